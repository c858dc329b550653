package daldalor.devicemanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WaitNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN9
{
  /**
   * Entry point for this class's share of the map: it only forwards the same map and context to
   * the worker method below.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    addMaps$process$288(map, context);
  }

  // Registers the last part of the process activities in the cube map.
  static void addMaps$process$288(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    // Both assigns are direct children of switch BpSwt28 and exit back to it. As BPEL switch cases
    // only one of them runs, and either way WaitTimeInSeconds holds a value before the wait node
    // reads it.
    BPEL1AssignNode lAss98 = new BPEL1AssignNode();

    lAss98.setId("BpAss98");
    lAss98.setParentBlockId("BpSwt28");
    map.add(lAss98);
    lAss98.setLineNumber(4071);
    lAss98.setLocation("ADAJBBIBBGAB");
    lAss98.setName("AssignPropertyWaitTime");
    lAss98.setExitTokensVA(new String[] {"BpSwt28"});

    // Capacity 1 matches the single copy operation put into this list.
    List lList980 = new ArrayList(1);

    CXAssignFromToOp lAssignOp980 = new CXAssignFromToOp();

    lAssignOp980.setLineNumber(4072);
    lAssignOp980.setLocation("ADAJBBIBBGABA");
    lAssignOp980.setParentContext(lAss98);
    lAssignOp980.setOperation(0);

    CXFrom lFrom980 = new CXFrom();

    lFrom980.setLineNumber(4073);
    lFrom980.setLocation("ADAJBBIBBGABAA");
    // Looks up a preference whose name is the content of WaitTimeVariable and copies the result
    // into WaitTimeInSeconds.
    lFrom980.setExpression("ora:getPreference(bpws:getVariableData('WaitTimeVariable'))");
    lFrom980.setExpressionLanguageURI("xpath");
    // The From part is parented to the assign node itself, while the To part below is parented to
    // the copy operation.
    lFrom980.setParentContext(lAss98);
    lAssignOp980.setFrom(lFrom980);
    lAssignOp980.setIgnoreMissingFromData(false);
    lAssignOp980.setInsertMissingToData(0);
    lAssignOp980.setCopyQName(false);

    CXTo lTo980 = new CXTo();

    lTo980.setLineNumber(4074);
    lTo980.setLocation("ADAJBBIBBGABAB");
    lTo980.setVariable("WaitTimeInSeconds");
    lTo980.setContiguousXPath(false);
    lAssignOp980.setTo(lTo980);
    lTo980.setParentContext(lAssignOp980);
    lList980.add(lAssignOp980);
    lAss98.setOperations(lList980);

    BPEL1AssignNode lAss99 = new BPEL1AssignNode();

    lAss99.setId("BpAss99");
    lAss99.setParentBlockId("BpSwt28");
    map.add(lAss99);
    lAss99.setLineNumber(4079);
    lAss99.setLocation("ADAJBBIBBGBA");
    lAss99.setName("AssignWaitTime");
    lAss99.setExitTokensVA(new String[] {"BpSwt28"});

    List lList990 = new ArrayList(1);

    CXAssignFromToOp lAssignOp990 = new CXAssignFromToOp();

    lAssignOp990.setLineNumber(4080);
    lAssignOp990.setLocation("ADAJBBIBBGBAA");
    lAssignOp990.setParentContext(lAss99);
    lAssignOp990.setOperation(0);

    CXFrom lFrom990 = new CXFrom();

    lFrom990.setLineNumber(4081);
    lFrom990.setLocation("ADAJBBIBBGBAAA");
    // This case copies the fixed string '5'; fed into the wait expression further down, it yields
    // the duration PT5S, five seconds.
    lFrom990.setExpression("'5'");
    lFrom990.setExpressionLanguageURI("xpath");
    lFrom990.setParentContext(lAss99);
    lAssignOp990.setFrom(lFrom990);
    lAssignOp990.setIgnoreMissingFromData(false);
    lAssignOp990.setInsertMissingToData(0);
    lAssignOp990.setCopyQName(false);

    CXTo lTo990 = new CXTo();

    lTo990.setLineNumber(4082);
    lTo990.setLocation("ADAJBBIBBGBAAB");
    lTo990.setVariable("WaitTimeInSeconds");
    lTo990.setContiguousXPath(false);
    lAssignOp990.setTo(lTo990);
    lTo990.setParentContext(lAssignOp990);
    lList990.add(lAssignOp990);
    lAss99.setOperations(lList990);

    BPEL1WaitNode lWai2 = new BPEL1WaitNode();

    lWai2.setId("BpWai2");
    // The wait and the invoke share parent sequence BpSeq39, and the wait's exit token is BpInv2,
    // so the invoke runs right after the delay.
    lWai2.setParentBlockId("BpSeq39");
    map.add(lWai2);
    lWai2.setLineNumber(4088);
    lWai2.setLocation("ADAJBBIBBH");
    lWai2.setName("Callback_Delay");
    lWai2.setExitTokensVA(new String[] {"BpInv2"});
    // WaitTimeInSeconds is marked for early purge on this node; among the nodes built here, the
    // wait expression below is the last one to read it.
    lWai2.setEarlyPurgeVariables(new String[] {"WaitTimeInSeconds"});

    CXExprHolderImpl lWai2Expr = new CXExprHolderImpl();

    // Builds an XML Schema duration string. With WaitTimeInSeconds = 5 the result is
    // concat('PT','5','S') = 'PT5S'; a non-numeric value would give a string that is not a valid
    // duration.
    lWai2Expr.setExpression("concat('PT',bpws:getVariableData('WaitTimeInSeconds'),'S')");
    lWai2Expr.setExpressionLanguageURI("xpath");
    lWai2Expr.setExpressionType(0);
    lWai2Expr.setName("BpWai2");
    lWai2Expr.setLineNumber(4088);
    lWai2.setExpression(lWai2Expr);
    lWai2Expr.setParentContext(lWai2);

    BPEL1InvokeNode lInv2 = new BPEL1InvokeNode();

    lInv2.setId("BpInv2");
    lInv2.setParentBlockId("BpSeq39");
    map.add(lInv2);
    lInv2.setLineNumber(4094);
    lInv2.setLocation("ADAJBBIBBI");
    lInv2.setName("InvokePanoramixEvent");
    // Exits to its own parent sequence BpSeq39 rather than to a sibling node.
    lInv2.setExitTokensVA(new String[] {"BpSeq39"});
    // Both message variables of the call are marked for early purge on this node.
    lInv2.setEarlyPurgeVariables(new String[] {"ReceivePanoramixEvents_InputVariable", "ReceivePanoramixEvents_OutputVariable"});
    lInv2.setPartnerLinkName("ReceivePanoramixEventsMediator.ReceivePanoramixEventsMediator");
    lInv2.setOperationName("ReceivePanoramixEvents");
    lInv2.setInputVariableName("ReceivePanoramixEvents_InputVariable");
    lInv2.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEventsSoapIn_12);
    lInv2.setOutputVariableName("ReceivePanoramixEvents_OutputVariable");
    lInv2.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEventsSoapOut_16);
    lInv2.setIsOutputVariableReadOnly(false);

    BPELSequenceBlock lSeq53 = new BPELSequenceBlock();

    lSeq53.setId("BpSeq53");
    lSeq53.setParentBlockId("BpSwt20");
    map.add(lSeq53);
    lSeq53.setLineNumber(4101);
    lSeq53.setLocation("ADAJBBICB");
    lSeq53.setName("NoSecurityKey");
    lSeq53.setExitTokensVA(new String[] {"BpSwt20"});
    lSeq53.setEntryTokensVA(new String[] {"BpAss100"});

    BPEL1AssignNode lAss100 = new BPEL1AssignNode();

    lAss100.setId("BpAss100");
    lAss100.setParentBlockId("BpSeq53");
    map.add(lAss100);
    lAss100.setLineNumber(4102);
    lAss100.setLocation("ADAJBBICBA");
    lAss100.setName("Assign_BadKey");
    lAss100.setExitTokensVA(new String[] {"BpRpl19"});
    // Constants and PerformCommandReturnElement are both read by this node's own copy operations
    // and are marked for early purge here.
    lAss100.setEarlyPurgeVariables(new String[] {"Constants", "PerformCommandReturnElement"});

    // Capacity 3 matches the three copy operations added below, which run in list order: status
    // first, then the payload element, then the serialized result.
    List lList1000 = new ArrayList(3);

    CXAssignFromToOp lAssignOp1000 = new CXAssignFromToOp();

    lAssignOp1000.setLineNumber(4103);
    lAssignOp1000.setLocation("ADAJBBICBAA");
    lAssignOp1000.setParentContext(lAss100);
    lAssignOp1000.setOperation(0);

    CXFrom lFrom1000 = new CXFrom();

    lFrom1000.setLineNumber(4104);
    lFrom1000.setLocation("ADAJBBICBAAA");
    // Reads the guid attribute of the constant whose type is ExternalServiceReturnCodes and whose
    // code is INVALID_SECURITY_KEY, and writes it into the STATUS element of the return element.
    lFrom1000.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_SECURITY_KEY\"]/@guid')");
    lFrom1000.setExpressionLanguageURI("xpath");
    lFrom1000.setParentContext(lAss100);
    lAssignOp1000.setFrom(lFrom1000);
    lAssignOp1000.setIgnoreMissingFromData(false);
    lAssignOp1000.setInsertMissingToData(0);
    lAssignOp1000.setCopyQName(false);

    CXTo lTo1000 = new CXTo();

    lTo1000.setLineNumber(4106);
    lTo1000.setLocation("ADAJBBICBAAB");
    lTo1000.setQuery("/ns3:RETURNS/ns3:STATUS");
    lTo1000.setVariable("PerformCommandReturnElement");
    lTo1000.setContiguousXPath(false);
    lAssignOp1000.setTo(lTo1000);
    lTo1000.setParentContext(lAssignOp1000);
    lList1000.add(lAssignOp1000);

    CXAssignFromToOp lAssignOp1001 = new CXAssignFromToOp();

    lAssignOp1001.setLineNumber(4108);
    lAssignOp1001.setLocation("ADAJBBICBAB");
    lAssignOp1001.setParentContext(lAss100);
    // This operation has a To but no From, and it uses operation 4 on the APIPAYLOAD element,
    // unlike the other two operations, which use operation 0.
    lAssignOp1001.setOperation(4);

    CXTo lTo1001 = new CXTo();

    lTo1001.setLineNumber(4110);
    lTo1001.setLocation("ADAJBBICBABA");
    lTo1001.setQuery("/ns3:RETURNS/ns3:APIPAYLOAD");
    lTo1001.setVariable("PerformCommandReturnElement");
    lTo1001.setContiguousXPath(false);
    lAssignOp1001.setTo(lTo1001);
    lTo1001.setParentContext(lAssignOp1001);
    lList1000.add(lAssignOp1001);

    CXAssignFromToOp lAssignOp1002 = new CXAssignFromToOp();

    lAssignOp1002.setLineNumber(4112);
    lAssignOp1002.setLocation("ADAJBBICBAC");
    lAssignOp1002.setParentContext(lAss100);
    lAssignOp1002.setOperation(0);

    CXFrom lFrom1002 = new CXFrom();

    lFrom1002.setLineNumber(4113);
    lFrom1002.setLocation("ADAJBBICBACA");
    // Must run after the two operations above. It passes PerformCommandReturnElement, now holding
    // the status, through StripNS.xsl and stores the result as CDATA text in the
    // PerformCommandResult part of the reply variable.
    lFrom1002.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('PerformCommandReturnElement')))");
    lFrom1002.setExpressionLanguageURI("xpath");
    lFrom1002.setParentContext(lAss100);
    lAssignOp1002.setFrom(lFrom1002);
    lAssignOp1002.setIgnoreMissingFromData(false);
    lAssignOp1002.setInsertMissingToData(0);
    lAssignOp1002.setCopyQName(false);

    CXTo lTo1002 = new CXTo();

    lTo1002.setLineNumber(4115);
    lTo1002.setLocation("ADAJBBICBACB");
    lTo1002.setPart("PerformCommandResult");
    lTo1002.setVariable("PerformCommand_OutputVariable");
    lTo1002.setContiguousXPath(false);
    lAssignOp1002.setTo(lTo1002);
    lTo1002.setParentContext(lAssignOp1002);
    lList1000.add(lAssignOp1002);
    lAss100.setOperations(lList1000);

    BPEL1ReplyNode lRpl19 = new BPEL1ReplyNode();

    lRpl19.setId("BpRpl19");
    lRpl19.setParentBlockId("BpSeq53");
    map.add(lRpl19);
    lRpl19.setLineNumber(4122);
    lRpl19.setLocation("ADAJBBICBB");
    // Sends PerformCommand_OutputVariable, filled by Assign_BadKey, as the PerformCommand response
    // on DeviceManagerProxy, then exits to BpSeq53.
    lRpl19.setName("Reply_PerformCommandBad");
    lRpl19.setExitTokensVA(new String[] {"BpSeq53"});
    lRpl19.setEarlyPurgeVariables(new String[] {"PerformCommand_OutputVariable"});
    lRpl19.setVariableName("PerformCommand_OutputVariable");
    lRpl19.setOperationName("PerformCommand");
    lRpl19.setPartnerLinkName("DeviceManagerProxy");
    lRpl19.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_PerformCommandSoapOut_2c);

    BPELCompensationHandlerBlock lCoH1 = new BPELCompensationHandlerBlock();

    lCoH1.setId("BpCoH1");
    // Compensation handler for scope BpScp1. Its entry token names compensate node BpCom1, its
    // only child, which exits back to the handler.
    lCoH1.setParentBlockId("BpScp1");
    map.add(lCoH1);
    lCoH1.setLineNumber(2800);
    lCoH1.setExitTokensVA(new String[] {"BpScp1"});
    lCoH1.setEntryTokensVA(new String[] {"BpCom1"});

    BPEL1CompensateNode lCom1 = new BPEL1CompensateNode();

    lCom1.setId("BpCom1");
    lCom1.setParentBlockId("BpCoH1");
    map.add(lCom1);
    lCom1.setLineNumber(2800);
    lCom1.setExitTokensVA(new String[] {"BpCoH1"});
    // The compensate node names its own handler block as the container.
    lCom1.setCompensateContainerBlockId("BpCoH1");


  }
  
}
