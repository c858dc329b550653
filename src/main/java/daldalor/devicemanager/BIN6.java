/*
 * Registers part of a BPEL process's runtime node map. Each step creates a sequence, switch,
 * assign, reply, scope, try or handler object, sets its id and parent block id, adds it to the
 * shared BPELCubeMap, and then sets entry and exit tokens that name other node ids to wire the
 * control flow. The first part finishes a result-retrieval reply: several branches fill the
 * RetrieveResultsReturnElement variable with an XML template and status values, and a common tail
 * converts that variable into the output message and replies. The second part starts a command
 * handler that loads constants, parses a command id and a device id out of a parameter string,
 * prepares a success return element and enters a switch. Nodes refer to one another only by id
 * strings, so every id used here as a parent or token must name a node that is present in the same
 * map.
 */
package daldalor.devicemanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private holder of static map-building steps. It keeps no state of its own; all its work
 * goes into the BPELCubeMap passed in by the caller.
 */
class BIN6 {
    /**
     * Entry point for this piece of the map. It only forwards both arguments to
     * addMaps$process$192, which does all the registering. Neither method reads context.
     */
    static void addMaps$process(final BPELCubeMap bpelmap, final ICubeContext context) throws CubeException {
        addMaps$process$192(bpelmap, context);
    }


