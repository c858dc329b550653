/*
 * Builds into a shared BPELCubeMap the runtime graph for part of a BPEL process. That part is the
 * tail of a RetrieveByParameter request (prepare a result, branch on whether sKey is non-empty,
 * reply) and the start of an onMessage branch that reads RetrieveResults_InputVariable and, for
 * one command, assembles a load profile with a loop of intervals. Each node and block is created,
 * given an id and a parent block id, added to the map, and then configured. Control flow exists
 * only as string tokens: entry tokens name a block's first child, exit tokens name the next step
 * or the enclosing block, and switch target tokens name each branch. Assign nodes carry ordered
 * lists of from/to copy operations that move data between process variables through XPath
 * expressions, literals, parts and queries. addMaps$process just delegates to addMaps$process$160.
 */
package daldalor.devicemanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN5
{

	/**
	 * Entry point for this class's share of the map. It passes map and ctx straight to
	 * addMaps$process$160, so any CubeException raised while building reaches the caller
	 * unchanged.
	 */
	static void addMaps$process(BPELCubeMap map, ICubeContext ctx)
			throws CubeException
	{
		addMaps$process$160(map, ctx);
	}

	/**
	 * Adds every element in a fixed order that follows the process nesting: parents are added
	 * before their children, and siblings in the order they run. Each element gets its id and
	 * parent block id before map.add and its remaining settings after it. Links between elements
	 * are only the id strings in entry, exit and target tokens, so renaming an id means updating
	 * every token that names it.
	 */
	static void addMaps$process$160(BPELCubeMap map, ICubeContext ctx)
			throws CubeException
	{

		{
			// First step shown for the RetrieveByParameter request: its exit token BpSwt15 sends
			// control to the switch below. Its two copies reset the result variable to an empty
			// template and save the request's sID part in DeviceID for the success branch to read.
			BPEL1AssignNode node;
			node = new BPEL1AssignNode();
			node.setId("BpAss52");
			node.setParentBlockId("BpSeq24");
			map.add(node);
			node.setLineNumber(1908);
			node.setLocation("ADAHBBCAA");
			node.setName("PrepRetrieveByParameterReply");
			// An assign node's exit token names the next sibling it hands control to, here the
			// switch block that follows in the same parent sequence BpSeq24.
			node.setExitTokensVA(new String[] { "BpSwt15" });
			// Copies run in list order, so the whole-variable literal copy is added first and any
			// later copy into that variable sees the fresh template.
			List list = new ArrayList(2);
			{
				CXAssignFromToOp op = new CXAssignFromToOp();
				op.setLineNumber(1909);
				op.setLocation("ADAHBBCAAA");
				op.setParentContext(node);
				op.setOperation(0);
				{
					CXFrom from = new CXFrom();
					from.setLineNumber(1910);
					from.setLocation("ADAHBBCAAAA");
					// The template creates empty STATUS and DEVICE child elements; the success
					// branch's queries write into exactly these elements, so a query path added
					// there needs a matching element in this literal.
					from
							.setLiteralValue("<RETURNS xmlns=\"urn:DeviceManager/RetrieveByParameter\">\n                        <STATUS/>\n                        <APIPAYLOAD>\n                          <DEVICE>\n                            <ID/>\n                            <NAME/>\n                            <TYPEID/>\n                            <SERIALNUMBER/>\n                          </DEVICE>\n                        </APIPAYLOAD>\n                      </RETURNS>\n");
					from.setParentContext(node);
					op.setFrom(from);
				}
				{
					// These three settings are the same on every copy in this method that has a
					// source; only op9, which has no source, leaves them unset.
					op.setIgnoreMissingFromData(false);
					op.setInsertMissingToData(0);
					op.setCopyQName(false);
				}
				{
					CXTo to = new CXTo();
					to.setLineNumber(1923);
					to.setLocation("ADAHBBCAAAB");
					// With no query or part on the target, the literal replaces the whole
					// RetrieveByParameterResult variable, which drops anything left in it from an
					// earlier run of this step.
					to.setVariable("RetrieveByParameterResult");
					to.setContiguousXPath(false);
					op.setTo(to);
					to.setParentContext(op);
				}
				list.add(op);
			}
			{
				CXAssignFromToOp op1 = new CXAssignFromToOp();
				op1.setLineNumber(1925);
				op1.setLocation("ADAHBBCAAB");
				op1.setParentContext(node);
				op1.setOperation(0);
				{
					CXFrom from1 = new CXFrom();
					from1.setLineNumber(1927);
					from1.setLocation("ADAHBBCAABA");
					// Reads only the sID message part of the request variable; DeviceID then holds
					// that value for op3 in the success branch, while the failure branch never
					// reads it.
					from1.setPart("sID");
					from1.setVariable("RetrieveByParameter_InputVariable");
					from1.setParentContext(node);
					op1.setFrom(from1);
				}
				{
					op1.setIgnoreMissingFromData(false);
					op1.setInsertMissingToData(0);
					op1.setCopyQName(false);
				}
				{
					CXTo to1 = new CXTo();
					to1.setLineNumber(1928);
					to1.setLocation("ADAHBBCAABB");
					// DeviceID is also written by op14 further down, from the text after '_' in
					// sResultID, so the variable serves both request paths.
					to1.setVariable("DeviceID");
					to1.setContiguousXPath(false);
					op1.setTo(to1);
					to1.setParentContext(op1);
				}
				list.add(op1);
			}
			// The operations are attached only after both copies are in the list, so the node sees
			// the full ordered list.
			node.setOperations(list);

		}
		{
			// Switch for RetrieveByParameter: entry token BpSwN15 starts the condition node, and
			// exit token BpSeq24 returns control to the enclosing sequence once either branch
			// ends.
			BPELSwitchBlock block;
			block = new BPELSwitchBlock();
			block.setId("BpSwt15");
			block.setParentBlockId("BpSeq24");
			map.add(block);
			block.setLineNumber(1931);
			block.setLocation("ADAHBBCAB");
			block.setName("RetrieveByParameter");
			block.setExitTokensVA(new String[] { "BpSeq24" });
			block.setEntryTokensVA(new String[] { "BpSwN15" });

			{
				BPEL1SwitchConditionNode node1;
				node1 = new BPEL1SwitchConditionNode();
				node1.setId("BpSwN15");
				node1.setParentBlockId("BpSwt15");
				map.add(node1);
				node1.setLineNumber(1931);
				// Conditions and target tokens are paired by position: condition i chooses target
				// i, and the final null entry stands for the otherwise case.
				List list1 = new ArrayList(1);
				{
					CXExprHolderImpl impl = new CXExprHolderImpl();

					// string-length of the sKey part is tested against zero, so an sKey of any
					// length above zero, e.g. three characters giving 3 > 0, picks BpAss53, while
					// an empty or absent part gives 0 > 0, false, and falls to BpSeq25.
					impl
							.setExpression("string-length(bpws:getVariableData('RetrieveByParameter_InputVariable','sKey')) > 0");
					impl.setExpressionLanguageURI("xpath");
					impl.setExpressionType(2);
					impl.setName("expression");
					impl.setLineNumber(1932);
					impl.setParentContext(node1);
					list1.add(impl);
				}
				// The null needs to stay last so the list length, two, equals the number of target
				// tokens, two.
				list1.add(null);
				node1.setConditions(list1);
				// BpAss53 is the branch for a non-empty sKey and BpSeq25 the otherwise branch; the
				// order must match the conditions list above.
				node1.setTargetTokens(new String[] { "BpAss53", "BpSeq25" });
				{
					// Success branch: fills STATUS and the DEVICE fields of the template, then
					// writes the transformed result into the output part; its exit token goes
					// straight back to the switch.
					BPEL1AssignNode node2;
					node2 = new BPEL1AssignNode();
					node2.setId("BpAss53");
					node2.setParentBlockId("BpSwt15");
					map.add(node2);
					node2.setLineNumber(1938);
					node2.setLocation("ADAHBBCABAB");
					node2.setName("RBP_AssignStatusSuccess");
					node2.setExitTokensVA(new String[] { "BpSwt15" });
					List list2 = new ArrayList(6);
					{
						CXAssignFromToOp op2 = new CXAssignFromToOp();
						op2.setLineNumber(1939);
						op2.setLocation("ADAHBBCABABA");
						op2.setParentContext(node2);
						op2.setOperation(0);
						{
							CXFrom from2 = new CXFrom();
							from2.setLineNumber(1940);
							from2.setLocation("ADAHBBCABABAA");
							from2
									.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"SUCCEEDED\"]/@guid')");
							from2.setExpressionLanguageURI("xpath");
							from2.setParentContext(node2);
							op2.setFrom(from2);
						}
						{
							op2.setIgnoreMissingFromData(false);
							op2.setInsertMissingToData(0);
							op2.setCopyQName(false);
						}
						{
							CXTo to2 = new CXTo();
							to2.setLineNumber(1942);
							to2.setLocation("ADAHBBCABABAB");
							// The ns16 prefix has to resolve to the namespace written on the
							// template's RETURNS element, or this query would not reach the STATUS
							// element the literal created.
							to2.setQuery("/ns16:RETURNS/ns16:STATUS");
							to2.setVariable("RetrieveByParameterResult");
							to2.setContiguousXPath(false);
							op2.setTo(to2);
							to2.setParentContext(op2);
						}
						list2.add(op2);
					}
					{
						CXAssignFromToOp op3 = new CXAssignFromToOp();
						op3.setLineNumber(1944);
						op3.setLocation("ADAHBBCABABB");
						op3.setParentContext(node2);
						op3.setOperation(0);
						{
							CXFrom from3 = new CXFrom();
							from3.setLineNumber(1945);
							from3.setLocation("ADAHBBCABABBA");
							from3.setVariable("DeviceID");
							from3.setParentContext(node2);
							op3.setFrom(from3);
						}
						{
							op3.setIgnoreMissingFromData(false);
							op3.setInsertMissingToData(0);
							op3.setCopyQName(false);
						}
						{
							CXTo to3 = new CXTo();
							to3.setLineNumber(1947);
							to3.setLocation("ADAHBBCABABBB");
							to3
									.setQuery("/ns16:RETURNS/ns16:APIPAYLOAD/ns16:DEVICE/ns16:ID");
							to3.setVariable("RetrieveByParameterResult");
							to3.setContiguousXPath(false);
							op3.setTo(to3);
							to3.setParentContext(op3);
						}
						list2.add(op3);
					}
					{
						CXAssignFromToOp op4 = new CXAssignFromToOp();
						op4.setLineNumber(1949);
						op4.setLocation("ADAHBBCABABC");
						op4.setParentContext(node2);
						op4.setOperation(0);
						{
							CXFrom from4 = new CXFrom();
							from4.setLineNumber(1950);
							from4.setLocation("ADAHBBCABABCA");
							// A fixed quoted string, not taken from the request, so every success
							// reply carries the same SERIALNUMBER text.
							from4.setExpression("'76567597868769070897'");
							from4.setExpressionLanguageURI("xpath");
							from4.setParentContext(node2);
							op4.setFrom(from4);
						}
						{
							op4.setIgnoreMissingFromData(false);
							op4.setInsertMissingToData(0);
							op4.setCopyQName(false);
						}
						{
							CXTo to4 = new CXTo();
							to4.setLineNumber(1952);
							to4.setLocation("ADAHBBCABABCB");
							to4
									.setQuery("/ns16:RETURNS/ns16:APIPAYLOAD/ns16:DEVICE/ns16:SERIALNUMBER");
							to4.setVariable("RetrieveByParameterResult");
							to4.setContiguousXPath(false);
							op4.setTo(to4);
							to4.setParentContext(op4);
						}
						list2.add(op4);
					}
					{
						CXAssignFromToOp op5 = new CXAssignFromToOp();
						op5.setLineNumber(1954);
						op5.setLocation("ADAHBBCABABD");
						op5.setParentContext(node2);
						op5.setOperation(0);
						{
							CXFrom from5 = new CXFrom();
							from5.setLineNumber(1955);
							from5.setLocation("ADAHBBCABABDA");
							// Also a fixed string: NAME is always the word Name on this branch,
							// whatever device was asked for.
							from5.setExpression("'Name'");
							from5.setExpressionLanguageURI("xpath");
							from5.setParentContext(node2);
							op5.setFrom(from5);
						}
						{
							op5.setIgnoreMissingFromData(false);
							op5.setInsertMissingToData(0);
							op5.setCopyQName(false);
						}
						{
							CXTo to5 = new CXTo();
							to5.setLineNumber(1957);
							to5.setLocation("ADAHBBCABABDB");
							to5
									.setQuery("/ns16:RETURNS/ns16:APIPAYLOAD/ns16:DEVICE/ns16:NAME");
							to5.setVariable("RetrieveByParameterResult");
							to5.setContiguousXPath(false);
							op5.setTo(to5);
							to5.setParentContext(op5);
						}
						list2.add(op5);
					}
					{
						CXAssignFromToOp op6 = new CXAssignFromToOp();
						op6.setLineNumber(1959);
						op6.setLocation("ADAHBBCABABE");
						op6.setParentContext(node2);
						op6.setOperation(0);
						{
							CXFrom from6 = new CXFrom();
							from6.setLineNumber(1960);
							from6.setLocation("ADAHBBCABABEA");
							// Fixed TYPEID string, like the serial number above; only the ID field
							// comes from the request, via DeviceID.
							from6
									.setExpression("'fdfac94660b04fdcbdfc399cbb2c743d'");
							from6.setExpressionLanguageURI("xpath");
							from6.setParentContext(node2);
							op6.setFrom(from6);
						}
						{
							op6.setIgnoreMissingFromData(false);
							op6.setInsertMissingToData(0);
							op6.setCopyQName(false);
						}
						{
							CXTo to6 = new CXTo();
							to6.setLineNumber(1962);
							to6.setLocation("ADAHBBCABABEB");
							to6
									.setQuery("/ns16:RETURNS/ns16:APIPAYLOAD/ns16:DEVICE/ns16:TYPEID");
							to6.setVariable("RetrieveByParameterResult");
							to6.setContiguousXPath(false);
							op6.setTo(to6);
							to6.setParentContext(op6);
						}
						list2.add(op6);
					}
					{
						CXAssignFromToOp op7 = new CXAssignFromToOp();
						op7.setLineNumber(1964);
						op7.setLocation("ADAHBBCABABF");
						op7.setParentContext(node2);
						op7.setOperation(0);
						{
							CXFrom from7 = new CXFrom();
							from7.setLineNumber(1965);
							from7.setLocation("ADAHBBCABABFA");
							from7
									.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('RetrieveByParameterResult')))");
							from7.setExpressionLanguageURI("xpath");
							from7.setParentContext(node2);
							op7.setFrom(from7);
						}
						{
							op7.setIgnoreMissingFromData(false);
							op7.setInsertMissingToData(0);
							op7.setCopyQName(false);
						}
						{
							CXTo to7 = new CXTo();
							to7.setLineNumber(1967);
							to7.setLocation("ADAHBBCABABFB");
							to7.setPart("RetrieveByParameterResult");
							to7.setVariable("RetrieveByParameter_OutputVariable");
							to7.setContiguousXPath(false);
							op7.setTo(to7);
							to7.setParentContext(op7);
						}
						list2.add(op7);
					}
					// Six copies run in order: STATUS, ID, SERIALNUMBER, NAME, TYPEID, then the
					// transform that reads all of them.
					node2.setOperations(list2);

				}
				// Otherwise branch: a sequence that first runs BpAss54 (failure status) and then
				// BpAss55 (transform into the output), then returns to the switch.
				BPELSequenceBlock block1;
				block1 = new BPELSequenceBlock();
				block1.setId("BpSeq25");
				block1.setParentBlockId("BpSwt15");
				map.add(block1);
				block1.setLineNumber(1972);
				block1.setLocation("ADAHBBCABBA");
				block1.setExitTokensVA(new String[] { "BpSwt15" });
				block1.setEntryTokensVA(new String[] { "BpAss54" });
				{
					BPEL1AssignNode node3;
					node3 = new BPEL1AssignNode();
					node3.setId("BpAss54");
					node3.setParentBlockId("BpSeq25");
					map.add(node3);
					node3.setLineNumber(1973);
					node3.setLocation("ADAHBBCABBAA");
					// Sets the failure STATUS and then handles APIPAYLOAD; its exit token passes
					// control to BpAss55 inside the same sequence.
					node3.setName("RBP_AssignStatusFailure");
					node3.setExitTokensVA(new String[] { "BpAss55" });
					List list3 = new ArrayList(2);
					{
						CXAssignFromToOp op8 = new CXAssignFromToOp();
						op8.setLineNumber(1974);
						op8.setLocation("ADAHBBCABBAAA");
						op8.setParentContext(node3);
						op8.setOperation(0);
						{
							CXFrom from8 = new CXFrom();
							from8.setLineNumber(1975);
							from8.setLocation("ADAHBBCABBAAAA");
							// Same lookup as the success status but with code
							// INVALID_SECURITY_KEY, so the status value depends only on whether
							// sKey was empty.
							from8
									.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_SECURITY_KEY\"]/@guid')");
							from8.setExpressionLanguageURI("xpath");
							from8.setParentContext(node3);
							op8.setFrom(from8);
						}
						{
							op8.setIgnoreMissingFromData(false);
							op8.setInsertMissingToData(0);
							op8.setCopyQName(false);
						}
						{
							CXTo to8 = new CXTo();
							to8.setLineNumber(1977);
							to8.setLocation("ADAHBBCABBAAAB");
							to8.setQuery("/ns16:RETURNS/ns16:STATUS");
							to8.setVariable("RetrieveByParameterResult");
							to8.setContiguousXPath(false);
							op8.setTo(to8);
							to8.setParentContext(op8);
						}
						list3.add(op8);
					}
					{
						CXAssignFromToOp op9 = new CXAssignFromToOp();
						op9.setLineNumber(1979);
						op9.setLocation("ADAHBBCABBAAB");
						op9.setParentContext(node3);
						// This operation has a target but no source and uses operation code 4 on
						// APIPAYLOAD of the result, so the reply carries STATUS alone.
						op9.setOperation(4);
						{
							CXTo to9 = new CXTo();
							to9.setLineNumber(1981);
							to9.setLocation("ADAHBBCABBAABA");
							to9.setQuery("/ns16:RETURNS/ns16:APIPAYLOAD");
							to9.setVariable("RetrieveByParameterResult");
							to9.setContiguousXPath(false);
							op9.setTo(to9);
							to9.setParentContext(op9);
						}
						list3.add(op9);
					}
					node3.setOperations(list3);

				}
				{
					// Final step of the failure branch: its exit token BpSeq25 closes the
					// sequence, which then returns to the switch.
					BPEL1AssignNode node4;
					node4 = new BPEL1AssignNode();
					node4.setId("BpAss55");
					node4.setParentBlockId("BpSeq25");
					map.add(node4);
					node4.setLineNumber(1984);
					node4.setLocation("ADAHBBCABBAB");
					node4.setName("RBP_AssignReturn");
					node4.setExitTokensVA(new String[] { "BpSeq25" });
					// RetrieveByParameterResult and DeviceID are both purged after this step, so
					// op11 here is the last read of the result. The success branch, BpAss53, has no
					// purge list of its own.
					node4.setEarlyPurgeVariables(new String[] {
							"RetrieveByParameterResult", "DeviceID" });
					List list4 = new ArrayList(2);
					{
						CXAssignFromToOp op11 = new CXAssignFromToOp();
						op11.setLineNumber(1990);
						op11.setLocation("ADAHBBCABBABB");
						op11.setParentContext(node4);
						op11.setOperation(0);
						{
							CXFrom from10 = new CXFrom();
							from10.setLineNumber(1991);
							from10.setLocation("ADAHBBCABBABBA");
							// This is the same transform as the success branch: StripNS.xsl, then
							// CDATA, then into the output part.
							from10
									.setExpression("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('RetrieveByParameterResult')))");
							from10.setExpressionLanguageURI("xpath");
							from10.setParentContext(node4);
							op11.setFrom(from10);
						}
						{
							op11.setIgnoreMissingFromData(false);
							op11.setInsertMissingToData(0);
							op11.setCopyQName(false);
						}
						{
							CXTo to11 = new CXTo();
							to11.setLineNumber(1994);
							to11.setLocation("ADAHBBCABBABBB");
							// Writes to the same output part as op7, so whichever branch ran, the
							// reply variable holds the transformed result.
							to11.setPart("RetrieveByParameterResult");
							to11.setVariable("RetrieveByParameter_OutputVariable");
							to11.setContiguousXPath(false);
							op11.setTo(to11);
							to11.setParentContext(op11);
						}
						list4.add(op11);
					}
					node4.setOperations(list4);

				}

			}

		}
		{
			// Reply for RetrieveByParameter, placed in sequence BpSeq23 after BpSeq24; it sends
			// the variable both switch branches wrote into and then hands back to BpSeq23.
			BPEL1ReplyNode node5;
			node5 = new BPEL1ReplyNode();
			node5.setId("BpRpl15");
			node5.setParentBlockId("BpSeq23");
			map.add(node5);
			node5.setLineNumber(2007);
			node5.setLocation("ADAHBC");
			node5.setName("ReplyRetrieveByParameter");
			node5.setExitTokensVA(new String[] { "BpSeq23" });
			// The output variable is purged right after the reply, so no later step in BpSeq23 can
			// read it.
			node5.setEarlyPurgeVariables(new String[] {
					"RetrieveByParameter_OutputVariable" });
			// The variable, operation and partner link together choose which response message is
			// sent; the variable has to be the one the transforms wrote.
			node5.setVariableName("RetrieveByParameter_OutputVariable");
			node5.setOperationName("RetrieveByParameter");
			node5.setPartnerLinkName("DeviceManagerProxy");

			node5
					.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveByParameterSoapOut_1e);

		}
		{
			// onMessage block under BpPck0: its entry token starts the scope BpScp0 and its exit
			// token returns to BpPck0.
			BPELOnMessageBlock block2;
			block2 = new BPELOnMessageBlock();
			block2.setId("BpOMB8");
			block2.setParentBlockId("BpPck0");
			map.add(block2);
			block2.setLineNumber(2012);
			block2.setExitTokensVA(new String[] { "BpPck0" });
			block2.setEntryTokensVA(new String[] { "BpScp0" });

			{
				// Scope RetrieveResult wraps the try block; setCompensateToken names BpCoH0 as its
				// compensation link.
				BpScp.BpScp0 scp;
				scp = new BpScp.BpScp0();
				// The onMessage block's entry token and the try block's parent id both refer to
				// this scope as BpScp0, so it carries that id.
				scp.setId("BpScp0");
				scp.setParentBlockId("BpOMB8");
				map.add(scp);
				scp.setLineNumber(2066);
				scp.setLocation("ADAIB");
				scp.setName("RetrieveResult");
				scp.setExitTokensVA(new String[] { "BpOMB8" });
				scp.setEntryTokensVA(new String[] { "BpTry1" });
				scp.setScopeName("RetrieveResult");
				scp.setCompensateToken("BpCoH0");

				{
					// Try block directly inside the scope, with no event handlers; it enters
					// sequence BpSeq26 and returns to BpScp0.
					BPELTryBlock block3;
					block3 = new BPELTryBlock();
					block3.setId("BpTry1");
					block3.setParentBlockId("BpScp0");
					map.add(block3);
					block3.setLineNumber(2066);
					block3.setExitTokensVA(new String[] { "BpScp0" });
					block3.setEntryTokensVA(new String[] { "BpSeq26" });
					block3.setHasEventHandlers(false);
					{
						// Sequence run inside the try: GetIDs (BpAss56), then switch BIsKey
						// (BpSwt16), which exits to BpAss74.
						BPELSequenceBlock block4;
						block4 = new BPELSequenceBlock();
						block4.setId("BpSeq26");
						block4.setParentBlockId("BpTry1");
						map.add(block4);
						block4.setLineNumber(2088);
						block4.setLocation("ADAIBB");
						block4.setExitTokensVA(new String[] { "BpTry1" });
						block4.setEntryTokensVA(new String[] { "BpAss56" });
						{
							// Loads the constants document before any branch reads Constants;
							// GetDVMConstants further down depends on it having run.
							BPEL1AssignNode node6;
							node6 = new BPEL1AssignNode();
							node6.setId("BpAss56");
							node6.setParentBlockId("BpSeq26");
							map.add(node6);
							node6.setLineNumber(2088);
							node6.setLocation("ADAIBBA");
							node6.setName("GetIDs");
							// Registers the empty prefix, i.e. the default namespace, for this
							// node's expressions as the BPEL business-process namespace.
							node6
									.registerNSPrefix("",
											"http://schemas.xmlsoap.org/ws/2003/03/business-process/");
							node6.setExitTokensVA(new String[] { "BpSwt16" });
							List list5 = new ArrayList(1);
							{
								CXAssignFromToOp op12 = new CXAssignFromToOp();
								op12.setLineNumber(2089);
								op12.setLocation("ADAIBBAA");
								op12.setParentContext(node6);
								op12.setOperation(0);
								{
									CXFrom from11 = new CXFrom();
									from11.setLineNumber(2090);
									from11.setLocation("ADAIBBAAA");
									// ora:doc reads the NESConstants.xml document, and the copy
									// stores it under /ns19:NESConstants in the Constants
									// variable, which the ns19 lookups later query.
									from11
											.setExpression("ora:doc('NESConstants.xml')");
									from11.setExpressionLanguageURI("xpath");
									from11.setParentContext(node6);
									op12.setFrom(from11);
								}
								{
									op12.setIgnoreMissingFromData(false);
									op12.setInsertMissingToData(0);
									op12.setCopyQName(false);
								}
								{
									CXTo to12 = new CXTo();
									to12.setLineNumber(2092);
									to12.setLocation("ADAIBBAAB");
									to12.setQuery("/ns19:NESConstants");
									to12.setVariable("Constants");
									to12.setContiguousXPath(false);
									// The bpelx prefix is registered on this target only; no other
									// element in this method registers it.
									to12
											.registerNSPrefix("bpelx",
													"http://schemas.oracle.com/bpel/extension");

									op12.setTo(to12);
									to12.setParentContext(op12);
								}
								list5.add(op12);
							}
							node6.setOperations(list5);

						}
						{
							// Switch BIsKey: exit token BpAss74 names where control goes after
							// either branch, and RetrieveResults_InputVariable is purged then,
							// after the sResultID reads inside GoodKey.
							BPELSwitchBlock block5;
							block5 = new BPELSwitchBlock();
							block5.setId("BpSwt16");
							block5.setParentBlockId("BpSeq26");
							map.add(block5);
							block5.setLineNumber(2094);
							block5.setLocation("ADAIBBB");
							block5.setName("BIsKey");
							block5.setExitTokensVA(new String[] { "BpAss74" });
							block5
									.setEarlyPurgeVariables(new String[] { "RetrieveResults_InputVariable" });
							block5.setEntryTokensVA(new String[] { "BpSwN16" });

							{
								BPEL1SwitchConditionNode node7;
								node7 = new BPEL1SwitchConditionNode();
								node7.setId("BpSwN16");
								node7.setParentBlockId("BpSwt16");
								map.add(node7);
								node7.setLineNumber(2094);
								List list6 = new ArrayList(1);
								{
									CXExprHolderImpl impl1 = new CXExprHolderImpl();

									// A non-empty sResultID part chooses GoodKey (BpSeq27); an
									// empty or absent one gives string-length 0, so the otherwise
									// target BpSeq36 runs.
									impl1
											.setExpression("string-length(bpws:getVariableData('RetrieveResults_InputVariable','sResultID')) > 0");
									impl1.setExpressionLanguageURI("xpath");
									impl1.setExpressionType(2);
									impl1.setName("expression");
									impl1.setLineNumber(2095);
									impl1.setParentContext(node7);
									list6.add(impl1);
								}
								// The null pairs with BpSeq36, the second target, as the otherwise
								// case.
								list6.add(null);
								node7.setConditions(list6);
								node7.setTargetTokens(new String[] { "BpSeq27",
										"BpSeq36" });
								{
									// GoodKey sequence: GetCommandParameters, GetDVMConstants,
									// then the SetSpecificCallbackEvents switch, all under
									// BpSeq27.
									BPELSequenceBlock block6;
									block6 = new BPELSequenceBlock();
									block6.setId("BpSeq27");
									block6.setParentBlockId("BpSwt16");
									map.add(block6);
									block6.setLineNumber(2101);
									block6.setLocation("ADAIBBBAB");
									block6.setName("GoodKey");
									block6.setExitTokensVA(new String[] {
											"BpSwt16" });
									block6.setEntryTokensVA(new String[] { "BpAss57" });
									{
										// Splits sResultID at the first underscore into CommandID
										// and DeviceID; both copies read the input variable, which
										// the enclosing switch purges only when it finishes.
										BPEL1AssignNode node8;
										node8 = new BPEL1AssignNode();
										node8.setId("BpAss57");
										node8.setParentBlockId("BpSeq27");
										map.add(node8);
										node8.setLineNumber(2102);
										node8.setLocation("ADAIBBBABA");
										node8.setName("GetCommandParameters");
										node8
												.setExitTokensVA(new String[] { "BpAss58" });
										List list7 = new ArrayList(2);
										{
											CXAssignFromToOp op13 = new CXAssignFromToOp();
											op13.setLineNumber(2103);
											op13.setLocation("ADAIBBBABAA");
											op13.setParentContext(node8);
											op13.setOperation(0);
											{
												CXFrom from12 = new CXFrom();
												from12.setLineNumber(2104);
												from12.setLocation("ADAIBBBABAAA");
												// substring-before stops at the first '_': for
												// "AB_CD" CommandID is "AB", for "A_B_C" it is "A",
												// and with no '_' it is empty, so no switch case
												// below would match a command guid.
												from12
														.setExpression("substring-before(bpws:getVariableData('RetrieveResults_InputVariable','sResultID'), '_')");
												from12
														.setExpressionLanguageURI("xpath");
												from12.setParentContext(node8);
												op13.setFrom(from12);
											}
											{
												op13
														.setIgnoreMissingFromData(false);
												op13
														.setInsertMissingToData(0);
												op13.setCopyQName(false);
											}
											{
												CXTo to13 = new CXTo();
												to13.setLineNumber(2105);
												to13.setLocation("ADAIBBBABAAB");
												to13.setVariable("CommandID");
												to13.setContiguousXPath(false);
												op13.setTo(to13);
												to13.setParentContext(op13);
											}
											list7.add(op13);
										}
										{
											CXAssignFromToOp op14 = new CXAssignFromToOp();
											op14.setLineNumber(2107);
											op14.setLocation("ADAIBBBABAB");
											op14.setParentContext(node8);
											op14.setOperation(0);
											{
												CXFrom from13 = new CXFrom();
												from13.setLineNumber(2108);
												from13.setLocation("ADAIBBBABABA");
												// substring-after keeps everything after the first
												// '_': "AB_CD" gives DeviceID "CD", "A_B_C" gives
												// "B_C", and no '_' gives an empty DeviceID.
												from13
														.setExpression("substring-after(bpws:getVariableData('RetrieveResults_InputVariable','sResultID'),'_')");
												from13
														.setExpressionLanguageURI("xpath");
												from13.setParentContext(node8);
												op14.setFrom(from13);
											}
											{
												op14
														.setIgnoreMissingFromData(false);
												op14
														.setInsertMissingToData(0);
												op14.setCopyQName(false);
											}
											{
												CXTo to14 = new CXTo();
												to14.setLineNumber(2109);
												to14.setLocation("ADAIBBBABABB");
												to14.setVariable("DeviceID");
												to14.setContiguousXPath(false);
												op14.setTo(to14);
												to14.setParentContext(op14);
											}
											list7.add(op14);
										}
										node8.setOperations(list7);

									}
									{
										// Copies six command guids from Constants into variables
										// whose names contain dots; the switch below compares
										// CommandID with some of these variables, so this node
										// must run after GetIDs and before BpSwt17.
										BPEL1AssignNode node9;
										node9 = new BPEL1AssignNode();
										node9.setId("BpAss58");
										node9.setParentBlockId("BpSeq27");
										map.add(node9);
										node9.setLineNumber(2112);
										node9.setLocation("ADAIBBBABB");
										node9.setName("GetDVMConstants");
										node9
												.setExitTokensVA(new String[] { "BpSwt17" });
										List list8 = new ArrayList(6);
										{
											CXAssignFromToOp op15 = new CXAssignFromToOp();
											op15.setLineNumber(2113);
											op15.setLocation("ADAIBBBABBA");
											op15.setParentContext(node9);
											op15.setOperation(0);
											{
												CXFrom from14 = new CXFrom();
												from14.setLineNumber(2114);
												from14.setLocation("ADAIBBBABBAA");
												// Each lookup matches a constant by type
												// DeviceCommands and a code, then takes its guid
												// attribute; if the code is not in the document, the
												// expression gives no node.
												from14
														.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceCommands\" and @code=\"READ_LOAD_PROFILE_ON_DEMAND\"]/@guid')");
												from14
														.setExpressionLanguageURI("xpath");
												from14.setParentContext(node9);
												op15.setFrom(from14);
											}
											{
												op15
														.setIgnoreMissingFromData(false);
												op15
														.setInsertMissingToData(0);
												op15.setCopyQName(false);
											}
											{
												CXTo to15 = new CXTo();
												to15.setLineNumber(2115);
												to15.setLocation("ADAIBBBABBAB");
												to15.setVariable("DeviceCommands.READ_LOAD_PROFILE_ON_DEMAND");
												to15.setContiguousXPath(false);
												op15.setTo(to15);
												to15.setParentContext(op15);
											}
											list8.add(op15);
										}
										{
											CXAssignFromToOp op16 = new CXAssignFromToOp();
											op16.setLineNumber(2117);
											op16.setLocation("ADAIBBBABBB");
											op16.setParentContext(node9);
											op16.setOperation(0);
											{
												CXFrom from15 = new CXFrom();
												from15.setLineNumber(2118);
												from15.setLocation("ADAIBBBABBBA");
												from15
														.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceCommands\" and @code=\"READ_BILLING_DATA_ON_DEMAND\"]/@guid')");
												from15
														.setExpressionLanguageURI("xpath");
												from15.setParentContext(node9);
												op16.setFrom(from15);
											}
											{
												op16
														.setIgnoreMissingFromData(false);
												op16
														.setInsertMissingToData(0);
												op16.setCopyQName(false);
											}
											{
												CXTo to16 = new CXTo();
												to16.setLineNumber(2119);
												to16.setLocation("ADAIBBBABBBB");
												to16.setVariable("DeviceCommands.READ_BILLING_DATA_ON_DEMAND");
												to16.setContiguousXPath(false);
												op16.setTo(to16);
												to16.setParentContext(op16);
											}
											list8.add(op16);
										}
										{
											CXAssignFromToOp op17 = new CXAssignFromToOp();
											op17.setLineNumber(2121);
											op17.setLocation("ADAIBBBABBC");
											op17.setParentContext(node9);
											op17.setOperation(0);
											{
												CXFrom from16 = new CXFrom();
												from16.setLineNumber(2122);
												from16.setLocation("ADAIBBBABBCA");
												from16
														.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceCommands\" and @code=\"DISCONNECT_LOAD\"]/@guid')");
												from16
														.setExpressionLanguageURI("xpath");
												from16.setParentContext(node9);
												op17.setFrom(from16);
											}
											{
												op17
														.setIgnoreMissingFromData(false);
												op17
														.setInsertMissingToData(0);
												op17.setCopyQName(false);
											}
											{
												CXTo to17 = new CXTo();
												to17.setLineNumber(2123);
												to17.setLocation("ADAIBBBABBCB");
												to17.setVariable("DeviceCommands.DISCONNECT_LOAD");
												to17.setContiguousXPath(false);
												op17.setTo(to17);
												to17.setParentContext(op17);
											}
											list8.add(op17);
										}
										{
											CXAssignFromToOp op18 = new CXAssignFromToOp();
											op18.setLineNumber(2125);
											op18.setLocation("ADAIBBBABBD");
											op18.setParentContext(node9);
											op18.setOperation(0);
											{
												CXFrom from17 = new CXFrom();
												from17.setLineNumber(2126);
												from17.setLocation("ADAIBBBABBDA");
												from17
														.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceCommands\" and @code=\"CONNECT_LOAD\"]/@guid')");
												from17
														.setExpressionLanguageURI("xpath");
												from17.setParentContext(node9);
												op18.setFrom(from17);
											}
											{
												op18
														.setIgnoreMissingFromData(false);
												op18
														.setInsertMissingToData(0);
												op18.setCopyQName(false);
											}
											{
												CXTo to18 = new CXTo();
												to18.setLineNumber(2127);
												to18.setLocation("ADAIBBBABBDB");
												to18.setVariable("DeviceCommands.CONNECT_LOAD");
												to18.setContiguousXPath(false);
												op18.setTo(to18);
												to18.setParentContext(op18);
											}
											list8.add(op18);
										}
										{
											CXAssignFromToOp op19 = new CXAssignFromToOp();
											op19.setLineNumber(2129);
											op19.setLocation("ADAIBBBABBE");
											op19.setParentContext(node9);
											op19.setOperation(0);
											{
												CXFrom from18 = new CXFrom();
												from18.setLineNumber(2130);
												from18.setLocation("ADAIBBBABBEA");
												from18
														.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceCommands\" and @code=\"READ_LOAD_STATUS\"]/@guid')");
												from18
														.setExpressionLanguageURI("xpath");
												from18.setParentContext(node9);
												op19.setFrom(from18);
											}
											{
												op19
														.setIgnoreMissingFromData(false);
												op19
														.setInsertMissingToData(0);
												op19.setCopyQName(false);
											}
											{
												CXTo to19 = new CXTo();
												to19.setLineNumber(2131);
												to19.setLocation("ADAIBBBABBEB");
												to19.setVariable("DeviceCommands.READ_LOAD_STATUS");
												to19.setContiguousXPath(false);
												op19.setTo(to19);
												to19.setParentContext(op19);
											}
											list8.add(op19);
										}
										{
											CXAssignFromToOp op20 = new CXAssignFromToOp();
											op20.setLineNumber(2133);
											op20.setLocation("ADAIBBBABBF");
											op20.setParentContext(node9);
											op20.setOperation(0);
											{
												CXFrom from19 = new CXFrom();
												from19.setLineNumber(2134);
												from19.setLocation("ADAIBBBABBFA");
												from19
														.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceCommands\" and @code=\"SET_ATM_CONFIGURATION\"]/@guid')");
												from19
														.setExpressionLanguageURI("xpath");
												from19.setParentContext(node9);
												op20.setFrom(from19);
											}
											{
												op20
														.setIgnoreMissingFromData(false);
												op20
														.setInsertMissingToData(0);
												op20.setCopyQName(false);
											}
											{
												CXTo to20 = new CXTo();
												to20.setLineNumber(2135);
												to20.setLocation("ADAIBBBABBFB");
												to20.setVariable("DeviceCommands.SET_ATM_CONFIGURATION");
												to20.setContiguousXPath(false);
												op20.setTo(to20);
												to20.setParentContext(op20);
											}
											list8.add(op20);
										}
										node9.setOperations(list8);

									}
									{
										// Switch SetSpecificCallbackEvents chooses a branch by
										// CommandID; CommandID is purged once the switch ends, so
										// it is no longer available after this point.
										BPELSwitchBlock block7;
										block7 = new BPELSwitchBlock();
										block7.setId("BpSwt17");
										block7.setParentBlockId("BpSeq27");
										map.add(block7);
										block7.setLineNumber(2138);
										block7.setLocation("ADAIBBBABC");
										block7
												.setName("SetSpecificCallbackEvents");
										block7
												.setExitTokensVA(new String[] { "BpSeq27" });
										// Only CommandID is purged here; DeviceID stays, since the
										// load-profile branch still copies it into the profile and
										// the result.
										block7
												.setEarlyPurgeVariables(new String[] { "CommandID" });
										block7.setEntryTokensVA(new String[] { "BpSwN17" });

										{
											BPEL1SwitchConditionNode node10;
											node10 = new BPEL1SwitchConditionNode();
											node10.setId("BpSwN17");
											node10.setParentBlockId("BpSwt17");
											map.add(node10);
											node10.setLineNumber(2138);
											List list9 = new ArrayList(3);
											{
												CXExprHolderImpl impl2 = new CXExprHolderImpl();

												// Cases are tried in list order and the first true
												// one chooses its target; this compares CommandID
												// with the READ_LOAD_PROFILE_ON_DEMAND guid as
												// strings.
												impl2
														.setExpression("bpws:getVariableData('CommandID') = bpws:getVariableData('DeviceCommands.READ_LOAD_PROFILE_ON_DEMAND')");
												impl2
														.setExpressionLanguageURI("xpath");
												impl2.setExpressionType(2);
												impl2.setName("expression");
												impl2.setLineNumber(2139);
												impl2.setParentContext(node10);
												list9.add(impl2);
											}
											{
												CXExprHolderImpl impl3 = new CXExprHolderImpl();

												impl3
														.setExpression("bpws:getVariableData('CommandID') = bpws:getVariableData('DeviceCommands.READ_BILLING_DATA_ON_DEMAND')");
												impl3
														.setExpressionLanguageURI("xpath");
												impl3.setExpressionType(2);
												impl3.setName("expression");
												impl3.setLineNumber(2457);
												impl3.setParentContext(node10);
												list9.add(impl3);
											}
											{
												CXExprHolderImpl impl4 = new CXExprHolderImpl();

												impl4
														.setExpression("bpws:getVariableData('CommandID') = bpws:getVariableData('DeviceCommands.READ_LOAD_STATUS')");
												impl4
														.setExpressionLanguageURI("xpath");
												impl4.setExpressionType(2);
												impl4.setName("expression");
												impl4.setLineNumber(2587);
												impl4.setParentContext(node10);
												list9.add(impl4);
											}
											// The null is the otherwise case and pairs with
											// BpSeq35, the last of four targets.
											list9.add(null);
											node10.setConditions(list9);
											// Targets pair with conditions by position:
											// READ_LOAD_PROFILE_ON_DEMAND goes to BpSeq28,
											// READ_BILLING_DATA_ON_DEMAND to BpSeq30 and
											// READ_LOAD_STATUS to BpSeq31. Any other CommandID,
											// including an empty one, goes to BpSeq35.
											node10
													.setTargetTokens(new String[] {
															"BpSeq28",
															"BpSeq30",
															"BpSeq31",
															"BpSeq35" });
											{
												// Load-profile branch: BpAss59 builds the result
												// template, BpAss60 prepares the profile and
												// counters, BxExe0 runs embedded Java, BpWhl0 loops,
												// and BpAss63 puts the profile into the result.
												BPELSequenceBlock block8;
												block8 = new BPELSequenceBlock();
												block8.setId("BpSeq28");
												block8
														.setParentBlockId("BpSwt17");
												map.add(block8);
												block8.setLineNumber(2145);
												block8.setLocation("ADAIBBBABCAB");
												block8
														.setName("LoadProfileOnDemand");
												block8
														.setExitTokensVA(new String[] { "BpSwt17" });
												block8
														.setEntryTokensVA(new String[] { "BpAss59" });
												{
													// Prepares the RetrieveResults return element; its
													// exit token hands control to BpAss60.
													BPEL1AssignNode node11;
													node11 = new BPEL1AssignNode();
													node11.setId("BpAss59");
													node11
															.setParentBlockId("BpSeq28");
													map.add(node11);
													node11.setLineNumber(2146);
													node11.setLocation("ADAIBBBABCABA");
													node11
															.setName("PrepRetrieveResultsReply");
													node11
															.setExitTokensVA(new String[] { "BpAss60" });
													List list10 = new ArrayList(
															4);
													{
														CXAssignFromToOp op21 = new CXAssignFromToOp();
														op21
																.setLineNumber(2147);
														op21
																.setLocation("ADAIBBBABCABAA");
														op21
																.setParentContext(node11);
														op21.setOperation(0);
														{
															CXFrom from20 = new CXFrom();
															from20
																	.setLineNumber(2148);
															from20
																	.setLocation("ADAIBBBABCABAAA");
															// Template with many fixed values. Nothing in this
															// method writes RESULT/ID, DEVICEID or BATCHID. The
															// copies that follow fill DATETIME,
															// SAVEDINSYSTEMDATETIME and COMMANDHISTORYID, and
															// BpAss60 and BpAss63 later overwrite STATUS and
															// fill DEVICE/ID and DATA.
															from20
																	.setLiteralValue("<RETURNS xmlns=\"urn:DeviceManager/RetrieveResults\">\n                                <STATUS>A92A7EBEE897499fA8B06D5FE94B8A30</STATUS>\n                                <APIPAYLOAD>\n                                  <RESULT>\n                                    <ID/>\n                                    <DEVICEID/>\n                                    <DATETIME/>\n                                    <SAVEDINSYSTEMDATETIME/>\n                                    <COMMANDHISTORYID/>\n                                    <TYPEID>67a59c9ce2d64e98a8fe0bf34a0d8267</TYPEID>\n                                    <BATCHID/>\n                                    <PROCESSEDSTATUSTYPEID>a8232a0cdd1b466281907d4240bec547</PROCESSEDSTATUSTYPEID>\n                                    <DEVICE>\n                                      <ID/>\n                                      <SOFTWAREVERSION>2.10v</SOFTWAREVERSION>\n                                      <NAME>ELON003161</NAME>\n                                      <SERIALNUMBER>ELON003161</SERIALNUMBER>\n                                      <TYPEID>fdfac94660b04fdcbdfc399cbb2c743d</TYPEID>\n                                    </DEVICE>\n                                    <GATEWAY>\n                                      <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n                                      <SOFTWAREVERSION>2.12.1</SOFTWAREVERSION>\n                                      <NAME>LW00821311</NAME>\n                                      <SERIALNUMBER>LW00821311</SERIALNUMBER>\n                                      <TYPEID>7428ddbc573941f683c28212f8a0a746</TYPEID>\n                                    </GATEWAY>\n                                    <DATA/>\n                                  </RESULT>\n                                </APIPAYLOAD>\n                              </RETURNS>\n");
															from20
																	.setParentContext(node11);
															op21
																	.setFrom(from20);
														}
														{
															op21
																	.setIgnoreMissingFromData(false);
															op21
																	.setInsertMissingToData(0);
															op21
																	.setCopyQName(false);
														}
														{
															CXTo to21 = new CXTo();
															to21
																	.setLineNumber(2181);
															to21
																	.setLocation("ADAIBBBABCABAAB");
															// The target is the RETURNS element reached through
															// ns8 rather than the bare variable; the later ns8
															// queries rely on this structure being in place
															// first.
															to21
																	.setQuery("/ns8:RETURNS");
															to21
																	.setVariable("RetrieveResultsReturnElement");
															to21
																	.setContiguousXPath(false);
															op21.setTo(to21);
															to21
																	.setParentContext(op21);
														}
														list10.add(op21);
													}
													{
														CXAssignFromToOp op22 = new CXAssignFromToOp();
														op22
																.setLineNumber(2183);
														op22
																.setLocation("ADAIBBBABCABAB");
														op22
																.setParentContext(node11);
														op22.setOperation(0);
														{
															CXFrom from21 = new CXFrom();
															from21
																	.setLineNumber(2184);
															from21
																	.setLocation("ADAIBBBABCABABA");
															// The picture gives year, two-digit month and day,
															// then hour.minute.second, joined by '-' and '.', so
															// the shape is year-MM-DD-hh.mm.ss.
															from21
																	.setExpression("xp20:format-dateTime(xp20:current-dateTime(), '[Y]-[M01]-[D01]-[H01].[m01].[s01]')");
															from21
																	.setExpressionLanguageURI("xpath");
															from21
																	.setParentContext(node11);
															op22
																	.setFrom(from21);
														}
														{
															op22
																	.setIgnoreMissingFromData(false);
															op22
																	.setInsertMissingToData(0);
															op22
																	.setCopyQName(false);
														}
														{
															CXTo to22 = new CXTo();
															to22
																	.setLineNumber(2186);
															to22
																	.setLocation("ADAIBBBABCABABB");
															to22
																	.setQuery("/ns8:RETURNS/ns8:APIPAYLOAD/ns8:RESULT/ns8:DATETIME");
															to22
																	.setVariable("RetrieveResultsReturnElement");
															to22
																	.setContiguousXPath(false);
															op22.setTo(to22);
															to22
																	.setParentContext(op22);
														}
														list10.add(op22);
													}
													{
														CXAssignFromToOp op23 = new CXAssignFromToOp();
														op23
																.setLineNumber(2188);
														op23
																.setLocation("ADAIBBBABCABAC");
														op23
																.setParentContext(node11);
														op23.setOperation(0);
														{
															CXFrom from22 = new CXFrom();
															from22
																	.setLineNumber(2189);
															from22
																	.setLocation("ADAIBBBABCABACA");
															// Evaluates the current time again rather than
															// copying DATETIME, so the two stamps can differ if
															// the clock passes a second boundary between the
															// copies.
															from22
																	.setExpression("xp20:format-dateTime(xp20:current-dateTime(), '[Y]-[M01]-[D01]-[H01].[m01].[s01]')");
															from22
																	.setExpressionLanguageURI("xpath");
															from22
																	.setParentContext(node11);
															op23
																	.setFrom(from22);
														}
														{
															op23
																	.setIgnoreMissingFromData(false);
															op23
																	.setInsertMissingToData(0);
															op23
																	.setCopyQName(false);
														}
														{
															CXTo to23 = new CXTo();
															to23
																	.setLineNumber(2191);
															to23
																	.setLocation("ADAIBBBABCABACB");
															to23
																	.setQuery("/ns8:RETURNS/ns8:APIPAYLOAD/ns8:RESULT/ns8:SAVEDINSYSTEMDATETIME");
															to23
																	.setVariable("RetrieveResultsReturnElement");
															to23
																	.setContiguousXPath(false);
															op23.setTo(to23);
															to23
																	.setParentContext(op23);
														}
														list10.add(op23);
													}
													{
														CXAssignFromToOp op24 = new CXAssignFromToOp();
														op24
																.setLineNumber(2193);
														op24
																.setLocation("ADAIBBBABCABAD");
														op24
																.setParentContext(node11);
														op24.setOperation(0);
														{
															CXFrom from23 = new CXFrom();
															from23
																	.setLineNumber(2194);
															from23
																	.setLocation("ADAIBBBABCABADA");
															// A fixed quoted string goes into COMMANDHISTORYID;
															// it is not derived from CommandID.
															from23
																	.setExpression("'b43637dc8ddb487aabbcf9752556762f'");
															from23
																	.setExpressionLanguageURI("xpath");
															from23
																	.setParentContext(node11);
															op24
																	.setFrom(from23);
														}
														{
															op24
																	.setIgnoreMissingFromData(false);
															op24
																	.setInsertMissingToData(0);
															op24
																	.setCopyQName(false);
														}
														{
															CXTo to24 = new CXTo();
															to24
																	.setLineNumber(2196);
															to24
																	.setLocation("ADAIBBBABCABADB");
															to24
																	.setQuery("/ns8:RETURNS/ns8:APIPAYLOAD/ns8:RESULT/ns8:COMMANDHISTORYID");
															to24
																	.setVariable("RetrieveResultsReturnElement");
															to24
																	.setContiguousXPath(false);
															op24.setTo(to24);
															to24
																	.setParentContext(op24);
														}
														list10.add(op24);
													}
													node11
															.setOperations(list10);

												}
												{
													// Builds the load profile template and sets every
													// variable the embedded step and loop use. Its exit
													// token runs BxExe0 next, and XmlParameters is
													// purged after it.
													BPEL1AssignNode node12;
													node12 = new BPEL1AssignNode();
													node12.setId("BpAss60");
													node12
															.setParentBlockId("BpSeq28");
													map.add(node12);
													node12.setLineNumber(2199);
													node12
															.setLocation("ADAIBBBABCABB");
													node12
															.setName("SetLPRetrieveResult");
													node12
															.setExitTokensVA(new String[] { "BxExe0" });
													// Ten copies run in order: profile template, its
													// device, result status, start and end text, then
													// the initial values of intervals, usageDate,
													// usageValue, result DEVICE/ID and tmp.
													node12
															.setEarlyPurgeVariables(new String[] { "XmlParameters" });
													List list11 = new ArrayList(
															10);
													{
														CXAssignFromToOp op25 = new CXAssignFromToOp();
														op25
																.setLineNumber(2200);
														op25
																.setLocation("ADAIBBBABCABBA");
														op25
																.setParentContext(node12);
														op25.setOperation(0);
														{
															CXFrom from24 = new CXFrom();
															from24
																	.setLineNumber(2201);
															from24
																	.setLocation("ADAIBBBABCABBAA");
															// Profile template with fixed settings and an empty
															// INTERVALS element. MAPPEDSOURCE/DEVICEID is filled
															// by the next copy, STARTDATETIME and ENDDATETIME
															// are overwritten in BpAss63, and each loop pass
															// adds an INTERVAL under INTERVALS.
															from24
																	.setLiteralValue("<LOADPROFILE xmlns=\"urn:LoadProfile\">\n                                <LOADPROFILETYPE>2</LOADPROFILETYPE>\n                                <CONTAINSDELTAVALUES>1</CONTAINSDELTAVALUES>\n                                <ENDDATETIME>2011-03-02 00:00:00.000</ENDDATETIME>\n                                <STARTDATETIME>2011-03-01 00:00:00.000</STARTDATETIME>\n                                <INTERVALDURATION>60</INTERVALDURATION>\n                                <NUMBEROFCHANNELS>1</NUMBEROFCHANNELS>\n                                <OPTIONS>\n                                  <VALUE>6</VALUE>\n                                  <ANSICOMPLIANCESTATUSTYPEID>1c4ea8cb81464b6cbd34f4d2a3351986</ANSICOMPLIANCESTATUSTYPEID>\n                                  <INCLUDESENDREADINGS>0</INCLUDESENDREADINGS>\n                                  <METERCALCULATESDELTAVALUES>1</METERCALCULATESDELTAVALUES>\n                                </OPTIONS>\n                                <CHANNELS>\n                                  <PREVIOUSABSOLUTEENDVALUEDATETIME>2011-02-28-23.59.59</PREVIOUSABSOLUTEENDVALUEDATETIME>\n                                  <CHANNEL>\n                                    <ID>0</ID>\n                                    <VALUETYPE>0</VALUETYPE>\n                                    <PREVIOUSABSOLUTEENDVALUE>212</PREVIOUSABSOLUTEENDVALUE>\n                                    <CURRENTABSOLUTEENDVALUE>214</CURRENTABSOLUTEENDVALUE>\n                                  </CHANNEL>\n                                </CHANNELS>\n                                <MAPPEDSOURCES>\n                                  <MAPPEDSOURCE>\n                                    <ID>0</ID>\n                                    <MAPPINGDATATYPE>1</MAPPINGDATATYPE>\n                                    <DATARECORDHEADERCONFIGURATIONS>\n                                      <DATARECORDHEADERCONFIGURATION>\n                                        <ENTRYTYPE/>\n                                        <FLAGGED>5af8a532523c4c6e9f9344c0827391ee</FLAGGED>\n                                        <DATARECORDHEADER/>\n                                      </DATARECORDHEADERCONFIGURATION>\n                                    </DATARECORDHEADERCONFIGURATIONS>\n                                    <DEVICEID/>\n                                    <CHILDDEVICEINDEX/>\n                                  </MAPPEDSOURCE>\n                                </MAPPEDSOURCES>\n                                <INTERVALS/>\n                              </LOADPROFILE>\n");
															from24
																	.setParentContext(node12);
															op25
																	.setFrom(from24);
														}
														{
															op25
																	.setIgnoreMissingFromData(false);
															op25
																	.setInsertMissingToData(0);
															op25
																	.setCopyQName(false);
														}
														{
															CXTo to25 = new CXTo();
															to25
																	.setLineNumber(2242);
															to25
																	.setLocation("ADAIBBBABCABBAB");
															to25
																	.setVariable("LoadProfileElement");
															to25
																	.setContiguousXPath(false);
															op25.setTo(to25);
															to25
																	.setParentContext(op25);
														}
														list11.add(op25);
													}
													{
														CXAssignFromToOp op26 = new CXAssignFromToOp();
														op26
																.setLineNumber(2244);
														op26
																.setLocation("ADAIBBBABCABBB");
														op26
																.setParentContext(node12);
														op26.setOperation(0);
														{
															CXFrom from25 = new CXFrom();
															from25
																	.setLineNumber(2245);
															from25
																	.setLocation("ADAIBBBABCABBBA");
															// DeviceID here is the text after '_' in sResultID,
															// set in GetCommandParameters.
															from25
																	.setVariable("DeviceID");
															from25
																	.setParentContext(node12);
															op26
																	.setFrom(from25);
														}
														{
															op26
																	.setIgnoreMissingFromData(false);
															op26
																	.setInsertMissingToData(0);
															op26
																	.setCopyQName(false);
														}
														{
															CXTo to26 = new CXTo();
															to26
																	.setLineNumber(2247);
															to26
																	.setLocation("ADAIBBBABCABBBB");
															to26
																	.setQuery("/ns7:LOADPROFILE/ns7:MAPPEDSOURCES/ns7:MAPPEDSOURCE/ns7:DEVICEID");
															to26
																	.setVariable("LoadProfileElement");
															to26
																	.setContiguousXPath(false);
															op26.setTo(to26);
															to26
																	.setParentContext(op26);
														}
														list11.add(op26);
													}
													{
														CXAssignFromToOp op27 = new CXAssignFromToOp();
														op27
																.setLineNumber(2249);
														op27
																.setLocation("ADAIBBBABCABBC");
														op27
																.setParentContext(node12);
														op27.setOperation(0);
														{
															CXFrom from26 = new CXFrom();
															from26
																	.setLineNumber(2250);
															from26
																	.setLocation("ADAIBBBABCABBCA");
															// Overwrites the STATUS that the template in BpAss59
															// held with the SUCCEEDED guid from Constants.
															from26
																	.setExpression("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"SUCCEEDED\"]/@guid')");
															from26
																	.setExpressionLanguageURI("xpath");
															from26
																	.setParentContext(node12);
															op27
																	.setFrom(from26);
														}
														{
															op27
																	.setIgnoreMissingFromData(false);
															op27
																	.setInsertMissingToData(0);
															op27
																	.setCopyQName(false);
														}
														{
															CXTo to27 = new CXTo();
															to27
																	.setLineNumber(2252);
															to27
																	.setLocation("ADAIBBBABCABBCB");
															to27
																	.setQuery("/ns8:RETURNS/ns8:STATUS");
															to27
																	.setVariable("RetrieveResultsReturnElement");
															to27
																	.setContiguousXPath(false);
															op27.setTo(to27);
															to27
																	.setParentContext(op27);
														}
														list11.add(op27);
													}
													{
														CXAssignFromToOp op28 = new CXAssignFromToOp();
														op28
																.setLineNumber(2254);
														op28
																.setLocation("ADAIBBBABCABBD");
														op28
																.setParentContext(node12);
														op28.setOperation(0);
														{
															CXFrom from27 = new CXFrom();
															from27
																	.setLineNumber(2255);
															from27
																	.setLocation("ADAIBBBABCABBDA");
															// Takes the text before the closing
															// LOADPROFILESTARTDATETIME marker and then the part
															// after the opening marker, leaving the text between
															// them. If the closing marker is absent,
															// substring-before is empty and so is startDateTime.
															// The source is PerformCommand_InputVariable, not
															// the RetrieveResults input.
															from27
																	.setExpression("substring-after(substring-before(bpws:getVariableData('PerformCommand_InputVariable','sXmlParameters'), '&lt;/LOADPROFILESTARTDATETIME&gt;'), '&lt;LOADPROFILESTARTDATETIME&gt;')");
															from27
																	.setExpressionLanguageURI("xpath");
															from27
																	.setParentContext(node12);
															op28
																	.setFrom(from27);
														}
														{
															op28
																	.setIgnoreMissingFromData(false);
															op28
																	.setInsertMissingToData(0);
															op28
																	.setCopyQName(false);
														}
														{
															CXTo to28 = new CXTo();
															to28
																	.setLineNumber(2256);
															to28
																	.setLocation("ADAIBBBABCABBDB");
															to28
																	.setVariable("startDateTime");
															to28
																	.setContiguousXPath(false);
															op28.setTo(to28);
															to28
																	.setParentContext(op28);
														}
														list11.add(op28);
													}
													{
														CXAssignFromToOp op29 = new CXAssignFromToOp();
														op29
																.setLineNumber(2258);
														op29
																.setLocation("ADAIBBBABCABBE");
														op29
																.setParentContext(node12);
														op29.setOperation(0);
														{
															CXFrom from28 = new CXFrom();
															from28
																	.setLineNumber(2259);
															from28
																	.setLocation("ADAIBBBABCABBEA");
															// Same two-step extraction as for the start time,
															// using the LOADPROFILEENDDATETIME markers;
															// endDateTime is later copied into the profile's
															// ENDDATETIME.
															from28
																	.setExpression("substring-after(substring-before(bpws:getVariableData('PerformCommand_InputVariable','sXmlParameters'), '&lt;/LOADPROFILEENDDATETIME&gt;'), '&lt;LOADPROFILEENDDATETIME&gt;')");
															from28
																	.setExpressionLanguageURI("xpath");
															from28
																	.setParentContext(node12);
															op29
																	.setFrom(from28);
														}
														{
															op29
																	.setIgnoreMissingFromData(false);
															op29
																	.setInsertMissingToData(0);
															op29
																	.setCopyQName(false);
														}
														{
															CXTo to29 = new CXTo();
															to29
																	.setLineNumber(2260);
															to29
																	.setLocation("ADAIBBBABCABBEB");
															to29
																	.setVariable("endDateTime");
															to29
																	.setContiguousXPath(false);
															op29.setTo(to29);
															to29
																	.setParentContext(op29);
														}
														list11.add(op29);
													}
													{
														CXAssignFromToOp op30 = new CXAssignFromToOp();
														op30
																.setLineNumber(2262);
														op30
																.setLocation("ADAIBBBABCABBF");
														op30
																.setParentContext(node12);
														op30.setOperation(0);
														{
															CXFrom from29 = new CXFrom();
															from29
																	.setLineNumber(2263);
															from29
																	.setLocation("ADAIBBBABCABBFA");
															// intervals and tmp both start at 0, so unless the
															// embedded step BxExe0 changes them, the loop test
															// gives 0 - 0 > 0, false, and no interval is built.
															from29
																	.setExpression("0");
															from29
																	.setExpressionLanguageURI("xpath");
															from29
																	.setParentContext(node12);
															op30
																	.setFrom(from29);
														}
														{
															op30
																	.setIgnoreMissingFromData(false);
															op30
																	.setInsertMissingToData(0);
															op30
																	.setCopyQName(false);
														}
														{
															CXTo to30 = new CXTo();
															to30
																	.setLineNumber(2264);
															to30
																	.setLocation("ADAIBBBABCABBFB");
															to30
																	.setVariable("intervals");
															to30
																	.setContiguousXPath(false);
															op30.setTo(to30);
															to30
																	.setParentContext(op30);
														}
														list11.add(op30);
													}
													{
														CXAssignFromToOp op31 = new CXAssignFromToOp();
														op31
																.setLineNumber(2266);
														op31
																.setLocation("ADAIBBBABCABBG");
														op31
																.setParentContext(node12);
														op31.setOperation(0);
														{
															CXFrom from30 = new CXFrom();
															from30
																	.setLineNumber(2267);
															from30
																	.setLocation("ADAIBBBABCABBGA");
															from30
																	.setExpression("''");
															from30
																	.setExpressionLanguageURI("xpath");
															from30
																	.setParentContext(node12);
															op31
																	.setFrom(from30);
														}
														{
															op31
																	.setIgnoreMissingFromData(false);
															op31
																	.setInsertMissingToData(0);
															op31
																	.setCopyQName(false);
														}
														{
															CXTo to31 = new CXTo();
															to31
																	.setLineNumber(2268);
															to31
																	.setLocation("ADAIBBBABCABBGB");
															to31
																	.setVariable("usageDate");
															to31
																	.setContiguousXPath(false);
															op31.setTo(to31);
															to31
																	.setParentContext(op31);
														}
														list11.add(op31);
													}
													{
														CXAssignFromToOp op32 = new CXAssignFromToOp();
														op32
																.setLineNumber(2270);
														op32
																.setLocation("ADAIBBBABCABBH");
														op32
																.setParentContext(node12);
														op32.setOperation(0);
														{
															CXFrom from31 = new CXFrom();
															from31
																	.setLineNumber(2271);
															from31
																	.setLocation("ADAIBBBABCABBHA");
															from31
																	.setExpression("0");
															from31
																	.setExpressionLanguageURI("xpath");
															from31
																	.setParentContext(node12);
															op32
																	.setFrom(from31);
														}
														{
															op32
																	.setIgnoreMissingFromData(false);
															op32
																	.setInsertMissingToData(0);
															op32
																	.setCopyQName(false);
														}
														{
															CXTo to32 = new CXTo();
															to32
																	.setLineNumber(2272);
															to32
																	.setLocation("ADAIBBBABCABBHB");
															to32
																	.setVariable("usageValue");
															to32
																	.setContiguousXPath(false);
															op32.setTo(to32);
															to32
																	.setParentContext(op32);
														}
														list11.add(op32);
													}
													{
														CXAssignFromToOp op33 = new CXAssignFromToOp();
														op33
																.setLineNumber(2274);
														op33
																.setLocation("ADAIBBBABCABBI");
														op33
																.setParentContext(node12);
														op33.setOperation(0);
														{
															CXFrom from32 = new CXFrom();
															from32
																	.setLineNumber(2275);
															from32
																	.setLocation("ADAIBBBABCABBIA");
															from32
																	.setVariable("DeviceID");
															from32
																	.setParentContext(node12);
															op33
																	.setFrom(from32);
														}
														{
															op33
																	.setIgnoreMissingFromData(false);
															op33
																	.setInsertMissingToData(0);
															op33
																	.setCopyQName(false);
														}
														{
															CXTo to33 = new CXTo();
															to33
																	.setLineNumber(2277);
															to33
																	.setLocation("ADAIBBBABCABBIB");
															to33
																	.setQuery("/ns8:RETURNS/ns8:APIPAYLOAD/ns8:RESULT/ns8:DEVICE/ns8:ID");
															to33
																	.setVariable("RetrieveResultsReturnElement");
															to33
																	.setContiguousXPath(false);
															op33.setTo(to33);
															to33
																	.setParentContext(op33);
														}
														list11.add(op33);
													}
													{
														CXAssignFromToOp op34 = new CXAssignFromToOp();
														op34
																.setLineNumber(2279);
														op34
																.setLocation("ADAIBBBABCABBJ");
														op34
																.setParentContext(node12);
														op34.setOperation(0);
														{
															CXFrom from33 = new CXFrom();
															from33
																	.setLineNumber(2280);
															from33
																	.setLocation("ADAIBBBABCABBJA");
															// tmp counts completed loop passes; it starts at 0
															// and each pass adds one in BpAss61.
															from33
																	.setExpression("0");
															from33
																	.setExpressionLanguageURI("xpath");
															from33
																	.setParentContext(node12);
															op34
																	.setFrom(from33);
														}
														{
															op34
																	.setIgnoreMissingFromData(false);
															op34
																	.setInsertMissingToData(0);
															op34
																	.setCopyQName(false);
														}
														{
															CXTo to34 = new CXTo();
															to34
																	.setLineNumber(2281);
															to34
																	.setLocation("ADAIBBBABCABBJB");
															to34
																	.setVariable("tmp");
															to34
																	.setContiguousXPath(false);
															op34.setTo(to34);
															to34
																	.setParentContext(op34);
														}
														list11.add(op34);
													}
													node12
															.setOperations(list11);

												}
												{
													// Embedded Java step whose behaviour is the execute
													// code of ExecLetBxExe0. It runs after the counters
													// are set and before the loop test first reads
													// intervals and tmp.
													BPEL1xExecNode node13;
													node13 = new BPEL1xExecNode();
													node13.setId("BxExe0");
													node13
															.setParentBlockId("BpSeq28");
													map.add(node13);
													node13.setLineNumber(2286);
													node13
															.setLocation("ADAIBBBABCABC");
													node13
															.setName("Java_Embedding_Compute_Intervals");
													node13
															.setExitTokensVA(new String[] { "BpWhl0" });

													node13
															.setExecLetClass(ExecLetBxExe0.class);

												}
												{
													// While loop CreateIntervals: its entry token is the
													// condition node BpWhN0, and after it ends control
													// goes to BpAss63.
													BPELWhileBlock block9;
													block9 = new BPELWhileBlock();
													block9.setId("BpWhl0");
													block9
															.setParentBlockId("BpSeq28");
													map.add(block9);
													block9.setLineNumber(2370);
													block9.setLocation("ADAIBBBABCABD");
													block9
															.setName("CreateIntervals");
													block9
															.setExitTokensVA(new String[] { "BpAss63" });
													// All five loop working variables are purged once
													// the loop finishes; BpAss63 reads none of them.
													block9
															.setEarlyPurgeVariables(new String[] {
																	"IntervalElement",
																	"usageDate",
																	"intervals",
																	"usageValue",
																	"tmp" });
													block9
															.setEntryTokensVA(new String[] { "BpWhN0" });

													{
														BPEL1WhileConditionNode node14;
														node14 = new BPEL1WhileConditionNode();
														node14.setId("BpWhN0");
														node14
																.setParentBlockId("BpWhl0");
														map.add(node14);
														node14
																.setLineNumber(2370);
														// The condition node has two exit tokens: BpSeq29
														// runs the body when the test holds, and BpWhl0
														// leaves the loop when it does not.
														node14
																.setExitTokensVA(new String[] {
																		"BpSeq29",
																		"BpWhl0" });
														{
															CXExprHolderImpl impl5 = new CXExprHolderImpl();

															// XPath turns both values to numbers: with intervals
															// 3 the body runs at tmp 0, 1 and 2, and at tmp 3
															// the test is 0 > 0 and the loop ends. A non-numeric
															// intervals gives NaN, which fails the test, so the
															// body is skipped.
															impl5
																	.setExpression("(bpws:getVariableData('intervals') - bpws:getVariableData('tmp')) > 0");
															impl5
																	.setExpressionLanguageURI("xpath");
															impl5
																	.setExpressionType(2);
															impl5
																	.setName("BpWhN0");
															impl5
																	.setLineNumber(2370);
															node14
																	.setExpression(impl5);
															impl5
																	.setParentContext(node14);
														}

													}
													{
														// Loop body: BxExe1, then BpAss61, then BpAss62; its
														// exit token goes back to BpWhN0, so the condition
														// is tested again after each pass.
														BPELSequenceBlock block10;
														block10 = new BPELSequenceBlock();
														block10.setId("BpSeq29");
														block10
																.setParentBlockId("BpWhl0");
														map.add(block10);
														block10
																.setLineNumber(2376);
														block10
																.setLocation("ADAIBBBABCABDB");
														// Pointing back at the condition node rather than
														// the while block is what makes the body repeat.
														block10
																.setExitTokensVA(new String[] { "BpWhN0" });
														block10
																.setEntryTokensVA(new String[] { "BxExe1" });
														{
															// Embedded Java step run at the start of every pass;
															// its behaviour is the execute code of
															// ExecLetBxExe1, and the next step, BpAss61, runs
															// after it.
															BPEL1xExecNode node15;
															node15 = new BPEL1xExecNode();
															node15
																	.setId("BxExe1");
															node15
																	.setParentBlockId("BpSeq29");
															map
																	.add(node15);
															node15
																	.setLineNumber(2379);
															node15
																	.setLocation("ADAIBBBABCABDBA");
															node15
																	.setName("Java_Embedding_NextInterval");
															node15
																	.setExitTokensVA(new String[] { "BpAss61" });

															node15
																	.setExecLetClass(ExecLetBxExe1.class);
														}
														{
															// Despite its name, this step adds one to tmp; this
															// is the only change to tmp in the body, and it is
															// what moves the loop test toward false.
															BPEL1AssignNode node16;
															node16 = new BPEL1AssignNode();
															node16
																	.setId("BpAss61");
															node16
																	.setParentBlockId("BpSeq29");
															map.add(node16);
															node16
																	.setLineNumber(2397);
															node16
																	.setLocation("ADAIBBBABCABDBB");
															node16
																	.setName("DecrementCount");
															node16
																	.setExitTokensVA(new String[] { "BpAss62" });
															List list12 = new ArrayList(
																	1);
															{
																CXAssignFromToOp op35 = new CXAssignFromToOp();
																op35
																		.setLineNumber(2398);
																op35
																		.setLocation("ADAIBBBABCABDBBA");
																op35
																		.setParentContext(node16);
																op35
																		.setOperation(0);
																{
																	CXFrom from34 = new CXFrom();
																	from34
																			.setLineNumber(2399);
																	from34
																			.setLocation("ADAIBBBABCABDBBAA");
																	// number() turns tmp from its stored text into a
																	// number before adding, so a tmp of 2 becomes 3.
																	from34
																			.setExpression("number(bpws:getVariableData('tmp')) + 1");
																	from34
																			.setExpressionLanguageURI("xpath");
																	from34
																			.setParentContext(node16);
																	op35
																			.setFrom(from34);
																}
																{
																	op35
																			.setIgnoreMissingFromData(false);
																	op35
																			.setInsertMissingToData(0);
																	op35
																			.setCopyQName(false);
																}
																{
																	CXTo to35 = new CXTo();
																	to35
																			.setLineNumber(2400);
																	to35
																			.setLocation("ADAIBBBABCABDBBAB");
																	to35
																			.setVariable("tmp");
																	to35
																			.setContiguousXPath(false);
																	op35
																			.setTo(to35);
																	to35
																			.setParentContext(op35);
																}
																list12
																		.add(op35);
															}
															node16
																	.setOperations(list12);

														}
														{
															// Builds one INTERVAL from usageDate and usageValue
															// and puts it into the profile's INTERVALS.
															BPEL1AssignNode node17;
															node17 = new BPEL1AssignNode();
															node17
																	.setId("BpAss62");
															node17
																	.setParentBlockId("BpSeq29");
															map.add(node17);
															node17
																	.setLineNumber(2403);
															node17
																	.setLocation("ADAIBBBABCABDBC");
															node17
																	.setName("Assign_6");
															node17
																	.setExitTokensVA(new String[] { "BpSeq29" });
															List list13 = new ArrayList(
																	4);
															{
																CXAssignFromToOp op36 = new CXAssignFromToOp();
																op36
																		.setLineNumber(2404);
																op36
																		.setLocation("ADAIBBBABCABDBCA");
																op36
																		.setParentContext(node17);
																op36
																		.setOperation(0);
																{
																	CXFrom from35 = new CXFrom();
																	from35
																			.setLineNumber(2405);
																	from35
																			.setLocation("ADAIBBBABCABDBCAA");
																	// Copying the literal first resets IntervalElement
																	// on every pass; DATETIME and VALUE must be written
																	// after it, or the reset would wipe them.
																	from35
																			.setLiteralValue("<INTERVAL xmlns=\"urn:LoadProfile\">\n                                    <DATETIME/>\n                                    <STATUS>1</STATUS>\n                                    <CHANNEL>\n                                      <ID>0</ID>\n                                      <INTERVALDURATION>60</INTERVALDURATION>\n                                      <VALUE/>\n                                    </CHANNEL>\n                                  </INTERVAL>\n");
																	from35
																			.setParentContext(node17);
																	op36
																			.setFrom(from35);
																}
																{
																	op36
																			.setIgnoreMissingFromData(false);
																	op36
																			.setInsertMissingToData(0);
																	op36
																			.setCopyQName(false);
																}
																{
																	CXTo to36 = new CXTo();
																	to36
																			.setLineNumber(2416);
																	to36
																			.setLocation("ADAIBBBABCABDBCAB");
																	to36
																			.setVariable("IntervalElement");
																	to36
																			.setContiguousXPath(false);
																	op36
																			.setTo(to36);
																	to36
																			.setParentContext(op36);
																}
																list13
																		.add(op36);
															}
															{
																CXAssignFromToOp op37 = new CXAssignFromToOp();
																op37
																		.setLineNumber(2418);
																op37
																		.setLocation("ADAIBBBABCABDBCB");
																op37
																		.setParentContext(node17);
																op37
																		.setOperation(0);
																{
																	CXFrom from36 = new CXFrom();
																	from36
																			.setLineNumber(2419);
																	from36
																			.setLocation("ADAIBBBABCABDBCBA");
																	// usageDate and usageValue are read as they stand
																	// after BxExe1 ran in the same pass.
																	from36
																			.setVariable("usageDate");
																	from36
																			.setParentContext(node17);
																	op37
																			.setFrom(from36);
																}
																{
																	op37
																			.setIgnoreMissingFromData(false);
																	op37
																			.setInsertMissingToData(0);
																	op37
																			.setCopyQName(false);
																}
																{
																	CXTo to37 = new CXTo();
																	to37
																			.setLineNumber(2421);
																	to37
																			.setLocation("ADAIBBBABCABDBCBB");
																	to37
																			.setQuery("/ns7:INTERVAL/ns7:DATETIME");
																	to37
																			.setVariable("IntervalElement");
																	to37
																			.setContiguousXPath(false);
																	op37
																			.setTo(to37);
																	to37
																			.setParentContext(op37);
																}
																list13
																		.add(op37);
															}
															{
																CXAssignFromToOp op38 = new CXAssignFromToOp();
																op38
																		.setLineNumber(2423);
																op38
																		.setLocation("ADAIBBBABCABDBCC");
																op38
																		.setParentContext(node17);
																op38
																		.setOperation(0);
																{
																	CXFrom from37 = new CXFrom();
																	from37
																			.setLineNumber(2424);
																	from37
																			.setLocation("ADAIBBBABCABDBCCA");
																	// VALUE is the only channel field taken from a
																	// variable; ID, INTERVALDURATION and STATUS come
																	// fixed from the literal.
																	from37
																			.setVariable("usageValue");
																	from37
																			.setParentContext(node17);
																	op38
																			.setFrom(from37);
																}
																{
																	op38
																			.setIgnoreMissingFromData(false);
																	op38
																			.setInsertMissingToData(0);
																	op38
																			.setCopyQName(false);
																}
																{
																	CXTo to38 = new CXTo();
																	to38
																			.setLineNumber(2426);
																	to38
																			.setLocation("ADAIBBBABCABDBCCB");
																	to38
																			.setQuery("/ns7:INTERVAL/ns7:CHANNEL/ns7:VALUE");
																	to38
																			.setVariable("IntervalElement");
																	to38
																			.setContiguousXPath(false);
																	op38
																			.setTo(to38);
																	to38
																			.setParentContext(op38);
																}
																list13
																		.add(op38);
															}
															{
																CXAssignFromToOp op39 = new CXAssignFromToOp();
																op39
																		.setLineNumber(2428);
																op39
																		.setLocation("ADAIBBBABCABDBCD");
																op39
																		.setParentContext(node17);
																// Operation code 1, which only this copy and op42
																// use; the other copies with a source use 0. It
																// takes the whole INTERVAL element and targets the
																// INTERVALS element of the profile.
																op39
																		.setOperation(1);
																{
																	CXFrom from38 = new CXFrom();
																	from38
																			.setLineNumber(2430);
																	from38
																			.setLocation("ADAIBBBABCABDBCDA");
																	from38
																			.setQuery("/ns7:INTERVAL");
																	from38
																			.setVariable("IntervalElement");
																	from38
																			.setParentContext(node17);
																	op39
																			.setFrom(from38);
																}
																{
																	op39
																			.setIgnoreMissingFromData(false);
																	op39
																			.setInsertMissingToData(0);
																	op39
																			.setCopyQName(false);
																}
																{
																	CXTo to39 = new CXTo();
																	to39
																			.setLineNumber(2432);
																	to39
																			.setLocation("ADAIBBBABCABDBCDB");
																	to39
																			.setQuery("/ns7:LOADPROFILE/ns7:INTERVALS");
																	to39
																			.setVariable("LoadProfileElement");
																	to39
																			.setContiguousXPath(false);
																	op39
																			.setTo(to39);
																	to39
																			.setParentContext(op39);
																}
																list13
																		.add(op39);
															}
															node17
																	.setOperations(list13);

														}

													}
													{
														// Runs once after the loop: writes the extracted
														// start and end times into the profile, then places
														// the whole profile into the result's DATA, and its
														// exit token ends the sequence BpSeq28.
														BPEL1AssignNode node18;
														node18 = new BPEL1AssignNode();
														node18.setId("BpAss63");
														node18
																.setParentBlockId("BpSeq28");
														map.add(node18);
														node18.setLineNumber(2437);
														node18
																.setLocation("ADAIBBBABCABE");
														node18
																.setName("AppendLPToResults");
														node18
																.setExitTokensVA(new String[] { "BpSeq28" });
														// The three profile variables are purged after this
														// step, so the DATA copy below is the last read of
														// LoadProfileElement.
														node18
																.setEarlyPurgeVariables(new String[] {
																		"endDateTime",
																		"LoadProfileElement",
																		"startDateTime" });
														List list14 = new ArrayList(
																3);
														{
															CXAssignFromToOp op40 = new CXAssignFromToOp();
															op40
																	.setLineNumber(2438);
															op40
																	.setLocation("ADAIBBBABCABEA");
															op40
																	.setParentContext(node18);
															op40.setOperation(0);
															{
																CXFrom from39 = new CXFrom();
																from39
																		.setLineNumber(2439);
																from39
																		.setLocation("ADAIBBBABCABEAA");
																// Replaces the template's STARTDATETIME; an empty
																// startDateTime from a missing marker becomes an
																// empty element here.
																from39
																		.setVariable("startDateTime");
																from39
																		.setParentContext(node18);
																op40
																		.setFrom(from39);
															}
															{
																op40
																		.setIgnoreMissingFromData(false);
																op40
																		.setInsertMissingToData(0);
																op40
																		.setCopyQName(false);
															}
															{
																CXTo to40 = new CXTo();
																to40
																		.setLineNumber(2441);
																to40
																		.setLocation("ADAIBBBABCABEAB");
																to40
																		.setQuery("/ns7:LOADPROFILE/ns7:STARTDATETIME");
																to40
																		.setVariable("LoadProfileElement");
																to40
																		.setContiguousXPath(false);
																op40
																		.setTo(to40);
																to40
																		.setParentContext(op40);
															}
															list14.add(op40);
														}
														{
															CXAssignFromToOp op41 = new CXAssignFromToOp();
															op41
																	.setLineNumber(2443);
															op41
																	.setLocation("ADAIBBBABCABEB");
															op41
																	.setParentContext(node18);
															op41.setOperation(0);
															{
																CXFrom from40 = new CXFrom();
																from40
																		.setLineNumber(2444);
																from40
																		.setLocation("ADAIBBBABCABEBA");
																from40
																		.setVariable("endDateTime");
																from40
																		.setParentContext(node18);
																op41
																		.setFrom(from40);
															}
															{
																op41
																		.setIgnoreMissingFromData(false);
																op41
																		.setInsertMissingToData(0);
																op41
																		.setCopyQName(false);
															}
															{
																CXTo to41 = new CXTo();
																to41
																		.setLineNumber(2446);
																to41
																		.setLocation("ADAIBBBABCABEBB");
																to41
																		.setQuery("/ns7:LOADPROFILE/ns7:ENDDATETIME");
																to41
																		.setVariable("LoadProfileElement");
																to41
																		.setContiguousXPath(false);
																op41
																		.setTo(to41);
																to41
																		.setParentContext(op41);
															}
															list14.add(op41);
														}
														{
															CXAssignFromToOp op42 = new CXAssignFromToOp();
															op42
																	.setLineNumber(2448);
															op42
																	.setLocation("ADAIBBBABCABEC");
															op42
																	.setParentContext(node18);
															// Must come after the two date copies and after the
															// loop, so that DATA gets the profile with its final
															// dates and every interval the passes added; it uses
															// operation code 1 like op39.
															op42.setOperation(1);
															{
																CXFrom from41 = new CXFrom();
																from41
																		.setLineNumber(2450);
																from41
																		.setLocation("ADAIBBBABCABECA");
																from41
																		.setQuery("/ns7:LOADPROFILE");
																from41
																		.setVariable("LoadProfileElement");
																from41
																		.setParentContext(node18);
																op42
																		.setFrom(from41);
															}
															{
																op42
																		.setIgnoreMissingFromData(false);
																op42
																		.setInsertMissingToData(0);
																op42
																		.setCopyQName(false);
															}
															{
																CXTo to42 = new CXTo();
																to42
																		.setLineNumber(2452);
																to42
																		.setLocation("ADAIBBBABCABECB");
																// DATA was left empty in the BpAss59 template; this
																// copy is where it gets the load profile.
																to42
																		.setQuery("/ns8:RETURNS/ns8:APIPAYLOAD/ns8:RESULT/ns8:DATA");
																to42
																		.setVariable("RetrieveResultsReturnElement");
																to42
																		.setContiguousXPath(false);
																op42
																		.setTo(to42);
																to42
																		.setParentContext(op42);
															}
															list14.add(op42);
														}
														node18
																.setOperations(list14);

													}

												}

											}

										}

									}

								}

							}

						}

					}

				}

			}

		}
	}
}
