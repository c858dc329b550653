/*
 * Registers in a BPELCubeMap the block-and-node graph of a process named DeviceManager. The graph
 * is a process block around a try block, a main sequence and a pick that waits on ten two-way
 * operations of the DeviceManagerProxy partner link. Blocks and nodes refer to each other by
 * string id: each records its parent id plus entry and exit tokens naming where control goes next,
 * so every token must match an id added to the map. The DeleteResultList branch builds a reply
 * skeleton, checks the request's sKey, sets a status, transforms the result and replies. The
 * RetrieveCommandHistory branch is wired the same way up to its status assignments.
 */
package daldalor.devicemanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders that take the map to fill and the cube context; it keeps no state of
 * its own between calls.
 */
class BIN0
{
    /**
     * Entry point for registering the process graph; the whole graph is added to iBPELCubeMap as a
     * side effect and nothing is returned.
     */
    static void addMaps$process( BPELCubeMap iBPELCubeMap, ICubeContext iContext )
        throws CubeException
    {
        // Delegates everything to the single numbered builder, so the graph comes from this one
        // call; a CubeException from it propagates to the caller unchanged.
        addMaps$process$0( iBPELCubeMap, iContext );
    }

    /**
     * Creates each block or node, sets its id and parent id, adds it to the map and then
     * configures it. Later objects reuse the same local variables, but each one is a new instance,
     * so reassigning a local does not change anything already added. The location strings grow by
     * one letter per nesting level, and siblings take A, B, C in order. For example, the main
     * sequence is AD, its pick is ADA, and the first receive under that pick is ADAA.
     */
    static void addMaps$process$0( BPELCubeMap iBPELCubeMap, ICubeContext iContext )
        throws CubeException
    {
        // Root of the graph; its id BpPrc0 is the token that the try block exits to, which ends
        // the process.
        BPELProcessBlock lProcessBlock = new BPELProcessBlock( );
        lProcessBlock.setId( "BpPrc0" );
        // The block is added before the rest of its settings are applied; the map keeps the
        // reference, so the later setters still reach the registered object.
        iBPELCubeMap.add( lProcessBlock );
        lProcessBlock.setLineNumber( 51 );
        lProcessBlock.setLocation( "A" );
        lProcessBlock.setName( "DeviceManager" );
        // Every prefix that appears in the XPath strings below must be registered here, including
        // bpws, ora, oraext, xp20, xdk, ns4, ns5 and ns19. An expression that uses an unregistered
        // prefix would have no namespace to resolve against.
        lProcessBlock.registerNSPrefix( ""
                                      , "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
        lProcessBlock.registerNSPrefix( "bpmn"
                                      , "http://schemas.oracle.com/bpm/xpath" );
        lProcessBlock.registerNSPrefix( "bpws"
                                      , "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
        lProcessBlock.registerNSPrefix( "bpel2"
                                      , "http://docs.oasis-open.org/wsbpel/2.0/process/executable" );
        lProcessBlock.registerNSPrefix( "ess"
                                      , "http://xmlns.oracle.com/scheduler" );
        lProcessBlock.registerNSPrefix( "xsd"
                                      , "http://www.w3.org/2001/XMLSchema" );
        lProcessBlock.registerNSPrefix( "ns2"
                                      , "http://wsdl.echelon.com/Panoramix//correlationset" );
        lProcessBlock.registerNSPrefix( "med"
                                      , "http://schemas.oracle.com/mediator/xpath" );
        lProcessBlock.registerNSPrefix( "ns1"
                                      , "urn:DeviceManager/Retrieve" );
        lProcessBlock.registerNSPrefix( "xp20"
                                      , "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20" );
        // ns4 has the same URI as the xmlns on the DeleteResultList reply template, which is what
        // lets the /ns4:RETURNS queries find that element.
        lProcessBlock.registerNSPrefix( "ns4"
                                      , "urn:DeviceManager/DeleteResultList" );
        lProcessBlock.registerNSPrefix( "ns3"
                                      , "urn:DeviceManager/PerformCommand" );
        lProcessBlock.registerNSPrefix( "ns6"
                                      , "urn:Panoramix" );
        // ns5 matches the xmlns of the RetrieveCommandHistory template, so the /ns5:RETURNS paths
        // address it.
        lProcessBlock.registerNSPrefix( "ns5"
                                      , "urn:DeviceManager/RetrieveCommandHistory" );
        lProcessBlock.registerNSPrefix( "ns8"
                                      , "urn:DeviceManager/RetrieveResults" );
        lProcessBlock.registerNSPrefix( "ns7"
                                      , "urn:LoadProfile" );
        lProcessBlock.registerNSPrefix( "ns13"
                                      , "urn:DeviceManager/MoveResults" );
        lProcessBlock.registerNSPrefix( "ldap"
                                      , "http://schemas.oracle.com/xpath/extension/ldap" );
        lProcessBlock.registerNSPrefix( "ns9"
                                      , "http://xmlns.oracle.com/ouaf/echelon" );
        lProcessBlock.registerNSPrefix( "ns12"
                                      , "http://xmlns.oracle.com/ouaf/echelon/panoramix" );
        lProcessBlock.registerNSPrefix( "ns11"
                                      , "urn:BillingData" );
        lProcessBlock.registerNSPrefix( "ns10"
                                      , "http://xmlns.oracle.com/ouaf/echelon/devicemanager" );
        lProcessBlock.registerNSPrefix( "ns17"
                                      , "http://xmlns.oracle.com/ouaf/echelon/devicemanager/performcommand" );
        lProcessBlock.registerNSPrefix( "client"
                                      , "http://wsdl.echelon.com/Panoramix/" );
        lProcessBlock.registerNSPrefix( "ns16"
                                      , "urn:DeviceManager/RetrieveByParameter" );
        lProcessBlock.registerNSPrefix( "dvm"
                                      , "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue" );
        lProcessBlock.registerNSPrefix( "mhdr"
                                      , "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction" );
        lProcessBlock.registerNSPrefix( "ns15"
                                      , "urn:DeviceManager/CreateResultBatch" );
        lProcessBlock.registerNSPrefix( "ns14"
                                      , "urn:DeviceManager/CreateResults" );
        lProcessBlock.registerNSPrefix( "oraext"
                                      , "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc" );
        lProcessBlock.registerNSPrefix( "bpm"
                                      , "http://xmlns.oracle.com/bpmn20/extensions" );
        // ns19 qualifies the root and constant elements in the lookups against the Constants
        // variable, for example /ns19:NESConstants/ns19:constant[...].
        lProcessBlock.registerNSPrefix( "ns19"
                                      , "http://sgg.oracle.com/d4/test" );
        lProcessBlock.registerNSPrefix( "ora"
                                      , "http://schemas.oracle.com/xpath/extension" );
        lProcessBlock.registerNSPrefix( "ns18"
                                      , "urn:LoadStatus" );
        lProcessBlock.registerNSPrefix( "xref"
                                      , "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions" );
        lProcessBlock.registerNSPrefix( "hwf"
                                      , "http://xmlns.oracle.com/bpel/workflow/xpath" );
        lProcessBlock.registerNSPrefix( "ids"
                                      , "http://xmlns.oracle.com/bpel/services/IdentityService/xpath" );
        lProcessBlock.registerNSPrefix( "bpelx"
                                      , "http://schemas.oracle.com/bpel/extension" );
        lProcessBlock.registerNSPrefix( "socket"
                                      , "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator" );
        lProcessBlock.registerNSPrefix( "xdk"
                                      , "http://schemas.oracle.com/bpel/extension/xpath/function/xdk" );
        // Control enters the process through the try block, the single entry token here.
        lProcessBlock.setEntryTokensVA( new String[] {"BpTry0"} );
        lProcessBlock.setMethodName( "process" );
        // The transaction type is passed as a plain string value and is not checked in this code.
        lProcessBlock.setTransactionType( "not-supported" );

        // Wraps the main sequence. Its exit token points back at the process block, so finishing
        // the try block finishes the process. No event handlers are attached.
        BPELTryBlock lTryBlock = new BPELTryBlock( );
        lTryBlock.setId( "BpTry0" );
        lTryBlock.setParentBlockId( "BpPrc0" );
        iBPELCubeMap.add( lTryBlock );
        lTryBlock.setLineNumber( 51 );
        lTryBlock.setExitTokensVA( new String[] {"BpPrc0"} );
        lTryBlock.setEntryTokensVA( new String[] {"BpSeq0"} );
        lTryBlock.setHasEventHandlers( false );

        // The main sequence, named main, has one entry, the pick. When the pick completes, control
        // exits to the try block.
        BPELSequenceBlock lSequenceBlock = new BPELSequenceBlock( );
        lSequenceBlock.setId( "BpSeq0" );
        lSequenceBlock.setParentBlockId( "BpTry0" );
        iBPELCubeMap.add( lSequenceBlock );
        lSequenceBlock.setLineNumber( 176 );
        lSequenceBlock.setLocation( "AD" );
        lSequenceBlock.setName( "main" );
        lSequenceBlock.setExitTokensVA( new String[] {"BpTry0"} );
        lSequenceBlock.setEntryTokensVA( new String[] {"BpPck0"} );

        // The pick chooses among incoming messages. Control enters its decision block first and
        // returns to the main sequence when the chosen branch ends.
        BPELPickBlock lPickBlock = new BPELPickBlock( );
        lPickBlock.setId( "BpPck0" );
        lPickBlock.setParentBlockId( "BpSeq0" );
        iBPELCubeMap.add( lPickBlock );
        lPickBlock.setLineNumber( 181 );
        lPickBlock.setLocation( "ADA" );
        lPickBlock.setName( "Pick_1" );
        lPickBlock.setExitTokensVA( new String[] {"BpSeq0"} );
        lPickBlock.setEntryTokensVA( new String[] {"BpPDB0"} );

        // Lists all ten receive nodes as entry tokens, so each arriving operation can be matched
        // here. The order follows the location letters ADAA through ADAJ.
        BPELPickDecisionBlock lPickDecisionBlock = new BPELPickDecisionBlock( );
        lPickDecisionBlock.setId( "BpPDB0" );
        lPickDecisionBlock.setParentBlockId( "BpPck0" );
        iBPELCubeMap.add( lPickDecisionBlock );
        lPickDecisionBlock.setLineNumber( 181 );
        lPickDecisionBlock.setEntryTokensVA( new String[] {"BpOMs0"
                                                         , "BpOMs1"
                                                         , "BpOMs2"
                                                         , "BpOMs3"
                                                         , "BpOMs4"
                                                         , "BpOMs5"
                                                         , "BpOMs6"
                                                         , "BpOMs7"
                                                         , "BpOMs8"
                                                         , "BpOMs9"} );

        // Each receive node exits to two tokens: the decision block it belongs to and the
        // on-message block that holds its handling branch. Here BpOMs0 leads to BpOMB0.
        BPEL1OnMessageNode lOnMessageNode = new BPEL1OnMessageNode( );
        lOnMessageNode.setId( "BpOMs0" );
        lOnMessageNode.setParentBlockId( "BpPDB0" );
        iBPELCubeMap.add( lOnMessageNode );
        lOnMessageNode.setLineNumber( 185 );
        lOnMessageNode.setLocation( "ADAA" );
        lOnMessageNode.setExitTokensVA( new String[] {"BpPDB0"
                                                    , "BpOMB0"} );
        // All ten receive nodes set create-instance and two-way to true, use the partner link
        // DeviceManagerProxy, share the same C0 port-type field and declare the role
        // DeviceManagerSoap. Only the operation, variable and input message type differ between
        // them.
        lOnMessageNode.setIsCreateInstance( true );
        lOnMessageNode.setPartnerLinkName( "DeviceManagerProxy" );
        lOnMessageNode.setOperationName( "DeleteResultList" );
        // The request lands in this variable. The switch in the DeleteResultList branch later
        // reads its sKey part.
        lOnMessageNode.setVariableName( "DeleteResultList_InputVariable" );
        lOnMessageNode.setInputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeleteResultListSoapIn_0 );
        lOnMessageNode.setIsTwoWay( true );
        lOnMessageNode.setPortType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4 );
        lOnMessageNode.setMyRole( "DeviceManagerSoap" );
        lOnMessageNode.setIsVariableReadOnly( false );

        // Second receive, RetrieveCommandHistory, at location ADAB. Its exit token BpOMB1 selects
        // the second on-message block.
        lOnMessageNode = new BPEL1OnMessageNode( );
        lOnMessageNode.setId( "BpOMs1" );
        lOnMessageNode.setParentBlockId( "BpPDB0" );
        iBPELCubeMap.add( lOnMessageNode );
        lOnMessageNode.setLineNumber( 261 );
        lOnMessageNode.setLocation( "ADAB" );
        lOnMessageNode.setExitTokensVA( new String[] {"BpPDB0"
                                                    , "BpOMB1"} );
        lOnMessageNode.setIsCreateInstance( true );
        lOnMessageNode.setPartnerLinkName( "DeviceManagerProxy" );
        lOnMessageNode.setOperationName( "RetrieveCommandHistory" );
        lOnMessageNode.setVariableName( "RetrieveCommandHistory_InputVariable" );
        lOnMessageNode.setInputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveCommandHistorySoapIn_6 );
        lOnMessageNode.setIsTwoWay( true );
        lOnMessageNode.setPortType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4 );
        lOnMessageNode.setMyRole( "DeviceManagerSoap" );
        lOnMessageNode.setIsVariableReadOnly( false );

        // Third receive, Retrieve. Its body is the block named by exit token BpOMB2.
        lOnMessageNode = new BPEL1OnMessageNode( );
        lOnMessageNode.setId( "BpOMs2" );
        lOnMessageNode.setParentBlockId( "BpPDB0" );
        iBPELCubeMap.add( lOnMessageNode );
        lOnMessageNode.setLineNumber( 370 );
        lOnMessageNode.setLocation( "ADAC" );
        lOnMessageNode.setExitTokensVA( new String[] {"BpPDB0"
                                                    , "BpOMB2"} );
        lOnMessageNode.setIsCreateInstance( true );
        lOnMessageNode.setPartnerLinkName( "DeviceManagerProxy" );
        lOnMessageNode.setOperationName( "Retrieve" );
        lOnMessageNode.setVariableName( "Retrieve_InputVariable" );
        lOnMessageNode.setInputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveSoapIn_8 );
        lOnMessageNode.setIsTwoWay( true );
        lOnMessageNode.setPortType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4 );
        lOnMessageNode.setMyRole( "DeviceManagerSoap" );
        lOnMessageNode.setIsVariableReadOnly( false );

        // Fourth receive, Move, at ADAD, exiting to BpOMB3.
        lOnMessageNode = new BPEL1OnMessageNode( );
        lOnMessageNode.setId( "BpOMs3" );
        lOnMessageNode.setParentBlockId( "BpPDB0" );
        iBPELCubeMap.add( lOnMessageNode );
        lOnMessageNode.setLineNumber( 896 );
        lOnMessageNode.setLocation( "ADAD" );
        lOnMessageNode.setExitTokensVA( new String[] {"BpPDB0"
                                                    , "BpOMB3"} );
        lOnMessageNode.setIsCreateInstance( true );
        lOnMessageNode.setPartnerLinkName( "DeviceManagerProxy" );
        lOnMessageNode.setOperationName( "Move" );
        lOnMessageNode.setVariableName( "Move_InputVariable" );
        lOnMessageNode.setInputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_MoveSoapIn_a );
        lOnMessageNode.setIsTwoWay( true );
        lOnMessageNode.setPortType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4 );
        lOnMessageNode.setMyRole( "DeviceManagerSoap" );
        lOnMessageNode.setIsVariableReadOnly( false );

        // Fifth receive, Create, at ADAE, exiting to BpOMB4.
        lOnMessageNode = new BPEL1OnMessageNode( );
        lOnMessageNode.setId( "BpOMs4" );
        lOnMessageNode.setParentBlockId( "BpPDB0" );
        iBPELCubeMap.add( lOnMessageNode );
        lOnMessageNode.setLineNumber( 1235 );
        lOnMessageNode.setLocation( "ADAE" );
        lOnMessageNode.setExitTokensVA( new String[] {"BpPDB0"
                                                    , "BpOMB4"} );
        lOnMessageNode.setIsCreateInstance( true );
        lOnMessageNode.setPartnerLinkName( "DeviceManagerProxy" );
        lOnMessageNode.setOperationName( "Create" );
        lOnMessageNode.setVariableName( "Create_InputVariable" );
        lOnMessageNode.setInputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateSoapIn_c );
        lOnMessageNode.setIsTwoWay( true );
        lOnMessageNode.setPortType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4 );
        lOnMessageNode.setMyRole( "DeviceManagerSoap" );
        lOnMessageNode.setIsVariableReadOnly( false );

        // Sixth receive, CompleteResultBatch, at ADAF, exiting to BpOMB5.
        lOnMessageNode = new BPEL1OnMessageNode( );
        lOnMessageNode.setId( "BpOMs5" );
        lOnMessageNode.setParentBlockId( "BpPDB0" );
        iBPELCubeMap.add( lOnMessageNode );
        lOnMessageNode.setLineNumber( 1662 );
        lOnMessageNode.setLocation( "ADAF" );
        lOnMessageNode.setExitTokensVA( new String[] {"BpPDB0"
                                                    , "BpOMB5"} );
        // This is the only receive that lists its own input variable for early purge; none of the
        // other nine receives set a purge list.
        lOnMessageNode.setEarlyPurgeVariables( new String[] {"CompleteResultBatch_InputVariable"} );
        lOnMessageNode.setIsCreateInstance( true );
        lOnMessageNode.setPartnerLinkName( "DeviceManagerProxy" );
        lOnMessageNode.setOperationName( "CompleteResultBatch" );
        lOnMessageNode.setVariableName( "CompleteResultBatch_InputVariable" );
        lOnMessageNode.setInputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CompleteResultBatchSoapIn_e );
        lOnMessageNode.setIsTwoWay( true );
        lOnMessageNode.setPortType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4 );
        lOnMessageNode.setMyRole( "DeviceManagerSoap" );
        lOnMessageNode.setIsVariableReadOnly( false );

        // Seventh receive, CreateResultBatch, at ADAG, exiting to BpOMB6.
        lOnMessageNode = new BPEL1OnMessageNode( );
        lOnMessageNode.setId( "BpOMs6" );
        lOnMessageNode.setParentBlockId( "BpPDB0" );
        iBPELCubeMap.add( lOnMessageNode );
        lOnMessageNode.setLineNumber( 1689 );
        lOnMessageNode.setLocation( "ADAG" );
        lOnMessageNode.setExitTokensVA( new String[] {"BpPDB0"
                                                    , "BpOMB6"} );
        lOnMessageNode.setIsCreateInstance( true );
        lOnMessageNode.setPartnerLinkName( "DeviceManagerProxy" );
        lOnMessageNode.setOperationName( "CreateResultBatch" );
        lOnMessageNode.setVariableName( "CreateResultBatch_InputVariable" );
        lOnMessageNode.setInputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateResultBatchSoapIn_g );
        lOnMessageNode.setIsTwoWay( true );
        lOnMessageNode.setPortType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4 );
        lOnMessageNode.setMyRole( "DeviceManagerSoap" );
        lOnMessageNode.setIsVariableReadOnly( false );

        // Eighth receive, RetrieveByParameter, at ADAH, exiting to BpOMB7.
        lOnMessageNode = new BPEL1OnMessageNode( );
        lOnMessageNode.setId( "BpOMs7" );
        lOnMessageNode.setParentBlockId( "BpPDB0" );
        iBPELCubeMap.add( lOnMessageNode );
        lOnMessageNode.setLineNumber( 1838 );
        lOnMessageNode.setLocation( "ADAH" );
        lOnMessageNode.setExitTokensVA( new String[] {"BpPDB0"
                                                    , "BpOMB7"} );
        lOnMessageNode.setIsCreateInstance( true );
        lOnMessageNode.setPartnerLinkName( "DeviceManagerProxy" );
        lOnMessageNode.setOperationName( "RetrieveByParameter" );
        lOnMessageNode.setVariableName( "RetrieveByParameter_InputVariable" );
        lOnMessageNode.setInputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveByParameterSoapIn_i );
        lOnMessageNode.setIsTwoWay( true );
        lOnMessageNode.setPortType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4 );
        lOnMessageNode.setMyRole( "DeviceManagerSoap" );
        lOnMessageNode.setIsVariableReadOnly( false );

        // Ninth receive, operation RetrieveResult, at ADAI, exiting to BpOMB8.
        lOnMessageNode = new BPEL1OnMessageNode( );
        lOnMessageNode.setId( "BpOMs8" );
        lOnMessageNode.setParentBlockId( "BpPDB0" );
        iBPELCubeMap.add( lOnMessageNode );
        lOnMessageNode.setLineNumber( 2012 );
        lOnMessageNode.setLocation( "ADAI" );
        lOnMessageNode.setExitTokensVA( new String[] {"BpPDB0"
                                                    , "BpOMB8"} );
        lOnMessageNode.setIsCreateInstance( true );
        lOnMessageNode.setPartnerLinkName( "DeviceManagerProxy" );
        lOnMessageNode.setOperationName( "RetrieveResult" );
        // The variable name is RetrieveResults_InputVariable, plural, while the operation is
        // RetrieveResult. Any expression reading this request has to use the variable name exactly
        // as written here.
        lOnMessageNode.setVariableName( "RetrieveResults_InputVariable" );
        lOnMessageNode.setInputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveResultSoapIn_k );
        lOnMessageNode.setIsTwoWay( true );
        lOnMessageNode.setPortType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4 );
        lOnMessageNode.setMyRole( "DeviceManagerSoap" );
        lOnMessageNode.setIsVariableReadOnly( false );

        // Tenth and last receive, PerformCommand, at ADAJ, exiting to BpOMB9.
        lOnMessageNode = new BPEL1OnMessageNode( );
        lOnMessageNode.setId( "BpOMs9" );
        lOnMessageNode.setParentBlockId( "BpPDB0" );
        iBPELCubeMap.add( lOnMessageNode );
        lOnMessageNode.setLineNumber( 2796 );
        lOnMessageNode.setLocation( "ADAJ" );
        lOnMessageNode.setExitTokensVA( new String[] {"BpPDB0"
                                                    , "BpOMB9"} );
        lOnMessageNode.setIsCreateInstance( true );
        lOnMessageNode.setPartnerLinkName( "DeviceManagerProxy" );
        lOnMessageNode.setOperationName( "PerformCommand" );
        lOnMessageNode.setVariableName( "PerformCommand_InputVariable" );
        lOnMessageNode.setInputMessageType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_PerformCommandSoapIn_m );
        lOnMessageNode.setIsTwoWay( true );
        lOnMessageNode.setPortType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4 );
        lOnMessageNode.setMyRole( "DeviceManagerSoap" );
        lOnMessageNode.setIsVariableReadOnly( false );

        // Handling branch for BpOMs0. Its parent is the pick, not the decision block, and it exits
        // to the pick, so finishing the branch completes the pick.
        BPELOnMessageBlock lOnMessageBlock = new BPELOnMessageBlock( );
        lOnMessageBlock.setId( "BpOMB0" );
        lOnMessageBlock.setParentBlockId( "BpPck0" );
        iBPELCubeMap.add( lOnMessageBlock );
        lOnMessageBlock.setLineNumber( 185 );
        lOnMessageBlock.setExitTokensVA( new String[] {"BpPck0"} );
        lOnMessageBlock.setEntryTokensVA( new String[] {"BpSeq1"} );

        // Steps of the DeleteResultList branch run in token order: BpAss0, then the switch BpSwt0,
        // then BpAss3, then the reply BpRpl0. The reply's exit token returns control here.
        lSequenceBlock = new BPELSequenceBlock( );
        lSequenceBlock.setId( "BpSeq1" );
        lSequenceBlock.setParentBlockId( "BpOMB0" );
        iBPELCubeMap.add( lSequenceBlock );
        lSequenceBlock.setLineNumber( 189 );
        lSequenceBlock.setLocation( "ADAAB" );
        lSequenceBlock.setName( "DeleteResultList" );
        lSequenceBlock.setExitTokensVA( new String[] {"BpOMB0"} );
        lSequenceBlock.setEntryTokensVA( new String[] {"BpAss0"} );

        // Prepares the reply before any check runs, so both switch branches can write into an
        // existing STATUS element.
        BPEL1AssignNode lAssignNode = new BPEL1AssignNode( );
        lAssignNode.setId( "BpAss0" );
        lAssignNode.setParentBlockId( "BpSeq1" );
        iBPELCubeMap.add( lAssignNode );
        lAssignNode.setLineNumber( 190 );
        lAssignNode.setLocation( "ADAABA" );
        lAssignNode.setName( "PrepdeleteResultListReply" );
        lAssignNode.setExitTokensVA( new String[] {"BpSwt0"} );

        // The three operations are run in list order, and each one depends on the one before: the
        // constants load and the template copy must come before anything that writes into them.
        List lListOfOperations = new ArrayList( 3 );

        // First operation: copy the NESConstants.xml document, loaded through ora:doc, into the
        // Constants variable at its /ns19:NESConstants root. The switch branches look up status
        // guids in it.
        CXAssignFromToOp lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 191 );
        lAssignFromToOp.setLocation( "ADAABAA" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 0 );
        
        CXFrom lFrom = new CXFrom( );
        lFrom.setLineNumber( 192 );
        lFrom.setLocation( "ADAABAAA" );
        lFrom.setExpression( "ora:doc('NESConstants.xml')" );
        lFrom.setExpressionLanguageURI( "xpath" );
        lFrom.setParentContext( lAssignNode );
        lAssignFromToOp.setFrom( lFrom );
        // Missing source data is not ignored here. If the from-expression finds nothing, the copy
        // does not quietly skip.
        lAssignFromToOp.setIgnoreMissingFromData( false );
        lAssignFromToOp.setInsertMissingToData( 0 );
        lAssignFromToOp.setCopyQName( false );

        CXTo lTo = new CXTo( );
        lTo.setLineNumber( 194 );
        lTo.setLocation( "ADAABAAB" );
        lTo.setQuery( "/ns19:NESConstants" );
        lTo.setVariable( "Constants" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );
        
        lListOfOperations.add( lAssignFromToOp );

        // Second operation: copy a literal XML skeleton into DeleteResultListReturnElement, with
        // empty STATUS, RESULT/ID and DELETERESULTSTATUS elements.
        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 196 );
        lAssignFromToOp.setLocation( "ADAABAB" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 0 );
        
        lFrom = new CXFrom( );
        lFrom.setLineNumber( 197 );
        lFrom.setLocation( "ADAABABA" );
        // The xmlns on RETURNS must stay equal to the ns4 URI. Otherwise the /ns4:RETURNS target
        // and every later ns4 path would not match this element.
        lFrom.setLiteralValue( "<RETURNS xmlns=\"urn:DeviceManager/DeleteResultList\">\n                  <STATUS/>\n                  <APIPAYLOAD>\n                    <RESULT>\n                      <ID/>\n                    </RESULT>\n                    <DELETERESULTSTATUS/>\n                  </APIPAYLOAD>\n                </RETURNS>\n" );
        lFrom.setParentContext( lAssignNode );
        lAssignFromToOp.setFrom( lFrom );
        lAssignFromToOp.setIgnoreMissingFromData( false );
        lAssignFromToOp.setInsertMissingToData( 0 );
        lAssignFromToOp.setCopyQName( false );

        lTo = new CXTo( );
        lTo.setLineNumber( 208 );
        lTo.setLocation( "ADAABABB" );
        lTo.setQuery( "/ns4:RETURNS" );
        lTo.setVariable( "DeleteResultListReturnElement" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );
        
        lListOfOperations.add( lAssignFromToOp );

        // Third operation: write a fresh value from oraext:generate-guid() into RESULT/ID. It has
        // to follow the template copy, because the ID element only exists after that copy.
        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 210 );
        lAssignFromToOp.setLocation( "ADAABAC" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 0 );
        
        lFrom = new CXFrom( );
        lFrom.setLineNumber( 211 );
        lFrom.setLocation( "ADAABACA" );
        lFrom.setExpression( "oraext:generate-guid()" );
        lFrom.setExpressionLanguageURI( "xpath" );
        lFrom.setParentContext( lAssignNode );
        lAssignFromToOp.setFrom( lFrom );
        lAssignFromToOp.setIgnoreMissingFromData( false );
        lAssignFromToOp.setInsertMissingToData( 0 );
        lAssignFromToOp.setCopyQName( false );

        lTo = new CXTo( );
        lTo.setLineNumber( 212 );
        lTo.setLocation( "ADAABACB" );
        lTo.setQuery( "/ns4:RETURNS/ns4:APIPAYLOAD/ns4:RESULT/ns4:ID" );
        lTo.setVariable( "DeleteResultListReturnElement" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );
        
        lListOfOperations.add( lAssignFromToOp );
        
        // The list is attached only after all three operations are built. Each operation's parent
        // context already points at this assign node.
        lAssignNode.setOperations( lListOfOperations );
        
        // After either condition target finishes, the switch exits to BpAss3. Both outcomes
        // therefore reach the transform and the reply.
        BPELSwitchBlock lSwitchBlock = new BPELSwitchBlock( );
        lSwitchBlock.setId( "BpSwt0" );
        lSwitchBlock.setParentBlockId( "BpSeq1" );
        iBPELCubeMap.add( lSwitchBlock );
        lSwitchBlock.setLineNumber( 215 );
        lSwitchBlock.setLocation( "ADAABB" );
        lSwitchBlock.setName( "Switch_4" );
        lSwitchBlock.setExitTokensVA( new String[] {"BpAss3"} );
        // The request variable is purged at the switch. Its condition is the last place in this
        // branch that reads DeleteResultList_InputVariable.
        lSwitchBlock.setEarlyPurgeVariables( new String[] {"DeleteResultList_InputVariable"} );
        lSwitchBlock.setEntryTokensVA( new String[] {"BpSwN0"} );

        // Condition node for the switch. It pairs each condition in its list with the target token
        // at the same position.
        BPEL1SwitchConditionNode lSwitchConditionNode = new BPEL1SwitchConditionNode( );
        lSwitchConditionNode.setId( "BpSwN0" );
        lSwitchConditionNode.setParentBlockId( "BpSwt0" );
        iBPELCubeMap.add( lSwitchConditionNode );
        lSwitchConditionNode.setLineNumber( 215 );

        CXExprHolderImpl lExpressionHolderImpl = new CXExprHolderImpl( );
        // Tests whether the sKey part of the request is non-empty. For example, an sKey of "abc"
        // has length 3, which is greater than 0, so control goes to BpAss1. Any sKey whose length
        // is not above 0 fails the test and falls to the second slot.
        lExpressionHolderImpl.setExpression( "string-length(bpws:getVariableData('DeleteResultList_InputVariable','sKey')) > 0" );
        lExpressionHolderImpl.setExpressionLanguageURI( "xpath" );
        lExpressionHolderImpl.setExpressionType( 2 );
        lExpressionHolderImpl.setName( "expression" );
        lExpressionHolderImpl.setLineNumber( 216 );
        lExpressionHolderImpl.setParentContext( lSwitchConditionNode );

        // The initial capacity of 1 is only a sizing hint. The list grows when the second entry is
        // added below.
        List lListOfConditions = new ArrayList( 1 );
        lListOfConditions.add( lExpressionHolderImpl );

        // the second target token has no condition of its own
        lListOfConditions.add( null );

        lSwitchConditionNode.setConditions( lListOfConditions );
        // Position 0 pairs the sKey test with BpAss1. Position 1 pairs the null condition with
        // BpAss2, the path taken when the test fails.
        lSwitchConditionNode.setTargetTokens( new String[] {"BpAss1"
                                                          , "BpAss2"} );

        // Branch for a present key. Its single copy sets STATUS, and control then returns to the
        // switch.
        lAssignNode = new BPEL1AssignNode( );
        lAssignNode.setId( "BpAss1" );
        lAssignNode.setParentBlockId( "BpSwt0" );
        iBPELCubeMap.add( lAssignNode );
        lAssignNode.setLineNumber( 222 );
        lAssignNode.setLocation( "ADAABBAB" );
        lAssignNode.setName( "Assign_8" );
        lAssignNode.setExitTokensVA( new String[] {"BpSwt0"} );
        lListOfOperations = new ArrayList( 1 );

        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 223 );
        lAssignFromToOp.setLocation( "ADAABBABA" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 0 );

        lFrom = new CXFrom( );
        lFrom.setLineNumber( 224 );
        lFrom.setLocation( "ADAABBABAA" );
        // Selects the guid attribute of the constant element whose type is
        // ExternalServiceReturnCodes and whose code is SUCCEEDED. If no such constant is in the
        // document, the copy finds no data.
        lFrom.setExpression( "bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"SUCCEEDED\"]/@guid')" );
        lFrom.setExpressionLanguageURI( "xpath" );
        lFrom.setParentContext( lAssignNode );
        lAssignFromToOp.setFrom( lFrom );
        lAssignFromToOp.setIgnoreMissingFromData( false );
        lAssignFromToOp.setInsertMissingToData( 0 );
        lAssignFromToOp.setCopyQName( false );

        lTo = new CXTo( );
        lTo.setLineNumber( 226 );
        lTo.setLocation( "ADAABBABAB" );
        // Overwrites the empty STATUS placed by the template in BpAss0.
        lTo.setQuery( "/ns4:RETURNS/ns4:STATUS" );
        lTo.setVariable( "DeleteResultListReturnElement" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );

        lListOfOperations.add( lAssignFromToOp );
        
        lAssignNode.setOperations( lListOfOperations );

        // Branch for a missing key. It sets the status and then applies a second operation to the
        // payload.
        lAssignNode = new BPEL1AssignNode( );
        lAssignNode.setId( "BpAss2" );
        lAssignNode.setParentBlockId( "BpSwt0" );
        iBPELCubeMap.add( lAssignNode );
        lAssignNode.setLineNumber( 231 );
        lAssignNode.setLocation( "ADAABBBA" );
        lAssignNode.setName( "Assign_9" );
        lAssignNode.setExitTokensVA( new String[] {"BpSwt0"} );

        lListOfOperations = new ArrayList( 2 );

        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 232 );
        lAssignFromToOp.setLocation( "ADAABBBAA" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 0 );

        lFrom = new CXFrom( );
        lFrom.setLineNumber( 233 );
        lFrom.setLocation( "ADAABBBAAA" );
        // Uses the same lookup pattern as BpAss1 but with code INVALID_SECURITY_KEY, so the two
        // branches write different status guids into the same STATUS element.
        lFrom.setExpression( "bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_SECURITY_KEY\"]/@guid')" );
        lFrom.setExpressionLanguageURI( "xpath" );
        lFrom.setParentContext( lAssignNode );
        lAssignFromToOp.setFrom( lFrom );
        lAssignFromToOp.setIgnoreMissingFromData( false );
        lAssignFromToOp.setInsertMissingToData( 0 );
        lAssignFromToOp.setCopyQName( false );

        lTo = new CXTo( );
        lTo.setLineNumber( 235 );
        lTo.setLocation( "ADAABBBAAB" );
        lTo.setQuery( "/ns4:RETURNS/ns4:STATUS" );
        lTo.setVariable( "DeleteResultListReturnElement" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );

        lListOfOperations.add( lAssignFromToOp );

        // This operation carries no from-spec, only a target, and uses operation code 4 where
        // every other copy in this method uses 0.
        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 237 );
        lAssignFromToOp.setLocation( "ADAABBBAB" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 4 );
        
        lTo = new CXTo( );
        lTo.setLineNumber( 239 );
        lTo.setLocation( "ADAABBBABA" );
        // Targets the whole APIPAYLOAD element, including the RESULT/ID that BpAss0 filled.
        lTo.setQuery( "/ns4:RETURNS/ns4:APIPAYLOAD" );
        lTo.setVariable( "DeleteResultListReturnElement" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );

        lListOfOperations.add( lAssignFromToOp );
        
        lAssignNode.setOperations( lListOfOperations );
        
        // Runs after the switch on either path. It turns the return element into the output
        // message part.
        lAssignNode = new BPEL1AssignNode( );
        lAssignNode.setId( "BpAss3" );
        lAssignNode.setParentBlockId( "BpSeq1" );
        iBPELCubeMap.add( lAssignNode );
        lAssignNode.setLineNumber( 244 );
        lAssignNode.setLocation( "ADAABC" );
        lAssignNode.setName( "Assign_13" );
        lAssignNode.setExitTokensVA( new String[] {"BpRpl0"} );
        // The return element is purged here, because this transform is its last reader in the
        // branch.
        lAssignNode.setEarlyPurgeVariables( new String[] {"DeleteResultListReturnElement"} );
        lListOfOperations = new ArrayList( 1 );

        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 245 );
        lAssignFromToOp.setLocation( "ADAABCA" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 0 );
        
        lFrom = new CXFrom( );
        lFrom.setLineNumber( 246 );
        lFrom.setLocation( "ADAABCAA" );
        // Applies Transformations/StripNS.xsl to the whole DeleteResultListReturnElement and wraps
        // the output with ora:toCDATA before storing it.
        lFrom.setExpression( "ora:toCDATA(xdk:processXSLT('Transformations/StripNS.xsl', bpws:getVariableData('DeleteResultListReturnElement')))" );
        lFrom.setExpressionLanguageURI( "xpath" );
        lFrom.setParentContext( lAssignNode );
        lAssignFromToOp.setFrom( lFrom );
        lAssignFromToOp.setIgnoreMissingFromData( false );
        lAssignFromToOp.setInsertMissingToData( 0 );
        lAssignFromToOp.setCopyQName( false );

        lTo = new CXTo( );
        lTo.setLineNumber( 248 );
        lTo.setLocation( "ADAABCAB" );
        // The target is a message part, DeleteResultListResult, addressed by part name rather than
        // by an XPath query.
        lTo.setPart( "DeleteResultListResult" );
        lTo.setVariable( "DeleteResultList_OutputVariable" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );

        lListOfOperations.add( lAssignFromToOp );
        
        lAssignNode.setOperations( lListOfOperations );

        // Sends the output variable as the reply. Its partner link and operation match receive
        // BpOMs0, which completes that two-way exchange.
        BPEL1ReplyNode lReplyNode = new BPEL1ReplyNode( );
        lReplyNode.setId( "BpRpl0" );
        lReplyNode.setParentBlockId( "BpSeq1" );
        iBPELCubeMap.add( lReplyNode );
        lReplyNode.setLineNumber( 255 );
        lReplyNode.setLocation( "ADAABD" );
        lReplyNode.setName( "Reply_DeleteResultList" );
        lReplyNode.setExitTokensVA( new String[] {"BpSeq1"} );
        // The output variable is purged at the reply, the final step of the sequence.
        lReplyNode.setEarlyPurgeVariables( new String[] {"DeleteResultList_OutputVariable"} );
        lReplyNode.setVariableName( "DeleteResultList_OutputVariable" );
        lReplyNode.setOperationName( "DeleteResultList" );
        lReplyNode.setPartnerLinkName( "DeviceManagerProxy" );
        lReplyNode.setMessageType( C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeleteResultListSoapOut_o );

        // Handling branch for BpOMs1. Like BpOMB0, it is parented to and exits to the pick.
        lOnMessageBlock = new BPELOnMessageBlock( );
        lOnMessageBlock.setId( "BpOMB1" );
        lOnMessageBlock.setParentBlockId( "BpPck0" );
        iBPELCubeMap.add( lOnMessageBlock );
        lOnMessageBlock.setLineNumber( 261 );
        lOnMessageBlock.setExitTokensVA( new String[] {"BpPck0"} );
        lOnMessageBlock.setEntryTokensVA( new String[] {"BpSeq2"} );

        // The RetrieveCommandHistory sequence enters at BpAss4, which exits to switch BpSwt1.
        lSequenceBlock = new BPELSequenceBlock( );
        lSequenceBlock.setId( "BpSeq2" );
        lSequenceBlock.setParentBlockId( "BpOMB1" );
        iBPELCubeMap.add( lSequenceBlock );
        lSequenceBlock.setLineNumber( 265 );
        lSequenceBlock.setLocation( "ADABB" );
        lSequenceBlock.setName( "RetrieveCommandHistory" );
        lSequenceBlock.setExitTokensVA( new String[] {"BpOMB1"} );
        lSequenceBlock.setEntryTokensVA( new String[] {"BpAss4"} );

        // Builds a filled-in command history reply before the key check, using six operations in
        // order.
        lAssignNode = new BPEL1AssignNode( );
        lAssignNode.setId( "BpAss4" );
        lAssignNode.setParentBlockId( "BpSeq2" );
        iBPELCubeMap.add( lAssignNode );
        lAssignNode.setLineNumber( 266 );
        lAssignNode.setLocation( "ADABBA" );
        lAssignNode.setName( "PrepRetrieveCommandHistoryReply" );
        lAssignNode.setExitTokensVA( new String[] {"BpSwt1"} );
        // The capacity of 6 matches the six copies added below.
        lListOfOperations = new ArrayList( 6 );

        // Same constants load as in the DeleteResultList branch. Each branch runs in its own
        // instance, so each branch loads Constants for itself.
        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 267 );
        lAssignFromToOp.setLocation( "ADABBAA" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 0 );

        lFrom = new CXFrom( );
        lFrom.setLineNumber( 268 );
        lFrom.setLocation( "ADABBAAA" );
        lFrom.setExpression( "ora:doc('NESConstants.xml')" );
        lFrom.setExpressionLanguageURI( "xpath" );
        lFrom.setParentContext( lAssignNode );
        lAssignFromToOp.setFrom( lFrom );
        lAssignFromToOp.setIgnoreMissingFromData( false );
        lAssignFromToOp.setInsertMissingToData( 0 );
        lAssignFromToOp.setCopyQName( false );

        lTo = new CXTo( );
        lTo.setLineNumber( 270 );
        lTo.setLocation( "ADABBAAB" );
        lTo.setQuery( "/ns19:NESConstants" );
        lTo.setVariable( "Constants" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );

        lListOfOperations.add( lAssignFromToOp );

        // Copies a RETURNS skeleton in the ns5 namespace holding one COMMANDHISTORY entry. COUNT
        // is 1, and the device and gateway fields hold fixed literal values.
        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 272 );
        lAssignFromToOp.setLocation( "ADABBAB" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 0 );

        lFrom = new CXFrom( );
        lFrom.setLineNumber( 273 );
        lFrom.setLocation( "ADABBABA" );
        // The device ID, COMPLETEDATETIME and DETAILS are left empty by this template, and none of
        // the six copies in this node writes to them.
        lFrom.setLiteralValue( "<RETURNS xmlns=\"urn:DeviceManager/RetrieveCommandHistory\">\n                  <STATUS/>\n                  <APIPAYLOAD>\n                    <COUNT>1</COUNT>\n                    <COMMANDHISTORYLIST>\n                      <COMMANDHISTORY>\n                        <ID/>\n                        <COMMANDID/>\n                        <STATUSTYPEID/>\n                        <REQUESTDATETIME/>\n                        <COMPLETEDATETIME/>\n                        <DEVICE>\n                          <ID/>\n                          <SERIALNUMBER>ELON003161</SERIALNUMBER>\n                          <NAME>ELON003161</NAME>\n                        </DEVICE>\n                        <GATEWAY>\n                          <ID>62087cb1625b4ce3a6115fe5e21c1c82</ID>\n                          <SERIALNUMBER>LW00821311</SERIALNUMBER>\n                          <NAME>LW00821311</NAME>\n                        </GATEWAY>\n                        <DETAILS/>\n                      </COMMANDHISTORY>\n                    </COMMANDHISTORYLIST>\n                  </APIPAYLOAD>\n                </RETURNS>\n" );
        lFrom.setParentContext( lAssignNode );
        lAssignFromToOp.setFrom( lFrom );
        lAssignFromToOp.setIgnoreMissingFromData( false );
        lAssignFromToOp.setInsertMissingToData( 0 );
        lAssignFromToOp.setCopyQName( false );

        lTo = new CXTo( );
        lTo.setLineNumber( 302 );
        lTo.setLocation( "ADABBABB" );
        lTo.setQuery( "/ns5:RETURNS" );
        lTo.setVariable( "RetrieveCmdHistoryReturnElement" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );

        lListOfOperations.add( lAssignFromToOp );

        // Puts a new GUID into COMMANDHISTORY/ID. Like the copies after it, it depends on the
        // template above having created the path.
        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 304 );
        lAssignFromToOp.setLocation( "ADABBAC" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 0 );

        lFrom = new CXFrom( );
        lFrom.setLineNumber( 305 );
        lFrom.setLocation( "ADABBACA" );
        lFrom.setExpression( "oraext:generate-guid()" );
        lFrom.setExpressionLanguageURI( "xpath" );
        lFrom.setParentContext( lAssignNode );
        lAssignFromToOp.setFrom( lFrom );
        lAssignFromToOp.setIgnoreMissingFromData( false );
        lAssignFromToOp.setInsertMissingToData( 0 );
        lAssignFromToOp.setCopyQName( false );

        lTo = new CXTo( );
        lTo.setLineNumber( 307 );
        lTo.setLocation( "ADABBACB" );
        lTo.setQuery( "/ns5:RETURNS/ns5:APIPAYLOAD/ns5:COMMANDHISTORYLIST/ns5:COMMANDHISTORY/ns5:ID" );
        lTo.setVariable( "RetrieveCmdHistoryReturnElement" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );

        lListOfOperations.add( lAssignFromToOp );

        // Looks up the guid of the DeviceCommands constant with code READ_ONE_TIME_READ_REQUESTS
        // and stores it as COMMANDID.
        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 309 );
        lAssignFromToOp.setLocation( "ADABBAD" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 0 );

        lFrom = new CXFrom( );
        lFrom.setLineNumber( 310 );
        lFrom.setLocation( "ADABBADA" );
        lFrom.setExpression( "bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"DeviceCommands\" and @code=\"READ_ONE_TIME_READ_REQUESTS\"]/@guid')" );
        lFrom.setExpressionLanguageURI( "xpath" );
        lFrom.setParentContext( lAssignNode );
        lAssignFromToOp.setFrom( lFrom );
        lAssignFromToOp.setIgnoreMissingFromData( false );
        lAssignFromToOp.setInsertMissingToData( 0 );
        lAssignFromToOp.setCopyQName( false );

        lTo = new CXTo( );
        lTo.setLineNumber( 312 );
        lTo.setLocation( "ADABBADB" );
        lTo.setQuery( "/ns5:RETURNS/ns5:APIPAYLOAD/ns5:COMMANDHISTORYLIST/ns5:COMMANDHISTORY/ns5:COMMANDID" );
        lTo.setVariable( "RetrieveCmdHistoryReturnElement" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );

        lListOfOperations.add( lAssignFromToOp );

        // Stores the guid of the CommandHistoryStatus constant WAITING as STATUSTYPEID.
        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 314 );
        lAssignFromToOp.setLocation( "ADABBAE" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 0 );

        lFrom = new CXFrom( );
        lFrom.setLineNumber( 315 );
        lFrom.setLocation( "ADABBAEA" );
        lFrom.setExpression( "bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"CommandHistoryStatus\" and @code=\"WAITING\"]/@guid')" );
        lFrom.setExpressionLanguageURI( "xpath" );
        lFrom.setParentContext( lAssignNode );
        lAssignFromToOp.setFrom( lFrom );
        lAssignFromToOp.setIgnoreMissingFromData( false );
        lAssignFromToOp.setInsertMissingToData( 0 );
        lAssignFromToOp.setCopyQName( false );

        lTo = new CXTo( );
        lTo.setLineNumber( 317 );
        lTo.setLocation( "ADABBAEB" );
        lTo.setQuery( "/ns5:RETURNS/ns5:APIPAYLOAD/ns5:COMMANDHISTORYLIST/ns5:COMMANDHISTORY/ns5:STATUSTYPEID" );
        lTo.setVariable( "RetrieveCmdHistoryReturnElement" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );

        lListOfOperations.add( lAssignFromToOp );

        // Sets REQUESTDATETIME to one minute before the current time. The PT1M duration is
        // subtracted before formatting.
        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 319 );
        lAssignFromToOp.setLocation( "ADABBAF" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 0 );

        lFrom = new CXFrom( );
        lFrom.setLineNumber( 320 );
        lFrom.setLocation( "ADABBAFA" );
        // The picture string gives a four-digit year, a two-digit month and day, a space, then
        // hours, minutes and seconds, each two digits, and three fractional-second digits after a
        // dot.
        lFrom.setExpression( "xp20:format-dateTime(xp20:subtract-dayTimeDuration-from-dateTime(xp20:current-dateTime(), 'PT1M'), '[Y0001]-[M01]-[D01] [H01]:[m01]:[s01].[f001]')" );
        lFrom.setExpressionLanguageURI( "xpath" );
        lFrom.setParentContext( lAssignNode );
        lAssignFromToOp.setFrom( lFrom );
        lAssignFromToOp.setIgnoreMissingFromData( false );
        lAssignFromToOp.setInsertMissingToData( 0 );
        lAssignFromToOp.setCopyQName( false );

        lTo = new CXTo( );
        lTo.setLineNumber( 322 );
        lTo.setLocation( "ADABBAFB" );
        lTo.setQuery( "/ns5:RETURNS/ns5:APIPAYLOAD/ns5:COMMANDHISTORYLIST/ns5:COMMANDHISTORY/ns5:REQUESTDATETIME" );
        lTo.setVariable( "RetrieveCmdHistoryReturnElement" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );

        lListOfOperations.add( lAssignFromToOp );

        lAssignNode.setOperations( lListOfOperations );

        // The switch exits to BpAss7 when either branch ends, so control does not return to this
        // branch's start.
        lSwitchBlock = new BPELSwitchBlock( );
        lSwitchBlock.setId( "BpSwt1" );
        lSwitchBlock.setParentBlockId( "BpSeq2" );
        iBPELCubeMap.add( lSwitchBlock );
        lSwitchBlock.setLineNumber( 325 );
        lSwitchBlock.setLocation( "ADABBB" );
        lSwitchBlock.setName( "Switch_5" );
        lSwitchBlock.setExitTokensVA( new String[] {"BpAss7"} );
        // Purges the RetrieveCommandHistory request at the switch, because its condition is the
        // last read of that variable here.
        lSwitchBlock.setEarlyPurgeVariables( new String[] {"RetrieveCommandHistory_InputVariable"} );
        lSwitchBlock.setEntryTokensVA( new String[] {"BpSwN1"} );

        lSwitchConditionNode = new BPEL1SwitchConditionNode( );
        lSwitchConditionNode.setId( "BpSwN1" );
        lSwitchConditionNode.setParentBlockId( "BpSwt1" );
        iBPELCubeMap.add( lSwitchConditionNode );
        lSwitchConditionNode.setLineNumber( 325 );

        lExpressionHolderImpl = new CXExprHolderImpl( );
        // Same non-empty sKey test as the DeleteResultList branch, but against
        // RetrieveCommandHistory_InputVariable.
        lExpressionHolderImpl.setExpression( "string-length(bpws:getVariableData('RetrieveCommandHistory_InputVariable','sKey')) > 0" );
        lExpressionHolderImpl.setExpressionLanguageURI( "xpath" );
        lExpressionHolderImpl.setExpressionType( 2 );
        lExpressionHolderImpl.setName( "expression" );
        lExpressionHolderImpl.setLineNumber( 326 );
        lExpressionHolderImpl.setParentContext( lSwitchConditionNode );
        
        lListOfConditions = new ArrayList( 1 );
        lListOfConditions.add( lExpressionHolderImpl );

        // As before, the null entry is the second slot's condition and pairs with the second
        // target, BpAss6.
        lListOfConditions.add( null );

        lSwitchConditionNode.setConditions( lListOfConditions );
        // A non-empty key leads to BpAss5 and any other key to BpAss6. Both exit back to BpSwt1.
        lSwitchConditionNode.setTargetTokens( new String[] {"BpAss5"
                                                          , "BpAss6"} );
        
        // Present-key branch. It writes the SUCCEEDED guid into the ns5 STATUS.
        lAssignNode = new BPEL1AssignNode( );
        lAssignNode.setId( "BpAss5" );
        lAssignNode.setParentBlockId( "BpSwt1" );
        iBPELCubeMap.add( lAssignNode );
        lAssignNode.setLineNumber( 332 );
        lAssignNode.setLocation( "ADABBBAB" );
        lAssignNode.setName( "Assign_10" );
        lAssignNode.setExitTokensVA( new String[] {"BpSwt1"} );

        lListOfOperations = new ArrayList( 1 );

        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 333 );
        lAssignFromToOp.setLocation( "ADABBBABA" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 0 );

        lFrom = new CXFrom( );
        lFrom.setLineNumber( 334 );
        lFrom.setLocation( "ADABBBABAA" );
        // Reads the same Constants lookup as BpAss1, so both operations report the same SUCCEEDED
        // guid.
        lFrom.setExpression( "bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"SUCCEEDED\"]/@guid')" );
        lFrom.setExpressionLanguageURI( "xpath" );
        lFrom.setParentContext( lAssignNode );
        lAssignFromToOp.setFrom( lFrom );
        lAssignFromToOp.setIgnoreMissingFromData( false );
        lAssignFromToOp.setInsertMissingToData( 0 );
        lAssignFromToOp.setCopyQName( false );
        
        lTo = new CXTo( );
        lTo.setLineNumber( 336 );
        lTo.setLocation( "ADABBBABAB" );
        lTo.setQuery( "/ns5:RETURNS/ns5:STATUS" );
        lTo.setVariable( "RetrieveCmdHistoryReturnElement" );
        lTo.setContiguousXPath( false );

        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );

        lListOfOperations.add( lAssignFromToOp );
        
        lAssignNode.setOperations( lListOfOperations );

        // Missing-key branch. It sets INVALID_SECURITY_KEY and then applies the code-4 operation
        // to APIPAYLOAD.
        lAssignNode = new BPEL1AssignNode( );
        lAssignNode.setId( "BpAss6" );
        lAssignNode.setParentBlockId( "BpSwt1" );
        iBPELCubeMap.add( lAssignNode );
        lAssignNode.setLineNumber( 341 );
        lAssignNode.setLocation( "ADABBBBA" );
        lAssignNode.setName( "Assign_11" );
        lAssignNode.setExitTokensVA( new String[] {"BpSwt1"} );

        lListOfOperations = new ArrayList( 2 );

        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 342 );
        lAssignFromToOp.setLocation( "ADABBBBAA" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 0 );

        lFrom = new CXFrom( );
        lFrom.setLineNumber( 343 );
        lFrom.setLocation( "ADABBBBAAA" );
        // Looks up the status guid by the INVALID_SECURITY_KEY code from the same constants
        // document.
        lFrom.setExpression( "bpws:getVariableData('Constants','/ns19:NESConstants/ns19:constant[@type=\"ExternalServiceReturnCodes\" and @code=\"INVALID_SECURITY_KEY\"]/@guid')" );
        lFrom.setExpressionLanguageURI( "xpath" );
        lFrom.setParentContext( lAssignNode );
        lAssignFromToOp.setFrom( lFrom );
        lAssignFromToOp.setIgnoreMissingFromData( false );
        lAssignFromToOp.setInsertMissingToData( 0 );
        lAssignFromToOp.setCopyQName( false );

        lTo = new CXTo( );
        lTo.setLineNumber( 345 );
        lTo.setLocation( "ADABBBBAAB" );
        lTo.setQuery( "/ns5:RETURNS/ns5:STATUS" );
        lTo.setVariable( "RetrieveCmdHistoryReturnElement" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );
        lTo.setParentContext( lAssignFromToOp );

        lListOfOperations.add( lAssignFromToOp );

        // Mirrors the second operation of BpAss2: no from-spec, operation code 4, and APIPAYLOAD
        // of the ns5 return element as the target.
        lAssignFromToOp = new CXAssignFromToOp( );
        lAssignFromToOp.setLineNumber( 347 );
        lAssignFromToOp.setLocation( "ADABBBBAB" );
        lAssignFromToOp.setParentContext( lAssignNode );
        lAssignFromToOp.setOperation( 4 );

        lTo = new CXTo( );
        lTo.setLineNumber( 349 );
        lTo.setLocation( "ADABBBBABA" );
        lTo.setQuery( "/ns5:RETURNS/ns5:APIPAYLOAD" );
        lTo.setVariable( "RetrieveCmdHistoryReturnElement" );
        lTo.setContiguousXPath( false );
        lAssignFromToOp.setTo( lTo );

        lTo.setParentContext( lAssignFromToOp );

        lListOfOperations.add( lAssignFromToOp );

        // The last assign of this branch gets its two operations, which finishes the graph that
        // this method registers.
        lAssignNode.setOperations( lListOfOperations );
    }
}
