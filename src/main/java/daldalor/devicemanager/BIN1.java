/*
 * Registers, in a BPEL process map, the activity entries for two parts of a device-manager
 * process: the end of a command-history reply, and the body of a Retrieve message branch. That
 * branch answers from fixed XML chosen by markers in the incoming device ID. Each entry is
 * created, given an id and a parent block id, added to pMap, and then configured. Exit tokens name
 * the entry that follows, or the enclosing block for a last child, and entry tokens name a block's
 * first child. Switch condition nodes pair an ordered list of XPath tests, ended by a null
 * default, with a target-token array one longer. Data moves through process variables: Constants
 * is loaded first, RetrieveReturnElement is built from a literal and then patched, and results
 * leave through reply entries or a thrown fault.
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
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders; it keeps no state of its own, and everything it builds goes into the
 * BPELCubeMap it is handed.
 */
class BIN1 {

  /**
   * Entry point for this group of map entries; it forwards the same map and context unchanged, so
   * adding entries here means extending the method it calls.
   */
  static void addMaps$process(BPELCubeMap pMap, 
                      ICubeContext pCubeContext) throws CubeException {
    // Every entry registered by this class is added during this one call, in the order the
    // statements below appear.
    addMaps$process$32(pMap,
                  pCubeContext);
  
  }