    /**
     * Builds every node in one fixed, straight-line order and adds each one to bpelmap right after
     * its id and parent id are set; the remaining properties are set afterwards on the same local
     * object. There is no removal step, so if a CubeException propagates, the nodes added before
     * that point stay in the map.
     */
    static void addMaps$process$192(final BPELCubeMap bpelmap, final ICubeContext context) throws CubeException {
        // BillingOnDemand is a child of switch BpSwt17. Its entry token starts it at BpAss64, and
        // its exit token hands control back to BpSwt17 when the sequence ends.
        final BPELSequenceBlock bpseq30 = new BPELSequenceBlock();
        bpseq30.setId("BpSeq30");
        bpseq30.setParentBlockId("BpSwt17");
        bpelmap.add(bpseq30);
        bpseq30.setLineNumber(2463);
        bpseq30.setLocation("ADAIBBBABCBB");
        bpseq30.setName("BillingOnDemand");
        // Tokens are node ids: the entry token names the first child to run, and the exit token
        // names where control goes once this block is done. The same convention holds for every
        // block below.
        bpseq30.setExitTokensVA(new String[] { "BpSwt17" });
        bpseq30.setEntryTokensVA(new String[] { "BpAss64" });
        // This is the first step of the sequence. Its exit token BpAss65 chains to the next
        // assign, and BpAss65 exits back to BpSeq30, so the sequence runs BpAss64 and then
        // BpAss65.
        final BPEL1AssignNode bpAss64 = new BPEL1AssignNode();
        bpAss64.setId("BpAss64");
        bpAss64.setParentBlockId("BpSeq30");
        bpelmap.add(bpAss64);
        bpAss64.setLineNumber(2464);
        bpAss64.setLocation("ADAIBBBABCBBA");
        bpAss64.setName("PrepRetrieveResultsReply");
        bpAss64.setExitTokensVA(new String[] { "BpAss65" });
        // The initial capacity of 3 matches the three copies added below. ArrayList grows when
        // needed, so the number is only a sizing hint; the raw List type holds CXAssignFromToOp
        // objects.
        List cxAssignFromToOpList = new ArrayList(3);
        CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
        cxAssignFromToOp.setLineNumber(2465);
        cxAssignFromToOp.setLocation("ADAIBBBABCBBAA");
        cxAssignFromToOp.setParentContext(bpAss64);
        // Operation code 0 is used by every copy in this file except the two that copy into
        // RESULT/DATA, which use 1.
        cxAssignFromToOp.setOperation(0);
        CXFrom cxFrom = new CXFrom();
        cxFrom.setLineNumber(2466);
        cxFrom.setLocation("ADAIBBBABCBBAAA");
        // The literal replaces the whole reply variable with a prefilled RETURNS document. Its
        // empty elements, such as DEVICE/ID, COMMANDHISTORYID and DATA, are the slots that the
        // later copies in this node and in BpAss65 write into.
        cxFrom.setLiteralValue(
            "<RETURNS xmlns=\"urn:DeviceManager/RetrieveResults\">\n" +
            "                                <STATUS>A92A7EBEE897499fA8B06D5FE94B8A30</STATUS>\n" +
            "                                <APIPAYLOAD>\n" +
            "                                  <RESULT>\n" +
            "                                    <ID/>\n" +
            "                                    <DEVICEID/>\n" +
            "                                    <DATETIME/>\n" +
            "                                    <SAVEDINSYSTEMDATETIME/>\n" +
            "                                    <COMMANDHISTORYID/>\n" +
            "                                    <TYPEID>67a59c9ce2d64e98a8fe0bf34a0d8267</TYPEID>\n" +
            "                                    <BATCHID/>\n" +
            "                                    <PROCESSEDSTATUSTYPEID>a8232a0cdd1b466281907d4240bec547</PROCESSEDSTATUSTYPEID>\n" +
            "                                    <DEVICE>\n" +
            "                                      <ID/>\n" +
            "                                      <SOFTWAREVERSION>2.10v</SOFTWAREVERSION>\n" +
            "                                      <NAME>ELON003161</NAME>\n" +
            "                                      <SERIALNUMBER>ELON003161</SERIALNUMBER>\n" +
            "                                      <TYPEID>fdfac94660b04fdcbdfc399cbb2c743d</TYPEID>\n" +
            "                                    </DEVICE>\n" +
            "                                    <GATEWAY>\n" +
            "                                      <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n" +
            "                                      <SOFTWAREVERSION>2.12.1</SOFTWAREVERSION>\n" +
            "                                      <NAME>LW00821311</NAME>\n" +
            "                                      <SERIALNUMBER>LW00821311</SERIALNUMBER>\n" +
            "                                      <TYPEID>7428ddbc573941f683c28212f8a0a746</TYPEID>\n" +
            "                                    </GATEWAY>\n" +
            "                                    <DATA/>\n" +
            "                                  </RESULT>\n" +
            "                                </APIPAYLOAD>\n" +
            "                              </RETURNS>\n"
        );
        // The from-spec gets the assign node itself as its parent context, while the to-spec below
        // gets the copy operation. Every copy in the file keeps this same split.
        cxFrom.setParentContext(bpAss64);
        cxAssignFromToOp.setFrom(cxFrom);
                // These three flags get the same values (false, 0, false) on every copy in the
                // file, so no copy here differs from the others in how it treats missing data or
                // names.
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                CXTo cxTo = new CXTo();
                cxTo.setLineNumber(2499);
                cxTo.setLocation("ADAIBBBABCBBAAB");
                // This targets the root /ns8:RETURNS of RetrieveResultsReturnElement. It must run
                // first, because the two copies after it address paths under RESULT that exist
                // only once this template is in place.
                cxTo.setQuery("/ns8:RETURNS");
                cxTo.setVariable("RetrieveResultsReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2501);
                cxAssignFromToOp.setLocation("ADAIBBBABCBBAB");
                cxAssignFromToOp.setParentContext(bpAss64);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2502);
                cxFrom.setLocation("ADAIBBBABCBBABA");
                // No query is set on the source, so the whole DeviceID variable is copied into the
                // template's DEVICE/ID element.
                cxFrom.setVariable("DeviceID");
                cxFrom.setParentContext(bpAss64);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2504);
                cxTo.setLocation("ADAIBBBABCBBABB");
                cxTo.setQuery("/ns8:RETURNS/ns8:APIPAYLOAD/ns8:RESULT/ns8:DEVICE/ns8:ID");
                cxTo.setVariable("RetrieveResultsReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2506);
                cxAssignFromToOp.setLocation("ADAIBBBABCBBAC");
                cxAssignFromToOp.setParentContext(bpAss64);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2507);
                cxFrom.setLocation("ADAIBBBABCBBACA");
                // The single quotes make this an XPath string literal, so the same fixed string is
                // written into COMMANDHISTORYID on every run instead of a looked-up value.
                cxFrom.setExpression("'b43637dc8ddb487aabbcf9752556762f'");
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss64);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2509);
                cxTo.setLocation("ADAIBBBABCBBACB");
                cxTo.setQuery("/ns8:RETURNS/ns8:APIPAYLOAD/ns8:RESULT/ns8:COMMANDHISTORYID");
                cxTo.setVariable("RetrieveResultsReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                // The list keeps the copies in the order they were added: the template, then the
                // device id, then the command history id. That matches the dependency of the last
                // two on the first.
                bpAss64.setOperations(cxAssignFromToOpList);
                // SetBDLoad fills BillingData, stamps it with the current time, and copies it into
                // the reply's DATA slot. Its exit token returns to BpSeq30, which ends the
                // BillingOnDemand branch.
                BPEL1AssignNode bpAss65 = new BPEL1AssignNode();
                bpAss65.setId("BpAss65");
                bpAss65.setParentBlockId("BpSeq30");
                bpelmap.add(bpAss65);
                bpAss65.setLineNumber(2512);
                bpAss65.setLocation("ADAIBBBABCBBB");
                bpAss65.setName("SetBDLoad");
                bpAss65.setExitTokensVA(new String[] { "BpSeq30" });
                // BillingData is listed for early purge after this node. Within this fragment it
                // is written and read only by this node's own three copies.
                bpAss65.setEarlyPurgeVariables(new String[] { "BillingData" });
                cxAssignFromToOpList = new ArrayList(3);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2513);
                cxAssignFromToOp.setLocation("ADAIBBBABCBBBA");
                cxAssignFromToOp.setParentContext(bpAss65);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2514);
                cxFrom.setLocation("ADAIBBBABCBBBAA");
                // A fixed BILLINGDATA document becomes the whole BillingData variable. It holds
                // one SUMOFTIERS element and TIER entries indexed 1 to 4; only DATETIME is left
                // empty, for the next copy to fill.
                cxFrom.setLiteralValue(
                    "<BILLINGDATA xmlns=\"urn:BillingData\">\n" +
                    "                                <DATETIME/>\n" +
                    "                                <TIERS>\n" +
                    "                                  <SUMOFTIERS>\n" +
                    "                                    <FORWARDACTIVE>89379</FORWARDACTIVE>\n" +
                    "                                    <REVERSEACTIVE>0</REVERSEACTIVE>\n" +
                    "                                    <IMPORTREACTIVE>886</IMPORTREACTIVE>\n" +
                    "                                    <EXPORTREACTIVE>108920</EXPORTREACTIVE>\n" +
                    "                                    <POWEROUTAGEMINUTES>833</POWEROUTAGEMINUTES>\n" +
                    "                                    <POWEROUTAGESECONDS>49995</POWEROUTAGESECONDS>\n" +
                    "                                    <POWEROUTAGES>3</POWEROUTAGES>\n" +
                    "                                    <SUMFORWARDREVERSEACTIVE>89379</SUMFORWARDREVERSEACTIVE>\n" +
                    "                                    <DIFFERENCEFORWARDREVERSEACTIVE>89379</DIFFERENCEFORWARDREVERSEACTIVE>\n" +
                    "                                    <PULSEINPUT1>0</PULSEINPUT1>\n" +
                    "                                    <PULSEINPUT2>0</PULSEINPUT2>\n" +
                    "                                    <ERRORCOUNTER>0</ERRORCOUNTER>\n" +
                    "                                  </SUMOFTIERS>\n" +
                    "                                  <TIER>\n" +
                    "                                    <INDEX>1</INDEX>\n" +
                    "                                    <FORWARDACTIVE>89379</FORWARDACTIVE>\n" +
                    "                                    <REVERSEACTIVE>0</REVERSEACTIVE>\n" +
                    "                                    <IMPORTREACTIVE>886</IMPORTREACTIVE>\n" +
                    "                                    <EXPORTREACTIVE>108920</EXPORTREACTIVE>\n" +
                    "                                    <SUMFORWARDREVERSEACTIVE>89379</SUMFORWARDREVERSEACTIVE>\n" +
                    "                                    <DIFFERENCEFORWARDREVERSEACTIVE>89379</DIFFERENCEFORWARDREVERSEACTIVE>\n" +
                    "                                  </TIER>\n" +
                    "                                  <TIER>\n" +
                    "                                    <INDEX>2</INDEX>\n" +
                    "                                    <FORWARDACTIVE>0</FORWARDACTIVE>\n" +
                    "                                    <REVERSEACTIVE>0</REVERSEACTIVE>\n" +
                    "                                    <IMPORTREACTIVE>0</IMPORTREACTIVE>\n" +
                    "                                    <EXPORTREACTIVE>0</EXPORTREACTIVE>\n" +
                    "                                    <SUMFORWARDREVERSEACTIVE>0</SUMFORWARDREVERSEACTIVE>\n" +
                    "                                    <DIFFERENCEFORWARDREVERSEACTIVE>0</DIFFERENCEFORWARDREVERSEACTIVE>\n" +
                    "                                  </TIER>\n" +
                    "                                  <TIER>\n" +
                    "                                    <INDEX>3</INDEX>\n" +
                    "                                    <FORWARDACTIVE>0</FORWARDACTIVE>\n" +
                    "                                    <REVERSEACTIVE>0</REVERSEACTIVE>\n" +
                    "                                    <IMPORTREACTIVE>0</IMPORTREACTIVE>\n" +
                    "                                    <EXPORTREACTIVE>0</EXPORTREACTIVE>\n" +
                    "                                    <SUMFORWARDREVERSEACTIVE>0</SUMFORWARDREVERSEACTIVE>\n" +
                    "                                    <DIFFERENCEFORWARDREVERSEACTIVE>0</DIFFERENCEFORWARDREVERSEACTIVE>\n" +
                    "                                  </TIER>\n" +
                    "                                  <TIER>\n" +
                    "                                    <INDEX>4</INDEX>\n" +
                    "                                    <FORWARDACTIVE>0</FORWARDACTIVE>\n" +
                    "                                    <REVERSEACTIVE>0</REVERSEACTIVE>\n" +
                    "                                    <IMPORTREACTIVE>0</IMPORTREACTIVE>\n" +
                    "                                    <EXPORTREACTIVE>0</EXPORTREACTIVE>\n" +
                    "                                    <SUMFORWARDREVERSEACTIVE>0</SUMFORWARDREVERSEACTIVE>\n" +
                    "                                    <DIFFERENCEFORWARDREVERSEACTIVE>0</DIFFERENCEFORWARDREVERSEACTIVE>\n" +
                    "                                  </TIER>\n" +
                    "                                </TIERS>\n" +
                    "                              </BILLINGDATA>\n"
                );
                cxFrom.setParentContext(bpAss65);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2571);
                cxTo.setLocation("ADAIBBBABCBBBAB");
                cxTo.setVariable("BillingData");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2573);
                cxAssignFromToOp.setLocation("ADAIBBBABCBBBB");
                cxAssignFromToOp.setParentContext(bpAss65);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2574);
                cxFrom.setLocation("ADAIBBBABCBBBBA");
                // This formats the current date-time with the picture
                // [Y]-[M01]-[D01]-[H01].[m01].[s01]. The result is the year, then a zero-padded
                // month and day, then a zero-padded hour, minute and second. Hyphens separate the
                // date parts and the hour, and dots separate the time parts.
                cxFrom.setExpression("xp20:format-dateTime(xp20:current-dateTime(), '[Y]-[M01]-[D01]-[H01].[m01].[s01]')");
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss65);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2576);
                cxTo.setLocation("ADAIBBBABCBBBBB");
                // The target path exists only because the literal copy above created DATETIME, so
                // these two copies cannot swap places.
                cxTo.setQuery("/ns11:BILLINGDATA/ns11:DATETIME");
                cxTo.setVariable("BillingData");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2578);
                cxAssignFromToOp.setLocation("ADAIBBBABCBBBC");
                cxAssignFromToOp.setParentContext(bpAss65);
                // This copy uses operation code 1 instead of 0. It reads the BILLINGDATA root that
                // the two copies above have just completed and writes it to the empty DATA element
                // of the template placed by BpAss64, so it depends on both earlier steps having
                // run.
                cxAssignFromToOp.setOperation(1);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2580);
                cxFrom.setLocation("ADAIBBBABCBBBCA");
                cxFrom.setQuery("/ns11:BILLINGDATA");
                cxFrom.setVariable("BillingData");
                cxFrom.setParentContext(bpAss65);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2582);
                cxTo.setLocation("ADAIBBBABCBBBCB");
                cxTo.setQuery("/ns8:RETURNS/ns8:APIPAYLOAD/ns8:RESULT/ns8:DATA");
                cxTo.setVariable("RetrieveResultsReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                bpAss65.setOperations(cxAssignFromToOpList);
                // Read_Load_Status is a second branch of BpSwt17. Its body is only switch BpSwt18,
                // and it returns to BpSwt17 when it ends.
                BPELSequenceBlock bpseq31 = new BPELSequenceBlock();
                bpseq31.setId("BpSeq31");
                bpseq31.setParentBlockId("BpSwt17");
                bpelmap.add(bpseq31);
                bpseq31.setLineNumber(2593);
                bpseq31.setLocation("ADAIBBBABCCB");
                bpseq31.setName("Read_Load_Status");
                bpseq31.setExitTokensVA(new String[] { "BpSwt17" });
                bpseq31.setEntryTokensVA(new String[] { "BpSwt18" });
                // Switch_22 decides between a success path and a failure reply by testing
                // DeviceID. DeviceID is listed for early purge once this switch finishes.
                BPELSwitchBlock bpswt18 = new BPELSwitchBlock();
                bpswt18.setId("BpSwt18");
                bpswt18.setParentBlockId("BpSeq31");
                bpelmap.add(bpswt18);
                bpswt18.setLineNumber(2594);
                bpswt18.setLocation("ADAIBBBABCCBA");
                bpswt18.setName("Switch_22");
                bpswt18.setExitTokensVA(new String[] { "BpSeq31" });
                bpswt18.setEarlyPurgeVariables(new String[] { "DeviceID" });
                bpswt18.setEntryTokensVA(new String[] { "BpSwN18" });
                // The condition node holds the tests and target ids for Switch_22; the switch's
                // entry token points here. No location or name is set on it.
                BPEL1SwitchConditionNode bpSwN18 = new BPEL1SwitchConditionNode();
                bpSwN18.setId("BpSwN18");
                bpSwN18.setParentBlockId("BpSwt18");
                bpelmap.add(bpSwN18);
                bpSwN18.setLineNumber(2594);
                // The capacity is 1 although two entries are added. ArrayList grows on the second
                // add.
                List cxExprHolderList = new ArrayList(1);
                CXExprHolderImpl cxExprHolder = new CXExprHolderImpl();
                // The test passes when DeviceID does not contain _RLS_FAIL. For example, with
                // DeviceID 7_RLS_FAIL, contains() is true, so not() gives false and this case is
                // skipped; with 7 it gives true.
                cxExprHolder.setExpression("not(contains(bpws:getVariableData('DeviceID'),\"_RLS_FAIL\"))");
                cxExprHolder.setExpressionLanguageURI("xpath");
                // Every condition holder in the file is set up the same way: an XPath expression,
                // expression type 2 and the name expression.
                cxExprHolder.setExpressionType(2);
                cxExprHolder.setName("expression");
                cxExprHolder.setLineNumber(2595);
                cxExprHolder.setParentContext(bpSwN18);
                cxExprHolderList.add(cxExprHolder);
                // The null entry carries no test. Conditions line up by index with the target
                // tokens set below, so the null pairs with the second target, BpAss71, which is
                // used when the first test fails.
                cxExprHolderList.add(null);
                bpSwN18.setConditions(cxExprHolderList);
                // Index 0, BpSeq32, is the branch for a DeviceID without _RLS_FAIL. Index 1,
                // BpAss71, is the failure reply.
                bpSwN18.setTargetTokens(new String[] { "BpSeq32", "BpAss71" });
                // On the success path, BpAss66 builds the reply template, switch BpSwt19 picks a
                // load voltage status, and BpAss70 appends it. The exit tokens chain BpAss66 to
                // BpSwt19, BpSwt19 to BpAss70, and BpAss70 back to BpSeq32.
                BPELSequenceBlock bpseq32 = new BPELSequenceBlock();
                bpseq32.setId("BpSeq32");
                bpseq32.setParentBlockId("BpSwt18");
                bpelmap.add(bpseq32);
                bpseq32.setLineNumber(2602);
                bpseq32.setLocation("ADAIBBBABCCBAAB");
                bpseq32.setExitTokensVA(new String[] { "BpSwt18" });
                bpseq32.setEntryTokensVA(new String[] { "BpAss66" });
                BPEL1AssignNode bpAss66 = new BPEL1AssignNode();
                bpAss66.setId("BpAss66");
                bpAss66.setParentBlockId("BpSeq32");
                bpelmap.add(bpAss66);
                bpAss66.setLineNumber(2603);
                bpAss66.setLocation("ADAIBBBABCCBAABA");
                bpAss66.setName("PrepRetrieveResultsReply");
                bpAss66.setExitTokensVA(new String[] { "BpSwt19" });
                // The capacity of 4 matches the four copies below. The first three repeat
                // BpAss64's template, device id and command history id copies; the fourth starts
                // the load status element.
                cxAssignFromToOpList = new ArrayList(4);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2604);
                cxAssignFromToOp.setLocation("ADAIBBBABCCBAABAA");
                cxAssignFromToOp.setParentContext(bpAss66);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2605);
                cxFrom.setLocation("ADAIBBBABCCBAABAAA");
                // This template has the same shape as the BillingOnDemand one and differs from it
                // only in the RESULT TYPEID value.
                cxFrom.setLiteralValue(
                    "<RETURNS xmlns=\"urn:DeviceManager/RetrieveResults\">\n" +
                    "                                      <STATUS>A92A7EBEE897499fA8B06D5FE94B8A30</STATUS>\n" +
                    "                                      <APIPAYLOAD>\n" +
                    "                                        <RESULT>\n" +
                    "                                          <ID/>\n" +
                    "                                          <DEVICEID/>\n" +
                    "                                          <DATETIME/>\n" +
                    "                                          <SAVEDINSYSTEMDATETIME/>\n" +
                    "                                          <COMMANDHISTORYID/>\n" +
                    "                                          <TYPEID>65621819be064241bee46d5a38a67f15</TYPEID>\n" +
                    "                                          <BATCHID/>\n" +
                    "                                          <PROCESSEDSTATUSTYPEID>a8232a0cdd1b466281907d4240bec547</PROCESSEDSTATUSTYPEID>\n" +
                    "                                          <DEVICE>\n" +
                    "                                            <ID/>\n" +
                    "                                            <SOFTWAREVERSION>2.10v</SOFTWAREVERSION>\n" +
                    "                                            <NAME>ELON003161</NAME>\n" +
                    "                                            <SERIALNUMBER>ELON003161</SERIALNUMBER>\n" +
                    "                                            <TYPEID>fdfac94660b04fdcbdfc399cbb2c743d</TYPEID>\n" +
                    "                                          </DEVICE>\n" +
                    "                                          <GATEWAY>\n" +
                    "                                            <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n" +
                    "                                            <SOFTWAREVERSION>2.12.1</SOFTWAREVERSION>\n" +
                    "                                            <NAME>LW00821311</NAME>\n" +
                    "                                            <SERIALNUMBER>LW00821311</SERIALNUMBER>\n" +
                    "                                            <TYPEID>7428ddbc573941f683c28212f8a0a746</TYPEID>\n" +
                    "                                          </GATEWAY>\n" +
                    "                                          <DATA/>\n" +
                    "                                        </RESULT>\n" +
                    "                                      </APIPAYLOAD>\n" +
                    "                                    </RETURNS>\n"
                );
                cxFrom.setParentContext(bpAss66);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2638);
                cxTo.setLocation("ADAIBBBABCCBAABAAB");
                cxTo.setQuery("/ns8:RETURNS");
                cxTo.setVariable("RetrieveResultsReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2640);
                cxAssignFromToOp.setLocation("ADAIBBBABCCBAABAB");
                cxAssignFromToOp.setParentContext(bpAss66);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2641);
                cxFrom.setLocation("ADAIBBBABCCBAABABA");
                cxFrom.setVariable("DeviceID");
                cxFrom.setParentContext(bpAss66);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2643);
                cxTo.setLocation("ADAIBBBABCCBAABABB");
                cxTo.setQuery("/ns8:RETURNS/ns8:APIPAYLOAD/ns8:RESULT/ns8:DEVICE/ns8:ID");
                cxTo.setVariable("RetrieveResultsReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2645);
                cxAssignFromToOp.setLocation("ADAIBBBABCCBAABAC");
                cxAssignFromToOp.setParentContext(bpAss66);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2646);
                cxFrom.setLocation("ADAIBBBABCCBAABACA");
                cxFrom.setExpression("'b43637dc8ddb487aabbcf9752556762f'");
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss66);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2648);
                cxTo.setLocation("ADAIBBBABCCBAABACB");
                cxTo.setQuery("/ns8:RETURNS/ns8:APIPAYLOAD/ns8:RESULT/ns8:COMMANDHISTORYID");
                cxTo.setVariable("RetrieveResultsReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2651);
                cxAssignFromToOp.setLocation("ADAIBBBABCCBAABAD");
                cxAssignFromToOp.setParentContext(bpAss66);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2652);
                cxFrom.setLocation("ADAIBBBABCCBAABADA");
                // This writes an empty LOADVOLTAGESTATUSTYPEID element. The three branch copies in
                // BpSwt19 all target /ns18:LOADVOLTAGESTATUSTYPEID, so the element has to exist
                // before any of them runs.
                cxFrom.setLiteralValue("<LOADVOLTAGESTATUSTYPEID xmlns=\"urn:LoadStatus\"/>\n");
                cxFrom.setParentContext(bpAss66);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2656);
                cxTo.setLocation("ADAIBBBABCCBAABADB");
                cxTo.setQuery("/ns18:LOADVOLTAGESTATUSTYPEID");
                cxTo.setVariable("LoadVoltageStatusTypeIDElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                bpAss66.setOperations(cxAssignFromToOpList);
                // Switch_17 chooses one of three status guids. Unlike the other switches here, its
                // exit token is its sibling BpAss70 rather than its parent, so control goes
                // straight on to the append step whichever branch ran.
                BPELSwitchBlock bpswt19 = new BPELSwitchBlock();
                bpswt19.setId("BpSwt19");
                bpswt19.setParentBlockId("BpSeq32");
                bpelmap.add(bpswt19);
                bpswt19.setLineNumber(2659);
                bpswt19.setLocation("ADAIBBBABCCBAABB");
                bpswt19.setName("Switch_17");
                bpswt19.setExitTokensVA(new String[] { "BpAss70" });
                bpswt19.setEntryTokensVA(new String[] { "BpSwN19" });
                BPEL1SwitchConditionNode bpSwN19 = new BPEL1SwitchConditionNode();
                bpSwN19.setId("BpSwN19");
                bpSwN19.setParentBlockId("BpSwt19");
                bpelmap.add(bpSwN19);
                bpSwN19.setLineNumber(2659);
                // The capacity is 2 while three entries are added, two tests and the null; the
                // list grows on the third add.
                cxExprHolderList = new ArrayList(2);
                cxExprHolder = new CXExprHolderImpl();
                // Cases are tried in list order and the first one that is true wins. A DeviceID
                // that holds both markers, such as X_LOADVOLT_PRESENT_LOADVOLT_UNKNOWN, therefore
                // takes the Present branch.
                cxExprHolder.setExpression("contains(bpws:getVariableData('DeviceID'),\"_LOADVOLT_PRESENT\")");
                cxExprHolder.setExpressionLanguageURI("xpath");
                cxExprHolder.setExpressionType(2);
                cxExprHolder.setName("expression");
                cxExprHolder.setLineNumber(2660);
                cxExprHolder.setParentContext(bpSwN19);
                cxExprHolderList.add(cxExprHolder);
                cxExprHolder = new CXExprHolderImpl();
                // This test is reached only when the first one is false. For DeviceID
                // 9_LOADVOLT_UNKNOWN it is true, and control goes to BpSeq34.
                cxExprHolder.setExpression("contains(bpws:getVariableData('DeviceID'),\"_LOADVOLT_UNKNOWN\")");
                cxExprHolder.setExpressionLanguageURI("xpath");
                cxExprHolder.setExpressionType(2);
                cxExprHolder.setName("expression");
                cxExprHolder.setLineNumber(2678);
                cxExprHolder.setParentContext(bpSwN19);
                cxExprHolderList.add(cxExprHolder);
                // As in BpSwN18, the null carries no test and lines up with the last target,
                // BpAss69 (NotPresent). That branch runs when neither marker appears in DeviceID,
                // for example with DeviceID 9.
                cxExprHolderList.add(null);
                bpSwN19.setConditions(cxExprHolderList);
                bpSwN19.setTargetTokens(new String[] { "BpSeq33", "BpSeq34", "BpAss69" });
                // The Present branch is a one-step sequence that runs BpAss67 and then returns to
                // BpSwt19.
                BPELSequenceBlock bpseq33 = new BPELSequenceBlock();
                bpseq33.setId("BpSeq33");
                bpseq33.setParentBlockId("BpSwt19");
                bpelmap.add(bpseq33);
                bpseq33.setLineNumber(2668);
                bpseq33.setLocation("ADAIBBBABCCBAABBAB");
                bpseq33.setName("Present");
                bpseq33.setExitTokensVA(new String[] { "BpSwt19" });
                bpseq33.setEntryTokensVA(new String[] { "BpAss67" });
                BPEL1AssignNode bpAss67 = new BPEL1AssignNode();
                bpAss67.setId("BpAss67");
                bpAss67.setParentBlockId("BpSeq33");
                bpelmap.add(bpAss67);
                bpAss67.setLineNumber(2669);
                bpAss67.setLocation("ADAIBBBABCCBAABBABA");
                bpAss67.setName("Present");
                bpAss67.setExitTokensVA(new String[] { "BpSeq33" });
                cxAssignFromToOpList = new ArrayList(1);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2670);
                cxAssignFromToOp.setLocation("ADAIBBBABCCBAABBABAA");
                cxAssignFromToOp.setParentContext(bpAss67);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2671);
                cxFrom.setLocation("ADAIBBBABCCBAABBABAAA");
                // This looks up, in the Constants variable, the constant whose type is
                // DeviceLoadVoltageStatusTypes and whose code is PRESENT, and takes its guid
                // attribute. The Unknown and NotPresent branches use the same lookup with a
                // different code.
                cxFrom.setExpression(
                    "bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceLoadVoltageStatusTypes\" " +
                    "and @code=\"PRESENT\"]/@guid')"
                );
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss67);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2673);
                cxTo.setLocation("ADAIBBBABCCBAABBABAAB");
                // The copy overwrites the empty element placed by BpAss66; every branch writes to
                // this same path, so BpAss70 always reads one status value.
                cxTo.setQuery("/ns18:LOADVOLTAGESTATUSTYPEID");
                cxTo.setVariable("LoadVoltageStatusTypeIDElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                bpAss67.setOperations(cxAssignFromToOpList);
                // The Unknown branch is built the same way as Present, with BpAss68 and the code
                // UNKNOWN.
                BPELSequenceBlock bpseq34 = new BPELSequenceBlock();
                bpseq34.setId("BpSeq34");
                bpseq34.setParentBlockId("BpSwt19");
                bpelmap.add(bpseq34);
                bpseq34.setLineNumber(2686);
                bpseq34.setLocation("ADAIBBBABCCBAABBBB");
                bpseq34.setName("Unknown");
                bpseq34.setExitTokensVA(new String[] { "BpSwt19" });
                bpseq34.setEntryTokensVA(new String[] { "BpAss68" });
                BPEL1AssignNode bpAss68 = new BPEL1AssignNode();
                bpAss68.setId("BpAss68");
                bpAss68.setParentBlockId("BpSeq34");
                bpelmap.add(bpAss68);
                bpAss68.setLineNumber(2687);
                bpAss68.setLocation("ADAIBBBABCCBAABBBBA");
                bpAss68.setName("Unknown");
                bpAss68.setExitTokensVA(new String[] { "BpSeq34" });
                cxAssignFromToOpList = new ArrayList(1);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2688);
                cxAssignFromToOp.setLocation("ADAIBBBABCCBAABBBBAA");
                cxAssignFromToOp.setParentContext(bpAss68);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2689);
                cxFrom.setLocation("ADAIBBBABCCBAABBBBAAA");
                cxFrom.setExpression(
                    "bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceLoadVoltageStatusTypes\" " +
                    "and @code=\"UNKNOWN\"]/@guid')"
                );
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss68);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2691);
                cxTo.setLocation("ADAIBBBABCCBAABBBBAAB");
                cxTo.setQuery("/ns18:LOADVOLTAGESTATUSTYPEID");
                cxTo.setVariable("LoadVoltageStatusTypeIDElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                bpAss68.setOperations(cxAssignFromToOpList);
                // NotPresent is a bare assign that is not wrapped in a sequence. Its exit token
                // still returns to BpSwt19, as the two sequences' exit tokens do.
                BPEL1AssignNode bpAss69 = new BPEL1AssignNode();
                bpAss69.setId("BpAss69");
                bpAss69.setParentBlockId("BpSwt19");
                bpelmap.add(bpAss69);
                bpAss69.setLineNumber(2700);
                bpAss69.setLocation("ADAIBBBABCCBAABBCB");
                bpAss69.setName("NotPresent");
                bpAss69.setExitTokensVA(new String[] { "BpSwt19" });
                cxAssignFromToOpList = new ArrayList(1);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2701);
                cxAssignFromToOp.setLocation("ADAIBBBABCCBAABBCBA");
                cxAssignFromToOp.setParentContext(bpAss69);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2702);
                cxFrom.setLocation("ADAIBBBABCCBAABBCBAA");
                cxFrom.setExpression(
                    "bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceLoadVoltageStatusTypes\" " +
                    "and @code=\"NOT_PRESENT\"]/@guid')"
                );
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss69);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2704);
                cxTo.setLocation("ADAIBBBABCCBAABBCBAB");
                cxTo.setQuery("/ns18:LOADVOLTAGESTATUSTYPEID");
                cxTo.setVariable("LoadVoltageStatusTypeIDElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                bpAss69.setOperations(cxAssignFromToOpList);
                // This step runs after BpSwt19 whichever branch was taken. Its single copy moves
                // the status element into the reply's DATA slot, and
                // LoadVoltageStatusTypeIDElement is then listed for early purge.
                BPEL1AssignNode bpAss70 = new BPEL1AssignNode();
                bpAss70.setId("BpAss70");
                bpAss70.setParentBlockId("BpSeq32");
                bpelmap.add(bpAss70);
                bpAss70.setLineNumber(2709);
                bpAss70.setLocation("ADAIBBBABCCBAABC");
                bpAss70.setName("AppendLoadStatusTypeID");
                bpAss70.setExitTokensVA(new String[] { "BpSeq32" });
                bpAss70.setEarlyPurgeVariables(new String[] { "LoadVoltageStatusTypeIDElement" });
                cxAssignFromToOpList = new ArrayList(1);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2710);
                cxAssignFromToOp.setLocation("ADAIBBBABCCBAABCA");
                cxAssignFromToOp.setParentContext(bpAss70);
                // This uses operation code 1, the same code as the only other copy into
                // RESULT/DATA, the BillingData one in BpAss65.
                cxAssignFromToOp.setOperation(1);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2712);
                cxFrom.setLocation("ADAIBBBABCCBAABCAA");
                cxFrom.setQuery("/ns18:LOADVOLTAGESTATUSTYPEID");
                cxFrom.setVariable("LoadVoltageStatusTypeIDElement");
                cxFrom.setParentContext(bpAss70);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2714);
                cxTo.setLocation("ADAIBBBABCCBAABCAB");
                cxTo.setQuery("/ns8:RETURNS/ns8:APIPAYLOAD/ns8:RESULT/ns8:DATA");
                cxTo.setVariable("RetrieveResultsReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                bpAss70.setOperations(cxAssignFromToOpList);
                // This is the failure reply for a DeviceID that contains _RLS_FAIL. Its single
                // copy replaces the whole reply with a RETURNS that holds only a STATUS, and it
                // exits straight back to BpSwt18.
                BPEL1AssignNode bpAss71 = new BPEL1AssignNode();
                bpAss71.setId("BpAss71");
                bpAss71.setParentBlockId("BpSwt18");
                bpelmap.add(bpAss71);
                bpAss71.setLineNumber(2720);
                bpAss71.setLocation("ADAIBBBABCCBABA");
                bpAss71.setName("PrepFailureRetrieveResultReply");
                bpAss71.setExitTokensVA(new String[] { "BpSwt18" });
                cxAssignFromToOpList = new ArrayList(1);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2721);
                cxAssignFromToOp.setLocation("ADAIBBBABCCBABAA");
                cxAssignFromToOp.setParentContext(bpAss71);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2722);
                cxFrom.setLocation("ADAIBBBABCCBABAAA");
                // Here the status is a fixed literal in the template, not a lookup in Constants as
                // in the invalid-id and invalid-key branches. The reply also has no APIPAYLOAD.
                cxFrom.setLiteralValue(
                    "<RETURNS xmlns=\"urn:DeviceManager/RetrieveResults\">\n" +
                    "                                    <STATUS>5720769475E544c0A24A0C34CFF35A54</STATUS>\n" +
                    "                                  </RETURNS>\n"
                );
                cxFrom.setParentContext(bpAss71);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2728);
                cxTo.setLocation("ADAIBBBABCCBABAAB");
                cxTo.setQuery("/ns8:RETURNS");
                cxTo.setVariable("RetrieveResultsReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                bpAss71.setOperations(cxAssignFromToOpList);
                // InvalidCommandID is the third branch of BpSwt17 and runs the single assign
                // BpAss72.
                BPELSequenceBlock bpseq35 = new BPELSequenceBlock();
                bpseq35.setId("BpSeq35");
                bpseq35.setParentBlockId("BpSwt17");
                bpelmap.add(bpseq35);
                bpseq35.setLineNumber(2736);
                bpseq35.setLocation("ADAIBBBABCDA");
                bpseq35.setName("InvalidCommandID");
                bpseq35.setExitTokensVA(new String[] { "BpSwt17" });
                bpseq35.setEntryTokensVA(new String[] { "BpAss72" });
                BPEL1AssignNode bpAss72 = new BPEL1AssignNode();
                bpAss72.setId("BpAss72");
                bpAss72.setParentBlockId("BpSeq35");
                bpelmap.add(bpAss72);
                bpAss72.setLineNumber(2737);
                bpAss72.setLocation("ADAIBBBABCDAA");
                bpAss72.setName("PrepInvalidCommandID");
                bpAss72.setExitTokensVA(new String[] { "BpSeq35" });
                // Two copies run in order: first an empty STATUS and APIPAYLOAD template, then the
                // status guid. The second copy's target, STATUS, exists only after the first copy.
                cxAssignFromToOpList = new ArrayList(2);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2738);
                cxAssignFromToOp.setLocation("ADAIBBBABCDAAA");
                cxAssignFromToOp.setParentContext(bpAss72);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2739);
                cxFrom.setLocation("ADAIBBBABCDAAAA");
                cxFrom.setLiteralValue(
                    "<RETURNS xmlns=\"urn:DeviceManager/RetrieveResults\">\n" +
                    "                                <STATUS/>\n" +
                    "                                <APIPAYLOAD/>\n" +
                    "                              </RETURNS>\n"
                );
                cxFrom.setParentContext(bpAss72);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2746);
                cxTo.setLocation("ADAIBBBABCDAAAB");
                cxTo.setQuery("/ns8:RETURNS");
                cxTo.setVariable("RetrieveResultsReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2748);
                cxAssignFromToOp.setLocation("ADAIBBBABCDAAB");
                cxAssignFromToOp.setParentContext(bpAss72);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2749);
                cxFrom.setLocation("ADAIBBBABCDAABA");
                // This takes the guid of the ExternalServiceReturnCodes constant whose code is
                // INVALID_RESULT_ID.
                cxFrom.setExpression(
                    "bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" " +
                    "and @code=\"INVALID_RESULT_ID\"]/@guid')"
                );
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss72);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2751);
                cxTo.setLocation("ADAIBBBABCDAABB");
                cxTo.setQuery("/ns8:RETURNS/ns8:STATUS");
                cxTo.setVariable("RetrieveResultsReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                bpAss72.setOperations(cxAssignFromToOpList);
                // InvalidSecurityKey is a branch of a different switch, BpSwt16, not BpSwt17, so
                // it is chosen in a separate decision from the three branches above.
                BPELSequenceBlock bpseq36 = new BPELSequenceBlock();
                bpseq36.setId("BpSeq36");
                bpseq36.setParentBlockId("BpSwt16");
                bpelmap.add(bpseq36);
                bpseq36.setLineNumber(2760);
                bpseq36.setLocation("ADAIBBBBA");
                bpseq36.setName("InvalidSecurityKey");
                bpseq36.setExitTokensVA(new String[] { "BpSwt16" });
                bpseq36.setEntryTokensVA(new String[] { "BpAss73" });
                BPEL1AssignNode bpAss73 = new BPEL1AssignNode();
                bpAss73.setId("BpAss73");
                bpAss73.setParentBlockId("BpSeq36");
                bpelmap.add(bpAss73);
                bpAss73.setLineNumber(2761);
                bpAss73.setLocation("ADAIBBBBAA");
                bpAss73.setName("InvalidKey");
                bpAss73.setExitTokensVA(new String[] { "BpSeq36" });
                cxAssignFromToOpList = new ArrayList(2);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2762);
                cxAssignFromToOp.setLocation("ADAIBBBBAAA");
                cxAssignFromToOp.setParentContext(bpAss73);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2763);
                cxFrom.setLocation("ADAIBBBBAAAA");
                // Unlike the invalid-command template, this one has only STATUS and no APIPAYLOAD.
                cxFrom.setLiteralValue(
                    "<RETURNS xmlns=\"urn:DeviceManager/RetrieveResults\">\n" +
                    "                                                <STATUS/>\n" +
                    "                                              </RETURNS>\n"
                );
                cxFrom.setParentContext(bpAss73);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2769);
                cxTo.setLocation("ADAIBBBBAAAB");
                cxTo.setQuery("/ns8:RETURNS");
                cxTo.setVariable("RetrieveResultsReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2771);
                cxAssignFromToOp.setLocation("ADAIBBBBAAB");
                cxAssignFromToOp.setParentContext(bpAss73);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2772);
                cxFrom.setLocation("ADAIBBBBAABA");
                // This takes the guid of the ExternalServiceReturnCodes constant whose code is
                // INVALID_SECURITY_KEY, written into STATUS by the copy below.
                cxFrom.setExpression(
                    "bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" " +
                    "and @code=\"INVALID_SECURITY_KEY\"]/@guid')"
                );
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss73);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2774);
                cxTo.setLocation("ADAIBBBBAABB");
                cxTo.setQuery("/ns8:RETURNS/ns8:STATUS");
                cxTo.setVariable("RetrieveResultsReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                bpAss73.setOperations(cxAssignFromToOpList);
                // StripNamespace sits in BpSeq26 and reads RetrieveResultsReturnElement, which
                // each of the branches above writes in full. Its exit token leads to the reply
                // BpRpl16, and the return element is listed for early purge after it.
                BPEL1AssignNode bpAss74 = new BPEL1AssignNode();
                bpAss74.setId("BpAss74");
                bpAss74.setParentBlockId("BpSeq26");
                bpelmap.add(bpAss74);
                bpAss74.setLineNumber(2780);
                bpAss74.setLocation("ADAIBBC");
                bpAss74.setName("StripNamespace");
                bpAss74.setExitTokensVA(new String[] { "BpRpl16" });
                bpAss74.setEarlyPurgeVariables(new String[] { "RetrieveResultsReturnElement" });
                cxAssignFromToOpList = new ArrayList(1);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2781);
                cxAssignFromToOp.setLocation("ADAIBBCA");
                cxAssignFromToOp.setParentContext(bpAss74);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2782);
                cxFrom.setLocation("ADAIBBCAA");
                // This applies the stylesheet Transformations/StripNS.xsl to the whole reply
                // variable and passes the output through ora:toCDATA before storing it.
                cxFrom.setExpression(
                    "ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', " +
                    "bpws:getVariableData('RetrieveResultsReturnElement')))"
                );
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss74);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2784);
                cxTo.setLocation("ADAIBBCAB");
                // The target is the message part RetrieveResultResult rather than an XPath query,
                // so the whole part value is replaced.
                cxTo.setPart("RetrieveResultResult");
                cxTo.setVariable("RetrieveResults_OutputVariable");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                bpAss74.setOperations(cxAssignFromToOpList);
                // This replies to the RetrieveResult operation on partner link DeviceManagerProxy
                // with the output variable filled by BpAss74, then exits to BpSeq26. The output
                // variable is listed for early purge after the reply.
                BPEL1ReplyNode bpRpl16 = new BPEL1ReplyNode();
                bpRpl16.setId("BpRpl16");
                bpRpl16.setParentBlockId("BpSeq26");
                bpelmap.add(bpRpl16);
                bpRpl16.setLineNumber(2790);
                bpRpl16.setLocation("ADAIBBD");
                bpRpl16.setName("ReplyRetrieveResults");
                bpRpl16.setExitTokensVA(new String[] { "BpSeq26" });
                bpRpl16.setEarlyPurgeVariables(new String[] { "RetrieveResults_OutputVariable" });
                bpRpl16.setVariableName("RetrieveResults_OutputVariable");
                bpRpl16.setOperationName("RetrieveResult");
                bpRpl16.setPartnerLinkName("DeviceManagerProxy");
                // The message type is read from a static field of C0.
                bpRpl16.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveResultSoapOut_2a);
                // This is the compensation handler of scope BpScp0. Its only child, BpCom0, names
                // BpCoH0 as its container block, and neither of the two has a location or name
                // set.
                BPELCompensationHandlerBlock bpCoH0 = new BPELCompensationHandlerBlock();
                bpCoH0.setId("BpCoH0");
                bpCoH0.setParentBlockId("BpScp0");
                bpelmap.add(bpCoH0);
                bpCoH0.setLineNumber(2066);
                bpCoH0.setExitTokensVA(new String[] { "BpScp0" });
                bpCoH0.setEntryTokensVA(new String[] { "BpCom0" });
                BPEL1CompensateNode bpCom0 = new BPEL1CompensateNode();
                bpCom0.setId("BpCom0");
                bpCom0.setParentBlockId("BpCoH0");
                bpelmap.add(bpCom0);
                bpCom0.setLineNumber(2066);
                bpCom0.setExitTokensVA(new String[] { "BpCoH0" });
                bpCom0.setCompensateContainerBlockId("BpCoH0");
                // This is an onMessage branch of pick BpPck0. It enters scope BpScp1 and returns
                // to the pick when that scope ends.
                BPELOnMessageBlock bpOMB9 = new BPELOnMessageBlock();
                bpOMB9.setId("BpOMB9");
                bpOMB9.setParentBlockId("BpPck0");
                bpelmap.add(bpOMB9);
                bpOMB9.setLineNumber(2796);
                bpOMB9.setExitTokensVA(new String[] { "BpPck0" });
                bpOMB9.setEntryTokensVA(new String[] { "BpScp1" });
                // This scope, PerformCommand, is of type BpScp.BpScp1. Its compensate token names
                // BpCoH1, and its body starts at try block BpTry2.
                BpScp.BpScp1 bpScp1 = new BpScp.BpScp1();
                bpScp1.setId("BpScp1");
                bpScp1.setParentBlockId("BpOMB9");
                bpelmap.add(bpScp1);
                bpScp1.setLineNumber(2800);
                bpScp1.setLocation("ADAJB");
                bpScp1.setName("PerformCommand");
                bpScp1.setExitTokensVA(new String[] { "BpOMB9" });
                bpScp1.setEntryTokensVA(new String[] { "BpTry2" });
                bpScp1.setScopeName("PerformCommand");
                bpScp1.setCompensateToken("BpCoH1");
                // The try block wraps the command body BpSeq37, with event handlers switched off.
                BPELTryBlock bpTry2 = new BPELTryBlock();
                bpTry2.setId("BpTry2");
                bpTry2.setParentBlockId("BpScp1");
                bpelmap.add(bpTry2);
                bpTry2.setLineNumber(2800);
                bpTry2.setExitTokensVA(new String[] { "BpScp1" });
                bpTry2.setEntryTokensVA(new String[] { "BpSeq37" });
                bpTry2.setHasEventHandlers(false);
                BPELSequenceBlock bpseq37 = new BPELSequenceBlock();
                bpseq37.setId("BpSeq37");
                bpseq37.setParentBlockId("BpTry2");
                bpelmap.add(bpseq37);
                bpseq37.setLineNumber(2812);
                bpseq37.setLocation("ADAJBB");
                bpseq37.setExitTokensVA(new String[] { "BpTry2" });
                bpseq37.setEntryTokensVA(new String[] { "BpAss75" });
                // GetCommandParameters runs eight copies in order, each relying on earlier ones:
                // it loads constants, makes a tracking guid, parses the command and device ids,
                // builds the return template, fills its tracking id and status, and finally builds
                // ResultID. It then exits to switch BpSwt20.
                BPEL1AssignNode bpAss75 = new BPEL1AssignNode();
                bpAss75.setId("BpAss75");
                bpAss75.setParentBlockId("BpSeq37");
                bpelmap.add(bpAss75);
                bpAss75.setLineNumber(2819);
                bpAss75.setLocation("ADAJBBH");
                bpAss75.setName("GetCommandParameters");
                bpAss75.setExitTokensVA(new String[] { "BpSwt20" });
                cxAssignFromToOpList = new ArrayList(8);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2820);
                cxAssignFromToOp.setLocation("ADAJBBHA");
                cxAssignFromToOp.setParentContext(bpAss75);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2821);
                cxFrom.setLocation("ADAJBBHAA");
                // This loads the document NESConstants.xml into the Constants variable at its
                // /ns19:NESConstants root. The SUCCEEDED lookup later in this node reads
                // Constants, so this copy has to stay ahead of it.
                cxFrom.setExpression("ora:doc('NESConstants.xml')");
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss75);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2823);
                cxTo.setLocation("ADAJBBHAB");
                cxTo.setQuery("/ns19:NESConstants");
                cxTo.setVariable("Constants");
                cxTo.setContiguousXPath(false);
                // This is the only target in the file that registers a namespace prefix; it binds
                // bpelx for this copy.
                cxTo.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2825);
                cxAssignFromToOp.setLocation("ADAJBBHB");
                cxAssignFromToOp.setParentContext(bpAss75);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2826);
                cxFrom.setLocation("ADAJBBHBA");
                // A fresh guid goes into TrackingID on every run, so no two calls share a tracking
                // id.
                cxFrom.setExpression("oraext:generate-guid()");
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss75);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2827);
                cxTo.setLocation("ADAJBBHBB");
                cxTo.setVariable("TrackingID");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2829);
                cxAssignFromToOp.setLocation("ADAJBBHC");
                cxAssignFromToOp.setParentContext(bpAss75);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2831);
                cxFrom.setLocation("ADAJBBHCA");
                // This cuts out the text between the first <COMMANDID> and the first </COMMANDID>
                // in the sXmlParameters part. For <P><COMMANDID>42</COMMANDID></P>,
                // substring-before gives <P><COMMANDID>42 and substring-after gives 42. If either
                // tag is missing, one of the two calls returns an empty string, so CommandID
                // becomes empty.
                cxFrom.setExpression(
                    "substring-after(substring-before(bpws:getVariableData('PerformCommand_InputVariable','sXmlParameters')," +
                    "\"</COMMANDID>\"),\"<COMMANDID>\")"
                );
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss75);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2832);
                cxTo.setLocation("ADAJBBHCB");
                cxTo.setVariable("CommandID");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2834);
                cxAssignFromToOp.setLocation("ADAJBBHD");
                cxAssignFromToOp.setParentContext(bpAss75);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2835);
                cxFrom.setLocation("ADAJBBHDA");
                // The same string cut is applied to DEVICEID, so with <DEVICEID>7</DEVICEID> the
                // result is 7. An opening tag that appears only after the first closing tag also
                // gives an empty result.
                cxFrom.setExpression(
                    "substring-after(substring-before(bpws:getVariableData('PerformCommand_InputVariable','sXmlParameters')," +
                    "\"</DEVICEID>\"),\"<DEVICEID>\")"
                );
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss75);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2836);
                cxTo.setLocation("ADAJBBHDB");
                cxTo.setVariable("DeviceID");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2838);
                cxAssignFromToOp.setLocation("ADAJBBHE");
                cxAssignFromToOp.setParentContext(bpAss75);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2839);
                cxFrom.setLocation("ADAJBBHEA");
                // This replaces PerformCommandReturnElement with a template whose STATUS and
                // TRACKINGID are empty, ready for the two copies after it.
                cxFrom.setLiteralValue(
                    "<RETURNS xmlns=\"urn:DeviceManager/PerformCommand\">\n" +
                    "                    <STATUS/>\n" +
                    "                    <APIPAYLOAD>\n" +
                    "                      <COMMAND>\n" +
                    "                        <TRACKINGID/>\n" +
                    "                      </COMMAND>\n" +
                    "                    </APIPAYLOAD>\n" +
                    "                  </RETURNS>\n"
                );
                cxFrom.setParentContext(bpAss75);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2849);
                cxTo.setLocation("ADAJBBHEB");
                cxTo.setVariable("PerformCommandReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2851);
                cxAssignFromToOp.setLocation("ADAJBBHF");
                cxAssignFromToOp.setParentContext(bpAss75);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2852);
                cxFrom.setLocation("ADAJBBHFA");
                // string() turns the TrackingID value into text before it is written to
                // TRACKINGID. It relies on the second copy of this node having already generated
                // the guid.
                cxFrom.setExpression("string(bpws:getVariableData('TrackingID'))");
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss75);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2854);
                cxTo.setLocation("ADAJBBHFB");
                cxTo.setQuery("/ns3:RETURNS/ns3:APIPAYLOAD/ns3:COMMAND/ns3:TRACKINGID");
                cxTo.setVariable("PerformCommandReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2856);
                cxAssignFromToOp.setLocation("ADAJBBHG");
                cxAssignFromToOp.setParentContext(bpAss75);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2857);
                cxFrom.setLocation("ADAJBBHGA");
                // The status is set to the guid of the SUCCEEDED return code from Constants, so
                // every run leaves this node with a success status in the template.
                cxFrom.setExpression(
                    "bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" " +
                    "and @code=\"SUCCEEDED\"]/@guid')"
                );
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss75);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2859);
                cxTo.setLocation("ADAJBBHGB");
                cxTo.setQuery("/ns3:RETURNS/ns3:STATUS");
                cxTo.setVariable("PerformCommandReturnElement");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                cxAssignFromToOp = new CXAssignFromToOp();
                cxAssignFromToOp.setLineNumber(2861);
                cxAssignFromToOp.setLocation("ADAJBBHH");
                cxAssignFromToOp.setParentContext(bpAss75);
                cxAssignFromToOp.setOperation(0);
                cxFrom = new CXFrom();
                cxFrom.setLineNumber(2862);
                cxFrom.setLocation("ADAJBBHHA");
                // This joins the two parsed ids with an underscore: CommandID 42 and DeviceID 7
                // give ResultID 42_7. An empty id still leaves the underscore, so if both are
                // empty the result is just _.
                cxFrom.setExpression("concat(bpws:getVariableData('CommandID'),'_',bpws:getVariableData('DeviceID'))");
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpAss75);
                cxAssignFromToOp.setFrom(cxFrom);
                cxAssignFromToOp.setIgnoreMissingFromData(false);
                cxAssignFromToOp.setInsertMissingToData(0);
                cxAssignFromToOp.setCopyQName(false);
                cxTo = new CXTo();
                cxTo.setLineNumber(2863);
                cxTo.setLocation("ADAJBBHHB");
                cxTo.setVariable("ResultID");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
                cxAssignFromToOpList.add(cxAssignFromToOp);
                bpAss75.setOperations(cxAssignFromToOpList);
                // Switch_3 follows GetCommandParameters. PerformCommand_InputVariable and DeviceID
                // are listed for early purge once it ends, after the parsing copies above have
                // already read them.
                BPELSwitchBlock bpswt20 = new BPELSwitchBlock();
                bpswt20.setId("BpSwt20");
                bpswt20.setParentBlockId("BpSeq37");
                bpelmap.add(bpswt20);
                bpswt20.setLineNumber(2866);
                bpswt20.setLocation("ADAJBBI");
                bpswt20.setName("Switch_3");
                bpswt20.setExitTokensVA(new String[] { "BpSeq37" });
                bpswt20.setEarlyPurgeVariables(new String[] { "PerformCommand_InputVariable",
                                                              "DeviceID" });
                // Its cases are held by the condition node with id BpSwN20.
                bpswt20.setEntryTokensVA(new String[] { "BpSwN20" });
            }
}
