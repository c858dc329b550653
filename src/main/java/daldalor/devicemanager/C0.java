/*
 * Holds the String and QName constants that name the XML namespaces, prefixes, message elements
 * and schema types used by the device-manager, panoramix, load, billing and bpelx vocabularies.
 * Each QName pairs a namespace URI, a local part and a prefix, but most repeat the URI and prefix
 * as literals rather than naming the String constants. Editing an NS_ or PREFIX_ constant
 * therefore does not reach those QNames. Every QName in the device-manager http namespace uses
 * ns10, while each urn operation namespace carries its own prefix, such as ns1 for Retrieve and
 * ns3 for PerformCommand. QName equality compares only namespace URI and local part, so changing a
 * prefix never changes which element a QName matches.
 */
package daldalor.devicemanager;

import javax.xml.namespace.QName;

// ---------------------------------------------------------------------------
// constants for all namespaces, types and tag names

public final class C0 {
    public static final String EMPTY = "";

    public static final String CREATE_RESULT_BATCH_SOAP_OUT = "CreateResultBatchSoapOut";
    /**
     * The namespace here is the same literal that NS_DEVICE_MANAGER holds further down; no QName
     * in that namespace reads the constant, so changing the namespace means editing each QName.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateResultBatchSoapOut_1c = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "CreateResultBatchSoapOut", "ns10");
        
    /**
     * Each PREFIX_NSn constant holds the same text as the prefix literal in the QNames that use
     * it; the only QNames that read one of these constants are those passing PREFIX_NS10, and the
     * rest keep their own copy.
     */
    public static final String PREFIX_NS6 = "ns6";

    public static final String NES_CONSTANTS = "NESConstants";
    /**
     * NESConstants sits in its own test namespace under ns19; NS_NES_CONSTANTS near the end
     * repeats that URI as a separate literal.
     */
    public static final QName Q__http_sgg_oracle_com_d4_test_NESConstants_3e = new QName("http://sgg.oracle.com/d4/test", "NESConstants", "ns19");

    /**
     * Declared above its local-name constant RETRIEVE_COMMAND_HISTORY_SOAP_OUT, so it must spell
     * the name as a literal: naming a later static field by simple name in a static initializer is
     * a compile-time illegal forward reference.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveCommandHistorySoapOu_q = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "RetrieveCommandHistorySoapOut", "ns10");
        
    public static final String PREFIX_NS15 = "ns15";

    public static final String DEVICE_MANAGER_SOAP = "DeviceManagerSoap";
    /**
     * DeviceManagerSoap and DeviceManager share the namespace and the ns10 prefix with the SoapIn
     * and SoapOut message names, so only the local part tells these QNames apart.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4 = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "DeviceManagerSoap", "ns10");
        
    public static final String DEVICE_MANAGER = "DeviceManager";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_2e = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "DeviceManager", "ns10");
        
    public static final String COMPLETE_RESULT_BATCH_SOAP_OUT = "CompleteResultBatchSoapOut";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CompleteResultBatchSoapOut_1a = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "CompleteResultBatchSoapOut", "ns10");
        
    public static final String PREFIX_NS4 = "ns4";

    public static final String PREFIX_NS5 = "ns5";

    public static final String PREFIX_NS16 = "ns16";

    public static final String PREFIX_NS11 = "ns11";

    public static final String PREFIX_NS10 = "ns10";

    public static final String PREFIX_NS19 = "ns19";

    public static final String PERFORM_COMMAND_SOAP_OUT = "PerformCommandSoapOut";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_PerformCommandSoapOut_2c = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "PerformCommandSoapOut", "ns10");

    public static final String RETRIEVE_SOAP_IN = "RetrieveSoapIn";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveSoapIn_8 = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "RetrieveSoapIn", "ns10");
        
    public static final String PREFIX_NS1 = "ns1";

    public static final String PREFIX_NS3 = "ns3";

    public static final String DELETE_RESULT_LIST_SOAP_IN = "DeleteResultListSoapIn";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeleteResultListSoapIn_0 = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "DeleteResultListSoapIn", "ns10");

    public static final String PREFIX_NS13 = "ns13";

    public static final String PREFIX_NS12 = "ns12";

    public static final String PREFIX_NS14 = "ns14";

    public static final String PREFIX_NS8 = "ns8";

    public static final String PREFIX_NS7 = "ns7";

    public static final String PREFIX_NS18 = "ns18";

    public static final String RETRIEVE_COMMAND_HISTORY_SOAP_IN = "RetrieveCommandHistorySoapIn";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveCommandHistorySoapIn_6 = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "RetrieveCommandHistorySoapIn", "ns10");
    
    /**
     * NS_BPELX and PREFIX_BPELX hold the same values that the remoteFault and RuntimeFaultMessage
     * QNames spell out as literals.
     */
    public static final String NS_BPELX = "http://schemas.oracle.com/bpel/extension";
    public static final String PREFIX_BPELX = "bpelx";