  /**
   * Builds the entries one after another, and each entry is added to pMap right after its id and
   * parent are set. Entries refer to one another only by string ids such as "BpSeq2", so a renamed
   * id must be changed in every exit, entry and target token that names it.
   */
  static void addMaps$process$32(BPELCubeMap pMap, 
                            ICubeContext pCubeContext) throws CubeException {

    // begin entry: BpAss7 (BPEL1AssignNode)
    BPEL1AssignNode t_xAssignNode_17 = new BPEL1AssignNode();
    // BpAss7 sits in BpSeq2 and copies the command-history result into the reply variable that
    // BpRpl1 sends next.
    t_xAssignNode_17.setId ("BpAss7");
    t_xAssignNode_17.setParentBlockId ("BpSeq2");
    pMap.add(t_xAssignNode_17);
    t_xAssignNode_17.setLineNumber (354);
    t_xAssignNode_17.setLocation ("ADABBC");
    t_xAssignNode_17.setName ("Assign_12");
    // The exit token names BpRpl1, the reply built below, so this copy must finish before that
    // reply reads RetrieveCommandHistory_OutputVariable.
    t_xAssignNode_17.setExitTokensVA( new String[] { "BpRpl1",
    } );
    // RetrieveCmdHistoryReturnElement is read by this assign's source expression and appears in no
    // other entry shown here, so it is listed for early purge at this point.
    t_xAssignNode_17.setEarlyPurgeVariables( new String[] { "RetrieveCmdHistoryReturnElement",
    } );
    // One copy operation per assign here; the list size given to ArrayList is only an initial
    // capacity, not a limit.
    List t_AssignFromToOps18 = new ArrayList (1);
    CXAssignFromToOp t_xAssignFromToOp_18 = new CXAssignFromToOp();
    t_xAssignFromToOp_18.setLineNumber (355);
    t_xAssignFromToOp_18.setLocation ("ADABBCA");
    t_xAssignFromToOp_18.setParentContext(t_xAssignNode_17);
    t_xAssignFromToOp_18.setOperation (0);
    CXFrom t_xFrom_19 = new CXFrom();
    t_xFrom_19.setLineNumber (356);
    t_xFrom_19.setLocation ("ADABBCAA");
    // The source runs the whole RetrieveCmdHistoryReturnElement through the StripNS.xsl
    // stylesheet, then wraps the resulting text with ora:toCDATA before it is stored as a string
    // part.
    t_xFrom_19.setExpression ("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('RetrieveCmdHistoryReturnElement')))");
    t_xFrom_19.setExpressionLanguageURI ("xpath");
    t_xFrom_19.setParentContext(t_xAssignNode_17);
    t_xAssignFromToOp_18.setFrom (t_xFrom_19);
    // As on every copy in this method, missing source data is not ignored, so an absent source
    // variable is not silently skipped.
    t_xAssignFromToOp_18.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_18.setInsertMissingToData (0);
    t_xAssignFromToOp_18.setCopyQName (false);
    CXTo t_xTo_20 = new CXTo();
    t_xTo_20.setLineNumber (358);
    t_xTo_20.setLocation ("ADABBCAB");
    // The target is the RetrieveCommandHistoryResult part of the output message variable that the
    // reply below returns to the caller.
    t_xTo_20.setPart ("RetrieveCommandHistoryResult");
    t_xTo_20.setVariable ("RetrieveCommandHistory_OutputVariable");
    t_xTo_20.setContiguousXPath (false);
    t_xAssignFromToOp_18.setTo (t_xTo_20);
    t_xTo_20.setParentContext(t_xAssignFromToOp_18);
    t_AssignFromToOps18.add(t_xAssignFromToOp_18);
    t_xAssignNode_17.setOperations (t_AssignFromToOps18);
    // end entry: BpAss7 (BPEL1AssignNode)
    
    // begin entry: BpRpl1 (BPEL1ReplyNode)
    BPEL1ReplyNode t_xReplyNode_21 = new BPEL1ReplyNode();
    // BpRpl1 is the last child of BpSeq2; it answers the RetrieveCommandHistory operation through
    // the DeviceManagerProxy partner link.
    t_xReplyNode_21.setId ("BpRpl1");
    t_xReplyNode_21.setParentBlockId ("BpSeq2");
    pMap.add(t_xReplyNode_21);
    t_xReplyNode_21.setLineNumber (365);
    t_xReplyNode_21.setLocation ("ADABBD");
    t_xReplyNode_21.setName ("ReplyRetrieveCommandHistory");
    // As the last child of BpSeq2, its exit token points back to the parent sequence rather than
    // to a sibling.
    t_xReplyNode_21.setExitTokensVA( new String[] { "BpSeq2",
    } );
    // The reply is the final reader of RetrieveCommandHistory_OutputVariable, so the variable is
    // released once the reply has gone out.
    t_xReplyNode_21.setEarlyPurgeVariables( new String[] { "RetrieveCommandHistory_OutputVariable",
    } );
    // This variable must hold the part filled by BpAss7; if the copy in BpAss7 is moved or
    // dropped, the reply goes out without that part.
    t_xReplyNode_21.setVariableName ("RetrieveCommandHistory_OutputVariable");
    t_xReplyNode_21.setOperationName ("RetrieveCommandHistory");
    t_xReplyNode_21.setPartnerLinkName ("DeviceManagerProxy");
    t_xReplyNode_21.setMessageType (C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveCommandHistorySoapOu_q);
    // end entry: BpRpl1 (BPEL1ReplyNode)
    
    // begin entry: BpOMB2 (BPELOnMessageBlock)
    BPELOnMessageBlock t_xOnMessageBlock_22 = new BPELOnMessageBlock();
    // BpOMB2 is a message branch under the pick block BpPck0; it has no name or location of its
    // own and only links the pick to its body, BpSeq3.
    t_xOnMessageBlock_22.setId ("BpOMB2");
    t_xOnMessageBlock_22.setParentBlockId ("BpPck0");
    pMap.add(t_xOnMessageBlock_22);
    t_xOnMessageBlock_22.setLineNumber (370);
    // On exit, control returns to the enclosing pick, BpPck0.
    t_xOnMessageBlock_22.setExitTokensVA( new String[] { "BpPck0",
    } );
    // The entry token starts the branch at BpSeq3, the Retrieve sequence built next.
    t_xOnMessageBlock_22.setEntryTokensVA( new String[] { "BpSeq3",
    } );
    // end entry: BpOMB2 (BPELOnMessageBlock)
    
    // begin entry: BpSeq3 (BPELSequenceBlock)
    BPELSequenceBlock t_xSequenceBlock_23 = new BPELSequenceBlock();
    // BpSeq3 (named Retrieve) runs BpAss8, then the BpSwt2 switch, and hands off to BpAss21 when
    // the switch exits.
    t_xSequenceBlock_23.setId ("BpSeq3");
    t_xSequenceBlock_23.setParentBlockId ("BpOMB2");
    pMap.add(t_xSequenceBlock_23);
    t_xSequenceBlock_23.setLineNumber (374);
    t_xSequenceBlock_23.setLocation ("ADACB");
    t_xSequenceBlock_23.setName ("Retrieve");
    // Exits back to its message branch, BpOMB2, once its last child is done.
    t_xSequenceBlock_23.setExitTokensVA( new String[] { "BpOMB2",
    } );
    // The first child is BpAss8, so Constants is loaded before any branch of BpSwt2 runs.
    t_xSequenceBlock_23.setEntryTokensVA( new String[] { "BpAss8",
    } );
    // end entry: BpSeq3 (BPELSequenceBlock)
    
    // begin entry: BpAss8 (BPEL1AssignNode)
    BPEL1AssignNode t_xAssignNode_24 = new BPEL1AssignNode();
    // BpAss8 loads the constants document that BpAss10 later queries to choose a status value.
    t_xAssignNode_24.setId ("BpAss8");
    t_xAssignNode_24.setParentBlockId ("BpSeq3");
    pMap.add(t_xAssignNode_24);
    t_xAssignNode_24.setLineNumber (375);
    t_xAssignNode_24.setLocation ("ADACBA");
    t_xAssignNode_24.setName ("GetIDs");
    // Next comes the BpSwt2 switch, which picks the Fault, InvalidDevice or Success branch.
    t_xAssignNode_24.setExitTokensVA( new String[] { "BpSwt2",
    } );
    List t_AssignFromToOps25 = new ArrayList (1);
    CXAssignFromToOp t_xAssignFromToOp_25 = new CXAssignFromToOp();
    t_xAssignFromToOp_25.setLineNumber (376);
    t_xAssignFromToOp_25.setLocation ("ADACBAA");
    t_xAssignFromToOp_25.setParentContext(t_xAssignNode_24);
    t_xAssignFromToOp_25.setOperation (0);
    CXFrom t_xFrom_26 = new CXFrom();
    t_xFrom_26.setLineNumber (377);
    t_xFrom_26.setLocation ("ADACBAAA");
    // ora:doc reads NESConstants.xml as a document; if the file cannot be read, the copy has no
    // source data.
    t_xFrom_26.setExpression ("ora:doc('NESConstants.xml')");
    t_xFrom_26.setExpressionLanguageURI ("xpath");
    t_xFrom_26.setParentContext(t_xAssignNode_24);
    t_xAssignFromToOp_25.setFrom (t_xFrom_26);
    t_xAssignFromToOp_25.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_25.setInsertMissingToData (0);
    t_xAssignFromToOp_25.setCopyQName (false);
    CXTo t_xTo_27 = new CXTo();
    t_xTo_27.setLineNumber (379);
    t_xTo_27.setLocation ("ADACBAAB");
    // The document lands at the /ns19:NESConstants root of Constants, and later lookups use that
    // same ns19 path prefix.
    t_xTo_27.setQuery ("/ns19:NESConstants");
    t_xTo_27.setVariable ("Constants");
    t_xTo_27.setContiguousXPath (false);
    t_xAssignFromToOp_25.setTo (t_xTo_27);
    t_xTo_27.setParentContext(t_xAssignFromToOp_25);
    t_AssignFromToOps25.add(t_xAssignFromToOp_25);
    t_xAssignNode_24.setOperations (t_AssignFromToOps25);
    // end entry: BpAss8 (BPEL1AssignNode)
    
    // begin entry: BpSwt2 (BPELSwitchBlock)
    BPELSwitchBlock t_xSwitchBlock_28 = new BPELSwitchBlock();
    // BpSwt2 chooses among three sequences from markers in the incoming device ID; all of its
    // branches live under BpSeq3.
    t_xSwitchBlock_28.setId ("BpSwt2");
    t_xSwitchBlock_28.setParentBlockId ("BpSeq3");
    pMap.add(t_xSwitchBlock_28);
    t_xSwitchBlock_28.setLineNumber (382);
    t_xSwitchBlock_28.setLocation ("ADACBB");
    t_xSwitchBlock_28.setName ("Switch_15");
    // After whichever branch ran, control goes on to BpAss21 in BpSeq3.
    t_xSwitchBlock_28.setExitTokensVA( new String[] { "BpAss21",
    } );
    // Every read of Retrieve_InputVariable shown here sits inside this switch or in the branches
    // beneath it, so the switch is where the variable can be released.
    t_xSwitchBlock_28.setEarlyPurgeVariables( new String[] { "Retrieve_InputVariable",
    } );
    // The switch starts at its condition node, BpSwN2, which holds the tests and targets.
    t_xSwitchBlock_28.setEntryTokensVA( new String[] { "BpSwN2",
    } );
    
    // The condition node shares the switch's source position and is parented to BpSwt2; its
    // conditions list and target tokens line up index for index.
    BPEL1SwitchConditionNode t_xSwitchConditionNode_29 = new BPEL1SwitchConditionNode();
    t_xSwitchConditionNode_29.setId ("BpSwN2");
    t_xSwitchConditionNode_29.setParentBlockId ("BpSwt2");
    pMap.add(t_xSwitchConditionNode_29);
    t_xSwitchConditionNode_29.setLineNumber (382);
    // The capacity of 2 is only a starting size; three holders are added, two tests and the null
    // default.
    List t_ExprHolders30 = new ArrayList (2);
    CXExprHolderImpl t_xExprHolder_30 = new CXExprHolderImpl();
    // Case one: any sDeviceID containing "_RMI_FAULT" goes to BpSeq4. Cases are tried in list
    // order, so an ID such as "X_RMI_FAULT_BAD" takes this branch and never reaches the "_BAD"
    // test.
    t_xExprHolder_30.setExpression ("contains(bpws:getVariableData('Retrieve_InputVariable','sDeviceID'),\"_RMI_FAULT\")");
    t_xExprHolder_30.setExpressionLanguageURI ("xpath");
    t_xExprHolder_30.setExpressionType (2);
    t_xExprHolder_30.setName ("expression");
    t_xExprHolder_30.setLineNumber (383);
    t_xExprHolder_30.setParentContext(t_xSwitchConditionNode_29);
    t_ExprHolders30.add(t_xExprHolder_30);
    CXExprHolderImpl t_xExprHolder_31 = new CXExprHolderImpl();
    // Case two: an ID containing "_BAD" but not "_RMI_FAULT", e.g. "M7_BAD", goes to the second
    // target, BpSeq5.
    t_xExprHolder_31.setExpression ("contains(bpws:getVariableData('Retrieve_InputVariable','sDeviceID'),\"_BAD\")");
    t_xExprHolder_31.setExpressionLanguageURI ("xpath");
    t_xExprHolder_31.setExpressionType (2);
    t_xExprHolder_31.setName ("expression");
    t_xExprHolder_31.setLineNumber (408);
    t_xExprHolder_31.setParentContext(t_xSwitchConditionNode_29);
    t_ExprHolders30.add(t_xExprHolder_31);
    // The null holder takes the default slot, so an ID with neither marker, e.g. "M7", goes to the
    // third target, BpSeq6.
    CXExprHolderImpl t_xExprHolder_32 = null;
    t_ExprHolders30.add(t_xExprHolder_32);
    t_xSwitchConditionNode_29.setConditions (t_ExprHolders30);
    // Three targets line up with the two tests plus the default; adding a case means inserting
    // both a condition and a token at the same index.
    t_xSwitchConditionNode_29.setTargetTokens( new String[] { "BpSeq4",
      "BpSeq5",
      "BpSeq6",
    } );
    // end entry: BpSwt2 (BPELSwitchBlock)
    
    // begin entry: BpSeq4 (BPELSequenceBlock)
    BPELSequenceBlock t_xSequenceBlock_33 = new BPELSequenceBlock();
    // BpSeq4 (named Fault) fills FaultVar and then throws, so this branch ends with a fault
    // instead of a reply.
    t_xSequenceBlock_33.setId ("BpSeq4");
    t_xSequenceBlock_33.setParentBlockId ("BpSwt2");
    pMap.add(t_xSequenceBlock_33);
    t_xSequenceBlock_33.setLineNumber (389);
    t_xSequenceBlock_33.setLocation ("ADACBBAB");
    t_xSequenceBlock_33.setName ("Fault");
    t_xSequenceBlock_33.setExitTokensVA( new String[] { "BpSwt2",
    } );
    // BpAss9 runs first, so FaultVar is complete before BpThw0 reads it.
    t_xSequenceBlock_33.setEntryTokensVA( new String[] { "BpAss9",
    } );
    // end entry: BpSeq4 (BPELSequenceBlock)
    
    // begin entry: BpAss9 (BPEL1AssignNode)
    BPEL1AssignNode t_xAssignNode_34 = new BPEL1AssignNode();
    // BpAss9 writes three fixed strings into separate parts of FaultVar.
    t_xAssignNode_34.setId ("BpAss9");
    t_xAssignNode_34.setParentBlockId ("BpSeq4");
    pMap.add(t_xAssignNode_34);
    t_xAssignNode_34.setLineNumber (390);
    t_xAssignNode_34.setLocation ("ADACBBABA");
    t_xAssignNode_34.setName ("AssignFault");
    // The throw node BpThw0 follows and carries FaultVar as its payload.
    t_xAssignNode_34.setExitTokensVA( new String[] { "BpThw0",
    } );
    // Three copies, one for each FaultVar part: summary, detail and code.
    List t_AssignFromToOps35 = new ArrayList (3);
    CXAssignFromToOp t_xAssignFromToOp_35 = new CXAssignFromToOp();
    t_xAssignFromToOp_35.setLineNumber (391);
    t_xAssignFromToOp_35.setLocation ("ADACBBABAA");
    t_xAssignFromToOp_35.setParentContext(t_xAssignNode_34);
    t_xAssignFromToOp_35.setOperation (0);
    CXFrom t_xFrom_36 = new CXFrom();
    t_xFrom_36.setLineNumber (392);
    t_xFrom_36.setLocation ("ADACBBABAAA");
    // The source is an XPath string literal, so the inner double quotes are part of the expression
    // and the value copied is the bare text.
    t_xFrom_36.setExpression ("\"Unable to Retrieve Device information\"");
    t_xFrom_36.setExpressionLanguageURI ("xpath");
    t_xFrom_36.setParentContext(t_xAssignNode_34);
    t_xAssignFromToOp_35.setFrom (t_xFrom_36);
    t_xAssignFromToOp_35.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_35.setInsertMissingToData (0);
    t_xAssignFromToOp_35.setCopyQName (false);
    CXTo t_xTo_37 = new CXTo();
    t_xTo_37.setLineNumber (393);
    t_xTo_37.setLocation ("ADACBBABAAB");
    t_xTo_37.setPart ("summary");
    t_xTo_37.setVariable ("FaultVar");
    t_xTo_37.setContiguousXPath (false);
    t_xAssignFromToOp_35.setTo (t_xTo_37);
    t_xTo_37.setParentContext(t_xAssignFromToOp_35);
    t_AssignFromToOps35.add(t_xAssignFromToOp_35);
    CXAssignFromToOp t_xAssignFromToOp_38 = new CXAssignFromToOp();
    t_xAssignFromToOp_38.setLineNumber (395);
    t_xAssignFromToOp_38.setLocation ("ADACBBABAB");
    t_xAssignFromToOp_38.setParentContext(t_xAssignNode_34);
    t_xAssignFromToOp_38.setOperation (0);
    CXFrom t_xFrom_39 = new CXFrom();
    t_xFrom_39.setLineNumber (396);
    t_xFrom_39.setLocation ("ADACBBABABA");
    // The detail part gets a second fixed message, separate from the summary part.
    t_xFrom_39.setExpression ("\"Unable to connect to device\"");
    t_xFrom_39.setExpressionLanguageURI ("xpath");
    t_xFrom_39.setParentContext(t_xAssignNode_34);
    t_xAssignFromToOp_38.setFrom (t_xFrom_39);
    t_xAssignFromToOp_38.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_38.setInsertMissingToData (0);
    t_xAssignFromToOp_38.setCopyQName (false);
    CXTo t_xTo_40 = new CXTo();
    t_xTo_40.setLineNumber (397);
    t_xTo_40.setLocation ("ADACBBABABB");
    t_xTo_40.setPart ("detail");
    t_xTo_40.setVariable ("FaultVar");
    t_xTo_40.setContiguousXPath (false);
    t_xAssignFromToOp_38.setTo (t_xTo_40);
    t_xTo_40.setParentContext(t_xAssignFromToOp_38);
    t_AssignFromToOps35.add(t_xAssignFromToOp_38);
    CXAssignFromToOp t_xAssignFromToOp_41 = new CXAssignFromToOp();
    t_xAssignFromToOp_41.setLineNumber (399);
    t_xAssignFromToOp_41.setLocation ("ADACBBABAC");
    t_xAssignFromToOp_41.setParentContext(t_xAssignNode_34);
    t_xAssignFromToOp_41.setOperation (0);
    CXFrom t_xFrom_42 = new CXFrom();
    t_xFrom_42.setLineNumber (400);
    t_xFrom_42.setLocation ("ADACBBABACA");
    // The code part carries a fixed error code string, which sits alongside the two human-readable
    // messages in FaultVar.
    t_xFrom_42.setExpression ("\"ERROR_RETRIEVE_FAULT\"");
    t_xFrom_42.setExpressionLanguageURI ("xpath");
    t_xFrom_42.setParentContext(t_xAssignNode_34);
    t_xAssignFromToOp_41.setFrom (t_xFrom_42);
    t_xAssignFromToOp_41.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_41.setInsertMissingToData (0);
    t_xAssignFromToOp_41.setCopyQName (false);
    CXTo t_xTo_43 = new CXTo();
    t_xTo_43.setLineNumber (401);
    t_xTo_43.setLocation ("ADACBBABACB");
    t_xTo_43.setPart ("code");
    t_xTo_43.setVariable ("FaultVar");
    t_xTo_43.setContiguousXPath (false);
    t_xAssignFromToOp_41.setTo (t_xTo_43);
    t_xTo_43.setParentContext(t_xAssignFromToOp_41);
    t_AssignFromToOps35.add(t_xAssignFromToOp_41);
    t_xAssignNode_34.setOperations (t_AssignFromToOps35);
    // end entry: BpAss9 (BPEL1AssignNode)
    
    // begin entry: BpThw0 (BPEL1ThrowNode)
    BPEL1ThrowNode t_xThrowNode_44 = new BPEL1ThrowNode();
    // BpThw0 is the last child of BpSeq4 and raises the fault built by BpAss9.
    t_xThrowNode_44.setId ("BpThw0");
    t_xThrowNode_44.setParentBlockId ("BpSeq4");
    pMap.add(t_xThrowNode_44);
    t_xThrowNode_44.setLineNumber (405);
    t_xThrowNode_44.setLocation ("ADACBBABB");
    t_xThrowNode_44.setName ("ThrowFault");
    t_xThrowNode_44.setExitTokensVA( new String[] { "BpSeq4",
    } );
    t_xThrowNode_44.setFaultQName (C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_s);
    // The fault payload is FaultVar, whose three parts BpAss9 set just before; moving this throw
    // ahead of BpAss9 would raise the fault with unset parts.
    t_xThrowNode_44.setFaultVariableName ("FaultVar");
    t_xThrowNode_44.setFaultMessageType (C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_w);
    // end entry: BpThw0 (BPEL1ThrowNode)
    
    // begin entry: BpSeq5 (BPELSequenceBlock)
    BPELSequenceBlock t_xSequenceBlock_45 = new BPELSequenceBlock();
    // BpSeq5 (named InvalidDevice) builds a RETURNS document carrying a looked-up status and
    // replies with it instead of faulting.
    t_xSequenceBlock_45.setId ("BpSeq5");
    t_xSequenceBlock_45.setParentBlockId ("BpSwt2");
    pMap.add(t_xSequenceBlock_45);
    t_xSequenceBlock_45.setLineNumber (414);
    t_xSequenceBlock_45.setLocation ("ADACBBBB");
    t_xSequenceBlock_45.setName ("InvalidDevice");
    t_xSequenceBlock_45.setExitTokensVA( new String[] { "BpSwt2",
    } );
    // The branch starts at BpAss10, which must fill Retrieve_OutputVariable before BpRpl2 sends
    // it.
    t_xSequenceBlock_45.setEntryTokensVA( new String[] { "BpAss10",
    } );
    // end entry: BpSeq5 (BPELSequenceBlock)
    
    // begin entry: BpAss10 (BPEL1AssignNode)
    BPEL1AssignNode t_xAssignNode_46 = new BPEL1AssignNode();
    // BpAss10 runs three copies in order; each later copy reads or patches what the earlier ones
    // wrote into RetrieveReturnElement.
    t_xAssignNode_46.setId ("BpAss10");
    t_xAssignNode_46.setParentBlockId ("BpSeq5");
    pMap.add(t_xAssignNode_46);
    t_xAssignNode_46.setLineNumber (415);
    t_xAssignNode_46.setLocation ("ADACBBBBA");
    t_xAssignNode_46.setName ("SetInvalidDevice");
    // BpRpl2 follows and sends the Retrieve_OutputVariable filled by this assign's last copy.
    t_xAssignNode_46.setExitTokensVA( new String[] { "BpRpl2",
    } );
    // Three copies: a skeleton RETURNS document, its STATUS value, and the stripped text form for
    // the reply.
    List t_AssignFromToOps47 = new ArrayList (3);
    CXAssignFromToOp t_xAssignFromToOp_47 = new CXAssignFromToOp();
    t_xAssignFromToOp_47.setLineNumber (416);
    t_xAssignFromToOp_47.setLocation ("ADACBBBBAA");
    t_xAssignFromToOp_47.setParentContext(t_xAssignNode_46);
    t_xAssignFromToOp_47.setOperation (0);
    CXFrom t_xFrom_48 = new CXFrom();
    t_xFrom_48.setLineNumber (417);
    t_xFrom_48.setLocation ("ADACBBBBAAA");
    // The skeleton has an empty STATUS for the next copy to fill, and an APIPAYLOAD that stays
    // empty on this branch.
    t_xFrom_48.setLiteralValue ("<RETURNS xmlns=\"urn:DeviceManager/Retrieve\">\n" +
    "                        <STATUS/>\n" +
    "                        <APIPAYLOAD/>\n" +
    "                      </RETURNS>\n");
    t_xFrom_48.setParentContext(t_xAssignNode_46);
    t_xAssignFromToOp_47.setFrom (t_xFrom_48);
    t_xAssignFromToOp_47.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_47.setInsertMissingToData (0);
    t_xAssignFromToOp_47.setCopyQName (false);
    CXTo t_xTo_49 = new CXTo();
    t_xTo_49.setLineNumber (423);
    t_xTo_49.setLocation ("ADACBBBBAAB");
    // With no part or query, the whole RetrieveReturnElement is replaced by the skeleton, which
    // wipes anything held there before.
    t_xTo_49.setVariable ("RetrieveReturnElement");
    t_xTo_49.setContiguousXPath (false);
    t_xAssignFromToOp_47.setTo (t_xTo_49);
    t_xTo_49.setParentContext(t_xAssignFromToOp_47);
    t_AssignFromToOps47.add(t_xAssignFromToOp_47);
    CXAssignFromToOp t_xAssignFromToOp_50 = new CXAssignFromToOp();
    t_xAssignFromToOp_50.setLineNumber (425);
    t_xAssignFromToOp_50.setLocation ("ADACBBBBAB");
    t_xAssignFromToOp_50.setParentContext(t_xAssignNode_46);
    t_xAssignFromToOp_50.setOperation (0);
    CXFrom t_xFrom_51 = new CXFrom();
    t_xFrom_51.setLineNumber (426);
    t_xFrom_51.setLocation ("ADACBBBBABA");
    // Picks the guid attribute of the constant whose type is ExternalServiceReturnCodes and whose
    // code is INVALID_DEVICE_ID; this relies on BpAss8 having loaded Constants earlier in BpSeq3.
    t_xFrom_51.setExpression ("bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_DEVICE_ID\"]/@guid')");
    t_xFrom_51.setExpressionLanguageURI ("xpath");
    t_xFrom_51.setParentContext(t_xAssignNode_46);
    t_xAssignFromToOp_50.setFrom (t_xFrom_51);
    t_xAssignFromToOp_50.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_50.setInsertMissingToData (0);
    t_xAssignFromToOp_50.setCopyQName (false);
    CXTo t_xTo_52 = new CXTo();
    t_xTo_52.setLineNumber (428);
    t_xTo_52.setLocation ("ADACBBBBABB");
    // The STATUS query only finds a node because the first copy in this assign has already put the
    // skeleton in place.
    t_xTo_52.setQuery ("/ns1:RETURNS/ns1:STATUS");
    t_xTo_52.setVariable ("RetrieveReturnElement");
    t_xTo_52.setContiguousXPath (false);
    t_xAssignFromToOp_50.setTo (t_xTo_52);
    t_xTo_52.setParentContext(t_xAssignFromToOp_50);
    t_AssignFromToOps47.add(t_xAssignFromToOp_50);
    CXAssignFromToOp t_xAssignFromToOp_53 = new CXAssignFromToOp();
    t_xAssignFromToOp_53.setLineNumber (430);
    t_xAssignFromToOp_53.setLocation ("ADACBBBBAC");
    t_xAssignFromToOp_53.setParentContext(t_xAssignNode_46);
    t_xAssignFromToOp_53.setOperation (0);
    CXFrom t_xFrom_54 = new CXFrom();
    t_xFrom_54.setLineNumber (431);
    t_xFrom_54.setLocation ("ADACBBBBACA");
    // The same StripNS.xsl and ora:toCDATA steps used for the command-history reply turn the
    // patched element into text, so this copy must stay last.
    t_xFrom_54.setExpression ("ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('RetrieveReturnElement')))");
    t_xFrom_54.setExpressionLanguageURI ("xpath");
    t_xFrom_54.setParentContext(t_xAssignNode_46);
    t_xAssignFromToOp_53.setFrom (t_xFrom_54);
    t_xAssignFromToOp_53.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_53.setInsertMissingToData (0);
    t_xAssignFromToOp_53.setCopyQName (false);
    CXTo t_xTo_55 = new CXTo();
    t_xTo_55.setLineNumber (433);
    t_xTo_55.setLocation ("ADACBBBBACB");
    // The text goes into the RetrieveResult part, which is what the Retrieve reply returns.
    t_xTo_55.setPart ("RetrieveResult");
    t_xTo_55.setVariable ("Retrieve_OutputVariable");
    t_xTo_55.setContiguousXPath (false);
    t_xAssignFromToOp_53.setTo (t_xTo_55);
    t_xTo_55.setParentContext(t_xAssignFromToOp_53);
    t_AssignFromToOps47.add(t_xAssignFromToOp_53);
    t_xAssignNode_46.setOperations (t_AssignFromToOps47);
    // end entry: BpAss10 (BPEL1AssignNode)
    
    // begin entry: BpRpl2 (BPEL1ReplyNode)
    BPEL1ReplyNode t_xReplyNode_56 = new BPEL1ReplyNode();
    // BpRpl2 closes BpSeq5 by answering the Retrieve operation on the DeviceManagerProxy partner
    // link.
    t_xReplyNode_56.setId ("BpRpl2");
    t_xReplyNode_56.setParentBlockId ("BpSeq5");
    pMap.add(t_xReplyNode_56);
    t_xReplyNode_56.setLineNumber (438);
    t_xReplyNode_56.setLocation ("ADACBBBBB");
    t_xReplyNode_56.setName ("ReplyInvalidDevice");
    t_xReplyNode_56.setExitTokensVA( new String[] { "BpSeq5",
    } );
    // This is the same variable BpAss10 wrote in its third copy; no early purge is listed for it
    // here.
    t_xReplyNode_56.setVariableName ("Retrieve_OutputVariable");
    t_xReplyNode_56.setOperationName ("Retrieve");
    t_xReplyNode_56.setPartnerLinkName ("DeviceManagerProxy");
    t_xReplyNode_56.setMessageType (C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveSoapOut_y);
    // end entry: BpRpl2 (BPEL1ReplyNode)
    
    // begin entry: BpSeq6 (BPELSequenceBlock)
    BPELSequenceBlock t_xSequenceBlock_57 = new BPELSequenceBlock();
    // BpSeq6 (named Success) builds a full device record and then patches it through BpSwt3,
    // BpSwt4, BpAss16 and BpSwt5, in that order.
    t_xSequenceBlock_57.setId ("BpSeq6");
    t_xSequenceBlock_57.setParentBlockId ("BpSwt2");
    pMap.add(t_xSequenceBlock_57);
    t_xSequenceBlock_57.setLineNumber (442);
    t_xSequenceBlock_57.setLocation ("ADACBBCA");
    t_xSequenceBlock_57.setName ("Success");
    t_xSequenceBlock_57.setExitTokensVA( new String[] { "BpSwt2",
    } );
    // BpAss11 must run first, because every later step in this branch writes into the record it
    // creates.
    t_xSequenceBlock_57.setEntryTokensVA( new String[] { "BpAss11",
    } );
    // end entry: BpSeq6 (BPELSequenceBlock)
    
    // begin entry: BpAss11 (BPEL1AssignNode)
    BPEL1AssignNode t_xAssignNode_58 = new BPEL1AssignNode();
    // BpAss11 installs the literal record and then puts the caller's device ID into it.
    t_xAssignNode_58.setId ("BpAss11");
    t_xAssignNode_58.setParentBlockId ("BpSeq6");
    pMap.add(t_xAssignNode_58);
    t_xAssignNode_58.setLineNumber (443);
    t_xAssignNode_58.setLocation ("ADACBBCAA");
    t_xAssignNode_58.setName ("SetVariables");
    // The chain continues with BpSwt3, which may change SOFTWAREVERSION.
    t_xAssignNode_58.setExitTokensVA( new String[] { "BpSwt3",
    } );
    List t_AssignFromToOps59 = new ArrayList (2);
    CXAssignFromToOp t_xAssignFromToOp_59 = new CXAssignFromToOp();
    t_xAssignFromToOp_59.setLineNumber (444);
    t_xAssignFromToOp_59.setLocation ("ADACBBCAAA");
    t_xAssignFromToOp_59.setParentContext(t_xAssignNode_58);
    t_xAssignFromToOp_59.setOperation (0);
    CXFrom t_xFrom_60 = new CXFrom();
    t_xFrom_60.setLineNumber (445);
    t_xFrom_60.setLocation ("ADACBBCAAAA");
    // The literal is a full RETURNS document with a DEVICE under APIPAYLOAD. Later copies in this
    // branch overwrite its ID, and possibly SOFTWAREVERSION, TYPEID and
    // REMOTERECONNECTSTATUSTYPEID, so those elements must stay in the literal under these names or
    // those copies have no node to write to.
    t_xFrom_60.setLiteralValue ("<RETURNS xmlns=\"urn:DeviceManager/Retrieve\">\n" +
    "                        <STATUS>A92A7EBEE897499fA8B06D5FE94B8A30</STATUS>\n" +
    "                        <APIPAYLOAD>\n" +
    "                          <DEVICE>\n" +
    "                            <ID>2655845da78b4232a2ce4198e6859951</ID>\n" +
    "                            <NAME>ELON003161</NAME>\n" +
    "                            <DESCRIPTION/>\n" +
    "                            <TYPEID>fdfac94660b04fdcbdfc399cbb2c743d</TYPEID>\n" +
    "                            <STATUSTYPEID>F33C5299FCC14a6198230E1CA7B97AED</STATUSTYPEID>\n" +
    "                            <SERIALNUMBER>ELON003161</SERIALNUMBER>\n" +
    "                            <INSTALLATIONDATETIME>2010-06-14 20:37:17.867</INSTALLATIONDATETIME>\n" +
    "                            <TIMEZONEID>bde9083687054694b16fcb133b7b2032</TIMEZONEID>\n" +
    "                            <GATEWAYID>62087cb1625b4ce3a6115fe5e21c1c82</GATEWAYID>\n" +
    "                            <GATEWAYNAME>LW00821311</GATEWAYNAME>\n" +
    "                            <GATEWAY>\n" +
    "                              <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n" +
    "                              <NAME>LW00821311</NAME>\n" +
    "                              <SERIALNUMBER>LW00821311</SERIALNUMBER>\n" +
    "                            </GATEWAY>\n" +
    "                            <SOFTWAREVERSION>2.10v</SOFTWAREVERSION>\n" +
    "                            <HARDWAREVERSION/>\n" +
    "                            <BOOTROMVERSION>2.10q</BOOTROMVERSION>\n" +
    "                            <LASTGATEWAYTODEVICECOMMUNICATIONSTATUSTYPEID>c4a83cbbb8ac4794ab59562bc4b88a32</LASTGATEWAYTODEVICECOMMUNICATIONSTATUSTYPEID>\n" +
    "                            <METER>\n" +
    "                              <NEURONID>0501B63BDD00</NEURONID>\n" +
    "                              <TRANSFORMERID>LW00821311</TRANSFORMERID>\n" +
    "                              <UTILITYID/>\n" +
    "                              <PHASETYPEID>e736139e387d4905a2f9cca4c9b9af05</PHASETYPEID>\n" +
    "                              <PROGRAMID/>\n" +
    "                              <MAXIMUMPOWERLEVEL>-1</MAXIMUMPOWERLEVEL>\n" +
    "                              <PROVISIONINGTOOLKEY/>\n" +
    "                              <SERVICESTATUSTYPEID>1a3adf724b5b4b029f0d83939ab93e67</SERVICESTATUSTYPEID>\n" +
    "                              <LOADVOLTAGESTATUSTYPEID>a8b06b115d704a64b586b19fdd1cc8b4</LOADVOLTAGESTATUSTYPEID>\n" +
    "                              <INTERFACEREADSTATUSTYPEID>064672BFBB554bc0BECF983C7CA28EC1</INTERFACEREADSTATUSTYPEID>\n" +
    "                              <BILLINGINTERFACEMISMATCHTYPEID>CF1021170A8F45b6B55555F03FDCFED7</BILLINGINTERFACEMISMATCHTYPEID>\n" +
    "                              <SELFREADRETRIEVALCONFIGURATION>\n" +
    "                                <TIERS>\n" +
    "                                  <SUMOFTIERS>\n" +
    "                                    <RETRIEVALSTATUSTYPEID>a4d4c080d4534005a467a4be7f33a022</RETRIEVALSTATUSTYPEID>\n" +
    "                                  </SUMOFTIERS>\n" +
    "                                  <TIER>\n" +
    "                                    <INDEX>1</INDEX>\n" +
    "                                    <RETRIEVALSTATUSTYPEID>a4d4c080d4534005a467a4be7f33a022</RETRIEVALSTATUSTYPEID>\n" +
    "                                  </TIER>\n" +
    "                                  <TIER>\n" +
    "                                    <INDEX>2</INDEX>\n" +
    "                                    <RETRIEVALSTATUSTYPEID>a4d4c080d4534005a467a4be7f33a022</RETRIEVALSTATUSTYPEID>\n" +
    "                                  </TIER>\n" +
    "                                  <TIER>\n" +
    "                                    <INDEX>3</INDEX>\n" +
    "                                    <RETRIEVALSTATUSTYPEID>a4d4c080d4534005a467a4be7f33a022</RETRIEVALSTATUSTYPEID>\n" +
    "                                  </TIER>\n" +
    "                                  <TIER>\n" +
    "                                    <INDEX>4</INDEX>\n" +
    "                                    <RETRIEVALSTATUSTYPEID>a4d4c080d4534005a467a4be7f33a022</RETRIEVALSTATUSTYPEID>\n" +
    "                                  </TIER>\n" +
    "                                </TIERS>\n" +
    "                              </SELFREADRETRIEVALCONFIGURATION>\n" +
    "                              <SUBNET>1</SUBNET>\n" +
    "                              <NODE>2</NODE>\n" +
    "                              <HANDLE>2</HANDLE>\n" +
    "                              <CONTINUOUSDELTALOADPROFILECONFIGURATION>\n" +
    "                                <STATUSTYPEID>cd511bfffee44595809881b91797fe9a</STATUSTYPEID>\n" +
    "                              </CONTINUOUSDELTALOADPROFILECONFIGURATION>\n" +
    "                              <LOADPROFILECONFIGURATION/>\n" +
    "                              <AUTHENTICATIONKEYS>\n" +
    "                                <AUTHENTICATIONKEY>\n" +
    "                                  <VALUE>AUTHENTICATION_KEY_PLACEHOLDER_1</VALUE>\n" +
    "                                  <STATUSTYPEID>4fd8350bf13844549eae72b0540f66cb</STATUSTYPEID>\n" +
    "                                </AUTHENTICATIONKEY>\n" +
    "                                <AUTHENTICATIONKEY>\n" +
    "                                  <VALUE>AUTHENTICATION_KEY_PLACEHOLDER_2</VALUE>\n" +
    "                                  <STATUSTYPEID>dae97ad3037d479c84213122e322c187</STATUSTYPEID>\n" +
    "                                </AUTHENTICATIONKEY>\n" +
    "                              </AUTHENTICATIONKEYS>\n" +
    "                              <ATMCONFIGURATION>\n" +
    "                                <ATMMODETYPEID>7448fe44ed07453c88df16e824b4babc</ATMMODETYPEID>\n" +
    "                              </ATMCONFIGURATION>\n" +
    "                              <LASTRECEIVEDRESULTS>\n" +
    "                                <LASTRECEIVEDRESULT>\n" +
    "                                  <RESULTTYPEID>1707758FC0134fc187B105D50BF33723</RESULTTYPEID>\n" +
    "                                  <DATETIME>2011-02-16 00:00:00.000</DATETIME>\n" +
    "                                </LASTRECEIVEDRESULT>\n" +
    "                                <LASTRECEIVEDRESULT>\n" +
    "                                  <RESULTTYPEID>d357ee7048cd4983a3ee896f0e49c562</RESULTTYPEID>\n" +
    "                                  <DATETIME>2011-03-01 00:00:00.000</DATETIME>\n" +
    "                                </LASTRECEIVEDRESULT>\n" +
    "                              </LASTRECEIVEDRESULTS>\n" +
    "                              <DOWNLIMIT>120</DOWNLIMIT>\n" +
    "                              <SAGTHRESHOLD>-1</SAGTHRESHOLD>\n" +
    "                              <SURGETHRESHOLD>-1</SURGETHRESHOLD>\n" +
    "                              <POWERQUALITYTIMETHRESHOLD>-1</POWERQUALITYTIMETHRESHOLD>\n" +
    "                              <OVERCURRENTTHRESHOLD>-1</OVERCURRENTTHRESHOLD>\n" +
    "                              <MAXIMUMPOWERLEVELDURATION>-1</MAXIMUMPOWERLEVELDURATION>\n" +
    "                              <DISCONNECTCONFIGURATION>\n" +
    "                                <REMOTERECONNECTSTATUSTYPEID/>\n" +
    "                              </DISCONNECTCONFIGURATION>\n" +
    "                            </METER>\n" +
    "                            <GATEWAYS>\n" +
    "                              <GATEWAY>\n" +
    "                                <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n" +
    "                                <NAME>LW00821311</NAME>\n" +
    "                                <SERIALNUMBER>LW00821311</SERIALNUMBER>\n" +
    "                                <STATUSTYPEID>6F9EFDF055C04031947FAE0C65814C78</STATUSTYPEID>\n" +
    "                                <TYPEID>7428ddbc573941f683c28212f8a0a746</TYPEID>\n" +
    "                              </GATEWAY>\n" +
    "                            </GATEWAYS>\n" +
    "                          </DEVICE>\n" +
    "                        </APIPAYLOAD>\n" +
    "                      </RETURNS>\n");
    t_xFrom_60.setParentContext(t_xAssignNode_58);
    t_xAssignFromToOp_59.setFrom (t_xFrom_60);
    t_xAssignFromToOp_59.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_59.setInsertMissingToData (0);
    t_xAssignFromToOp_59.setCopyQName (false);
    CXTo t_xTo_61 = new CXTo();
    t_xTo_61.setLineNumber (557);
    t_xTo_61.setLocation ("ADACBBCAAAB");
    // Unlike the InvalidDevice branch, this copy targets the RETURNS root node instead of the
    // whole variable.
    t_xTo_61.setQuery ("/ns1:RETURNS");
    t_xTo_61.setVariable ("RetrieveReturnElement");
    t_xTo_61.setContiguousXPath (false);
    t_xAssignFromToOp_59.setTo (t_xTo_61);
    t_xTo_61.setParentContext(t_xAssignFromToOp_59);
    t_AssignFromToOps59.add(t_xAssignFromToOp_59);
    CXAssignFromToOp t_xAssignFromToOp_62 = new CXAssignFromToOp();
    t_xAssignFromToOp_62.setLineNumber (559);
    t_xAssignFromToOp_62.setLocation ("ADACBBCAAB");
    t_xAssignFromToOp_62.setParentContext(t_xAssignNode_58);
    t_xAssignFromToOp_62.setOperation (0);
    CXFrom t_xFrom_63 = new CXFrom();
    t_xFrom_63.setLineNumber (560);
    t_xFrom_63.setLocation ("ADACBBCAABA");
    // The source is the sDeviceID part itself, so the record echoes whatever ID the caller sent,
    // markers included, e.g. "M7_TYPEID_MBUS".
    t_xFrom_63.setPart ("sDeviceID");
    t_xFrom_63.setVariable ("Retrieve_InputVariable");
    t_xFrom_63.setParentContext(t_xAssignNode_58);
    t_xAssignFromToOp_62.setFrom (t_xFrom_63);
    t_xAssignFromToOp_62.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_62.setInsertMissingToData (0);
    t_xAssignFromToOp_62.setCopyQName (false);
    CXTo t_xTo_64 = new CXTo();
    t_xTo_64.setLineNumber (562);
    t_xTo_64.setLocation ("ADACBBCAABB");
    // This copy is second in the list so that it overwrites the ID from the literal; in the
    // reverse order, the literal would overwrite the caller's ID.
    t_xTo_64.setQuery ("/ns1:RETURNS/ns1:APIPAYLOAD/ns1:DEVICE/ns1:ID");
    t_xTo_64.setVariable ("RetrieveReturnElement");
    t_xTo_64.setContiguousXPath (false);
    t_xAssignFromToOp_62.setTo (t_xTo_64);
    t_xTo_64.setParentContext(t_xAssignFromToOp_62);
    t_AssignFromToOps59.add(t_xAssignFromToOp_62);
    t_xAssignNode_58.setOperations (t_AssignFromToOps59);
    // end entry: BpAss11 (BPEL1AssignNode)
    
    // begin entry: BpSwt3 (BPELSwitchBlock)
    BPELSwitchBlock t_xSwitchBlock_65 = new BPELSwitchBlock();
    // BpSwt3 has one test and a default; it is a child of BpSeq6.
    t_xSwitchBlock_65.setId ("BpSwt3");
    t_xSwitchBlock_65.setParentBlockId ("BpSeq6");
    pMap.add(t_xSwitchBlock_65);
    t_xSwitchBlock_65.setLineNumber (565);
    t_xSwitchBlock_65.setLocation ("ADACBBCAB");
    t_xSwitchBlock_65.setName ("Switch_18");
    // Whichever case ran, BpSwt4 comes next.
    t_xSwitchBlock_65.setExitTokensVA( new String[] { "BpSwt4",
    } );
    t_xSwitchBlock_65.setEntryTokensVA( new String[] { "BpSwN3",
    } );
    
    BPEL1SwitchConditionNode t_xSwitchConditionNode_66 = new BPEL1SwitchConditionNode();
    t_xSwitchConditionNode_66.setId ("BpSwN3");
    t_xSwitchConditionNode_66.setParentBlockId ("BpSwt3");
    pMap.add(t_xSwitchConditionNode_66);
    t_xSwitchConditionNode_66.setLineNumber (565);
    List t_ExprHolders67 = new ArrayList (1);
    CXExprHolderImpl t_xExprHolder_67 = new CXExprHolderImpl();
    // An ID containing "_LOADCHECK", e.g. "M7_LOADCHECK", selects the first target, BpAss12.
    t_xExprHolder_67.setExpression ("contains(bpws:getVariableData('Retrieve_InputVariable','sDeviceID'),\"_LOADCHECK\")");
    t_xExprHolder_67.setExpressionLanguageURI ("xpath");
    t_xExprHolder_67.setExpressionType (2);
    t_xExprHolder_67.setName ("expression");
    t_xExprHolder_67.setLineNumber (566);
    t_xExprHolder_67.setParentContext(t_xSwitchConditionNode_66);
    t_ExprHolders67.add(t_xExprHolder_67);
    // The null default pairs with BpEmp0, so IDs without the marker keep the literal's software
    // version.
    CXExprHolderImpl t_xExprHolder_68 = null;
    t_ExprHolders67.add(t_xExprHolder_68);
    t_xSwitchConditionNode_66.setConditions (t_ExprHolders67);
    // Two tokens match the single test plus the default.
    t_xSwitchConditionNode_66.setTargetTokens( new String[] { "BpAss12",
      "BpEmp0",
    } );
    // end entry: BpSwt3 (BPELSwitchBlock)
    
    // begin entry: BpAss12 (BPEL1AssignNode)
    BPEL1AssignNode t_xAssignNode_69 = new BPEL1AssignNode();
    // BpAss12 is the _LOADCHECK case and replaces a single field of the record.
    t_xAssignNode_69.setId ("BpAss12");
    t_xAssignNode_69.setParentBlockId ("BpSwt3");
    pMap.add(t_xAssignNode_69);
    t_xAssignNode_69.setLineNumber (573);
    t_xAssignNode_69.setLocation ("ADACBBCABAB");
    t_xAssignNode_69.setName ("SetSoftwareVersion");
    // Its exit returns to the switch, which then exits to BpSwt4.
    t_xAssignNode_69.setExitTokensVA( new String[] { "BpSwt3",
    } );
    List t_AssignFromToOps70 = new ArrayList (1);
    CXAssignFromToOp t_xAssignFromToOp_70 = new CXAssignFromToOp();
    t_xAssignFromToOp_70.setLineNumber (574);
    t_xAssignFromToOp_70.setLocation ("ADACBBCABABA");
    t_xAssignFromToOp_70.setParentContext(t_xAssignNode_69);
    t_xAssignFromToOp_70.setOperation (0);
    CXFrom t_xFrom_71 = new CXFrom();
    t_xFrom_71.setLineNumber (575);
    t_xFrom_71.setLocation ("ADACBBCABABAA");
    // The single quotes make this an XPath string literal, so the stored text is the version
    // string without quotes.
    t_xFrom_71.setExpression ("'3.30v'");
    t_xFrom_71.setExpressionLanguageURI ("xpath");
    t_xFrom_71.setParentContext(t_xAssignNode_69);
    t_xAssignFromToOp_70.setFrom (t_xFrom_71);
    t_xAssignFromToOp_70.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_70.setInsertMissingToData (0);
    t_xAssignFromToOp_70.setCopyQName (false);
    CXTo t_xTo_72 = new CXTo();
    t_xTo_72.setLineNumber (577);
    t_xTo_72.setLocation ("ADACBBCABABAB");
    // This overwrites SOFTWAREVERSION, which BpAss11 filled from the literal.
    t_xTo_72.setQuery ("/ns1:RETURNS/ns1:APIPAYLOAD/ns1:DEVICE/ns1:SOFTWAREVERSION");
    t_xTo_72.setVariable ("RetrieveReturnElement");
    t_xTo_72.setContiguousXPath (false);
    t_xAssignFromToOp_70.setTo (t_xTo_72);
    t_xTo_72.setParentContext(t_xAssignFromToOp_70);
    t_AssignFromToOps70.add(t_xAssignFromToOp_70);
    t_xAssignNode_69.setOperations (t_AssignFromToOps70);
    // end entry: BpAss12 (BPEL1AssignNode)
    
    // begin entry: BpEmp0 (BPEL1EmptyNode)
    BPEL1EmptyNode t_xEmptyNode_73 = new BPEL1EmptyNode();
    // BpEmp0 is the default case; it does nothing, so the record is left as BpAss11 made it.
    t_xEmptyNode_73.setId ("BpEmp0");
    t_xEmptyNode_73.setParentBlockId ("BpSwt3");
    pMap.add(t_xEmptyNode_73);
    t_xEmptyNode_73.setLineNumber (582);
    t_xEmptyNode_73.setLocation ("ADACBBCABBA");
    t_xEmptyNode_73.setName ("SetDefault");
    // It still exits to BpSwt3, like the other case, so both paths rejoin at the switch.
    t_xEmptyNode_73.setExitTokensVA( new String[] { "BpSwt3",
    } );
    // end entry: BpEmp0 (BPEL1EmptyNode)
    
    // begin entry: BpSwt4 (BPELSwitchBlock)
    BPELSwitchBlock t_xSwitchBlock_74 = new BPELSwitchBlock();
    // BpSwt4 chooses a TYPEID override from three markers, with a no-op default.
    t_xSwitchBlock_74.setId ("BpSwt4");
    t_xSwitchBlock_74.setParentBlockId ("BpSeq6");
    pMap.add(t_xSwitchBlock_74);
    t_xSwitchBlock_74.setLineNumber (585);
    t_xSwitchBlock_74.setLocation ("ADACBBCAC");
    t_xSwitchBlock_74.setName ("Switch_13");
    // After any case, control moves on to BpAss16.
    t_xSwitchBlock_74.setExitTokensVA( new String[] { "BpAss16",
    } );
    t_xSwitchBlock_74.setEntryTokensVA( new String[] { "BpSwN4",
    } );
    
    BPEL1SwitchConditionNode t_xSwitchConditionNode_75 = new BPEL1SwitchConditionNode();
    t_xSwitchConditionNode_75.setId ("BpSwN4");
    t_xSwitchConditionNode_75.setParentBlockId ("BpSwt4");
    pMap.add(t_xSwitchConditionNode_75);
    t_xSwitchConditionNode_75.setLineNumber (585);
    // Three tests and a null default fill the four slots; the capacity of 3 only sets the starting
    // size.
    List t_ExprHolders76 = new ArrayList (3);
    CXExprHolderImpl t_xExprHolder_76 = new CXExprHolderImpl();
    // The tests run in order, MEP, ILON100, MBUS. An ID containing two markers, e.g.
    // "X_TYPEID_MEP_TYPEID_MBUS", takes only the first one that matches, here BpAss13.
    t_xExprHolder_76.setExpression ("contains(bpws:getVariableData('Retrieve_InputVariable','sDeviceID'),\"_TYPEID_MEP\")");
    t_xExprHolder_76.setExpressionLanguageURI ("xpath");
    t_xExprHolder_76.setExpressionType (2);
    t_xExprHolder_76.setName ("expression");
    t_xExprHolder_76.setLineNumber (586);
    t_xExprHolder_76.setParentContext(t_xSwitchConditionNode_75);
    t_ExprHolders76.add(t_xExprHolder_76);
    CXExprHolderImpl t_xExprHolder_77 = new CXExprHolderImpl();
    t_xExprHolder_77.setExpression ("contains(bpws:getVariableData('Retrieve_InputVariable','sDeviceID'),\"_TYPEID_ILON100\")");
    t_xExprHolder_77.setExpressionLanguageURI ("xpath");
    t_xExprHolder_77.setExpressionType (2);
    t_xExprHolder_77.setName ("expression");
    t_xExprHolder_77.setLineNumber (601);
    t_xExprHolder_77.setParentContext(t_xSwitchConditionNode_75);
    t_ExprHolders76.add(t_xExprHolder_77);
    CXExprHolderImpl t_xExprHolder_78 = new CXExprHolderImpl();
    t_xExprHolder_78.setExpression ("contains(bpws:getVariableData('Retrieve_InputVariable','sDeviceID'),\"_TYPEID_MBUS\")");
    t_xExprHolder_78.setExpressionLanguageURI ("xpath");
    t_xExprHolder_78.setExpressionType (2);
    t_xExprHolder_78.setName ("expression");
    t_xExprHolder_78.setLineNumber (616);
    t_xExprHolder_78.setParentContext(t_xSwitchConditionNode_75);
    t_ExprHolders76.add(t_xExprHolder_78);
    // With none of the three markers present, the default slot sends control to BpEmp1 and the
    // literal's TYPEID stays.
    CXExprHolderImpl t_xExprHolder_79 = null;
    t_ExprHolders76.add(t_xExprHolder_79);
    t_xSwitchConditionNode_75.setConditions (t_ExprHolders76);
    // The targets follow the order of the tests: MEP to BpAss13, ILON100 to BpAss14, MBUS to
    // BpAss15, default to BpEmp1.
    t_xSwitchConditionNode_75.setTargetTokens( new String[] { "BpAss13",
      "BpAss14",
      "BpAss15",
      "BpEmp1",
    } );
    // end entry: BpSwt4 (BPELSwitchBlock)
    
    // begin entry: BpAss13 (BPEL1AssignNode)
    BPEL1AssignNode t_xAssignNode_80 = new BPEL1AssignNode();
    // BpAss13 is the _TYPEID_MEP case and writes one fixed ID into TYPEID.
    t_xAssignNode_80.setId ("BpAss13");
    t_xAssignNode_80.setParentBlockId ("BpSwt4");
    pMap.add(t_xAssignNode_80);
    t_xAssignNode_80.setLineNumber (593);
    t_xAssignNode_80.setLocation ("ADACBBCACAB");
    t_xAssignNode_80.setName ("Assign_24");
    t_xAssignNode_80.setExitTokensVA( new String[] { "BpSwt4",
    } );
    List t_AssignFromToOps81 = new ArrayList (1);
    CXAssignFromToOp t_xAssignFromToOp_81 = new CXAssignFromToOp();
    t_xAssignFromToOp_81.setLineNumber (594);
    t_xAssignFromToOp_81.setLocation ("ADACBBCACABA");
    t_xAssignFromToOp_81.setParentContext(t_xAssignNode_80);
    t_xAssignFromToOp_81.setOperation (0);
    CXFrom t_xFrom_82 = new CXFrom();
    t_xFrom_82.setLineNumber (595);
    t_xFrom_82.setLocation ("ADACBBCACABAA");
    // The fixed type ID is quoted as an XPath string literal; only the text inside the quotes is
    // stored.
    t_xFrom_82.setExpression ("'0b664d3e5a12405f9417ed20e025a2cd'");
    t_xFrom_82.setExpressionLanguageURI ("xpath");
    t_xFrom_82.setParentContext(t_xAssignNode_80);
    t_xAssignFromToOp_81.setFrom (t_xFrom_82);
    t_xAssignFromToOp_81.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_81.setInsertMissingToData (0);
    t_xAssignFromToOp_81.setCopyQName (false);
    CXTo t_xTo_83 = new CXTo();
    t_xTo_83.setLineNumber (597);
    t_xTo_83.setLocation ("ADACBBCACABAB");
    // All three TYPEID cases write this same path; they differ only in the value copied.
    t_xTo_83.setQuery ("/ns1:RETURNS/ns1:APIPAYLOAD/ns1:DEVICE/ns1:TYPEID");
    t_xTo_83.setVariable ("RetrieveReturnElement");
    t_xTo_83.setContiguousXPath (false);
    t_xAssignFromToOp_81.setTo (t_xTo_83);
    t_xTo_83.setParentContext(t_xAssignFromToOp_81);
    t_AssignFromToOps81.add(t_xAssignFromToOp_81);
    t_xAssignNode_80.setOperations (t_AssignFromToOps81);
    // end entry: BpAss13 (BPEL1AssignNode)
    
    // begin entry: BpAss14 (BPEL1AssignNode)
    BPEL1AssignNode t_xAssignNode_84 = new BPEL1AssignNode();
    // BpAss14 is the _TYPEID_ILON100 case and writes its own fixed ID to the same TYPEID path.
    t_xAssignNode_84.setId ("BpAss14");
    t_xAssignNode_84.setParentBlockId ("BpSwt4");
    pMap.add(t_xAssignNode_84);
    t_xAssignNode_84.setLineNumber (608);
    t_xAssignNode_84.setLocation ("ADACBBCACBB");
    t_xAssignNode_84.setName ("Assign_25");
    t_xAssignNode_84.setExitTokensVA( new String[] { "BpSwt4",
    } );
    List t_AssignFromToOps85 = new ArrayList (1);
    CXAssignFromToOp t_xAssignFromToOp_85 = new CXAssignFromToOp();
    t_xAssignFromToOp_85.setLineNumber (609);
    t_xAssignFromToOp_85.setLocation ("ADACBBCACBBA");
    t_xAssignFromToOp_85.setParentContext(t_xAssignNode_84);
    t_xAssignFromToOp_85.setOperation (0);
    CXFrom t_xFrom_86 = new CXFrom();
    t_xFrom_86.setLineNumber (610);
    t_xFrom_86.setLocation ("ADACBBCACBBAA");
    // Same form as in BpAss13; only the quoted ID differs.
    t_xFrom_86.setExpression ("'7e31e58fac69427caa8305bb40158c17'");
    t_xFrom_86.setExpressionLanguageURI ("xpath");
    t_xFrom_86.setParentContext(t_xAssignNode_84);
    t_xAssignFromToOp_85.setFrom (t_xFrom_86);
    t_xAssignFromToOp_85.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_85.setInsertMissingToData (0);
    t_xAssignFromToOp_85.setCopyQName (false);
    CXTo t_xTo_87 = new CXTo();
    t_xTo_87.setLineNumber (612);
    t_xTo_87.setLocation ("ADACBBCACBBAB");
    t_xTo_87.setQuery ("/ns1:RETURNS/ns1:APIPAYLOAD/ns1:DEVICE/ns1:TYPEID");
    t_xTo_87.setVariable ("RetrieveReturnElement");
    t_xTo_87.setContiguousXPath (false);
    t_xAssignFromToOp_85.setTo (t_xTo_87);
    t_xTo_87.setParentContext(t_xAssignFromToOp_85);
    t_AssignFromToOps85.add(t_xAssignFromToOp_85);
    t_xAssignNode_84.setOperations (t_AssignFromToOps85);
    // end entry: BpAss14 (BPEL1AssignNode)
    
    // begin entry: BpAss15 (BPEL1AssignNode)
    BPEL1AssignNode t_xAssignNode_88 = new BPEL1AssignNode();
    // BpAss15 is the _TYPEID_MBUS case, the last test before the default.
    t_xAssignNode_88.setId ("BpAss15");
    t_xAssignNode_88.setParentBlockId ("BpSwt4");
    pMap.add(t_xAssignNode_88);
    t_xAssignNode_88.setLineNumber (623);
    t_xAssignNode_88.setLocation ("ADACBBCACCB");
    t_xAssignNode_88.setName ("Assign_26");
    t_xAssignNode_88.setExitTokensVA( new String[] { "BpSwt4",
    } );
    List t_AssignFromToOps89 = new ArrayList (1);
    CXAssignFromToOp t_xAssignFromToOp_89 = new CXAssignFromToOp();
    t_xAssignFromToOp_89.setLineNumber (624);
    t_xAssignFromToOp_89.setLocation ("ADACBBCACCBA");
    t_xAssignFromToOp_89.setParentContext(t_xAssignNode_88);
    t_xAssignFromToOp_89.setOperation (0);
    CXFrom t_xFrom_90 = new CXFrom();
    t_xFrom_90.setLineNumber (625);
    t_xFrom_90.setLocation ("ADACBBCACCBAA");
    // Same form again, with the ID for this case.
    t_xFrom_90.setExpression ("'ec40abc46a524f478f67f0823e38a558'");
    t_xFrom_90.setExpressionLanguageURI ("xpath");
    t_xFrom_90.setParentContext(t_xAssignNode_88);
    t_xAssignFromToOp_89.setFrom (t_xFrom_90);
    t_xAssignFromToOp_89.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_89.setInsertMissingToData (0);
    t_xAssignFromToOp_89.setCopyQName (false);
    CXTo t_xTo_91 = new CXTo();
    t_xTo_91.setLineNumber (627);
    t_xTo_91.setLocation ("ADACBBCACCBAB");
    t_xTo_91.setQuery ("/ns1:RETURNS/ns1:APIPAYLOAD/ns1:DEVICE/ns1:TYPEID");
    t_xTo_91.setVariable ("RetrieveReturnElement");
    t_xTo_91.setContiguousXPath (false);
    t_xAssignFromToOp_89.setTo (t_xTo_91);
    t_xTo_91.setParentContext(t_xAssignFromToOp_89);
    t_AssignFromToOps89.add(t_xAssignFromToOp_89);
    t_xAssignNode_88.setOperations (t_AssignFromToOps89);
    // end entry: BpAss15 (BPEL1AssignNode)
    
    // begin entry: BpEmp1 (BPEL1EmptyNode)
    BPEL1EmptyNode t_xEmptyNode_92 = new BPEL1EmptyNode();
    // BpEmp1 is the default case for BpSwt4 and leaves TYPEID untouched.
    t_xEmptyNode_92.setId ("BpEmp1");
    t_xEmptyNode_92.setParentBlockId ("BpSwt4");
    pMap.add(t_xEmptyNode_92);
    t_xEmptyNode_92.setLineNumber (632);
    t_xEmptyNode_92.setLocation ("ADACBBCACDA");
    t_xEmptyNode_92.setName ("Empty");
    t_xEmptyNode_92.setExitTokensVA( new String[] { "BpSwt4",
    } );
    // end entry: BpEmp1 (BPEL1EmptyNode)
    
    // begin entry: BpAss16 (BPEL1AssignNode)
    BPEL1AssignNode t_xAssignNode_93 = new BPEL1AssignNode();
    // BpAss16 extracts one tag value from the sXmlParameters string in two steps, reusing
    // InfoSpecID for both steps.
    t_xAssignNode_93.setId ("BpAss16");
    t_xAssignNode_93.setParentBlockId ("BpSeq6");
    pMap.add(t_xAssignNode_93);
    t_xAssignNode_93.setLineNumber (635);
    t_xAssignNode_93.setLocation ("ADACBBCAD");
    t_xAssignNode_93.setName ("GetInfoSpecID");
    // BpSwt5, which tests the extracted value, runs next.
    t_xAssignNode_93.setExitTokensVA( new String[] { "BpSwt5",
    } );
    // Two copies whose order matters: the second reads what the first stored.
    List t_AssignFromToOps94 = new ArrayList (2);
    CXAssignFromToOp t_xAssignFromToOp_94 = new CXAssignFromToOp();
    t_xAssignFromToOp_94.setLineNumber (636);
    t_xAssignFromToOp_94.setLocation ("ADACBBCADA");
    t_xAssignFromToOp_94.setParentContext(t_xAssignNode_93);
    t_xAssignFromToOp_94.setOperation (0);
    CXFrom t_xFrom_95 = new CXFrom();
    t_xFrom_95.setLineNumber (637);
    t_xFrom_95.setLocation ("ADACBBCADAA");
    // Plain string slicing, not XML parsing. For
    // "<TYPESPECIFICINFORMATION><INFORMATIONRETURNTYPEID>abc</INFORMATIONRETURNTYPEID></TYPESPECIFICINFORMATION>",
    // the inner substring-before keeps everything before the closing tag, and substring-after then
    // drops the opening tag. What remains is
    // "<INFORMATIONRETURNTYPEID>abc</INFORMATIONRETURNTYPEID>". Under XPath rules, a missing tag
    // makes the result empty.
    t_xFrom_95.setExpression ("substring-after(substring-before(bpws:getVariableData('Retrieve_InputVariable','sXmlParameters'),\"</TYPESPECIFICINFORMATION>\"),\"<TYPESPECIFICINFORMATION>\")");
    t_xFrom_95.setExpressionLanguageURI ("xpath");
    t_xFrom_95.setParentContext(t_xAssignNode_93);
    t_xAssignFromToOp_94.setFrom (t_xFrom_95);
    t_xAssignFromToOp_94.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_94.setInsertMissingToData (0);
    t_xAssignFromToOp_94.setCopyQName (false);
    CXTo t_xTo_96 = new CXTo();
    t_xTo_96.setLineNumber (638);
    t_xTo_96.setLocation ("ADACBBCADAB");
    // The intermediate result is held in InfoSpecID as a whole.
    t_xTo_96.setVariable ("InfoSpecID");
    t_xTo_96.setContiguousXPath (false);
    t_xAssignFromToOp_94.setTo (t_xTo_96);
    t_xTo_96.setParentContext(t_xAssignFromToOp_94);
    t_AssignFromToOps94.add(t_xAssignFromToOp_94);
    CXAssignFromToOp t_xAssignFromToOp_97 = new CXAssignFromToOp();
    t_xAssignFromToOp_97.setLineNumber (640);
    t_xAssignFromToOp_97.setLocation ("ADACBBCADB");
    t_xAssignFromToOp_97.setParentContext(t_xAssignNode_93);
    t_xAssignFromToOp_97.setOperation (0);
    CXFrom t_xFrom_98 = new CXFrom();
    t_xFrom_98.setLineNumber (641);
    t_xFrom_98.setLocation ("ADACBBCADBA");
    // The second slice uses the same method on the INFORMATIONRETURNTYPEID tags; for the example
    // above it yields "abc".
    t_xFrom_98.setExpression ("substring-after(substring-before(bpws:getVariableData('InfoSpecID'),\"</INFORMATIONRETURNTYPEID>\"),\"<INFORMATIONRETURNTYPEID>\")");
    t_xFrom_98.setExpressionLanguageURI ("xpath");
    t_xFrom_98.setParentContext(t_xAssignNode_93);
    t_xAssignFromToOp_97.setFrom (t_xFrom_98);
    t_xAssignFromToOp_97.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_97.setInsertMissingToData (0);
    t_xAssignFromToOp_97.setCopyQName (false);
    CXTo t_xTo_99 = new CXTo();
    t_xTo_99.setLineNumber (642);
    t_xTo_99.setLocation ("ADACBBCADBB");
    // Writing back into InfoSpecID replaces the intermediate text, so the variable holds only the
    // inner value when BpSwt5 compares it.
    t_xTo_99.setVariable ("InfoSpecID");
    t_xTo_99.setContiguousXPath (false);
    t_xAssignFromToOp_97.setTo (t_xTo_99);
    t_xTo_99.setParentContext(t_xAssignFromToOp_97);
    t_AssignFromToOps94.add(t_xAssignFromToOp_97);
    t_xAssignNode_93.setOperations (t_AssignFromToOps94);
    // end entry: BpAss16 (BPEL1AssignNode)
    
    // begin entry: BpSwt5 (BPELSwitchBlock)
    BPELSwitchBlock t_xSwitchBlock_100 = new BPELSwitchBlock();
    // BpSwt5 runs the nested BpSwt6 only when the extracted InfoSpecID equals one fixed ID.
    t_xSwitchBlock_100.setId ("BpSwt5");
    t_xSwitchBlock_100.setParentBlockId ("BpSeq6");
    pMap.add(t_xSwitchBlock_100);
    t_xSwitchBlock_100.setLineNumber (645);
    t_xSwitchBlock_100.setLocation ("ADACBBCAE");
    t_xSwitchBlock_100.setName ("Switch_10");
    // After either case, control goes to BpSwt7.
    t_xSwitchBlock_100.setExitTokensVA( new String[] { "BpSwt7",
    } );
    // InfoSpecID is last read by this switch's condition, so it is released here.
    t_xSwitchBlock_100.setEarlyPurgeVariables( new String[] { "InfoSpecID",
    } );
    t_xSwitchBlock_100.setEntryTokensVA( new String[] { "BpSwN5",
    } );
    
    BPEL1SwitchConditionNode t_xSwitchConditionNode_101 = new BPEL1SwitchConditionNode();
    t_xSwitchConditionNode_101.setId ("BpSwN5");
    t_xSwitchConditionNode_101.setParentBlockId ("BpSwt5");
    pMap.add(t_xSwitchConditionNode_101);
    t_xSwitchConditionNode_101.setLineNumber (645);
    List t_ExprHolders102 = new ArrayList (1);
    CXExprHolderImpl t_xExprHolder_102 = new CXExprHolderImpl();
    // An exact string comparison, so "abc " with a trailing space, or an empty extraction, does
    // not match and the default runs.
    t_xExprHolder_102.setExpression ("bpws:getVariableData('InfoSpecID')='1441a464525d43659c02b3d608175be2'");
    t_xExprHolder_102.setExpressionLanguageURI ("xpath");
    t_xExprHolder_102.setExpressionType (2);
    t_xExprHolder_102.setName ("expression");
    t_xExprHolder_102.setLineNumber (646);
    t_xExprHolder_102.setParentContext(t_xSwitchConditionNode_101);
    t_ExprHolders102.add(t_xExprHolder_102);
    // The null default pairs with BpEmp2, so a non-matching InfoSpecID skips the reconnect-status
    // override.
    CXExprHolderImpl t_xExprHolder_103 = null;
    t_ExprHolders102.add(t_xExprHolder_103);
    t_xSwitchConditionNode_101.setConditions (t_ExprHolders102);
    // Two targets: the nested switch BpSwt6 when the IDs match, otherwise BpEmp2.
    t_xSwitchConditionNode_101.setTargetTokens( new String[] { "BpSwt6",
      "BpEmp2",
    } );
    // end entry: BpSwt5 (BPELSwitchBlock)
    
    // begin entry: BpSwt6 (BPELSwitchBlock)
    BPELSwitchBlock t_xSwitchBlock_104 = new BPELSwitchBlock();
    // BpSwt6 is nested directly under BpSwt5 as a case target, not under a sequence; it sets
    // REMOTERECONNECTSTATUSTYPEID from a marker in the device ID.
    t_xSwitchBlock_104.setId ("BpSwt6");
    t_xSwitchBlock_104.setParentBlockId ("BpSwt5");
    pMap.add(t_xSwitchBlock_104);
    t_xSwitchBlock_104.setLineNumber (653);
    t_xSwitchBlock_104.setLocation ("ADACBBCAEAB");
    t_xSwitchBlock_104.setName ("Switch_12");
    // On exit it returns to BpSwt5, which then continues to BpSwt7.
    t_xSwitchBlock_104.setExitTokensVA( new String[] { "BpSwt5",
    } );
    t_xSwitchBlock_104.setEntryTokensVA( new String[] { "BpSwN6",
    } );
    
    BPEL1SwitchConditionNode t_xSwitchConditionNode_105 = new BPEL1SwitchConditionNode();
    t_xSwitchConditionNode_105.setId ("BpSwN6");
    t_xSwitchConditionNode_105.setParentBlockId ("BpSwt6");
    pMap.add(t_xSwitchConditionNode_105);
    t_xSwitchConditionNode_105.setLineNumber (653);
    List t_ExprHolders106 = new ArrayList (1);
    CXExprHolderImpl t_xExprHolder_106 = new CXExprHolderImpl();
    // An ID containing "_REMREC_DISABLED", e.g. "M7_REMREC_DISABLED", selects BpAss17. This test
    // runs only when BpSwN5 has already matched InfoSpecID.
    t_xExprHolder_106.setExpression ("contains(bpws:getVariableData('Retrieve_InputVariable','sDeviceID'),\"_REMREC_DISABLED\")");
    t_xExprHolder_106.setExpressionLanguageURI ("xpath");
    t_xExprHolder_106.setExpressionType (2);
    t_xExprHolder_106.setName ("expression");
    t_xExprHolder_106.setLineNumber (654);
    t_xExprHolder_106.setParentContext(t_xSwitchConditionNode_105);
    t_ExprHolders106.add(t_xExprHolder_106);
    // The null default sends any other ID to the second target, BpAss18.
    CXExprHolderImpl t_xExprHolder_107 = null;
    t_ExprHolders106.add(t_xExprHolder_107);
    t_xSwitchConditionNode_105.setConditions (t_ExprHolders106);
    // One test plus the default gives two targets, and unlike the earlier switches both of them
    // are assigns.
    t_xSwitchConditionNode_105.setTargetTokens( new String[] { "BpAss17",
      "BpAss18",
    } );
    // end entry: BpSwt6 (BPELSwitchBlock)
    
    // begin entry: BpAss17 (BPEL1AssignNode)
    BPEL1AssignNode t_xAssignNode_108 = new BPEL1AssignNode();
    // BpAss17 is the _REMREC_DISABLED case and writes one fixed ID into the reconnect status
    // field.
    t_xAssignNode_108.setId ("BpAss17");
    t_xAssignNode_108.setParentBlockId ("BpSwt6");
    pMap.add(t_xAssignNode_108);
    t_xAssignNode_108.setLineNumber (661);
    t_xAssignNode_108.setLocation ("ADACBBCAEABAB");
    t_xAssignNode_108.setName ("Disable");
    // Like the other case targets, it exits back to its switch, BpSwt6.
    t_xAssignNode_108.setExitTokensVA( new String[] { "BpSwt6",
    } );
    List t_AssignFromToOps109 = new ArrayList (1);
    CXAssignFromToOp t_xAssignFromToOp_109 = new CXAssignFromToOp();
    t_xAssignFromToOp_109.setLineNumber (662);
    t_xAssignFromToOp_109.setLocation ("ADACBBCAEABABA");
    t_xAssignFromToOp_109.setParentContext(t_xAssignNode_108);
    t_xAssignFromToOp_109.setOperation (0);
    CXFrom t_xFrom_110 = new CXFrom();
    t_xFrom_110.setLineNumber (663);
    t_xFrom_110.setLocation ("ADACBBCAEABABAA");
    // Again an XPath string literal; the stored value is the ID inside the quotes.
    t_xFrom_110.setExpression ("'dd6c5e2310384684ac5957c5f4df8a68'");
    t_xFrom_110.setExpressionLanguageURI ("xpath");
    t_xFrom_110.setParentContext(t_xAssignNode_108);
    t_xAssignFromToOp_109.setFrom (t_xFrom_110);
    t_xAssignFromToOp_109.setIgnoreMissingFromData (false);
    t_xAssignFromToOp_109.setInsertMissingToData (0);
    t_xAssignFromToOp_109.setCopyQName (false);
    CXTo t_xTo_111 = new CXTo();
    t_xTo_111.setLineNumber (665);
    t_xTo_111.setLocation ("ADACBBCAEABABAB");
    // The target is the REMOTERECONNECTSTATUSTYPEID element that the BpAss11 literal leaves empty
    // under METER/DISCONNECTCONFIGURATION, so this copy needs that element to stay in the literal.
    t_xTo_111.setQuery ("/ns1:RETURNS/ns1:APIPAYLOAD/ns1:DEVICE/ns1:METER/ns1:DISCONNECTCONFIGURATION/ns1:REMOTERECONNECTSTATUSTYPEID");
    t_xTo_111.setVariable ("RetrieveReturnElement");
    t_xTo_111.setContiguousXPath (false);
    t_xAssignFromToOp_109.setTo (t_xTo_111);
    t_xTo_111.setParentContext(t_xAssignFromToOp_109);
    t_AssignFromToOps109.add(t_xAssignFromToOp_109);
    t_xAssignNode_108.setOperations (t_AssignFromToOps109);
    // end entry: BpAss17 (BPEL1AssignNode)
    } 
}
