package daldalor.devicemanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WaitNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers with a BPELCubeMap the assign, switch, sequence, reply, wait, invoke and on-message
 * nodes of part of the process. Their ids, parent ids and entry and exit tokens define the order
 * in which they run.
 */
class BIN4 {
	
	/**
	 * Passes the map and context unchanged to addMaps$process$128. Any CubeException thrown while
	 * building propagates to the caller.
	 */
	static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException{
		BIN4.addMaps$process$128(map,ctx);
    }
	
	/**
	 * Builds and registers one node or block per activity in the Create, CompleteResultBatch,
	 * CreateResultBatch and RetrieveByParameter paths. Each object is added to map right after its
	 * id and parent id are set, and is configured afterwards.
	 */
	static void addMaps$process$128(BPELCubeMap map, ICubeContext ctx) throws CubeException{
        BPEL1AssignNode bpl61 = new BPEL1AssignNode();
        bpl61.setId("BpAss40");
        bpl61.setParentBlockId("BpSeq19");
        map.add(bpl61);
        //
        // attributes
        // name="PrepForCreate"
        // copyCount="2"
        // lineNumber="1462"
        // location="ADAEBBGAA"
        //
        bpl61.setLineNumber(1462);
        bpl61.setLocation("ADAEBBGAA");
        // Exit tokens name the next node by id: PrepForCreate hands control to switch BpSwt12. Ids
        // appear only as plain strings, so renaming a node means changing every token array and
        // parentBlockId that quotes it.
        bpl61.setName("PrepForCreate");
        // token value store processed at runtime
        bpl61.setExitTokensVA(new String[] {"BpSwt12"});
        //
        // ASSIGN-OPERATION 40:0
        //
        // hold operations to be executed by assign node
        List bpl61Ops = new ArrayList(2);
        //
        //
        // COPY
        //
        //
        // copy attributes
        // line="1463"
        // location="ADAEBBGAAA"
        //
        // ASSIGN-OPERATION CONTENT 40:0:0:FROM
        //
        // copy attributes
        // line="1464"
        // location="ADAEBBGAAAA"
        //
        CXAssignFromToOp bpl61Op0 = new CXAssignFromToOp();
        bpl61Op0.setLineNumber(1463);
        bpl61Op0.setLocation("ADAEBBGAAA");
        bpl61Op0.setParentContext(bpl61);
        bpl61Op0.setOperation(0);
        CXFrom bpl61From0 = new CXFrom();
        bpl61From0.setLineNumber(1464);
        bpl61From0.setLocation("ADAEBBGAAAA");
        // The literal gives CreateResults empty STATUS and APIPAYLOAD/DEVICEID elements. The
        // assigns in both branches of Switch_9 and Switch_28 write into those elements by query,
        // so the skeleton must keep them. The newlines and indentation in the literal become
        // whitespace text in the document.
        bpl61From0.setLiteralValue("<RETURNS xmlns=\"urn:DeviceManager/CreateResults\">\n                        <STATUS/>\n                        <APIPAYLOAD>\n                          <DEVICEID/>\n                        </APIPAYLOAD>\n                      </RETURNS>\n");
        bpl61From0.setParentContext(bpl61);
        bpl61Op0.setFrom(bpl61From0);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl61Op0.setIgnoreMissingFromData(false);
        // Missing target elements are not created here. Each later query into CreateResults relies
        // on the element being present in the skeleton above.
        bpl61Op0.setInsertMissingToData(0);
        bpl61Op0.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 40:0:0:TO
        //
        // copy attributes
        // line="1472"
        // location="ADAEBBGAAAB"
        //
        CXTo bpl61To0 = new CXTo();
        bpl61To0.setLineNumber(1472);
        bpl61To0.setLocation("ADAEBBGAAAB");
        bpl61To0.setVariable("CreateResults");
        bpl61To0.setContiguousXPath(false);
        bpl61Op0.setTo(bpl61To0);
        // The From hangs off the assign node while the To hangs off its copy operation. Every copy
        // in this method keeps that pairing.
        bpl61To0.setParentContext(bpl61Op0);
        // END OF COPY-OPERATION 40:0:0
        //
        bpl61Ops.add(bpl61Op0);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1474"
        // location="ADAEBBGAAB"
        //
        // ASSIGN-OPERATION CONTENT 40:0:1:FROM
        //
        // copy attributes
        // line="1475"
        // location="ADAEBBGAABA"
        //
        CXAssignFromToOp bpl61Op1 = new CXAssignFromToOp();
        bpl61Op1.setLineNumber(1474);
        bpl61Op1.setLocation("ADAEBBGAAB");
        bpl61Op1.setParentContext(bpl61);
        bpl61Op1.setOperation(0);
        CXFrom bpl61From1 = new CXFrom();
        bpl61From1.setLineNumber(1475);
        bpl61From1.setLocation("ADAEBBGAABA");
        // The guid is generated once per Create and held as a string. Assign_30 and copies 7 and 8
        // of PrepReceivePanoramixEvents all read this same DeviceID, so the reply's DEVICEID,
        // ENTITYID and EVENTDETAIL/DEVICEID carry one value.
        bpl61From1.setExpression("string(oraext:generate-guid())");
        // copy attributes
        // type="XPATH"
        bpl61From1.setExpressionLanguageURI("xpath");
        bpl61From1.setParentContext(bpl61);
        bpl61Op1.setFrom(bpl61From1);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl61Op1.setIgnoreMissingFromData(false);
        bpl61Op1.setInsertMissingToData(0);
        bpl61Op1.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 40:0:1:TO
        //
        // copy attributes
        // line="1476"
        // location="ADAEBBGAABB"
        //
        CXTo bpl61To1 = new CXTo();
        bpl61To1.setLineNumber(1476);
        bpl61To1.setLocation("ADAEBBGAABB");
        bpl61To1.setVariable("DeviceID");
        bpl61To1.setContiguousXPath(false);
        bpl61Op1.setTo(bpl61To1);
        bpl61To1.setParentContext(bpl61Op1);
        // END OF COPY-OPERATION 40:0:1
        //
        bpl61Ops.add(bpl61Op1);
        //
        // END OF ASSIGN-OPERATION 40:0
        //
        bpl61.setOperations(bpl61Ops);
        // END OF NODE
        //
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpSwt12"
        // parentId="BpSeq19"
        // lineNumber="1479"
        // location="ADAEBBGAB"
        // name="Switch_9"
        //
        // Switch withouth default otherwise node must be included (see below)
        BPELSwitchBlock bpw9 = new BPELSwitchBlock();
        bpw9.setId("BpSwt12");
        bpw9.setParentBlockId("BpSeq19");
        // Each block is added to map before the nodes that name it as their parentBlockId. That
        // order is kept throughout this method.
        map.add(bpw9);
        bpw9.setLineNumber(1479);
        bpw9.setLocation("ADAEBBGAB");
        // Both branches of Switch_9 return to it, and it then continues to BpAss45, so Assign_22
        // runs whichever branch was taken.
        bpw9.setName("Switch_9");
        // copy attributes
        // token value store processed at runtime
        bpw9.setExitTokensVA(new String[] {"BpAss45"});
        // conditional node or switch-block
        bpw9.setEntryTokensVA(new String[] {"BpSwN12"});
        //
        // CONDITIONAL/SWITCH CONDITION NODE
        //
        //
        // copy attributes
        // id="BpSwN12"
        // parentId="BpSwt12"
        // lineNumber="1479"
        //
        BPEL1SwitchConditionNode bpl62 = new BPEL1SwitchConditionNode();
        bpl62.setId("BpSwN12");
        bpl62.setParentBlockId("BpSwt12");
        map.add(bpl62);
        //
        bpl62.setLineNumber(1479);
        // register condition expressions
        List bpl62Conds = new ArrayList(1);
        //
        // CONDITION EXPRESSION 12:0
        //
        //
        // copy attributes
        // line="1480"
        //
        CXExprHolderImpl bpl62Cond0 = new CXExprHolderImpl();
        // string-length of a missing or empty sKey is 0. Both cases fall to the second target,
        // BpAss44, which writes the INVALID_SECURITY_KEY status instead of running the
        // serial-number check.
        bpl62Cond0.setExpression("string-length(bpws:getVariableData('Create_InputVariable','sKey')) > 0");
        // copy attributes
        // type="XPATH"
        bpl62Cond0.setExpressionLanguageURI("xpath");
        bpl62Cond0.setExpressionType(2);
        bpl62Cond0.setName("expression");
        // copy attributes
        // line="1480"
        bpl62Cond0.setLineNumber(1480);
        // copy attributes
        // id="BpSwN12"
        bpl62Cond0.setParentContext(bpl62);
        // put ConditionExpressionCXExprHolder into array
        bpl62Conds.add(bpl62Cond0);
        // END OF CONDITION EXPRESSION 12:0
        //
        bpl62Conds.add(null);
        // The null entry is the condition-free case, and it pairs with the last target token.
        // Conditions and target tokens match by position, so both lists must keep the same length:
        // 2 here. A non-empty sKey leads to BpSeq20; anything else leads to BpAss44.
        bpl62.setConditions(bpl62Conds);
        bpl62.setTargetTokens(new String[] {
              "BpSeq20",
              "BpAss44"});
        //
        // END OF SWITCH CONDITION NODE
        //
        //
        // SEQUENCE
        //
        //
        // copy attributes
        // line-number="1487"
        // location="ADAEBBGABAB"
        // parent-switch-block-id="BpSwt12"
        BPELSequenceBlock bpw10 = new BPELSequenceBlock();
        // copy attributes
        // id="BpSeq20"
        // parentId="BpSwt12"
        bpw10.setId("BpSeq20");
        bpw10.setParentBlockId("BpSwt12");
        map.add(bpw10);
        //
        // copy attributes
        // line-number="1487"
        // location="ADAEBBGABAB"
        // parent-switch-block-id="BpSwt12"
        bpw10.setLineNumber(1487);
        bpw10.setLocation("ADAEBBGABAB");
        // copy attributes
        bpw10.setExitTokensVA(new String[] {"BpSwt12"});
        // The sequence enters at its first child, BpAss41, and each child's exit token names the
        // next one: BpAss41 → BpSwt13 → back to BpSeq20.
        bpw10.setEntryTokensVA(new String[] {"BpAss41"});
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpAss41"
        // parentId="BpSeq20"
        // lineNumber="1488"
        // location="ADAEBBGABABA"
        // name="Assign_20"
        //
        BPEL1AssignNode bpl63 = new BPEL1AssignNode();
        bpl63.setId("BpAss41");
        bpl63.setParentBlockId("BpSeq20");
        map.add(bpl63);
        //
        // attributes
        // name="Assign_20"
        // copyCount="1"
        // lineNumber="1488"
        // location="ADAEBBGABABA"
        //
        bpl63.setLineNumber(1488);
        bpl63.setLocation("ADAEBBGABABA");
        bpl63.setName("Assign_20");
        // token value store processed at runtime
        bpl63.setExitTokensVA(new String[] {"BpSwt13"});
        //
        // ASSIGN-OPERATION 41:0
        //
        // hold operations to be executed by assign node
        List bpl63Ops = new ArrayList(1);
        //
        //
        // COPY
        //
        //
        // copy attributes
        // line="1489"
        // location="ADAEBBGABABAA"
        //
        // ASSIGN-OPERATION CONTENT 41:0:0:FROM
        //
        // copy attributes
        // line="1490"
        // location="ADAEBBGABABAAA"
        //
        CXAssignFromToOp bpl63Op0 = new CXAssignFromToOp();
        bpl63Op0.setLineNumber(1489);
        bpl63Op0.setLocation("ADAEBBGABABAA");
        bpl63Op0.setParentContext(bpl63);
        bpl63Op0.setOperation(0);
        CXFrom bpl63From0 = new CXFrom();
        bpl63From0.setLineNumber(1490);
        bpl63From0.setLocation("ADAEBBGABABAAA");
        // The SUCCEEDED guid attribute from Constants goes into STATUS. Constants must hold one
        // constant matching both type and code, and missing source data is not ignored by this
        // copy.
        bpl63From0.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"SUCCEEDED\"]/@guid')");
        // copy attributes
        // type="XPATH"
        bpl63From0.setExpressionLanguageURI("xpath");
        bpl63From0.setParentContext(bpl63);
        bpl63Op0.setFrom(bpl63From0);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl63Op0.setIgnoreMissingFromData(false);
        bpl63Op0.setInsertMissingToData(0);
        bpl63Op0.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 41:0:0:TO
        //
        // copy attributes
        // line="1492"
        // location="ADAEBBGABABAAB"
        //
        CXTo bpl63To0 = new CXTo();
        bpl63To0.setLineNumber(1492);
        bpl63To0.setLocation("ADAEBBGABABAAB");
        bpl63To0.setQuery("/ns14:RETURNS/ns14:STATUS");
        bpl63To0.setVariable("CreateResults");
        bpl63To0.setContiguousXPath(false);
        bpl63Op0.setTo(bpl63To0);
        bpl63To0.setParentContext(bpl63Op0);
        // END OF COPY-OPERATION 41:0:0
        //
        bpl63Ops.add(bpl63Op0);
        //
        // END OF ASSIGN-OPERATION 41:0
        //
        bpl63.setOperations(bpl63Ops);
        // END OF NODE
        //
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpSwt13"
        // parentId="BpSeq20"
        // lineNumber="1495"
        // location="ADAEBBGABABB"
        // name="Switch_28"
        //
        // Switch withouth default otherwise node must be included (see below)
        BPELSwitchBlock bpw11 = new BPELSwitchBlock();
        bpw11.setId("BpSwt13");
        bpw11.setParentBlockId("BpSeq20");
        map.add(bpw11);
        bpw11.setLineNumber(1495);
        bpw11.setLocation("ADAEBBGABABB");
        // Switch_28 is the last child of BpSeq20, so it exits to the sequence id, which in turn
        // exits to BpSwt12.
        bpw11.setName("Switch_28");
        // copy attributes
        // token value store processed at runtime
        bpw11.setExitTokensVA(new String[] {"BpSeq20"});
        // conditional node or switch-block
        bpw11.setEntryTokensVA(new String[] {"BpSwN13"});
        //
        // CONDITIONAL/SWITCH CONDITION NODE
        //
        //
        // copy attributes
        // id="BpSwN13"
        // parentId="BpSwt13"
        // lineNumber="1495"
        //
        BPEL1SwitchConditionNode bpl64 = new BPEL1SwitchConditionNode();
        bpl64.setId("BpSwN13");
        bpl64.setParentBlockId("BpSwt13");
        map.add(bpl64);
        //
        bpl64.setLineNumber(1495);
        // register condition expressions
        List bpl64Conds = new ArrayList(1);
        //
        // CONDITION EXPRESSION 13:0
        //
        //
        // copy attributes
        // line="1496"
        //
        CXExprHolderImpl bpl64Cond0 = new CXExprHolderImpl();
        // ends-with compares the exact suffix, case included. A SerialNumber ending in
        // '_CMD_EVT_FAIL' goes to BpAss42; every other value, empty included, goes to BpAss43.
        bpl64Cond0.setExpression("xp20:ends-with(bpws:getVariableData('SerialNumber'),'_CMD_EVT_FAIL')");
        // copy attributes
        // type="XPATH"
        bpl64Cond0.setExpressionLanguageURI("xpath");
        bpl64Cond0.setExpressionType(2);
        bpl64Cond0.setName("expression");
        // copy attributes
        // line="1496"
        bpl64Cond0.setLineNumber(1496);
        // copy attributes
        // id="BpSwN13"
        bpl64Cond0.setParentContext(bpl64);
        // put ConditionExpressionCXExprHolder into array
        bpl64Conds.add(bpl64Cond0);
        // END OF CONDITION EXPRESSION 13:0
        //
        bpl64Conds.add(null);
        // There is one real condition plus the null case, matching the two target tokens BpAss42
        // and BpAss43 by position.
        bpl64.setConditions(bpl64Conds);
        bpl64.setTargetTokens(new String[] {
              "BpAss42",
              "BpAss43"});
        //
        // END OF SWITCH CONDITION NODE
        //
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpAss42"
        // parentId="BpSwt13"
        // lineNumber="1503"
        // location="ADAEBBGABABBAB"
        // name="Assign_29"
        //
        BPEL1AssignNode bpl65 = new BPEL1AssignNode();
        bpl65.setId("BpAss42");
        bpl65.setParentBlockId("BpSwt13");
        map.add(bpl65);
        //
        // attributes
        // name="Assign_29"
        // copyCount="1"
        // lineNumber="1503"
        // location="ADAEBBGABABBAB"
        //
        bpl65.setLineNumber(1503);
        bpl65.setLocation("ADAEBBGABABBAB");
        // Both branch assigns exit to their switch, BpSwt13, not to each other, so exactly one of
        // them runs.
        bpl65.setName("Assign_29");
        // token value store processed at runtime
        bpl65.setExitTokensVA(new String[] {"BpSwt13"});
        //
        // ASSIGN-OPERATION 42:0
        //
        // hold operations to be executed by assign node
        List bpl65Ops = new ArrayList(1);
        //
        //
        // COPY
        //
        //
        // copy attributes
        // line="1504"
        // location="ADAEBBGABABBABA"
        //
        // ASSIGN-OPERATION CONTENT 42:0:0:FROM
        //
        // copy attributes
        // line="1505"
        // location="ADAEBBGABABBABAA"
        //
        CXAssignFromToOp bpl65Op0 = new CXAssignFromToOp();
        bpl65Op0.setLineNumber(1504);
        bpl65Op0.setLocation("ADAEBBGABABBABA");
        bpl65Op0.setParentContext(bpl65);
        bpl65Op0.setOperation(0);
        CXFrom bpl65From0 = new CXFrom();
        bpl65From0.setLineNumber(1505);
        bpl65From0.setLocation("ADAEBBGABABBABAA");
        // This branch writes a fixed string into DEVICEID instead of DeviceID. The reply then
        // carries this literal while ENTITYID in the event still gets DeviceID.
        bpl65From0.setExpression("'373532363233333033_CMD_EVT_FAIL'");
        // copy attributes
        // type="XPATH"
        bpl65From0.setExpressionLanguageURI("xpath");
        bpl65From0.setParentContext(bpl65);
        bpl65Op0.setFrom(bpl65From0);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl65Op0.setIgnoreMissingFromData(false);
        bpl65Op0.setInsertMissingToData(0);
        bpl65Op0.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 42:0:0:TO
        //
        // copy attributes
        // line="1507"
        // location="ADAEBBGABABBABAB"
        //
        CXTo bpl65To0 = new CXTo();
        bpl65To0.setLineNumber(1507);
        bpl65To0.setLocation("ADAEBBGABABBABAB");
        bpl65To0.setQuery("/ns14:RETURNS/ns14:APIPAYLOAD/ns14:DEVICEID");
        bpl65To0.setVariable("CreateResults");
        bpl65To0.setContiguousXPath(false);
        bpl65Op0.setTo(bpl65To0);
        bpl65To0.setParentContext(bpl65Op0);
        // END OF COPY-OPERATION 42:0:0
        //
        bpl65Ops.add(bpl65Op0);
        //
        // END OF ASSIGN-OPERATION 42:0
        //
        bpl65.setOperations(bpl65Ops);
        // END OF NODE
        //
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpAss43"
        // parentId="BpSwt13"
        // lineNumber="1512"
        // location="ADAEBBGABABBBA"
        // name="Assign_30"
        //
        BPEL1AssignNode bpl66 = new BPEL1AssignNode();
        bpl66.setId("BpAss43");
        bpl66.setParentBlockId("BpSwt13");
        map.add(bpl66);
        //
        // attributes
        // name="Assign_30"
        // copyCount="1"
        // lineNumber="1512"
        // location="ADAEBBGABABBBA"
        //
        bpl66.setLineNumber(1512);
        bpl66.setLocation("ADAEBBGABABBBA");
        bpl66.setName("Assign_30");
        // token value store processed at runtime
        bpl66.setExitTokensVA(new String[] {"BpSwt13"});
        //
        // ASSIGN-OPERATION 43:0
        //
        // hold operations to be executed by assign node
        List bpl66Ops = new ArrayList(1);
        //
        //
        // COPY
        //
        //
        // copy attributes
        // line="1513"
        // location="ADAEBBGABABBBAA"
        //
        // ASSIGN-OPERATION CONTENT 43:0:0:FROM
        //
        // copy attributes
        // line="1514"
        // location="ADAEBBGABABBBAAA"
        //
        CXAssignFromToOp bpl66Op0 = new CXAssignFromToOp();
        bpl66Op0.setLineNumber(1513);
        bpl66Op0.setLocation("ADAEBBGABABBBAA");
        bpl66Op0.setParentContext(bpl66);
        bpl66Op0.setOperation(0);
        CXFrom bpl66From0 = new CXFrom();
        bpl66From0.setLineNumber(1514);
        bpl66From0.setLocation("ADAEBBGABABBBAAA");
        // This reads the DeviceID set by PrepForCreate. string() passes its text value, not the
        // node, into DEVICEID.
        bpl66From0.setExpression("string(bpws:getVariableData('DeviceID'))");
        // copy attributes
        // type="XPATH"
        bpl66From0.setExpressionLanguageURI("xpath");
        bpl66From0.setParentContext(bpl66);
        bpl66Op0.setFrom(bpl66From0);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl66Op0.setIgnoreMissingFromData(false);
        bpl66Op0.setInsertMissingToData(0);
        bpl66Op0.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 43:0:0:TO
        //
        // copy attributes
        // line="1516"
        // location="ADAEBBGABABBBAAB"
        //
        CXTo bpl66To0 = new CXTo();
        bpl66To0.setLineNumber(1516);
        bpl66To0.setLocation("ADAEBBGABABBBAAB");
        bpl66To0.setQuery("/ns14:RETURNS/ns14:APIPAYLOAD/ns14:DEVICEID");
        bpl66To0.setVariable("CreateResults");
        bpl66To0.setContiguousXPath(false);
        bpl66Op0.setTo(bpl66To0);
        bpl66To0.setParentContext(bpl66Op0);
        // END OF COPY-OPERATION 43:0:0
        //
        bpl66Ops.add(bpl66Op0);
        //
        // END OF ASSIGN-OPERATION 43:0
        //
        bpl66.setOperations(bpl66Ops);
        // END OF NODE
        //
        // END OF SWITCH
        //
        // END OF SEQUENCE
        //
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpAss44"
        // parentId="BpSwt12"
        // lineNumber="1524"
        // location="ADAEBBGABBA"
        // name="Assign_21"
        //
        BPEL1AssignNode bpl67 = new BPEL1AssignNode();
        bpl67.setId("BpAss44");
        bpl67.setParentBlockId("BpSwt12");
        map.add(bpl67);
        //
        // attributes
        // name="Assign_21"
        // copyCount="1"
        // lineNumber="1524"
        // location="ADAEBBGABBA"
        //
        bpl67.setLineNumber(1524);
        bpl67.setLocation("ADAEBBGABBA");
        // The security-key failure branch sets only STATUS. DEVICEID stays empty from the
        // PrepForCreate skeleton.
        bpl67.setName("Assign_21");
        // token value store processed at runtime
        bpl67.setExitTokensVA(new String[] {"BpSwt12"});
        //
        // ASSIGN-OPERATION 44:0
        //
        // hold operations to be executed by assign node
        List bpl67Ops = new ArrayList(1);
        //
        //
        // COPY
        //
        //
        // copy attributes
        // line="1525"
        // location="ADAEBBGABBAA"
        //
        // ASSIGN-OPERATION CONTENT 44:0:0:FROM
        //
        // copy attributes
        // line="1526"
        // location="ADAEBBGABBAAA"
        //
        CXAssignFromToOp bpl67Op0 = new CXAssignFromToOp();
        bpl67Op0.setLineNumber(1525);
        bpl67Op0.setLocation("ADAEBBGABBAA");
        bpl67Op0.setParentContext(bpl67);
        bpl67Op0.setOperation(0);
        CXFrom bpl67From0 = new CXFrom();
        bpl67From0.setLineNumber(1526);
        bpl67From0.setLocation("ADAEBBGABBAAA");
        // The INVALID_SECURITY_KEY guid is selected by type and code. The STATUS element comes
        // from the PrepForCreate skeleton, since missing targets are not inserted.
        bpl67From0.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_SECURITY_KEY\"]/@guid')");
        // copy attributes
        // type="XPATH"
        bpl67From0.setExpressionLanguageURI("xpath");
        bpl67From0.setParentContext(bpl67);
        bpl67Op0.setFrom(bpl67From0);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl67Op0.setIgnoreMissingFromData(false);
        bpl67Op0.setInsertMissingToData(0);
        bpl67Op0.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 44:0:0:TO
        //
        // copy attributes
        // line="1528"
        // location="ADAEBBGABBAAB"
        //
        CXTo bpl67To0 = new CXTo();
        bpl67To0.setLineNumber(1528);
        bpl67To0.setLocation("ADAEBBGABBAAB");
        bpl67To0.setQuery("/ns14:RETURNS/ns14:STATUS");
        bpl67To0.setVariable("CreateResults");
        bpl67To0.setContiguousXPath(false);
        bpl67Op0.setTo(bpl67To0);
        bpl67To0.setParentContext(bpl67Op0);
        // END OF COPY-OPERATION 44:0:0
        //
        bpl67Ops.add(bpl67Op0);
        //
        // END OF ASSIGN-OPERATION 44:0
        //
        bpl67.setOperations(bpl67Ops);
        // END OF NODE
        //
        // END OF SWITCH
        //
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpAss45"
        // parentId="BpSeq19"
        // lineNumber="1533"
        // location="ADAEBBGAC"
        // name="Assign_22"
        // early-purge-variables="CreateResults"
        //
        BPEL1AssignNode bpl68 = new BPEL1AssignNode();
        bpl68.setId("BpAss45");
        bpl68.setParentBlockId("BpSeq19");
        map.add(bpl68);
        //
        // attributes
        // name="Assign_22"
        // copyCount="1"
        // lineNumber="1533"
        // location="ADAEBBGAC"
        //
        bpl68.setLineNumber(1533);
        bpl68.setLocation("ADAEBBGAC");
        // CreateResults appears in the early-purge list on this node because this is its last read
        // on the Create path. A later node reading CreateResults would need it taken off that
        // list.
        bpl68.setName("Assign_22");
        // token value store processed at runtime
        bpl68.setExitTokensVA(new String[] {"BpRpl12"});
        //
        // early-purge-variables="CreateResults"
        bpl68.setEarlyPurgeVariables(new String[] {"CreateResults"});
        //
        // ASSIGN-OPERATION 45:0
        //
        // hold operations to be executed by assign node
        List bpl68Ops = new ArrayList(1);
        //
        //
        // COPY
        //
        //
        // copy attributes
        // line="1534"
        // location="ADAEBBGACA"
        //
        // ASSIGN-OPERATION CONTENT 45:0:0:FROM
        //
        // copy attributes
        // line="1535"
        // location="ADAEBBGACAA"
        //
        CXAssignFromToOp bpl68Op0 = new CXAssignFromToOp();
        bpl68Op0.setLineNumber(1534);
        bpl68Op0.setLocation("ADAEBBGACA");
        bpl68Op0.setParentContext(bpl68);
        bpl68Op0.setOperation(0);
        CXFrom bpl68From0 = new CXFrom();
        bpl68From0.setLineNumber(1535);
        bpl68From0.setLocation("ADAEBBGACAA");
        // CreateResults is serialised into the CreateResult part. This must happen after Switch_9
        // has finished writing STATUS and DEVICEID, which the exit token BpSwt12 → BpAss45
        // guarantees. The text passes through Transformations/StripNS.xsl and ora:toCDATA before
        // it is stored.
        bpl68From0.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('CreateResults')))");
        // copy attributes
        // type="XPATH"
        bpl68From0.setExpressionLanguageURI("xpath");
        bpl68From0.setParentContext(bpl68);
        bpl68Op0.setFrom(bpl68From0);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl68Op0.setIgnoreMissingFromData(false);
        bpl68Op0.setInsertMissingToData(0);
        bpl68Op0.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 45:0:0:TO
        //
        // copy attributes
        // line="1536"
        // location="ADAEBBGACAB"
        //
        CXTo bpl68To0 = new CXTo();
        bpl68To0.setLineNumber(1536);
        bpl68To0.setLocation("ADAEBBGACAB");
        // This target is the whole CreateResult part. The serialised text replaces whatever the
        // part held.
        bpl68To0.setPart("CreateResult");
        bpl68To0.setVariable("Create_OutputVariable");
        bpl68To0.setContiguousXPath(false);
        bpl68Op0.setTo(bpl68To0);
        bpl68To0.setParentContext(bpl68Op0);
        // END OF COPY-OPERATION 45:0:0
        //
        bpl68Ops.add(bpl68Op0);
        //
        // END OF ASSIGN-OPERATION 45:0
        //
        bpl68.setOperations(bpl68Ops);
        // END OF NODE
        //
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpRpl12"
        // parentId="BpSeq19"
        // lineNumber="1541"
        // location="ADAEBBGAD"
        // name="ReplyCreate"
        // early-purge-variables="Create_OutputVariable"
        //
        BPEL1ReplyNode bpl69 = new BPEL1ReplyNode();
        bpl69.setId("BpRpl12");
        bpl69.setParentBlockId("BpSeq19");
        map.add(bpl69);
        //
        // attributes
        // name="ReplyCreate"
        // lineNumber="1541"
        // location="ADAEBBGAD"
        //
        bpl69.setLineNumber(1541);
        bpl69.setLocation("ADAEBBGAD");
        // Create_OutputVariable is listed for early purge on this reply. The reply is its last
        // use.
        bpl69.setName("ReplyCreate");
        // token value store processed at runtime
        bpl69.setExitTokensVA(new String[] {"BpWai1"});
        // early-purge-variables="Create_OutputVariable"
        bpl69.setEarlyPurgeVariables(new String[] {"Create_OutputVariable"});
        //
        // attributes
        // variable="Create_OutputVariable"
        // operation="Create"
        // partnerLink="DeviceManagerProxy"
        // lineNumber="1541"
        // location="ADAEBBGAD"
        //
        bpl69.setVariableName("Create_OutputVariable");
        // operation="Create"
        bpl69.setOperationName("Create");
        // partnerLink="DeviceManagerProxy"
        bpl69.setPartnerLinkName("DeviceManagerProxy");
        // The message type must be the Create operation's response on DeviceManagerProxy. It must
        // agree with Create_OutputVariable.
        bpl69.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateSoapOut_18);
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpWai1"
        // parentId="BpSeq19"
        // lineNumber="1542"
        // location="ADAEBBGAE"
        // name="Wait_5_Sec"
        //
        BPEL1WaitNode bpl70 = new BPEL1WaitNode();
        // ReplyCreate (BpRpl12) exits to this wait. The Create caller therefore gets its answer
        // before the five-second pause and before the ReceivePanoramixEvents invoke. Moving the
        // reply after the invoke would make the caller wait for both.
        bpl70.setId("BpWai1");
        bpl70.setParentBlockId("BpSeq19");
        map.add(bpl70);
        //
        // attributes
        // name="Wait_5_Sec"
        // lineNumber="1542"
        // location="ADAEBBGAE"
        //
        bpl70.setLineNumber(1542);
        bpl70.setLocation("ADAEBBGAE");
        bpl70.setName("Wait_5_Sec");
        // token value store processed at runtime
        bpl70.setExitTokensVA(new String[] {"BpAss46"});
        //
        CXExprHolderImpl bpl70Expr = new CXExprHolderImpl();
        // The duration is quoted because this is an XPath expression. 'PT5S' is an XML Schema
        // duration of five seconds. Without the quotes it would be read as a location path, not as
        // text.
        bpl70Expr.setExpression("'PT5S'");
        // copy attributes
        // type="XPATH"
        bpl70Expr.setExpressionLanguageURI("xpath");
        bpl70Expr.setExpressionType(0);
        bpl70Expr.setName("BpWai1");
        // copy attributes
        // line="1542"
        bpl70Expr.setLineNumber(1542);
        bpl70.setExpression(bpl70Expr);
        bpl70Expr.setParentContext(bpl70);
        // END OF NODE
        //
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpAss46"
        // parentId="BpSeq19"
        // lineNumber="1543"
        // location="ADAEBBGAF"
        // name="PrepReceivePanoramixEvents"
        // early-purge-variables="Create_InputVariable"
        //
        BPEL1AssignNode bpl71 = new BPEL1AssignNode();
        bpl71.setId("BpAss46");
        bpl71.setParentBlockId("BpSeq19");
        map.add(bpl71);
        //
        // attributes
        // name="PrepReceivePanoramixEvents"
        // copyCount="14"
        // lineNumber="1543"
        // location="ADAEBBGAF"
        //
        bpl71.setLineNumber(1543);
        bpl71.setLocation("ADAEBBGAF");
        // Copies 9 and 12 are the last reads of Create_InputVariable on this path, which is why it
        // is listed for early purge on this node. A later reader would need the list changed.
        bpl71.setName("PrepReceivePanoramixEvents");
        // token value store processed at runtime
        bpl71.setExitTokensVA(new String[] {"BpInv1"});
        //
        // early-purge-variables="Create_InputVariable"
        bpl71.setEarlyPurgeVariables(new String[] {"Create_InputVariable"});
        //
        // ASSIGN-OPERATION 46:0
        //
        // hold operations to be executed by assign node
        List bpl71Ops = new ArrayList(14);
        //
        //
        // COPY
        //
        //
        // copy attributes
        // line="1544"
        // location="ADAEBBGAFA"
        //
        // ASSIGN-OPERATION CONTENT 46:0:0:FROM
        //
        // copy attributes
        // line="1545"
        // location="ADAEBBGAFAA"
        //
        CXAssignFromToOp bpl71Op0 = new CXAssignFromToOp();
        bpl71Op0.setLineNumber(1544);
        bpl71Op0.setLocation("ADAEBBGAFA");
        bpl71Op0.setParentContext(bpl71);
        bpl71Op0.setOperation(0);
        CXFrom bpl71From0 = new CXFrom();
        bpl71From0.setLineNumber(1545);
        bpl71From0.setLocation("ADAEBBGAFAA");
        // Copy 0 replaces the whole parameters part with an empty skeleton. Copies 1, 2 and 13
        // write into its child elements by query, so they would find no target if this copy moved
        // after them.
        bpl71From0.setLiteralValue("<ReceivePanoramixEvents xmlns=\"http://xmlns.oracle.com/ouaf/echelon/panoramix\">\n                        <sEventHistoryID/>\n                        <sEventDefinitionID/>\n                        <sXmlParameters/>\n                        <Results>\n                          <ResultID/>\n                        </Results>\n                      </ReceivePanoramixEvents>\n");
        bpl71From0.setParentContext(bpl71);
        bpl71Op0.setFrom(bpl71From0);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl71Op0.setIgnoreMissingFromData(false);
        bpl71Op0.setInsertMissingToData(0);
        bpl71Op0.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 46:0:0:TO
        //
        // copy attributes
        // line="1556"
        // location="ADAEBBGAFAB"
        //
        CXTo bpl71To0 = new CXTo();
        bpl71To0.setLineNumber(1556);
        bpl71To0.setLocation("ADAEBBGAFAB");
        // With a part and no query, this target is the whole parameters part.
        bpl71To0.setPart("parameters");
        bpl71To0.setVariable("ReceivePanoramixEvents_InputVariable");
        bpl71To0.setContiguousXPath(false);
        bpl71Op0.setTo(bpl71To0);
        bpl71To0.setParentContext(bpl71Op0);
        // END OF COPY-OPERATION 46:0:0
        //
        bpl71Ops.add(bpl71Op0);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1558"
        // location="ADAEBBGAFB"
        //
        // ASSIGN-OPERATION CONTENT 46:0:1:FROM
        //
        // copy attributes
        // line="1559"
        // location="ADAEBBGAFBA"
        //
        CXAssignFromToOp bpl71Op1 = new CXAssignFromToOp();
        bpl71Op1.setLineNumber(1558);
        bpl71Op1.setLocation("ADAEBBGAFB");
        bpl71Op1.setParentContext(bpl71);
        bpl71Op1.setOperation(0);
        CXFrom bpl71From1 = new CXFrom();
        bpl71From1.setLineNumber(1559);
        bpl71From1.setLocation("ADAEBBGAFBA");
        // This is a separate generate-guid call, so sEventHistoryID differs from DeviceID and from
        // COMMANDHISTORYID in copy 10.
        bpl71From1.setExpression("oraext:generate-guid()");
        // copy attributes
        // type="XPATH"
        bpl71From1.setExpressionLanguageURI("xpath");
        bpl71From1.setParentContext(bpl71);
        bpl71Op1.setFrom(bpl71From1);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl71Op1.setIgnoreMissingFromData(false);
        bpl71Op1.setInsertMissingToData(0);
        bpl71Op1.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 46:0:1:TO
        //
        // copy attributes
        // line="1562"
        // location="ADAEBBGAFBB"
        //
        CXTo bpl71To1 = new CXTo();
        bpl71To1.setLineNumber(1562);
        bpl71To1.setLocation("ADAEBBGAFBB");
        bpl71To1.setPart("parameters");
        bpl71To1.setQuery("/ns12:ReceivePanoramixEvents/ns12:sEventHistoryID");
        bpl71To1.setVariable("ReceivePanoramixEvents_InputVariable");
        bpl71To1.setContiguousXPath(false);
        bpl71Op1.setTo(bpl71To1);
        bpl71To1.setParentContext(bpl71Op1);
        // END OF COPY-OPERATION 46:0:1
        //
        bpl71Ops.add(bpl71Op1);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1564"
        // location="ADAEBBGAFC"
        //
        // ASSIGN-OPERATION CONTENT 46:0:2:FROM
        //
        // copy attributes
        // line="1565"
        // location="ADAEBBGAFCA"
        //
        CXAssignFromToOp bpl71Op2 = new CXAssignFromToOp();
        bpl71Op2.setLineNumber(1564);
        bpl71Op2.setLocation("ADAEBBGAFC");
        bpl71Op2.setParentContext(bpl71);
        bpl71Op2.setOperation(0);
        CXFrom bpl71From2 = new CXFrom();
        bpl71From2.setLineNumber(1565);
        bpl71From2.setLocation("ADAEBBGAFCA");
        bpl71From2.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceEvents\" and @code=\"ADD_SUCCESS\"]/@guid')");
        // copy attributes
        // type="XPATH"
        bpl71From2.setExpressionLanguageURI("xpath");
        bpl71From2.setParentContext(bpl71);
        bpl71Op2.setFrom(bpl71From2);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl71Op2.setIgnoreMissingFromData(false);
        bpl71Op2.setInsertMissingToData(0);
        bpl71Op2.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 46:0:2:TO
        //
        // copy attributes
        // line="1568"
        // location="ADAEBBGAFCB"
        //
        CXTo bpl71To2 = new CXTo();
        bpl71To2.setLineNumber(1568);
        bpl71To2.setLocation("ADAEBBGAFCB");
        bpl71To2.setPart("parameters");
        bpl71To2.setQuery("/ns12:ReceivePanoramixEvents/ns12:sEventDefinitionID");
        bpl71To2.setVariable("ReceivePanoramixEvents_InputVariable");
        bpl71To2.setContiguousXPath(false);
        bpl71Op2.setTo(bpl71To2);
        bpl71To2.setParentContext(bpl71Op2);
        // END OF COPY-OPERATION 46:0:2
        //
        bpl71Ops.add(bpl71Op2);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1570"
        // location="ADAEBBGAFD"
        //
        // ASSIGN-OPERATION CONTENT 46:0:3:FROM
        //
        // copy attributes
        // line="1571"
        // location="ADAEBBGAFDA"
        //
        CXAssignFromToOp bpl71Op3 = new CXAssignFromToOp();
        bpl71Op3.setLineNumber(1570);
        bpl71Op3.setLocation("ADAEBBGAFD");
        bpl71Op3.setParentContext(bpl71);
        bpl71Op3.setOperation(0);
        CXFrom bpl71From3 = new CXFrom();
        bpl71From3.setLineNumber(1571);
        bpl71From3.setLocation("ADAEBBGAFDA");
        // Copy 3 gives HandleReceiveEventElement its full shape. Copies 4 to 12 address elements
        // inside it, and every one of those paths must exist in this literal. No copy in this node
        // writes ENTITYNAME or the GATEWAY elements, so they keep the values written here.
        bpl71From3.setLiteralValue("<EVENT xmlns=\"urn:Panoramix\">\n                        <DATETIME/>\n                        <ENTITYTYPEID/>\n                        <ENTITYID/>\n                        <ENTITYNAME>ELON003161</ENTITYNAME>\n                        <ENTITYSERIALNUMBER>ELON003161</ENTITYSERIALNUMBER>\n                        <GATEWAY>\n                          <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n                          <NAME>LW00821311</NAME>\n                          <SERIALNUBMER>ELON003161</SERIALNUBMER>\n                        </GATEWAY>\n                        <EVENTTYPEID/>\n                        <COMMANDHISTORYID/>\n                        <EVENTDETAIL>\n                          <GATEWAY>\n                            <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n                          </GATEWAY>\n                          <DEVICETYPEID/>\n                          <DEVICEID/>\n                        </EVENTDETAIL>\n                      </EVENT>\n");
        bpl71From3.setParentContext(bpl71);
        bpl71Op3.setFrom(bpl71From3);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl71Op3.setIgnoreMissingFromData(false);
        bpl71Op3.setInsertMissingToData(0);
        bpl71Op3.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 46:0:3:TO
        //
        // copy attributes
        // line="1594"
        // location="ADAEBBGAFDB"
        //
        CXTo bpl71To3 = new CXTo();
        bpl71To3.setLineNumber(1594);
        bpl71To3.setLocation("ADAEBBGAFDB");
        bpl71To3.setVariable("HandleReceiveEventElement");
        bpl71To3.setContiguousXPath(false);
        bpl71Op3.setTo(bpl71To3);
        bpl71To3.setParentContext(bpl71Op3);
        // END OF COPY-OPERATION 46:0:3
        //
        bpl71Ops.add(bpl71Op3);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1596"
        // location="ADAEBBGAFE"
        //
        // ASSIGN-OPERATION CONTENT 46:0:4:FROM
        //
        // copy attributes
        // line="1597"
        // location="ADAEBBGAFEA"
        //
        CXAssignFromToOp bpl71Op4 = new CXAssignFromToOp();
        bpl71Op4.setLineNumber(1596);
        bpl71Op4.setLocation("ADAEBBGAFE");
        bpl71Op4.setParentContext(bpl71);
        bpl71Op4.setOperation(0);
        CXFrom bpl71From4 = new CXFrom();
        bpl71From4.setLineNumber(1597);
        bpl71From4.setLocation("ADAEBBGAFEA");
        bpl71From4.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"EntityTypes\" and @code=\"DEVICE\"]/@guid')");
        // copy attributes
        // type="XPATH"
        bpl71From4.setExpressionLanguageURI("xpath");
        bpl71From4.setParentContext(bpl71);
        bpl71Op4.setFrom(bpl71From4);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl71Op4.setIgnoreMissingFromData(false);
        bpl71Op4.setInsertMissingToData(0);
        bpl71Op4.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 46:0:4:TO
        //
        // copy attributes
        // line="1599"
        // location="ADAEBBGAFEB"
        //
        CXTo bpl71To4 = new CXTo();
        bpl71To4.setLineNumber(1599);
        bpl71To4.setLocation("ADAEBBGAFEB");
        bpl71To4.setQuery("/ns6:EVENT/ns6:ENTITYTYPEID");
        bpl71To4.setVariable("HandleReceiveEventElement");
        bpl71To4.setContiguousXPath(false);
        bpl71Op4.setTo(bpl71To4);
        bpl71To4.setParentContext(bpl71Op4);
        // END OF COPY-OPERATION 46:0:4
        //
        bpl71Ops.add(bpl71Op4);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1601"
        // location="ADAEBBGAFF"
        //
        // ASSIGN-OPERATION CONTENT 46:0:5:FROM
        //
        // copy attributes
        // line="1602"
        // location="ADAEBBGAFFA"
        //
        CXAssignFromToOp bpl71Op5 = new CXAssignFromToOp();
        bpl71Op5.setLineNumber(1601);
        bpl71Op5.setLocation("ADAEBBGAFF");
        bpl71Op5.setParentContext(bpl71);
        bpl71Op5.setOperation(0);
        CXFrom bpl71From5 = new CXFrom();
        bpl71From5.setLineNumber(1602);
        bpl71From5.setLocation("ADAEBBGAFFA");
        bpl71From5.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"EventTypes\" and @code=\"DEVICE\"]/@guid')");
        // copy attributes
        // type="XPATH"
        bpl71From5.setExpressionLanguageURI("xpath");
        bpl71From5.setParentContext(bpl71);
        bpl71Op5.setFrom(bpl71From5);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl71Op5.setIgnoreMissingFromData(false);
        bpl71Op5.setInsertMissingToData(0);
        bpl71Op5.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 46:0:5:TO
        //
        // copy attributes
        // line="1604"
        // location="ADAEBBGAFFB"
        //
        CXTo bpl71To5 = new CXTo();
        bpl71To5.setLineNumber(1604);
        bpl71To5.setLocation("ADAEBBGAFFB");
        bpl71To5.setQuery("/ns6:EVENT/ns6:EVENTTYPEID");
        bpl71To5.setVariable("HandleReceiveEventElement");
        bpl71To5.setContiguousXPath(false);
        bpl71Op5.setTo(bpl71To5);
        bpl71To5.setParentContext(bpl71Op5);
        // END OF COPY-OPERATION 46:0:5
        //
        bpl71Ops.add(bpl71Op5);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1606"
        // location="ADAEBBGAFG"
        //
        // ASSIGN-OPERATION CONTENT 46:0:6:FROM
        //
        // copy attributes
        // line="1607"
        // location="ADAEBBGAFGA"
        //
        CXAssignFromToOp bpl71Op6 = new CXAssignFromToOp();
        bpl71Op6.setLineNumber(1606);
        bpl71Op6.setLocation("ADAEBBGAFG");
        bpl71Op6.setParentContext(bpl71);
        bpl71Op6.setOperation(0);
        CXFrom bpl71From6 = new CXFrom();
        bpl71From6.setLineNumber(1607);
        bpl71From6.setLocation("ADAEBBGAFGA");
        bpl71From6.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceTypes\" and @code=\"METER\"]/@guid')");
        // copy attributes
        // type="XPATH"
        bpl71From6.setExpressionLanguageURI("xpath");
        bpl71From6.setParentContext(bpl71);
        bpl71Op6.setFrom(bpl71From6);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl71Op6.setIgnoreMissingFromData(false);
        bpl71Op6.setInsertMissingToData(0);
        bpl71Op6.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 46:0:6:TO
        //
        // copy attributes
        // line="1609"
        // location="ADAEBBGAFGB"
        //
        CXTo bpl71To6 = new CXTo();
        bpl71To6.setLineNumber(1609);
        bpl71To6.setLocation("ADAEBBGAFGB");
        bpl71To6.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:DEVICETYPEID");
        bpl71To6.setVariable("HandleReceiveEventElement");
        bpl71To6.setContiguousXPath(false);
        bpl71Op6.setTo(bpl71To6);
        bpl71To6.setParentContext(bpl71Op6);
        // END OF COPY-OPERATION 46:0:6
        //
        bpl71Ops.add(bpl71Op6);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1611"
        // location="ADAEBBGAFH"
        //
        // ASSIGN-OPERATION CONTENT 46:0:7:FROM
        //
        // copy attributes
        // line="1612"
        // location="ADAEBBGAFHA"
        //
        CXAssignFromToOp bpl71Op7 = new CXAssignFromToOp();
        bpl71Op7.setLineNumber(1611);
        bpl71Op7.setLocation("ADAEBBGAFH");
        bpl71Op7.setParentContext(bpl71);
        bpl71Op7.setOperation(0);
        CXFrom bpl71From7 = new CXFrom();
        bpl71From7.setLineNumber(1612);
        bpl71From7.setLocation("ADAEBBGAFHA");
        // The same DeviceID as in the Create reply goes into ENTITYID. Copy 8 writes it again
        // under EVENTDETAIL.
        bpl71From7.setExpression("string(bpws:getVariableData('DeviceID'))");
        // copy attributes
        // type="XPATH"
        bpl71From7.setExpressionLanguageURI("xpath");
        bpl71From7.setParentContext(bpl71);
        bpl71Op7.setFrom(bpl71From7);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl71Op7.setIgnoreMissingFromData(false);
        bpl71Op7.setInsertMissingToData(0);
        bpl71Op7.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 46:0:7:TO
        //
        // copy attributes
        // line="1614"
        // location="ADAEBBGAFHB"
        //
        CXTo bpl71To7 = new CXTo();
        bpl71To7.setLineNumber(1614);
        bpl71To7.setLocation("ADAEBBGAFHB");
        bpl71To7.setQuery("/ns6:EVENT/ns6:ENTITYID");
        bpl71To7.setVariable("HandleReceiveEventElement");
        bpl71To7.setContiguousXPath(false);
        bpl71Op7.setTo(bpl71To7);
        bpl71To7.setParentContext(bpl71Op7);
        // END OF COPY-OPERATION 46:0:7
        //
        bpl71Ops.add(bpl71Op7);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1616"
        // location="ADAEBBGAFI"
        //
        // ASSIGN-OPERATION CONTENT 46:0:8:FROM
        //
        // copy attributes
        // line="1617"
        // location="ADAEBBGAFIA"
        //
        CXAssignFromToOp bpl71Op8 = new CXAssignFromToOp();
        bpl71Op8.setLineNumber(1616);
        bpl71Op8.setLocation("ADAEBBGAFI");
        bpl71Op8.setParentContext(bpl71);
        bpl71Op8.setOperation(0);
        CXFrom bpl71From8 = new CXFrom();
        bpl71From8.setLineNumber(1617);
        bpl71From8.setLocation("ADAEBBGAFIA");
        bpl71From8.setExpression("string(bpws:getVariableData('DeviceID'))");
        // copy attributes
        // type="XPATH"
        bpl71From8.setExpressionLanguageURI("xpath");
        bpl71From8.setParentContext(bpl71);
        bpl71Op8.setFrom(bpl71From8);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl71Op8.setIgnoreMissingFromData(false);
        bpl71Op8.setInsertMissingToData(0);
        bpl71Op8.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 46:0:8:TO
        //
        // copy attributes
        // line="1619"
        // location="ADAEBBGAFIB"
        //
        CXTo bpl71To8 = new CXTo();
        bpl71To8.setLineNumber(1619);
        bpl71To8.setLocation("ADAEBBGAFIB");
        bpl71To8.setQuery("/ns6:EVENT/ns6:EVENTDETAIL/ns6:DEVICEID");
        bpl71To8.setVariable("HandleReceiveEventElement");
        bpl71To8.setContiguousXPath(false);
        bpl71Op8.setTo(bpl71To8);
        bpl71To8.setParentContext(bpl71Op8);
        // END OF COPY-OPERATION 46:0:8
        //
        bpl71Ops.add(bpl71Op8);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1621"
        // location="ADAEBBGAFJ"
        //
        // ASSIGN-OPERATION CONTENT 46:0:9:FROM
        //
        // copy attributes
        // line="1622"
        // location="ADAEBBGAFJA"
        //
        CXAssignFromToOp bpl71Op9 = new CXAssignFromToOp();
        bpl71Op9.setLineNumber(1621);
        bpl71Op9.setLocation("ADAEBBGAFJ");
        bpl71Op9.setParentContext(bpl71);
        bpl71Op9.setOperation(0);
        CXFrom bpl71From9 = new CXFrom();
        bpl71From9.setLineNumber(1622);
        bpl71From9.setLocation("ADAEBBGAFJA");
        // SERIALNUMBER is cut out of the sXmlParameters string by plain text search, not by XML
        // parsing. For example, "<SERIALNUMBER>X1</SERIALNUMBER>" yields "X1". If the closing tag
        // is missing, substring-before returns "" and the result is empty. An opening tag with
        // attributes or a namespace prefix is not found either, which also gives "". Only the
        // first occurrence of each tag counts.
        bpl71From9.setExpression("substring-after(substring-before(bpws:getVariableData('Create_InputVariable','sXmlParameters'),\"</SERIALNUMBER>\"),\"<SERIALNUMBER>\")");
        // copy attributes
        // type="XPATH"
        bpl71From9.setExpressionLanguageURI("xpath");
        bpl71From9.setParentContext(bpl71);
        bpl71Op9.setFrom(bpl71From9);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl71Op9.setIgnoreMissingFromData(false);
        bpl71Op9.setInsertMissingToData(0);
        bpl71Op9.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 46:0:9:TO
        //
        // copy attributes
        // line="1624"
        // location="ADAEBBGAFJB"
        //
        CXTo bpl71To9 = new CXTo();
        bpl71To9.setLineNumber(1624);
        bpl71To9.setLocation("ADAEBBGAFJB");
        bpl71To9.setQuery("/ns6:EVENT/ns6:ENTITYSERIALNUMBER");
        bpl71To9.setVariable("HandleReceiveEventElement");
        bpl71To9.setContiguousXPath(false);
        bpl71Op9.setTo(bpl71To9);
        bpl71To9.setParentContext(bpl71Op9);
        // END OF COPY-OPERATION 46:0:9
        //
        bpl71Ops.add(bpl71Op9);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1626"
        // location="ADAEBBGAFK"
        //
        // ASSIGN-OPERATION CONTENT 46:0:10:FROM
        //
        // copy attributes
        // line="1627"
        // location="ADAEBBGAFKA"
        //
        CXAssignFromToOp bpl71Op10 = new CXAssignFromToOp();
        bpl71Op10.setLineNumber(1626);
        bpl71Op10.setLocation("ADAEBBGAFK");
        bpl71Op10.setParentContext(bpl71);
        bpl71Op10.setOperation(0);
        CXFrom bpl71From10 = new CXFrom();
        bpl71From10.setLineNumber(1627);
        bpl71From10.setLocation("ADAEBBGAFKA");
        // COMMANDHISTORYID gets its own fresh guid on each run. It is not tied to sEventHistoryID.
        bpl71From10.setExpression("oraext:generate-guid()");
        // copy attributes
        // type="XPATH"
        bpl71From10.setExpressionLanguageURI("xpath");
        bpl71From10.setParentContext(bpl71);
        bpl71Op10.setFrom(bpl71From10);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl71Op10.setIgnoreMissingFromData(false);
        bpl71Op10.setInsertMissingToData(0);
        bpl71Op10.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 46:0:10:TO
        //
        // copy attributes
        // line="1629"
        // location="ADAEBBGAFKB"
        //
        CXTo bpl71To10 = new CXTo();
        bpl71To10.setLineNumber(1629);
        bpl71To10.setLocation("ADAEBBGAFKB");
        bpl71To10.setQuery("/ns6:EVENT/ns6:COMMANDHISTORYID");
        bpl71To10.setVariable("HandleReceiveEventElement");
        bpl71To10.setContiguousXPath(false);
        bpl71Op10.setTo(bpl71To10);
        bpl71To10.setParentContext(bpl71Op10);
        // END OF COPY-OPERATION 46:0:10
        //
        bpl71Ops.add(bpl71Op10);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1631"
        // location="ADAEBBGAFL"
        //
        // ASSIGN-OPERATION CONTENT 46:0:11:FROM
        //
        // copy attributes
        // line="1632"
        // location="ADAEBBGAFLA"
        //
        CXAssignFromToOp bpl71Op11 = new CXAssignFromToOp();
        bpl71Op11.setLineNumber(1631);
        bpl71Op11.setLocation("ADAEBBGAFL");
        bpl71Op11.setParentContext(bpl71);
        bpl71Op11.setOperation(0);
        CXFrom bpl71From11 = new CXFrom();
        bpl71From11.setLineNumber(1632);
        bpl71From11.setLocation("ADAEBBGAFLA");
        // This timestamp comes from the first 19 characters of the current dateTime, so fractional
        // seconds and any zone offset are dropped. translate then maps space to '-', ':' to '.',
        // and 'T' to '-'. For example, "YYYY-MM-DDThh:mm:ss.fff+hh:mm" becomes
        // "YYYY-MM-DD-hh.mm.ss". Changing either string in translate changes the DATETIME format
        // that receivers of sXmlParameters see.
        bpl71From11.setExpression("translate(substring(xp20:current-dateTime(),1,19),' :T','-.-')");
        // copy attributes
        // type="XPATH"
        bpl71From11.setExpressionLanguageURI("xpath");
        bpl71From11.setParentContext(bpl71);
        bpl71Op11.setFrom(bpl71From11);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl71Op11.setIgnoreMissingFromData(false);
        bpl71Op11.setInsertMissingToData(0);
        bpl71Op11.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 46:0:11:TO
        //
        // copy attributes
        // line="1634"
        // location="ADAEBBGAFLB"
        //
        CXTo bpl71To11 = new CXTo();
        bpl71To11.setLineNumber(1634);
        bpl71To11.setLocation("ADAEBBGAFLB");
        bpl71To11.setQuery("/ns6:EVENT/ns6:DATETIME");
        bpl71To11.setVariable("HandleReceiveEventElement");
        bpl71To11.setContiguousXPath(false);
        bpl71Op11.setTo(bpl71To11);
        bpl71To11.setParentContext(bpl71Op11);
        // END OF COPY-OPERATION 46:0:11
        //
        bpl71Ops.add(bpl71Op11);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1636"
        // location="ADAEBBGAFM"
        //
        // ASSIGN-OPERATION CONTENT 46:0:12:FROM
        //
        // copy attributes
        // line="1637"
        // location="ADAEBBGAFMA"
        //
        CXAssignFromToOp bpl71Op12 = new CXAssignFromToOp();
        bpl71Op12.setLineNumber(1636);
        bpl71Op12.setLocation("ADAEBBGAFM");
        bpl71Op12.setParentContext(bpl71);
        bpl71Op12.setOperation(0);
        CXFrom bpl71From12 = new CXFrom();
        bpl71From12.setLineNumber(1637);
        bpl71From12.setLocation("ADAEBBGAFMA");
        // This is the same text search as copy 9, with the same empty result when either tag is
        // absent, and it targets the same ENTITYSERIALNUMBER element.
        bpl71From12.setExpression("substring-after(substring-before(bpws:getVariableData('Create_InputVariable','sXmlParameters'),\"</SERIALNUMBER>\"),\"<SERIALNUMBER>\")");
        // copy attributes
        // type="XPATH"
        bpl71From12.setExpressionLanguageURI("xpath");
        bpl71From12.setParentContext(bpl71);
        bpl71Op12.setFrom(bpl71From12);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl71Op12.setIgnoreMissingFromData(false);
        bpl71Op12.setInsertMissingToData(0);
        bpl71Op12.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 46:0:12:TO
        //
        // copy attributes
        // line="1639"
        // location="ADAEBBGAFMB"
        //
        CXTo bpl71To12 = new CXTo();
        bpl71To12.setLineNumber(1639);
        bpl71To12.setLocation("ADAEBBGAFMB");
        bpl71To12.setQuery("/ns6:EVENT/ns6:ENTITYSERIALNUMBER");
        bpl71To12.setVariable("HandleReceiveEventElement");
        bpl71To12.setContiguousXPath(false);
        bpl71Op12.setTo(bpl71To12);
        bpl71To12.setParentContext(bpl71Op12);
        // END OF COPY-OPERATION 46:0:12
        //
        bpl71Ops.add(bpl71Op12);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1641"
        // location="ADAEBBGAFN"
        //
        // ASSIGN-OPERATION CONTENT 46:0:13:FROM
        //
        // copy attributes
        // line="1642"
        // location="ADAEBBGAFNA"
        //
        CXAssignFromToOp bpl71Op13 = new CXAssignFromToOp();
        bpl71Op13.setLineNumber(1641);
        bpl71Op13.setLocation("ADAEBBGAFN");
        bpl71Op13.setParentContext(bpl71);
        bpl71Op13.setOperation(0);
        CXFrom bpl71From13 = new CXFrom();
        bpl71From13.setLineNumber(1642);
        bpl71From13.setLocation("ADAEBBGAFNA");
        // This copy must stay last in this node. It reads HandleReceiveEventElement, which copies
        // 3 to 12 fill first. The element goes through Transformations/StripNS.xsl and
        // ora:toCDATA, so sXmlParameters receives the event as text, not as a child element.
        bpl71From13.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('HandleReceiveEventElement')))");
        // copy attributes
        // type="XPATH"
        bpl71From13.setExpressionLanguageURI("xpath");
        bpl71From13.setParentContext(bpl71);
        bpl71Op13.setFrom(bpl71From13);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl71Op13.setIgnoreMissingFromData(false);
        bpl71Op13.setInsertMissingToData(0);
        bpl71Op13.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 46:0:13:TO
        //
        // copy attributes
        // line="1645"
        // location="ADAEBBGAFNB"
        //
        CXTo bpl71To13 = new CXTo();
        bpl71To13.setLineNumber(1645);
        bpl71To13.setLocation("ADAEBBGAFNB");
        bpl71To13.setPart("parameters");
        bpl71To13.setQuery("/ns12:ReceivePanoramixEvents/ns12:sXmlParameters");
        bpl71To13.setVariable("ReceivePanoramixEvents_InputVariable");
        bpl71To13.setContiguousXPath(false);
        bpl71Op13.setTo(bpl71To13);
        bpl71To13.setParentContext(bpl71Op13);
        // END OF COPY-OPERATION 46:0:13
        //
        bpl71Ops.add(bpl71Op13);
        //
        // END OF ASSIGN-OPERATION 46:0
        //
        bpl71.setOperations(bpl71Ops);
        // END OF NODE
        //
        BPEL1InvokeNode bpl72 = new BPEL1InvokeNode();
        // This synchronous invoke is fed by ReceivePanoramixEvents_InputVariable, which
        // PrepReceivePanoramixEvents has just filled.
        bpl72.setId("BpInv1");
        bpl72.setParentBlockId("BpSeq19");
        map.add(bpl72);
        //
        // attributes
        // name="ReceivePanoramixEvets"
        // lineNumber="1653"
        // location="ADAEBBGAG"
        //
        bpl72.setLineNumber(1653);
        bpl72.setLocation("ADAEBBGAG");
        bpl72.setName("ReceivePanoramixEvets");
        // This is the last node of BpSeq19, so its exit token is the parent sequence's own id
        // rather than a sibling.
        bpl72.setExitTokensVA(new String[] {"BpSeq19"});
        //
        // attributes
        // partnerLink="ReceivePanoramixEventsMediator.ReceivePanoramixEventsMediator"
        // operation="ReceivePanoramixEvents"
        // inputVariable="ReceivePanoramixEvents_InputVariable"
        // outputVariable="ReceivePanoramixEvents_OutputVariable"
        // lineNumber="1653"
        // location="ADAEBBGAG"
        //
        bpl72.setPartnerLinkName("ReceivePanoramixEventsMediator.ReceivePanoramixEventsMediator");
        // operation="ReceivePanoramixEvents"
        bpl72.setOperationName("ReceivePanoramixEvents");
        // attributes
        // inputVariable="ReceivePanoramixEvents_InputVariable"
        bpl72.setInputVariableName("ReceivePanoramixEvents_InputVariable");
        // The input message type must agree with the message held in
        // ReceivePanoramixEvents_InputVariable.
        bpl72.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEventsSoapIn_12);
        // outputVariable="ReceivePanoramixEvents_OutputVariable"
        bpl72.setOutputVariableName("ReceivePanoramixEvents_OutputVariable");
        bpl72.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEventsSoapOut_16);
        bpl72.setIsOutputVariableReadOnly(false);
        //
        // END OF SYNC INVOKE NODE
        //
        // END OF SEQUENCE
        //
        //
        // ON-MESSAGE
        //
        //
        // copy attributes
        // id="BpOMB5"
        // parentId="BpPck0"
        // lineNumber="1662"
        //
        BPELOnMessageBlock bpw12 = new BPELOnMessageBlock();
        // Each on-message block hangs off BpPck0 and exits back to it. Only the sequence named in
        // the entry token runs for that message.
        bpw12.setId("BpOMB5");
        bpw12.setParentBlockId("BpPck0");
        map.add(bpw12);
        //
        bpw12.setLineNumber(1662);
        // copy attributes
        // token value store processed at runtime
        bpw12.setExitTokensVA(new String[] {"BpPck0"});
        // This entry token must match the id of the sequence registered just below.
        bpw12.setEntryTokensVA(new String[] {"BpSeq21"});
        //
        // SEQUENCE
        //
        //
        // copy attributes
        // line-number="1666"
        // name="CompleteResultBatch"
        // location="ADAFB"
        // parent-block-id="BpOMB5"
        //
        BPELSequenceBlock bpw13 = new BPELSequenceBlock();
        // copy attributes
        // id="BpSeq21"
        // parentId="BpOMB5"
        bpw13.setId("BpSeq21");
        bpw13.setParentBlockId("BpOMB5");
        map.add(bpw13);
        //
        // copy attributes
        // line-number="1666"
        // name="CompleteResultBatch"
        // location="ADAFB"
        // parent-block-id="BpOMB5"
        bpw13.setLineNumber(1666);
        bpw13.setLocation("ADAFB");
        bpw13.setName("CompleteResultBatch");
        // copy attributes
        // token value store processed at runtime
        bpw13.setExitTokensVA(new String[] {"BpOMB5"});
        // CompleteResultBatch runs PrepCompleteResultBatch, then replies. It invokes nothing else.
        bpw13.setEntryTokensVA(new String[] {"BpAss47"});
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpAss47"
        // parentId="BpSeq21"
        // lineNumber="1667"
        // location="ADAFBA"
        // name="PrepCompleteResultBatch"
        //
        BPEL1AssignNode bpl73 = new BPEL1AssignNode();
        bpl73.setId("BpAss47");
        bpl73.setParentBlockId("BpSeq21");
        map.add(bpl73);
        //
        // attributes
        // name="PrepCompleteResultBatch"
        // copyCount="2"
        // lineNumber="1667"
        // location="ADAFBA"
        //
        bpl73.setLineNumber(1667);
        bpl73.setLocation("ADAFBA");
        bpl73.setName("PrepCompleteResultBatch");
        // token value store processed at runtime
        bpl73.setExitTokensVA(new String[] {"BpRpl13"});
        //
        // ASSIGN-OPERATION 47:0
        //
        // hold operations to be executed by assign node
        List bpl73Ops = new ArrayList(2);
        //
        //
        // COPY
        //
        //
        // copy attributes
        // line="1668"
        // location="ADAFBAA"
        //
        // ASSIGN-OPERATION CONTENT 47:0:0:FROM
        //
        // copy attributes
        // line="1669"
        // location="ADAFBAAA"
        //
        CXAssignFromToOp bpl73Op0 = new CXAssignFromToOp();
        bpl73Op0.setLineNumber(1668);
        bpl73Op0.setLocation("ADAFBAA");
        bpl73Op0.setParentContext(bpl73);
        bpl73Op0.setOperation(0);
        CXFrom bpl73From0 = new CXFrom();
        bpl73From0.setLineNumber(1669);
        bpl73From0.setLocation("ADAFBAAA");
        // NESConstants.xml is loaded into Constants. Copy 1 reads Constants right after this, so
        // this copy must stay first in the list.
        bpl73From0.setExpression("ora:doc('NESConstants.xml')");
        // copy attributes
        // type="XPATH"
        bpl73From0.setExpressionLanguageURI("xpath");
        bpl73From0.setParentContext(bpl73);
        bpl73Op0.setFrom(bpl73From0);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl73Op0.setIgnoreMissingFromData(false);
        bpl73Op0.setInsertMissingToData(0);
        bpl73Op0.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 47:0:0:TO
        //
        // copy attributes
        // line="1671"
        // location="ADAFBAAB"
        //
        CXTo bpl73To0 = new CXTo();
        bpl73To0.setLineNumber(1671);
        bpl73To0.setLocation("ADAFBAAB");
        // The query selects the root of Constants. The loaded document's root must be NESConstants
        // in the ns19 namespace, or the copy has no target.
        bpl73To0.setQuery("/ns19:NESConstants");
        bpl73To0.setVariable("Constants");
        bpl73To0.setContiguousXPath(false);
        bpl73Op0.setTo(bpl73To0);
        bpl73To0.setParentContext(bpl73Op0);
        // END OF COPY-OPERATION 47:0:0
        //
        bpl73Ops.add(bpl73Op0);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1673"
        // location="ADAFBAB"
        //
        // ASSIGN-OPERATION CONTENT 47:0:1:FROM
        //
        // copy attributes
        // line="1674"
        // location="ADAFBABA"
        //
        CXAssignFromToOp bpl73Op1 = new CXAssignFromToOp();
        bpl73Op1.setLineNumber(1673);
        bpl73Op1.setLocation("ADAFBAB");
        bpl73Op1.setParentContext(bpl73);
        bpl73Op1.setOperation(0);
        CXFrom bpl73From1 = new CXFrom();
        bpl73From1.setLineNumber(1674);
        bpl73From1.setLocation("ADAFBABA");
        // RETURNS is built as a string by concat, not as an element. It gets no namespace and no
        // Transformations/StripNS.xsl pass. If the SUCCEEDED lookup yields nothing, concat inserts
        // an empty string and STATUS is empty.
        bpl73From1.setExpression("concat(\"<RETURNS><STATUS>\",bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"SUCCEEDED\"]/@guid'),\"</STATUS><APIPAYLOAD/></RETURNS>\")");
        // copy attributes
        // type="XPATH"
        bpl73From1.setExpressionLanguageURI("xpath");
        bpl73From1.setParentContext(bpl73);
        bpl73Op1.setFrom(bpl73From1);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl73Op1.setIgnoreMissingFromData(false);
        bpl73Op1.setInsertMissingToData(0);
        bpl73Op1.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 47:0:1:TO
        //
        // copy attributes
        // line="1676"
        // location="ADAFBABB"
        //
        CXTo bpl73To1 = new CXTo();
        bpl73To1.setLineNumber(1676);
        bpl73To1.setLocation("ADAFBABB");
        // This target is the whole CompleteResultBatchResult part, which receives the concatenated
        // text.
        bpl73To1.setPart("CompleteResultBatchResult");
        bpl73To1.setVariable("CompleteResultBatch_OutputVariable");
        bpl73To1.setContiguousXPath(false);
        bpl73Op1.setTo(bpl73To1);
        bpl73To1.setParentContext(bpl73Op1);
        // END OF COPY-OPERATION 47:0:1
        //
        bpl73Ops.add(bpl73Op1);
        //
        // END OF ASSIGN-OPERATION 47:0
        //
        bpl73.setOperations(bpl73Ops);
        // END OF NODE
        //
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpRpl13"
        // parentId="BpSeq21"
        // lineNumber="1683"
        // location="ADAFBB"
        // name="CompleteResultBatchReply"
        // early-purge-variables="CompleteResultBatch_OutputVariable"
        //
        BPEL1ReplyNode bpl74 = new BPEL1ReplyNode();
        bpl74.setId("BpRpl13");
        bpl74.setParentBlockId("BpSeq21");
        map.add(bpl74);
        //
        // attributes
        // name="CompleteResultBatchReply"
        // lineNumber="1683"
        // location="ADAFBB"
        //
        bpl74.setLineNumber(1683);
        bpl74.setLocation("ADAFBB");
        bpl74.setName("CompleteResultBatchReply");
        // token value store processed at runtime
        bpl74.setExitTokensVA(new String[] {"BpSeq21"});
        // early-purge-variables="CompleteResultBatch_OutputVariable"
        bpl74.setEarlyPurgeVariables(new String[] {"CompleteResultBatch_OutputVariable"});
        //
        // attributes
        // variable="CompleteResultBatch_OutputVariable"
        // operation="CompleteResultBatch"
        // partnerLink="DeviceManagerProxy"
        // lineNumber="1683"
        // location="ADAFBB"
        //
        bpl74.setVariableName("CompleteResultBatch_OutputVariable");
        // operation="CompleteResultBatch"
        bpl74.setOperationName("CompleteResultBatch");
        // partnerLink="DeviceManagerProxy"
        bpl74.setPartnerLinkName("DeviceManagerProxy");
        // The message type must agree with CompleteResultBatch_OutputVariable, which
        // PrepCompleteResultBatch filled just before this reply.
        bpl74.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CompleteResultBatchSoapOut_1a);
        //
        // END OF REPLY NODE
        //
        // END OF SEQUENCE
        //
        //
        // END OF ON-MESSAGE
        //
        //
        // ON-MESSAGE
        //
        //
        // copy attributes
        // id="BpOMB6"
        // parentId="BpPck0"
        // lineNumber="1689"
        //
        BPELOnMessageBlock bpw14 = new BPELOnMessageBlock();
        bpw14.setId("BpOMB6");
        bpw14.setParentBlockId("BpPck0");
        map.add(bpw14);
        //
        bpw14.setLineNumber(1689);
        // copy attributes
        // token value store processed at runtime
        bpw14.setExitTokensVA(new String[] {"BpPck0"});
        bpw14.setEntryTokensVA(new String[] {"BpSeq22"});
        //
        // SEQUENCE
        //
        //
        // copy attributes
        // line-number="1693"
        // name="CreateResultBatch"
        // location="ADAGB"
        // parent-block-id="BpOMB6"
        //
        BPELSequenceBlock bpw15 = new BPELSequenceBlock();
        // copy attributes
        // id="BpSeq22"
        // parentId="BpOMB6"
        bpw15.setId("BpSeq22");
        bpw15.setParentBlockId("BpOMB6");
        map.add(bpw15);
        //
        // copy attributes
        // line-number="1693"
        // name="CreateResultBatch"
        // location="ADAGB"
        // parent-block-id="BpOMB6"
        bpw15.setLineNumber(1693);
        bpw15.setLocation("ADAGB");
        bpw15.setName("CreateResultBatch");
        // copy attributes
        // token value store processed at runtime
        bpw15.setExitTokensVA(new String[] {"BpOMB6"});
        // Assign_23 fills the whole output in one node before the reply BpRpl14.
        bpw15.setEntryTokensVA(new String[] {"BpAss48"});
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpAss48"
        // parentId="BpSeq22"
        // lineNumber="1694"
        // location="ADAGBA"
        // name="Assign_23"
        // early-purge-variables="StartTime,CreateResultBatch_InputVariable,CreateResultBatch,StopTime"
        //
        BPEL1AssignNode bpl75 = new BPEL1AssignNode();
        bpl75.setId("BpAss48");
        bpl75.setParentBlockId("BpSeq22");
        map.add(bpl75);
        //
        // attributes
        // name="Assign_23"
        // copyCount="8"
        // lineNumber="1694"
        // location="ADAGBA"
        //
        bpl75.setLineNumber(1694);
        bpl75.setLocation("ADAGBA");
        // StartTime, StopTime, CreateResultBatch_InputVariable and CreateResultBatch are all
        // written or read only within this assign, so all four are listed for early purge here.
        // Moving any read of them into a later node would need that name removed from the list.
        bpl75.setName("Assign_23");
        // token value store processed at runtime
        bpl75.setExitTokensVA(new String[] {"BpRpl14"});
        //
        // early-purge-variables="StartTime,CreateResultBatch_InputVariable,CreateResultBatch,StopTime"
        bpl75.setEarlyPurgeVariables(new String[] {"StartTime", "CreateResultBatch_InputVariable", "CreateResultBatch", "StopTime"});
        //
        // ASSIGN-OPERATION 48:0
        //
        // hold operations to be executed by assign node
        List bpl75Ops = new ArrayList(8);
        //
        //
        // COPY
        //
        //
        // copy attributes
        // line="1695"
        // location="ADAGBAA"
        //
        // ASSIGN-OPERATION CONTENT 48:0:0:FROM
        //
        // copy attributes
        // line="1696"
        // location="ADAGBAAA"
        //
        CXAssignFromToOp bpl75Op0 = new CXAssignFromToOp();
        bpl75Op0.setLineNumber(1695);
        bpl75Op0.setLocation("ADAGBAA");
        bpl75Op0.setParentContext(bpl75);
        bpl75Op0.setOperation(0);
        CXFrom bpl75From0 = new CXFrom();
        bpl75From0.setLineNumber(1696);
        bpl75From0.setLocation("ADAGBAAA");
        // Constants is reloaded at the start of this branch. Only copy 0 of this node writes it,
        // and nothing in this node reads it afterwards.
        bpl75From0.setExpression("ora:doc('NESConstants.xml')");
        // copy attributes
        // type="XPATH"
        bpl75From0.setExpressionLanguageURI("xpath");
        bpl75From0.setParentContext(bpl75);
        bpl75Op0.setFrom(bpl75From0);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl75Op0.setIgnoreMissingFromData(false);
        bpl75Op0.setInsertMissingToData(0);
        bpl75Op0.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 48:0:0:TO
        //
        // copy attributes
        // line="1698"
        // location="ADAGBAAB"
        //
        CXTo bpl75To0 = new CXTo();
        bpl75To0.setLineNumber(1698);
        bpl75To0.setLocation("ADAGBAAB");
        // The root of the loaded document must be ns19:NESConstants for this query to select
        // anything.
        bpl75To0.setQuery("/ns19:NESConstants");
        bpl75To0.setVariable("Constants");
        bpl75To0.setContiguousXPath(false);
        bpl75Op0.setTo(bpl75To0);
        bpl75To0.setParentContext(bpl75Op0);
        // END OF COPY-OPERATION 48:0:0
        //
        bpl75Ops.add(bpl75Op0);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1700"
        // location="ADAGBAB"
        //
        // ASSIGN-OPERATION CONTENT 48:0:1:FROM
        //
        // copy attributes
        // line="1701"
        // location="ADAGBABA"
        //
        CXAssignFromToOp bpl75Op1 = new CXAssignFromToOp();
        bpl75Op1.setLineNumber(1700);
        bpl75Op1.setLocation("ADAGBAB");
        bpl75Op1.setParentContext(bpl75);
        bpl75Op1.setOperation(0);
        CXFrom bpl75From1 = new CXFrom();
        bpl75From1.setLineNumber(1701);
        bpl75From1.setLocation("ADAGBABA");
        // This literal fills all of CreateResultBatch. Only BATCH/ID, BILLINGDATA/DATETIME and
        // SAVEDINSYSTEMDATETIME are overwritten afterwards, by copies 4 to 6. Every other value,
        // STATUS included, reaches the reply exactly as written here.
        bpl75From1.setLiteralValue("<RETURNS xmlns=\"urn:DeviceManager/CreateResultBatch\">\n                  <STATUS>2517a78d94c04d1e9801caf7aa2a6715</STATUS>\n                  <APIPAYLOAD>\n                    <BATCH>\n                      <ID>34343438323832383334313733343539</ID>\n                      <RESULTS>\n                        <RESULT>\n                          <ID>cee9278e09af42bba64c4163cea37aed</ID>\n                          <TYPEID>d357ee7048cd4983a3ee896f0e49c562</TYPEID>\n                          <RECORDEDFROMDEVICEDATETIME>2010-12-02 15:52:38.000</RECORDEDFROMDEVICEDATETIME>\n                          <SAVEDINSYSTEMDATETIME>2015-11-03 15:50:30.530</SAVEDINSYSTEMDATETIME>\n                          <COMMANDHISTORYID>cee9278e09af42bba64c4163cea37aed</COMMANDHISTORYID>\n                          <DEVICE>\n                            <ID>2655845da78b4232a2ce4198e6859951</ID>\n                            <TYPEID>fdfac94660b04fdcbdfc399cbb2c743d</TYPEID>\n                            <SERIALNUMBER>ELON003161</SERIALNUMBER>\n                            <SOFTWAREVERSION>2.10v</SOFTWAREVERSION>\n                          </DEVICE>\n                          <GATEWAY>\n                            <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n                            <TYPEID>7428ddbc573941f683c28212f8a0a746</TYPEID>\n                            <SERIALNUMBER>LW00821311</SERIALNUMBER>\n                            <SOFTWAREVERSION>2.12.1</SOFTWAREVERSION>\n                          </GATEWAY>\n                          <DATA>\n                            <BILLINGDATA xmlns=\"urn:BillingData\">\n                              <DEVICE>\n                                <TYPEID>fdfac94660b04fdcbdfc399cbb2c743d</TYPEID>\n                                <HANDLE>ELON003161</HANDLE>\n                              </DEVICE>\n                              <DATETIME>2015-11-03 14:05:25.000</DATETIME>\n                              <SEASON>0</SEASON>\n                              <TIERS>\n                                <SUMOFTIERS>\n                                  <FORWARDACTIVE>89379</FORWARDACTIVE>\n                                  <REVERSEACTIVE>0</REVERSEACTIVE>\n                                  <IMPORTREACTIVE>886</IMPORTREACTIVE>\n                                  <EXPORTREACTIVE>108920</EXPORTREACTIVE>\n                                  <POWEROUTAGEMINUTES>833</POWEROUTAGEMINUTES>\n                                  <POWEROUTAGESECONDS>49995</POWEROUTAGESECONDS>\n                                  <POWEROUTAGES>3</POWEROUTAGES>\n                                  <PULSEINPUT1>0</PULSEINPUT1>\n                                  <PULSEINPUT2>0</PULSEINPUT2>\n                                  <ERRORCOUNTER>0</ERRORCOUNTER>\n                                  <SUMFORWARDREVERSEACTIVE>89379</SUMFORWARDREVERSEACTIVE>\n                                  <DIFFERENCEFORWARDREVERSEACTIVE>89379</DIFFERENCEFORWARDREVERSEACTIVE>\n                                </SUMOFTIERS>\n                                <TIER>\n                                  <INDEX>1</INDEX>\n                                  <SEASON>0</SEASON>\n                                  <FORWARDACTIVE>89379</FORWARDACTIVE>\n                                  <REVERSEACTIVE>0</REVERSEACTIVE>\n                                  <IMPORTREACTIVE>886</IMPORTREACTIVE>\n                                  <EXPORTREACTIVE>108920</EXPORTREACTIVE>\n                                  <SUMFORWARDREVERSEACTIVE>89379</SUMFORWARDREVERSEACTIVE>\n                                  <DIFFERENCEFORWARDREVERSEACTIVE>89379</DIFFERENCEFORWARDREVERSEACTIVE>\n                                </TIER>\n                                <TIER>\n                                  <INDEX>2</INDEX>\n                                  <SEASON>0</SEASON>\n                                  <FORWARDACTIVE>0</FORWARDACTIVE>\n                                  <REVERSEACTIVE>0</REVERSEACTIVE>\n                                  <IMPORTREACTIVE>0</IMPORTREACTIVE>\n                                  <EXPORTREACTIVE>0</EXPORTREACTIVE>\n                                  <SUMFORWARDREVERSEACTIVE>0</SUMFORWARDREVERSEACTIVE>\n                                  <DIFFERENCEFORWARDREVERSEACTIVE>0</DIFFERENCEFORWARDREVERSEACTIVE>\n                                </TIER>\n                                <TIER>\n                                  <INDEX>3</INDEX>\n                                  <SEASON>0</SEASON>\n                                  <FORWARDACTIVE>0</FORWARDACTIVE>\n                                  <REVERSEACTIVE>0</REVERSEACTIVE>\n                                  <IMPORTREACTIVE>0</IMPORTREACTIVE>\n                                  <EXPORTREACTIVE>0</EXPORTREACTIVE>\n                                  <SUMFORWARDREVERSEACTIVE>0</SUMFORWARDREVERSEACTIVE>\n                                  <DIFFERENCEFORWARDREVERSEACTIVE>0</DIFFERENCEFORWARDREVERSEACTIVE>\n                                </TIER>\n                                <TIER>\n                                  <INDEX>4</INDEX>\n                                  <SEASON>0</SEASON>\n                                  <FORWARDACTIVE>0</FORWARDACTIVE>\n                                  <REVERSEACTIVE>0</REVERSEACTIVE>\n                                  <IMPORTREACTIVE>0</IMPORTREACTIVE>\n                                  <EXPORTREACTIVE>0</EXPORTREACTIVE>\n                                  <SUMFORWARDREVERSEACTIVE>0</SUMFORWARDREVERSEACTIVE>\n                                  <DIFFERENCEFORWARDREVERSEACTIVE>0</DIFFERENCEFORWARDREVERSEACTIVE>\n                                </TIER>\n                              </TIERS>\n                            </BILLINGDATA>\n                          </DATA>\n                        </RESULT>\n                      </RESULTS>\n                    </BATCH>\n                  </APIPAYLOAD>\n                </RETURNS>\n");
        bpl75From1.setParentContext(bpl75);
        bpl75Op1.setFrom(bpl75From1);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl75Op1.setIgnoreMissingFromData(false);
        bpl75Op1.setInsertMissingToData(0);
        bpl75Op1.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 48:0:1:TO
        //
        // copy attributes
        // line="1798"
        // location="ADAGBABB"
        //
        CXTo bpl75To1 = new CXTo();
        bpl75To1.setLineNumber(1798);
        bpl75To1.setLocation("ADAGBABB");
        bpl75To1.setVariable("CreateResultBatch");
        bpl75To1.setContiguousXPath(false);
        bpl75Op1.setTo(bpl75To1);
        bpl75To1.setParentContext(bpl75Op1);
        // END OF COPY-OPERATION 48:0:1
        //
        bpl75Ops.add(bpl75Op1);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1800"
        // location="ADAGBAC"
        //
        // ASSIGN-OPERATION CONTENT 48:0:2:FROM
        //
        // copy attributes
        // line="1801"
        // location="ADAGBACA"
        //
        CXAssignFromToOp bpl75Op2 = new CXAssignFromToOp();
        bpl75Op2.setLineNumber(1800);
        bpl75Op2.setLocation("ADAGBAC");
        bpl75Op2.setParentContext(bpl75);
        bpl75Op2.setOperation(0);
        CXFrom bpl75From2 = new CXFrom();
        bpl75From2.setLineNumber(1801);
        bpl75From2.setLocation("ADAGBACA");
        // STARTSAVEDINSYSTEMDATETIME is taken from the sXmlParameters string by text search. For
        // example, "<STARTSAVEDINSYSTEMDATETIME>t</STARTSAVEDINSYSTEMDATETIME>" gives "t". If
        // either tag is missing or carries attributes, StartTime becomes "". The padding in copies
        // 5 and 6 then yields ".000".
        bpl75From2.setExpression("substring-after(substring-before(bpws:getVariableData('CreateResultBatch_InputVariable','sXmlParameters'),\"</STARTSAVEDINSYSTEMDATETIME>\"),\"<STARTSAVEDINSYSTEMDATETIME>\")");
        // copy attributes
        // type="XPATH"
        bpl75From2.setExpressionLanguageURI("xpath");
        bpl75From2.setParentContext(bpl75);
        bpl75Op2.setFrom(bpl75From2);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl75Op2.setIgnoreMissingFromData(false);
        bpl75Op2.setInsertMissingToData(0);
        bpl75Op2.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 48:0:2:TO
        //
        // copy attributes
        // line="1802"
        // location="ADAGBACB"
        //
        CXTo bpl75To2 = new CXTo();
        bpl75To2.setLineNumber(1802);
        bpl75To2.setLocation("ADAGBACB");
        bpl75To2.setVariable("StartTime");
        bpl75To2.setContiguousXPath(false);
        bpl75Op2.setTo(bpl75To2);
        bpl75To2.setParentContext(bpl75Op2);
        // END OF COPY-OPERATION 48:0:2
        //
        bpl75Ops.add(bpl75Op2);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1804"
        // location="ADAGBAD"
        //
        // ASSIGN-OPERATION CONTENT 48:0:3:FROM
        //
        // copy attributes
        // line="1805"
        // location="ADAGBADA"
        //
        CXAssignFromToOp bpl75Op3 = new CXAssignFromToOp();
        bpl75Op3.setLineNumber(1804);
        bpl75Op3.setLocation("ADAGBAD");
        bpl75Op3.setParentContext(bpl75);
        bpl75Op3.setOperation(0);
        CXFrom bpl75From3 = new CXFrom();
        bpl75From3.setLineNumber(1805);
        bpl75From3.setLocation("ADAGBADA");
        // This is the same text search for ENDSAVEDINSYSTEMDATETIME. An absent tag leaves StopTime
        // as an empty string.
        bpl75From3.setExpression("substring-after(substring-before(bpws:getVariableData('CreateResultBatch_InputVariable','sXmlParameters'),\"</ENDSAVEDINSYSTEMDATETIME>\"),\"<ENDSAVEDINSYSTEMDATETIME>\")");
        // copy attributes
        // type="XPATH"
        bpl75From3.setExpressionLanguageURI("xpath");
        bpl75From3.setParentContext(bpl75);
        bpl75Op3.setFrom(bpl75From3);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl75Op3.setIgnoreMissingFromData(false);
        bpl75Op3.setInsertMissingToData(0);
        bpl75Op3.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 48:0:3:TO
        //
        // copy attributes
        // line="1806"
        // location="ADAGBADB"
        //
        CXTo bpl75To3 = new CXTo();
        bpl75To3.setLineNumber(1806);
        bpl75To3.setLocation("ADAGBADB");
        bpl75To3.setVariable("StopTime");
        bpl75To3.setContiguousXPath(false);
        bpl75Op3.setTo(bpl75To3);
        bpl75To3.setParentContext(bpl75Op3);
        // END OF COPY-OPERATION 48:0:3
        //
        bpl75Ops.add(bpl75Op3);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1808"
        // location="ADAGBAE"
        //
        // ASSIGN-OPERATION CONTENT 48:0:4:FROM
        //
        // copy attributes
        // line="1809"
        // location="ADAGBAEA"
        //
        CXAssignFromToOp bpl75Op4 = new CXAssignFromToOp();
        bpl75Op4.setLineNumber(1808);
        bpl75Op4.setLocation("ADAGBAE");
        bpl75Op4.setParentContext(bpl75);
        bpl75Op4.setOperation(0);
        CXFrom bpl75From4 = new CXFrom();
        bpl75From4.setLineNumber(1809);
        bpl75From4.setLocation("ADAGBAEA");
        // The BATCH/ID given in the literal of copy 1 is replaced by a new guid on every
        // CreateResultBatch request.
        bpl75From4.setExpression("oraext:generate-guid()");
        // copy attributes
        // type="XPATH"
        bpl75From4.setExpressionLanguageURI("xpath");
        bpl75From4.setParentContext(bpl75);
        bpl75Op4.setFrom(bpl75From4);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl75Op4.setIgnoreMissingFromData(false);
        bpl75Op4.setInsertMissingToData(0);
        bpl75Op4.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 48:0:4:TO
        //
        // copy attributes
        // line="1810"
        // location="ADAGBAEB"
        //
        CXTo bpl75To4 = new CXTo();
        bpl75To4.setLineNumber(1810);
        bpl75To4.setLocation("ADAGBAEB");
        bpl75To4.setQuery("/ns15:RETURNS/ns15:APIPAYLOAD/ns15:BATCH/ns15:ID");
        bpl75To4.setVariable("CreateResultBatch");
        bpl75To4.setContiguousXPath(false);
        bpl75Op4.setTo(bpl75To4);
        bpl75To4.setParentContext(bpl75Op4);
        // END OF COPY-OPERATION 48:0:4
        //
        bpl75Ops.add(bpl75Op4);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1812"
        // location="ADAGBAF"
        //
        // ASSIGN-OPERATION CONTENT 48:0:5:FROM
        //
        // copy attributes
        // line="1813"
        // location="ADAGBAFA"
        //
        CXAssignFromToOp bpl75Op5 = new CXAssignFromToOp();
        bpl75Op5.setLineNumber(1812);
        bpl75Op5.setLocation("ADAGBAF");
        bpl75Op5.setParentContext(bpl75);
        bpl75Op5.setOperation(0);
        CXFrom bpl75From5 = new CXFrom();
        bpl75From5.setLineNumber(1813);
        bpl75From5.setLocation("ADAGBAFA");
        // StartTime is padded to millisecond form. A 19-character "YYYY-MM-DD hh:mm:ss" plus
        // ".000" is exactly 23 characters. A value that already carries milliseconds is 27
        // characters after concat and is cut back to its own first 23, so its milliseconds stay.
        // An empty StartTime yields just ".000".
        bpl75From5.setExpression("substring(concat(bpws:getVariableData('StartTime'), '.000'), 1, 23)");
        // copy attributes
        // type="XPATH"
        bpl75From5.setExpressionLanguageURI("xpath");
        bpl75From5.setParentContext(bpl75);
        bpl75Op5.setFrom(bpl75From5);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl75Op5.setIgnoreMissingFromData(false);
        bpl75Op5.setInsertMissingToData(0);
        bpl75Op5.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 48:0:5:TO
        //
        // copy attributes
        // line="1815"
        // location="ADAGBAFB"
        //
        CXTo bpl75To5 = new CXTo();
        bpl75To5.setLineNumber(1815);
        bpl75To5.setLocation("ADAGBAFB");
        // The path switches prefix from ns15 to ns11 at BILLINGDATA because the literal in copy 1
        // redeclares the default namespace on that element. ns11 must resolve to that redeclared
        // namespace, otherwise the query selects nothing below DATA.
        bpl75To5.setQuery("/ns15:RETURNS/ns15:APIPAYLOAD/ns15:BATCH/ns15:RESULTS/ns15:RESULT/ns15:DATA/ns11:BILLINGDATA/ns11:DATETIME");
        bpl75To5.setVariable("CreateResultBatch");
        bpl75To5.setContiguousXPath(false);
        bpl75Op5.setTo(bpl75To5);
        bpl75To5.setParentContext(bpl75Op5);
        // END OF COPY-OPERATION 48:0:5
        //
        bpl75Ops.add(bpl75Op5);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1817"
        // location="ADAGBAG"
        //
        // ASSIGN-OPERATION CONTENT 48:0:6:FROM
        //
        // copy attributes
        // line="1818"
        // location="ADAGBAGA"
        //
        CXAssignFromToOp bpl75Op6 = new CXAssignFromToOp();
        bpl75Op6.setLineNumber(1817);
        bpl75Op6.setLocation("ADAGBAG");
        bpl75Op6.setParentContext(bpl75);
        bpl75Op6.setOperation(0);
        CXFrom bpl75From6 = new CXFrom();
        bpl75From6.setLineNumber(1818);
        bpl75From6.setLocation("ADAGBAGA");
        // This is the same 19 + 4 = 23 character padding as the copy before it. This time the
        // result lands in SAVEDINSYSTEMDATETIME instead of BILLINGDATA/DATETIME.
        bpl75From6.setExpression("substring(concat(bpws:getVariableData('StartTime'), '.000'), 1, 23)");
        // copy attributes
        // type="XPATH"
        bpl75From6.setExpressionLanguageURI("xpath");
        bpl75From6.setParentContext(bpl75);
        bpl75Op6.setFrom(bpl75From6);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl75Op6.setIgnoreMissingFromData(false);
        bpl75Op6.setInsertMissingToData(0);
        bpl75Op6.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 48:0:6:TO
        //
        // copy attributes
        // line="1820"
        // location="ADAGBAGB"
        //
        CXTo bpl75To6 = new CXTo();
        bpl75To6.setLineNumber(1820);
        bpl75To6.setLocation("ADAGBAGB");
        bpl75To6.setQuery("/ns15:RETURNS/ns15:APIPAYLOAD/ns15:BATCH/ns15:RESULTS/ns15:RESULT/ns15:SAVEDINSYSTEMDATETIME");
        bpl75To6.setVariable("CreateResultBatch");
        bpl75To6.setContiguousXPath(false);
        bpl75Op6.setTo(bpl75To6);
        bpl75To6.setParentContext(bpl75Op6);
        // END OF COPY-OPERATION 48:0:6
        //
        bpl75Ops.add(bpl75Op6);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1822"
        // location="ADAGBAH"
        //
        // ASSIGN-OPERATION CONTENT 48:0:7:FROM
        //
        // copy attributes
        // line="1823"
        // location="ADAGBAHA"
        //
        CXAssignFromToOp bpl75Op7 = new CXAssignFromToOp();
        bpl75Op7.setLineNumber(1822);
        bpl75Op7.setLocation("ADAGBAH");
        bpl75Op7.setParentContext(bpl75);
        bpl75Op7.setOperation(0);
        CXFrom bpl75From7 = new CXFrom();
        bpl75From7.setLineNumber(1823);
        bpl75From7.setLocation("ADAGBAHA");
        // This copy must stay last. It serialises CreateResultBatch only after copies 4 to 6 have
        // overwritten the literal.
        bpl75From7.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('CreateResultBatch')))");
        // copy attributes
        // type="XPATH"
        bpl75From7.setExpressionLanguageURI("xpath");
        bpl75From7.setParentContext(bpl75);
        bpl75Op7.setFrom(bpl75From7);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl75Op7.setIgnoreMissingFromData(false);
        bpl75Op7.setInsertMissingToData(0);
        bpl75Op7.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 48:0:7:TO
        //
        // copy attributes
        // line="1825"
        // location="ADAGBAHB"
        //
        CXTo bpl75To7 = new CXTo();
        bpl75To7.setLineNumber(1825);
        bpl75To7.setLocation("ADAGBAHB");
        bpl75To7.setPart("CreateResultBatchResult");
        bpl75To7.setVariable("CreateResultBatch_OutputVariable");
        bpl75To7.setContiguousXPath(false);
        bpl75Op7.setTo(bpl75To7);
        bpl75To7.setParentContext(bpl75Op7);
        // END OF COPY-OPERATION 48:0:7
        //
        bpl75Ops.add(bpl75Op7);
        //
        // END OF ASSIGN-OPERATION 48:0
        //
        bpl75.setOperations(bpl75Ops);
        // END OF NODE
        //
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpRpl14"
        // parentId="BpSeq22"
        // lineNumber="1832"
        // location="ADAGBB"
        // name="CreateResultBatch"
        // early-purge-variables="CreateResultBatch_OutputVariable"
        //
        BPEL1ReplyNode bpl76 = new BPEL1ReplyNode();
        bpl76.setId("BpRpl14");
        bpl76.setParentBlockId("BpSeq22");
        map.add(bpl76);
        //
        // attributes
        // name="CreateResultBatch"
        // lineNumber="1832"
        // location="ADAGBB"
        //
        bpl76.setLineNumber(1832);
        bpl76.setLocation("ADAGBB");
        bpl76.setName("CreateResultBatch");
        // token value store processed at runtime
        bpl76.setExitTokensVA(new String[] {"BpSeq22"});
        // early-purge-variables="CreateResultBatch_OutputVariable"
        bpl76.setEarlyPurgeVariables(new String[] {"CreateResultBatch_OutputVariable"});
        //
        // attributes
        // variable="CreateResultBatch_OutputVariable"
        // operation="CreateResultBatch"
        // partnerLink="DeviceManagerProxy"
        // lineNumber="1832"
        // location="ADAGBB"
        //
        bpl76.setVariableName("CreateResultBatch_OutputVariable");
        // operation="CreateResultBatch"
        bpl76.setOperationName("CreateResultBatch");
        // partnerLink="DeviceManagerProxy"
        bpl76.setPartnerLinkName("DeviceManagerProxy");
        // This reply sends the part filled by copy 7 of Assign_23. The message type must agree
        // with CreateResultBatch_OutputVariable.
        bpl76.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateResultBatchSoapOut_1c);
        //
        // END OF REPLY NODE
        //
        // END OF SEQUENCE
        //
        //
        // END OF ON-MESSAGE
        //
        //
        // ON-MESSAGE
        //
        //
        // copy attributes
        // id="BpOMB7"
        // parentId="BpPck0"
        // lineNumber="1838"
        //
        BPELOnMessageBlock bpw16 = new BPELOnMessageBlock();
        bpw16.setId("BpOMB7");
        bpw16.setParentBlockId("BpPck0");
        map.add(bpw16);
        //
        bpw16.setLineNumber(1838);
        // copy attributes
        // token value store processed at runtime
        bpw16.setExitTokensVA(new String[] {"BpPck0"});
        bpw16.setEntryTokensVA(new String[] {"BpSeq23"});
        //
        // SEQUENCE
        //
        //
        // copy attributes
        // line-number="1842"
        // name="RetrieveByParameter"
        // location="ADAHB"
        // parent-block-id="BpOMB7"
        //
        BPELSequenceBlock bpw17 = new BPELSequenceBlock();
        // copy attributes
        // id="BpSeq23"
        // parentId="BpOMB7"
        bpw17.setId("BpSeq23");
        bpw17.setParentBlockId("BpOMB7");
        map.add(bpw17);
        //
        // copy attributes
        // line-number="1842"
        // name="RetrieveByParameter"
        // location="ADAHB"
        // parent-block-id="BpOMB7"
        bpw17.setLineNumber(1842);
        bpw17.setLocation("ADAHB");
        bpw17.setName("RetrieveByParameter");
        // copy attributes
        // token value store processed at runtime
        bpw17.setExitTokensVA(new String[] {"BpOMB7"});
        // GetIDs loads Constants before the isKeysValid switch reads it in its branches.
        bpw17.setEntryTokensVA(new String[] {"BpAss49"});
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpAss49"
        // parentId="BpSeq23"
        // lineNumber="1843"
        // location="ADAHBA"
        // name="GetIDs"
        // xmlns="http://schemas.xmlsoap.org/ws/2003/03/business-process/"
        //
        BPEL1AssignNode bpl77 = new BPEL1AssignNode();
        bpl77.setId("BpAss49");
        bpl77.setParentBlockId("BpSeq23");
        map.add(bpl77);
        //
        // attributes
        // name="GetIDs"
        // copyCount="1"
        // lineNumber="1843"
        // location="ADAHBA"
        //
        bpl77.setLineNumber(1843);
        bpl77.setLocation("ADAHBA");
        // The business-process namespace is bound as the default prefix for expressions evaluated
        // in this node's context.
        bpl77.setName("GetIDs");
        // element context properties - primarily namespace registration
        // xmlns="http://schemas.xmlsoap.org/ws/2003/03/business-process/"
        bpl77.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        // token value store processed at runtime
        bpl77.setExitTokensVA(new String[] {"BpSwt14"});
        //
        // ASSIGN-OPERATION 49:0
        //
        // hold operations to be executed by assign node
        List bpl77Ops = new ArrayList(1);
        //
        //
        // COPY
        //
        //
        // copy attributes
        // line="1844"
        // location="ADAHBAA"
        //
        // ASSIGN-OPERATION CONTENT 49:0:0:FROM
        //
        // copy attributes
        // line="1845"
        // location="ADAHBAAA"
        //
        CXAssignFromToOp bpl77Op0 = new CXAssignFromToOp();
        bpl77Op0.setLineNumber(1844);
        bpl77Op0.setLocation("ADAHBAA");
        bpl77Op0.setParentContext(bpl77);
        bpl77Op0.setOperation(0);
        CXFrom bpl77From0 = new CXFrom();
        bpl77From0.setLineNumber(1845);
        bpl77From0.setLocation("ADAHBAAA");
        // Constants is loaded here, at the start of RetrieveByParameter. Both invalid-key branches
        // read it afterwards.
        bpl77From0.setExpression("ora:doc('NESConstants.xml')");
        // copy attributes
        // type="XPATH"
        bpl77From0.setExpressionLanguageURI("xpath");
        bpl77From0.setParentContext(bpl77);
        bpl77Op0.setFrom(bpl77From0);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl77Op0.setIgnoreMissingFromData(false);
        bpl77Op0.setInsertMissingToData(0);
        bpl77Op0.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 49:0:0:TO
        //
        // copy attributes
        // line="1847"
        // location="ADAHBAAB"
        //
        CXTo bpl77To0 = new CXTo();
        bpl77To0.setLineNumber(1847);
        bpl77To0.setLocation("ADAHBAAB");
        // As in the other branches, the target is the NESConstants root of Constants.
        bpl77To0.setQuery("/ns19:NESConstants");
        bpl77To0.setVariable("Constants");
        bpl77To0.setContiguousXPath(false);
        // The bpelx prefix is registered on this target only. The query itself uses ns19.
        bpl77To0.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
        bpl77Op0.setTo(bpl77To0);
        bpl77To0.setParentContext(bpl77Op0);
        // END OF COPY-OPERATION 49:0:0
        //
        bpl77Ops.add(bpl77Op0);
        //
        // END OF ASSIGN-OPERATION 49:0
        //
        bpl77.setOperations(bpl77Ops);
        // END OF NODE
        //
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpSwt14"
        // parentId="BpSeq23"
        // lineNumber="1849"
        // location="ADAHBB"
        // name="isKeysValid"
        // early-purge-variables="RetrieveByParameter_InputVariable"
        //
        // Switch withouth default otherwise node must be included (see below)
        BPELSwitchBlock bpw18 = new BPELSwitchBlock();
        bpw18.setId("BpSwt14");
        bpw18.setParentBlockId("BpSeq23");
        map.add(bpw18);
        bpw18.setLineNumber(1849);
        bpw18.setLocation("ADAHBB");
        bpw18.setName("isKeysValid");
        // copy attributes
        // token value store processed at runtime
        bpw18.setExitTokensVA(new String[] {"BpRpl15"});
        // RetrieveByParameter_InputVariable is listed for early purge on this switch. Its only
        // reads in this block are the sID and sIDTypeID tests in the condition node below.
        bpw18.setEarlyPurgeVariables(new String[] {"RetrieveByParameter_InputVariable"});
        // conditional node or switch-block
        bpw18.setEntryTokensVA(new String[] {"BpSwN14"});
        //
        // CONDITIONAL/SWITCH CONDITION NODE
        //
        //
        // copy attributes
        // id="BpSwN14"
        // parentId="BpSwt14"
        // lineNumber="1849"
        //
        BPEL1SwitchConditionNode bpl78 = new BPEL1SwitchConditionNode();
        bpl78.setId("BpSwN14");
        bpl78.setParentBlockId("BpSwt14");
        map.add(bpl78);
        //
        bpl78.setLineNumber(1849);
        // register condition expressions
        List bpl78Conds = new ArrayList(2);
        //
        // CONDITION EXPRESSION 14:0
        //
        //
        // copy attributes
        // line="1850"
        //
        CXExprHolderImpl bpl78Cond0 = new CXExprHolderImpl();
        // Conditions are tried in list order and the first true one wins. An sID and sIDTypeID
        // that both contain "_BAD" therefore get the INVALID_ID status, never INVALID_ID_TYPE.
        // contains is case-sensitive, so "_bad" does not match. If neither matches, the flow
        // enters BpSeq24.
        bpl78Cond0.setExpression("contains(bpws:getVariableData('RetrieveByParameter_InputVariable','sID'),\"_BAD\")");
        // copy attributes
        // type="XPATH"
        bpl78Cond0.setExpressionLanguageURI("xpath");
        bpl78Cond0.setExpressionType(2);
        bpl78Cond0.setName("expression");
        // copy attributes
        // line="1850"
        bpl78Cond0.setLineNumber(1850);
        // copy attributes
        // id="BpSwN14"
        bpl78Cond0.setParentContext(bpl78);
        // put ConditionExpressionCXExprHolder into array
        bpl78Conds.add(bpl78Cond0);
        // END OF CONDITION EXPRESSION 14:0
        //
        //
        // CONDITION EXPRESSION 14:1
        //
        //
        // copy attributes
        // line="1878"
        //
        CXExprHolderImpl bpl78Cond1 = new CXExprHolderImpl();
        // This condition is checked only when sID does not contain "_BAD". It is also
        // case-sensitive.
        bpl78Cond1.setExpression("contains(bpws:getVariableData('RetrieveByParameter_InputVariable','sIDTypeID'),\"_BAD\")");
        // copy attributes
        // type="XPATH"
        bpl78Cond1.setExpressionLanguageURI("xpath");
        bpl78Cond1.setExpressionType(2);
        bpl78Cond1.setName("expression");
        // copy attributes
        // line="1878"
        bpl78Cond1.setLineNumber(1878);
        // copy attributes
        // id="BpSwN14"
        bpl78Cond1.setParentContext(bpl78);
        // put ConditionExpressionCXExprHolder into array
        bpl78Conds.add(bpl78Cond1);
        // END OF CONDITION EXPRESSION 14:1
        //
        bpl78Conds.add(null);
        // There are two conditions plus the null case, matching the three target tokens BpAss50,
        // BpAss51 and BpSeq24 by position. Inserting a condition needs a matching token at the
        // same index.
        bpl78.setConditions(bpl78Conds);
        bpl78.setTargetTokens(new String[] {
              "BpAss50",
              "BpAss51",
              "BpSeq24"});
        //
        // END OF SWITCH CONDITION NODE
        //
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpAss50"
        // parentId="BpSwt14"
        // lineNumber="1856"
        // location="ADAHBBAB"
        // name="SetInvalidID"
        //
        BPEL1AssignNode bpl79 = new BPEL1AssignNode();
        bpl79.setId("BpAss50");
        bpl79.setParentBlockId("BpSwt14");
        map.add(bpl79);
        //
        // attributes
        // name="SetInvalidID"
        // copyCount="3"
        // lineNumber="1856"
        // location="ADAHBBAB"
        //
        bpl79.setLineNumber(1856);
        bpl79.setLocation("ADAHBBAB");
        bpl79.setName("SetInvalidID");
        // token value store processed at runtime
        bpl79.setExitTokensVA(new String[] {"BpSwt14"});
        //
        // ASSIGN-OPERATION 50:0
        //
        // hold operations to be executed by assign node
        List bpl79Ops = new ArrayList(3);
        //
        //
        // COPY
        //
        //
        // copy attributes
        // line="1857"
        // location="ADAHBBABA"
        //
        // ASSIGN-OPERATION CONTENT 50:0:0:FROM
        //
        // copy attributes
        // line="1858"
        // location="ADAHBBABAA"
        //
        CXAssignFromToOp bpl79Op0 = new CXAssignFromToOp();
        bpl79Op0.setLineNumber(1857);
        bpl79Op0.setLocation("ADAHBBABA");
        bpl79Op0.setParentContext(bpl79);
        bpl79Op0.setOperation(0);
        CXFrom bpl79From0 = new CXFrom();
        bpl79From0.setLineNumber(1858);
        bpl79From0.setLocation("ADAHBBABAA");
        // Copy 0 resets RetrieveByParameterResult to an empty RETURNS. Copy 1 then writes STATUS
        // into it, so the order of these copies must stay.
        bpl79From0.setLiteralValue("<RETURNS xmlns=\"urn:DeviceManager/RetrieveByParameter\">\n                      <STATUS/>\n                      <APIPAYLOAD/>\n                    </RETURNS>\n");
        bpl79From0.setParentContext(bpl79);
        bpl79Op0.setFrom(bpl79From0);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl79Op0.setIgnoreMissingFromData(false);
        bpl79Op0.setInsertMissingToData(0);
        bpl79Op0.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 50:0:0:TO
        //
        // copy attributes
        // line="1864"
        // location="ADAHBBABAB"
        //
        CXTo bpl79To0 = new CXTo();
        bpl79To0.setLineNumber(1864);
        bpl79To0.setLocation("ADAHBBABAB");
        bpl79To0.setVariable("RetrieveByParameterResult");
        bpl79To0.setContiguousXPath(false);
        bpl79Op0.setTo(bpl79To0);
        bpl79To0.setParentContext(bpl79Op0);
        // END OF COPY-OPERATION 50:0:0
        //
        bpl79Ops.add(bpl79Op0);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1866"
        // location="ADAHBBABB"
        //
        // ASSIGN-OPERATION CONTENT 50:0:1:FROM
        //
        // copy attributes
        // line="1867"
        // location="ADAHBBABBA"
        //
        CXAssignFromToOp bpl79Op1 = new CXAssignFromToOp();
        bpl79Op1.setLineNumber(1866);
        bpl79Op1.setLocation("ADAHBBABB");
        bpl79Op1.setParentContext(bpl79);
        bpl79Op1.setOperation(0);
        CXFrom bpl79From1 = new CXFrom();
        bpl79From1.setLineNumber(1867);
        bpl79From1.setLocation("ADAHBBABBA");
        // This copy depends on Constants holding an ExternalServiceReturnCodes entry with code
        // INVALID_ID.
        bpl79From1.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_ID\"]/@guid')");
        // copy attributes
        // type="XPATH"
        bpl79From1.setExpressionLanguageURI("xpath");
        bpl79From1.setParentContext(bpl79);
        bpl79Op1.setFrom(bpl79From1);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl79Op1.setIgnoreMissingFromData(false);
        bpl79Op1.setInsertMissingToData(0);
        bpl79Op1.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 50:0:1:TO
        //
        // copy attributes
        // line="1869"
        // location="ADAHBBABBB"
        //
        CXTo bpl79To1 = new CXTo();
        bpl79To1.setLineNumber(1869);
        bpl79To1.setLocation("ADAHBBABBB");
        bpl79To1.setQuery("/ns16:RETURNS/ns16:STATUS");
        bpl79To1.setVariable("RetrieveByParameterResult");
        bpl79To1.setContiguousXPath(false);
        bpl79Op1.setTo(bpl79To1);
        bpl79To1.setParentContext(bpl79Op1);
        // END OF COPY-OPERATION 50:0:1
        //
        bpl79Ops.add(bpl79Op1);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1871"
        // location="ADAHBBABC"
        //
        // ASSIGN-OPERATION CONTENT 50:0:2:FROM
        //
        // copy attributes
        // line="1872"
        // location="ADAHBBABCA"
        //
        CXAssignFromToOp bpl79Op2 = new CXAssignFromToOp();
        bpl79Op2.setLineNumber(1871);
        bpl79Op2.setLocation("ADAHBBABC");
        bpl79Op2.setParentContext(bpl79);
        bpl79Op2.setOperation(0);
        CXFrom bpl79From2 = new CXFrom();
        bpl79From2.setLineNumber(1872);
        bpl79From2.setLocation("ADAHBBABCA");
        // This serialises the result only after copy 1 has set STATUS. It writes the
        // RetrieveByParameterResult part of the output variable.
        bpl79From2.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('RetrieveByParameterResult')))");
        // copy attributes
        // type="XPATH"
        bpl79From2.setExpressionLanguageURI("xpath");
        bpl79From2.setParentContext(bpl79);
        bpl79Op2.setFrom(bpl79From2);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl79Op2.setIgnoreMissingFromData(false);
        bpl79Op2.setInsertMissingToData(0);
        bpl79Op2.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 50:0:2:TO
        //
        // copy attributes
        // line="1874"
        // location="ADAHBBABCB"
        //
        CXTo bpl79To2 = new CXTo();
        bpl79To2.setLineNumber(1874);
        bpl79To2.setLocation("ADAHBBABCB");
        // This target is the whole RetrieveByParameterResult part of the output variable.
        bpl79To2.setPart("RetrieveByParameterResult");
        bpl79To2.setVariable("RetrieveByParameter_OutputVariable");
        bpl79To2.setContiguousXPath(false);
        bpl79Op2.setTo(bpl79To2);
        bpl79To2.setParentContext(bpl79Op2);
        // END OF COPY-OPERATION 50:0:2
        //
        bpl79Ops.add(bpl79Op2);
        //
        // END OF ASSIGN-OPERATION 50:0
        //
        bpl79.setOperations(bpl79Ops);
        // END OF NODE
        //
        //
        // NODE
        //
        //
        // copy attributes
        // id="BpAss51"
        // parentId="BpSwt14"
        // lineNumber="1884"
        // location="ADAHBBBB"
        // name="SetInvalidTypeID"
        //
        BPEL1AssignNode bpl80 = new BPEL1AssignNode();
        bpl80.setId("BpAss51");
        bpl80.setParentBlockId("BpSwt14");
        map.add(bpl80);
        //
        // attributes
        // name="SetInvalidTypeID"
        // copyCount="3"
        // lineNumber="1884"
        // location="ADAHBBBB"
        //
        bpl80.setLineNumber(1884);
        bpl80.setLocation("ADAHBBBB");
        bpl80.setName("SetInvalidTypeID");
        // token value store processed at runtime
        bpl80.setExitTokensVA(new String[] {"BpSwt14"});
        //
        // ASSIGN-OPERATION 51:0
        //
        // hold operations to be executed by assign node
        List bpl80Ops = new ArrayList(3);
        //
        //
        // COPY
        //
        //
        // copy attributes
        // line="1885"
        // location="ADAHBBBBA"
        //
        // ASSIGN-OPERATION CONTENT 51:0:0:FROM
        //
        // copy attributes
        // line="1886"
        // location="ADAHBBBBAA"
        //
        CXAssignFromToOp bpl80Op0 = new CXAssignFromToOp();
        bpl80Op0.setLineNumber(1885);
        bpl80Op0.setLocation("ADAHBBBBA");
        bpl80Op0.setParentContext(bpl80);
        bpl80Op0.setOperation(0);
        CXFrom bpl80From0 = new CXFrom();
        bpl80From0.setLineNumber(1886);
        bpl80From0.setLocation("ADAHBBBBAA");
        bpl80From0.setLiteralValue("<RETURNS xmlns=\"urn:DeviceManager/RetrieveByParameter\">\n                      <STATUS/>\n                      <APIPAYLOAD/>\n                    </RETURNS>\n");
        bpl80From0.setParentContext(bpl80);
        bpl80Op0.setFrom(bpl80From0);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl80Op0.setIgnoreMissingFromData(false);
        bpl80Op0.setInsertMissingToData(0);
        bpl80Op0.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 51:0:0:TO
        //
        // copy attributes
        // line="1892"
        // location="ADAHBBBBAB"
        //
        CXTo bpl80To0 = new CXTo();
        bpl80To0.setLineNumber(1892);
        bpl80To0.setLocation("ADAHBBBBAB");
        bpl80To0.setVariable("RetrieveByParameterResult");
        bpl80To0.setContiguousXPath(false);
        bpl80Op0.setTo(bpl80To0);
        bpl80To0.setParentContext(bpl80Op0);
        // END OF COPY-OPERATION 51:0:0
        //
        bpl80Ops.add(bpl80Op0);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1894"
        // location="ADAHBBBBB"
        //
        // ASSIGN-OPERATION CONTENT 51:0:1:FROM
        //
        // copy attributes
        // line="1895"
        // location="ADAHBBBBBA"
        //
        CXAssignFromToOp bpl80Op1 = new CXAssignFromToOp();
        bpl80Op1.setLineNumber(1894);
        bpl80Op1.setLocation("ADAHBBBBB");
        bpl80Op1.setParentContext(bpl80);
        bpl80Op1.setOperation(0);
        CXFrom bpl80From1 = new CXFrom();
        bpl80From1.setLineNumber(1895);
        bpl80From1.setLocation("ADAHBBBBBA");
        // This copy depends on an ExternalServiceReturnCodes entry with code INVALID_ID_TYPE.
        // Otherwise this branch mirrors SetInvalidID.
        bpl80From1.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_ID_TYPE\"]/@guid')");
        // copy attributes
        // type="XPATH"
        bpl80From1.setExpressionLanguageURI("xpath");
        bpl80From1.setParentContext(bpl80);
        bpl80Op1.setFrom(bpl80From1);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl80Op1.setIgnoreMissingFromData(false);
        bpl80Op1.setInsertMissingToData(0);
        bpl80Op1.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 51:0:1:TO
        //
        // copy attributes
        // line="1897"
        // location="ADAHBBBBBB"
        //
        CXTo bpl80To1 = new CXTo();
        bpl80To1.setLineNumber(1897);
        bpl80To1.setLocation("ADAHBBBBBB");
        bpl80To1.setQuery("/ns16:RETURNS/ns16:STATUS");
        bpl80To1.setVariable("RetrieveByParameterResult");
        bpl80To1.setContiguousXPath(false);
        bpl80Op1.setTo(bpl80To1);
        bpl80To1.setParentContext(bpl80Op1);
        // END OF COPY-OPERATION 51:0:1
        //
        bpl80Ops.add(bpl80Op1);
        //
        // COPY
        //
        //
        // copy attributes
        // line="1899"
        // location="ADAHBBBBC"
        //
        // ASSIGN-OPERATION CONTENT 51:0:2:FROM
        //
        // copy attributes
        // line="1900"
        // location="ADAHBBBBCA"
        //
        CXAssignFromToOp bpl80Op2 = new CXAssignFromToOp();
        bpl80Op2.setLineNumber(1899);
        bpl80Op2.setLocation("ADAHBBBBC");
        bpl80Op2.setParentContext(bpl80);
        bpl80Op2.setOperation(0);
        CXFrom bpl80From2 = new CXFrom();
        bpl80From2.setLineNumber(1900);
        bpl80From2.setLocation("ADAHBBBBCA");
        // This copy must stay after copy 1, for the same reason as in SetInvalidID.
        bpl80From2.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('RetrieveByParameterResult')))");
        // copy attributes
        // type="XPATH"
        bpl80From2.setExpressionLanguageURI("xpath");
        bpl80From2.setParentContext(bpl80);
        bpl80Op2.setFrom(bpl80From2);
        // copy attributes
        // ignore-missing-from-data="no"
        // insert-missing-to-data="no"
        bpl80Op2.setIgnoreMissingFromData(false);
        bpl80Op2.setInsertMissingToData(0);
        bpl80Op2.setCopyQName(false);
        // ASSIGN-OPERATION CONTENT 51:0:2:TO
        //
        // copy attributes
        // line="1902"
        // location="ADAHBBBBCB"
        //
        CXTo bpl80To2 = new CXTo();
        bpl80To2.setLineNumber(1902);
        bpl80To2.setLocation("ADAHBBBBCB");
        bpl80To2.setPart("RetrieveByParameterResult");
        bpl80To2.setVariable("RetrieveByParameter_OutputVariable");
        bpl80To2.setContiguousXPath(false);
        bpl80Op2.setTo(bpl80To2);
        bpl80To2.setParentContext(bpl80Op2);
        // END OF COPY-OPERATION 51:0:2
        //
        bpl80Ops.add(bpl80Op2);
        //
        // END OF ASSIGN-OPERATION 51:0
        //
        bpl80.setOperations(bpl80Ops);
        // END OF NODE
        //
        //
        // SEQUENCE
        //
        //
        // copy attributes
        // line-number="1907"
        // location="ADAHBBCA"
        // parent-switch-block-id="BpSwt14"
        BPELSequenceBlock bpw19 = new BPELSequenceBlock();
        // copy attributes
        // id="BpSeq24"
        // parentId="BpSwt14"
        bpw19.setId("BpSeq24");
        bpw19.setParentBlockId("BpSwt14");
        map.add(bpw19);
        //
        // copy attributes
        // line-number="1907"
        // location="ADAHBBCA"
        // parent-switch-block-id="BpSwt14"
        bpw19.setLineNumber(1907);
        bpw19.setLocation("ADAHBBCA");
        // The condition-free target, BpSeq24 ("Success"), enters at BpAss52 and exits back to
        // BpSwt14. The switch then continues to BpRpl15 as its branches do.
        bpw19.setName("Success");
        // copy attributes
        bpw19.setExitTokensVA(new String[] {"BpSwt14"});
        bpw19.setEntryTokensVA(new String[] {"BpAss52"});
	}
}