    public static final String MOVE_SOAP_IN = "MoveSoapIn";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_MoveSoapIn_a = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "MoveSoapIn", "ns10");

    public static final String RETURNS = "RETURNS";
    /**
     * RETURNS is the local part of one QName per operation namespace. Because equality uses
     * namespace plus local part, this RetrieveCommandHistory RETURNS never equals the
     * PerformCommand, Retrieve or MoveResults RETURNS QNames below, and their different prefixes
     * play no part in that comparison.
     */
    public static final QName Q__urn_DeviceManager_RetrieveCommandHistory_RETURNS_2u = new QName("urn:DeviceManager/RetrieveCommandHistory", "RETURNS", "ns5");

    public static final String EVENT = "EVENT";
    /**
     * urn:Panoramix, also held in NS_PANORAMIX, is a different URI from the panoramix http
     * namespace used by the ReceivePanoramixEvents names, so EVENT matches only elements in the
     * urn namespace.
     */
    public static final QName Q__urn_Panoramix_EVENT_1g = new QName("urn:Panoramix", "EVENT", "ns6");
        
    public static final String STRING = "string";
    /**
     * The XML Schema built-in type names (string here, long and boolean below) all use the xsd
     * prefix; NS_XSD and PREFIX_XSD further down carry the same two values.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_1o = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
        
    public static final String INTERVAL = "INTERVAL";
    public static final QName Q__urn_LoadProfile_INTERVAL_1w = new QName("urn:LoadProfile", "INTERVAL", "ns7");
        
    public static final String PERFORM_COMMAND_SOAP_IN = "PerformCommandSoapIn";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_PerformCommandSoapIn_m = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "PerformCommandSoapIn", "ns10");
        
    public static final String NS_LOAD_STATUS = "urn:LoadStatus";
        
    public static final String REMOTE_FAULT = "remoteFault";
    public static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_s = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault", "bpelx");
        
    /**
     * NS_PERFORM_COMMAND, NS_CREATE_RESULT_BATCH and NS_CREATE_RESULTS equal the URIs of those
     * operations' RETURNS QNames, but those QNames, here and below, use literals rather than these
     * constants.
     */
    public static final String NS_PERFORM_COMMAND = "urn:DeviceManager/PerformCommand";
    public static final QName Q__urn_DeviceManager_PerformCommand_RETURNS_2l = new QName("urn:DeviceManager/PerformCommand", "RETURNS", "ns3");
    public static final String NS_CREATE_RESULT_BATCH = "urn:DeviceManager/CreateResultBatch";
    public static final String NS_CREATE_RESULTS = "urn:DeviceManager/CreateResults";
        
    public static final String MOVE_SOAP_OUT = "MoveSoapOut";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_MoveSoapOut_10 = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "MoveSoapOut", "ns10");
         
    public static final String CREATE_SOAP_IN = "CreateSoapIn";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateSoapIn_c = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "CreateSoapIn", "ns10");

    public static final String CREATE_SOAP_OUT = "CreateSoapOut";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateSoapOut_18 = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "CreateSoapOut", "ns10");
        
    public static final String NS_DEVICE_MANAGER = "http://xmlns.oracle.com/ouaf/echelon/devicemanager";
            
    public static final String PREFIX_XSD = "xsd";
    public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";
        
    public static final String RUNTIME_FAULT_MESSAGE = "RuntimeFaultMessage";
    public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_w = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage", "bpelx");
    
    public static final String LONG = "long";
    public static final QName Q__http_www_w3_org_2001_XMLSchema_long_1y = new QName("http://www.w3.org/2001/XMLSchema", "long", "xsd");
    
    public static final String BOOLEAN = "boolean";
    public static final QName Q__http_www_w3_org_2001_XMLSchema_boolean_24 = new QName("http://www.w3.org/2001/XMLSchema", "boolean", "xsd");
    
    public static final String ECHELON_CALLBACK_SERVICES_SOAP = "EchelonCallbackServicesSoap";
    /**
     * Its prefix argument differs from the ns12 and tns used by the other names in the same
     * panoramix namespace; as for every QName, the prefix does not affect equality.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_EchelonCallbackServicesSoap_2i = new QName("http://xmlns.oracle.com/ouaf/echelon/panoramix", "EchelonCallbackServicesSoap", "");

    public static final String PREFIX_TNS = "tns";
    public static final String RECEIVE_PANORAMIX_EVENTS_SOAP_IN = "ReceivePanoramixEventsSoapIn";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEventsSoapIn_12 = new QName("http://xmlns.oracle.com/ouaf/echelon/panoramix", "ReceivePanoramixEventsSoapIn", "ns12");

    public static final String RECEIVE_PANORAMIX_EVENTS = "ReceivePanoramixEvents";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEvents_2g = new QName("http://xmlns.oracle.com/ouaf/echelon/panoramix", "ReceivePanoramixEvents", "ns12");

    public static final String RECEIVE_PANORAMIX_EVENTS_SOAP_OUT = "ReceivePanoramixEventsSoapOut";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEventsSoapOut_16 = new QName("http://xmlns.oracle.com/ouaf/echelon/panoramix", "ReceivePanoramixEventsSoapOut", "ns12");

    public static final String RECEIVE_PANORAMIX_EVENTS_RESPONSE = "ReceivePanoramixEventsResponse";
    /**
     * The response element uses prefix tns while the other ReceivePanoramixEvents names use ns12;
     * both prefixes refer to the one URI held in NS_ECHELON_PANORAMIX.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEventsResponse_2o = new QName("http://xmlns.oracle.com/ouaf/echelon/panoramix", "ReceivePanoramixEventsResponse", "tns");

    public static final String NS_ECHELON_PANORAMIX = "http://xmlns.oracle.com/ouaf/echelon/panoramix";
    public static final String NS_PANORAMIX = "urn:Panoramix";
    
    public static final String NS_DELETE_RESULT_LIST = "urn:DeviceManager/DeleteResultList";
    public static final String DELETE_RESULT_LIST_SOAP_OUT = "DeleteResultListSoapOut";
    /**
     * From here on, several QNames name String constants by simple name: the local name,
     * PREFIX_NS10, NS_LOAD_PROFILE or NS_LOAD_STATUS. Each such constant must stay declared above
     * the QName that uses it, or compilation fails with an illegal forward reference.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeleteResultListSoapOut_o = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager",
                           DELETE_RESULT_LIST_SOAP_OUT, PREFIX_NS10);

    public static final String NS_RETRIEVE = "urn:DeviceManager/Retrieve";
    public static final QName Q__urn_DeviceManager_Retrieve_RETURNS_2x = new QName("urn:DeviceManager/Retrieve", "RETURNS", "ns1");
    public static final String RETRIEVE_SOAP_OUT = "RetrieveSoapOut";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveSoapOut_y = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "RetrieveSoapOut", "ns10");
    /**
     * This DeleteResultList RETURNS name sits among the Retrieve constants and spells its URI as a
     * literal; NS_DELETE_RESULT_LIST above holds the same URI.
     */
    public static final QName Q__urn_DeviceManager_DeleteResultList_RETURNS_2r = new QName("urn:DeviceManager/DeleteResultList", "RETURNS", "ns4");
    
    public static final String NS_RETRIEVE_BY_PARAMETER = "urn:DeviceManager/RetrieveByParameter";
    public static final String RETRIEVE_BY_PARAMETER_SOAP_OUT = "RetrieveByParameterSoapOut";
    public static final String RETRIEVE_BY_PARAMETER_SOAP_IN = "RetrieveByParameterSoapIn";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveByParameterSoapIn_i = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager",
                           RETRIEVE_BY_PARAMETER_SOAP_IN, PREFIX_NS10);
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveByParameterSoapOut_1e = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager",
                           RETRIEVE_BY_PARAMETER_SOAP_OUT, PREFIX_NS10);
    public static final QName Q__urn_DeviceManager_RetrieveByParameter_RETURNS_3b = new QName("urn:DeviceManager/RetrieveByParameter", "RETURNS", "ns16");
    
    public static final String NS_BILLING_DATA = "urn:BillingData";
    /**
     * Declared before BILLING_DATA, so it keeps the literal local name; using that constant here
     * would require moving it above this line.
     */
    public static final QName Q__urn_BillingData_BILLINGDATA_20 = new QName("urn:BillingData", "BILLINGDATA", "ns11");
    public static final String BILLING_DATA = "BILLINGDATA";
    
    public static final String NS_RETRIEVE_RESULTS = "urn:DeviceManager/RetrieveResults";
    public static final String RETRIEVE_RESULT_SOAP_IN = "RetrieveResultSoapIn";
    public static final String RETRIEVE_RESULT_SOAP_OUT = "RetrieveResultSoapOut";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveResultSoapIn_k = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager",
                           RETRIEVE_RESULT_SOAP_IN, PREFIX_NS10);
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveResultSoapOut_2a = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager",
                           RETRIEVE_RESULT_SOAP_OUT, PREFIX_NS10);
    public static final QName Q__urn_DeviceManager_RetrieveResults_RETURNS_1k = new QName("urn:DeviceManager/RetrieveResults", "RETURNS", "ns8");

    public static final String NS_RETRIEVE_COMMAND_HISTORY = "urn:DeviceManager/RetrieveCommandHistory";
    public static final String RETRIEVE_COMMAND_HISTORY_SOAP_OUT = "RetrieveCommandHistorySoapOut";
    
    public static final String NS_MOVE_RESULTS = "urn:DeviceManager/MoveResults";
    public static final String PARAMETERS = "PARAMETERS";
    /**
     * PARAMETERS and RETURNS in the MoveResults namespace share ns13. Every other operation
     * namespace in this class has only a RETURNS name.
     */
    public static final QName Q__urn_DeviceManager_MoveResults_PARAMETERS_33 = new QName("urn:DeviceManager/MoveResults", "PARAMETERS", "ns13");
    public static final QName Q__urn_DeviceManager_MoveResults_RETURNS_30 = new QName("urn:DeviceManager/MoveResults", "RETURNS", "ns13");
    
    /**
     * Uses the literal local name because CREATE_RESULT_BATCH_SOAP_IN is declared a few lines
     * later; switching to the constant requires moving it above this line.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateResultBatchSoapIn_g = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager",
                           "CreateResultBatchSoapIn", PREFIX_NS10);
    /**
     * CreateResultBatch and CreateResults are separate urn namespaces, so they get separate
     * prefixes, ns15 and ns14.
     */
    public static final QName Q__urn_DeviceManager_CreateResultBatch_RETURNS_38 = new QName("urn:DeviceManager/CreateResultBatch", "RETURNS", "ns15");
    public static final QName Q__urn_DeviceManager_CreateResults_RETURNS_35 = new QName("urn:DeviceManager/CreateResults", "RETURNS", "ns14");
    public static final String CREATE_RESULT_BATCH_SOAP_IN = "CreateResultBatchSoapIn";
    public static final String COMPLETE_RESULT_BATCH_SOAP_IN = "CompleteResultBatchSoapIn";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CompleteResultBatchSoapIn_e = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager",
                           COMPLETE_RESULT_BATCH_SOAP_IN, PREFIX_NS10);
    
    public static final String NS_LOAD_PROFILE = "urn:LoadProfile";
    public static final String LOAD_PROFILE = "LOADPROFILE";
    /**
     * Q__urn_LoadProfile_INTERVAL_1w uses the same namespace and ns7, but spells the namespace as a literal.
     * Changing NS_LOAD_PROFILE alone leaves Q__urn_LoadProfile_INTERVAL_1w unchanged.
     */
    public static final QName Q__urn_LoadProfile_LOADPROFILE_1s = new QName(NS_LOAD_PROFILE, LOAD_PROFILE, "ns7");
    /**
     * Same URI as the literal in the NESConstants QName, which does not read this constant.
     */
    public static final String NS_NES_CONSTANTS = "http://sgg.oracle.com/d4/test";
    public static final String LOAD_VOLTAGE_STATUS_TYPE_ID = "LOADVOLTAGESTATUSTYPEID";
    /**
     * This is the only QName that reads NS_LOAD_STATUS, and ns18 appears in no other QName in this
     * class.
     */
    public static final QName Q__urn_LoadStatus_LOADVOLTAGESTATUSTYPEID_26 = new QName(NS_LOAD_STATUS, LOAD_VOLTAGE_STATUS_TYPE_ID, "ns18");
}
