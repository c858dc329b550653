package daldalor.devicemanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and only static methods, so every call works solely on the map and context it is
 * given; it is package-private, so only code in daldalor.devicemanager can reach it.
 */
class BIN3
{
  /**
   * Entry point that passes both arguments unchanged to addMaps$process$96; any CubeException from
   * that call propagates to the caller as is.
   */
  static void addMaps$process(BPELCubeMap bpelCubeMap, ICubeContext context)
    throws CubeException
  {
    addMaps$process$96(bpelCubeMap, context);
  }

  /**
   * Adds activities to bpelCubeMap in this order: the event-building assign, Switch_27 with its
   * two branches, the request-building assign, the invoke, then the on-message block with the
   * Create sequence, GetParameters, and Switch_14 with its seven branch sequences. The context
   * argument is accepted but not read in this body. Each object is added to the map right after
   * its id and parent block id are set, and is then filled in further.
   */
  static void addMaps$process$96(BPELCubeMap bpelCubeMap, ICubeContext context)
    throws CubeException
  {
    // Assign BpAss30, a child of sequence BpSeq11, fills the HandleReceiveEventElement variable
    // with a complete event document before any branching happens.
    BPEL1AssignNode node2 = new BPEL1AssignNode();
    node2.setId("BpAss30");
    node2.setParentBlockId("BpSeq11");
    bpelCubeMap.add(node2);
    node2.setLineNumber(1093);
    node2.setLocation("ADADBBDAF");
    node2.setName("setHandleReceiveEvents");
    // The single exit token sends control to Switch_27 (BpSwt10) once all ten copies below have
    // run.
    node2.setExitTokensVA(new String[] { "BpSwt10" });
    // The initial capacity of 10 matches the ten operations appended below; it only sizes the
    // list, which would still grow if more were added.
    List iOperations3 = new ArrayList(10);
    // This first copy has to run before the other nine, because it replaces the whole
    // HandleReceiveEventElement variable with the template and the later copies write into that
    // template's child elements by query; in the reverse order, the template would wipe out their
    // values.
    CXAssignFromToOp iOperation9701 = new CXAssignFromToOp();
    iOperation9701.setLineNumber(1094);
    iOperation9701.setLocation("ADADBBDAFA");
    // The operation's parent context is the assign node, while its CXTo gets the operation itself
    // as parent; every copy in this method follows the same pattern.
    iOperation9701.setParentContext(node2);
    iOperation9701.setOperation(0);
    CXFrom iFrom12 = new CXFrom();
    iFrom12.setLineNumber(1095);
    iFrom12.setLocation("ADADBBDAFAA");
    // The template sets ENTITYNAME and ENTITYSERIALNUMBER to fixed text that no copy in this
    // method overwrites, and leaves the other fields as empty elements. GATEWAY/ID is never
    // targeted here, and EVENTID is filled only on the Assign_28 branch.
    iFrom12.setLiteralValue("<EVENT xmlns=\"urn:Panoramix\">\n                        <DATETIME/>\n                        <ENTITYTYPEID/>\n                        <ENTITYID/>\n                        <ENTITYNAME>ELON003161</ENTITYNAME>\n                        <ENTITYSERIALNUMBER>ELON003161</ENTITYSERIALNUMBER>\n                        <EVENTTYPEID/>\n                        <COMMANDHISTORYID/>\n                        <EVENTDETAIL>\n                          <TRACKINGID/>\n                          <COMMANDID/>\n                          <EVENTID/>\n                          <GATEWAY>\n                            <ID/>\n                          </GATEWAY>\n                          <DEVICETYPEID/>\n                          <DEVICEID/>\n                        </EVENTDETAIL>\n                      </EVENT>\n");
    iFrom12.setParentContext(node2);
    iOperation9701.setFrom(iFrom12);
    // Every operation in this method sets the same two flags to false and passes the same insert
    // value; each operation sets them itself rather than taking them from the assign node.
    iOperation9701.setIgnoreMissingFromData(false);
    iOperation9701.setInsertMissingToData(0);
    iOperation9701.setCopyQName(false);
    CXTo iTo4 = new CXTo();
    iTo4.setLineNumber(1114);
    iTo4.setLocation("ADADBBDAFAB");
    // With a variable and no query or part, the target is the whole variable, which makes this a
    // full replacement rather than a write into one element.
    iTo4.setVariable("HandleReceiveEventElement");
    iTo4.setContiguousXPath(false);
    iOperation9701.setTo(iTo4);
    iTo4.setParentContext(iOperation9701);
    iOperations3.add(iOperation9701);
    CXAssignFromToOp iOperation9702 = new CXAssignFromToOp();
    iOperation9702.setLineNumber(1116);
    iOperation9702.setLocation("ADADBBDAFB");
    iOperation9702.setParentContext(node2);
    iOperation9702.setOperation(0);
    CXFrom iFrom13 = new CXFrom();
    iFrom13.setLineNumber(1117);
    iFrom13.setLocation("ADADBBDAFBA");
    // Looks up, in the Constants variable, the constant element whose type attribute is
    // EntityTypes and whose code attribute is DEVICE, and returns its guid attribute. Constants is
    // filled from ora:doc('NESConstants.xml') by the GetParameters assign further down in this
    // method.
    iFrom13.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"EntityTypes\" and @code=\"DEVICE\"]/@guid')");
    iFrom13.setExpressionLanguageURI("xpath");
    iFrom13.setParentContext(node2);
    iOperation9702.setFrom(iFrom13);
    iOperation9702.setIgnoreMissingFromData(false);
    iOperation9702.setInsertMissingToData(0);
    iOperation9702.setCopyQName(false);
    CXTo iTo5 = new CXTo();
    iTo5.setLineNumber(1119);
    iTo5.setLocation("ADADBBDAFBB");
    // The ns6 and ns19 prefixes in these queries are not declared in this method; they must
    // resolve in the surrounding process for the queries to select anything.
    iTo5.setQuery("/ns6:EVENT/ns6:ENTITYTYPEID");
    iTo5.setVariable("HandleReceiveEventElement");
    iTo5.setContiguousXPath(false);
    iOperation9702.setTo(iTo5);
    iTo5.setParentContext(iOperation9702);
    iOperations3.add(iOperation9702);
    CXAssignFromToOp iOperation9703 = new CXAssignFromToOp();
    iOperation9703.setLineNumber(1121);
    iOperation9703.setLocation("ADADBBDAFC");
    iOperation9703.setParentContext(node2);
    iOperation9703.setOperation(0);
    CXFrom iFrom14 = new CXFrom();
    iFrom14.setLineNumber(1122);
    iFrom14.setLocation("ADADBBDAFCA");
    // The same lookup pattern with type EventTypes and code DEVICE, whose guid goes into
    // EVENTTYPEID.
    iFrom14.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"EventTypes\" and @code=\"DEVICE\"]/@guid')");
    iFrom14.setExpressionLanguageURI("xpath");
    iFrom14.setParentContext(node2);
    iOperation9703.setFrom(iFrom14);
    iOperation9703.setIgnoreMissingFromData(false);
    iOperation9703.setInsertMissingToData(0);
    iOperation9703.setCopyQName(false);
    CXTo iTo6 = new CXTo();
    iTo6.setLineNumber(1124);
    iTo6.setLocation("ADADBBDAFCB");
    iTo6.setQuery("/ns6:EVENT/ns6:EVENTTYPEID");
    iTo6.setVariable("HandleReceiveEventElement");
    iTo6.setContiguousXPath(false);
    iOperation9703.setTo(iTo6);
    iTo6.setParentContext(iOperation9703);
    iOperations3.add(iOperation9703);
    CXAssignFromToOp iOperation9704 = new CXAssignFromToOp();
    iOperation9704.setLineNumber(1126);
    iOperation9704.setLocation("ADADBBDAFD");
    iOperation9704.setParentContext(node2);
    iOperation9704.setOperation(0);
    CXFrom iFrom15 = new CXFrom();
    iFrom15.setLineNumber(1127);
    iFrom15.setLocation("ADADBBDAFDA");
    // DeviceID is copied here into ENTITYID and again by a later copy into EVENTDETAIL/DEVICEID,
    // so after this assign both elements hold the same value.
    iFrom15.setVariable("DeviceID");
    iFrom15.setParentContext(node2);
    iOperation9704.setFrom(iFrom15);
    iOperation9704.setIgnoreMissingFromData(false);
    iOperation9704.setInsertMissingToData(0);
    iOperation9704.setCopyQName(false);
    CXTo iTo7 = new CXTo();
    iTo7.setLineNumber(1129);
    iTo7.setLocation("ADADBBDAFDB");
    iTo7.setQuery("/ns6:EVENT/ns6:ENTITYID");
    iTo7.setVariable("HandleReceiveEventElement");
    iTo7.setContiguousXPath(false);
    iOperation9704.setTo(iTo7);
    iTo7.setParentContext(iOperation9704);
    iOperations3.add(iOperation9704);
    CXAssignFromToOp iOperation9705 = new CXAssignFromToOp();
    iOperation9705.setLineNumber(1131);
    iOperation9705.setLocation("ADADBBDAFE");
    iOperation9705.setParentContext(node2);
    iOperation9705.setOperation(0);
    CXFrom iFrom16 = new CXFrom();
    iFrom16.setLineNumber(1132);
    iFrom16.setLocation("ADADBBDAFEA");
    // TrackingID goes into EVENTDETAIL/TRACKINGID here, and the same variable fills ResultID in
    // setPanaromixEvents.
    iFrom16.setVariable("TrackingID");
    iFrom16.setParentContext(node2);
    iOperation9705.setFrom(iFrom16);
    iOperation9705.setIgnoreMissingFromData(false);
    iOperation9705.setInsertMissingToData(0);
    iOperation9705.setCopyQName(false);
    CXTo iTo8 = new CXTo();
    iTo8.setLineNumber(1134);
    iTo8.setLocation("ADADBBDAFEB");
    iTo8.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:TRACKINGID");
    iTo8.setVariable("HandleReceiveEventElement");
    iTo8.setContiguousXPath(false);
    iOperation9705.setTo(iTo8);
    iTo8.setParentContext(iOperation9705);
    iOperations3.add(iOperation9705);
    CXAssignFromToOp iOperation9706 = new CXAssignFromToOp();
    iOperation9706.setLineNumber(1136);
    iOperation9706.setLocation("ADADBBDAFF");
    iOperation9706.setParentContext(node2);
    iOperation9706.setOperation(0);
    CXFrom iFrom17 = new CXFrom();
    iFrom17.setLineNumber(1137);
    iFrom17.setLocation("ADADBBDAFFA");
    // Fills COMMANDHISTORYID from a GUID generator call that is evaluated apart from the
    // generate-guid in setPanaromixEvents, so the two calls give independent values.
    iFrom17.setExpression("oraext:generate-guid()");
    iFrom17.setExpressionLanguageURI("xpath");
    iFrom17.setParentContext(node2);
    iOperation9706.setFrom(iFrom17);
    iOperation9706.setIgnoreMissingFromData(false);
    iOperation9706.setInsertMissingToData(0);
    iOperation9706.setCopyQName(false);
    CXTo iTo9 = new CXTo();
    iTo9.setLineNumber(1139);
    iTo9.setLocation("ADADBBDAFFB");
    iTo9.setQuery("/ns6:EVENT/ns6:COMMANDHISTORYID");
    iTo9.setVariable("HandleReceiveEventElement");
    iTo9.setContiguousXPath(false);
    iOperation9706.setTo(iTo9);
    iTo9.setParentContext(iOperation9706);
    iOperations3.add(iOperation9706);
    CXAssignFromToOp iOperation9707 = new CXAssignFromToOp();
    iOperation9707.setLineNumber(1141);
    iOperation9707.setLocation("ADADBBDAFG");
    iOperation9707.setParentContext(node2);
    iOperation9707.setOperation(0);
    CXFrom iFrom18 = new CXFrom();
    iFrom18.setLineNumber(1142);
    iFrom18.setLocation("ADADBBDAFGA");
    // Keeps the first 19 characters of the current dateTime and then maps space to '-', ':' to '.'
    // and 'T' to '-'. For example, a value shaped YYYY-MM-DDThh:mm:ss.fff+zz:zz is cut to
    // YYYY-MM-DDThh:mm:ss and then becomes YYYY-MM-DD-hh.mm.ss, which drops the fractional seconds
    // and the zone.
    iFrom18.setExpression("translate(substring(xp20:current-dateTime(),1,19),' :T','-.-')");
    iFrom18.setExpressionLanguageURI("xpath");
    iFrom18.setParentContext(node2);
    iOperation9707.setFrom(iFrom18);
    iOperation9707.setIgnoreMissingFromData(false);
    iOperation9707.setInsertMissingToData(0);
    iOperation9707.setCopyQName(false);
    CXTo iTo10 = new CXTo();
    iTo10.setLineNumber(1144);
    iTo10.setLocation("ADADBBDAFGB");
    iTo10.setQuery("/ns6:EVENT/ns6:DATETIME");
    iTo10.setVariable("HandleReceiveEventElement");
    iTo10.setContiguousXPath(false);
    iOperation9707.setTo(iTo10);
    iTo10.setParentContext(iOperation9707);
    iOperations3.add(iOperation9707);
    CXAssignFromToOp iOperation9708 = new CXAssignFromToOp();
    iOperation9708.setLineNumber(1146);
    iOperation9708.setLocation("ADADBBDAFH");
    iOperation9708.setParentContext(node2);
    iOperation9708.setOperation(0);
    CXFrom iFrom19 = new CXFrom();
    iFrom19.setLineNumber(1147);
    iFrom19.setLocation("ADADBBDAFHA");
    // This second read of DeviceID targets EVENTDETAIL/DEVICEID, not the top-level ENTITYID
    // written earlier.
    iFrom19.setVariable("DeviceID");
    iFrom19.setParentContext(node2);
    iOperation9708.setFrom(iFrom19);
    iOperation9708.setIgnoreMissingFromData(false);
    iOperation9708.setInsertMissingToData(0);
    iOperation9708.setCopyQName(false);
    CXTo iTo11 = new CXTo();
    iTo11.setLineNumber(1149);
    iTo11.setLocation("ADADBBDAFHB");
    iTo11.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:DEVICEID");
    iTo11.setVariable("HandleReceiveEventElement");
    iTo11.setContiguousXPath(false);
    iOperation9708.setTo(iTo11);
    iTo11.setParentContext(iOperation9708);
    iOperations3.add(iOperation9708);
    CXAssignFromToOp iOperation9709 = new CXAssignFromToOp();
    iOperation9709.setLineNumber(1151);
    iOperation9709.setLocation("ADADBBDAFI");
    iOperation9709.setParentContext(node2);
    iOperation9709.setOperation(0);
    CXFrom iFrom20 = new CXFrom();
    iFrom20.setLineNumber(1152);
    iFrom20.setLocation("ADADBBDAFIA");
    // The device type is always the constant with type DeviceTypes and code METER; no variable
    // from the request affects this value.
    iFrom20.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceTypes\" and @code=\"METER\"]/@guid')");
    iFrom20.setExpressionLanguageURI("xpath");
    iFrom20.setParentContext(node2);
    iOperation9709.setFrom(iFrom20);
    iOperation9709.setIgnoreMissingFromData(false);
    iOperation9709.setInsertMissingToData(0);
    iOperation9709.setCopyQName(false);
    CXTo iTo12 = new CXTo();
    iTo12.setLineNumber(1154);
    iTo12.setLocation("ADADBBDAFIB");
    iTo12.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:DEVICETYPEID");
    iTo12.setVariable("HandleReceiveEventElement");
    iTo12.setContiguousXPath(false);
    iOperation9709.setTo(iTo12);
    iTo12.setParentContext(iOperation9709);
    iOperations3.add(iOperation9709);
    CXAssignFromToOp iOperation97010 = new CXAssignFromToOp();
    iOperation97010.setLineNumber(1156);
    iOperation97010.setLocation("ADADBBDAFJ");
    iOperation97010.setParentContext(node2);
    iOperation97010.setOperation(0);
    CXFrom iFrom21 = new CXFrom();
    iFrom21.setLineNumber(1157);
    iFrom21.setLocation("ADADBBDAFJA");
    // COMMANDID takes the guid of the constant with type InternalCommands and code
    // MOVE_DEVICE_ADD. It is the last of the ten copies, and list order is the order they run in.
    iFrom21.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"InternalCommands\" and @code=\"MOVE_DEVICE_ADD\"]/@guid')");
    iFrom21.setExpressionLanguageURI("xpath");
    iFrom21.setParentContext(node2);
    iOperation97010.setFrom(iFrom21);
    iOperation97010.setIgnoreMissingFromData(false);
    iOperation97010.setInsertMissingToData(0);
    iOperation97010.setCopyQName(false);
    CXTo iTo13 = new CXTo();
    iTo13.setLineNumber(1159);
    iTo13.setLocation("ADADBBDAFJB");
    iTo13.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:COMMANDID");
    iTo13.setVariable("HandleReceiveEventElement");
    iTo13.setContiguousXPath(false);
    iOperation97010.setTo(iTo13);
    iTo13.setParentContext(iOperation97010);
    iOperations3.add(iOperation97010);
    // Attaches the finished list; the node's copies run in the order they were added above.
    node2.setOperations(iOperations3);
    // Switch_27 (BpSwt10) belongs to BpSeq11, enters through its condition node BpSwN10, and exits
    // to BpAss32, so both of its branches continue at setPanaromixEvents.
    BPELSwitchBlock iBlock4 = new BPELSwitchBlock();
    iBlock4.setId("BpSwt10");
    iBlock4.setParentBlockId("BpSeq11");
    bpelCubeMap.add(iBlock4);
    iBlock4.setLineNumber(1162);
    iBlock4.setLocation("ADADBBDAG");
    iBlock4.setName("Switch_27");
    iBlock4.setExitTokensVA(new String[] { "BpAss32" });
    iBlock4.setEntryTokensVA(new String[] { "BpSwN10" });
    // The condition node takes the switch's line number and gets no location or name, unlike the
    // branch activities.
    BPEL1SwitchConditionNode iStartNode13 = new BPEL1SwitchConditionNode();
    iStartNode13.setId("BpSwN10");
    iStartNode13.setParentBlockId("BpSwt10");
    bpelCubeMap.add(iStartNode13);
    iStartNode13.setLineNumber(1162);
    // The list is sized for one entry but receives two, the condition and a trailing null;
    // ArrayList grows as needed.
    List iExpressions4 = new ArrayList(1);
    CXExprHolderImpl iExprHolder15 = new CXExprHolderImpl();
    // Tests whether DeviceID contains the substring _CMD_EVT_FAIL. For example, a DeviceID of
    // M1_CMD_EVT_FAIL picks target BpAss31, while M1 falls through to the otherwise entry.
    iExprHolder15.setExpression("contains(bpws:getVariableData('DeviceID'),\"_CMD_EVT_FAIL\")");
    iExprHolder15.setExpressionLanguageURI("xpath");
    iExprHolder15.setExpressionType(2);
    iExprHolder15.setName("expression");
    iExprHolder15.setLineNumber(1163);
    iExprHolder15.setParentContext(iStartNode13);
    iExpressions4.add(iExprHolder15);
    // The null entry has no expression and lines up with the last target token, BpEmp3, acting as
    // the otherwise case under BPEL switch rules, in which cases are tried in order.
    iExpressions4.add(null);
    iStartNode13.setConditions(iExpressions4);
    // Targets match the conditions list by index: index 0 goes with the _CMD_EVT_FAIL test and
    // index 1 with the null otherwise entry.
    iStartNode13.setTargetTokens(new String[] { "BpAss31", "BpEmp3" });
    // Assign_28 (BpAss31), taken only when DeviceID contains _CMD_EVT_FAIL, is the one place in
    // this method that writes EVENTDETAIL/EVENTID. On the other branch that element stays empty as
    // in the template.
    BPEL1AssignNode iNode4 = new BPEL1AssignNode();
    iNode4.setId("BpAss31");
    iNode4.setParentBlockId("BpSwt10");
    bpelCubeMap.add(iNode4);
    iNode4.setLineNumber(1170);
    iNode4.setLocation("ADADBBDAGAB");
    iNode4.setName("Assign_28");
    iNode4.setExitTokensVA(new String[] { "BpSwt10" });
    List iOperations4 = new ArrayList(1);
    CXAssignFromToOp iOperation15 = new CXAssignFromToOp();
    iOperation15.setLineNumber(1171);
    iOperation15.setLocation("ADADBBDAGABA");
    iOperation15.setParentContext(iNode4);
    iOperation15.setOperation(0);
    CXFrom iFrom22 = new CXFrom();
    iFrom22.setLineNumber(1172);
    iFrom22.setLocation("ADADBBDAGABAA");
    // The single quotes make this an XPath string literal, so the fixed text itself is copied and
    // nothing is evaluated.
    iFrom22.setExpression("'401a8956d93348058007bf5736c3a261'");
    iFrom22.setExpressionLanguageURI("xpath");
    iFrom22.setParentContext(iNode4);
    iOperation15.setFrom(iFrom22);
    iOperation15.setIgnoreMissingFromData(false);
    iOperation15.setInsertMissingToData(0);
    iOperation15.setCopyQName(false);
    CXTo iTo14 = new CXTo();
    iTo14.setLineNumber(1174);
    iTo14.setLocation("ADADBBDAGABAB");
    iTo14.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:EVENTID");
    iTo14.setVariable("HandleReceiveEventElement");
    iTo14.setContiguousXPath(false);
    iOperation15.setTo(iTo14);
    iTo14.setParentContext(iOperation15);
    iOperations4.add(iOperation15);
    iNode4.setOperations(iOperations4);
    // The Empty node BpEmp3 does nothing and exits back to BpSwt10, so the otherwise branch
    // rejoins the switch just as Assign_28 does.
    BPEL1EmptyNode iNode5 = new BPEL1EmptyNode();
    iNode5.setId("BpEmp3");
    iNode5.setParentBlockId("BpSwt10");
    bpelCubeMap.add(iNode5);
    iNode5.setLineNumber(1179);
    iNode5.setLocation("ADADBBDAGBA");
    iNode5.setName("Empty");
    iNode5.setExitTokensVA(new String[] { "BpSwt10" });
    // setPanaromixEvents (BpAss32) runs after either switch branch and builds the request message
    // for the invoke that follows, BpInv0.
    BPEL1AssignNode iNode6 = new BPEL1AssignNode();
    iNode6.setId("BpAss32");
    iNode6.setParentBlockId("BpSeq11");
    bpelCubeMap.add(iNode6);
    iNode6.setLineNumber(1182);
    iNode6.setLocation("ADADBBDAH");
    iNode6.setName("setPanaromixEvents");
    iNode6.setExitTokensVA(new String[] { "BpInv0" });
    // TrackingID is listed for early purge at this assign, whose fourth copy is the last read of
    // TrackingID in this method.
    iNode6.setEarlyPurgeVariables(new String[] { "TrackingID" });
    List iOperations5 = new ArrayList(5);
    CXAssignFromToOp iOperation16 = new CXAssignFromToOp();
    iOperation16.setLineNumber(1183);
    iOperation16.setLocation("ADADBBDAHA");
    iOperation16.setParentContext(iNode6);
    iOperation16.setOperation(0);
    CXFrom iFrom23 = new CXFrom();
    iFrom23.setLineNumber(1184);
    iFrom23.setLocation("ADADBBDAHAA");
    // Replaces the whole parameters message part of ReceivePanoramixEvents_InputVariable with an
    // empty request skeleton; it must precede the four query copies below, which write into its
    // child elements.
    iFrom23.setLiteralValue("<ReceivePanoramixEvents xmlns=\"http://xmlns.oracle.com/ouaf/echelon/panoramix\">\n                        <sEventHistoryID/>\n                        <sEventDefinitionID/>\n                        <sXmlParameters/>\n                        <Results>\n                          <ResultID/>\n                        </Results>\n                      </ReceivePanoramixEvents>\n");
    iFrom23.setParentContext(iNode6);
    iOperation16.setFrom(iFrom23);
    iOperation16.setIgnoreMissingFromData(false);
    iOperation16.setInsertMissingToData(0);
    iOperation16.setCopyQName(false);
    CXTo iTo15 = new CXTo();
    iTo15.setLineNumber(1195);
    iTo15.setLocation("ADADBBDAHAB");
    iTo15.setPart("parameters");
    iTo15.setVariable("ReceivePanoramixEvents_InputVariable");
    iTo15.setContiguousXPath(false);
    iOperation16.setTo(iTo15);
    iTo15.setParentContext(iOperation16);
    iOperations5.add(iOperation16);
    CXAssignFromToOp iOperation17 = new CXAssignFromToOp();
    iOperation17.setLineNumber(1197);
    iOperation17.setLocation("ADADBBDAHB");
    iOperation17.setParentContext(iNode6);
    iOperation17.setOperation(0);
    CXFrom iFrom24 = new CXFrom();
    iFrom24.setLineNumber(1198);
    iFrom24.setLocation("ADADBBDAHBA");
    // sEventHistoryID gets a fresh GUID, evaluated apart from the COMMANDHISTORYID GUID set in
    // setHandleReceiveEvents.
    iFrom24.setExpression("oraext:generate-guid()");
    iFrom24.setExpressionLanguageURI("xpath");
    iFrom24.setParentContext(iNode6);
    iOperation17.setFrom(iFrom24);
    iOperation17.setIgnoreMissingFromData(false);
    iOperation17.setInsertMissingToData(0);
    iOperation17.setCopyQName(false);
    CXTo iTo16 = new CXTo();
    iTo16.setLineNumber(1201);
    iTo16.setLocation("ADADBBDAHBB");
    iTo16.setPart("parameters");
    iTo16.setQuery("/ns12:ReceivePanoramixEvents/ns12:sEventHistoryID");
    iTo16.setVariable("ReceivePanoramixEvents_InputVariable");
    iTo16.setContiguousXPath(false);
    iOperation17.setTo(iTo16);
    iTo16.setParentContext(iOperation17);
    iOperations5.add(iOperation17);
    CXAssignFromToOp iOperation18 = new CXAssignFromToOp();
    iOperation18.setLineNumber(1203);
    iOperation18.setLocation("ADADBBDAHC");
    iOperation18.setParentContext(iNode6);
    iOperation18.setOperation(0);
    CXFrom iFrom25 = new CXFrom();
    iFrom25.setLineNumber(1204);
    iFrom25.setLocation("ADADBBDAHCA");
    // The event definition is always the guid of the DeviceEvents constant with code MOVE_SUCCESS,
    // whichever Switch_27 branch ran before.
    iFrom25.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceEvents\" and @code=\"MOVE_SUCCESS\"]/@guid')");
    iFrom25.setExpressionLanguageURI("xpath");
    iFrom25.setParentContext(iNode6);
    iOperation18.setFrom(iFrom25);
    iOperation18.setIgnoreMissingFromData(false);
    iOperation18.setInsertMissingToData(0);
    iOperation18.setCopyQName(false);
    CXTo iTo17 = new CXTo();
    iTo17.setLineNumber(1207);
    iTo17.setLocation("ADADBBDAHCB");
    iTo17.setPart("parameters");
    iTo17.setQuery("/ns12:ReceivePanoramixEvents/ns12:sEventDefinitionID");
    iTo17.setVariable("ReceivePanoramixEvents_InputVariable");
    iTo17.setContiguousXPath(false);
    iOperation18.setTo(iTo17);
    iTo17.setParentContext(iOperation18);
    iOperations5.add(iOperation18);
    CXAssignFromToOp iOperation19 = new CXAssignFromToOp();
    iOperation19.setLineNumber(1209);
    iOperation19.setLocation("ADADBBDAHD");
    iOperation19.setParentContext(iNode6);
    iOperation19.setOperation(0);
    CXFrom iFrom26 = new CXFrom();
    iFrom26.setLineNumber(1210);
    iFrom26.setLocation("ADADBBDAHDA");
    // ResultID receives TrackingID, the same value written earlier into the event's TRACKINGID
    // element.
    iFrom26.setVariable("TrackingID");
    iFrom26.setParentContext(iNode6);
    iOperation19.setFrom(iFrom26);
    iOperation19.setIgnoreMissingFromData(false);
    iOperation19.setInsertMissingToData(0);
    iOperation19.setCopyQName(false);
    CXTo iTo18 = new CXTo();
    iTo18.setLineNumber(1213);
    iTo18.setLocation("ADADBBDAHDB");
    iTo18.setPart("parameters");
    iTo18.setQuery("/ns12:ReceivePanoramixEvents/ns12:Results/ns12:ResultID");
    iTo18.setVariable("ReceivePanoramixEvents_InputVariable");
    iTo18.setContiguousXPath(false);
    iOperation19.setTo(iTo18);
    iTo18.setParentContext(iOperation19);
    iOperations5.add(iOperation19);
    CXAssignFromToOp iOperation110 = new CXAssignFromToOp();
    iOperation110.setLineNumber(1215);
    iOperation110.setLocation("ADADBBDAHE");
    iOperation110.setParentContext(iNode6);
    iOperation110.setOperation(0);
    CXFrom iFrom27 = new CXFrom();
    iFrom27.setLineNumber(1216);
    iFrom27.setLocation("ADADBBDAHEA");
    iFrom27.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('HandleReceiveEventElement')))");
    iFrom27.setExpressionLanguageURI("xpath");
    iFrom27.setParentContext(iNode6);
    iOperation110.setFrom(iFrom27);
    iOperation110.setIgnoreMissingFromData(false);
    iOperation110.setInsertMissingToData(0);
    iOperation110.setCopyQName(false);
    CXTo iTo19 = new CXTo();
    iTo19.setLineNumber(1219);
    iTo19.setLocation("ADADBBDAHEB");
    iTo19.setPart("parameters");
    iTo19.setQuery("/ns12:ReceivePanoramixEvents/ns12:sXmlParameters");
    iTo19.setVariable("ReceivePanoramixEvents_InputVariable");
    iTo19.setContiguousXPath(false);
    iOperation110.setTo(iTo19);
    iTo19.setParentContext(iOperation110);
    iOperations5.add(iOperation110);
    iNode6.setOperations(iOperations5);
    // Invoke BpInv0 sends ReceivePanoramixEvents_InputVariable through the named partner link and
    // operation and stores the answer in ReceivePanoramixEvents_OutputVariable. Its exit token
    // names its parent, BpSeq11, which makes it the last activity wired in that sequence here.
    BPEL1InvokeNode iNode7 = new BPEL1InvokeNode();
    iNode7.setId("BpInv0");
    iNode7.setParentBlockId("BpSeq11");
    bpelCubeMap.add(iNode7);
    iNode7.setLineNumber(1227);
    iNode7.setLocation("ADADBBDAI");
    iNode7.setName("ReceivePanoramixEvents");
    iNode7.setExitTokensVA(new String[] { "BpSeq11" });
    iNode7.setPartnerLinkName("ReceivePanoramixEventsMediator.ReceivePanoramixEventsMediator");
    iNode7.setOperationName("ReceivePanoramixEvents");
    iNode7.setInputVariableName("ReceivePanoramixEvents_InputVariable");
    iNode7.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEventsSoapIn_12);
    iNode7.setOutputVariableName("ReceivePanoramixEvents_OutputVariable");
    iNode7.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEventsSoapOut_16);
    // The output variable is flagged as not read-only, so later activities may modify the stored
    // response.
    iNode7.setIsOutputVariableReadOnly(false);
    // On-message block BpOMB4 is a child of BpPck0; it enters the Create sequence BpSeq12 and
    // returns to BpPck0 when that sequence ends. It gets no location or name here.
    BPELOnMessageBlock iBlock5 = new BPELOnMessageBlock();
    iBlock5.setId("BpOMB4");
    iBlock5.setParentBlockId("BpPck0");
    bpelCubeMap.add(iBlock5);
    iBlock5.setLineNumber(1235);
    iBlock5.setExitTokensVA(new String[] { "BpPck0" });
    iBlock5.setEntryTokensVA(new String[] { "BpSeq12" });
    // The Create sequence has two steps: GetParameters (BpAss33) and then Switch_14 (BpSwt11),
    // whose exit closes the sequence.
    BPELSequenceBlock iBlock6 = new BPELSequenceBlock();
    iBlock6.setId("BpSeq12");
    iBlock6.setParentBlockId("BpOMB4");
    bpelCubeMap.add(iBlock6);
    iBlock6.setLineNumber(1239);
    iBlock6.setLocation("ADAEB");
    iBlock6.setName("Create");
    iBlock6.setExitTokensVA(new String[] { "BpOMB4" });
    iBlock6.setEntryTokensVA(new String[] { "BpAss33" });
    // GetParameters loads the constants document and pulls five plain strings out of the
    // sXmlParameters message part of Create_InputVariable. The Switch_14 conditions and the reply
    // branches read the variables it fills.
    BPEL1AssignNode iNode8 = new BPEL1AssignNode();
    iNode8.setId("BpAss33");
    iNode8.setParentBlockId("BpSeq12");
    bpelCubeMap.add(iNode8);
    iNode8.setLineNumber(1240);
    iNode8.setLocation("ADAEBA");
    iNode8.setName("GetParameters");
    iNode8.setExitTokensVA(new String[] { "BpSwt11" });
    List iOperations6 = new ArrayList(6);
    CXAssignFromToOp iOperation9 = new CXAssignFromToOp();
    iOperation9.setLineNumber(1241);
    iOperation9.setLocation("ADAEBAA");
    iOperation9.setParentContext(iNode8);
    iOperation9.setOperation(0);
    CXFrom iFrom3 = new CXFrom();
    iFrom3.setLineNumber(1242);
    iFrom3.setLocation("ADAEBAAA");
    // Loads NESConstants.xml into the Constants variable at /ns19:NESConstants. Every
    // getVariableData('Constants', ...) lookup in the branches depends on this copy having run
    // first in the sequence.
    iFrom3.setExpression("ora:doc('NESConstants.xml')");
    iFrom3.setExpressionLanguageURI("xpath");
    iFrom3.setParentContext(iNode8);
    iOperation9.setFrom(iFrom3);
    iOperation9.setIgnoreMissingFromData(false);
    iOperation9.setInsertMissingToData(0);
    iOperation9.setCopyQName(false);
    CXTo iTo2 = new CXTo();
    iTo2.setLineNumber(1244);
    iTo2.setLocation("ADAEBAAB");
    iTo2.setQuery("/ns19:NESConstants");
    iTo2.setVariable("Constants");
    iTo2.setContiguousXPath(false);
    iOperation9.setTo(iTo2);
    iTo2.setParentContext(iOperation9);
    iOperations6.add(iOperation9);
    CXAssignFromToOp iOperation10 = new CXAssignFromToOp();
    iOperation10.setLineNumber(1246);
    iOperation10.setLocation("ADAEBAB");
    iOperation10.setParentContext(iNode8);
    iOperation10.setOperation(0);
    CXFrom iFrom4 = new CXFrom();
    iFrom4.setLineNumber(1247);
    iFrom4.setLocation("ADAEBABA");
    // Treats sXmlParameters as a string rather than parsed XML. For example,
    // <P><NAME>abc</NAME></P> is cut before </NAME> to <P><NAME>abc, and then after <NAME> to abc.
    // If the closing tag is absent, or the element is written in the self-closing <NAME/> form,
    // the result is the empty string; with repeated tags, the first closing tag decides the
    // result.
    iFrom4.setExpression("substring-after(substring-before(bpws:getVariableData('Create_InputVariable','sXmlParameters'),\"</NAME>\"),\"<NAME>\")");
    iFrom4.setExpressionLanguageURI("xpath");
    iFrom4.setParentContext(iNode8);
    iOperation10.setFrom(iFrom4);
    iOperation10.setIgnoreMissingFromData(false);
    iOperation10.setInsertMissingToData(0);
    iOperation10.setCopyQName(false);
    CXTo iTo3 = new CXTo();
    iTo3.setLineNumber(1248);
    iTo3.setLocation("ADAEBABB");
    iTo3.setVariable("DeviceName");
    iTo3.setContiguousXPath(false);
    iOperation10.setTo(iTo3);
    iTo3.setParentContext(iOperation10);
    iOperations6.add(iOperation10);
    CXAssignFromToOp iOperation11 = new CXAssignFromToOp();
    iOperation11.setLineNumber(1250);
    iOperation11.setLocation("ADAEBAC");
    iOperation11.setParentContext(iNode8);
    iOperation11.setOperation(0);
    CXFrom iFrom5 = new CXFrom();
    iFrom5.setLineNumber(1251);
    iFrom5.setLocation("ADAEBACA");
    // The same cut with SERIALNUMBER tags fills SerialNumber; an empty result can trigger the
    // Missing_SerialNumber case when the matching preference is true.
    iFrom5.setExpression("substring-after(substring-before(bpws:getVariableData('Create_InputVariable','sXmlParameters'),\"</SERIALNUMBER>\"),\"<SERIALNUMBER>\")");
    iFrom5.setExpressionLanguageURI("xpath");
    iFrom5.setParentContext(iNode8);
    iOperation11.setFrom(iFrom5);
    iOperation11.setIgnoreMissingFromData(false);
    iOperation11.setInsertMissingToData(0);
    iOperation11.setCopyQName(false);
    CXTo iTo4_1 = new CXTo();
    iTo4_1.setLineNumber(1252);
    iTo4_1.setLocation("ADAEBACB");
    iTo4_1.setVariable("SerialNumber");
    iTo4_1.setContiguousXPath(false);
    iOperation11.setTo(iTo4_1);
    iTo4_1.setParentContext(iOperation11);
    iOperations6.add(iOperation11);
    CXAssignFromToOp iOperation12 = new CXAssignFromToOp();
    iOperation12.setLineNumber(1254);
    iOperation12.setLocation("ADAEBAD");
    iOperation12.setParentContext(iNode8);
    iOperation12.setOperation(0);
    CXFrom iFrom6 = new CXFrom();
    iFrom6.setLineNumber(1255);
    iFrom6.setLocation("ADAEBADA");
    // The same cut with TIMEZONEID tags fills TimeZoneID, which the third switch condition tests.
    iFrom6.setExpression("substring-after(substring-before(bpws:getVariableData('Create_InputVariable','sXmlParameters'),\"</TIMEZONEID>\"),\"<TIMEZONEID>\")");
    iFrom6.setExpressionLanguageURI("xpath");
    iFrom6.setParentContext(iNode8);
    iOperation12.setFrom(iFrom6);
    iOperation12.setIgnoreMissingFromData(false);
    iOperation12.setInsertMissingToData(0);
    iOperation12.setCopyQName(false);
    CXTo iTo5_1 = new CXTo();
    iTo5_1.setLineNumber(1256);
    iTo5_1.setLocation("ADAEBADB");
    iTo5_1.setVariable("TimeZoneID");
    iTo5_1.setContiguousXPath(false);
    iOperation12.setTo(iTo5_1);
    iTo5_1.setParentContext(iOperation12);
    iOperations6.add(iOperation12);
    CXAssignFromToOp iOperation13 = new CXAssignFromToOp();
    iOperation13.setLineNumber(1258);
    iOperation13.setLocation("ADAEBAE");
    iOperation13.setParentContext(iNode8);
    iOperation13.setOperation(0);
    CXFrom iFrom7 = new CXFrom();
    iFrom7.setLineNumber(1259);
    iFrom7.setLocation("ADAEBAEA");
    // The target variable name is lowercase transformerid, and the second switch condition reads
    // exactly this name, so a rename has to change both places.
    iFrom7.setExpression("substring-after(substring-before(bpws:getVariableData('Create_InputVariable','sXmlParameters'),\"</TRANSFORMERID>\"),\"<TRANSFORMERID>\")");
    iFrom7.setExpressionLanguageURI("xpath");
    iFrom7.setParentContext(iNode8);
    iOperation13.setFrom(iFrom7);
    iOperation13.setIgnoreMissingFromData(false);
    iOperation13.setInsertMissingToData(0);
    iOperation13.setCopyQName(false);
    CXTo iTo6_1 = new CXTo();
    iTo6_1.setLineNumber(1260);
    iTo6_1.setLocation("ADAEBAEB");
    iTo6_1.setVariable("transformerid");
    iTo6_1.setContiguousXPath(false);
    iOperation13.setTo(iTo6_1);
    iTo6_1.setParentContext(iOperation13);
    iOperations6.add(iOperation13);
    CXAssignFromToOp iOperation14 = new CXAssignFromToOp();
    iOperation14.setLineNumber(1262);
    iOperation14.setLocation("ADAEBAF");
    iOperation14.setParentContext(iNode8);
    iOperation14.setOperation(0);
    CXFrom iFrom8 = new CXFrom();
    iFrom8.setLineNumber(1263);
    iFrom8.setLocation("ADAEBAFA");
    // The spaces after the commas are ignored by XPath and do not change the result. <TYPEID> is
    // not a substring of <DEVICETYPEID>, because there the '<' comes before DEVICE.
    iFrom8.setExpression("substring-after(substring-before(bpws:getVariableData('Create_InputVariable','sXmlParameters'), \"</TYPEID>\"), \"<TYPEID>\")");
    iFrom8.setExpressionLanguageURI("xpath");
    iFrom8.setParentContext(iNode8);
    iOperation14.setFrom(iFrom8);
    iOperation14.setIgnoreMissingFromData(false);
    iOperation14.setInsertMissingToData(0);
    iOperation14.setCopyQName(false);
    CXTo iTo7_1 = new CXTo();
    iTo7_1.setLineNumber(1264);
    iTo7_1.setLocation("ADAEBAFB");
    iTo7_1.setVariable("TypeID");
    iTo7_1.setContiguousXPath(false);
    iOperation14.setTo(iTo7_1);
    iTo7_1.setParentContext(iOperation14);
    iOperations6.add(iOperation14);
    iNode8.setOperations(iOperations6);
    // Switch_14 (BpSwt11) ends the Create sequence and lists the five parsed variables for early
    // purge, since its conditions are where they are read.
    BPELSwitchBlock iBlock7 = new BPELSwitchBlock();
    iBlock7.setId("BpSwt11");
    iBlock7.setParentBlockId("BpSeq12");
    bpelCubeMap.add(iBlock7);
    iBlock7.setLineNumber(1267);
    iBlock7.setLocation("ADAEBB");
    iBlock7.setName("Switch_14");
    iBlock7.setExitTokensVA(new String[] { "BpSeq12" });
    iBlock7.setEarlyPurgeVariables(new String[] { "TypeID", "SerialNumber", "transformerid", "DeviceName", "TimeZoneID" });
    iBlock7.setEntryTokensVA(new String[] { "BpSwN11" });
    BPEL1SwitchConditionNode iStartNode14 = new BPEL1SwitchConditionNode();
    iStartNode14.setId("BpSwN11");
    iStartNode14.setParentBlockId("BpSwt11");
    bpelCubeMap.add(iStartNode14);
    iStartNode14.setLineNumber(1267);
    // Six conditions plus one trailing null make seven entries, one for each of the seven target
    // tokens below; adding a case means updating both lists together.
    List iExpressions5 = new ArrayList(6);
    CXExprHolderImpl iExprHolder16 = new CXExprHolderImpl();
    // First case: DeviceID containing _FAULT leads to the fault-throwing sequence BpSeq13. Because
    // cases are tried in order, it wins over every later case; for example, DeviceID X_FAULT
    // together with SerialNumber S_DUP still throws.
    iExprHolder16.setExpression("contains(bpws:getVariableData('DeviceID'),\"_FAULT\")");
    iExprHolder16.setExpressionLanguageURI("xpath");
    iExprHolder16.setExpressionType(2);
    iExprHolder16.setName("expression");
    iExprHolder16.setLineNumber(1268);
    iExprHolder16.setParentContext(iStartNode14);
    iExpressions5.add(iExprHolder16);
    CXExprHolderImpl iExprHolder17 = new CXExprHolderImpl();
    // Second case: transformerid contains _BAD, or the preference Create.Require_TransformerID
    // equals the string 'true' and transformerid is empty. A preference value such as TRUE or yes
    // is not equal to 'true', so in that case the empty check is off.
    iExprHolder17.setExpression("contains(bpws:getVariableData('transformerid'),\"_BAD\") or (ora:getPreference('Create.Require_TransformerID') = 'true' and string-length(bpws:getVariableData('transformerid')) = 0)");
    iExprHolder17.setExpressionLanguageURI("xpath");
    iExprHolder17.setExpressionType(2);
    iExprHolder17.setName("expression");
    iExprHolder17.setLineNumber(1293);
    iExprHolder17.setParentContext(iStartNode14);
    iExpressions5.add(iExprHolder17);
    CXExprHolderImpl iExprHolder18 = new CXExprHolderImpl();
    // Third case: the TimeZoneID check, built the same way but with the two tests reversed. For
    // example, a preference of 'true' and a request without TIMEZONEID give an empty TimeZoneID,
    // and the InvalidTimeZoneID branch runs.
    iExprHolder18.setExpression("(ora:getPreference('Create.Require_TimeZoneID') = 'true' and string-length(bpws:getVariableData('TimeZoneID')) = 0) or contains(bpws:getVariableData('TimeZoneID'),\"_BAD\")");
    iExprHolder18.setExpressionLanguageURI("xpath");
    iExprHolder18.setExpressionType(2);
    iExprHolder18.setName("expression");
    iExprHolder18.setLineNumber(1326);
    iExprHolder18.setParentContext(iStartNode14);
    iExpressions5.add(iExprHolder18);
    CXExprHolderImpl iExprHolder19 = new CXExprHolderImpl();
    // Fourth case: TypeID is required and empty, or it contains _BAD; this leads to InvalidTypeID.
    iExprHolder19.setExpression("(ora:getPreference('Create.Require_TypeID') = 'true' and string-length(bpws:getVariableData('TypeID')) = 0) or contains(bpws:getVariableData('TypeID'),\"_BAD\")");
    iExprHolder19.setExpressionLanguageURI("xpath");
    iExprHolder19.setExpressionType(2);
    iExprHolder19.setName("expression");
    iExprHolder19.setLineNumber(1359);
    iExprHolder19.setParentContext(iStartNode14);
    iExpressions5.add(iExprHolder19);
    CXExprHolderImpl iExprHolder20 = new CXExprHolderImpl();
    // Fifth case: SerialNumber is required and empty, or it contains _BAD; both go to the
    // Missing_SerialNumber branch.
    iExprHolder20.setExpression("(ora:getPreference('Create.Require_SerialNumber') = 'true' and string-length(bpws:getVariableData('SerialNumber')) = 0) or contains(bpws:getVariableData('SerialNumber'),\"_BAD\")");
    iExprHolder20.setExpressionLanguageURI("xpath");
    iExprHolder20.setExpressionType(2);
    iExprHolder20.setName("expression");
    iExprHolder20.setLineNumber(1392);
    iExprHolder20.setParentContext(iStartNode14);
    iExpressions5.add(iExprHolder20);
    CXExprHolderImpl iExprHolder21 = new CXExprHolderImpl();
    // Sixth case: SerialNumber containing _DUP, or a required but empty DeviceName, both go to
    // Duplicate_Device_Name, so an empty name gives that branch's return code.
    iExprHolder21.setExpression("contains(bpws:getVariableData('SerialNumber'),\"_DUP\") or (ora:getPreference('Create.Require_Name') = 'true' and string-length(bpws:getVariableData('DeviceName')) = 0)");
    iExprHolder21.setExpressionLanguageURI("xpath");
    iExprHolder21.setExpressionType(2);
    iExprHolder21.setName("expression");
    iExprHolder21.setLineNumber(1426);
    iExprHolder21.setParentContext(iStartNode14);
    iExpressions5.add(iExprHolder21);
    // The trailing null is the otherwise entry and lines up with BpSeq19, Success_Scenario, which
    // runs only when none of the six conditions is true.
    iExpressions5.add(null);
    iStartNode14.setConditions(iExpressions5);
    // Targets by index: 0 fault, 1 transformer, 2 time zone, 3 type, 4 serial number, 5 duplicate,
    // 6 success.
    iStartNode14.setTargetTokens(new String[] { "BpSeq13", "BpSeq14", "BpSeq15", "BpSeq16", "BpSeq17", "BpSeq18", "BpSeq19" });
    // BpSeq13 is unnamed and runs AssignFault, then ThrowFault, so the first case reports a fault
    // instead of a reply.
    BPELSequenceBlock iBlock8 = new BPELSequenceBlock();
    iBlock8.setId("BpSeq13");
    iBlock8.setParentBlockId("BpSwt11");
    bpelCubeMap.add(iBlock8);
    iBlock8.setLineNumber(1274);
    iBlock8.setLocation("ADAEBBAB");
    iBlock8.setExitTokensVA(new String[] { "BpSwt11" });
    iBlock8.setEntryTokensVA(new String[] { "BpAss34" });
    BPEL1AssignNode iNode9 = new BPEL1AssignNode();
    iNode9.setId("BpAss34");
    iNode9.setParentBlockId("BpSeq13");
    bpelCubeMap.add(iNode9);
    iNode9.setLineNumber(1275);
    iNode9.setLocation("ADAEBBABA");
    iNode9.setName("AssignFault");
    iNode9.setExitTokensVA(new String[] { "BpThw2" });
    // Three copies, each with no query, so each replaces a whole FaultVar message part: summary,
    // detail and code.
    List iOperations7 = new ArrayList(3);
    CXAssignFromToOp iOperation20 = new CXAssignFromToOp();
    iOperation20.setLineNumber(1276);
    iOperation20.setLocation("ADAEBBABAA");
    iOperation20.setParentContext(iNode9);
    iOperation20.setOperation(0);
    CXFrom iFrom29 = new CXFrom();
    iFrom29.setLineNumber(1277);
    iFrom29.setLocation("ADAEBBABAAA");
    iFrom29.setExpression("\"Unable to Create new device.\"");
    iFrom29.setExpressionLanguageURI("xpath");
    iFrom29.setParentContext(iNode9);
    iOperation20.setFrom(iFrom29);
    iOperation20.setIgnoreMissingFromData(false);
    iOperation20.setInsertMissingToData(0);
    iOperation20.setCopyQName(false);
    CXTo iTo20 = new CXTo();
    iTo20.setLineNumber(1278);
    iTo20.setLocation("ADAEBBABAAB");
    iTo20.setPart("summary");
    iTo20.setVariable("FaultVar");
    iTo20.setContiguousXPath(false);
    iOperation20.setTo(iTo20);
    iTo20.setParentContext(iOperation20);
    iOperations7.add(iOperation20);
    CXAssignFromToOp iOperation21 = new CXAssignFromToOp();
    iOperation21.setLineNumber(1280);
    iOperation21.setLocation("ADAEBBABAB");
    iOperation21.setParentContext(iNode9);
    iOperation21.setOperation(0);
    CXFrom iFrom30 = new CXFrom();
    iFrom30.setLineNumber(1281);
    iFrom30.setLocation("ADAEBBABABA");
    // The detail text ends with the DeviceID value. For example, DeviceID D1_FAULT gives the fixed
    // prefix followed directly by D1_FAULT, with no separator apart from the prefix's trailing
    // space.
    iFrom30.setExpression("concat(\"Unable to connegct to nthe device \",bpws:getVariableData('DeviceID'))");
    iFrom30.setExpressionLanguageURI("xpath");
    iFrom30.setParentContext(iNode9);
    iOperation21.setFrom(iFrom30);
    iOperation21.setIgnoreMissingFromData(false);
    iOperation21.setInsertMissingToData(0);
    iOperation21.setCopyQName(false);
    CXTo iTo21 = new CXTo();
    iTo21.setLineNumber(1282);
    iTo21.setLocation("ADAEBBABABB");
    iTo21.setPart("detail");
    iTo21.setVariable("FaultVar");
    iTo21.setContiguousXPath(false);
    iOperation21.setTo(iTo21);
    iTo21.setParentContext(iOperation21);
    iOperations7.add(iOperation21);
    CXAssignFromToOp iOperation22 = new CXAssignFromToOp();
    iOperation22.setLineNumber(1284);
    iOperation22.setLocation("ADAEBBABAC");
    iOperation22.setParentContext(iNode9);
    iOperation22.setOperation(0);
    CXFrom iFrom31 = new CXFrom();
    iFrom31.setLineNumber(1285);
    iFrom31.setLocation("ADAEBBABACA");
    // The code part is the fixed string ERROR_CREATE_FAULT, the same for every fault raised by
    // this branch.
    iFrom31.setExpression("\"ERROR_CREATE_FAULT\"");
    iFrom31.setExpressionLanguageURI("xpath");
    iFrom31.setParentContext(iNode9);
    iOperation22.setFrom(iFrom31);
    iOperation22.setIgnoreMissingFromData(false);
    iOperation22.setInsertMissingToData(0);
    iOperation22.setCopyQName(false);
    CXTo iTo22 = new CXTo();
    iTo22.setLineNumber(1286);
    iTo22.setLocation("ADAEBBABACB");
    iTo22.setPart("code");
    iTo22.setVariable("FaultVar");
    iTo22.setContiguousXPath(false);
    iOperation22.setTo(iTo22);
    iTo22.setParentContext(iOperation22);
    iOperations7.add(iOperation22);
    iNode9.setOperations(iOperations7);
    // ThrowFault raises the fault with FaultVar as its data, so it has to follow AssignFault,
    // which fills all three parts. Its exit token names BpSeq13.
    BPEL1ThrowNode iNode10 = new BPEL1ThrowNode();
    iNode10.setId("BpThw2");
    iNode10.setParentBlockId("BpSeq13");
    bpelCubeMap.add(iNode10);
    iNode10.setLineNumber(1290);
    iNode10.setLocation("ADAEBBABB");
    iNode10.setName("ThrowFault");
    iNode10.setExitTokensVA(new String[] { "BpSeq13" });
    iNode10.setFaultQName(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_s);
    iNode10.setFaultVariableName("FaultVar");
    iNode10.setFaultMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_w);
    // InvalidTransformerID (BpSeq14) has the shape shared by the four reply branches that follow:
    // reset CreateResults to a template, set STATUS from a return-code constant, serialize the
    // result into the reply message, then reply.
    BPELSequenceBlock iBlock9 = new BPELSequenceBlock();
    iBlock9.setId("BpSeq14");
    iBlock9.setParentBlockId("BpSwt11");
    bpelCubeMap.add(iBlock9);
    iBlock9.setLineNumber(1299);
    iBlock9.setLocation("ADAEBBBB");
    iBlock9.setName("InvalidTransformerID");
    iBlock9.setExitTokensVA(new String[] { "BpSwt11" });
    iBlock9.setEntryTokensVA(new String[] { "BpAss35" });
    BPEL1AssignNode iNode11 = new BPEL1AssignNode();
    iNode11.setId("BpAss35");
    iNode11.setParentBlockId("BpSeq14");
    bpelCubeMap.add(iNode11);
    iNode11.setLineNumber(1300);
    iNode11.setLocation("ADAEBBBBA");
    iNode11.setName("PrepInvalidTransformerid");
    iNode11.setExitTokensVA(new String[] { "BpRpl7" });
    List iOperations8 = new ArrayList(3);
    CXAssignFromToOp iOperation23 = new CXAssignFromToOp();
    iOperation23.setLineNumber(1301);
    iOperation23.setLocation("ADAEBBBBAA");
    iOperation23.setParentContext(iNode11);
    iOperation23.setOperation(0);
    CXFrom iFrom32 = new CXFrom();
    iFrom32.setLineNumber(1302);
    iFrom32.setLocation("ADAEBBBBAAA");
    // The RETURNS template has empty STATUS and APIPAYLOAD elements; only STATUS is filled in
    // these reply branches, so APIPAYLOAD is sent empty.
    iFrom32.setLiteralValue("<RETURNS xmlns=\"urn:DeviceManager/CreateResults\">\n                        <STATUS/>\n                        <APIPAYLOAD/>\n                      </RETURNS>\n");
    iFrom32.setParentContext(iNode11);
    iOperation23.setFrom(iFrom32);
    iOperation23.setIgnoreMissingFromData(false);
    iOperation23.setInsertMissingToData(0);
    iOperation23.setCopyQName(false);
    CXTo iTo23 = new CXTo();
    iTo23.setLineNumber(1308);
    iTo23.setLocation("ADAEBBBBAAB");
    iTo23.setVariable("CreateResults");
    iTo23.setContiguousXPath(false);
    iOperation23.setTo(iTo23);
    iTo23.setParentContext(iOperation23);
    iOperations8.add(iOperation23);
    CXAssignFromToOp iOperation24 = new CXAssignFromToOp();
    iOperation24.setLineNumber(1310);
    iOperation24.setLocation("ADAEBBBBAB");
    iOperation24.setParentContext(iNode11);
    iOperation24.setOperation(0);
    CXFrom iFrom33 = new CXFrom();
    iFrom33.setLineNumber(1311);
    iFrom33.setLocation("ADAEBBBBABA");
    // STATUS takes the guid of the ExternalServiceReturnCodes constant with code
    // INVALID_TRANSFORMER_ID.
    iFrom33.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_TRANSFORMER_ID\"]/@guid')");
    iFrom33.setExpressionLanguageURI("xpath");
    iFrom33.setParentContext(iNode11);
    iOperation24.setFrom(iFrom33);
    iOperation24.setIgnoreMissingFromData(false);
    iOperation24.setInsertMissingToData(0);
    iOperation24.setCopyQName(false);
    CXTo iTo24 = new CXTo();
    iTo24.setLineNumber(1313);
    iTo24.setLocation("ADAEBBBBABB");
    iTo24.setQuery("/ns14:RETURNS/ns14:STATUS");
    iTo24.setVariable("CreateResults");
    iTo24.setContiguousXPath(false);
    iOperation24.setTo(iTo24);
    iTo24.setParentContext(iOperation24);
    iOperations8.add(iOperation24);
    CXAssignFromToOp iOperation25 = new CXAssignFromToOp();
    iOperation25.setLineNumber(1315);
    iOperation25.setLocation("ADAEBBBBAC");
    iOperation25.setParentContext(iNode11);
    iOperation25.setOperation(0);
    CXFrom iFrom34 = new CXFrom();
    iFrom34.setLineNumber(1316);
    iFrom34.setLocation("ADAEBBBBACA");
    // Serializes CreateResults through StripNS.xsl and ora:toCDATA into the CreateResult message
    // part. This must stay after the STATUS copy; moved earlier, the reply would carry an empty
    // STATUS.
    iFrom34.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('CreateResults')))");
    iFrom34.setExpressionLanguageURI("xpath");
    iFrom34.setParentContext(iNode11);
    iOperation25.setFrom(iFrom34);
    iOperation25.setIgnoreMissingFromData(false);
    iOperation25.setInsertMissingToData(0);
    iOperation25.setCopyQName(false);
    CXTo iTo25 = new CXTo();
    iTo25.setLineNumber(1317);
    iTo25.setLocation("ADAEBBBBACB");
    iTo25.setPart("CreateResult");
    iTo25.setVariable("Create_OutputVariable");
    iTo25.setContiguousXPath(false);
    iOperation25.setTo(iTo25);
    iTo25.setParentContext(iOperation25);
    iOperations8.add(iOperation25);
    iNode11.setOperations(iOperations8);
    // The reply answers the Create operation on the DeviceManagerProxy partner link with
    // Create_OutputVariable, which ends this branch and returns to BpSeq14.
    BPEL1ReplyNode iNode12 = new BPEL1ReplyNode();
    iNode12.setId("BpRpl7");
    iNode12.setParentBlockId("BpSeq14");
    bpelCubeMap.add(iNode12);
    iNode12.setLineNumber(1323);
    iNode12.setLocation("ADAEBBBBB");
    iNode12.setName("ReplyInvalidTransformerID");
    iNode12.setExitTokensVA(new String[] { "BpSeq14" });
    iNode12.setVariableName("Create_OutputVariable");
    iNode12.setOperationName("Create");
    iNode12.setPartnerLinkName("DeviceManagerProxy");
    iNode12.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateSoapOut_18);
    // InvalidTimeZoneID (BpSeq15) repeats the transformer branch step by step; only the
    // return-code constant differs.
    BPELSequenceBlock iBlock10 = new BPELSequenceBlock();
    iBlock10.setId("BpSeq15");
    iBlock10.setParentBlockId("BpSwt11");
    bpelCubeMap.add(iBlock10);
    iBlock10.setLineNumber(1332);
    iBlock10.setLocation("ADAEBBCB");
    iBlock10.setName("InvalidTimeZoneID");
    iBlock10.setExitTokensVA(new String[] { "BpSwt11" });
    iBlock10.setEntryTokensVA(new String[] { "BpAss36" });
    BPEL1AssignNode iNode13 = new BPEL1AssignNode();
    iNode13.setId("BpAss36");
    iNode13.setParentBlockId("BpSeq15");
    bpelCubeMap.add(iNode13);
    iNode13.setLineNumber(1333);
    iNode13.setLocation("ADAEBBCBA");
    iNode13.setName("PrepInvalidTimezoneID");
    iNode13.setExitTokensVA(new String[] { "BpRpl8" });
    List iOperations9 = new ArrayList(3);
    CXAssignFromToOp iOperation26 = new CXAssignFromToOp();
    iOperation26.setLineNumber(1334);
    iOperation26.setLocation("ADAEBBCBAA");
    iOperation26.setParentContext(iNode13);
    iOperation26.setOperation(0);
    CXFrom iFrom35 = new CXFrom();
    iFrom35.setLineNumber(1335);
    iFrom35.setLocation("ADAEBBCBAAA");
    iFrom35.setLiteralValue("<RETURNS xmlns=\"urn:DeviceManager/CreateResults\">\n                        <STATUS/>\n                        <APIPAYLOAD/>\n                      </RETURNS>\n");
    iFrom35.setParentContext(iNode13);
    iOperation26.setFrom(iFrom35);
    iOperation26.setIgnoreMissingFromData(false);
    iOperation26.setInsertMissingToData(0);
    iOperation26.setCopyQName(false);
    CXTo iTo26 = new CXTo();
    iTo26.setLineNumber(1341);
    iTo26.setLocation("ADAEBBCBAAB");
    iTo26.setVariable("CreateResults");
    iTo26.setContiguousXPath(false);
    iOperation26.setTo(iTo26);
    iTo26.setParentContext(iOperation26);
    iOperations9.add(iOperation26);
    CXAssignFromToOp iOperation27 = new CXAssignFromToOp();
    iOperation27.setLineNumber(1343);
    iOperation27.setLocation("ADAEBBCBAB");
    iOperation27.setParentContext(iNode13);
    iOperation27.setOperation(0);
    CXFrom iFrom36 = new CXFrom();
    iFrom36.setLineNumber(1344);
    iFrom36.setLocation("ADAEBBCBABA");
    // STATUS here comes from the ExternalServiceReturnCodes constant with code
    // INVALID_TIMEZONE_ID.
    iFrom36.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_TIMEZONE_ID\"]/@guid')");
    iFrom36.setExpressionLanguageURI("xpath");
    iFrom36.setParentContext(iNode13);
    iOperation27.setFrom(iFrom36);
    iOperation27.setIgnoreMissingFromData(false);
    iOperation27.setInsertMissingToData(0);
    iOperation27.setCopyQName(false);
    CXTo iTo27 = new CXTo();
    iTo27.setLineNumber(1346);
    iTo27.setLocation("ADAEBBCBABB");
    iTo27.setQuery("/ns14:RETURNS/ns14:STATUS");
    iTo27.setVariable("CreateResults");
    iTo27.setContiguousXPath(false);
    iOperation27.setTo(iTo27);
    iTo27.setParentContext(iOperation27);
    iOperations9.add(iOperation27);
    CXAssignFromToOp iOperation28 = new CXAssignFromToOp();
    iOperation28.setLineNumber(1348);
    iOperation28.setLocation("ADAEBBCBAC");
    iOperation28.setParentContext(iNode13);
    iOperation28.setOperation(0);
    CXFrom iFrom37 = new CXFrom();
    iFrom37.setLineNumber(1349);
    iFrom37.setLocation("ADAEBBCBACA");
    // As in every reply branch, serialization runs last so the text includes the STATUS just
    // written.
    iFrom37.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('CreateResults')))");
    iFrom37.setExpressionLanguageURI("xpath");
    iFrom37.setParentContext(iNode13);
    iOperation28.setFrom(iFrom37);
    iOperation28.setIgnoreMissingFromData(false);
    iOperation28.setInsertMissingToData(0);
    iOperation28.setCopyQName(false);
    CXTo iTo28 = new CXTo();
    iTo28.setLineNumber(1350);
    iTo28.setLocation("ADAEBBCBACB");
    iTo28.setPart("CreateResult");
    iTo28.setVariable("Create_OutputVariable");
    iTo28.setContiguousXPath(false);
    iOperation28.setTo(iTo28);
    iTo28.setParentContext(iOperation28);
    iOperations9.add(iOperation28);
    iNode13.setOperations(iOperations9);
    // Reply BpRpl8 uses the same partner link, operation and output variable as the other reply
    // branches.
    BPEL1ReplyNode iNode14 = new BPEL1ReplyNode();
    iNode14.setId("BpRpl8");
    iNode14.setParentBlockId("BpSeq15");
    bpelCubeMap.add(iNode14);
    iNode14.setLineNumber(1356);
    iNode14.setLocation("ADAEBBCBB");
    iNode14.setName("ReplyInvalidTimezoneID");
    iNode14.setExitTokensVA(new String[] { "BpSeq15" });
    iNode14.setVariableName("Create_OutputVariable");
    iNode14.setOperationName("Create");
    iNode14.setPartnerLinkName("DeviceManagerProxy");
    iNode14.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateSoapOut_18);
    // InvalidTypeID (BpSeq16) follows the same three-copies-then-reply pattern for the fourth
    // switch case.
    BPELSequenceBlock iBlock11 = new BPELSequenceBlock();
    iBlock11.setId("BpSeq16");
    iBlock11.setParentBlockId("BpSwt11");
    bpelCubeMap.add(iBlock11);
    iBlock11.setLineNumber(1365);
    iBlock11.setLocation("ADAEBBDB");
    iBlock11.setName("InvalidTypeID");
    iBlock11.setExitTokensVA(new String[] { "BpSwt11" });
    iBlock11.setEntryTokensVA(new String[] { "BpAss37" });
    BPEL1AssignNode iNode15 = new BPEL1AssignNode();
    iNode15.setId("BpAss37");
    iNode15.setParentBlockId("BpSeq16");
    bpelCubeMap.add(iNode15);
    iNode15.setLineNumber(1366);
    iNode15.setLocation("ADAEBBDBA");
    iNode15.setName("PrepInvalidTypeID");
    iNode15.setExitTokensVA(new String[] { "BpRpl9" });
    List iOperations10 = new ArrayList(3);
    CXAssignFromToOp iOperation29 = new CXAssignFromToOp();
    iOperation29.setLineNumber(1367);
    iOperation29.setLocation("ADAEBBDBAA");
    iOperation29.setParentContext(iNode15);
    iOperation29.setOperation(0);
    CXFrom iFrom38 = new CXFrom();
    iFrom38.setLineNumber(1368);
    iFrom38.setLocation("ADAEBBDBAAA");
    iFrom38.setLiteralValue("<RETURNS xmlns=\"urn:DeviceManager/CreateResults\">\n                        <STATUS/>\n                        <APIPAYLOAD/>\n                      </RETURNS>\n");
    iFrom38.setParentContext(iNode15);
    iOperation29.setFrom(iFrom38);
    iOperation29.setIgnoreMissingFromData(false);
    iOperation29.setInsertMissingToData(0);
    iOperation29.setCopyQName(false);
    CXTo iTo29 = new CXTo();
    iTo29.setLineNumber(1374);
    iTo29.setLocation("ADAEBBDBAAB");
    iTo29.setVariable("CreateResults");
    iTo29.setContiguousXPath(false);
    iOperation29.setTo(iTo29);
    iTo29.setParentContext(iOperation29);
    iOperations10.add(iOperation29);
    CXAssignFromToOp iOperation30 = new CXAssignFromToOp();
    iOperation30.setLineNumber(1376);
    iOperation30.setLocation("ADAEBBDBAB");
    iOperation30.setParentContext(iNode15);
    iOperation30.setOperation(0);
    CXFrom iFrom39 = new CXFrom();
    iFrom39.setLineNumber(1377);
    iFrom39.setLocation("ADAEBBDBABA");
    // STATUS here comes from the ExternalServiceReturnCodes constant with code
    // INVALID_DEVICE_TYPE_ID.
    iFrom39.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_DEVICE_TYPE_ID\"]/@guid')");
    iFrom39.setExpressionLanguageURI("xpath");
    iFrom39.setParentContext(iNode15);
    iOperation30.setFrom(iFrom39);
    iOperation30.setIgnoreMissingFromData(false);
    iOperation30.setInsertMissingToData(0);
    iOperation30.setCopyQName(false);
    CXTo iTo30 = new CXTo();
    iTo30.setLineNumber(1379);
    iTo30.setLocation("ADAEBBDBABB");
    iTo30.setQuery("/ns14:RETURNS/ns14:STATUS");
    iTo30.setVariable("CreateResults");
    iTo30.setContiguousXPath(false);
    iOperation30.setTo(iTo30);
    iTo30.setParentContext(iOperation30);
    iOperations10.add(iOperation30);
    CXAssignFromToOp iOperation31 = new CXAssignFromToOp();
    iOperation31.setLineNumber(1381);
    iOperation31.setLocation("ADAEBBDBAC");
    iOperation31.setParentContext(iNode15);
    iOperation31.setOperation(0);
    CXFrom iFrom40 = new CXFrom();
    iFrom40.setLineNumber(1382);
    iFrom40.setLocation("ADAEBBDBACA");
    iFrom40.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('CreateResults')))");
    iFrom40.setExpressionLanguageURI("xpath");
    iFrom40.setParentContext(iNode15);
    iOperation31.setFrom(iFrom40);
    iOperation31.setIgnoreMissingFromData(false);
    iOperation31.setInsertMissingToData(0);
    iOperation31.setCopyQName(false);
    CXTo iTo31 = new CXTo();
    iTo31.setLineNumber(1383);
    iTo31.setLocation("ADAEBBDBACB");
    iTo31.setPart("CreateResult");
    iTo31.setVariable("Create_OutputVariable");
    iTo31.setContiguousXPath(false);
    iOperation31.setTo(iTo31);
    iTo31.setParentContext(iOperation31);
    iOperations10.add(iOperation31);
    iNode15.setOperations(iOperations10);
    BPEL1ReplyNode iNode16 = new BPEL1ReplyNode();
    iNode16.setId("BpRpl9");
    iNode16.setParentBlockId("BpSeq16");
    bpelCubeMap.add(iNode16);
    iNode16.setLineNumber(1389);
    iNode16.setLocation("ADAEBBDBB");
    iNode16.setName("ReplyInvalidTypeID");
    iNode16.setExitTokensVA(new String[] { "BpSeq16" });
    iNode16.setVariableName("Create_OutputVariable");
    iNode16.setOperationName("Create");
    iNode16.setPartnerLinkName("DeviceManagerProxy");
    iNode16.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateSoapOut_18);
    // Missing_SerialNumber (BpSeq17) handles both an empty required serial number and one
    // containing _BAD, and answers both with the same code.
    BPELSequenceBlock iBlock12 = new BPELSequenceBlock();
    iBlock12.setId("BpSeq17");
    iBlock12.setParentBlockId("BpSwt11");
    bpelCubeMap.add(iBlock12);
    iBlock12.setLineNumber(1399);
    iBlock12.setLocation("ADAEBBEB");
    iBlock12.setName("Missing_SerialNumber");
    iBlock12.setExitTokensVA(new String[] { "BpSwt11" });
    iBlock12.setEntryTokensVA(new String[] { "BpAss38" });
    BPEL1AssignNode iNode17 = new BPEL1AssignNode();
    iNode17.setId("BpAss38");
    iNode17.setParentBlockId("BpSeq17");
    bpelCubeMap.add(iNode17);
    iNode17.setLineNumber(1400);
    iNode17.setLocation("ADAEBBEBA");
    iNode17.setName("PrepMissingSerialNumber");
    iNode17.setExitTokensVA(new String[] { "BpRpl10" });
    List iOperations11 = new ArrayList(3);
    CXAssignFromToOp iOperation32 = new CXAssignFromToOp();
    iOperation32.setLineNumber(1401);
    iOperation32.setLocation("ADAEBBEBAA");
    iOperation32.setParentContext(iNode17);
    iOperation32.setOperation(0);
    CXFrom iFrom41 = new CXFrom();
    iFrom41.setLineNumber(1402);
    iFrom41.setLocation("ADAEBBEBAAA");
    iFrom41.setLiteralValue("<RETURNS xmlns=\"urn:DeviceManager/CreateResults\">\n                        <STATUS/>\n                        <APIPAYLOAD/>\n                      </RETURNS>\n");
    iFrom41.setParentContext(iNode17);
    iOperation32.setFrom(iFrom41);
    iOperation32.setIgnoreMissingFromData(false);
    iOperation32.setInsertMissingToData(0);
    iOperation32.setCopyQName(false);
    CXTo iTo32 = new CXTo();
    iTo32.setLineNumber(1408);
    iTo32.setLocation("ADAEBBEBAAB");
    iTo32.setVariable("CreateResults");
    iTo32.setContiguousXPath(false);
    iOperation32.setTo(iTo32);
    iTo32.setParentContext(iOperation32);
    iOperations11.add(iOperation32);
    CXAssignFromToOp iOperation33 = new CXAssignFromToOp();
    iOperation33.setLineNumber(1410);
    iOperation33.setLocation("ADAEBBEBAB");
    iOperation33.setParentContext(iNode17);
    iOperation33.setOperation(0);
    CXFrom iFrom42 = new CXFrom();
    iFrom42.setLineNumber(1411);
    iFrom42.setLocation("ADAEBBEBABA");
    // STATUS here comes from the ExternalServiceReturnCodes constant with code
    // INVALID_SERIAL_NUMBER.
    iFrom42.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_SERIAL_NUMBER\"]/@guid')");
    iFrom42.setExpressionLanguageURI("xpath");
    iFrom42.setParentContext(iNode17);
    iOperation33.setFrom(iFrom42);
    iOperation33.setIgnoreMissingFromData(false);
    iOperation33.setInsertMissingToData(0);
    iOperation33.setCopyQName(false);
    CXTo iTo33 = new CXTo();
    iTo33.setLineNumber(1413);
    iTo33.setLocation("ADAEBBEBABB");
    iTo33.setQuery("/ns14:RETURNS/ns14:STATUS");
    iTo33.setVariable("CreateResults");
    iTo33.setContiguousXPath(false);
    iOperation33.setTo(iTo33);
    iTo33.setParentContext(iOperation33);
    iOperations11.add(iOperation33);
    CXAssignFromToOp iOperation34 = new CXAssignFromToOp();
    iOperation34.setLineNumber(1415);
    iOperation34.setLocation("ADAEBBEBAC");
    iOperation34.setParentContext(iNode17);
    iOperation34.setOperation(0);
    CXFrom iFrom43 = new CXFrom();
    iFrom43.setLineNumber(1416);
    iFrom43.setLocation("ADAEBBEBACA");
    iFrom43.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('CreateResults')))");
    iFrom43.setExpressionLanguageURI("xpath");
    iFrom43.setParentContext(iNode17);
    iOperation34.setFrom(iFrom43);
    iOperation34.setIgnoreMissingFromData(false);
    iOperation34.setInsertMissingToData(0);
    iOperation34.setCopyQName(false);
    CXTo iTo34 = new CXTo();
    iTo34.setLineNumber(1417);
    iTo34.setLocation("ADAEBBEBACB");
    iTo34.setPart("CreateResult");
    iTo34.setVariable("Create_OutputVariable");
    iTo34.setContiguousXPath(false);
    iOperation34.setTo(iTo34);
    iTo34.setParentContext(iOperation34);
    iOperations11.add(iOperation34);
    iNode17.setOperations(iOperations11);
    BPEL1ReplyNode iNode18 = new BPEL1ReplyNode();
    iNode18.setId("BpRpl10");
    iNode18.setParentBlockId("BpSeq17");
    bpelCubeMap.add(iNode18);
    iNode18.setLineNumber(1423);
    iNode18.setLocation("ADAEBBEBB");
    iNode18.setName("Reply_Missing_Serial");
    iNode18.setExitTokensVA(new String[] { "BpSeq17" });
    iNode18.setVariableName("Create_OutputVariable");
    iNode18.setOperationName("Create");
    iNode18.setPartnerLinkName("DeviceManagerProxy");
    iNode18.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateSoapOut_18);
    // Duplicate_Device_Name (BpSeq18) handles the sixth case, which covers both a _DUP serial
    // number and a missing required name.
    BPELSequenceBlock iBlock13 = new BPELSequenceBlock();
    iBlock13.setId("BpSeq18");
    iBlock13.setParentBlockId("BpSwt11");
    bpelCubeMap.add(iBlock13);
    iBlock13.setLineNumber(1433);
    iBlock13.setLocation("ADAEBBFB");
    iBlock13.setName("Duplicate_Device_Name");
    iBlock13.setExitTokensVA(new String[] { "BpSwt11" });
    iBlock13.setEntryTokensVA(new String[] { "BpAss39" });
    BPEL1AssignNode iNode19 = new BPEL1AssignNode();
    iNode19.setId("BpAss39");
    iNode19.setParentBlockId("BpSeq18");
    bpelCubeMap.add(iNode19);
    iNode19.setLineNumber(1434);
    iNode19.setLocation("ADAEBBFBA");
    iNode19.setName("PrepDuplicate");
    iNode19.setExitTokensVA(new String[] { "BpRpl11" });
    List iOperations12 = new ArrayList(3);
    CXAssignFromToOp iOperation35 = new CXAssignFromToOp();
    iOperation35.setLineNumber(1435);
    iOperation35.setLocation("ADAEBBFBAA");
    iOperation35.setParentContext(iNode19);
    iOperation35.setOperation(0);
    CXFrom iFrom44 = new CXFrom();
    iFrom44.setLineNumber(1436);
    iFrom44.setLocation("ADAEBBFBAAA");
    iFrom44.setLiteralValue("<RETURNS xmlns=\"urn:DeviceManager/CreateResults\">\n                        <STATUS/>\n                        <APIPAYLOAD/>\n                      </RETURNS>\n");
    iFrom44.setParentContext(iNode19);
    iOperation35.setFrom(iFrom44);
    iOperation35.setIgnoreMissingFromData(false);
    iOperation35.setInsertMissingToData(0);
    iOperation35.setCopyQName(false);
    CXTo iTo35 = new CXTo();
    iTo35.setLineNumber(1442);
    iTo35.setLocation("ADAEBBFBAAB");
    iTo35.setVariable("CreateResults");
    iTo35.setContiguousXPath(false);
    iOperation35.setTo(iTo35);
    iTo35.setParentContext(iOperation35);
    iOperations12.add(iOperation35);
    CXAssignFromToOp iOperation36 = new CXAssignFromToOp();
    iOperation36.setLineNumber(1444);
    iOperation36.setLocation("ADAEBBFBAB");
    iOperation36.setParentContext(iNode19);
    iOperation36.setOperation(0);
    CXFrom iFrom45 = new CXFrom();
    iFrom45.setLineNumber(1445);
    iFrom45.setLocation("ADAEBBFBABA");
    // STATUS here comes from the ExternalServiceReturnCodes constant with code
    // DUPLICATE_DEVICE_NAME.
    iFrom45.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"DUPLICATE_DEVICE_NAME\"]/@guid')");
    iFrom45.setExpressionLanguageURI("xpath");
    iFrom45.setParentContext(iNode19);
    iOperation36.setFrom(iFrom45);
    iOperation36.setIgnoreMissingFromData(false);
    iOperation36.setInsertMissingToData(0);
    iOperation36.setCopyQName(false);
    CXTo iTo36 = new CXTo();
    iTo36.setLineNumber(1447);
    iTo36.setLocation("ADAEBBFBABB");
    iTo36.setQuery("/ns14:RETURNS/ns14:STATUS");
    iTo36.setVariable("CreateResults");
    iTo36.setContiguousXPath(false);
    iOperation36.setTo(iTo36);
    iTo36.setParentContext(iOperation36);
    iOperations12.add(iOperation36);
    CXAssignFromToOp iOperation37 = new CXAssignFromToOp();
    iOperation37.setLineNumber(1449);
    iOperation37.setLocation("ADAEBBFBAC");
    iOperation37.setParentContext(iNode19);
    iOperation37.setOperation(0);
    CXFrom iFrom46 = new CXFrom();
    iFrom46.setLineNumber(1450);
    iFrom46.setLocation("ADAEBBFBACA");
    iFrom46.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('CreateResults')))");
    iFrom46.setExpressionLanguageURI("xpath");
    iFrom46.setParentContext(iNode19);
    iOperation37.setFrom(iFrom46);
    iOperation37.setIgnoreMissingFromData(false);
    iOperation37.setInsertMissingToData(0);
    iOperation37.setCopyQName(false);
    CXTo iTo37 = new CXTo();
    iTo37.setLineNumber(1451);
    iTo37.setLocation("ADAEBBFBACB");
    iTo37.setPart("CreateResult");
    iTo37.setVariable("Create_OutputVariable");
    iTo37.setContiguousXPath(false);
    iOperation37.setTo(iTo37);
    iTo37.setParentContext(iOperation37);
    iOperations12.add(iOperation37);
    iNode19.setOperations(iOperations12);
    BPEL1ReplyNode iNode20 = new BPEL1ReplyNode();
    iNode20.setId("BpRpl11");
    iNode20.setParentBlockId("BpSeq18");
    bpelCubeMap.add(iNode20);
    iNode20.setLineNumber(1457);
    iNode20.setLocation("ADAEBBFBB");
    iNode20.setName("Reply_DuplicateDevice");
    iNode20.setExitTokensVA(new String[] { "BpSeq18" });
    iNode20.setVariableName("Create_OutputVariable");
    iNode20.setOperationName("Create");
    iNode20.setPartnerLinkName("DeviceManagerProxy");
    iNode20.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateSoapOut_18);
    // Success_Scenario (BpSeq19) is the otherwise target of Switch_14; it enters through BpAss40,
    // which this method names but does not create, and exits back to BpSwt11.
    BPELSequenceBlock iBlock14 = new BPELSequenceBlock();
    iBlock14.setId("BpSeq19");
    iBlock14.setParentBlockId("BpSwt11");
    bpelCubeMap.add(iBlock14);
    iBlock14.setLineNumber(1461);
    iBlock14.setLocation("ADAEBBGA");
    iBlock14.setName("Success_Scenario");
    iBlock14.setExitTokensVA(new String[] { "BpSwt11" });
    iBlock14.setEntryTokensVA(new String[] { "BpAss40" });
  }
}
