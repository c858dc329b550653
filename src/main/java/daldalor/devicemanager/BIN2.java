/*
 * Builds part of a BPEL process model as engine node objects and registers each one in the given
 * BPELCubeMap. It covers the tail of a Retrieve reply path and the whole handler for a Move
 * message. Every node gets its own id, the id of the block that contains it, and exit tokens
 * naming the id that control moves to next, so the flow graph is wired entirely through these
 * strings and not through object references. Assign nodes carry ordered copy operations, each
 * built from a CXFrom source and a CXTo target that names a variable, a part or a path query.
 * Switch condition nodes hold a list of XPath tests matched by position to target ids. Nothing
 * runs at build time; the engine walks the registered nodes later by following those ids.
 */
package daldalor.devicemanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WaitNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;

 /**
  * Holds only static builders and keeps no state of its own. Each call creates new node objects
  * and adds them to the map it is given, so calling it twice on one map registers a second set of
  * nodes under the same ids.
  */
 class BIN2
 { 
	
	
	 /**
	  * Passes both arguments straight through to addMaps$process$64 and does nothing else. A
	  * CubeException declared by the builder reaches the caller unchanged.
	  */
	 static void addMaps$process(BPELCubeMap cubeMap, ICubeContext cubeContext)
    throws CubeException
  {
    addMaps$process$64(cubeMap, cubeContext);
  }
	 
	 /**
	  * Creates the nodes in one straight pass, roughly in flow order, and adds each to cubeMap
	  * right after setting its id and parent block id. cubeContext is accepted but never read
	  * here. Ids such as BpSwt6, BpSeq3 and BpPck0 are named as parents or exit targets without
	  * being created in this method, so the map must also hold nodes with those ids for the graph
	  * to be complete.
	  */
	 static void addMaps$process$64(BPELCubeMap cubeMap, ICubeContext cubeContext)
			    throws CubeException
			  {
		 // Assign node Enable sits inside switch BpSwt6. Its single copy writes a fixed string
		 // literal into the REMOTERECONNECTSTATUSTYPEID element of RetrieveReturnElement, and its
		 // exit token hands control back to BpSwt6, which ends that branch.
		 BPEL1AssignNode activity_assign1 = new BPEL1AssignNode();
	     activity_assign1.setId("BpAss18");
	     activity_assign1.setParentBlockId("BpSwt6");
	     cubeMap.add(activity_assign1);
	     activity_assign1.setLineNumber(670);
	     activity_assign1.setLocation("ADACBBCAEABBA");
	     activity_assign1.setName("Enable");
	     activity_assign1.setExitTokensVA(new String[] { "BpSwt6" });

	     // The initial capacity only sizes the list for the one copy built below. ArrayList grows
	     // on its own if more copies are added, and the operations keep the order in which they
	     // are added.
	     ArrayList enableOperations = new ArrayList(1);

	     // Each copy is a CXAssignFromToOp whose source and target are attached below.
	     // setParentContext ties the operation back to its owning assign node before it goes into
	     // that node's operation list.
	     CXAssignFromToOp enableCopy = new CXAssignFromToOp();
	     enableCopy.setLineNumber(671);
	     enableCopy.setLocation("ADACBBCAEABBAA");
	     enableCopy.setParentContext(activity_assign1);
	     enableCopy.setOperation(0);

	     CXFrom enableFrom = new CXFrom();
	     enableFrom.setLineNumber(672);
	     enableFrom.setLocation("ADACBBCAEABBAAA");
	     // The expression is an XPath string literal in single quotes, so the copy stores the
	     // characters between the quotes exactly as written and performs no path lookup.
	     enableFrom.setExpression("'bc02c5c78bb348adb6c7f2f60cb46a0e'");
	     enableFrom.setExpressionLanguageURI("xpath");
	     enableFrom.setParentContext(activity_assign1);
	     enableCopy.setFrom(enableFrom);
	     // ignoreMissingFromData is false, so under the standard BPEL rule a source that selects
	     // nothing raises a selection failure and the copy is not skipped. Every copy in this
	     // method uses the same setting.
	     enableCopy.setIgnoreMissingFromData(false);
	     enableCopy.setInsertMissingToData(0);
	     enableCopy.setCopyQName(false);


	     CXTo enableTo = new CXTo();
	     enableTo.setLineNumber(674);
	     enableTo.setLocation("ADACBBCAEABBAAB");
	     // The target is a path query inside the variable and not a whole part. The
	     // DISCONNECTCONFIGURATION element chain must therefore already exist in
	     // RetrieveReturnElement when the copy runs, or the query has nothing to write into.
	     enableTo.setQuery("/ns1:RETURNS/ns1:APIPAYLOAD/ns1:DEVICE/ns1:METER/ns1:DISCONNECTCONFIGURATION/ns1:REMOTERECONNECTSTATUSTYPEID");
	     enableTo.setVariable("RetrieveReturnElement");
	     enableTo.setContiguousXPath(false);
	     enableCopy.setTo(enableTo);
	     enableTo.setParentContext(enableCopy);

	     enableOperations.add(enableCopy);



	     activity_assign1.setOperations(enableOperations);
	    
		 // Empty node BpEmp2 performs no action and only hands control back to its parent switch
		 // BpSwt5. This lets a branch of that switch exist without doing anything.
		 BPEL1EmptyNode activity_empty2 = new BPEL1EmptyNode();
	     activity_empty2.setId("BpEmp2");
	     activity_empty2.setParentBlockId("BpSwt5");
	     cubeMap.add(activity_empty2);
	     activity_empty2.setLineNumber(681);
	     activity_empty2.setLocation("ADACBBCAEBA");
	     activity_empty2.setName("Empty");
	     activity_empty2.setExitTokensVA(new String[] { "BpSwt5" });
		 // Switch_5 (id BpSwt7) sits inside sequence BpSeq6 and is entered through condition node
		 // BpSwN7. After whichever branch runs, control exits to BpSeq6.
		 BPELSwitchBlock activity_switch9 = new BPELSwitchBlock();
	     activity_switch9.setId("BpSwt7");
	     activity_switch9.setParentBlockId("BpSeq6");
	     cubeMap.add(activity_switch9);
	     activity_switch9.setLineNumber(684);
	     activity_switch9.setLocation("ADACBBCAF");
	     activity_switch9.setName("Switch_5");
	     activity_switch9.setExitTokensVA(new String[] { "BpSeq6" });
	     activity_switch9.setEntryTokensVA(new String[] { "BpSwN7" });

	     // The condition node id BpSwN7 must match the switch's entry token, or the switch has no
	     // node to enter. The condition node's parent is the switch it decides for.
	     BPEL1SwitchConditionNode retrieveKeyCondition = new BPEL1SwitchConditionNode();
	     retrieveKeyCondition.setId("BpSwN7");
	     retrieveKeyCondition.setParentBlockId("BpSwt7");
	     cubeMap.add(retrieveKeyCondition);
	     retrieveKeyCondition.setLineNumber(684);


	     // The conditions pair by position with the target tokens set below. Entry 0, the key
	     // test, leads to BpAss19, and entry 1, null, leads to BpAss20.
	     ArrayList retrieveKeyConditions = new ArrayList(1);

	     CXExprHolderImpl retrieveKeyExpression = new CXExprHolderImpl();
	     // The test passes when the sKey part of Retrieve_InputVariable has at least one
	     // character. For example, sKey "abc" has string-length 3, and 3 > 0 is true, so Assign_15
	     // runs. An empty sKey gives 0 and falls through to Assign_14.
	     retrieveKeyExpression.setExpression("string-length(bpws:getVariableData('Retrieve_InputVariable','sKey')) > 0");
	     retrieveKeyExpression.setExpressionLanguageURI("xpath");
	     retrieveKeyExpression.setExpressionType(2);
	     retrieveKeyExpression.setName("expression");
	     retrieveKeyExpression.setLineNumber(685);
	     retrieveKeyExpression.setParentContext(retrieveKeyCondition);
	     retrieveKeyConditions.add(retrieveKeyExpression);

	     // The null entry is the branch that has no test. It must stay last so that it applies
	     // only after the key test has failed.
	     retrieveKeyConditions.add(null);
	     retrieveKeyCondition.setConditions(retrieveKeyConditions);
	     // These ids must match the ids of the assign nodes created next, or the branch that is
	     // chosen has no node to run.
	     retrieveKeyCondition.setTargetTokens(new String[] { "BpAss19", "BpAss20" });
		 // Key-present branch Assign_15 writes the guid of the SUCCEEDED return-code constant into
		 // STATUS of RetrieveReturnElement. It then returns control to switch BpSwt7.
		 BPEL1AssignNode activity_assign2 = new BPEL1AssignNode();
	     activity_assign2.setId("BpAss19");
	     activity_assign2.setParentBlockId("BpSwt7");
	     cubeMap.add(activity_assign2);
	     activity_assign2.setLineNumber(691);
	     activity_assign2.setLocation("ADACBBCAFAB");
	     activity_assign2.setName("Assign_15");
	     activity_assign2.setExitTokensVA(new String[] { "BpSwt7" });

	     ArrayList assign15Operations = new ArrayList(1);

	     CXAssignFromToOp assign15Copy = new CXAssignFromToOp();
	     assign15Copy.setLineNumber(692);
	     assign15Copy.setLocation("ADACBBCAFABA");
	     assign15Copy.setParentContext(activity_assign2);
	     assign15Copy.setOperation(0);

	     CXFrom assign15From = new CXFrom();
	     assign15From.setLineNumber(693);
	     assign15From.setLocation("ADACBBCAFABAA");
	     // Selects the constant element whose type attribute is ExternalServiceReturnCodes and
	     // whose code attribute is SUCCEEDED, and reads its guid attribute. Constants must already
	     // hold the constants document; otherwise this selects nothing and the copy fails because
	     // ignoreMissingFromData is false.
	     assign15From.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"SUCCEEDED\"]/@guid')");
	     assign15From.setExpressionLanguageURI("xpath");
	     assign15From.setParentContext(activity_assign2);
	     assign15Copy.setFrom(assign15From);
	     assign15Copy.setIgnoreMissingFromData(false);
	     assign15Copy.setInsertMissingToData(0);
	     assign15Copy.setCopyQName(false);

	     CXTo assign15To = new CXTo();
	     assign15To.setLineNumber(695);
	     assign15To.setLocation("ADACBBCAFABAB");
	     // STATUS is written here and also by the fallback branch. Because only one branch runs,
	     // the reply carries exactly one of the two status guids.
	     assign15To.setQuery("/ns1:RETURNS/ns1:STATUS");
	     assign15To.setVariable("RetrieveReturnElement");
	     assign15To.setContiguousXPath(false);
	     assign15Copy.setTo(assign15To);
	     assign15To.setParentContext(assign15Copy);
	     assign15Operations.add(assign15Copy);

	     activity_assign2.setOperations(assign15Operations);
	     
	     // Fallback branch Assign_14 runs when sKey is empty. Its list holds two operations that
	     // run in order: the first sets STATUS to the INVALID_SECURITY_KEY guid, and the second
	     // acts on APIPAYLOAD.
	     BPEL1AssignNode activity_assign3 = new BPEL1AssignNode();
	     activity_assign3.setId("BpAss20");
	     activity_assign3.setParentBlockId("BpSwt7");
	     cubeMap.add(activity_assign3);
	     activity_assign3.setLineNumber(700);
	     activity_assign3.setLocation("ADACBBCAFBA");
	     activity_assign3.setName("Assign_14");
	     activity_assign3.setExitTokensVA(new String[] { "BpSwt7" });

	     ArrayList assign14Operations = new ArrayList(2);

	     CXAssignFromToOp assign14StatusCopy = new CXAssignFromToOp();
	     assign14StatusCopy.setLineNumber(701);
	     assign14StatusCopy.setLocation("ADACBBCAFBAA");
	     assign14StatusCopy.setParentContext(activity_assign3);
	     assign14StatusCopy.setOperation(0);

	     CXFrom assign14StatusFrom = new CXFrom();
	     assign14StatusFrom.setLineNumber(702);
	     assign14StatusFrom.setLocation("ADACBBCAFBAAA");
	     // Looks up the same way as the success path but with code INVALID_SECURITY_KEY. If the
	     // constants document has no entry with that code, the copy fails instead of leaving
	     // STATUS empty.
	     assign14StatusFrom.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_SECURITY_KEY\"]/@guid')");
	     assign14StatusFrom.setExpressionLanguageURI("xpath");
	     assign14StatusFrom.setParentContext(activity_assign3);
	     assign14StatusCopy.setFrom(assign14StatusFrom);
	     assign14StatusCopy.setIgnoreMissingFromData(false);
	     assign14StatusCopy.setInsertMissingToData(0);
	     assign14StatusCopy.setCopyQName(false);

	     CXTo assign14StatusTo = new CXTo();
	     assign14StatusTo.setLineNumber(704);
	     assign14StatusTo.setLocation("ADACBBCAFBAAB");
	     assign14StatusTo.setQuery("/ns1:RETURNS/ns1:STATUS");
	     assign14StatusTo.setVariable("RetrieveReturnElement");
	     assign14StatusTo.setContiguousXPath(false);
	     assign14StatusCopy.setTo(assign14StatusTo);
	     assign14StatusTo.setParentContext(assign14StatusCopy);
	     assign14Operations.add(assign14StatusCopy);

	     // Unlike every other operation in this method, this one uses operation code 4 and is
	     // given only a target, APIPAYLOAD of RetrieveReturnElement, with no CXFrom source.
	     CXAssignFromToOp assign14PayloadOp = new CXAssignFromToOp();
	     assign14PayloadOp.setLineNumber(706);
	     assign14PayloadOp.setLocation("ADACBBCAFBAB");
	     assign14PayloadOp.setParentContext(activity_assign3);
	     assign14PayloadOp.setOperation(4);


	     CXTo assign14PayloadTo = new CXTo();
	     assign14PayloadTo.setLineNumber(708);
	     assign14PayloadTo.setLocation("ADACBBCAFBABA");
	     assign14PayloadTo.setQuery("/ns1:RETURNS/ns1:APIPAYLOAD");
	     assign14PayloadTo.setVariable("RetrieveReturnElement");
	     assign14PayloadTo.setContiguousXPath(false);
	     assign14PayloadOp.setTo(assign14PayloadTo);
	     assign14PayloadTo.setParentContext(assign14PayloadOp);

	     assign14Operations.add(assign14PayloadOp);

	     activity_assign3.setOperations(assign14Operations);
	     
	     // prepRetrieveResponse (BpAss21) in sequence BpSeq3 turns RetrieveReturnElement into
	     // reply text, and its exit token sends control straight to reply BpRpl3.
	     // RetrieveReturnElement is listed for early purge here, and no node built later in this
	     // method reads it.
	     BPEL1AssignNode activity_assign = new BPEL1AssignNode();
	     activity_assign.setId("BpAss21");
	     activity_assign.setParentBlockId("BpSeq3");
	     cubeMap.add(activity_assign);
	     activity_assign.setLineNumber(717);
	     activity_assign.setLocation("ADACBC");
	     activity_assign.setName("prepRetrieveResponse");
	     activity_assign.setExitTokensVA(new String[] { "BpRpl3" });
	     activity_assign.setEarlyPurgeVariables(new String[] { "RetrieveReturnElement" });

	     ArrayList prepRetrieveOperations = new ArrayList(1);

	     CXAssignFromToOp prepRetrieveCopy = new CXAssignFromToOp();
	     prepRetrieveCopy.setLineNumber(718);
	     prepRetrieveCopy.setLocation("ADACBCA");
	     prepRetrieveCopy.setParentContext(activity_assign);
	     prepRetrieveCopy.setOperation(0);

	     CXFrom prepRetrieveFrom = new CXFrom();
	     prepRetrieveFrom.setLineNumber(719);
	     prepRetrieveFrom.setLocation("ADACBCAA");
	     // Runs Transformations/StripNS.xsl over the whole RetrieveReturnElement and wraps the
	     // result with ora:toCDATA. The RetrieveResult part therefore carries the transformed XML
	     // as character data and not as child elements.
	     prepRetrieveFrom.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('RetrieveReturnElement')))");
	     prepRetrieveFrom.setExpressionLanguageURI("xpath");
	     prepRetrieveFrom.setParentContext(activity_assign);
	     prepRetrieveCopy.setFrom(prepRetrieveFrom);
	     prepRetrieveCopy.setIgnoreMissingFromData(false);
	     prepRetrieveCopy.setInsertMissingToData(0);
	     prepRetrieveCopy.setCopyQName(false);


	     CXTo prepRetrieveTo = new CXTo();
	     prepRetrieveTo.setLineNumber(720);
	     prepRetrieveTo.setLocation("ADACBCAB");
	     // Writes the whole RetrieveResult part instead of a path inside it, so no existing
	     // structure in Retrieve_OutputVariable is needed before the copy.
	     prepRetrieveTo.setPart("RetrieveResult");
	     prepRetrieveTo.setVariable("Retrieve_OutputVariable");
	     prepRetrieveTo.setContiguousXPath(false);
	     prepRetrieveCopy.setTo(prepRetrieveTo);
	     prepRetrieveTo.setParentContext(prepRetrieveCopy);

	     prepRetrieveOperations.add(prepRetrieveCopy);

	     activity_assign.setOperations(prepRetrieveOperations);
	     // ReplyRetrieve (BpRpl3) sends Retrieve_OutputVariable back on the Retrieve operation of
	     // partner link DeviceManagerProxy and then exits BpSeq3. Retrieve_OutputVariable is
	     // listed for early purge, and no later node here reads it.
	     BPEL1ReplyNode activity_reply = new BPEL1ReplyNode();
	     activity_reply.setId("BpRpl3");
	     activity_reply.setParentBlockId("BpSeq3");
	     cubeMap.add(activity_reply);
	     activity_reply.setLineNumber(725);
	     activity_reply.setLocation("ADACBD");
	     activity_reply.setName("ReplyRetrieve");
	     activity_reply.setExitTokensVA(new String[] { "BpSeq3" });
	     activity_reply.setEarlyPurgeVariables(new String[] { "Retrieve_OutputVariable" });

	     activity_reply.setVariableName("Retrieve_OutputVariable");

	     activity_reply.setOperationName("Retrieve");

	     activity_reply.setPartnerLinkName("DeviceManagerProxy");

	     activity_reply.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveSoapOut_y);
	     // On-message block BpOMB3 is a branch of pick BpPck0. Control enters it through sequence
	     // BpSeq7 and returns to BpPck0 when that sequence finishes.
	     BPELOnMessageBlock moveOnMessage = new BPELOnMessageBlock();
	     moveOnMessage.setId("BpOMB3");
	     moveOnMessage.setParentBlockId("BpPck0");
	     cubeMap.add(moveOnMessage);
	     moveOnMessage.setLineNumber(896);
	     moveOnMessage.setExitTokensVA(new String[] { "BpPck0" });
	     moveOnMessage.setEntryTokensVA(new String[] { "BpSeq7" });

	     // Sequence Move (BpSeq7) runs GetIDs and then Switch_16. Its entry token BpAss22 names
	     // the first child, and each child's exit token names the next step.
	     BPELSequenceBlock activity_sequence4 = new BPELSequenceBlock();
	     activity_sequence4.setId("BpSeq7");
	     activity_sequence4.setParentBlockId("BpOMB3");
	     cubeMap.add(activity_sequence4);
	     activity_sequence4.setLineNumber(900);
	     activity_sequence4.setLocation("ADADB");
	     activity_sequence4.setName("Move");
	     activity_sequence4.setExitTokensVA(new String[] { "BpOMB3" });
	     activity_sequence4.setEntryTokensVA(new String[] { "BpAss22" });
	     
	     // GetIDs runs three copies in order. It copies the NESConstants.xml document into
	     // Constants, then pulls GatewayID and DeviceID out of the sXmlParameters text of
	     // Move_InputVariable. In this path, Constants must be filled first because every later
	     // status lookup reads it.
	     BPEL1AssignNode activity_assign5 = new BPEL1AssignNode();
	     activity_assign5.setId("BpAss22");
	     activity_assign5.setParentBlockId("BpSeq7");
	     cubeMap.add(activity_assign5);
	     activity_assign5.setLineNumber(901);
	     activity_assign5.setLocation("ADADBA");
	     activity_assign5.setName("GetIDs");
	     activity_assign5.setExitTokensVA(new String[] { "BpSwt8" });

	     ArrayList getIdsOperations = new ArrayList(3);

	     CXAssignFromToOp constantsCopy = new CXAssignFromToOp();
	     constantsCopy.setLineNumber(902);
	     constantsCopy.setLocation("ADADBAA");
	     constantsCopy.setParentContext(activity_assign5);
	     constantsCopy.setOperation(0);

	     CXFrom constantsFrom = new CXFrom();
	     constantsFrom.setLineNumber(903);
	     constantsFrom.setLocation("ADADBAAA");
	     // The result of ora:doc('NESConstants.xml') is placed at /ns19:NESConstants in Constants.
	     // Every later ExternalServiceReturnCodes lookup in the Move path reads this copy.
	     constantsFrom.setExpression("ora:doc('NESConstants.xml')");
	     constantsFrom.setExpressionLanguageURI("xpath");
	     constantsFrom.setParentContext(activity_assign5);
	     constantsCopy.setFrom(constantsFrom);
	     constantsCopy.setIgnoreMissingFromData(false);
	     constantsCopy.setInsertMissingToData(0);
	     constantsCopy.setCopyQName(false);

	     CXTo constantsTo = new CXTo();
	     constantsTo.setLineNumber(905);
	     constantsTo.setLocation("ADADBAAB");
	     constantsTo.setQuery("/ns19:NESConstants");
	     constantsTo.setVariable("Constants");
	     constantsTo.setContiguousXPath(false);
	     constantsCopy.setTo(constantsTo);
	     constantsTo.setParentContext(constantsCopy);

	     getIdsOperations.add(constantsCopy);


	     CXAssignFromToOp gatewayIdCopy = new CXAssignFromToOp();
	     gatewayIdCopy.setLineNumber(907);
	     gatewayIdCopy.setLocation("ADADBAB");
	     gatewayIdCopy.setParentContext(activity_assign5);
	     gatewayIdCopy.setOperation(0);

	     CXFrom gatewayIdFrom = new CXFrom();
	     gatewayIdFrom.setLineNumber(908);
	     gatewayIdFrom.setLocation("ADADBABA");
	     // Treats sXmlParameters as plain text and does not parse it as XML. substring-before cuts
	     // at the first </GATEWAYID>, and substring-after then drops everything up to the first
	     // <GATEWAYID>. For "<ID>M7</ID><GATEWAYID>G2_BAD</GATEWAYID>", the first step gives
	     // "<ID>M7</ID><GATEWAYID>G2_BAD" and the second gives "G2_BAD". If either tag is absent,
	     // XPath returns the empty string, so GatewayID becomes empty and the copy does not fail.
	     gatewayIdFrom.setExpression("substring-after(substring-before(bpws:getVariableData('Move_InputVariable','sXmlParameters'),\"</GATEWAYID>\"),\"<GATEWAYID>\")");
	     gatewayIdFrom.setExpressionLanguageURI("xpath");
	     gatewayIdFrom.setParentContext(activity_assign5);
	     gatewayIdCopy.setFrom(gatewayIdFrom);
	     gatewayIdCopy.setIgnoreMissingFromData(false);
	     gatewayIdCopy.setInsertMissingToData(0);
	     gatewayIdCopy.setCopyQName(false);

	     CXTo gatewayIdTo = new CXTo();
	     gatewayIdTo.setLineNumber(909);
	     gatewayIdTo.setLocation("ADADBABB");
	     gatewayIdTo.setVariable("GatewayID");
	     gatewayIdTo.setContiguousXPath(false);
	     gatewayIdCopy.setTo(gatewayIdTo);
	     gatewayIdTo.setParentContext(gatewayIdCopy);

	     getIdsOperations.add(gatewayIdCopy);


	     CXAssignFromToOp deviceIdCopy = new CXAssignFromToOp();
	     deviceIdCopy.setLineNumber(911);
	     deviceIdCopy.setLocation("ADADBAC");
	     deviceIdCopy.setParentContext(activity_assign5);
	     deviceIdCopy.setOperation(0);

	     CXFrom deviceIdFrom = new CXFrom();
	     deviceIdFrom.setLineNumber(912);
	     deviceIdFrom.setLocation("ADADBACA");
	     // Uses the same text slicing with the ID tags. "</ID>" and "<ID>" do not occur inside the
	     // GATEWAYID tags, so for the input above the result is "M7". When several ID elements are
	     // present, only the first is taken.
	     deviceIdFrom.setExpression("substring-after(substring-before(bpws:getVariableData('Move_InputVariable','sXmlParameters'),\"</ID>\"),\"<ID>\")");
	     deviceIdFrom.setExpressionLanguageURI("xpath");
	     deviceIdFrom.setParentContext(activity_assign5);
	     deviceIdCopy.setFrom(deviceIdFrom);
	     deviceIdCopy.setIgnoreMissingFromData(false);
	     deviceIdCopy.setInsertMissingToData(0);
	     deviceIdCopy.setCopyQName(false);


	     CXTo deviceIdTo = new CXTo();
	     deviceIdTo.setLineNumber(913);
	     deviceIdTo.setLocation("ADADBACB");
	     deviceIdTo.setVariable("DeviceID");
	     deviceIdTo.setContiguousXPath(false);
	     deviceIdCopy.setTo(deviceIdTo);
	     deviceIdTo.setParentContext(deviceIdCopy);

	     getIdsOperations.add(deviceIdCopy);

	     activity_assign5.setOperations(getIdsOperations);
	     // Switch_16 (BpSwt8) routes on the extracted ids and exits to BpSeq7 when its branch
	     // ends. GatewayID is listed for early purge here; later nodes write GatewayID again but
	     // none read it.
	     BPELSwitchBlock moveSwitch2 = new BPELSwitchBlock();
	     moveSwitch2.setId("BpSwt8");
	     moveSwitch2.setParentBlockId("BpSeq7");
	     cubeMap.add(moveSwitch2);
	     moveSwitch2.setLineNumber(916);
	     moveSwitch2.setLocation("ADADBB");
	     moveSwitch2.setName("Switch_16");
	     moveSwitch2.setExitTokensVA(new String[] { "BpSeq7" });
	     moveSwitch2.setEarlyPurgeVariables(new String[] { "GatewayID" });
	     moveSwitch2.setEntryTokensVA(new String[] { "BpSwN8" });

	     BPEL1SwitchConditionNode moveCondition = new BPEL1SwitchConditionNode();
	     moveCondition.setId("BpSwN8");
	     moveCondition.setParentBlockId("BpSwt8");
	     cubeMap.add(moveCondition);
	     moveCondition.setLineNumber(916);

	     // The four entries line up with the four target tokens. DeviceID containing _FAULT leads
	     // to BpSeq8, GatewayID containing _BAD leads to BpSeq9, DeviceID containing _BAD leads to
	     // BpSeq10, and null leads to BpSeq11.
	     ArrayList moveConditions = new ArrayList(3);

	     CXExprHolderImpl faultExpression = new CXExprHolderImpl();
	     // The tests are tried in list order and the first true one wins. A DeviceID such as
	     // "M7_FAULT_BAD" therefore takes the Fault branch. A GatewayID "G_BAD" paired with
	     // DeviceID "M7_BAD" selects GatewayInvalid, because the gateway test comes before the
	     // device _BAD test. contains is case-sensitive, so "m7_fault" matches nothing and goes to
	     // Success.
	     faultExpression.setExpression("contains(bpws:getVariableData('DeviceID'),\"_FAULT\")");
	     faultExpression.setExpressionLanguageURI("xpath");
	     faultExpression.setExpressionType(2);
	     faultExpression.setName("expression");
	     faultExpression.setLineNumber(917);
	     faultExpression.setParentContext(moveCondition);

	     moveConditions.add(faultExpression);



	     CXExprHolderImpl badGatewayExpression = new CXExprHolderImpl();
	     badGatewayExpression.setExpression("contains(bpws:getVariableData('GatewayID'),\"_BAD\")");
	     badGatewayExpression.setExpressionLanguageURI("xpath");
	     badGatewayExpression.setExpressionType(2);
	     badGatewayExpression.setName("expression");
	     badGatewayExpression.setLineNumber(942);
	     badGatewayExpression.setParentContext(moveCondition);

	     moveConditions.add(badGatewayExpression);



	     CXExprHolderImpl badDeviceExpression = new CXExprHolderImpl();
	     badDeviceExpression.setExpression("contains(bpws:getVariableData('DeviceID'),\"_BAD\")");
	     badDeviceExpression.setExpressionLanguageURI("xpath");
	     badDeviceExpression.setExpressionType(2);
	     badDeviceExpression.setName("expression");
	     badDeviceExpression.setLineNumber(974);
	     badDeviceExpression.setParentContext(moveCondition);

	     moveConditions.add(badDeviceExpression);


	     // The null entry is the branch with no test. It is reached only when none of the three
	     // contains tests holds.
	     moveConditions.add(null);
	     moveCondition.setConditions(moveConditions);
	     // These ids must equal the ids of the four sequence blocks created below, in the same
	     // order as the conditions.
	     moveCondition.setTargetTokens(new String[] { "BpSeq8", "BpSeq9", "BpSeq10", "BpSeq11" });
	     
	     // Fault branch BpSeq8 enters at BpAss23. Assign_27 fills FaultVar, and ThrowFault then
	     // raises it. Neither node sends a Move reply.
	     BPELSequenceBlock activity_sequence3 = new BPELSequenceBlock();
	     activity_sequence3.setId("BpSeq8");
	     activity_sequence3.setParentBlockId("BpSwt8");
	     cubeMap.add(activity_sequence3);
	     activity_sequence3.setLineNumber(923);
	     activity_sequence3.setLocation("ADADBBAB");
	     activity_sequence3.setName("Fault");
	     activity_sequence3.setExitTokensVA(new String[] { "BpSwt8" });
	     activity_sequence3.setEntryTokensVA(new String[] { "BpAss23" });
	     
	     BPEL1AssignNode activity_assign10 = new BPEL1AssignNode();
	     activity_assign10.setId("BpAss23");
	     activity_assign10.setParentBlockId("BpSeq8");
	     cubeMap.add(activity_assign10);
	     activity_assign10.setLineNumber(924);
	     activity_assign10.setLocation("ADADBBABA");
	     activity_assign10.setName("Assign_27");
	     activity_assign10.setExitTokensVA(new String[] { "BpThw1" });

	     // The three copies target separate parts of FaultVar (summary, detail and code), so their
	     // relative order does not change the result. All three must finish before BpThw1 reads
	     // FaultVar.
	     ArrayList faultOperations = new ArrayList(3);

	     CXAssignFromToOp summaryCopy = new CXAssignFromToOp();
	     summaryCopy.setLineNumber(925);
	     summaryCopy.setLocation("ADADBBABAA");
	     summaryCopy.setParentContext(activity_assign10);
	     summaryCopy.setOperation(0);

	     CXFrom summaryFrom = new CXFrom();
	     summaryFrom.setLineNumber(926);
	     summaryFrom.setLocation("ADADBBABAAA");
	     // An XPath string literal in double quotes, stored as written into the summary part. It
	     // uses the same pattern as the fixed code value below.
	     summaryFrom.setExpression("\"Decommission for device failed\"");
	     summaryFrom.setExpressionLanguageURI("xpath");
	     summaryFrom.setParentContext(activity_assign10);
	     summaryCopy.setFrom(summaryFrom);
	     summaryCopy.setIgnoreMissingFromData(false);
	     summaryCopy.setInsertMissingToData(0);
	     summaryCopy.setCopyQName(false);


	     CXTo summaryTo = new CXTo();
	     summaryTo.setLineNumber(927);
	     summaryTo.setLocation("ADADBBABAAB");
	     summaryTo.setPart("summary");
	     summaryTo.setVariable("FaultVar");
	     summaryTo.setContiguousXPath(false);
	     summaryCopy.setTo(summaryTo);
	     summaryTo.setParentContext(summaryCopy);

	     faultOperations.add(summaryCopy);


	     CXAssignFromToOp detailCopy = new CXAssignFromToOp();
	     detailCopy.setLineNumber(929);
	     detailCopy.setLocation("ADADBBABAB");
	     detailCopy.setParentContext(activity_assign10);
	     detailCopy.setOperation(0);

	     CXFrom detailFrom = new CXFrom();
	     detailFrom.setLineNumber(930);
	     detailFrom.setLocation("ADADBBABABA");
	     // concat appends the DeviceID value to the fixed prefix. For DeviceID "M7_FAULT", detail
	     // becomes "Unable to connect to device M7_FAULT". The trailing space after the closing
	     // parenthesis lies outside the string and adds nothing.
	     detailFrom.setExpression("concat(\"Unable to connect to device \",bpws:getVariableData('DeviceID')) ");
	     detailFrom.setExpressionLanguageURI("xpath");
	     detailFrom.setParentContext(activity_assign10);
	     detailCopy.setFrom(detailFrom);
	     detailCopy.setIgnoreMissingFromData(false);
	     detailCopy.setInsertMissingToData(0);
	     detailCopy.setCopyQName(false);


	     CXTo detailTo = new CXTo();
	     detailTo.setLineNumber(931);
	     detailTo.setLocation("ADADBBABABB");
	     detailTo.setPart("detail");
	     detailTo.setVariable("FaultVar");
	     detailTo.setContiguousXPath(false);
	     detailCopy.setTo(detailTo);
	     detailTo.setParentContext(detailCopy);

	     faultOperations.add(detailCopy);


	     CXAssignFromToOp codeCopy = new CXAssignFromToOp();
	     codeCopy.setLineNumber(933);
	     codeCopy.setLocation("ADADBBABAC");
	     codeCopy.setParentContext(activity_assign10);
	     codeCopy.setOperation(0);

	     CXFrom codeFrom = new CXFrom();
	     codeFrom.setLineNumber(934);
	     codeFrom.setLocation("ADADBBABACA");
	     codeFrom.setExpression("\"ERROR_MOVE_FAULT\"");
	     codeFrom.setExpressionLanguageURI("xpath");
	     codeFrom.setParentContext(activity_assign10);
	     codeCopy.setFrom(codeFrom);
	     codeCopy.setIgnoreMissingFromData(false);
	     codeCopy.setInsertMissingToData(0);
	     codeCopy.setCopyQName(false);


	     CXTo codeTo = new CXTo();
	     codeTo.setLineNumber(935);
	     codeTo.setLocation("ADADBBABACB");
	     codeTo.setPart("code");
	     codeTo.setVariable("FaultVar");
	     codeTo.setContiguousXPath(false);
	     codeCopy.setTo(codeTo);
	     codeTo.setParentContext(codeCopy);

	     faultOperations.add(codeCopy);

	     activity_assign10.setOperations(faultOperations);
	     // ThrowFault throws with FaultVar as its fault variable. Its fault name and message type
	     // come from C0 fields, and that message type has to match the summary, detail and code
	     // parts filled just before. Its exit token names BpSeq8.
	     BPEL1ThrowNode moveThrow = new BPEL1ThrowNode();
	     moveThrow.setId("BpThw1");
	     moveThrow.setParentBlockId("BpSeq8");
	     cubeMap.add(moveThrow);
	     moveThrow.setLineNumber(939);
	     moveThrow.setLocation("ADADBBABB");
	     moveThrow.setName("ThrowFault");
	     moveThrow.setExitTokensVA(new String[] { "BpSeq8" });


	     moveThrow.setFaultQName(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_s);

	     moveThrow.setFaultVariableName("FaultVar");

	     moveThrow.setFaultMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_w);



	     // GatewayInvalid (BpSeq9) enters at SetInvalidGateway. That node builds a reply,
	     // ReplyInvalidGateway sends it, and control then returns to switch BpSwt8.
	     BPELSequenceBlock activity_sequence8 = new BPELSequenceBlock();
	     activity_sequence8.setId("BpSeq9");
	     activity_sequence8.setParentBlockId("BpSwt8");
	     cubeMap.add(activity_sequence8);
	     activity_sequence8.setLineNumber(948);
	     activity_sequence8.setLocation("ADADBBBB");
	     activity_sequence8.setName("GatewayInvalid");
	     activity_sequence8.setExitTokensVA(new String[] { "BpSwt8" });
	     activity_sequence8.setEntryTokensVA(new String[] { "BpAss24" });
	     
	     BPEL1AssignNode activity_assign14 = new BPEL1AssignNode();
	     activity_assign14.setId("BpAss24");
	     activity_assign14.setParentBlockId("BpSeq9");
	     cubeMap.add(activity_assign14);
	     activity_assign14.setLineNumber(949);
	     activity_assign14.setLocation("ADADBBBBA");
	     activity_assign14.setName("SetInvalidGateway");
	     activity_assign14.setExitTokensVA(new String[] { "BpRpl4" });

	     ArrayList invalidGatewayOperations = new ArrayList(3);

	     // Copies a literal XML skeleton into MoveReply first. The STATUS copy that follows
	     // targets a path inside this skeleton, so swapping the order would leave that path with
	     // nothing to select.
	     CXAssignFromToOp invalidGatewayInitCopy = new CXAssignFromToOp();
	     invalidGatewayInitCopy.setLineNumber(950);
	     invalidGatewayInitCopy.setLocation("ADADBBBBAA");
	     invalidGatewayInitCopy.setParentContext(activity_assign14);
	     invalidGatewayInitCopy.setOperation(0);

	     CXFrom invalidGatewayInitFrom = new CXFrom();
	     invalidGatewayInitFrom.setLineNumber(951);
	     invalidGatewayInitFrom.setLocation("ADADBBBBAAA");
	     invalidGatewayInitFrom.setLiteralValue("<RETURNS xmlns=\"urn:DeviceManager/MoveResults\">\n                        <STATUS/>\n                        <APIPAYLOAD/>\n                      </RETURNS>\n");

	     invalidGatewayInitFrom.setParentContext(activity_assign14);
	     invalidGatewayInitCopy.setFrom(invalidGatewayInitFrom);
	     invalidGatewayInitCopy.setIgnoreMissingFromData(false);
	     invalidGatewayInitCopy.setInsertMissingToData(0);
	     invalidGatewayInitCopy.setCopyQName(false);


	     CXTo invalidGatewayInitTo = new CXTo();
	     invalidGatewayInitTo.setLineNumber(957);
	     invalidGatewayInitTo.setLocation("ADADBBBBAAB");
	     invalidGatewayInitTo.setVariable("MoveReply");
	     invalidGatewayInitTo.setContiguousXPath(false);
	     invalidGatewayInitCopy.setTo(invalidGatewayInitTo);
	     invalidGatewayInitTo.setParentContext(invalidGatewayInitCopy);

	     invalidGatewayOperations.add(invalidGatewayInitCopy);



	     CXAssignFromToOp invalidGatewayStatusCopy = new CXAssignFromToOp();
	     invalidGatewayStatusCopy.setLineNumber(959);
	     invalidGatewayStatusCopy.setLocation("ADADBBBBAB");
	     invalidGatewayStatusCopy.setParentContext(activity_assign14);
	     invalidGatewayStatusCopy.setOperation(0);

	     CXFrom invalidGatewayStatusFrom = new CXFrom();
	     invalidGatewayStatusFrom.setLineNumber(960);
	     invalidGatewayStatusFrom.setLocation("ADADBBBBABA");
	     // Selects the INVALID_GATEWAY_ID constant's guid from Constants, which GetIDs filled
	     // earlier in this same message path.
	     invalidGatewayStatusFrom.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_GATEWAY_ID\"]/@guid')");
	     invalidGatewayStatusFrom.setExpressionLanguageURI("xpath");
	     invalidGatewayStatusFrom.setParentContext(activity_assign14);
	     invalidGatewayStatusCopy.setFrom(invalidGatewayStatusFrom);
	     invalidGatewayStatusCopy.setIgnoreMissingFromData(false);
	     invalidGatewayStatusCopy.setInsertMissingToData(0);
	     invalidGatewayStatusCopy.setCopyQName(false);


	     CXTo invalidGatewayStatusTo = new CXTo();
	     invalidGatewayStatusTo.setLineNumber(961);
	     invalidGatewayStatusTo.setLocation("ADADBBBBABB");
	     // The ns13 prefix must name the skeleton's namespace, urn:DeviceManager/MoveResults, for
	     // this query to reach the STATUS element.
	     invalidGatewayStatusTo.setQuery("/ns13:RETURNS/ns13:STATUS");
	     invalidGatewayStatusTo.setVariable("MoveReply");
	     invalidGatewayStatusTo.setContiguousXPath(false);
	     invalidGatewayStatusCopy.setTo(invalidGatewayStatusTo);
	     invalidGatewayStatusTo.setParentContext(invalidGatewayStatusCopy);

	     invalidGatewayOperations.add(invalidGatewayStatusCopy);


	     CXAssignFromToOp invalidGatewayResultCopy = new CXAssignFromToOp();
	     invalidGatewayResultCopy.setLineNumber(963);
	     invalidGatewayResultCopy.setLocation("ADADBBBBAC");
	     invalidGatewayResultCopy.setParentContext(activity_assign14);
	     invalidGatewayResultCopy.setOperation(0);

	     CXFrom invalidGatewayResultFrom = new CXFrom();
	     invalidGatewayResultFrom.setLineNumber(964);
	     invalidGatewayResultFrom.setLocation("ADADBBBBACA");
	     // Strips namespaces from MoveReply with StripNS.xsl and stores the result as CDATA text
	     // in the MoveResult part. This is the same transform the Retrieve path applies to its own
	     // reply.
	     invalidGatewayResultFrom.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('MoveReply')))");
	     invalidGatewayResultFrom.setExpressionLanguageURI("xpath");
	     invalidGatewayResultFrom.setParentContext(activity_assign14);
	     invalidGatewayResultCopy.setFrom(invalidGatewayResultFrom);
	     invalidGatewayResultCopy.setIgnoreMissingFromData(false);
	     invalidGatewayResultCopy.setInsertMissingToData(0);
	     invalidGatewayResultCopy.setCopyQName(false);


	     CXTo invalidGatewayResultTo = new CXTo();
	     invalidGatewayResultTo.setLineNumber(965);
	     invalidGatewayResultTo.setLocation("ADADBBBBACB");
	     invalidGatewayResultTo.setPart("MoveResult");
	     invalidGatewayResultTo.setVariable("Move_OutputVariable");
	     invalidGatewayResultTo.setContiguousXPath(false);
	     invalidGatewayResultCopy.setTo(invalidGatewayResultTo);
	     invalidGatewayResultTo.setParentContext(invalidGatewayResultCopy);

	     invalidGatewayOperations.add(invalidGatewayResultCopy);

	     activity_assign14.setOperations(invalidGatewayOperations);
	     // Replies on operation Move of DeviceManagerProxy with Move_OutputVariable. The other two
	     // Move replies use the same variable, operation and partner link, and only one switch
	     // branch runs, so each Move request is answered at most once.
	     BPEL1ReplyNode activity_reply5 = new BPEL1ReplyNode();
	     activity_reply5.setId("BpRpl4");
	     activity_reply5.setParentBlockId("BpSeq9");
	     cubeMap.add(activity_reply5);
	     activity_reply5.setLineNumber(971);
	     activity_reply5.setLocation("ADADBBBBB");
	     activity_reply5.setName("ReplyInvalidGateway");
	     activity_reply5.setExitTokensVA(new String[] { "BpSeq9" });

	     activity_reply5.setVariableName("Move_OutputVariable");

	     activity_reply5.setOperationName("Move");

	     activity_reply5.setPartnerLinkName("DeviceManagerProxy");

	     activity_reply5.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_MoveSoapOut_10);
	     // The invalid-device branch (BpSeq10) mirrors GatewayInvalid step for step. It differs
	     // only in the INVALID_DEVICE_ID constant and in its node ids, and it enters at BpAss25.
	     BPELSequenceBlock activity_sequence9 = new BPELSequenceBlock();
	     activity_sequence9.setId("BpSeq10");
	     activity_sequence9.setParentBlockId("BpSwt8");
	     cubeMap.add(activity_sequence9);
	     activity_sequence9.setLineNumber(980);
	     activity_sequence9.setLocation("ADADBBCB");
	     activity_sequence9.setExitTokensVA(new String[] { "BpSwt8" });
	     activity_sequence9.setEntryTokensVA(new String[] { "BpAss25" });
	     
	     BPEL1AssignNode activity_assign15 = new BPEL1AssignNode();
	     activity_assign15.setId("BpAss25");
	     activity_assign15.setParentBlockId("BpSeq10");
	     cubeMap.add(activity_assign15);
	     activity_assign15.setLineNumber(981);
	     activity_assign15.setLocation("ADADBBCBA");
	     activity_assign15.setName("SetInvalidDevice");
	     activity_assign15.setExitTokensVA(new String[] { "BpRpl5" });

	     ArrayList invalidDeviceOperations = new ArrayList(3);

	     // Resets MoveReply to the bare STATUS and APIPAYLOAD skeleton before STATUS is written
	     // into it, just as in the gateway branch.
	     CXAssignFromToOp invalidDeviceInitCopy = new CXAssignFromToOp();
	     invalidDeviceInitCopy.setLineNumber(982);
	     invalidDeviceInitCopy.setLocation("ADADBBCBAA");
	     invalidDeviceInitCopy.setParentContext(activity_assign15);
	     invalidDeviceInitCopy.setOperation(0);

	     CXFrom invalidDeviceInitFrom = new CXFrom();
	     invalidDeviceInitFrom.setLineNumber(983);
	     invalidDeviceInitFrom.setLocation("ADADBBCBAAA");
	     invalidDeviceInitFrom.setLiteralValue("<RETURNS xmlns=\"urn:DeviceManager/MoveResults\">\n                        <STATUS/>\n                        <APIPAYLOAD/>\n                      </RETURNS>\n");

	     invalidDeviceInitFrom.setParentContext(activity_assign15);
	     invalidDeviceInitCopy.setFrom(invalidDeviceInitFrom);
	     invalidDeviceInitCopy.setIgnoreMissingFromData(false);
	     invalidDeviceInitCopy.setInsertMissingToData(0);
	     invalidDeviceInitCopy.setCopyQName(false);


	     CXTo invalidDeviceInitTo = new CXTo();
	     invalidDeviceInitTo.setLineNumber(989);
	     invalidDeviceInitTo.setLocation("ADADBBCBAAB");
	     invalidDeviceInitTo.setVariable("MoveReply");
	     invalidDeviceInitTo.setContiguousXPath(false);
	     invalidDeviceInitCopy.setTo(invalidDeviceInitTo);
	     invalidDeviceInitTo.setParentContext(invalidDeviceInitCopy);

	     invalidDeviceOperations.add(invalidDeviceInitCopy);


	     CXAssignFromToOp invalidDeviceStatusCopy = new CXAssignFromToOp();
	     invalidDeviceStatusCopy.setLineNumber(991);
	     invalidDeviceStatusCopy.setLocation("ADADBBCBAB");
	     invalidDeviceStatusCopy.setParentContext(activity_assign15);
	     invalidDeviceStatusCopy.setOperation(0);

	     CXFrom invalidDeviceStatusFrom = new CXFrom();
	     invalidDeviceStatusFrom.setLineNumber(992);
	     invalidDeviceStatusFrom.setLocation("ADADBBCBABA");
	     // Selects the INVALID_DEVICE_ID constant. If NESConstants.xml has no such entry, this
	     // copy fails instead of leaving STATUS empty.
	     invalidDeviceStatusFrom.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_DEVICE_ID\"]/@guid')");
	     invalidDeviceStatusFrom.setExpressionLanguageURI("xpath");
	     invalidDeviceStatusFrom.setParentContext(activity_assign15);
	     invalidDeviceStatusCopy.setFrom(invalidDeviceStatusFrom);
	     invalidDeviceStatusCopy.setIgnoreMissingFromData(false);
	     invalidDeviceStatusCopy.setInsertMissingToData(0);
	     invalidDeviceStatusCopy.setCopyQName(false);


	     CXTo invalidDeviceStatusTo = new CXTo();
	     invalidDeviceStatusTo.setLineNumber(993);
	     invalidDeviceStatusTo.setLocation("ADADBBCBABB");
	     invalidDeviceStatusTo.setQuery("/ns13:RETURNS/ns13:STATUS");
	     invalidDeviceStatusTo.setVariable("MoveReply");
	     invalidDeviceStatusTo.setContiguousXPath(false);
	     invalidDeviceStatusCopy.setTo(invalidDeviceStatusTo);
	     invalidDeviceStatusTo.setParentContext(invalidDeviceStatusCopy);

	     invalidDeviceOperations.add(invalidDeviceStatusCopy);


	     CXAssignFromToOp invalidDeviceResultCopy = new CXAssignFromToOp();
	     invalidDeviceResultCopy.setLineNumber(995);
	     invalidDeviceResultCopy.setLocation("ADADBBCBAC");
	     invalidDeviceResultCopy.setParentContext(activity_assign15);
	     invalidDeviceResultCopy.setOperation(0);

	     CXFrom invalidDeviceResultFrom = new CXFrom();
	     invalidDeviceResultFrom.setLineNumber(996);
	     invalidDeviceResultFrom.setLocation("ADADBBCBACA");
	     // Converts MoveReply to CDATA text in the MoveResult part, so the reply below sends
	     // character data.
	     invalidDeviceResultFrom.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('MoveReply')))");
	     invalidDeviceResultFrom.setExpressionLanguageURI("xpath");
	     invalidDeviceResultFrom.setParentContext(activity_assign15);
	     invalidDeviceResultCopy.setFrom(invalidDeviceResultFrom);
	     invalidDeviceResultCopy.setIgnoreMissingFromData(false);
	     invalidDeviceResultCopy.setInsertMissingToData(0);
	     invalidDeviceResultCopy.setCopyQName(false);


	     CXTo invalidDeviceResultTo = new CXTo();
	     invalidDeviceResultTo.setLineNumber(997);
	     invalidDeviceResultTo.setLocation("ADADBBCBACB");
	     invalidDeviceResultTo.setPart("MoveResult");
	     invalidDeviceResultTo.setVariable("Move_OutputVariable");
	     invalidDeviceResultTo.setContiguousXPath(false);
	     invalidDeviceResultCopy.setTo(invalidDeviceResultTo);
	     invalidDeviceResultTo.setParentContext(invalidDeviceResultCopy);

	     invalidDeviceOperations.add(invalidDeviceResultCopy);

	     activity_assign15.setOperations(invalidDeviceOperations);
	     // ReplyInvalidDevice sends the same kind of Move reply as the gateway branch and then
	     // exits BpSeq10.
	     BPEL1ReplyNode activity_reply6 = new BPEL1ReplyNode();
	     activity_reply6.setId("BpRpl5");
	     activity_reply6.setParentBlockId("BpSeq10");
	     cubeMap.add(activity_reply6);
	     activity_reply6.setLineNumber(1003);
	     activity_reply6.setLocation("ADADBBCBB");
	     activity_reply6.setName("ReplyInvalidDevice");
	     activity_reply6.setExitTokensVA(new String[] { "BpSeq10" });

	     activity_reply6.setVariableName("Move_OutputVariable");

	     activity_reply6.setOperationName("Move");

	     activity_reply6.setPartnerLinkName("DeviceManagerProxy");

	     activity_reply6.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_MoveSoapOut_10);
	     // The Success branch (BpSeq11) is reached when no id check matched. It runs
	     // PrepMoveReply, Switch_8 on the key, Assign_19 to produce the reply text, ReplyMove, and
	     // then Wait_5_Sec.
	     BPELSequenceBlock activity_sequence10 = new BPELSequenceBlock();
	     activity_sequence10.setId("BpSeq11");
	     activity_sequence10.setParentBlockId("BpSwt8");
	     cubeMap.add(activity_sequence10);
	     activity_sequence10.setLineNumber(1007);
	     activity_sequence10.setLocation("ADADBBDA");
	     activity_sequence10.setName("Success");
	     activity_sequence10.setExitTokensVA(new String[] { "BpSwt8" });
	     activity_sequence10.setEntryTokensVA(new String[] { "BpAss26" });
	     
	     // PrepMoveReply runs five copies in order. They write a reply skeleton with one
	     // MOVECOMMAND, a new TrackingID, DeviceID and GatewayID read again from sXmlParameters,
	     // and CommandID.
	     BPEL1AssignNode activity_assign16 = new BPEL1AssignNode();
	     activity_assign16.setId("BpAss26");
	     activity_assign16.setParentBlockId("BpSeq11");
	     cubeMap.add(activity_assign16);
	     activity_assign16.setLineNumber(1008);
	     activity_assign16.setLocation("ADADBBDAA");
	     activity_assign16.setName("PrepMoveReply");
	     activity_assign16.setExitTokensVA(new String[] { "BpSwt9" });
	     activity_assign16.setEarlyPurgeVariables(new String[] { "CommandID" });

	     ArrayList prepMoveOperations = new ArrayList(5);

	     CXAssignFromToOp moveReplyInitCopy = new CXAssignFromToOp();
	     moveReplyInitCopy.setLineNumber(1009);
	     moveReplyInitCopy.setLocation("ADADBBDAAA");
	     moveReplyInitCopy.setParentContext(activity_assign16);
	     moveReplyInitCopy.setOperation(0);

	     CXFrom moveReplyInitFrom = new CXFrom();
	     moveReplyInitFrom.setLineNumber(1010);
	     moveReplyInitFrom.setLocation("ADADBBDAAAA");
	     // The skeleton must contain TRACKINGID, DEVICEID and STATUSTYPEID, because Assign_17
	     // later writes into each of them by path. Removing any one of them would make the
	     // matching copy fail.
	     moveReplyInitFrom.setLiteralValue("<RETURNS xmlns=\"urn:DeviceManager/MoveResults\">\n                        <STATUS/>\n                        <APIPAYLOAD>\n                          <MOVECOMMANDS>\n                            <MOVECOMMAND>\n                              <TRACKINGID/>\n                              <DEVICEID/>\n                              <STATUSTYPEID/>\n                            </MOVECOMMAND>\n                          </MOVECOMMANDS>\n                        </APIPAYLOAD>\n                      </RETURNS>\n");


	     moveReplyInitFrom.setParentContext(activity_assign16);
	     moveReplyInitCopy.setFrom(moveReplyInitFrom);
	     moveReplyInitCopy.setIgnoreMissingFromData(false);
	     moveReplyInitCopy.setInsertMissingToData(0);
	     moveReplyInitCopy.setCopyQName(false);


	     CXTo moveReplyInitTo = new CXTo();
	     moveReplyInitTo.setLineNumber(1024);
	     moveReplyInitTo.setLocation("ADADBBDAAAB");
	     moveReplyInitTo.setVariable("MoveReply");
	     moveReplyInitTo.setContiguousXPath(false);
	     moveReplyInitCopy.setTo(moveReplyInitTo);
	     moveReplyInitTo.setParentContext(moveReplyInitCopy);

	     prepMoveOperations.add(moveReplyInitCopy);


	     CXAssignFromToOp trackingIdCopy = new CXAssignFromToOp();
	     trackingIdCopy.setLineNumber(1026);
	     trackingIdCopy.setLocation("ADADBBDAAB");
	     trackingIdCopy.setParentContext(activity_assign16);
	     trackingIdCopy.setOperation(0);

	     CXFrom trackingIdFrom = new CXFrom();
	     trackingIdFrom.setLineNumber(1027);
	     trackingIdFrom.setLocation("ADADBBDAABA");
	     // oraext:generate-guid() is evaluated each time this node runs. Each Success run
	     // therefore gets its own TrackingID, which Assign_17 later copies into the reply.
	     trackingIdFrom.setExpression("oraext:generate-guid()");
	     trackingIdFrom.setExpressionLanguageURI("xpath");
	     trackingIdFrom.setParentContext(activity_assign16);
	     trackingIdCopy.setFrom(trackingIdFrom);
	     trackingIdCopy.setIgnoreMissingFromData(false);
	     trackingIdCopy.setInsertMissingToData(0);
	     trackingIdCopy.setCopyQName(false);



	     CXTo trackingIdTo = new CXTo();
	     trackingIdTo.setLineNumber(1028);
	     trackingIdTo.setLocation("ADADBBDAABB");
	     trackingIdTo.setVariable("TrackingID");
	     trackingIdTo.setContiguousXPath(false);
	     trackingIdCopy.setTo(trackingIdTo);
	     trackingIdTo.setParentContext(trackingIdCopy);

	     prepMoveOperations.add(trackingIdCopy);



	     CXAssignFromToOp moveDeviceIdCopy = new CXAssignFromToOp();
	     moveDeviceIdCopy.setLineNumber(1030);
	     moveDeviceIdCopy.setLocation("ADADBBDAAC");
	     moveDeviceIdCopy.setParentContext(activity_assign16);
	     moveDeviceIdCopy.setOperation(0);

	     CXFrom moveDeviceIdFrom = new CXFrom();
	     moveDeviceIdFrom.setLineNumber(1031);
	     moveDeviceIdFrom.setLocation("ADADBBDAACA");
	     // Repeats the ID extraction done by GetIDs. It overwrites DeviceID with the same value as
	     // long as sXmlParameters has not changed.
	     moveDeviceIdFrom.setExpression("substring-after(substring-before(bpws:getVariableData('Move_InputVariable','sXmlParameters'),\"</ID>\"),\"<ID>\")");
	     moveDeviceIdFrom.setExpressionLanguageURI("xpath");
	     moveDeviceIdFrom.setParentContext(activity_assign16);
	     moveDeviceIdCopy.setFrom(moveDeviceIdFrom);
	     moveDeviceIdCopy.setIgnoreMissingFromData(false);
	     moveDeviceIdCopy.setInsertMissingToData(0);
	     moveDeviceIdCopy.setCopyQName(false);


	     CXTo moveDeviceIdTo = new CXTo();
	     moveDeviceIdTo.setLineNumber(1032);
	     moveDeviceIdTo.setLocation("ADADBBDAACB");
	     moveDeviceIdTo.setVariable("DeviceID");
	     moveDeviceIdTo.setContiguousXPath(false);
	     moveDeviceIdCopy.setTo(moveDeviceIdTo);
	     moveDeviceIdTo.setParentContext(moveDeviceIdCopy);

	     prepMoveOperations.add(moveDeviceIdCopy);


	     CXAssignFromToOp moveGatewayIdCopy = new CXAssignFromToOp();
	     moveGatewayIdCopy.setLineNumber(1034);
	     moveGatewayIdCopy.setLocation("ADADBBDAAD");
	     moveGatewayIdCopy.setParentContext(activity_assign16);
	     moveGatewayIdCopy.setOperation(0);

	     CXFrom moveGatewayIdFrom = new CXFrom();
	     moveGatewayIdFrom.setLineNumber(1035);
	     moveGatewayIdFrom.setLocation("ADADBBDAADA");
	     moveGatewayIdFrom.setExpression("substring-after(substring-before(bpws:getVariableData('Move_InputVariable','sXmlParameters'),\"</GATEWAYID>\"),\"<GATEWAYID>\")");
	     moveGatewayIdFrom.setExpressionLanguageURI("xpath");
	     moveGatewayIdFrom.setParentContext(activity_assign16);
	     moveGatewayIdCopy.setFrom(moveGatewayIdFrom);
	     moveGatewayIdCopy.setIgnoreMissingFromData(false);
	     moveGatewayIdCopy.setInsertMissingToData(0);
	     moveGatewayIdCopy.setCopyQName(false);



	     CXTo moveGatewayIdTo = new CXTo();
	     moveGatewayIdTo.setLineNumber(1036);
	     moveGatewayIdTo.setLocation("ADADBBDAADB");
	     moveGatewayIdTo.setVariable("GatewayID");
	     moveGatewayIdTo.setContiguousXPath(false);
	     moveGatewayIdCopy.setTo(moveGatewayIdTo);
	     moveGatewayIdTo.setParentContext(moveGatewayIdCopy);

	     prepMoveOperations.add(moveGatewayIdCopy);


	     CXAssignFromToOp commandIdCopy = new CXAssignFromToOp();
	     commandIdCopy.setLineNumber(1038);
	     commandIdCopy.setLocation("ADADBBDAAE");
	     commandIdCopy.setParentContext(activity_assign16);
	     commandIdCopy.setOperation(0);

	     CXFrom commandIdFrom = new CXFrom();
	     commandIdFrom.setLineNumber(1039);
	     commandIdFrom.setLocation("ADADBBDAAEA");
	     // Extracts the COMMANDID text with the same before/after slicing. If the tag is absent,
	     // CommandID is the empty string.
	     commandIdFrom.setExpression("substring-after(substring-before(bpws:getVariableData('Move_InputVariable','sXmlParameters'),\"</COMMANDID>\"),\"<COMMANDID>\")");
	     commandIdFrom.setExpressionLanguageURI("xpath");
	     commandIdFrom.setParentContext(activity_assign16);
	     commandIdCopy.setFrom(commandIdFrom);
	     commandIdCopy.setIgnoreMissingFromData(false);
	     commandIdCopy.setInsertMissingToData(0);
	     commandIdCopy.setCopyQName(false);


	     CXTo commandIdTo = new CXTo();
	     commandIdTo.setLineNumber(1040);
	     commandIdTo.setLocation("ADADBBDAAEB");
	     commandIdTo.setVariable("CommandID");
	     commandIdTo.setContiguousXPath(false);
	     commandIdCopy.setTo(commandIdTo);
	     commandIdTo.setParentContext(commandIdCopy);

	     prepMoveOperations.add(commandIdCopy);

	     activity_assign16.setOperations(prepMoveOperations);

	     // Switch_8 (BpSwt9) checks the key of the Move request. After either branch, control goes
	     // to BpAss29 and not back to a parent. Move_InputVariable is listed for early purge, and
	     // this key test is the last read of it among these nodes.
	     BPELSwitchBlock moveSwitch = new BPELSwitchBlock();
	     moveSwitch.setId("BpSwt9");
	     moveSwitch.setParentBlockId("BpSeq11");
	     cubeMap.add(moveSwitch);
	     moveSwitch.setLineNumber(1043);
	     moveSwitch.setLocation("ADADBBDAB");
	     moveSwitch.setName("Switch_8");
	     moveSwitch.setExitTokensVA(new String[] { "BpAss29" });
	     moveSwitch.setEarlyPurgeVariables(new String[] { "Move_InputVariable" });
	     moveSwitch.setEntryTokensVA(new String[] { "BpSwN9" });

	     BPEL1SwitchConditionNode moveKeyCondition = new BPEL1SwitchConditionNode();
	     moveKeyCondition.setId("BpSwN9");
	     moveKeyCondition.setParentBlockId("BpSwt9");
	     cubeMap.add(moveKeyCondition);
	     moveKeyCondition.setLineNumber(1043);

	     // The two entries line up with BpAss27 and BpAss28: a present key leads to Assign_17, and
	     // null leads to Assign_18.
	     ArrayList moveKeyConditions = new ArrayList(1);

	     CXExprHolderImpl moveKeyExpression = new CXExprHolderImpl();
	     // Uses the same non-empty test as the Retrieve path, applied to Move_InputVariable. sKey
	     // "k1" has length 2 and passes; an empty sKey fails and selects Assign_18.
	     moveKeyExpression.setExpression("string-length(bpws:getVariableData('Move_InputVariable','sKey')) > 0");
	     moveKeyExpression.setExpressionLanguageURI("xpath");
	     moveKeyExpression.setExpressionType(2);
	     moveKeyExpression.setName("expression");
	     moveKeyExpression.setLineNumber(1044);
	     moveKeyExpression.setParentContext(moveKeyCondition);

	     moveKeyConditions.add(moveKeyExpression);

	     moveKeyConditions.add(null);
	     moveKeyCondition.setConditions(moveKeyConditions);
	     moveKeyCondition.setTargetTokens(new String[] { "BpAss27", "BpAss28" });


	     // Assign_17 (key present) fills four fields of MoveReply in order: STATUS, TRACKINGID,
	     // STATUSTYPEID and DEVICEID. Both exit tokens of this switch's branches name BpSwt9.
	     BPEL1AssignNode activity_assign8 = new BPEL1AssignNode();
	     activity_assign8.setId("BpAss27");
	     activity_assign8.setParentBlockId("BpSwt9");
	     cubeMap.add(activity_assign8);
	     activity_assign8.setLineNumber(1050);
	     activity_assign8.setLocation("ADADBBDABAB");
	     activity_assign8.setName("Assign_17");
	     activity_assign8.setExitTokensVA(new String[] { "BpSwt9" });

	     ArrayList assign17Operations = new ArrayList(4);

	     CXAssignFromToOp assign17StatusCopy = new CXAssignFromToOp();
	     assign17StatusCopy.setLineNumber(1051);
	     assign17StatusCopy.setLocation("ADADBBDABABA");
	     assign17StatusCopy.setParentContext(activity_assign8);
	     assign17StatusCopy.setOperation(0);

	     CXFrom assign17StatusFrom = new CXFrom();
	     assign17StatusFrom.setLineNumber(1052);
	     assign17StatusFrom.setLocation("ADADBBDABABAA");
	     assign17StatusFrom.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"SUCCEEDED\"]/@guid')");
	     assign17StatusFrom.setExpressionLanguageURI("xpath");
	     assign17StatusFrom.setParentContext(activity_assign8);
	     assign17StatusCopy.setFrom(assign17StatusFrom);
	     assign17StatusCopy.setIgnoreMissingFromData(false);
	     assign17StatusCopy.setInsertMissingToData(0);
	     assign17StatusCopy.setCopyQName(false);



	     CXTo assign17StatusTo = new CXTo();
	     assign17StatusTo.setLineNumber(1054);
	     assign17StatusTo.setLocation("ADADBBDABABAB");
	     assign17StatusTo.setQuery("/ns13:RETURNS/ns13:STATUS");
	     assign17StatusTo.setVariable("MoveReply");
	     assign17StatusTo.setContiguousXPath(false);
	     assign17StatusCopy.setTo(assign17StatusTo);
	     assign17StatusTo.setParentContext(assign17StatusCopy);

	     assign17Operations.add(assign17StatusCopy);


	     CXAssignFromToOp assign17TrackingIdCopy = new CXAssignFromToOp();
	     assign17TrackingIdCopy.setLineNumber(1056);
	     assign17TrackingIdCopy.setLocation("ADADBBDABABB");
	     assign17TrackingIdCopy.setParentContext(activity_assign8);
	     assign17TrackingIdCopy.setOperation(0);

	     CXFrom assign17TrackingIdFrom = new CXFrom();
	     assign17TrackingIdFrom.setLineNumber(1057);
	     assign17TrackingIdFrom.setLocation("ADADBBDABABBA");
	     // The source is a whole variable, not an expression, so TrackingID must have been set
	     // earlier by PrepMoveReply in this same branch.
	     assign17TrackingIdFrom.setVariable("TrackingID");
	     assign17TrackingIdFrom.setParentContext(activity_assign8);
	     assign17TrackingIdCopy.setFrom(assign17TrackingIdFrom);
	     assign17TrackingIdCopy.setIgnoreMissingFromData(false);
	     assign17TrackingIdCopy.setInsertMissingToData(0);
	     assign17TrackingIdCopy.setCopyQName(false);



	     CXTo assign17TrackingIdTo = new CXTo();
	     assign17TrackingIdTo.setLineNumber(1059);
	     assign17TrackingIdTo.setLocation("ADADBBDABABBB");
	     // Writes into TRACKINGID under MOVECOMMANDS/MOVECOMMAND. The skeleton holds exactly one
	     // MOVECOMMAND, so the path matches a single element.
	     assign17TrackingIdTo.setQuery("/ns13:RETURNS/ns13:APIPAYLOAD/ns13:MOVECOMMANDS/ns13:MOVECOMMAND/ns13:TRACKINGID");
	     assign17TrackingIdTo.setVariable("MoveReply");
	     assign17TrackingIdTo.setContiguousXPath(false);
	     assign17TrackingIdCopy.setTo(assign17TrackingIdTo);
	     assign17TrackingIdTo.setParentContext(assign17TrackingIdCopy);

	     assign17Operations.add(assign17TrackingIdCopy);


	     CXAssignFromToOp assign17StatusTypeCopy = new CXAssignFromToOp();
	     assign17StatusTypeCopy.setLineNumber(1061);
	     assign17StatusTypeCopy.setLocation("ADADBBDABABC");
	     assign17StatusTypeCopy.setParentContext(activity_assign8);
	     assign17StatusTypeCopy.setOperation(0);

	     CXFrom assign17StatusTypeFrom = new CXFrom();
	     assign17StatusTypeFrom.setLineNumber(1062);
	     assign17StatusTypeFrom.setLocation("ADADBBDABABCA");
	     // STATUSTYPEID receives the same SUCCEEDED guid as STATUS, looked up again from
	     // Constants.
	     assign17StatusTypeFrom.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"SUCCEEDED\"]/@guid')");
	     assign17StatusTypeFrom.setExpressionLanguageURI("xpath");
	     assign17StatusTypeFrom.setParentContext(activity_assign8);
	     assign17StatusTypeCopy.setFrom(assign17StatusTypeFrom);
	     assign17StatusTypeCopy.setIgnoreMissingFromData(false);
	     assign17StatusTypeCopy.setInsertMissingToData(0);
	     assign17StatusTypeCopy.setCopyQName(false);



	     CXTo assign17StatusTypeTo = new CXTo();
	     assign17StatusTypeTo.setLineNumber(1064);
	     assign17StatusTypeTo.setLocation("ADADBBDABABCB");
	     assign17StatusTypeTo.setQuery("/ns13:RETURNS/ns13:APIPAYLOAD/ns13:MOVECOMMANDS/ns13:MOVECOMMAND/ns13:STATUSTYPEID");
	     assign17StatusTypeTo.setVariable("MoveReply");
	     assign17StatusTypeTo.setContiguousXPath(false);
	     assign17StatusTypeCopy.setTo(assign17StatusTypeTo);
	     assign17StatusTypeTo.setParentContext(assign17StatusTypeCopy);

	     assign17Operations.add(assign17StatusTypeCopy);


	     CXAssignFromToOp assign17DeviceIdCopy = new CXAssignFromToOp();
	     assign17DeviceIdCopy.setLineNumber(1066);
	     assign17DeviceIdCopy.setLocation("ADADBBDABABD");
	     assign17DeviceIdCopy.setParentContext(activity_assign8);
	     assign17DeviceIdCopy.setOperation(0);

	     CXFrom assign17DeviceIdFrom = new CXFrom();
	     assign17DeviceIdFrom.setLineNumber(1067);
	     assign17DeviceIdFrom.setLocation("ADADBBDABABDA");
	     // Copies the DeviceID that PrepMoveReply just extracted into the DEVICEID element of the
	     // single MOVECOMMAND.
	     assign17DeviceIdFrom.setVariable("DeviceID");
	     assign17DeviceIdFrom.setParentContext(activity_assign8);
	     assign17DeviceIdCopy.setFrom(assign17DeviceIdFrom);
	     assign17DeviceIdCopy.setIgnoreMissingFromData(false);
	     assign17DeviceIdCopy.setInsertMissingToData(0);
	     assign17DeviceIdCopy.setCopyQName(false);



	     CXTo assign17DeviceIdTo = new CXTo();
	     assign17DeviceIdTo.setLineNumber(1069);
	     assign17DeviceIdTo.setLocation("ADADBBDABABDB");
	     assign17DeviceIdTo.setQuery("/ns13:RETURNS/ns13:APIPAYLOAD/ns13:MOVECOMMANDS/ns13:MOVECOMMAND/ns13:DEVICEID");
	     assign17DeviceIdTo.setVariable("MoveReply");
	     assign17DeviceIdTo.setContiguousXPath(false);
	     assign17DeviceIdCopy.setTo(assign17DeviceIdTo);
	     assign17DeviceIdTo.setParentContext(assign17DeviceIdCopy);

	     assign17Operations.add(assign17DeviceIdCopy);

	     activity_assign8.setOperations(assign17Operations);
	     // Assign_18 (empty key) sets only STATUS, to the INVALID_SECURITY_KEY guid. The
	     // MOVECOMMAND fields stay as the empty elements from the skeleton.
	     BPEL1AssignNode activity_assign9 = new BPEL1AssignNode();
	     activity_assign9.setId("BpAss28");
	     activity_assign9.setParentBlockId("BpSwt9");
	     cubeMap.add(activity_assign9);
	     activity_assign9.setLineNumber(1074);
	     activity_assign9.setLocation("ADADBBDABBA");
	     activity_assign9.setName("Assign_18");
	     activity_assign9.setExitTokensVA(new String[] { "BpSwt9" });

	     ArrayList assign18Operations = new ArrayList(1);

	     CXAssignFromToOp assign18Copy = new CXAssignFromToOp();
	     assign18Copy.setLineNumber(1075);
	     assign18Copy.setLocation("ADADBBDABBAA");
	     assign18Copy.setParentContext(activity_assign9);
	     assign18Copy.setOperation(0);

	     CXFrom assign18From = new CXFrom();
	     assign18From.setLineNumber(1076);
	     assign18From.setLocation("ADADBBDABBAAA");
	     assign18From.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_SECURITY_KEY\"]/@guid')");
	     assign18From.setExpressionLanguageURI("xpath");
	     assign18From.setParentContext(activity_assign9);
	     assign18Copy.setFrom(assign18From);
	     assign18Copy.setIgnoreMissingFromData(false);
	     assign18Copy.setInsertMissingToData(0);
	     assign18Copy.setCopyQName(false);



	     CXTo assign18To = new CXTo();
	     assign18To.setLineNumber(1078);
	     assign18To.setLocation("ADADBBDABBAAB");
	     assign18To.setQuery("/ns13:RETURNS/ns13:STATUS");
	     assign18To.setVariable("MoveReply");
	     assign18To.setContiguousXPath(false);
	     assign18Copy.setTo(assign18To);
	     assign18To.setParentContext(assign18Copy);

	     assign18Operations.add(assign18Copy);

	     activity_assign9.setOperations(assign18Operations);
	     // Assign_19 turns MoveReply into the MoveResult part in the same way as the invalid
	     // branches, then hands off to ReplyMove. MoveReply is listed for early purge and is not
	     // read after this node.
	     BPEL1AssignNode activity_assign11 = new BPEL1AssignNode();
	     activity_assign11.setId("BpAss29");
	     activity_assign11.setParentBlockId("BpSeq11");
	     cubeMap.add(activity_assign11);
	     activity_assign11.setLineNumber(1083);
	     activity_assign11.setLocation("ADADBBDAC");
	     activity_assign11.setName("Assign_19");
	     activity_assign11.setExitTokensVA(new String[] { "BpRpl6" });
	     activity_assign11.setEarlyPurgeVariables(new String[] { "MoveReply" });

	     ArrayList assign19Operations = new ArrayList(1);

	     CXAssignFromToOp assign19Copy = new CXAssignFromToOp();
	     assign19Copy.setLineNumber(1084);
	     assign19Copy.setLocation("ADADBBDACA");
	     assign19Copy.setParentContext(activity_assign11);
	     assign19Copy.setOperation(0);

	     CXFrom assign19From = new CXFrom();
	     assign19From.setLineNumber(1085);
	     assign19From.setLocation("ADADBBDACAA");
	     assign19From.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('MoveReply')))");
	     assign19From.setExpressionLanguageURI("xpath");
	     assign19From.setParentContext(activity_assign11);
	     assign19Copy.setFrom(assign19From);
	     assign19Copy.setIgnoreMissingFromData(false);
	     assign19Copy.setInsertMissingToData(0);
	     assign19Copy.setCopyQName(false);



	     CXTo assign19To = new CXTo();
	     assign19To.setLineNumber(1086);
	     assign19To.setLocation("ADADBBDACAB");
	     assign19To.setPart("MoveResult");
	     assign19To.setVariable("Move_OutputVariable");
	     assign19To.setContiguousXPath(false);
	     assign19Copy.setTo(assign19To);
	     assign19To.setParentContext(assign19Copy);

	     assign19Operations.add(assign19Copy);

	     activity_assign11.setOperations(assign19Operations);
	     // ReplyMove answers the Move request and then moves on to the wait node. The caller
	     // therefore has its response before the pause starts, and Move_OutputVariable is not read
	     // again.
	     BPEL1ReplyNode activity_reply7 = new BPEL1ReplyNode();
	     activity_reply7.setId("BpRpl6");
	     activity_reply7.setParentBlockId("BpSeq11");
	     cubeMap.add(activity_reply7);
	     activity_reply7.setLineNumber(1091);
	     activity_reply7.setLocation("ADADBBDAD");
	     activity_reply7.setName("ReplyMove");
	     activity_reply7.setExitTokensVA(new String[] { "BpWai0" });
	     activity_reply7.setEarlyPurgeVariables(new String[] { "Move_OutputVariable" });

	     activity_reply7.setVariableName("Move_OutputVariable");

	     activity_reply7.setOperationName("Move");

	     activity_reply7.setPartnerLinkName("DeviceManagerProxy");

	     activity_reply7.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_MoveSoapOut_10);
	     // Wait_5_Sec comes after the reply, and only in the Success branch. Its exit token
	     // BpAss30 names the node that runs once the pause ends.
	     BPEL1WaitNode activity_wait = new BPEL1WaitNode();
	     activity_wait.setId("BpWai0");
	     activity_wait.setParentBlockId("BpSeq11");
	     cubeMap.add(activity_wait);
	     activity_wait.setLineNumber(1092);
	     activity_wait.setLocation("ADADBBDAE");
	     activity_wait.setName("Wait_5_Sec");
	     activity_wait.setExitTokensVA(new String[] { "BpAss30" });

	     // Wait duration as an XPath duration literal
	     CXExprHolderImpl waitDuration = new CXExprHolderImpl();
	     // 'PT5S' is an XML Schema duration of five seconds. To change the pause, change this
	     // literal; for example, 'PT10S' gives ten seconds.
	     waitDuration.setExpression("'PT5S'");
	     waitDuration.setExpressionLanguageURI("xpath");
	     waitDuration.setExpressionType(0);
	     // The duration holder takes the wait node's own id, BpWai0, as its name, whereas the
	     // switch test holders in this method are all named "expression".
	     waitDuration.setName("BpWai0");
	     waitDuration.setLineNumber(1092);
	     activity_wait.setExpression(waitDuration);
	     waitDuration.setParentContext(activity_wait);

		 }
 }
