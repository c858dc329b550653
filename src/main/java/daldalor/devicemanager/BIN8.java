/*
 * Registers with the given BPELCubeMap the runtime nodes for one stretch of a device-command
 * process: a billing event assign, then the Disconnect_Load, Connect_Load, Read_Load_Status and
 * BadCmdID cases of an outer switch, the PerformCommand reply, and a closing switch that reads a
 * wait-time preference. Nodes refer to one another only by string ids. Each node gets a parent
 * block id, entry tokens that name its first child and exit tokens that name what runs next, so
 * the links depend on these ids matching. Each load-command case wraps a three-way switch on
 * substrings of DeviceID. That switch either throws a fault or builds an EVENT element in
 * HandleReceiveEventElement and copies its namespace-stripped text into the event input variable.
 * Copies inside an assign run in list order, so each template copy comes first and the
 * serialization comes after every field copy.
 */
package daldalor.devicemanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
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
 * Holds only static builders and declares no fields, so it keeps no state between calls. Each call
 * creates fresh node objects and hands them to whichever map is passed in, so calling it twice on
 * one map would give that map a second set of nodes carrying the same ids.
 */
class BIN8
{
  /**
   * Entry point for this class. It forwards both arguments unchanged to addMaps$process$256 and
   * does nothing of its own, so any CubeException raised while the nodes are being built
   * propagates straight to the caller.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
  {
    addMaps$process$256(cubeMap, context);
  }

  /**
   * Builds the nodes top-down: each block is registered before its children, and each child names
   * that block as its parent block id. The method returns nothing; its whole effect is the set of
   * nodes added to cubeMap. The entry and exit token strings on each node, not the textual order
   * of this method, say which node runs after which.
   */
  static void addMaps$process$256(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
  {
    // Billing-on-demand assign. Its parent is switch BpSwt24, and its only exit token points back
    // to that switch, so control returns to the switch once all twelve copies have run, not to a
    // sibling node. It builds the read-billing-data-complete event in HandleReceiveEventElement,
    // serializes it into the event input variable and sets the wait-time key.
    BPEL1AssignNode bpAssignNode = new BPEL1AssignNode();
    bpAssignNode.setId("BpAss86");
    bpAssignNode.setParentBlockId("BpSwt24");
    // The node is added to the map as soon as its id and parent block id are set. The name,
    // location and exit tokens below are set afterwards on the same object, and this pattern
    // repeats for every node in the method.
    cubeMap.add(bpAssignNode);
    bpAssignNode.setLineNumber(3322);
    bpAssignNode.setLocation("ADAJBBIBBDCBABA");
    bpAssignNode.setName("AssignBillingEvents");
    bpAssignNode.setExitTokensVA(new String[] {
        "BpSwt24" });
    // The capacity of 12 matches the twelve copy operations, CXAssignFromToOp16 through
    // CXAssignFromToOp27, placed in this list. The list keeps insertion order, and that order is
    // the order in which the copies run.
    List operations2 = new ArrayList(12);
    CXAssignFromToOp CXAssignFromToOp16 = new CXAssignFromToOp();
    CXAssignFromToOp16.setLineNumber(3323);
    CXAssignFromToOp16.setLocation("ADAJBBIBBDCBABAA");
    CXAssignFromToOp16.setParentContext(bpAssignNode);
    // Every copy in this node uses operation code 0. Compare the code 4 used by the source-less
    // copy in PrepReplyBadCmdID further down.
    CXAssignFromToOp16.setOperation(0);
    CXFrom from417 = new CXFrom();
    from417.setLineNumber(3324);
    from417.setLocation("ADAJBBIBBDCBABAAA");
    // Looks up the event definition GUID in the Constants variable by matching both @type and
    // @code on a constant element, then takes its guid attribute. If no constant carries exactly
    // this code, the selection is empty. Because ignoreMissingFromData is set to false below, that
    // empty source is not silently skipped.
    from417
        .setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceEvents\" and @code=\"READ_BILLING_DATA_ON_DEMAND_COMMAND_COMPLETE\"]/@guid')");
    from417.setExpressionLanguageURI("xpath");
    // The source's parent context is the assign node, while the target's parent context, set
    // further down, is the copy operation itself. Every copy in this method follows that same
    // split, so a new copy should keep it.
    from417.setParentContext(bpAssignNode);
    CXAssignFromToOp16.setFrom(from417);
    CXAssignFromToOp16.setIgnoreMissingFromData(false);
    CXAssignFromToOp16.setInsertMissingToData(0);
    CXAssignFromToOp16.setCopyQName(false);
    CXTo _to417 = new CXTo();
    _to417.setLineNumber(3327);
    _to417.setLocation("ADAJBBIBBDCBABAAB");
    // The target is addressed by message part plus XPath query: the parameters part, then the
    // sEventDefinitionID child of the request element. Only that one element is replaced, and the
    // rest of the request message is left as it was.
    _to417.setPart("parameters");
    _to417.setQuery("/ns12:ReceivePanoramixEvents/ns12:sEventDefinitionID");
    _to417.setVariable("ReceivePanoramixEvents_InputVariable");
    _to417.setContiguousXPath(false);
    CXAssignFromToOp16.setTo(_to417);
    _to417.setParentContext(CXAssignFromToOp16);
    operations2.add(CXAssignFromToOp16);
    // The template copy must come before all field copies into HandleReceiveEventElement. It
    // replaces the whole EVENT element, so any field written before it would be wiped out when the
    // template lands.
    CXAssignFromToOp CXAssignFromToOp17 = new CXAssignFromToOp();
    CXAssignFromToOp17.setLineNumber(3329);
    CXAssignFromToOp17.setLocation("ADAJBBIBBDCBABAB");
    CXAssignFromToOp17.setParentContext(bpAssignNode);
    CXAssignFromToOp17.setOperation(0);
    CXFrom from418 = new CXFrom();
    from418.setLineNumber(3330);
    from418.setLocation("ADAJBBIBBDCBABABA");
    // The literal carries empty placeholder elements (DATETIME, ENTITYTYPEID, ENTITYID,
    // EVENTTYPEID, COMMANDHISTORYID and the EVENTDETAIL children) that the copies below fill.
    // Elements that already hold text are never the target of a later copy in this node, so they
    // go out exactly as written. This template's EVENTDETAIL has RESULTID but no EVENTID.
    from418.setLiteralValue("<EVENT xmlns=\"urn:Panoramix\">\n                                    <DATETIME/>\n                                    <ENTITYTYPEID/>\n                                    <ENTITYID/>\n                                    <ENTITYNAME>ELON003161</ENTITYNAME>\n                                    <ENTITYSERIALNUMBER>ELON003161</ENTITYSERIALNUMBER>\n                                    <GATEWAY>\n                                      <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n                                      <SERIALNUBMER>ELON003161</SERIALNUBMER>\n                                      <NAME>LW00821311</NAME>\n                                    </GATEWAY>\n                                    <EVENTTYPEID/>\n                                    <COMMANDHISTORYID/>\n                                    <EVENTDETAIL>\n                                      <TRACKINGID/>\n                                      <COMMANDID/>\n                                      <RESULTID/>\n                                    </EVENTDETAIL>\n                                  </EVENT>\n");
    from418.setParentContext(bpAssignNode);
    CXAssignFromToOp17.setFrom(from418);
    CXAssignFromToOp17.setIgnoreMissingFromData(false);
    CXAssignFromToOp17.setInsertMissingToData(0);
    CXAssignFromToOp17.setCopyQName(false);
    CXTo _to418 = new CXTo();
    _to418.setLineNumber(3352);
    _to418.setLocation("ADAJBBIBBDCBABABB");
    // Querying the root /ns6:EVENT makes this copy replace the element wholesale. The field copies
    // after it query child paths under that root, and those paths exist only once the template has
    // put the children in place.
    _to418.setQuery("/ns6:EVENT");
    _to418.setVariable("HandleReceiveEventElement");
    _to418.setContiguousXPath(false);
    CXAssignFromToOp17.setTo(_to418);
    _to418.setParentContext(CXAssignFromToOp17);
    operations2.add(CXAssignFromToOp17);
    // Copies the whole value of the variable named EntityTypes.DEVICE into ENTITYTYPEID, with no
    // part or query on the source. The same source feeds ENTITYTYPEID in every event assign in
    // this method.
    CXAssignFromToOp CXAssignFromToOp18 = new CXAssignFromToOp();
    CXAssignFromToOp18.setLineNumber(3354);
    CXAssignFromToOp18.setLocation("ADAJBBIBBDCBABAC");
    CXAssignFromToOp18.setParentContext(bpAssignNode);
    CXAssignFromToOp18.setOperation(0);
    CXFrom from419 = new CXFrom();
    from419.setLineNumber(3355);
    from419.setLocation("ADAJBBIBBDCBABACA");
    from419.setVariable("EntityTypes.DEVICE");
    from419.setParentContext(bpAssignNode);
    CXAssignFromToOp18.setFrom(from419);
    CXAssignFromToOp18.setIgnoreMissingFromData(false);
    CXAssignFromToOp18.setInsertMissingToData(0);
    CXAssignFromToOp18.setCopyQName(false);
    CXTo _to419 = new CXTo();
    _to419.setLineNumber(3357);
    _to419.setLocation("ADAJBBIBBDCBABACB");
    _to419.setQuery("/ns6:EVENT/ns6:ENTITYTYPEID");
    _to419.setVariable("HandleReceiveEventElement");
    _to419.setContiguousXPath(false);
    CXAssignFromToOp18.setTo(_to419);
    _to419.setParentContext(CXAssignFromToOp18);
    operations2.add(CXAssignFromToOp18);
    // The per-event GUID went into sEventDefinitionID in the first copy. EVENTTYPEID, by contrast,
    // receives the same EventTypes.DEVICE value in every event assign here, so this field alone
    // does not tell the events apart.
    CXAssignFromToOp CXAssignFromToOp19 = new CXAssignFromToOp();
    CXAssignFromToOp19.setLineNumber(3359);
    CXAssignFromToOp19.setLocation("ADAJBBIBBDCBABAD");
    CXAssignFromToOp19.setParentContext(bpAssignNode);
    CXAssignFromToOp19.setOperation(0);
    CXFrom from420 = new CXFrom();
    from420.setLineNumber(3360);
    from420.setLocation("ADAJBBIBBDCBABADA");
    from420.setVariable("EventTypes.DEVICE");
    from420.setParentContext(bpAssignNode);
    CXAssignFromToOp19.setFrom(from420);
    CXAssignFromToOp19.setIgnoreMissingFromData(false);
    CXAssignFromToOp19.setInsertMissingToData(0);
    CXAssignFromToOp19.setCopyQName(false);
    CXTo _to420 = new CXTo();
    _to420.setLineNumber(3362);
    _to420.setLocation("ADAJBBIBBDCBABADB");
    _to420.setQuery("/ns6:EVENT/ns6:EVENTTYPEID");
    _to420.setVariable("HandleReceiveEventElement");
    _to420.setContiguousXPath(false);
    CXAssignFromToOp19.setTo(_to420);
    _to420.setParentContext(CXAssignFromToOp19);
    operations2.add(CXAssignFromToOp19);
    // DeviceID becomes ENTITYID. The switches further down test this same variable for marker
    // substrings, so a test id chosen to steer a switch also shows up verbatim in the event it
    // produces.
    CXAssignFromToOp CXAssignFromToOp20 = new CXAssignFromToOp();
    CXAssignFromToOp20.setLineNumber(3364);
    CXAssignFromToOp20.setLocation("ADAJBBIBBDCBABAE");
    CXAssignFromToOp20.setParentContext(bpAssignNode);
    CXAssignFromToOp20.setOperation(0);
    CXFrom from421 = new CXFrom();
    from421.setLineNumber(3365);
    from421.setLocation("ADAJBBIBBDCBABAEA");
    from421.setVariable("DeviceID");
    from421.setParentContext(bpAssignNode);
    CXAssignFromToOp20.setFrom(from421);
    CXAssignFromToOp20.setIgnoreMissingFromData(false);
    CXAssignFromToOp20.setInsertMissingToData(0);
    CXAssignFromToOp20.setCopyQName(false);
    CXTo _to421 = new CXTo();
    _to421.setLineNumber(3367);
    _to421.setLocation("ADAJBBIBBDCBABAEB");
    _to421.setQuery("/ns6:EVENT/ns6:ENTITYID");
    _to421.setVariable("HandleReceiveEventElement");
    _to421.setContiguousXPath(false);
    CXAssignFromToOp20.setTo(_to421);
    _to421.setParentContext(CXAssignFromToOp20);
    operations2.add(CXAssignFromToOp20);
    // TrackingID is copied as a whole variable into EVENTDETAIL/TRACKINGID. The path passes
    // through EVENTDETAIL, which only the template supplies, which is one more reason the template
    // copy has to run first.
    CXAssignFromToOp CXAssignFromToOp21 = new CXAssignFromToOp();
    CXAssignFromToOp21.setLineNumber(3369);
    CXAssignFromToOp21.setLocation("ADAJBBIBBDCBABAF");
    CXAssignFromToOp21.setParentContext(bpAssignNode);
    CXAssignFromToOp21.setOperation(0);
    CXFrom from422 = new CXFrom();
    from422.setLineNumber(3370);
    from422.setLocation("ADAJBBIBBDCBABAFA");
    from422.setVariable("TrackingID");
    from422.setParentContext(bpAssignNode);
    CXAssignFromToOp21.setFrom(from422);
    CXAssignFromToOp21.setIgnoreMissingFromData(false);
    CXAssignFromToOp21.setInsertMissingToData(0);
    CXAssignFromToOp21.setCopyQName(false);
    CXTo _to422 = new CXTo();
    _to422.setLineNumber(3372);
    _to422.setLocation("ADAJBBIBBDCBABAFB");
    _to422.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:TRACKINGID");
    _to422.setVariable("HandleReceiveEventElement");
    _to422.setContiguousXPath(false);
    CXAssignFromToOp21.setTo(_to422);
    _to422.setParentContext(CXAssignFromToOp21);
    operations2.add(CXAssignFromToOp21);
    // ResultID fills RESULTID. This target exists here because the billing template includes a
    // RESULTID element. The disconnect and connect templates leave RESULTID out, and none of their
    // copies write it.
    CXAssignFromToOp CXAssignFromToOp22 = new CXAssignFromToOp();
    CXAssignFromToOp22.setLineNumber(3374);
    CXAssignFromToOp22.setLocation("ADAJBBIBBDCBABAG");
    CXAssignFromToOp22.setParentContext(bpAssignNode);
    CXAssignFromToOp22.setOperation(0);
    CXFrom from423 = new CXFrom();
    from423.setLineNumber(3375);
    from423.setLocation("ADAJBBIBBDCBABAGA");
    from423.setVariable("ResultID");
    from423.setParentContext(bpAssignNode);
    CXAssignFromToOp22.setFrom(from423);
    CXAssignFromToOp22.setIgnoreMissingFromData(false);
    CXAssignFromToOp22.setInsertMissingToData(0);
    CXAssignFromToOp22.setCopyQName(false);
    CXTo _to423 = new CXTo();
    _to423.setLineNumber(3377);
    _to423.setLocation("ADAJBBIBBDCBABAGB");
    _to423.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:RESULTID");
    _to423.setVariable("HandleReceiveEventElement");
    _to423.setContiguousXPath(false);
    CXAssignFromToOp22.setTo(_to423);
    _to423.setParentContext(CXAssignFromToOp22);
    operations2.add(CXAssignFromToOp22);
    // CommandID fills COMMANDID. Among the field copies the order does not matter, since each one
    // writes a different element and none of them reads HandleReceiveEventElement.
    CXAssignFromToOp CXAssignFromToOp23 = new CXAssignFromToOp();
    CXAssignFromToOp23.setLineNumber(3379);
    CXAssignFromToOp23.setLocation("ADAJBBIBBDCBABAH");
    CXAssignFromToOp23.setParentContext(bpAssignNode);
    CXAssignFromToOp23.setOperation(0);
    CXFrom from424 = new CXFrom();
    from424.setLineNumber(3380);
    from424.setLocation("ADAJBBIBBDCBABAHA");
    from424.setVariable("CommandID");
    from424.setParentContext(bpAssignNode);
    CXAssignFromToOp23.setFrom(from424);
    CXAssignFromToOp23.setIgnoreMissingFromData(false);
    CXAssignFromToOp23.setInsertMissingToData(0);
    CXAssignFromToOp23.setCopyQName(false);
    CXTo _to424 = new CXTo();
    _to424.setLineNumber(3382);
    _to424.setLocation("ADAJBBIBBDCBABAHB");
    _to424.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:COMMANDID");
    _to424.setVariable("HandleReceiveEventElement");
    _to424.setContiguousXPath(false);
    CXAssignFromToOp23.setTo(_to424);
    _to424.setParentContext(CXAssignFromToOp23);
    operations2.add(CXAssignFromToOp23);
    CXAssignFromToOp CXAssignFromToOp24 = new CXAssignFromToOp();
    CXAssignFromToOp24.setLineNumber(3384);
    CXAssignFromToOp24.setLocation("ADAJBBIBBDCBABAI");
    CXAssignFromToOp24.setParentContext(bpAssignNode);
    CXAssignFromToOp24.setOperation(0);
    CXFrom from425 = new CXFrom();
    from425.setLineNumber(3385);
    from425.setLocation("ADAJBBIBBDCBABAIA");
    // translate replaces each character of " :T" with the character in the same position of "-.-":
    // a space becomes a hyphen, a colon becomes a dot, and T becomes a hyphen. For example, the
    // time part T12:30:05 turns into -12.30.05. Digits and the hyphens already present are left
    // untouched.
    from425.setExpression("translate(xp20:current-dateTime(),\" :T\",\"-.-\")");
    from425.setExpressionLanguageURI("xpath");
    from425.setParentContext(bpAssignNode);
    CXAssignFromToOp24.setFrom(from425);
    CXAssignFromToOp24.setIgnoreMissingFromData(false);
    CXAssignFromToOp24.setInsertMissingToData(0);
    CXAssignFromToOp24.setCopyQName(false);
    CXTo _to425 = new CXTo();
    _to425.setLineNumber(3387);
    _to425.setLocation("ADAJBBIBBDCBABAIB");
    _to425.setQuery("/ns6:EVENT/ns6:DATETIME");
    _to425.setVariable("HandleReceiveEventElement");
    _to425.setContiguousXPath(false);
    CXAssignFromToOp24.setTo(_to425);
    _to425.setParentContext(CXAssignFromToOp24);
    operations2.add(CXAssignFromToOp24);
    // This copy must run after every copy into HandleReceiveEventElement. It transforms the
    // element as it stands at that moment, so it is added to the list after COMMANDHISTORYID's
    // copy below.
    CXAssignFromToOp CXAssignFromToOp25 = new CXAssignFromToOp();
    CXAssignFromToOp25.setLineNumber(3389);
    CXAssignFromToOp25.setLocation("ADAJBBIBBDCBABAJ");
    CXAssignFromToOp25.setParentContext(bpAssignNode);
    CXAssignFromToOp25.setOperation(0);
    CXFrom from426 = new CXFrom();
    from426.setLineNumber(3390);
    from426.setLocation("ADAJBBIBBDCBABAJA");
    from426
        .setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('HandleReceiveEventElement')))");
    from426.setExpressionLanguageURI("xpath");
    // The target is sXmlParameters in the parameters part of the same input variable whose
    // sEventDefinitionID the first copy set. After this node, both fields of the event request are
    // filled.
    from426.setParentContext(bpAssignNode);
    CXAssignFromToOp25.setFrom(from426);
    CXAssignFromToOp25.setIgnoreMissingFromData(false);
    CXAssignFromToOp25.setInsertMissingToData(0);
    CXAssignFromToOp25.setCopyQName(false);
    CXTo _to426 = new CXTo();
    _to426.setLineNumber(3393);
    _to426.setLocation("ADAJBBIBBDCBABAJB");
    _to426.setPart("parameters");
    _to426.setQuery("/ns12:ReceivePanoramixEvents/ns12:sXmlParameters");
    _to426.setVariable("ReceivePanoramixEvents_InputVariable");
    _to426.setContiguousXPath(false);
    CXAssignFromToOp25.setTo(_to426);
    _to426.setParentContext(CXAssignFromToOp25);
    // Fills COMMANDHISTORYID with oraext:generate-guid(), so each run of this node produces a
    // fresh value. The disconnect, connect and read-load-status event assigns instead copy one
    // fixed quoted string into the same element.
    CXAssignFromToOp CXAssignFromToOp26 = new CXAssignFromToOp();
    CXAssignFromToOp26.setLineNumber(3395);
    CXAssignFromToOp26.setLocation("ADAJBBIBBDCBABAK");
    CXAssignFromToOp26.setParentContext(bpAssignNode);
    CXAssignFromToOp26.setOperation(0);
    CXFrom from427 = new CXFrom();
    from427.setLineNumber(3396);
    from427.setLocation("ADAJBBIBBDCBABAKA");
    from427.setExpression("oraext:generate-guid()");
    from427.setExpressionLanguageURI("xpath");
    from427.setParentContext(bpAssignNode);
    CXAssignFromToOp26.setFrom(from427);
    CXAssignFromToOp26.setIgnoreMissingFromData(false);
    CXAssignFromToOp26.setInsertMissingToData(0);
    CXAssignFromToOp26.setCopyQName(false);
    CXTo _to427 = new CXTo();
    _to427.setLineNumber(3398);
    _to427.setLocation("ADAJBBIBBDCBABAKB");
    _to427.setQuery("/ns6:EVENT/ns6:COMMANDHISTORYID");
    _to427.setVariable("HandleReceiveEventElement");
    _to427.setContiguousXPath(false);
    CXAssignFromToOp26.setTo(_to427);
    _to427.setParentContext(CXAssignFromToOp26);
    operations2.add(CXAssignFromToOp26);
    operations2.add(CXAssignFromToOp25);
    CXAssignFromToOp CXAssignFromToOp27 = new CXAssignFromToOp();
    CXAssignFromToOp27.setLineNumber(3400);
    CXAssignFromToOp27.setLocation("ADAJBBIBBDCBABAL");
    CXAssignFromToOp27.setParentContext(bpAssignNode);
    CXAssignFromToOp27.setOperation(0);
    CXFrom from428 = new CXFrom();
    from428.setLineNumber(3401);
    from428.setLocation("ADAJBBIBBDCBABALA");
    // The source is an XPath string literal in single quotes, so WaitTimeVariable receives the
    // text Delay.BillingOnDemand itself. The closing switch BpSwt28 passes that text to
    // ora:getPreference, which means it serves as a lookup key, not as a duration.
    from428.setExpression("'Delay.BillingOnDemand'");
    from428.setExpressionLanguageURI("xpath");
    from428.setParentContext(bpAssignNode);
    CXAssignFromToOp27.setFrom(from428);
    CXAssignFromToOp27.setIgnoreMissingFromData(false);
    CXAssignFromToOp27.setInsertMissingToData(0);
    CXAssignFromToOp27.setCopyQName(false);
    CXTo _to428 = new CXTo();
    _to428.setLineNumber(3402);
    _to428.setLocation("ADAJBBIBBDCBABALB");
    // No part or query is given, so the whole of WaitTimeVariable is replaced by the string.
    _to428.setVariable("WaitTimeVariable");
    _to428.setContiguousXPath(false);
    CXAssignFromToOp27.setTo(_to428);
    _to428.setParentContext(CXAssignFromToOp27);
    operations2.add(CXAssignFromToOp27);
    // The list is attached only once it holds all twelve copies. Its order is the run order, which
    // is why Op26 sits ahead of Op25 in it.
    bpAssignNode.setOperations(operations2);
    // Disconnect_Load is a child of the outer switch BpSwt21 and exits back to it. Its single
    // entry token names the inner switch BpSwt25, so entering the sequence starts that switch. The
    // switch in turn exits to BpSeq46, which ends the sequence.
    BPELSequenceBlock bpSequenceBlock3 = new BPELSequenceBlock();
    bpSequenceBlock3.setId("BpSeq46");
    bpSequenceBlock3.setParentBlockId("BpSwt21");
    cubeMap.add(bpSequenceBlock3);
    bpSequenceBlock3.setLineNumber(3415);
    bpSequenceBlock3.setLocation("ADAJBBIBBDDB");
    bpSequenceBlock3.setName("Disconnect_Load");
    bpSequenceBlock3.setExitTokensVA(new String[] {
        "BpSwt21" });
    bpSequenceBlock3.setEntryTokensVA(new String[] {
        "BpSwt25" });
    // The inner switch's entry token BpSwN25 names the condition node registered next. The switch
    // block groups the branches under one id, and the choice between them is made by that
    // condition node.
    BPELSwitchBlock bpSwitchBlock26 = new BPELSwitchBlock();
    bpSwitchBlock26.setId("BpSwt25");
    bpSwitchBlock26.setParentBlockId("BpSeq46");
    cubeMap.add(bpSwitchBlock26);
    bpSwitchBlock26.setLineNumber(3416);
    bpSwitchBlock26.setLocation("ADAJBBIBBDDBA");
    bpSwitchBlock26.setName("Switch_21");
    bpSwitchBlock26.setExitTokensVA(new String[] {
        "BpSeq46" });
    bpSwitchBlock26.setEntryTokensVA(new String[] {
        "BpSwN25" });
    // The condition node shares BpSwt25 as its parent, and its target tokens name the three branch
    // nodes. Each branch names BpSwt25 as its parent block id and as its exit token.
    BPEL1SwitchConditionNode bpSwitchConditionNode26 = new BPEL1SwitchConditionNode();
    bpSwitchConditionNode26.setId("BpSwN25");
    bpSwitchConditionNode26.setParentBlockId("BpSwt25");
    cubeMap.add(bpSwitchConditionNode26);
    bpSwitchConditionNode26.setLineNumber(3416);
    // The list is sized for two but receives three entries: two case expressions and a trailing
    // null. ArrayList grows as needed, so the capacity hint does not limit what the node receives.
    List conditions12 = new ArrayList(2);
    CXExprHolderImpl _expressionHolder417 = new CXExprHolderImpl();
    _expressionHolder417
        .setExpression("contains(bpws:getVariableData('DeviceID'),\"_DL_FAULT\")");
    _expressionHolder417.setExpressionLanguageURI("xpath");
    _expressionHolder417.setExpressionType(2);
    _expressionHolder417.setName("expression");
    _expressionHolder417.setLineNumber(3417);
    _expressionHolder417.setParentContext(bpSwitchConditionNode26);
    conditions12.add(_expressionHolder417);
    CXExprHolderImpl _expressionHolder418 = new CXExprHolderImpl();
    _expressionHolder418
        .setExpression("contains(bpws:getVariableData('DeviceID'),\"_DL_FAIL\")");
    _expressionHolder418.setExpressionLanguageURI("xpath");
    _expressionHolder418.setExpressionType(2);
    _expressionHolder418.setName("expression");
    _expressionHolder418.setLineNumber(3443);
    _expressionHolder418.setParentContext(bpSwitchConditionNode26);
    conditions12.add(_expressionHolder418);
    // The null entry pairs with the third target token, which is the branch used when neither
    // expression holds. Worked through: DeviceID M_DL_FAULT picks BpSeq47 and throws. M_DL_FAIL
    // fails the first test and picks BpAss88. A plain M1 fails both tests and falls to BpAss89.
    conditions12.add(null);
    bpSwitchConditionNode26.setConditions(conditions12);
    // Target tokens line up by index with the conditions list: index 0 with _DL_FAULT, index 1
    // with _DL_FAIL and index 2 with the null entry. Adding a case means inserting into both
    // arrays at the same index, keeping the null last.
    bpSwitchConditionNode26.setTargetTokens(new String[] {
        "BpSeq47", "BpAss88", "BpAss89" });
    // Fault branch of the disconnect switch. Its entry token is AssignFault (BpAss87), and that
    // assign exits to the throw node, so FaultVar is filled before the throw runs.
    BPELSequenceBlock bpSequenceBlock27 = new BPELSequenceBlock();
    bpSequenceBlock27.setId("BpSeq47");
    bpSequenceBlock27.setParentBlockId("BpSwt25");
    cubeMap.add(bpSequenceBlock27);
    bpSequenceBlock27.setLineNumber(3423);
    bpSequenceBlock27.setLocation("ADAJBBIBBDDBAAB");
    bpSequenceBlock27.setName("Fault");
    bpSequenceBlock27.setExitTokensVA(new String[] {
        "BpSwt25" });
    bpSequenceBlock27.setEntryTokensVA(new String[] {
        "BpAss87" });
    // Unlike the event assigns, this assign exits to BpThw6 rather than back to the switch, which
    // chains the throw directly after the three FaultVar copies.
    BPEL1AssignNode bpAssignNode27 = new BPEL1AssignNode();
    bpAssignNode27.setId("BpAss87");
    bpAssignNode27.setParentBlockId("BpSeq47");
    cubeMap.add(bpAssignNode27);
    bpAssignNode27.setLineNumber(3424);
    bpAssignNode27.setLocation("ADAJBBIBBDDBAABA");
    bpAssignNode27.setName("AssignFault");
    bpAssignNode27.setExitTokensVA(new String[] {
        "BpThw6" });
    // Three copies, one per FaultVar part: summary, detail and code. Each target names a part and
    // no query, so each copy replaces its whole part.
    List operations13 = new ArrayList(3);
    CXAssignFromToOp CXAssignFromToOp28 = new CXAssignFromToOp();
    CXAssignFromToOp28.setLineNumber(3425);
    CXAssignFromToOp28.setLocation("ADAJBBIBBDDBAABAA");
    CXAssignFromToOp28.setParentContext(bpAssignNode27);
    CXAssignFromToOp28.setOperation(0);
    CXFrom from429 = new CXFrom();
    from429.setLineNumber(3426);
    from429.setLocation("ADAJBBIBBDDBAABAAA");
    // The summary names the failed action. The detail text below uses the same wording as the
    // detail in the connect and read-load-status fault assigns, so the code part is what tells the
    // three faults apart.
    from429.setExpression("\"Unable to Disconnect Load\"");
    from429.setExpressionLanguageURI("xpath");
    from429.setParentContext(bpAssignNode27);
    CXAssignFromToOp28.setFrom(from429);
    CXAssignFromToOp28.setIgnoreMissingFromData(false);
    CXAssignFromToOp28.setInsertMissingToData(0);
    CXAssignFromToOp28.setCopyQName(false);
    CXTo _to429 = new CXTo();
    _to429.setLineNumber(3427);
    _to429.setLocation("ADAJBBIBBDDBAABAAB");
    _to429.setPart("summary");
    _to429.setVariable("FaultVar");
    _to429.setContiguousXPath(false);
    CXAssignFromToOp28.setTo(_to429);
    _to429.setParentContext(CXAssignFromToOp28);
    operations13.add(CXAssignFromToOp28);
    CXAssignFromToOp CXAssignFromToOp29 = new CXAssignFromToOp();
    CXAssignFromToOp29.setLineNumber(3429);
    CXAssignFromToOp29.setLocation("ADAJBBIBBDDBAABAB");
    CXAssignFromToOp29.setParentContext(bpAssignNode27);
    CXAssignFromToOp29.setOperation(0);
    CXFrom from430 = new CXFrom();
    from430.setLineNumber(3430);
    from430.setLocation("ADAJBBIBBDDBAABABA");
    from430.setExpression("\"Unable to connect to device\"");
    from430.setExpressionLanguageURI("xpath");
    from430.setParentContext(bpAssignNode27);
    CXAssignFromToOp29.setFrom(from430);
    CXAssignFromToOp29.setIgnoreMissingFromData(false);
    CXAssignFromToOp29.setInsertMissingToData(0);
    CXAssignFromToOp29.setCopyQName(false);
    CXTo _to430 = new CXTo();
    _to430.setLineNumber(3431);
    _to430.setLocation("ADAJBBIBBDDBAABABB");
    _to430.setPart("detail");
    _to430.setVariable("FaultVar");
    _to430.setContiguousXPath(false);
    CXAssignFromToOp29.setTo(_to430);
    _to430.setParentContext(CXAssignFromToOp29);
    operations13.add(CXAssignFromToOp29);
    CXAssignFromToOp CXAssignFromToOp30 = new CXAssignFromToOp();
    CXAssignFromToOp30.setLineNumber(3433);
    CXAssignFromToOp30.setLocation("ADAJBBIBBDDBAABAC");
    CXAssignFromToOp30.setParentContext(bpAssignNode27);
    CXAssignFromToOp30.setOperation(0);
    CXFrom from431 = new CXFrom();
    from431.setLineNumber(3434);
    from431.setLocation("ADAJBBIBBDDBAABACA");
    // ERROR_DISCONNECT_FAULT is a quoted string constant copied as text into the code part. It is
    // not looked up in Constants the way the event GUIDs are, so it has to be changed here if the
    // code value changes.
    from431.setExpression("\"ERROR_DISCONNECT_FAULT\"");
    from431.setExpressionLanguageURI("xpath");
    from431.setParentContext(bpAssignNode27);
    CXAssignFromToOp30.setFrom(from431);
    CXAssignFromToOp30.setIgnoreMissingFromData(false);
    CXAssignFromToOp30.setInsertMissingToData(0);
    CXAssignFromToOp30.setCopyQName(false);
    CXTo _to431 = new CXTo();
    _to431.setLineNumber(3435);
    _to431.setLocation("ADAJBBIBBDDBAABACB");
    _to431.setPart("code");
    _to431.setVariable("FaultVar");
    _to431.setContiguousXPath(false);
    CXAssignFromToOp30.setTo(_to431);
    _to431.setParentContext(CXAssignFromToOp30);
    operations13.add(CXAssignFromToOp30);
    bpAssignNode27.setOperations(operations13);
    // ThrowFault raises the fault with FaultVar as its data. FaultVar already holds the three
    // parts written by BpAss87, because that assign's exit token runs it directly before this
    // node.
    BPEL1ThrowNode bpThrowNode6 = new BPEL1ThrowNode();
    bpThrowNode6.setId("BpThw6");
    bpThrowNode6.setParentBlockId("BpSeq47");
    cubeMap.add(bpThrowNode6);
    bpThrowNode6.setLineNumber(3440);
    bpThrowNode6.setLocation("ADAJBBIBBDDBAABB");
    bpThrowNode6.setName("ThrowFault");
    bpThrowNode6.setExitTokensVA(new String[] {
        "BpSeq47" });
    bpThrowNode6
        .setFaultQName(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_s);
    // This name must match the variable that the AssignFault copies target. If FaultVar is renamed
    // in one place but not the other, the throw would carry data other than what AssignFault
    // wrote.
    bpThrowNode6.setFaultVariableName("FaultVar");
    bpThrowNode6
        .setFaultMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_w);
    // FAIL branch, taken for ids that contain _DL_FAIL. It builds the disconnect-complete event
    // like the otherwise branch does. Its template has an EVENTID element, it writes fixed quoted
    // strings into COMMANDHISTORYID and EVENTID, and it does not assign WaitTimeVariable.
    BPEL1AssignNode bpAssignNode28 = new BPEL1AssignNode();
    bpAssignNode28.setId("BpAss88");
    bpAssignNode28.setParentBlockId("BpSwt25");
    cubeMap.add(bpAssignNode28);
    bpAssignNode28.setLineNumber(3450);
    bpAssignNode28.setLocation("ADAJBBIBBDDBABB");
    bpAssignNode28.setName("AssignDisconnectEvents");
    bpAssignNode28.setExitTokensVA(new String[] {
        "BpSwt25" });
    // Capacity 11 matches the copies below: the GUID lookup, the template, five field copies from
    // variables, two fixed strings, the timestamp, and the serialization last.
    List operations14 = new ArrayList(11);
    CXAssignFromToOp CXAssignFromToOp31 = new CXAssignFromToOp();
    CXAssignFromToOp31.setLineNumber(3451);
    CXAssignFromToOp31.setLocation("ADAJBBIBBDDBABBA");
    CXAssignFromToOp31.setParentContext(bpAssignNode28);
    CXAssignFromToOp31.setOperation(0);
    CXFrom from432 = new CXFrom();
    from432.setLineNumber(3452);
    from432.setLocation("ADAJBBIBBDDBABBAA");
    from432
        .setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceEvents\" and @code=\"DISCONNECT_LOAD_COMMAND_COMPLETE\"]/@guid')");
    from432.setExpressionLanguageURI("xpath");
    from432.setParentContext(bpAssignNode28);
    CXAssignFromToOp31.setFrom(from432);
    CXAssignFromToOp31.setIgnoreMissingFromData(false);
    CXAssignFromToOp31.setInsertMissingToData(0);
    CXAssignFromToOp31.setCopyQName(false);
    CXTo _to432 = new CXTo();
    _to432.setLineNumber(3455);
    _to432.setLocation("ADAJBBIBBDDBABBAB");
    _to432.setPart("parameters");
    _to432.setQuery("/ns12:ReceivePanoramixEvents/ns12:sEventDefinitionID");
    _to432.setVariable("ReceivePanoramixEvents_InputVariable");
    _to432.setContiguousXPath(false);
    CXAssignFromToOp31.setTo(_to432);
    _to432.setParentContext(CXAssignFromToOp31);
    operations14.add(CXAssignFromToOp31);
    CXAssignFromToOp CXAssignFromToOp32 = new CXAssignFromToOp();
    CXAssignFromToOp32.setLineNumber(3457);
    CXAssignFromToOp32.setLocation("ADAJBBIBBDDBABBB");
    CXAssignFromToOp32.setParentContext(bpAssignNode28);
    CXAssignFromToOp32.setOperation(0);
    CXFrom from433 = new CXFrom();
    from433.setLineNumber(3458);
    from433.setLocation("ADAJBBIBBDDBABBBA");
    // This template adds an empty EVENTID under EVENTDETAIL so that the later EVENTID copy has a
    // target. It has no RESULTID, and no copy in this node writes one.
    from433.setLiteralValue("<EVENT xmlns=\"urn:Panoramix\">\n                                    <DATETIME/>\n                                    <ENTITYTYPEID/>\n                                    <ENTITYID/>\n                                    <ENTITYNAME>ELON003161</ENTITYNAME>\n                                    <ENTITYSERIALNUMBER>ELON003161</ENTITYSERIALNUMBER>\n                                    <GATEWAY>\n                                      <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n                                      <SERIALNUBMER>ELON003161</SERIALNUBMER>\n                                      <NAME>LW00821311</NAME>\n                                    </GATEWAY>\n                                    <EVENTTYPEID/>\n                                    <COMMANDHISTORYID/>\n                                    <EVENTDETAIL>\n                                      <TRACKINGID/>\n                                      <COMMANDID/>\n                                      <EVENTID/>\n                                    </EVENTDETAIL>\n                                  </EVENT>\n");
    from433.setParentContext(bpAssignNode28);
    CXAssignFromToOp32.setFrom(from433);
    CXAssignFromToOp32.setIgnoreMissingFromData(false);
    CXAssignFromToOp32.setInsertMissingToData(0);
    CXAssignFromToOp32.setCopyQName(false);
    CXTo _to433 = new CXTo();
    _to433.setLineNumber(3480);
    _to433.setLocation("ADAJBBIBBDDBABBBB");
    _to433.setQuery("/ns6:EVENT");
    _to433.setVariable("HandleReceiveEventElement");
    _to433.setContiguousXPath(false);
    CXAssignFromToOp32.setTo(_to433);
    _to433.setParentContext(CXAssignFromToOp32);
    operations14.add(CXAssignFromToOp32);
    CXAssignFromToOp CXAssignFromToOp33 = new CXAssignFromToOp();
    CXAssignFromToOp33.setLineNumber(3482);
    CXAssignFromToOp33.setLocation("ADAJBBIBBDDBABBC");
    CXAssignFromToOp33.setParentContext(bpAssignNode28);
    CXAssignFromToOp33.setOperation(0);
    CXFrom from434 = new CXFrom();
    from434.setLineNumber(3483);
    from434.setLocation("ADAJBBIBBDDBABBCA");
    from434.setVariable("EntityTypes.DEVICE");
    from434.setParentContext(bpAssignNode28);
    CXAssignFromToOp33.setFrom(from434);
    CXAssignFromToOp33.setIgnoreMissingFromData(false);
    CXAssignFromToOp33.setInsertMissingToData(0);
    CXAssignFromToOp33.setCopyQName(false);
    CXTo _to434 = new CXTo();
    _to434.setLineNumber(3485);
    _to434.setLocation("ADAJBBIBBDDBABBCB");
    _to434.setQuery("/ns6:EVENT/ns6:ENTITYTYPEID");
    _to434.setVariable("HandleReceiveEventElement");
    _to434.setContiguousXPath(false);
    CXAssignFromToOp33.setTo(_to434);
    _to434.setParentContext(CXAssignFromToOp33);
    operations14.add(CXAssignFromToOp33);
    CXAssignFromToOp CXAssignFromToOp34 = new CXAssignFromToOp();
    CXAssignFromToOp34.setLineNumber(3487);
    CXAssignFromToOp34.setLocation("ADAJBBIBBDDBABBD");
    CXAssignFromToOp34.setParentContext(bpAssignNode28);
    CXAssignFromToOp34.setOperation(0);
    CXFrom from435 = new CXFrom();
    from435.setLineNumber(3488);
    from435.setLocation("ADAJBBIBBDDBABBDA");
    from435.setVariable("EventTypes.DEVICE");
    from435.setParentContext(bpAssignNode28);
    CXAssignFromToOp34.setFrom(from435);
    CXAssignFromToOp34.setIgnoreMissingFromData(false);
    CXAssignFromToOp34.setInsertMissingToData(0);
    CXAssignFromToOp34.setCopyQName(false);
    CXTo _to435 = new CXTo();
    _to435.setLineNumber(3490);
    _to435.setLocation("ADAJBBIBBDDBABBDB");
    _to435.setQuery("/ns6:EVENT/ns6:EVENTTYPEID");
    _to435.setVariable("HandleReceiveEventElement");
    _to435.setContiguousXPath(false);
    CXAssignFromToOp34.setTo(_to435);
    _to435.setParentContext(CXAssignFromToOp34);
    operations14.add(CXAssignFromToOp34);
    CXAssignFromToOp CXAssignFromToOp35 = new CXAssignFromToOp();
    CXAssignFromToOp35.setLineNumber(3492);
    CXAssignFromToOp35.setLocation("ADAJBBIBBDDBABBE");
    CXAssignFromToOp35.setParentContext(bpAssignNode28);
    CXAssignFromToOp35.setOperation(0);
    CXFrom from436 = new CXFrom();
    from436.setLineNumber(3493);
    from436.setLocation("ADAJBBIBBDDBABBEA");
    from436.setVariable("DeviceID");
    from436.setParentContext(bpAssignNode28);
    CXAssignFromToOp35.setFrom(from436);
    CXAssignFromToOp35.setIgnoreMissingFromData(false);
    CXAssignFromToOp35.setInsertMissingToData(0);
    CXAssignFromToOp35.setCopyQName(false);
    CXTo _to436 = new CXTo();
    _to436.setLineNumber(3495);
    _to436.setLocation("ADAJBBIBBDDBABBEB");
    _to436.setQuery("/ns6:EVENT/ns6:ENTITYID");
    _to436.setVariable("HandleReceiveEventElement");
    _to436.setContiguousXPath(false);
    CXAssignFromToOp35.setTo(_to436);
    _to436.setParentContext(CXAssignFromToOp35);
    operations14.add(CXAssignFromToOp35);
    CXAssignFromToOp CXAssignFromToOp36 = new CXAssignFromToOp();
    CXAssignFromToOp36.setLineNumber(3497);
    CXAssignFromToOp36.setLocation("ADAJBBIBBDDBABBF");
    CXAssignFromToOp36.setParentContext(bpAssignNode28);
    CXAssignFromToOp36.setOperation(0);
    CXFrom from437 = new CXFrom();
    from437.setLineNumber(3498);
    from437.setLocation("ADAJBBIBBDDBABBFA");
    from437.setVariable("TrackingID");
    from437.setParentContext(bpAssignNode28);
    CXAssignFromToOp36.setFrom(from437);
    CXAssignFromToOp36.setIgnoreMissingFromData(false);
    CXAssignFromToOp36.setInsertMissingToData(0);
    CXAssignFromToOp36.setCopyQName(false);
    CXTo _to437 = new CXTo();
    _to437.setLineNumber(3500);
    _to437.setLocation("ADAJBBIBBDDBABBFB");
    _to437.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:TRACKINGID");
    _to437.setVariable("HandleReceiveEventElement");
    _to437.setContiguousXPath(false);
    CXAssignFromToOp36.setTo(_to437);
    _to437.setParentContext(CXAssignFromToOp36);
    operations14.add(CXAssignFromToOp36);
    CXAssignFromToOp CXAssignFromToOp37 = new CXAssignFromToOp();
    CXAssignFromToOp37.setLineNumber(3502);
    CXAssignFromToOp37.setLocation("ADAJBBIBBDDBABBG");
    CXAssignFromToOp37.setParentContext(bpAssignNode28);
    CXAssignFromToOp37.setOperation(0);
    CXFrom from438 = new CXFrom();
    from438.setLineNumber(3503);
    from438.setLocation("ADAJBBIBBDDBABBGA");
    from438.setVariable("CommandID");
    from438.setParentContext(bpAssignNode28);
    CXAssignFromToOp37.setFrom(from438);
    CXAssignFromToOp37.setIgnoreMissingFromData(false);
    CXAssignFromToOp37.setInsertMissingToData(0);
    CXAssignFromToOp37.setCopyQName(false);
    CXTo _to438 = new CXTo();
    _to438.setLineNumber(3505);
    _to438.setLocation("ADAJBBIBBDDBABBGB");
    _to438.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:COMMANDID");
    _to438.setVariable("HandleReceiveEventElement");
    _to438.setContiguousXPath(false);
    CXAssignFromToOp37.setTo(_to438);
    _to438.setParentContext(CXAssignFromToOp37);
    operations14.add(CXAssignFromToOp37);
    CXAssignFromToOp CXAssignFromToOp38 = new CXAssignFromToOp();
    CXAssignFromToOp38.setLineNumber(3507);
    CXAssignFromToOp38.setLocation("ADAJBBIBBDDBABBH");
    CXAssignFromToOp38.setParentContext(bpAssignNode28);
    CXAssignFromToOp38.setOperation(0);
    CXFrom from439 = new CXFrom();
    from439.setLineNumber(3508);
    from439.setLocation("ADAJBBIBBDDBABBHA");
    // The single quotes inside the expression make this an XPath string literal. The same literal
    // goes into COMMANDHISTORYID in every disconnect, connect and read-load-status event assign
    // here, unlike the generated GUID in the billing assign.
    from439.setExpression("'b43637dc8ddb487aabbcf9752556762f'");
    from439.setExpressionLanguageURI("xpath");
    from439.setParentContext(bpAssignNode28);
    CXAssignFromToOp38.setFrom(from439);
    CXAssignFromToOp38.setIgnoreMissingFromData(false);
    CXAssignFromToOp38.setInsertMissingToData(0);
    CXAssignFromToOp38.setCopyQName(false);
    CXTo _to439 = new CXTo();
    _to439.setLineNumber(3510);
    _to439.setLocation("ADAJBBIBBDDBABBHB");
    _to439.setQuery("/ns6:EVENT/ns6:COMMANDHISTORYID");
    _to439.setVariable("HandleReceiveEventElement");
    _to439.setContiguousXPath(false);
    CXAssignFromToOp38.setTo(_to439);
    _to439.setParentContext(CXAssignFromToOp38);
    operations14.add(CXAssignFromToOp38);
    CXAssignFromToOp CXAssignFromToOp39 = new CXAssignFromToOp();
    CXAssignFromToOp39.setLineNumber(3512);
    CXAssignFromToOp39.setLocation("ADAJBBIBBDDBABBI");
    CXAssignFromToOp39.setParentContext(bpAssignNode28);
    CXAssignFromToOp39.setOperation(0);
    CXFrom from440 = new CXFrom();
    from440.setLineNumber(3513);
    from440.setLocation("ADAJBBIBBDDBABBIA");
    // This is the same translate of current-dateTime used in the billing assign. Each branch
    // computes its own timestamp at the moment its node runs.
    from440.setExpression("translate(xp20:current-dateTime(),\" :T\",\"-.-\")");
    from440.setExpressionLanguageURI("xpath");
    from440.setParentContext(bpAssignNode28);
    CXAssignFromToOp39.setFrom(from440);
    CXAssignFromToOp39.setIgnoreMissingFromData(false);
    CXAssignFromToOp39.setInsertMissingToData(0);
    CXAssignFromToOp39.setCopyQName(false);
    CXTo _to440 = new CXTo();
    _to440.setLineNumber(3515);
    _to440.setLocation("ADAJBBIBBDDBABBIB");
    _to440.setQuery("/ns6:EVENT/ns6:DATETIME");
    _to440.setVariable("HandleReceiveEventElement");
    _to440.setContiguousXPath(false);
    CXAssignFromToOp39.setTo(_to440);
    _to440.setParentContext(CXAssignFromToOp39);
    operations14.add(CXAssignFromToOp39);
    CXAssignFromToOp CXAssignFromToOp40 = new CXAssignFromToOp();
    CXAssignFromToOp40.setLineNumber(3517);
    CXAssignFromToOp40.setLocation("ADAJBBIBBDDBABBJ");
    CXAssignFromToOp40.setParentContext(bpAssignNode28);
    CXAssignFromToOp40.setOperation(0);
    CXFrom from441 = new CXFrom();
    from441.setLineNumber(3518);
    from441.setLocation("ADAJBBIBBDDBABBJA");
    // Another quoted literal, written into EVENTDETAIL/EVENTID. Only the assigns whose templates
    // declare EVENTID include a copy like this one.
    from441.setExpression("'401a8956d93348058007bf5736c3a261'");
    from441.setExpressionLanguageURI("xpath");
    from441.setParentContext(bpAssignNode28);
    CXAssignFromToOp40.setFrom(from441);
    CXAssignFromToOp40.setIgnoreMissingFromData(false);
    CXAssignFromToOp40.setInsertMissingToData(0);
    CXAssignFromToOp40.setCopyQName(false);
    CXTo _to441 = new CXTo();
    _to441.setLineNumber(3520);
    _to441.setLocation("ADAJBBIBBDDBABBJB");
    _to441.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:EVENTID");
    _to441.setVariable("HandleReceiveEventElement");
    _to441.setContiguousXPath(false);
    CXAssignFromToOp40.setTo(_to441);
    _to441.setParentContext(CXAssignFromToOp40);
    operations14.add(CXAssignFromToOp40);
    CXAssignFromToOp CXAssignFromToOp41 = new CXAssignFromToOp();
    CXAssignFromToOp41.setLineNumber(3522);
    CXAssignFromToOp41.setLocation("ADAJBBIBBDDBABBK");
    CXAssignFromToOp41.setParentContext(bpAssignNode28);
    CXAssignFromToOp41.setOperation(0);
    CXFrom from442 = new CXFrom();
    from442.setLineNumber(3523);
    from442.setLocation("ADAJBBIBBDDBABBKA");
    from442
        .setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('HandleReceiveEventElement')))");
    from442.setExpressionLanguageURI("xpath");
    from442.setParentContext(bpAssignNode28);
    CXAssignFromToOp41.setFrom(from442);
    CXAssignFromToOp41.setIgnoreMissingFromData(false);
    CXAssignFromToOp41.setInsertMissingToData(0);
    CXAssignFromToOp41.setCopyQName(false);
    CXTo _to442 = new CXTo();
    _to442.setLineNumber(3526);
    _to442.setLocation("ADAJBBIBBDDBABBKB");
    _to442.setPart("parameters");
    _to442.setQuery("/ns12:ReceivePanoramixEvents/ns12:sXmlParameters");
    _to442.setVariable("ReceivePanoramixEvents_InputVariable");
    _to442.setContiguousXPath(false);
    CXAssignFromToOp41.setTo(_to442);
    _to442.setParentContext(CXAssignFromToOp41);
    operations14.add(CXAssignFromToOp41);
    bpAssignNode28.setOperations(operations14);
    // Otherwise branch, taken for ids that carry neither marker. It shares its name with BpAss88
    // but not its id, and the tokens in this method refer only to ids, so the duplicate names do
    // not clash. Its template has no EVENTID, and it ends by setting WaitTimeVariable.
    BPEL1AssignNode bpAssignNode29 = new BPEL1AssignNode();
    bpAssignNode29.setId("BpAss89");
    bpAssignNode29.setParentBlockId("BpSwt25");
    cubeMap.add(bpAssignNode29);
    bpAssignNode29.setLineNumber(3531);
    bpAssignNode29.setLocation("ADAJBBIBBDDBACA");
    bpAssignNode29.setName("AssignDisconnectEvents");
    bpAssignNode29.setExitTokensVA(new String[] {
        "BpSwt25" });
    // Capacity 11 again: the FAIL branch's copies minus the EVENTID copy, plus the
    // WaitTimeVariable copy.
    List operations15 = new ArrayList(11);
    CXAssignFromToOp CXAssignFromToOp42 = new CXAssignFromToOp();
    CXAssignFromToOp42.setLineNumber(3532);
    CXAssignFromToOp42.setLocation("ADAJBBIBBDDBACAA");
    CXAssignFromToOp42.setParentContext(bpAssignNode29);
    CXAssignFromToOp42.setOperation(0);
    CXFrom from443 = new CXFrom();
    from443.setLineNumber(3533);
    from443.setLocation("ADAJBBIBBDDBACAAA");
    from443
        .setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceEvents\" and @code=\"DISCONNECT_LOAD_COMMAND_COMPLETE\"]/@guid')");
    from443.setExpressionLanguageURI("xpath");
    from443.setParentContext(bpAssignNode29);
    CXAssignFromToOp42.setFrom(from443);
    CXAssignFromToOp42.setIgnoreMissingFromData(false);
    CXAssignFromToOp42.setInsertMissingToData(0);
    CXAssignFromToOp42.setCopyQName(false);
    CXTo _to443 = new CXTo();
    _to443.setLineNumber(3536);
    _to443.setLocation("ADAJBBIBBDDBACAAB");
    _to443.setPart("parameters");
    _to443.setQuery("/ns12:ReceivePanoramixEvents/ns12:sEventDefinitionID");
    _to443.setVariable("ReceivePanoramixEvents_InputVariable");
    _to443.setContiguousXPath(false);
    CXAssignFromToOp42.setTo(_to443);
    _to443.setParentContext(CXAssignFromToOp42);
    operations15.add(CXAssignFromToOp42);
    CXAssignFromToOp CXAssignFromToOp43 = new CXAssignFromToOp();
    CXAssignFromToOp43.setLineNumber(3538);
    CXAssignFromToOp43.setLocation("ADAJBBIBBDDBACAB");
    CXAssignFromToOp43.setParentContext(bpAssignNode29);
    CXAssignFromToOp43.setOperation(0);
    CXFrom from444 = new CXFrom();
    from444.setLineNumber(3539);
    from444.setLocation("ADAJBBIBBDDBACABA");
    // No EVENTID or RESULTID under EVENTDETAIL here. The copies below write only TRACKINGID and
    // COMMANDID inside it.
    from444.setLiteralValue("<EVENT xmlns=\"urn:Panoramix\">\n                                    <DATETIME/>\n                                    <ENTITYTYPEID/>\n                                    <ENTITYID/>\n                                    <ENTITYNAME>ELON003161</ENTITYNAME>\n                                    <ENTITYSERIALNUMBER>ELON003161</ENTITYSERIALNUMBER>\n                                    <GATEWAY>\n                                      <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n                                      <SERIALNUBMER>ELON003161</SERIALNUBMER>\n                                      <NAME>LW00821311</NAME>\n                                    </GATEWAY>\n                                    <EVENTTYPEID/>\n                                    <COMMANDHISTORYID/>\n                                    <EVENTDETAIL>\n                                      <TRACKINGID/>\n                                      <COMMANDID/>\n                                    </EVENTDETAIL>\n                                  </EVENT>\n");
    from444.setParentContext(bpAssignNode29);
    CXAssignFromToOp43.setFrom(from444);
    CXAssignFromToOp43.setIgnoreMissingFromData(false);
    CXAssignFromToOp43.setInsertMissingToData(0);
    CXAssignFromToOp43.setCopyQName(false);
    CXTo _to444 = new CXTo();
    _to444.setLineNumber(3560);
    _to444.setLocation("ADAJBBIBBDDBACABB");
    _to444.setQuery("/ns6:EVENT");
    _to444.setVariable("HandleReceiveEventElement");
    _to444.setContiguousXPath(false);
    CXAssignFromToOp43.setTo(_to444);
    _to444.setParentContext(CXAssignFromToOp43);
    operations15.add(CXAssignFromToOp43);
    CXAssignFromToOp CXAssignFromToOp44 = new CXAssignFromToOp();
    CXAssignFromToOp44.setLineNumber(3562);
    CXAssignFromToOp44.setLocation("ADAJBBIBBDDBACAC");
    CXAssignFromToOp44.setParentContext(bpAssignNode29);
    CXAssignFromToOp44.setOperation(0);
    CXFrom from445 = new CXFrom();
    from445.setLineNumber(3563);
    from445.setLocation("ADAJBBIBBDDBACACA");
    from445.setVariable("EntityTypes.DEVICE");
    from445.setParentContext(bpAssignNode29);
    CXAssignFromToOp44.setFrom(from445);
    CXAssignFromToOp44.setIgnoreMissingFromData(false);
    CXAssignFromToOp44.setInsertMissingToData(0);
    CXAssignFromToOp44.setCopyQName(false);
    CXTo _to445 = new CXTo();
    _to445.setLineNumber(3565);
    _to445.setLocation("ADAJBBIBBDDBACACB");
    _to445.setQuery("/ns6:EVENT/ns6:ENTITYTYPEID");
    _to445.setVariable("HandleReceiveEventElement");
    _to445.setContiguousXPath(false);
    CXAssignFromToOp44.setTo(_to445);
    _to445.setParentContext(CXAssignFromToOp44);
    operations15.add(CXAssignFromToOp44);
    CXAssignFromToOp CXAssignFromToOp45 = new CXAssignFromToOp();
    CXAssignFromToOp45.setLineNumber(3567);
    CXAssignFromToOp45.setLocation("ADAJBBIBBDDBACAD");
    CXAssignFromToOp45.setParentContext(bpAssignNode29);
    CXAssignFromToOp45.setOperation(0);
    CXFrom from446 = new CXFrom();
    from446.setLineNumber(3568);
    from446.setLocation("ADAJBBIBBDDBACADA");
    from446.setVariable("EventTypes.DEVICE");
    from446.setParentContext(bpAssignNode29);
    CXAssignFromToOp45.setFrom(from446);
    CXAssignFromToOp45.setIgnoreMissingFromData(false);
    CXAssignFromToOp45.setInsertMissingToData(0);
    CXAssignFromToOp45.setCopyQName(false);
    CXTo _to446 = new CXTo();
    _to446.setLineNumber(3570);
    _to446.setLocation("ADAJBBIBBDDBACADB");
    _to446.setQuery("/ns6:EVENT/ns6:EVENTTYPEID");
    _to446.setVariable("HandleReceiveEventElement");
    _to446.setContiguousXPath(false);
    CXAssignFromToOp45.setTo(_to446);
    _to446.setParentContext(CXAssignFromToOp45);
    operations15.add(CXAssignFromToOp45);
    CXAssignFromToOp CXAssignFromToOp46 = new CXAssignFromToOp();
    CXAssignFromToOp46.setLineNumber(3572);
    CXAssignFromToOp46.setLocation("ADAJBBIBBDDBACAE");
    CXAssignFromToOp46.setParentContext(bpAssignNode29);
    CXAssignFromToOp46.setOperation(0);
    CXFrom from447 = new CXFrom();
    from447.setLineNumber(3573);
    from447.setLocation("ADAJBBIBBDDBACAEA");
    from447.setVariable("DeviceID");
    from447.setParentContext(bpAssignNode29);
    CXAssignFromToOp46.setFrom(from447);
    CXAssignFromToOp46.setIgnoreMissingFromData(false);
    CXAssignFromToOp46.setInsertMissingToData(0);
    CXAssignFromToOp46.setCopyQName(false);
    CXTo _to447 = new CXTo();
    _to447.setLineNumber(3575);
    _to447.setLocation("ADAJBBIBBDDBACAEB");
    _to447.setQuery("/ns6:EVENT/ns6:ENTITYID");
    _to447.setVariable("HandleReceiveEventElement");
    _to447.setContiguousXPath(false);
    CXAssignFromToOp46.setTo(_to447);
    _to447.setParentContext(CXAssignFromToOp46);
    operations15.add(CXAssignFromToOp46);
    CXAssignFromToOp CXAssignFromToOp47 = new CXAssignFromToOp();
    CXAssignFromToOp47.setLineNumber(3577);
    CXAssignFromToOp47.setLocation("ADAJBBIBBDDBACAF");
    CXAssignFromToOp47.setParentContext(bpAssignNode29);
    CXAssignFromToOp47.setOperation(0);
    CXFrom from448 = new CXFrom();
    from448.setLineNumber(3578);
    from448.setLocation("ADAJBBIBBDDBACAFA");
    from448.setVariable("TrackingID");
    from448.setParentContext(bpAssignNode29);
    CXAssignFromToOp47.setFrom(from448);
    CXAssignFromToOp47.setIgnoreMissingFromData(false);
    CXAssignFromToOp47.setInsertMissingToData(0);
    CXAssignFromToOp47.setCopyQName(false);
    CXTo _to448 = new CXTo();
    _to448.setLineNumber(3580);
    _to448.setLocation("ADAJBBIBBDDBACAFB");
    _to448.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:TRACKINGID");
    _to448.setVariable("HandleReceiveEventElement");
    _to448.setContiguousXPath(false);
    CXAssignFromToOp47.setTo(_to448);
    _to448.setParentContext(CXAssignFromToOp47);
    operations15.add(CXAssignFromToOp47);
    CXAssignFromToOp CXAssignFromToOp48 = new CXAssignFromToOp();
    CXAssignFromToOp48.setLineNumber(3582);
    CXAssignFromToOp48.setLocation("ADAJBBIBBDDBACAG");
    CXAssignFromToOp48.setParentContext(bpAssignNode29);
    CXAssignFromToOp48.setOperation(0);
    CXFrom from449 = new CXFrom();
    from449.setLineNumber(3583);
    from449.setLocation("ADAJBBIBBDDBACAGA");
    from449.setVariable("CommandID");
    from449.setParentContext(bpAssignNode29);
    CXAssignFromToOp48.setFrom(from449);
    CXAssignFromToOp48.setIgnoreMissingFromData(false);
    CXAssignFromToOp48.setInsertMissingToData(0);
    CXAssignFromToOp48.setCopyQName(false);
    CXTo _to449 = new CXTo();
    _to449.setLineNumber(3585);
    _to449.setLocation("ADAJBBIBBDDBACAGB");
    _to449.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:COMMANDID");
    _to449.setVariable("HandleReceiveEventElement");
    _to449.setContiguousXPath(false);
    CXAssignFromToOp48.setTo(_to449);
    _to449.setParentContext(CXAssignFromToOp48);
    operations15.add(CXAssignFromToOp48);
    CXAssignFromToOp CXAssignFromToOp49 = new CXAssignFromToOp();
    CXAssignFromToOp49.setLineNumber(3587);
    CXAssignFromToOp49.setLocation("ADAJBBIBBDDBACAH");
    CXAssignFromToOp49.setParentContext(bpAssignNode29);
    CXAssignFromToOp49.setOperation(0);
    CXFrom from450 = new CXFrom();
    from450.setLineNumber(3588);
    from450.setLocation("ADAJBBIBBDDBACAHA");
    from450.setExpression("'b43637dc8ddb487aabbcf9752556762f'");
    from450.setExpressionLanguageURI("xpath");
    from450.setParentContext(bpAssignNode29);
    CXAssignFromToOp49.setFrom(from450);
    CXAssignFromToOp49.setIgnoreMissingFromData(false);
    CXAssignFromToOp49.setInsertMissingToData(0);
    CXAssignFromToOp49.setCopyQName(false);
    CXTo _to450 = new CXTo();
    _to450.setLineNumber(3590);
    _to450.setLocation("ADAJBBIBBDDBACAHB");
    _to450.setQuery("/ns6:EVENT/ns6:COMMANDHISTORYID");
    _to450.setVariable("HandleReceiveEventElement");
    _to450.setContiguousXPath(false);
    CXAssignFromToOp49.setTo(_to450);
    _to450.setParentContext(CXAssignFromToOp49);
    operations15.add(CXAssignFromToOp49);
    CXAssignFromToOp CXAssignFromToOp50 = new CXAssignFromToOp();
    CXAssignFromToOp50.setLineNumber(3592);
    CXAssignFromToOp50.setLocation("ADAJBBIBBDDBACAI");
    CXAssignFromToOp50.setParentContext(bpAssignNode29);
    CXAssignFromToOp50.setOperation(0);
    CXFrom from451 = new CXFrom();
    from451.setLineNumber(3593);
    from451.setLocation("ADAJBBIBBDDBACAIA");
    from451.setExpression("translate(xp20:current-dateTime(),\" :T\",\"-.-\")");
    from451.setExpressionLanguageURI("xpath");
    from451.setParentContext(bpAssignNode29);
    CXAssignFromToOp50.setFrom(from451);
    CXAssignFromToOp50.setIgnoreMissingFromData(false);
    CXAssignFromToOp50.setInsertMissingToData(0);
    CXAssignFromToOp50.setCopyQName(false);
    CXTo _to451 = new CXTo();
    _to451.setLineNumber(3595);
    _to451.setLocation("ADAJBBIBBDDBACAIB");
    _to451.setQuery("/ns6:EVENT/ns6:DATETIME");
    _to451.setVariable("HandleReceiveEventElement");
    _to451.setContiguousXPath(false);
    CXAssignFromToOp50.setTo(_to451);
    _to451.setParentContext(CXAssignFromToOp50);
    operations15.add(CXAssignFromToOp50);
    CXAssignFromToOp CXAssignFromToOp51 = new CXAssignFromToOp();
    CXAssignFromToOp51.setLineNumber(3597);
    CXAssignFromToOp51.setLocation("ADAJBBIBBDDBACAJ");
    CXAssignFromToOp51.setParentContext(bpAssignNode29);
    CXAssignFromToOp51.setOperation(0);
    CXFrom from452 = new CXFrom();
    from452.setLineNumber(3598);
    from452.setLocation("ADAJBBIBBDDBACAJA");
    from452
        .setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('HandleReceiveEventElement')))");
    from452.setExpressionLanguageURI("xpath");
    from452.setParentContext(bpAssignNode29);
    CXAssignFromToOp51.setFrom(from452);
    CXAssignFromToOp51.setIgnoreMissingFromData(false);
    CXAssignFromToOp51.setInsertMissingToData(0);
    CXAssignFromToOp51.setCopyQName(false);
    CXTo _to452 = new CXTo();
    _to452.setLineNumber(3601);
    _to452.setLocation("ADAJBBIBBDDBACAJB");
    _to452.setPart("parameters");
    _to452.setQuery("/ns12:ReceivePanoramixEvents/ns12:sXmlParameters");
    _to452.setVariable("ReceivePanoramixEvents_InputVariable");
    _to452.setContiguousXPath(false);
    CXAssignFromToOp51.setTo(_to452);
    _to452.setParentContext(CXAssignFromToOp51);
    operations15.add(CXAssignFromToOp51);
    CXAssignFromToOp CXAssignFromToOp52 = new CXAssignFromToOp();
    CXAssignFromToOp52.setLineNumber(3603);
    CXAssignFromToOp52.setLocation("ADAJBBIBBDDBACAK");
    CXAssignFromToOp52.setParentContext(bpAssignNode29);
    CXAssignFromToOp52.setOperation(0);
    CXFrom from453 = new CXFrom();
    from453.setLineNumber(3604);
    from453.setLocation("ADAJBBIBBDDBACAKA");
    // 'Delay.DisconnectLoad' becomes the preference key that the closing switch BpSwt28 looks up
    // after the reply has gone out.
    from453.setExpression("'Delay.DisconnectLoad'");
    from453.setExpressionLanguageURI("xpath");
    from453.setParentContext(bpAssignNode29);
    CXAssignFromToOp52.setFrom(from453);
    CXAssignFromToOp52.setIgnoreMissingFromData(false);
    CXAssignFromToOp52.setInsertMissingToData(0);
    CXAssignFromToOp52.setCopyQName(false);
    CXTo _to453 = new CXTo();
    _to453.setLineNumber(3605);
    _to453.setLocation("ADAJBBIBBDDBACAKB");
    _to453.setVariable("WaitTimeVariable");
    _to453.setContiguousXPath(false);
    CXAssignFromToOp52.setTo(_to453);
    _to453.setParentContext(CXAssignFromToOp52);
    operations15.add(CXAssignFromToOp52);
    bpAssignNode29.setOperations(operations15);
    // Connect_Load mirrors Disconnect_Load. It is a sequence under BpSwt21 whose only child is
    // switch BpSwt26, with the same fault, FAIL and otherwise layout, keyed on _CL_ markers
    // instead of _DL_.
    BPELSequenceBlock bpSequenceBlock28 = new BPELSequenceBlock();
    bpSequenceBlock28.setId("BpSeq48");
    bpSequenceBlock28.setParentBlockId("BpSwt21");
    cubeMap.add(bpSequenceBlock28);
    bpSequenceBlock28.setLineNumber(3618);
    bpSequenceBlock28.setLocation("ADAJBBIBBDEB");
    bpSequenceBlock28.setName("Connect_Load");
    bpSequenceBlock28.setExitTokensVA(new String[] {
        "BpSwt21" });
    bpSequenceBlock28.setEntryTokensVA(new String[] {
        "BpSwt26" });
    BPELSwitchBlock bpSwitchBlock53 = new BPELSwitchBlock();
    bpSwitchBlock53.setId("BpSwt26");
    bpSwitchBlock53.setParentBlockId("BpSeq48");
    cubeMap.add(bpSwitchBlock53);
    bpSwitchBlock53.setLineNumber(3619);
    bpSwitchBlock53.setLocation("ADAJBBIBBDEBA");
    // This switch is named Switch_21, the same name as BpSwt25. The tokens in this method refer to
    // ids, so the shared name does not merge the two switches.
    bpSwitchBlock53.setName("Switch_21");
    bpSwitchBlock53.setExitTokensVA(new String[] {
        "BpSeq48" });
    bpSwitchBlock53.setEntryTokensVA(new String[] {
        "BpSwN26" });
    BPEL1SwitchConditionNode bpSwitchConditionNode53 = new BPEL1SwitchConditionNode();
    bpSwitchConditionNode53.setId("BpSwN26");
    bpSwitchConditionNode53.setParentBlockId("BpSwt26");
    cubeMap.add(bpSwitchConditionNode53);
    bpSwitchConditionNode53.setLineNumber(3619);
    // Same layout as BpSwN25: two cases plus a null. For example, DeviceID M_CL_FAULT picks
    // BpSeq49 and M_CL_FAIL picks BpAss91. An id carrying only _DL_FAIL picks the null entry's
    // BpAss92, because the _CL_ tests do not match it.
    List conditions25 = new ArrayList(2);
    CXExprHolderImpl _expressionHolder434 = new CXExprHolderImpl();
    _expressionHolder434
        .setExpression("contains(bpws:getVariableData('DeviceID'),\"_CL_FAULT\")");
    _expressionHolder434.setExpressionLanguageURI("xpath");
    _expressionHolder434.setExpressionType(2);
    _expressionHolder434.setName("expression");
    _expressionHolder434.setLineNumber(3620);
    _expressionHolder434.setParentContext(bpSwitchConditionNode53);
    conditions25.add(_expressionHolder434);
    CXExprHolderImpl _expressionHolder435 = new CXExprHolderImpl();
    _expressionHolder435
        .setExpression("contains(bpws:getVariableData('DeviceID'),\"_CL_FAIL\")");
    _expressionHolder435.setExpressionLanguageURI("xpath");
    _expressionHolder435.setExpressionType(2);
    _expressionHolder435.setName("expression");
    _expressionHolder435.setLineNumber(3647);
    _expressionHolder435.setParentContext(bpSwitchConditionNode53);
    conditions25.add(_expressionHolder435);
    conditions25.add(null);
    bpSwitchConditionNode53.setConditions(conditions25);
    bpSwitchConditionNode53.setTargetTokens(new String[] {
        "BpSeq49", "BpAss91", "BpAss92" });
    // FaultCondition sequence for connect. AssignFault BpAss90 is its entry and exits to throw
    // node BpThw7, the same two-step pattern as the disconnect fault.
    BPELSequenceBlock bpSequenceBlock54 = new BPELSequenceBlock();
    bpSequenceBlock54.setId("BpSeq49");
    bpSequenceBlock54.setParentBlockId("BpSwt26");
    cubeMap.add(bpSequenceBlock54);
    bpSequenceBlock54.setLineNumber(3627);
    bpSequenceBlock54.setLocation("ADAJBBIBBDEBAAB");
    bpSequenceBlock54.setName("FaultCondition");
    bpSequenceBlock54.setExitTokensVA(new String[] {
        "BpSwt26" });
    bpSequenceBlock54.setEntryTokensVA(new String[] {
        "BpAss90" });
    BPEL1AssignNode bpAssignNode54 = new BPEL1AssignNode();
    bpAssignNode54.setId("BpAss90");
    bpAssignNode54.setParentBlockId("BpSeq49");
    cubeMap.add(bpAssignNode54);
    bpAssignNode54.setLineNumber(3628);
    bpAssignNode54.setLocation("ADAJBBIBBDEBAABA");
    bpAssignNode54.setName("AssignFault");
    bpAssignNode54.setExitTokensVA(new String[] {
        "BpThw7" });
    // Three copies fill FaultVar's summary, detail and code parts, each replacing its whole part
    // because no query is given.
    List operations26 = new ArrayList(3);
    CXAssignFromToOp CXAssignFromToOp54 = new CXAssignFromToOp();
    CXAssignFromToOp54.setLineNumber(3629);
    CXAssignFromToOp54.setLocation("ADAJBBIBBDEBAABAA");
    CXAssignFromToOp54.setParentContext(bpAssignNode54);
    CXAssignFromToOp54.setOperation(0);
    CXFrom from454 = new CXFrom();
    from454.setLineNumber(3630);
    from454.setLocation("ADAJBBIBBDEBAABAAA");
    from454.setExpression("\"Unable to connect to device.\"");
    from454.setExpressionLanguageURI("xpath");
    from454.setParentContext(bpAssignNode54);
    CXAssignFromToOp54.setFrom(from454);
    CXAssignFromToOp54.setIgnoreMissingFromData(false);
    CXAssignFromToOp54.setInsertMissingToData(0);
    CXAssignFromToOp54.setCopyQName(false);
    CXTo _to454 = new CXTo();
    _to454.setLineNumber(3631);
    _to454.setLocation("ADAJBBIBBDEBAABAAB");
    _to454.setPart("summary");
    _to454.setVariable("FaultVar");
    _to454.setContiguousXPath(false);
    CXAssignFromToOp54.setTo(_to454);
    _to454.setParentContext(CXAssignFromToOp54);
    operations26.add(CXAssignFromToOp54);
    CXAssignFromToOp CXAssignFromToOp55 = new CXAssignFromToOp();
    CXAssignFromToOp55.setLineNumber(3633);
    CXAssignFromToOp55.setLocation("ADAJBBIBBDEBAABAB");
    CXAssignFromToOp55.setParentContext(bpAssignNode54);
    CXAssignFromToOp55.setOperation(0);
    CXFrom from455 = new CXFrom();
    from455.setLineNumber(3634);
    from455.setLocation("ADAJBBIBBDEBAABABA");
    from455.setExpression("\"Unable to connect to device\"");
    from455.setExpressionLanguageURI("xpath");
    from455.setParentContext(bpAssignNode54);
    CXAssignFromToOp55.setFrom(from455);
    CXAssignFromToOp55.setIgnoreMissingFromData(false);
    CXAssignFromToOp55.setInsertMissingToData(0);
    CXAssignFromToOp55.setCopyQName(false);
    CXTo _to455 = new CXTo();
    _to455.setLineNumber(3635);
    _to455.setLocation("ADAJBBIBBDEBAABABB");
    _to455.setPart("detail");
    _to455.setVariable("FaultVar");
    _to455.setContiguousXPath(false);
    CXAssignFromToOp55.setTo(_to455);
    _to455.setParentContext(CXAssignFromToOp55);
    operations26.add(CXAssignFromToOp55);
    CXAssignFromToOp CXAssignFromToOp56 = new CXAssignFromToOp();
    CXAssignFromToOp56.setLineNumber(3637);
    CXAssignFromToOp56.setLocation("ADAJBBIBBDEBAABAC");
    CXAssignFromToOp56.setParentContext(bpAssignNode54);
    CXAssignFromToOp56.setOperation(0);
    CXFrom from456 = new CXFrom();
    from456.setLineNumber(3638);
    from456.setLocation("ADAJBBIBBDEBAABACA");
    // ERROR_FAULT_CONNECT is the code that separates this fault from ERROR_DISCONNECT_FAULT and
    // ERROR_READLOAD_STATUS_FAULT, since all three faults share the same detail text.
    from456.setExpression("\"ERROR_FAULT_CONNECT\"");
    from456.setExpressionLanguageURI("xpath");
    from456.setParentContext(bpAssignNode54);
    CXAssignFromToOp56.setFrom(from456);
    CXAssignFromToOp56.setIgnoreMissingFromData(false);
    CXAssignFromToOp56.setInsertMissingToData(0);
    CXAssignFromToOp56.setCopyQName(false);
    CXTo _to456 = new CXTo();
    _to456.setLineNumber(3639);
    _to456.setLocation("ADAJBBIBBDEBAABACB");
    _to456.setPart("code");
    _to456.setVariable("FaultVar");
    _to456.setContiguousXPath(false);
    CXAssignFromToOp56.setTo(_to456);
    _to456.setParentContext(CXAssignFromToOp56);
    operations26.add(CXAssignFromToOp56);
    bpAssignNode54.setOperations(operations26);
    // ThrowConnectFault throws with FaultVar exactly as BpThw6 does. The two fault branches differ
    // in the texts and the code their assigns write, not in how the throw is set up.
    BPEL1ThrowNode bpThrowNode27 = new BPEL1ThrowNode();
    bpThrowNode27.setId("BpThw7");
    bpThrowNode27.setParentBlockId("BpSeq49");
    cubeMap.add(bpThrowNode27);
    bpThrowNode27.setLineNumber(3644);
    bpThrowNode27.setLocation("ADAJBBIBBDEBAABB");
    bpThrowNode27.setName("ThrowConnectFault");
    bpThrowNode27.setExitTokensVA(new String[] {
        "BpSeq49" });
    bpThrowNode27
        .setFaultQName(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_s);
    bpThrowNode27.setFaultVariableName("FaultVar");
    bpThrowNode27
        .setFaultMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_w);
    // FAIL branch of the connect switch. It has the same eleven-copy shape as BpAss88, with
    // CONNECT_LOAD_COMMAND_COMPLETE as the event constant and no WaitTimeVariable copy.
    BPEL1AssignNode bpAssignNode55 = new BPEL1AssignNode();
    bpAssignNode55.setId("BpAss91");
    bpAssignNode55.setParentBlockId("BpSwt26");
    cubeMap.add(bpAssignNode55);
    bpAssignNode55.setLineNumber(3654);
    bpAssignNode55.setLocation("ADAJBBIBBDEBABB");
    bpAssignNode55.setName("AssignConnectEvents");
    bpAssignNode55.setExitTokensVA(new String[] {
        "BpSwt26" });
    List operations27 = new ArrayList(11);
    CXAssignFromToOp CXAssignFromToOp57 = new CXAssignFromToOp();
    CXAssignFromToOp57.setLineNumber(3655);
    CXAssignFromToOp57.setLocation("ADAJBBIBBDEBABBA");
    CXAssignFromToOp57.setParentContext(bpAssignNode55);
    CXAssignFromToOp57.setOperation(0);
    CXFrom from457 = new CXFrom();
    from457.setLineNumber(3656);
    from457.setLocation("ADAJBBIBBDEBABBAA");
    from457
        .setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceEvents\" and @code=\"CONNECT_LOAD_COMMAND_COMPLETE\"]/@guid')");
    from457.setExpressionLanguageURI("xpath");
    from457.setParentContext(bpAssignNode55);
    CXAssignFromToOp57.setFrom(from457);
    CXAssignFromToOp57.setIgnoreMissingFromData(false);
    CXAssignFromToOp57.setInsertMissingToData(0);
    CXAssignFromToOp57.setCopyQName(false);
    CXTo _to457 = new CXTo();
    _to457.setLineNumber(3659);
    _to457.setLocation("ADAJBBIBBDEBABBAB");
    _to457.setPart("parameters");
    _to457.setQuery("/ns12:ReceivePanoramixEvents/ns12:sEventDefinitionID");
    _to457.setVariable("ReceivePanoramixEvents_InputVariable");
    _to457.setContiguousXPath(false);
    CXAssignFromToOp57.setTo(_to457);
    _to457.setParentContext(CXAssignFromToOp57);
    operations27.add(CXAssignFromToOp57);
    CXAssignFromToOp CXAssignFromToOp58 = new CXAssignFromToOp();
    CXAssignFromToOp58.setLineNumber(3661);
    CXAssignFromToOp58.setLocation("ADAJBBIBBDEBABBB");
    CXAssignFromToOp58.setParentContext(bpAssignNode55);
    CXAssignFromToOp58.setOperation(0);
    CXFrom from458 = new CXFrom();
    from458.setLineNumber(3662);
    from458.setLocation("ADAJBBIBBDEBABBBA");
    from458.setLiteralValue("<EVENT xmlns=\"urn:Panoramix\">\n                                    <DATETIME/>\n                                    <ENTITYTYPEID/>\n                                    <ENTITYID/>\n                                    <ENTITYNAME>ELON003161</ENTITYNAME>\n                                    <ENTITYSERIALNUMBER>ELON003161</ENTITYSERIALNUMBER>\n                                    <GATEWAY>\n                                      <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n                                      <SERIALNUBMER>ELON003161</SERIALNUBMER>\n                                      <NAME>LW00821311</NAME>\n                                    </GATEWAY>\n                                    <EVENTTYPEID/>\n                                    <COMMANDHISTORYID/>\n                                    <EVENTDETAIL>\n                                      <TRACKINGID/>\n                                      <COMMANDID/>\n                                      <EVENTID/>\n                                    </EVENTDETAIL>\n                                  </EVENT>\n");
    from458.setParentContext(bpAssignNode55);
    CXAssignFromToOp58.setFrom(from458);
    CXAssignFromToOp58.setIgnoreMissingFromData(false);
    CXAssignFromToOp58.setInsertMissingToData(0);
    CXAssignFromToOp58.setCopyQName(false);
    CXTo _to458 = new CXTo();
    _to458.setLineNumber(3684);
    _to458.setLocation("ADAJBBIBBDEBABBBB");
    _to458.setQuery("/ns6:EVENT");
    _to458.setVariable("HandleReceiveEventElement");
    _to458.setContiguousXPath(false);
    CXAssignFromToOp58.setTo(_to458);
    _to458.setParentContext(CXAssignFromToOp58);
    operations27.add(CXAssignFromToOp58);
    CXAssignFromToOp CXAssignFromToOp59 = new CXAssignFromToOp();
    CXAssignFromToOp59.setLineNumber(3686);
    CXAssignFromToOp59.setLocation("ADAJBBIBBDEBABBC");
    CXAssignFromToOp59.setParentContext(bpAssignNode55);
    CXAssignFromToOp59.setOperation(0);
    CXFrom from459 = new CXFrom();
    from459.setLineNumber(3687);
    from459.setLocation("ADAJBBIBBDEBABBCA");
    from459.setVariable("EntityTypes.DEVICE");
    from459.setParentContext(bpAssignNode55);
    CXAssignFromToOp59.setFrom(from459);
    CXAssignFromToOp59.setIgnoreMissingFromData(false);
    CXAssignFromToOp59.setInsertMissingToData(0);
    CXAssignFromToOp59.setCopyQName(false);
    CXTo _to459 = new CXTo();
    _to459.setLineNumber(3689);
    _to459.setLocation("ADAJBBIBBDEBABBCB");
    _to459.setQuery("/ns6:EVENT/ns6:ENTITYTYPEID");
    _to459.setVariable("HandleReceiveEventElement");
    _to459.setContiguousXPath(false);
    CXAssignFromToOp59.setTo(_to459);
    _to459.setParentContext(CXAssignFromToOp59);
    operations27.add(CXAssignFromToOp59);
    CXAssignFromToOp CXAssignFromToOp60 = new CXAssignFromToOp();
    CXAssignFromToOp60.setLineNumber(3691);
    CXAssignFromToOp60.setLocation("ADAJBBIBBDEBABBD");
    CXAssignFromToOp60.setParentContext(bpAssignNode55);
    CXAssignFromToOp60.setOperation(0);
    CXFrom from460 = new CXFrom();
    from460.setLineNumber(3692);
    from460.setLocation("ADAJBBIBBDEBABBDA");
    from460.setVariable("EventTypes.DEVICE");
    from460.setParentContext(bpAssignNode55);
    CXAssignFromToOp60.setFrom(from460);
    CXAssignFromToOp60.setIgnoreMissingFromData(false);
    CXAssignFromToOp60.setInsertMissingToData(0);
    CXAssignFromToOp60.setCopyQName(false);
    CXTo _to460 = new CXTo();
    _to460.setLineNumber(3694);
    _to460.setLocation("ADAJBBIBBDEBABBDB");
    _to460.setQuery("/ns6:EVENT/ns6:EVENTTYPEID");
    _to460.setVariable("HandleReceiveEventElement");
    _to460.setContiguousXPath(false);
    CXAssignFromToOp60.setTo(_to460);
    _to460.setParentContext(CXAssignFromToOp60);
    operations27.add(CXAssignFromToOp60);
    CXAssignFromToOp CXAssignFromToOp61 = new CXAssignFromToOp();
    CXAssignFromToOp61.setLineNumber(3696);
    CXAssignFromToOp61.setLocation("ADAJBBIBBDEBABBE");
    CXAssignFromToOp61.setParentContext(bpAssignNode55);
    CXAssignFromToOp61.setOperation(0);
    CXFrom from461 = new CXFrom();
    from461.setLineNumber(3697);
    from461.setLocation("ADAJBBIBBDEBABBEA");
    from461.setVariable("DeviceID");
    from461.setParentContext(bpAssignNode55);
    CXAssignFromToOp61.setFrom(from461);
    CXAssignFromToOp61.setIgnoreMissingFromData(false);
    CXAssignFromToOp61.setInsertMissingToData(0);
    CXAssignFromToOp61.setCopyQName(false);
    CXTo _to461 = new CXTo();
    _to461.setLineNumber(3699);
    _to461.setLocation("ADAJBBIBBDEBABBEB");
    _to461.setQuery("/ns6:EVENT/ns6:ENTITYID");
    _to461.setVariable("HandleReceiveEventElement");
    _to461.setContiguousXPath(false);
    CXAssignFromToOp61.setTo(_to461);
    _to461.setParentContext(CXAssignFromToOp61);
    operations27.add(CXAssignFromToOp61);
    CXAssignFromToOp CXAssignFromToOp62 = new CXAssignFromToOp();
    CXAssignFromToOp62.setLineNumber(3701);
    CXAssignFromToOp62.setLocation("ADAJBBIBBDEBABBF");
    CXAssignFromToOp62.setParentContext(bpAssignNode55);
    CXAssignFromToOp62.setOperation(0);
    CXFrom from462 = new CXFrom();
    from462.setLineNumber(3702);
    from462.setLocation("ADAJBBIBBDEBABBFA");
    from462.setVariable("TrackingID");
    from462.setParentContext(bpAssignNode55);
    CXAssignFromToOp62.setFrom(from462);
    CXAssignFromToOp62.setIgnoreMissingFromData(false);
    CXAssignFromToOp62.setInsertMissingToData(0);
    CXAssignFromToOp62.setCopyQName(false);
    CXTo _to462 = new CXTo();
    _to462.setLineNumber(3704);
    _to462.setLocation("ADAJBBIBBDEBABBFB");
    _to462.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:TRACKINGID");
    _to462.setVariable("HandleReceiveEventElement");
    _to462.setContiguousXPath(false);
    CXAssignFromToOp62.setTo(_to462);
    _to462.setParentContext(CXAssignFromToOp62);
    operations27.add(CXAssignFromToOp62);
    CXAssignFromToOp CXAssignFromToOp63 = new CXAssignFromToOp();
    CXAssignFromToOp63.setLineNumber(3706);
    CXAssignFromToOp63.setLocation("ADAJBBIBBDEBABBG");
    CXAssignFromToOp63.setParentContext(bpAssignNode55);
    CXAssignFromToOp63.setOperation(0);
    CXFrom from463 = new CXFrom();
    from463.setLineNumber(3707);
    from463.setLocation("ADAJBBIBBDEBABBGA");
    from463.setVariable("CommandID");
    from463.setParentContext(bpAssignNode55);
    CXAssignFromToOp63.setFrom(from463);
    CXAssignFromToOp63.setIgnoreMissingFromData(false);
    CXAssignFromToOp63.setInsertMissingToData(0);
    CXAssignFromToOp63.setCopyQName(false);
    CXTo _to463 = new CXTo();
    _to463.setLineNumber(3709);
    _to463.setLocation("ADAJBBIBBDEBABBGB");
    _to463.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:COMMANDID");
    _to463.setVariable("HandleReceiveEventElement");
    _to463.setContiguousXPath(false);
    CXAssignFromToOp63.setTo(_to463);
    _to463.setParentContext(CXAssignFromToOp63);
    operations27.add(CXAssignFromToOp63);
    CXAssignFromToOp CXAssignFromToOp64 = new CXAssignFromToOp();
    CXAssignFromToOp64.setLineNumber(3711);
    CXAssignFromToOp64.setLocation("ADAJBBIBBDEBABBH");
    CXAssignFromToOp64.setParentContext(bpAssignNode55);
    CXAssignFromToOp64.setOperation(0);
    CXFrom from464 = new CXFrom();
    from464.setLineNumber(3712);
    from464.setLocation("ADAJBBIBBDEBABBHA");
    from464.setExpression("'b43637dc8ddb487aabbcf9752556762f'");
    from464.setExpressionLanguageURI("xpath");
    from464.setParentContext(bpAssignNode55);
    CXAssignFromToOp64.setFrom(from464);
    CXAssignFromToOp64.setIgnoreMissingFromData(false);
    CXAssignFromToOp64.setInsertMissingToData(0);
    CXAssignFromToOp64.setCopyQName(false);
    CXTo _to464 = new CXTo();
    _to464.setLineNumber(3714);
    _to464.setLocation("ADAJBBIBBDEBABBHB");
    _to464.setQuery("/ns6:EVENT/ns6:COMMANDHISTORYID");
    _to464.setVariable("HandleReceiveEventElement");
    _to464.setContiguousXPath(false);
    CXAssignFromToOp64.setTo(_to464);
    _to464.setParentContext(CXAssignFromToOp64);
    operations27.add(CXAssignFromToOp64);
    CXAssignFromToOp CXAssignFromToOp65 = new CXAssignFromToOp();
    CXAssignFromToOp65.setLineNumber(3716);
    CXAssignFromToOp65.setLocation("ADAJBBIBBDEBABBI");
    CXAssignFromToOp65.setParentContext(bpAssignNode55);
    CXAssignFromToOp65.setOperation(0);
    CXFrom from465 = new CXFrom();
    from465.setLineNumber(3717);
    from465.setLocation("ADAJBBIBBDEBABBIA");
    // This branch writes the translate arguments in single quotes, where the disconnect branches
    // use escaped double quotes. XPath reads both as the same string literals, so DATETIME gets
    // the same format.
    from465.setExpression("translate(xp20:current-dateTime(),' :T','-.-')");
    from465.setExpressionLanguageURI("xpath");
    from465.setParentContext(bpAssignNode55);
    CXAssignFromToOp65.setFrom(from465);
    CXAssignFromToOp65.setIgnoreMissingFromData(false);
    CXAssignFromToOp65.setInsertMissingToData(0);
    CXAssignFromToOp65.setCopyQName(false);
    CXTo _to465 = new CXTo();
    _to465.setLineNumber(3719);
    _to465.setLocation("ADAJBBIBBDEBABBIB");
    _to465.setQuery("/ns6:EVENT/ns6:DATETIME");
    _to465.setVariable("HandleReceiveEventElement");
    _to465.setContiguousXPath(false);
    CXAssignFromToOp65.setTo(_to465);
    _to465.setParentContext(CXAssignFromToOp65);
    operations27.add(CXAssignFromToOp65);
    CXAssignFromToOp CXAssignFromToOp66 = new CXAssignFromToOp();
    CXAssignFromToOp66.setLineNumber(3721);
    CXAssignFromToOp66.setLocation("ADAJBBIBBDEBABBJ");
    CXAssignFromToOp66.setParentContext(bpAssignNode55);
    CXAssignFromToOp66.setOperation(0);
    CXFrom from466 = new CXFrom();
    from466.setLineNumber(3722);
    from466.setLocation("ADAJBBIBBDEBABBJA");
    from466.setExpression("'401a8956d93348058007bf5736c3a261'");
    from466.setExpressionLanguageURI("xpath");
    from466.setParentContext(bpAssignNode55);
    CXAssignFromToOp66.setFrom(from466);
    CXAssignFromToOp66.setIgnoreMissingFromData(false);
    CXAssignFromToOp66.setInsertMissingToData(0);
    CXAssignFromToOp66.setCopyQName(false);
    CXTo _to466 = new CXTo();
    _to466.setLineNumber(3724);
    _to466.setLocation("ADAJBBIBBDEBABBJB");
    _to466.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:EVENTID");
    _to466.setVariable("HandleReceiveEventElement");
    _to466.setContiguousXPath(false);
    CXAssignFromToOp66.setTo(_to466);
    _to466.setParentContext(CXAssignFromToOp66);
    operations27.add(CXAssignFromToOp66);
    CXAssignFromToOp CXAssignFromToOp67 = new CXAssignFromToOp();
    CXAssignFromToOp67.setLineNumber(3726);
    CXAssignFromToOp67.setLocation("ADAJBBIBBDEBABBK");
    CXAssignFromToOp67.setParentContext(bpAssignNode55);
    CXAssignFromToOp67.setOperation(0);
    CXFrom from467 = new CXFrom();
    from467.setLineNumber(3727);
    from467.setLocation("ADAJBBIBBDEBABBKA");
    from467
        .setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('HandleReceiveEventElement')))");
    from467.setExpressionLanguageURI("xpath");
    from467.setParentContext(bpAssignNode55);
    CXAssignFromToOp67.setFrom(from467);
    CXAssignFromToOp67.setIgnoreMissingFromData(false);
    CXAssignFromToOp67.setInsertMissingToData(0);
    CXAssignFromToOp67.setCopyQName(false);
    CXTo _to467 = new CXTo();
    _to467.setLineNumber(3730);
    _to467.setLocation("ADAJBBIBBDEBABBKB");
    _to467.setPart("parameters");
    _to467.setQuery("/ns12:ReceivePanoramixEvents/ns12:sXmlParameters");
    _to467.setVariable("ReceivePanoramixEvents_InputVariable");
    _to467.setContiguousXPath(false);
    CXAssignFromToOp67.setTo(_to467);
    _to467.setParentContext(CXAssignFromToOp67);
    operations27.add(CXAssignFromToOp67);
    bpAssignNode55.setOperations(operations27);
    // Connect otherwise branch: like BpAss89, but with the connect event constant and the
    // Delay.ConnectLoad key. Its template has no EVENTID.
    BPEL1AssignNode bpAssignNode56 = new BPEL1AssignNode();
    bpAssignNode56.setId("BpAss92");
    bpAssignNode56.setParentBlockId("BpSwt26");
    cubeMap.add(bpAssignNode56);
    bpAssignNode56.setLineNumber(3735);
    bpAssignNode56.setLocation("ADAJBBIBBDEBACA");
    bpAssignNode56.setName("AssignConnectEvents");
    bpAssignNode56.setExitTokensVA(new String[] {
        "BpSwt26" });
    // Eleven copies, the same count and order as the disconnect otherwise branch.
    List operations28 = new ArrayList(11);
    CXAssignFromToOp CXAssignFromToOp68 = new CXAssignFromToOp();
    CXAssignFromToOp68.setLineNumber(3736);
    CXAssignFromToOp68.setLocation("ADAJBBIBBDEBACAA");
    CXAssignFromToOp68.setParentContext(bpAssignNode56);
    CXAssignFromToOp68.setOperation(0);
    CXFrom from468 = new CXFrom();
    from468.setLineNumber(3737);
    from468.setLocation("ADAJBBIBBDEBACAAA");
    from468
        .setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceEvents\" and @code=\"CONNECT_LOAD_COMMAND_COMPLETE\"]/@guid')");
    from468.setExpressionLanguageURI("xpath");
    from468.setParentContext(bpAssignNode56);
    CXAssignFromToOp68.setFrom(from468);
    CXAssignFromToOp68.setIgnoreMissingFromData(false);
    CXAssignFromToOp68.setInsertMissingToData(0);
    CXAssignFromToOp68.setCopyQName(false);
    CXTo _to468 = new CXTo();
    _to468.setLineNumber(3740);
    _to468.setLocation("ADAJBBIBBDEBACAAB");
    _to468.setPart("parameters");
    _to468.setQuery("/ns12:ReceivePanoramixEvents/ns12:sEventDefinitionID");
    _to468.setVariable("ReceivePanoramixEvents_InputVariable");
    _to468.setContiguousXPath(false);
    CXAssignFromToOp68.setTo(_to468);
    _to468.setParentContext(CXAssignFromToOp68);
    operations28.add(CXAssignFromToOp68);
    CXAssignFromToOp CXAssignFromToOp69 = new CXAssignFromToOp();
    CXAssignFromToOp69.setLineNumber(3742);
    CXAssignFromToOp69.setLocation("ADAJBBIBBDEBACAB");
    CXAssignFromToOp69.setParentContext(bpAssignNode56);
    CXAssignFromToOp69.setOperation(0);
    CXFrom from469 = new CXFrom();
    from469.setLineNumber(3743);
    from469.setLocation("ADAJBBIBBDEBACABA");
    from469.setLiteralValue("<EVENT xmlns=\"urn:Panoramix\">\n                                    <DATETIME/>\n                                    <ENTITYTYPEID/>\n                                    <ENTITYID/>\n                                    <ENTITYNAME>ELON003161</ENTITYNAME>\n                                    <ENTITYSERIALNUMBER>ELON003161</ENTITYSERIALNUMBER>\n                                    <GATEWAY>\n                                      <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n                                      <SERIALNUBMER>ELON003161</SERIALNUBMER>\n                                      <NAME>LW00821311</NAME>\n                                    </GATEWAY>\n                                    <EVENTTYPEID/>\n                                    <COMMANDHISTORYID/>\n                                    <EVENTDETAIL>\n                                      <TRACKINGID/>\n                                      <COMMANDID/>\n                                    </EVENTDETAIL>\n                                  </EVENT>\n");
    from469.setParentContext(bpAssignNode56);
    CXAssignFromToOp69.setFrom(from469);
    CXAssignFromToOp69.setIgnoreMissingFromData(false);
    CXAssignFromToOp69.setInsertMissingToData(0);
    CXAssignFromToOp69.setCopyQName(false);
    CXTo _to469 = new CXTo();
    _to469.setLineNumber(3764);
    _to469.setLocation("ADAJBBIBBDEBACABB");
    _to469.setQuery("/ns6:EVENT");
    _to469.setVariable("HandleReceiveEventElement");
    _to469.setContiguousXPath(false);
    CXAssignFromToOp69.setTo(_to469);
    _to469.setParentContext(CXAssignFromToOp69);
    operations28.add(CXAssignFromToOp69);
    CXAssignFromToOp CXAssignFromToOp70 = new CXAssignFromToOp();
    CXAssignFromToOp70.setLineNumber(3766);
    CXAssignFromToOp70.setLocation("ADAJBBIBBDEBACAC");
    CXAssignFromToOp70.setParentContext(bpAssignNode56);
    CXAssignFromToOp70.setOperation(0);
    CXFrom from470 = new CXFrom();
    from470.setLineNumber(3767);
    from470.setLocation("ADAJBBIBBDEBACACA");
    from470.setVariable("EntityTypes.DEVICE");
    from470.setParentContext(bpAssignNode56);
    CXAssignFromToOp70.setFrom(from470);
    CXAssignFromToOp70.setIgnoreMissingFromData(false);
    CXAssignFromToOp70.setInsertMissingToData(0);
    CXAssignFromToOp70.setCopyQName(false);
    CXTo _to470 = new CXTo();
    _to470.setLineNumber(3769);
    _to470.setLocation("ADAJBBIBBDEBACACB");
    _to470.setQuery("/ns6:EVENT/ns6:ENTITYTYPEID");
    _to470.setVariable("HandleReceiveEventElement");
    _to470.setContiguousXPath(false);
    CXAssignFromToOp70.setTo(_to470);
    _to470.setParentContext(CXAssignFromToOp70);
    operations28.add(CXAssignFromToOp70);
    CXAssignFromToOp CXAssignFromToOp71 = new CXAssignFromToOp();
    CXAssignFromToOp71.setLineNumber(3771);
    CXAssignFromToOp71.setLocation("ADAJBBIBBDEBACAD");
    CXAssignFromToOp71.setParentContext(bpAssignNode56);
    CXAssignFromToOp71.setOperation(0);
    CXFrom from471 = new CXFrom();
    from471.setLineNumber(3772);
    from471.setLocation("ADAJBBIBBDEBACADA");
    from471.setVariable("EventTypes.DEVICE");
    from471.setParentContext(bpAssignNode56);
    CXAssignFromToOp71.setFrom(from471);
    CXAssignFromToOp71.setIgnoreMissingFromData(false);
    CXAssignFromToOp71.setInsertMissingToData(0);
    CXAssignFromToOp71.setCopyQName(false);
    CXTo _to471 = new CXTo();
    _to471.setLineNumber(3774);
    _to471.setLocation("ADAJBBIBBDEBACADB");
    _to471.setQuery("/ns6:EVENT/ns6:EVENTTYPEID");
    _to471.setVariable("HandleReceiveEventElement");
    _to471.setContiguousXPath(false);
    CXAssignFromToOp71.setTo(_to471);
    _to471.setParentContext(CXAssignFromToOp71);
    operations28.add(CXAssignFromToOp71);
    CXAssignFromToOp CXAssignFromToOp72 = new CXAssignFromToOp();
    CXAssignFromToOp72.setLineNumber(3776);
    CXAssignFromToOp72.setLocation("ADAJBBIBBDEBACAE");
    CXAssignFromToOp72.setParentContext(bpAssignNode56);
    CXAssignFromToOp72.setOperation(0);
    CXFrom from472 = new CXFrom();
    from472.setLineNumber(3777);
    from472.setLocation("ADAJBBIBBDEBACAEA");
    from472.setVariable("DeviceID");
    from472.setParentContext(bpAssignNode56);
    CXAssignFromToOp72.setFrom(from472);
    CXAssignFromToOp72.setIgnoreMissingFromData(false);
    CXAssignFromToOp72.setInsertMissingToData(0);
    CXAssignFromToOp72.setCopyQName(false);
    CXTo _to472 = new CXTo();
    _to472.setLineNumber(3779);
    _to472.setLocation("ADAJBBIBBDEBACAEB");
    _to472.setQuery("/ns6:EVENT/ns6:ENTITYID");
    _to472.setVariable("HandleReceiveEventElement");
    _to472.setContiguousXPath(false);
    CXAssignFromToOp72.setTo(_to472);
    _to472.setParentContext(CXAssignFromToOp72);
    operations28.add(CXAssignFromToOp72);
    CXAssignFromToOp CXAssignFromToOp73 = new CXAssignFromToOp();
    CXAssignFromToOp73.setLineNumber(3781);
    CXAssignFromToOp73.setLocation("ADAJBBIBBDEBACAF");
    CXAssignFromToOp73.setParentContext(bpAssignNode56);
    CXAssignFromToOp73.setOperation(0);
    CXFrom from473 = new CXFrom();
    from473.setLineNumber(3782);
    from473.setLocation("ADAJBBIBBDEBACAFA");
    from473.setVariable("TrackingID");
    from473.setParentContext(bpAssignNode56);
    CXAssignFromToOp73.setFrom(from473);
    CXAssignFromToOp73.setIgnoreMissingFromData(false);
    CXAssignFromToOp73.setInsertMissingToData(0);
    CXAssignFromToOp73.setCopyQName(false);
    CXTo _to473 = new CXTo();
    _to473.setLineNumber(3784);
    _to473.setLocation("ADAJBBIBBDEBACAFB");
    _to473.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:TRACKINGID");
    _to473.setVariable("HandleReceiveEventElement");
    _to473.setContiguousXPath(false);
    CXAssignFromToOp73.setTo(_to473);
    _to473.setParentContext(CXAssignFromToOp73);
    operations28.add(CXAssignFromToOp73);
    CXAssignFromToOp CXAssignFromToOp74 = new CXAssignFromToOp();
    CXAssignFromToOp74.setLineNumber(3786);
    CXAssignFromToOp74.setLocation("ADAJBBIBBDEBACAG");
    CXAssignFromToOp74.setParentContext(bpAssignNode56);
    CXAssignFromToOp74.setOperation(0);
    CXFrom from474 = new CXFrom();
    from474.setLineNumber(3787);
    from474.setLocation("ADAJBBIBBDEBACAGA");
    from474.setVariable("CommandID");
    from474.setParentContext(bpAssignNode56);
    CXAssignFromToOp74.setFrom(from474);
    CXAssignFromToOp74.setIgnoreMissingFromData(false);
    CXAssignFromToOp74.setInsertMissingToData(0);
    CXAssignFromToOp74.setCopyQName(false);
    CXTo _to474 = new CXTo();
    _to474.setLineNumber(3789);
    _to474.setLocation("ADAJBBIBBDEBACAGB");
    _to474.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:COMMANDID");
    _to474.setVariable("HandleReceiveEventElement");
    _to474.setContiguousXPath(false);
    CXAssignFromToOp74.setTo(_to474);
    _to474.setParentContext(CXAssignFromToOp74);
    operations28.add(CXAssignFromToOp74);
    CXAssignFromToOp CXAssignFromToOp75 = new CXAssignFromToOp();
    CXAssignFromToOp75.setLineNumber(3791);
    CXAssignFromToOp75.setLocation("ADAJBBIBBDEBACAH");
    CXAssignFromToOp75.setParentContext(bpAssignNode56);
    CXAssignFromToOp75.setOperation(0);
    CXFrom from475 = new CXFrom();
    from475.setLineNumber(3792);
    from475.setLocation("ADAJBBIBBDEBACAHA");
    from475.setExpression("'b43637dc8ddb487aabbcf9752556762f'");
    from475.setExpressionLanguageURI("xpath");
    from475.setParentContext(bpAssignNode56);
    CXAssignFromToOp75.setFrom(from475);
    CXAssignFromToOp75.setIgnoreMissingFromData(false);
    CXAssignFromToOp75.setInsertMissingToData(0);
    CXAssignFromToOp75.setCopyQName(false);
    CXTo _to475 = new CXTo();
    _to475.setLineNumber(3794);
    _to475.setLocation("ADAJBBIBBDEBACAHB");
    _to475.setQuery("/ns6:EVENT/ns6:COMMANDHISTORYID");
    _to475.setVariable("HandleReceiveEventElement");
    _to475.setContiguousXPath(false);
    CXAssignFromToOp75.setTo(_to475);
    _to475.setParentContext(CXAssignFromToOp75);
    operations28.add(CXAssignFromToOp75);
    CXAssignFromToOp CXAssignFromToOp76 = new CXAssignFromToOp();
    CXAssignFromToOp76.setLineNumber(3796);
    CXAssignFromToOp76.setLocation("ADAJBBIBBDEBACAI");
    CXAssignFromToOp76.setParentContext(bpAssignNode56);
    CXAssignFromToOp76.setOperation(0);
    CXFrom from476 = new CXFrom();
    from476.setLineNumber(3797);
    from476.setLocation("ADAJBBIBBDEBACAIA");
    from476.setExpression("translate(xp20:current-dateTime(),' :T','-.-')");
    from476.setExpressionLanguageURI("xpath");
    from476.setParentContext(bpAssignNode56);
    CXAssignFromToOp76.setFrom(from476);
    CXAssignFromToOp76.setIgnoreMissingFromData(false);
    CXAssignFromToOp76.setInsertMissingToData(0);
    CXAssignFromToOp76.setCopyQName(false);
    CXTo _to476 = new CXTo();
    _to476.setLineNumber(3799);
    _to476.setLocation("ADAJBBIBBDEBACAIB");
    _to476.setQuery("/ns6:EVENT/ns6:DATETIME");
    _to476.setVariable("HandleReceiveEventElement");
    _to476.setContiguousXPath(false);
    CXAssignFromToOp76.setTo(_to476);
    _to476.setParentContext(CXAssignFromToOp76);
    operations28.add(CXAssignFromToOp76);
    CXAssignFromToOp CXAssignFromToOp77 = new CXAssignFromToOp();
    CXAssignFromToOp77.setLineNumber(3801);
    CXAssignFromToOp77.setLocation("ADAJBBIBBDEBACAJ");
    CXAssignFromToOp77.setParentContext(bpAssignNode56);
    CXAssignFromToOp77.setOperation(0);
    CXFrom from477 = new CXFrom();
    from477.setLineNumber(3802);
    from477.setLocation("ADAJBBIBBDEBACAJA");
    from477
        .setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('HandleReceiveEventElement')))");
    from477.setExpressionLanguageURI("xpath");
    from477.setParentContext(bpAssignNode56);
    CXAssignFromToOp77.setFrom(from477);
    CXAssignFromToOp77.setIgnoreMissingFromData(false);
    CXAssignFromToOp77.setInsertMissingToData(0);
    CXAssignFromToOp77.setCopyQName(false);
    CXTo _to477 = new CXTo();
    _to477.setLineNumber(3805);
    _to477.setLocation("ADAJBBIBBDEBACAJB");
    _to477.setPart("parameters");
    _to477.setQuery("/ns12:ReceivePanoramixEvents/ns12:sXmlParameters");
    _to477.setVariable("ReceivePanoramixEvents_InputVariable");
    _to477.setContiguousXPath(false);
    CXAssignFromToOp77.setTo(_to477);
    _to477.setParentContext(CXAssignFromToOp77);
    operations28.add(CXAssignFromToOp77);
    CXAssignFromToOp CXAssignFromToOp78 = new CXAssignFromToOp();
    CXAssignFromToOp78.setLineNumber(3807);
    CXAssignFromToOp78.setLocation("ADAJBBIBBDEBACAK");
    CXAssignFromToOp78.setParentContext(bpAssignNode56);
    CXAssignFromToOp78.setOperation(0);
    CXFrom from478 = new CXFrom();
    from478.setLineNumber(3808);
    from478.setLocation("ADAJBBIBBDEBACAKA");
    // Sets the key that the closing switch looks up when a connect command takes this branch.
    from478.setExpression("'Delay.ConnectLoad'");
    from478.setExpressionLanguageURI("xpath");
    from478.setParentContext(bpAssignNode56);
    CXAssignFromToOp78.setFrom(from478);
    CXAssignFromToOp78.setIgnoreMissingFromData(false);
    CXAssignFromToOp78.setInsertMissingToData(0);
    CXAssignFromToOp78.setCopyQName(false);
    CXTo _to478 = new CXTo();
    _to478.setLineNumber(3809);
    _to478.setLocation("ADAJBBIBBDEBACAKB");
    _to478.setVariable("WaitTimeVariable");
    _to478.setContiguousXPath(false);
    CXAssignFromToOp78.setTo(_to478);
    _to478.setParentContext(CXAssignFromToOp78);
    operations28.add(CXAssignFromToOp78);
    bpAssignNode56.setOperations(operations28);
    // Read_Load_Status follows the same pattern. It sits under BpSwt21 and enters inner switch
    // BpSwt27, which is named Switch_20.
    BPELSequenceBlock bpSequenceBlock57 = new BPELSequenceBlock();
    bpSequenceBlock57.setId("BpSeq50");
    bpSequenceBlock57.setParentBlockId("BpSwt21");
    cubeMap.add(bpSequenceBlock57);
    bpSequenceBlock57.setLineNumber(3822);
    bpSequenceBlock57.setLocation("ADAJBBIBBDFB");
    bpSequenceBlock57.setName("Read_Load_Status");
    bpSequenceBlock57.setExitTokensVA(new String[] {
        "BpSwt21" });
    bpSequenceBlock57.setEntryTokensVA(new String[] {
        "BpSwt27" });
    BPELSwitchBlock bpSwitchBlock80 = new BPELSwitchBlock();
    bpSwitchBlock80.setId("BpSwt27");
    bpSwitchBlock80.setParentBlockId("BpSeq50");
    cubeMap.add(bpSwitchBlock80);
    bpSwitchBlock80.setLineNumber(3823);
    bpSwitchBlock80.setLocation("ADAJBBIBBDFBA");
    bpSwitchBlock80.setName("Switch_20");
    bpSwitchBlock80.setExitTokensVA(new String[] {
        "BpSeq50" });
    bpSwitchBlock80.setEntryTokensVA(new String[] {
        "BpSwN27" });
    BPEL1SwitchConditionNode bpSwitchConditionNode80 = new BPEL1SwitchConditionNode();
    bpSwitchConditionNode80.setId("BpSwN27");
    bpSwitchConditionNode80.setParentBlockId("BpSwt27");
    cubeMap.add(bpSwitchConditionNode80);
    bpSwitchConditionNode80.setLineNumber(3823);
    // Markers _RLS_FAULT and _RLS_FAIL. For example, M_RLS_FAULT picks BpSeq51, M_RLS_FAIL picks
    // BpAss94, and anything else picks BpAss95.
    List conditions38 = new ArrayList(2);
    CXExprHolderImpl _expressionHolder446 = new CXExprHolderImpl();
    _expressionHolder446
        .setExpression("contains(bpws:getVariableData('DeviceID'),\"_RLS_FAULT\")");
    _expressionHolder446.setExpressionLanguageURI("xpath");
    _expressionHolder446.setExpressionType(2);
    _expressionHolder446.setName("expression");
    _expressionHolder446.setLineNumber(3824);
    _expressionHolder446.setParentContext(bpSwitchConditionNode80);
    conditions38.add(_expressionHolder446);
    CXExprHolderImpl _expressionHolder447 = new CXExprHolderImpl();
    _expressionHolder447
        .setExpression("contains(bpws:getVariableData('DeviceID'),\"_RLS_FAIL\")");
    _expressionHolder447.setExpressionLanguageURI("xpath");
    _expressionHolder447.setExpressionType(2);
    _expressionHolder447.setName("expression");
    _expressionHolder447.setLineNumber(3850);
    _expressionHolder447.setParentContext(bpSwitchConditionNode80);
    conditions38.add(_expressionHolder447);
    conditions38.add(null);
    bpSwitchConditionNode80.setConditions(conditions38);
    bpSwitchConditionNode80.setTargetTokens(new String[] {
        "BpSeq51", "BpAss94", "BpAss95" });
    // This fault sequence gets no name. Its id BpSeq51 is what the target list and its children's
    // parent ids refer to.
    BPELSequenceBlock bpSequenceBlock81 = new BPELSequenceBlock();
    bpSequenceBlock81.setId("BpSeq51");
    bpSequenceBlock81.setParentBlockId("BpSwt27");
    cubeMap.add(bpSequenceBlock81);
    bpSequenceBlock81.setLineNumber(3830);
    bpSequenceBlock81.setLocation("ADAJBBIBBDFBAAB");
    bpSequenceBlock81.setExitTokensVA(new String[] {
        "BpSwt27" });
    bpSequenceBlock81.setEntryTokensVA(new String[] {
        "BpAss93" });
    BPEL1AssignNode bpAssignNode81 = new BPEL1AssignNode();
    bpAssignNode81.setId("BpAss93");
    bpAssignNode81.setParentBlockId("BpSeq51");
    cubeMap.add(bpAssignNode81);
    bpAssignNode81.setLineNumber(3831);
    bpAssignNode81.setLocation("ADAJBBIBBDFBAABA");
    bpAssignNode81.setName("AssignFault");
    bpAssignNode81.setExitTokensVA(new String[] {
        "BpThw8" });
    List operations39 = new ArrayList(3);
    CXAssignFromToOp CXAssignFromToOp81 = new CXAssignFromToOp();
    CXAssignFromToOp81.setLineNumber(3832);
    CXAssignFromToOp81.setLocation("ADAJBBIBBDFBAABAA");
    CXAssignFromToOp81.setParentContext(bpAssignNode81);
    CXAssignFromToOp81.setOperation(0);
    CXFrom from479 = new CXFrom();
    from479.setLineNumber(3833);
    from479.setLocation("ADAJBBIBBDFBAABAAA");
    // The summary reports the read-load-status failure. The code ERROR_READLOAD_STATUS_FAULT below
    // separates it from the other two faults.
    from479.setExpression("\"Read Load Status failed with a fault\"");
    from479.setExpressionLanguageURI("xpath");
    from479.setParentContext(bpAssignNode81);
    CXAssignFromToOp81.setFrom(from479);
    CXAssignFromToOp81.setIgnoreMissingFromData(false);
    CXAssignFromToOp81.setInsertMissingToData(0);
    CXAssignFromToOp81.setCopyQName(false);
    CXTo _to479 = new CXTo();
    _to479.setLineNumber(3834);
    _to479.setLocation("ADAJBBIBBDFBAABAAB");
    _to479.setPart("summary");
    _to479.setVariable("FaultVar");
    _to479.setContiguousXPath(false);
    CXAssignFromToOp81.setTo(_to479);
    _to479.setParentContext(CXAssignFromToOp81);
    operations39.add(CXAssignFromToOp81);
    CXAssignFromToOp CXAssignFromToOp82 = new CXAssignFromToOp();
    CXAssignFromToOp82.setLineNumber(3836);
    CXAssignFromToOp82.setLocation("ADAJBBIBBDFBAABAB");
    CXAssignFromToOp82.setParentContext(bpAssignNode81);
    CXAssignFromToOp82.setOperation(0);
    CXFrom from480 = new CXFrom();
    from480.setLineNumber(3837);
    from480.setLocation("ADAJBBIBBDFBAABABA");
    from480.setExpression("\"Unable to connect to device\"");
    from480.setExpressionLanguageURI("xpath");
    from480.setParentContext(bpAssignNode81);
    CXAssignFromToOp82.setFrom(from480);
    CXAssignFromToOp82.setIgnoreMissingFromData(false);
    CXAssignFromToOp82.setInsertMissingToData(0);
    CXAssignFromToOp82.setCopyQName(false);
    CXTo _to480 = new CXTo();
    _to480.setLineNumber(3838);
    _to480.setLocation("ADAJBBIBBDFBAABABB");
    _to480.setPart("detail");
    _to480.setVariable("FaultVar");
    _to480.setContiguousXPath(false);
    CXAssignFromToOp82.setTo(_to480);
    _to480.setParentContext(CXAssignFromToOp82);
    operations39.add(CXAssignFromToOp82);
    CXAssignFromToOp CXAssignFromToOp83 = new CXAssignFromToOp();
    CXAssignFromToOp83.setLineNumber(3840);
    CXAssignFromToOp83.setLocation("ADAJBBIBBDFBAABAC");
    CXAssignFromToOp83.setParentContext(bpAssignNode81);
    CXAssignFromToOp83.setOperation(0);
    CXFrom from481 = new CXFrom();
    from481.setLineNumber(3841);
    from481.setLocation("ADAJBBIBBDFBAABACA");
    from481.setExpression("\"ERROR_READLOAD_STATUS_FAULT\"");
    from481.setExpressionLanguageURI("xpath");
    from481.setParentContext(bpAssignNode81);
    CXAssignFromToOp83.setFrom(from481);
    CXAssignFromToOp83.setIgnoreMissingFromData(false);
    CXAssignFromToOp83.setInsertMissingToData(0);
    CXAssignFromToOp83.setCopyQName(false);
    CXTo _to481 = new CXTo();
    _to481.setLineNumber(3842);
    _to481.setLocation("ADAJBBIBBDFBAABACB");
    _to481.setPart("code");
    _to481.setVariable("FaultVar");
    _to481.setContiguousXPath(false);
    CXAssignFromToOp83.setTo(_to481);
    _to481.setParentContext(CXAssignFromToOp83);
    operations39.add(CXAssignFromToOp83);
    bpAssignNode81.setOperations(operations39);
    // ThrowFault for read load status. Besides using FaultVar as its fault data, it lists FaultVar
    // for early purge, which the other two throw nodes here do not.
    BPEL1ThrowNode bpThrowNode39 = new BPEL1ThrowNode();
    bpThrowNode39.setId("BpThw8");
    bpThrowNode39.setParentBlockId("BpSeq51");
    cubeMap.add(bpThrowNode39);
    bpThrowNode39.setLineNumber(3847);
    bpThrowNode39.setLocation("ADAJBBIBBDFBAABB");
    bpThrowNode39.setName("ThrowFault");
    bpThrowNode39.setExitTokensVA(new String[] {
        "BpSeq51" });
    bpThrowNode39.setEarlyPurgeVariables(new String[] {
        "FaultVar" });
    bpThrowNode39
        .setFaultQName(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_s);
    bpThrowNode39.setFaultVariableName("FaultVar");
    bpThrowNode39
        .setFaultMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_w);
    // FAIL branch for read load status, with twelve copies. Its template has both RESULTID and
    // EVENTID, so it copies ResultID and a fixed EVENTID string. It sets no WaitTimeVariable.
    BPEL1AssignNode bpAssignNode82 = new BPEL1AssignNode();
    bpAssignNode82.setId("BpAss94");
    bpAssignNode82.setParentBlockId("BpSwt27");
    cubeMap.add(bpAssignNode82);
    bpAssignNode82.setLineNumber(3857);
    bpAssignNode82.setLocation("ADAJBBIBBDFBABB");
    bpAssignNode82.setName("AssignReadLoadStatusEvents");
    bpAssignNode82.setExitTokensVA(new String[] {
        "BpSwt27" });
    List operations40 = new ArrayList(12);
    CXAssignFromToOp CXAssignFromToOp84 = new CXAssignFromToOp();
    CXAssignFromToOp84.setLineNumber(3858);
    CXAssignFromToOp84.setLocation("ADAJBBIBBDFBABBA");
    CXAssignFromToOp84.setParentContext(bpAssignNode82);
    CXAssignFromToOp84.setOperation(0);
    CXFrom from482 = new CXFrom();
    from482.setLineNumber(3859);
    from482.setLocation("ADAJBBIBBDFBABBAA");
    from482
        .setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceEvents\" and @code=\"READ_LOAD_STATUS_COMMAND_COMPLETE\"]/@guid')");
    from482.setExpressionLanguageURI("xpath");
    from482.setParentContext(bpAssignNode82);
    CXAssignFromToOp84.setFrom(from482);
    CXAssignFromToOp84.setIgnoreMissingFromData(false);
    CXAssignFromToOp84.setInsertMissingToData(0);
    CXAssignFromToOp84.setCopyQName(false);
    CXTo _to482 = new CXTo();
    _to482.setLineNumber(3862);
    _to482.setLocation("ADAJBBIBBDFBABBAB");
    _to482.setPart("parameters");
    _to482.setQuery("/ns12:ReceivePanoramixEvents/ns12:sEventDefinitionID");
    _to482.setVariable("ReceivePanoramixEvents_InputVariable");
    _to482.setContiguousXPath(false);
    CXAssignFromToOp84.setTo(_to482);
    _to482.setParentContext(CXAssignFromToOp84);
    operations40.add(CXAssignFromToOp84);
    CXAssignFromToOp CXAssignFromToOp85 = new CXAssignFromToOp();
    CXAssignFromToOp85.setLineNumber(3864);
    CXAssignFromToOp85.setLocation("ADAJBBIBBDFBABBB");
    CXAssignFromToOp85.setParentContext(bpAssignNode82);
    CXAssignFromToOp85.setOperation(0);
    CXFrom from483 = new CXFrom();
    from483.setLineNumber(3865);
    from483.setLocation("ADAJBBIBBDFBABBBA");
    // This is the only template here with both RESULTID and EVENTID under EVENTDETAIL. That lets
    // this node fill both, from ResultID and from a fixed literal.
    from483.setLiteralValue("<EVENT xmlns=\"urn:Panoramix\">\n                                    <DATETIME/>\n                                    <ENTITYTYPEID/>\n                                    <ENTITYID/>\n                                    <ENTITYNAME>ELON003161</ENTITYNAME>\n                                    <ENTITYSERIALNUMBER>ELON003161</ENTITYSERIALNUMBER>\n                                    <GATEWAY>\n                                      <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n                                      <SERIALNUBMER>ELON003161</SERIALNUBMER>\n                                      <NAME>LW00821311</NAME>\n                                    </GATEWAY>\n                                    <EVENTTYPEID/>\n                                    <COMMANDHISTORYID/>\n                                    <EVENTDETAIL>\n                                      <TRACKINGID/>\n                                      <COMMANDID/>\n                                      <RESULTID/>\n                                      <EVENTID/>\n                                    </EVENTDETAIL>\n                                  </EVENT>\n");
    from483.setParentContext(bpAssignNode82);
    CXAssignFromToOp85.setFrom(from483);
    CXAssignFromToOp85.setIgnoreMissingFromData(false);
    CXAssignFromToOp85.setInsertMissingToData(0);
    CXAssignFromToOp85.setCopyQName(false);
    CXTo _to483 = new CXTo();
    _to483.setLineNumber(3888);
    _to483.setLocation("ADAJBBIBBDFBABBBB");
    _to483.setQuery("/ns6:EVENT");
    _to483.setVariable("HandleReceiveEventElement");
    _to483.setContiguousXPath(false);
    CXAssignFromToOp85.setTo(_to483);
    _to483.setParentContext(CXAssignFromToOp85);
    operations40.add(CXAssignFromToOp85);
    CXAssignFromToOp CXAssignFromToOp86 = new CXAssignFromToOp();
    CXAssignFromToOp86.setLineNumber(3890);
    CXAssignFromToOp86.setLocation("ADAJBBIBBDFBABBC");
    CXAssignFromToOp86.setParentContext(bpAssignNode82);
    CXAssignFromToOp86.setOperation(0);
    CXFrom from484 = new CXFrom();
    from484.setLineNumber(3891);
    from484.setLocation("ADAJBBIBBDFBABBCA");
    from484.setVariable("EntityTypes.DEVICE");
    from484.setParentContext(bpAssignNode82);
    CXAssignFromToOp86.setFrom(from484);
    CXAssignFromToOp86.setIgnoreMissingFromData(false);
    CXAssignFromToOp86.setInsertMissingToData(0);
    CXAssignFromToOp86.setCopyQName(false);
    CXTo _to484 = new CXTo();
    _to484.setLineNumber(3893);
    _to484.setLocation("ADAJBBIBBDFBABBCB");
    _to484.setQuery("/ns6:EVENT/ns6:ENTITYTYPEID");
    _to484.setVariable("HandleReceiveEventElement");
    _to484.setContiguousXPath(false);
    CXAssignFromToOp86.setTo(_to484);
    _to484.setParentContext(CXAssignFromToOp86);
    operations40.add(CXAssignFromToOp86);
    CXAssignFromToOp CXAssignFromToOp87 = new CXAssignFromToOp();
    CXAssignFromToOp87.setLineNumber(3895);
    CXAssignFromToOp87.setLocation("ADAJBBIBBDFBABBD");
    CXAssignFromToOp87.setParentContext(bpAssignNode82);
    CXAssignFromToOp87.setOperation(0);
    CXFrom from485 = new CXFrom();
    from485.setLineNumber(3896);
    from485.setLocation("ADAJBBIBBDFBABBDA");
    from485.setVariable("EventTypes.DEVICE");
    from485.setParentContext(bpAssignNode82);
    CXAssignFromToOp87.setFrom(from485);
    CXAssignFromToOp87.setIgnoreMissingFromData(false);
    CXAssignFromToOp87.setInsertMissingToData(0);
    CXAssignFromToOp87.setCopyQName(false);
    CXTo _to485 = new CXTo();
    _to485.setLineNumber(3898);
    _to485.setLocation("ADAJBBIBBDFBABBDB");
    _to485.setQuery("/ns6:EVENT/ns6:EVENTTYPEID");
    _to485.setVariable("HandleReceiveEventElement");
    _to485.setContiguousXPath(false);
    CXAssignFromToOp87.setTo(_to485);
    _to485.setParentContext(CXAssignFromToOp87);
    operations40.add(CXAssignFromToOp87);
    CXAssignFromToOp CXAssignFromToOp88 = new CXAssignFromToOp();
    CXAssignFromToOp88.setLineNumber(3900);
    CXAssignFromToOp88.setLocation("ADAJBBIBBDFBABBE");
    CXAssignFromToOp88.setParentContext(bpAssignNode82);
    CXAssignFromToOp88.setOperation(0);
    CXFrom from486 = new CXFrom();
    from486.setLineNumber(3901);
    from486.setLocation("ADAJBBIBBDFBABBEA");
    from486.setVariable("TrackingID");
    from486.setParentContext(bpAssignNode82);
    CXAssignFromToOp88.setFrom(from486);
    CXAssignFromToOp88.setIgnoreMissingFromData(false);
    CXAssignFromToOp88.setInsertMissingToData(0);
    CXAssignFromToOp88.setCopyQName(false);
    CXTo _to486 = new CXTo();
    _to486.setLineNumber(3903);
    _to486.setLocation("ADAJBBIBBDFBABBEB");
    _to486.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:TRACKINGID");
    _to486.setVariable("HandleReceiveEventElement");
    _to486.setContiguousXPath(false);
    CXAssignFromToOp88.setTo(_to486);
    _to486.setParentContext(CXAssignFromToOp88);
    operations40.add(CXAssignFromToOp88);
    CXAssignFromToOp CXAssignFromToOp89 = new CXAssignFromToOp();
    CXAssignFromToOp89.setLineNumber(3905);
    CXAssignFromToOp89.setLocation("ADAJBBIBBDFBABBF");
    CXAssignFromToOp89.setParentContext(bpAssignNode82);
    CXAssignFromToOp89.setOperation(0);
    CXFrom from487 = new CXFrom();
    from487.setLineNumber(3906);
    from487.setLocation("ADAJBBIBBDFBABBFA");
    from487.setVariable("ResultID");
    from487.setParentContext(bpAssignNode82);
    CXAssignFromToOp89.setFrom(from487);
    CXAssignFromToOp89.setIgnoreMissingFromData(false);
    CXAssignFromToOp89.setInsertMissingToData(0);
    CXAssignFromToOp89.setCopyQName(false);
    CXTo _to487 = new CXTo();
    _to487.setLineNumber(3908);
    _to487.setLocation("ADAJBBIBBDFBABBFB");
    _to487.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:RESULTID");
    _to487.setVariable("HandleReceiveEventElement");
    _to487.setContiguousXPath(false);
    CXAssignFromToOp89.setTo(_to487);
    _to487.setParentContext(CXAssignFromToOp89);
    operations40.add(CXAssignFromToOp89);
    CXAssignFromToOp CXAssignFromToOp90 = new CXAssignFromToOp();
    CXAssignFromToOp90.setLineNumber(3910);
    CXAssignFromToOp90.setLocation("ADAJBBIBBDFBABBG");
    CXAssignFromToOp90.setParentContext(bpAssignNode82);
    CXAssignFromToOp90.setOperation(0);
    CXFrom from488 = new CXFrom();
    from488.setLineNumber(3911);
    from488.setLocation("ADAJBBIBBDFBABBGA");
    from488.setVariable("CommandID");
    from488.setParentContext(bpAssignNode82);
    CXAssignFromToOp90.setFrom(from488);
    CXAssignFromToOp90.setIgnoreMissingFromData(false);
    CXAssignFromToOp90.setInsertMissingToData(0);
    CXAssignFromToOp90.setCopyQName(false);
    CXTo _to488 = new CXTo();
    _to488.setLineNumber(3913);
    _to488.setLocation("ADAJBBIBBDFBABBGB");
    _to488.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:COMMANDID");
    _to488.setVariable("HandleReceiveEventElement");
    _to488.setContiguousXPath(false);
    CXAssignFromToOp90.setTo(_to488);
    _to488.setParentContext(CXAssignFromToOp90);
    operations40.add(CXAssignFromToOp90);
    CXAssignFromToOp CXAssignFromToOp91 = new CXAssignFromToOp();
    CXAssignFromToOp91.setLineNumber(3915);
    CXAssignFromToOp91.setLocation("ADAJBBIBBDFBABBH");
    CXAssignFromToOp91.setParentContext(bpAssignNode82);
    CXAssignFromToOp91.setOperation(0);
    CXFrom from489 = new CXFrom();
    from489.setLineNumber(3916);
    from489.setLocation("ADAJBBIBBDFBABBHA");
    from489.setExpression("translate(xp20:current-dateTime(),\" :T\",\"-.-\")");
    from489.setExpressionLanguageURI("xpath");
    from489.setParentContext(bpAssignNode82);
    CXAssignFromToOp91.setFrom(from489);
    CXAssignFromToOp91.setIgnoreMissingFromData(false);
    CXAssignFromToOp91.setInsertMissingToData(0);
    CXAssignFromToOp91.setCopyQName(false);
    CXTo _to489 = new CXTo();
    _to489.setLineNumber(3918);
    _to489.setLocation("ADAJBBIBBDFBABBHB");
    _to489.setQuery("/ns6:EVENT/ns6:DATETIME");
    _to489.setVariable("HandleReceiveEventElement");
    _to489.setContiguousXPath(false);
    CXAssignFromToOp91.setTo(_to489);
    _to489.setParentContext(CXAssignFromToOp91);
    operations40.add(CXAssignFromToOp91);
    CXAssignFromToOp CXAssignFromToOp92 = new CXAssignFromToOp();
    CXAssignFromToOp92.setLineNumber(3920);
    CXAssignFromToOp92.setLocation("ADAJBBIBBDFBABBI");
    CXAssignFromToOp92.setParentContext(bpAssignNode82);
    CXAssignFromToOp92.setOperation(0);
    CXFrom from490 = new CXFrom();
    from490.setLineNumber(3921);
    from490.setLocation("ADAJBBIBBDFBABBIA");
    from490.setExpression("'b43637dc8ddb487aabbcf9752556762f'");
    from490.setExpressionLanguageURI("xpath");
    from490.setParentContext(bpAssignNode82);
    CXAssignFromToOp92.setFrom(from490);
    CXAssignFromToOp92.setIgnoreMissingFromData(false);
    CXAssignFromToOp92.setInsertMissingToData(0);
    CXAssignFromToOp92.setCopyQName(false);
    CXTo _to490 = new CXTo();
    _to490.setLineNumber(3923);
    _to490.setLocation("ADAJBBIBBDFBABBIB");
    _to490.setQuery("/ns6:EVENT/ns6:COMMANDHISTORYID");
    _to490.setVariable("HandleReceiveEventElement");
    _to490.setContiguousXPath(false);
    CXAssignFromToOp92.setTo(_to490);
    _to490.setParentContext(CXAssignFromToOp92);
    operations40.add(CXAssignFromToOp92);
    CXAssignFromToOp CXAssignFromToOp93 = new CXAssignFromToOp();
    CXAssignFromToOp93.setLineNumber(3925);
    CXAssignFromToOp93.setLocation("ADAJBBIBBDFBABBJ");
    CXAssignFromToOp93.setParentContext(bpAssignNode82);
    CXAssignFromToOp93.setOperation(0);
    CXFrom from491 = new CXFrom();
    from491.setLineNumber(3926);
    from491.setLocation("ADAJBBIBBDFBABBJA");
    // DeviceID is copied after the timestamp and COMMANDHISTORYID here, later than in the other
    // branches. Field copies write distinct elements, so the resulting EVENT is the same as long
    // as they all stay between the template and the serialization.
    from491.setVariable("DeviceID");
    from491.setParentContext(bpAssignNode82);
    CXAssignFromToOp93.setFrom(from491);
    CXAssignFromToOp93.setIgnoreMissingFromData(false);
    CXAssignFromToOp93.setInsertMissingToData(0);
    CXAssignFromToOp93.setCopyQName(false);
    CXTo _to491 = new CXTo();
    _to491.setLineNumber(3928);
    _to491.setLocation("ADAJBBIBBDFBABBJB");
    _to491.setQuery("/ns6:EVENT/ns6:ENTITYID");
    _to491.setVariable("HandleReceiveEventElement");
    _to491.setContiguousXPath(false);
    CXAssignFromToOp93.setTo(_to491);
    _to491.setParentContext(CXAssignFromToOp93);
    operations40.add(CXAssignFromToOp93);
    CXAssignFromToOp CXAssignFromToOp94 = new CXAssignFromToOp();
    CXAssignFromToOp94.setLineNumber(3930);
    CXAssignFromToOp94.setLocation("ADAJBBIBBDFBABBK");
    CXAssignFromToOp94.setParentContext(bpAssignNode82);
    CXAssignFromToOp94.setOperation(0);
    CXFrom from492 = new CXFrom();
    from492.setLineNumber(3931);
    from492.setLocation("ADAJBBIBBDFBABBKA");
    from492.setExpression("'401a8956d93348058007bf5736c3a261'");
    from492.setExpressionLanguageURI("xpath");
    from492.setParentContext(bpAssignNode82);
    CXAssignFromToOp94.setFrom(from492);
    CXAssignFromToOp94.setIgnoreMissingFromData(false);
    CXAssignFromToOp94.setInsertMissingToData(0);
    CXAssignFromToOp94.setCopyQName(false);
    CXTo _to492 = new CXTo();
    _to492.setLineNumber(3933);
    _to492.setLocation("ADAJBBIBBDFBABBKB");
    _to492.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:EVENTID");
    _to492.setVariable("HandleReceiveEventElement");
    _to492.setContiguousXPath(false);
    CXAssignFromToOp94.setTo(_to492);
    _to492.setParentContext(CXAssignFromToOp94);
    operations40.add(CXAssignFromToOp94);
    CXAssignFromToOp CXAssignFromToOp95 = new CXAssignFromToOp();
    CXAssignFromToOp95.setLineNumber(3935);
    CXAssignFromToOp95.setLocation("ADAJBBIBBDFBABBL");
    CXAssignFromToOp95.setParentContext(bpAssignNode82);
    CXAssignFromToOp95.setOperation(0);
    CXFrom from493 = new CXFrom();
    from493.setLineNumber(3936);
    from493.setLocation("ADAJBBIBBDFBABBLA");
    from493
        .setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('HandleReceiveEventElement')))");
    from493.setExpressionLanguageURI("xpath");
    from493.setParentContext(bpAssignNode82);
    CXAssignFromToOp95.setFrom(from493);
    CXAssignFromToOp95.setIgnoreMissingFromData(false);
    CXAssignFromToOp95.setInsertMissingToData(0);
    CXAssignFromToOp95.setCopyQName(false);
    CXTo _to493 = new CXTo();
    _to493.setLineNumber(3939);
    _to493.setLocation("ADAJBBIBBDFBABBLB");
    _to493.setPart("parameters");
    _to493.setQuery("/ns12:ReceivePanoramixEvents/ns12:sXmlParameters");
    _to493.setVariable("ReceivePanoramixEvents_InputVariable");
    _to493.setContiguousXPath(false);
    CXAssignFromToOp95.setTo(_to493);
    _to493.setParentContext(CXAssignFromToOp95);
    operations40.add(CXAssignFromToOp95);
    bpAssignNode82.setOperations(operations40);
    // Otherwise branch for read load status. It has thirteen copies and ends with the
    // Delay.ReadLoadStatus key. Its template has RESULTID but no EVENTID.
    BPEL1AssignNode bpAssignNode83 = new BPEL1AssignNode();
    bpAssignNode83.setId("BpAss95");
    bpAssignNode83.setParentBlockId("BpSwt27");
    cubeMap.add(bpAssignNode83);
    bpAssignNode83.setLineNumber(3944);
    bpAssignNode83.setLocation("ADAJBBIBBDFBACA");
    bpAssignNode83.setName("AssignReadLoadStatusEvents");
    bpAssignNode83.setExitTokensVA(new String[] {
        "BpSwt27" });
    // Early purge is declared on this node for six variable names. Apart from this node, only
    // BpThw8 and BpSwt28 carry such a list in this method.
    bpAssignNode83.setEarlyPurgeVariables(new String[] {
        "HandleReceiveEventElement", "XmlParameters", "EventTypes.DEVICE", "EntityTypes.DEVICE",
        "TrackingID", "ResultID" });
    // The capacity of 13 matches the thirteen copies, CXAssignFromToOp96 through
    // CXAssignFromToOp108.
    List operations41 = new ArrayList(13);
    CXAssignFromToOp CXAssignFromToOp96 = new CXAssignFromToOp();
    CXAssignFromToOp96.setLineNumber(3945);
    CXAssignFromToOp96.setLocation("ADAJBBIBBDFBACAA");
    CXAssignFromToOp96.setParentContext(bpAssignNode83);
    CXAssignFromToOp96.setOperation(0);
    CXFrom from494 = new CXFrom();
    from494.setLineNumber(3946);
    from494.setLocation("ADAJBBIBBDFBACAAA");
    from494
        .setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceEvents\" and @code=\"READ_LOAD_STATUS_COMMAND_COMPLETE\"]/@guid')");
    from494.setExpressionLanguageURI("xpath");
    from494.setParentContext(bpAssignNode83);
    CXAssignFromToOp96.setFrom(from494);
    CXAssignFromToOp96.setIgnoreMissingFromData(false);
    CXAssignFromToOp96.setInsertMissingToData(0);
    CXAssignFromToOp96.setCopyQName(false);
    CXTo _to494 = new CXTo();
    _to494.setLineNumber(3949);
    _to494.setLocation("ADAJBBIBBDFBACAAB");
    _to494.setPart("parameters");
    _to494.setQuery("/ns12:ReceivePanoramixEvents/ns12:sEventDefinitionID");
    _to494.setVariable("ReceivePanoramixEvents_InputVariable");
    _to494.setContiguousXPath(false);
    CXAssignFromToOp96.setTo(_to494);
    _to494.setParentContext(CXAssignFromToOp96);
    operations41.add(CXAssignFromToOp96);
    CXAssignFromToOp CXAssignFromToOp97 = new CXAssignFromToOp();
    CXAssignFromToOp97.setLineNumber(3951);
    CXAssignFromToOp97.setLocation("ADAJBBIBBDFBACAB");
    CXAssignFromToOp97.setParentContext(bpAssignNode83);
    CXAssignFromToOp97.setOperation(0);
    CXFrom from495 = new CXFrom();
    from495.setLineNumber(3952);
    from495.setLocation("ADAJBBIBBDFBACABA");
    from495.setLiteralValue("<EVENT xmlns=\"urn:Panoramix\">\n                                    <DATETIME/>\n                                    <ENTITYTYPEID/>\n                                    <ENTITYID/>\n                                    <ENTITYNAME>ELON003161</ENTITYNAME>\n                                    <ENTITYSERIALNUMBER>ELON003161</ENTITYSERIALNUMBER>\n                                    <GATEWAY>\n                                      <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n                                      <SERIALNUBMER>ELON003161</SERIALNUBMER>\n                                      <NAME>LW00821311</NAME>\n                                    </GATEWAY>\n                                    <EVENTTYPEID/>\n                                    <COMMANDHISTORYID/>\n                                    <EVENTDETAIL>\n                                      <TRACKINGID/>\n                                      <COMMANDID/>\n                                      <RESULTID/>\n                                    </EVENTDETAIL>\n                                  </EVENT>\n");
    from495.setParentContext(bpAssignNode83);
    CXAssignFromToOp97.setFrom(from495);
    CXAssignFromToOp97.setIgnoreMissingFromData(false);
    CXAssignFromToOp97.setInsertMissingToData(0);
    CXAssignFromToOp97.setCopyQName(false);
    CXTo _to495 = new CXTo();
    _to495.setLineNumber(3974);
    _to495.setLocation("ADAJBBIBBDFBACABB");
    _to495.setQuery("/ns6:EVENT");
    _to495.setVariable("HandleReceiveEventElement");
    _to495.setContiguousXPath(false);
    CXAssignFromToOp97.setTo(_to495);
    _to495.setParentContext(CXAssignFromToOp97);
    operations41.add(CXAssignFromToOp97);
    CXAssignFromToOp CXAssignFromToOp98 = new CXAssignFromToOp();
    CXAssignFromToOp98.setLineNumber(3976);
    CXAssignFromToOp98.setLocation("ADAJBBIBBDFBACAC");
    CXAssignFromToOp98.setParentContext(bpAssignNode83);
    CXAssignFromToOp98.setOperation(0);
    CXFrom from496 = new CXFrom();
    from496.setLineNumber(3977);
    from496.setLocation("ADAJBBIBBDFBACACA");
    from496.setVariable("EntityTypes.DEVICE");
    from496.setParentContext(bpAssignNode83);
    CXAssignFromToOp98.setFrom(from496);
    CXAssignFromToOp98.setIgnoreMissingFromData(false);
    CXAssignFromToOp98.setInsertMissingToData(0);
    CXAssignFromToOp98.setCopyQName(false);
    CXTo _to496 = new CXTo();
    _to496.setLineNumber(3979);
    _to496.setLocation("ADAJBBIBBDFBACACB");
    _to496.setQuery("/ns6:EVENT/ns6:ENTITYTYPEID");
    _to496.setVariable("HandleReceiveEventElement");
    _to496.setContiguousXPath(false);
    CXAssignFromToOp98.setTo(_to496);
    _to496.setParentContext(CXAssignFromToOp98);
    operations41.add(CXAssignFromToOp98);
    CXAssignFromToOp CXAssignFromToOp99 = new CXAssignFromToOp();
    CXAssignFromToOp99.setLineNumber(3981);
    CXAssignFromToOp99.setLocation("ADAJBBIBBDFBACAD");
    CXAssignFromToOp99.setParentContext(bpAssignNode83);
    CXAssignFromToOp99.setOperation(0);
    CXFrom from497 = new CXFrom();
    from497.setLineNumber(3982);
    from497.setLocation("ADAJBBIBBDFBACADA");
    from497.setVariable("EventTypes.DEVICE");
    from497.setParentContext(bpAssignNode83);
    CXAssignFromToOp99.setFrom(from497);
    CXAssignFromToOp99.setIgnoreMissingFromData(false);
    CXAssignFromToOp99.setInsertMissingToData(0);
    CXAssignFromToOp99.setCopyQName(false);
    CXTo _to497 = new CXTo();
    _to497.setLineNumber(3984);
    _to497.setLocation("ADAJBBIBBDFBACADB");
    _to497.setQuery("/ns6:EVENT/ns6:EVENTTYPEID");
    _to497.setVariable("HandleReceiveEventElement");
    _to497.setContiguousXPath(false);
    CXAssignFromToOp99.setTo(_to497);
    _to497.setParentContext(CXAssignFromToOp99);
    operations41.add(CXAssignFromToOp99);
    CXAssignFromToOp CXAssignFromToOp100 = new CXAssignFromToOp();
    CXAssignFromToOp100.setLineNumber(3986);
    CXAssignFromToOp100.setLocation("ADAJBBIBBDFBACAE");
    CXAssignFromToOp100.setParentContext(bpAssignNode83);
    CXAssignFromToOp100.setOperation(0);
    CXFrom from498 = new CXFrom();
    from498.setLineNumber(3987);
    from498.setLocation("ADAJBBIBBDFBACAEA");
    from498.setVariable("TrackingID");
    from498.setParentContext(bpAssignNode83);
    CXAssignFromToOp100.setFrom(from498);
    CXAssignFromToOp100.setIgnoreMissingFromData(false);
    CXAssignFromToOp100.setInsertMissingToData(0);
    CXAssignFromToOp100.setCopyQName(false);
    CXTo _to498 = new CXTo();
    _to498.setLineNumber(3989);
    _to498.setLocation("ADAJBBIBBDFBACAEB");
    _to498.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:TRACKINGID");
    _to498.setVariable("HandleReceiveEventElement");
    _to498.setContiguousXPath(false);
    CXAssignFromToOp100.setTo(_to498);
    _to498.setParentContext(CXAssignFromToOp100);
    operations41.add(CXAssignFromToOp100);
    CXAssignFromToOp CXAssignFromToOp101 = new CXAssignFromToOp();
    CXAssignFromToOp101.setLineNumber(3991);
    CXAssignFromToOp101.setLocation("ADAJBBIBBDFBACAF");
    CXAssignFromToOp101.setParentContext(bpAssignNode83);
    CXAssignFromToOp101.setOperation(0);
    CXFrom from499 = new CXFrom();
    from499.setLineNumber(3992);
    from499.setLocation("ADAJBBIBBDFBACAFA");
    from499.setVariable("ResultID");
    from499.setParentContext(bpAssignNode83);
    CXAssignFromToOp101.setFrom(from499);
    CXAssignFromToOp101.setIgnoreMissingFromData(false);
    CXAssignFromToOp101.setInsertMissingToData(0);
    CXAssignFromToOp101.setCopyQName(false);
    CXTo _to499 = new CXTo();
    _to499.setLineNumber(3994);
    _to499.setLocation("ADAJBBIBBDFBACAFB");
    _to499.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:RESULTID");
    _to499.setVariable("HandleReceiveEventElement");
    _to499.setContiguousXPath(false);
    CXAssignFromToOp101.setTo(_to499);
    _to499.setParentContext(CXAssignFromToOp101);
    operations41.add(CXAssignFromToOp101);
    CXAssignFromToOp CXAssignFromToOp102 = new CXAssignFromToOp();
    CXAssignFromToOp102.setLineNumber(3996);
    CXAssignFromToOp102.setLocation("ADAJBBIBBDFBACAG");
    CXAssignFromToOp102.setParentContext(bpAssignNode83);
    CXAssignFromToOp102.setOperation(0);
    CXFrom from500 = new CXFrom();
    from500.setLineNumber(3997);
    from500.setLocation("ADAJBBIBBDFBACAGA");
    from500.setVariable("CommandID");
    from500.setParentContext(bpAssignNode83);
    CXAssignFromToOp102.setFrom(from500);
    CXAssignFromToOp102.setIgnoreMissingFromData(false);
    CXAssignFromToOp102.setInsertMissingToData(0);
    CXAssignFromToOp102.setCopyQName(false);
    CXTo _to500 = new CXTo();
    _to500.setLineNumber(3999);
    _to500.setLocation("ADAJBBIBBDFBACAGB");
    _to500.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:COMMANDID");
    _to500.setVariable("HandleReceiveEventElement");
    _to500.setContiguousXPath(false);
    CXAssignFromToOp102.setTo(_to500);
    _to500.setParentContext(CXAssignFromToOp102);
    operations41.add(CXAssignFromToOp102);
    CXAssignFromToOp CXAssignFromToOp103 = new CXAssignFromToOp();
    CXAssignFromToOp103.setLineNumber(4001);
    CXAssignFromToOp103.setLocation("ADAJBBIBBDFBACAH");
    CXAssignFromToOp103.setParentContext(bpAssignNode83);
    CXAssignFromToOp103.setOperation(0);
    CXFrom from501 = new CXFrom();
    from501.setLineNumber(4002);
    from501.setLocation("ADAJBBIBBDFBACAHA");
    from501.setExpression("translate(xp20:current-dateTime(),\" :T\",\"-.-\")");
    from501.setExpressionLanguageURI("xpath");
    from501.setParentContext(bpAssignNode83);
    CXAssignFromToOp103.setFrom(from501);
    CXAssignFromToOp103.setIgnoreMissingFromData(false);
    CXAssignFromToOp103.setInsertMissingToData(0);
    CXAssignFromToOp103.setCopyQName(false);
    CXTo _to501 = new CXTo();
    _to501.setLineNumber(4004);
    _to501.setLocation("ADAJBBIBBDFBACAHB");
    _to501.setQuery("/ns6:EVENT/ns6:DATETIME");
    _to501.setVariable("HandleReceiveEventElement");
    _to501.setContiguousXPath(false);
    CXAssignFromToOp103.setTo(_to501);
    _to501.setParentContext(CXAssignFromToOp103);
    operations41.add(CXAssignFromToOp103);
    CXAssignFromToOp CXAssignFromToOp104 = new CXAssignFromToOp();
    CXAssignFromToOp104.setLineNumber(4006);
    CXAssignFromToOp104.setLocation("ADAJBBIBBDFBACAI");
    CXAssignFromToOp104.setParentContext(bpAssignNode83);
    CXAssignFromToOp104.setOperation(0);
    CXFrom from502 = new CXFrom();
    from502.setLineNumber(4007);
    from502.setLocation("ADAJBBIBBDFBACAIA");
    from502.setExpression("'b43637dc8ddb487aabbcf9752556762f'");
    from502.setExpressionLanguageURI("xpath");
    from502.setParentContext(bpAssignNode83);
    CXAssignFromToOp104.setFrom(from502);
    CXAssignFromToOp104.setIgnoreMissingFromData(false);
    CXAssignFromToOp104.setInsertMissingToData(0);
    CXAssignFromToOp104.setCopyQName(false);
    CXTo _to502 = new CXTo();
    _to502.setLineNumber(4009);
    _to502.setLocation("ADAJBBIBBDFBACAIB");
    _to502.setQuery("/ns6:EVENT/ns6:COMMANDHISTORYID");
    _to502.setVariable("HandleReceiveEventElement");
    _to502.setContiguousXPath(false);
    CXAssignFromToOp104.setTo(_to502);
    _to502.setParentContext(CXAssignFromToOp104);
    operations41.add(CXAssignFromToOp104);
    CXAssignFromToOp CXAssignFromToOp105 = new CXAssignFromToOp();
    CXAssignFromToOp105.setLineNumber(4011);
    CXAssignFromToOp105.setLocation("ADAJBBIBBDFBACAJ");
    CXAssignFromToOp105.setParentContext(bpAssignNode83);
    CXAssignFromToOp105.setOperation(0);
    CXFrom from503 = new CXFrom();
    from503.setLineNumber(4012);
    from503.setLocation("ADAJBBIBBDFBACAJA");
    from503.setVariable("ResultID");
    from503.setParentContext(bpAssignNode83);
    CXAssignFromToOp105.setFrom(from503);
    CXAssignFromToOp105.setIgnoreMissingFromData(false);
    CXAssignFromToOp105.setInsertMissingToData(0);
    CXAssignFromToOp105.setCopyQName(false);
    CXTo _to503 = new CXTo();
    _to503.setLineNumber(4014);
    _to503.setLocation("ADAJBBIBBDFBACAJB");
    _to503.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:RESULTID");
    _to503.setVariable("HandleReceiveEventElement");
    _to503.setContiguousXPath(false);
    CXAssignFromToOp105.setTo(_to503);
    _to503.setParentContext(CXAssignFromToOp105);
    operations41.add(CXAssignFromToOp105);
    CXAssignFromToOp CXAssignFromToOp106 = new CXAssignFromToOp();
    CXAssignFromToOp106.setLineNumber(4016);
    CXAssignFromToOp106.setLocation("ADAJBBIBBDFBACAK");
    CXAssignFromToOp106.setParentContext(bpAssignNode83);
    CXAssignFromToOp106.setOperation(0);
    CXFrom from504 = new CXFrom();
    from504.setLineNumber(4017);
    from504.setLocation("ADAJBBIBBDFBACAKA");
    from504.setVariable("DeviceID");
    from504.setParentContext(bpAssignNode83);
    CXAssignFromToOp106.setFrom(from504);
    CXAssignFromToOp106.setIgnoreMissingFromData(false);
    CXAssignFromToOp106.setInsertMissingToData(0);
    CXAssignFromToOp106.setCopyQName(false);
    CXTo _to504 = new CXTo();
    _to504.setLineNumber(4019);
    _to504.setLocation("ADAJBBIBBDFBACAKB");
    _to504.setQuery("/ns6:EVENT/ns6:ENTITYID");
    _to504.setVariable("HandleReceiveEventElement");
    _to504.setContiguousXPath(false);
    CXAssignFromToOp106.setTo(_to504);
    _to504.setParentContext(CXAssignFromToOp106);
    operations41.add(CXAssignFromToOp106);
    CXAssignFromToOp CXAssignFromToOp107 = new CXAssignFromToOp();
    CXAssignFromToOp107.setLineNumber(4021);
    CXAssignFromToOp107.setLocation("ADAJBBIBBDFBACAL");
    CXAssignFromToOp107.setParentContext(bpAssignNode83);
    CXAssignFromToOp107.setOperation(0);
    CXFrom from505 = new CXFrom();
    from505.setLineNumber(4022);
    from505.setLocation("ADAJBBIBBDFBACALA");
    from505
        .setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('HandleReceiveEventElement')))");
    from505.setExpressionLanguageURI("xpath");
    from505.setParentContext(bpAssignNode83);
    CXAssignFromToOp107.setFrom(from505);
    CXAssignFromToOp107.setIgnoreMissingFromData(false);
    CXAssignFromToOp107.setInsertMissingToData(0);
    CXAssignFromToOp107.setCopyQName(false);
    CXTo _to505 = new CXTo();
    _to505.setLineNumber(4025);
    _to505.setLocation("ADAJBBIBBDFBACALB");
    _to505.setPart("parameters");
    _to505.setQuery("/ns12:ReceivePanoramixEvents/ns12:sXmlParameters");
    _to505.setVariable("ReceivePanoramixEvents_InputVariable");
    _to505.setContiguousXPath(false);
    CXAssignFromToOp107.setTo(_to505);
    _to505.setParentContext(CXAssignFromToOp107);
    operations41.add(CXAssignFromToOp107);
    CXAssignFromToOp CXAssignFromToOp108 = new CXAssignFromToOp();
    CXAssignFromToOp108.setLineNumber(4027);
    CXAssignFromToOp108.setLocation("ADAJBBIBBDFBACAM");
    CXAssignFromToOp108.setParentContext(bpAssignNode83);
    CXAssignFromToOp108.setOperation(0);
    CXFrom from506 = new CXFrom();
    from506.setLineNumber(4028);
    from506.setLocation("ADAJBBIBBDFBACAMA");
    // The key for the closing switch, as in the other otherwise branches.
    from506.setExpression("'Delay.ReadLoadStatus'");
    from506.setExpressionLanguageURI("xpath");
    from506.setParentContext(bpAssignNode83);
    CXAssignFromToOp108.setFrom(from506);
    CXAssignFromToOp108.setIgnoreMissingFromData(false);
    CXAssignFromToOp108.setInsertMissingToData(0);
    CXAssignFromToOp108.setCopyQName(false);
    CXTo _to506 = new CXTo();
    _to506.setLineNumber(4029);
    _to506.setLocation("ADAJBBIBBDFBACAMB");
    _to506.setVariable("WaitTimeVariable");
    _to506.setContiguousXPath(false);
    CXAssignFromToOp108.setTo(_to506);
    _to506.setParentContext(CXAssignFromToOp108);
    operations41.add(CXAssignFromToOp108);
    bpAssignNode83.setOperations(operations41);
    // BadCmdID is another case of the outer switch BpSwt21, with no inner switch. Its entry token
    // is PrepReplyBadCmdID directly, and that assign exits back to BpSeq52 to end the sequence.
    BPELSequenceBlock bpSequenceBlock84 = new BPELSequenceBlock();
    bpSequenceBlock84.setId("BpSeq52");
    bpSequenceBlock84.setParentBlockId("BpSwt21");
    cubeMap.add(bpSequenceBlock84);
    bpSequenceBlock84.setLineNumber(4037);
    bpSequenceBlock84.setLocation("ADAJBBIBBDGA");
    bpSequenceBlock84.setName("BadCmdID");
    bpSequenceBlock84.setExitTokensVA(new String[] {
        "BpSwt21" });
    bpSequenceBlock84.setEntryTokensVA(new String[] {
        "BpAss96" });
    BPEL1AssignNode bpAssignNode86 = new BPEL1AssignNode();
    bpAssignNode86.setId("BpAss96");
    bpAssignNode86.setParentBlockId("BpSeq52");
    cubeMap.add(bpAssignNode86);
    bpAssignNode86.setLineNumber(4038);
    bpAssignNode86.setLocation("ADAJBBIBBDGAA");
    bpAssignNode86.setName("PrepReplyBadCmdID");
    bpAssignNode86.setExitTokensVA(new String[] {
        "BpSeq52" });
    // Two copies: a status GUID and a source-less copy onto APIPAYLOAD. No event is built on this
    // path.
    List operations55 = new ArrayList(2);
    CXAssignFromToOp CXAssignFromToOp109 = new CXAssignFromToOp();
    CXAssignFromToOp109.setLineNumber(4039);
    CXAssignFromToOp109.setLocation("ADAJBBIBBDGAAA");
    CXAssignFromToOp109.setParentContext(bpAssignNode86);
    CXAssignFromToOp109.setOperation(0);
    CXFrom from507 = new CXFrom();
    from507.setLineNumber(4040);
    from507.setLocation("ADAJBBIBBDGAAAA");
    from507
        .setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_COMMAND_ID\"]/@guid')");
    from507.setExpressionLanguageURI("xpath");
    from507.setParentContext(bpAssignNode86);
    CXAssignFromToOp109.setFrom(from507);
    CXAssignFromToOp109.setIgnoreMissingFromData(false);
    CXAssignFromToOp109.setInsertMissingToData(0);
    CXAssignFromToOp109.setCopyQName(false);
    CXTo _to507 = new CXTo();
    _to507.setLineNumber(4042);
    _to507.setLocation("ADAJBBIBBDGAAAB");
    // Writes into the reply element PerformCommandReturnElement, which PrepPerformCommandReply
    // later serializes, rather than into the event input variable.
    _to507.setQuery("/ns3:RETURNS/ns3:STATUS");
    _to507.setVariable("PerformCommandReturnElement");
    _to507.setContiguousXPath(false);
    CXAssignFromToOp109.setTo(_to507);
    _to507.setParentContext(CXAssignFromToOp109);
    operations55.add(CXAssignFromToOp109);
    CXAssignFromToOp CXAssignFromToOp110 = new CXAssignFromToOp();
    CXAssignFromToOp110.setLineNumber(4044);
    CXAssignFromToOp110.setLocation("ADAJBBIBBDGAAB");
    CXAssignFromToOp110.setParentContext(bpAssignNode86);
    // Operation code 4, with a target and no source set. Whatever that code does to APIPAYLOAD, it
    // takes no value from this node.
    CXAssignFromToOp110.setOperation(4);
    // Reassigning the local _to507 does not change Op109's target. setTo already received the
    // first CXTo object, and this new object goes only to Op110.
    _to507 = new CXTo();
    _to507.setLineNumber(4046);
    _to507.setLocation("ADAJBBIBBDGAABA");
    _to507.setQuery("/ns3:RETURNS/ns3:APIPAYLOAD");
    _to507.setVariable("PerformCommandReturnElement");
    _to507.setContiguousXPath(false);
    CXAssignFromToOp110.setTo(_to507);
    _to507.setParentContext(CXAssignFromToOp110);
    operations55.add(CXAssignFromToOp110);
    bpAssignNode86.setOperations(operations55);
    // Registered under sequence BpSeq39 rather than under a switch. It exits to the reply node
    // BpRpl18, so the reply carries what this single copy produced.
    BPEL1AssignNode bpAssignNode87 = new BPEL1AssignNode();
    bpAssignNode87.setId("BpAss97");
    bpAssignNode87.setParentBlockId("BpSeq39");
    cubeMap.add(bpAssignNode87);
    bpAssignNode87.setLineNumber(4052);
    bpAssignNode87.setLocation("ADAJBBIBBE");
    bpAssignNode87.setName("PrepPerformCommandReply");
    bpAssignNode87.setExitTokensVA(new String[] {
        "BpRpl18" });
    List operations56 = new ArrayList(1);
    CXAssignFromToOp CXAssignFromToOp111 = new CXAssignFromToOp();
    CXAssignFromToOp111.setLineNumber(4053);
    CXAssignFromToOp111.setLocation("ADAJBBIBBEA");
    CXAssignFromToOp111.setParentContext(bpAssignNode87);
    CXAssignFromToOp111.setOperation(0);
    CXFrom from508 = new CXFrom();
    from508.setLineNumber(4054);
    from508.setLocation("ADAJBBIBBEAA");
    // Applies the same StripNS.xsl and ora:toCDATA pair used for the event serializations, here to
    // PerformCommandReturnElement. Since no query is given, the result replaces the whole
    // PerformCommandResult part.
    from508
        .setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('PerformCommandReturnElement')))");
    from508.setExpressionLanguageURI("xpath");
    from508.setParentContext(bpAssignNode87);
    CXAssignFromToOp111.setFrom(from508);
    CXAssignFromToOp111.setIgnoreMissingFromData(false);
    CXAssignFromToOp111.setInsertMissingToData(0);
    CXAssignFromToOp111.setCopyQName(false);
    CXTo _to508 = new CXTo();
    _to508.setLineNumber(4056);
    _to508.setLocation("ADAJBBIBBEAB");
    _to508.setPart("PerformCommandResult");
    _to508.setVariable("PerformCommand_OutputVariable");
    _to508.setContiguousXPath(false);
    CXAssignFromToOp111.setTo(_to508);
    _to508.setParentContext(CXAssignFromToOp111);
    operations56.add(CXAssignFromToOp111);
    bpAssignNode87.setOperations(operations56);
    // Sends PerformCommand_OutputVariable as the reply to the PerformCommand operation on partner
    // link DeviceManagerProxy. It then exits to switch BpSwt28, so the caller has its answer
    // before the wait-time decision is made.
    BPEL1ReplyNode bpReplyNode18 = new BPEL1ReplyNode();
    bpReplyNode18.setId("BpRpl18");
    bpReplyNode18.setParentBlockId("BpSeq39");
    cubeMap.add(bpReplyNode18);
    bpReplyNode18.setLineNumber(4063);
    bpReplyNode18.setLocation("ADAJBBIBBF");
    bpReplyNode18.setName("Reply_PerformCommand");
    bpReplyNode18.setExitTokensVA(new String[] {
        "BpSwt28" });
    // The reply variable is the one PrepPerformCommandReply just filled. The two names must stay
    // the same, or the reply would go out without that copy's result.
    bpReplyNode18.setVariableName("PerformCommand_OutputVariable");
    bpReplyNode18.setOperationName("PerformCommand");
    bpReplyNode18.setPartnerLinkName("DeviceManagerProxy");
    bpReplyNode18
        .setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_PerformCommandSoapOut_2c);
    // Switch that runs after the reply. It exits to BpWai2 and lists WaitTimeVariable, the
    // variable its own condition reads, for early purge.
    BPELSwitchBlock bpSwitchBlock88 = new BPELSwitchBlock();
    bpSwitchBlock88.setId("BpSwt28");
    bpSwitchBlock88.setParentBlockId("BpSeq39");
    cubeMap.add(bpSwitchBlock88);
    bpSwitchBlock88.setLineNumber(4064);
    bpSwitchBlock88.setLocation("ADAJBBIBBG");
    bpSwitchBlock88.setName("Switch_26");
    bpSwitchBlock88.setExitTokensVA(new String[] {
        "BpWai2" });
    bpSwitchBlock88.setEarlyPurgeVariables(new String[] {
        "WaitTimeVariable" });
    bpSwitchBlock88.setEntryTokensVA(new String[] {
        "BpSwN28" });
    BPEL1SwitchConditionNode bpSwitchConditionNode88 = new BPEL1SwitchConditionNode();
    bpSwitchConditionNode88.setId("BpSwN28");
    bpSwitchConditionNode88.setParentBlockId("BpSwt28");
    cubeMap.add(bpSwitchConditionNode88);
    bpSwitchConditionNode88.setLineNumber(4064);
    // One case plus the trailing null, sized for 1 and grown to 2 entries. The null entry again
    // pairs with the last target.
    List conditions57 = new ArrayList(1);
    CXExprHolderImpl _expressionHolder448 = new CXExprHolderImpl();
    _expressionHolder448
        .setExpression("string-length(ora:getPreference(bpws:getVariableData('WaitTimeVariable'))) > 0");
    _expressionHolder448.setExpressionLanguageURI("xpath");
    _expressionHolder448.setExpressionType(2);
    _expressionHolder448.setName("expression");
    _expressionHolder448.setLineNumber(4065);
    _expressionHolder448.setParentContext(bpSwitchConditionNode88);
    conditions57.add(_expressionHolder448);
    conditions57.add(null);
    bpSwitchConditionNode88.setConditions(conditions57);
    // Index 0, a non-empty preference value, goes to BpAss98. Index 1, the null entry, goes to
    // BpAss99.
    bpSwitchConditionNode88.setTargetTokens(new String[] {
        "BpAss98", "BpAss99" });
  }
}
