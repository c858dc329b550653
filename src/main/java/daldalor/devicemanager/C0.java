package daldalor.devicemanager;

import javax.xml.namespace.QName;

// ---------------------------------------------------------------------------
// constants for all namespaces, types and tag names

public final class C0 {
    /**
     * The String constants here are compile-time constants, so Java copies their values into every
     * class that uses them. After changing one, recompile those classes as well. The QName
     * constants are ordinary objects and are read at run time.
     */
    public static final String EMPTY = "";

    public static final String CREATE_RESULT_BATCH_SOAP_OUT = "CreateResultBatchSoapOut";
    /**
     * QName equals and hashCode compare only the namespace URI and the local part. The "ns10"
     * prefix therefore changes how the name is written, not whether it matches. In this class each
     * prefix is bound to a single namespace URI; keep that when adding names, so one document
     * never needs a prefix for two URIs.
     */
    public static final QName CREATE_RESULT_BATCH_SOAP_OUT_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "CreateResultBatchSoapOut", "ns10");
        
    /**
     * The PREFIX_ constants repeat the prefixes that most QNames spell out as literals. Changing a
     * value here does not change those QNames.
     */
    public static final String PREFIX_NS6 = "ns6";

    public static final String NES_CONSTANTS = "NESConstants";
    public static final QName NES_CONSTANTS_QNAME = new QName("http://sgg.oracle.com/d4/test", "NESConstants", "ns19");

    public static final QName RETRIEVE_COMMAND_HISTORY_SOAP_OUT_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "RetrieveCommandHistorySoapOut", "ns10");
        
    public static final String PREFIX_NS15 = "ns15";

    public static final String DEVICE_MANAGER_SOAP = "DeviceManagerSoap";
    public static final QName DEVICE_MANAGER_SOAP_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "DeviceManagerSoap", "ns10");
        
    public static final String DEVICE_MANAGER = "DeviceManager";
    public static final QName DEVICE_MANAGER_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "DeviceManager", "ns10");
        
    public static final String COMPLETE_RESULT_BATCH_SOAP_OUT = "CompleteResultBatchSoapOut";
    public static final QName COMPLETE_RESULT_BATCH_SOAP_OUT_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "CompleteResultBatchSoapOut", "ns10");
        
    public static final String PREFIX_NS4 = "ns4";

    public static final String PREFIX_NS5 = "ns5";

    public static final String PREFIX_NS16 = "ns16";

    public static final String PREFIX_NS11 = "ns11";

    public static final String PREFIX_NS10 = "ns10";

    public static final String PREFIX_NS19 = "ns19";

    public static final String PERFORM_COMMAND_SOAP_OUT = "PerformCommandSoapOut";
    public static final QName PERFORM_COMMAND_SOAP_OUT_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "PerformCommandSoapOut", "ns10");

    public static final String RETRIEVE_SOAP_IN = "RetrieveSoapIn";
    public static final QName RETRIEVE_SOAP_IN_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "RetrieveSoapIn", "ns10");
        
    public static final String PREFIX_NS1 = "ns1";

    public static final String PREFIX_NS3 = "ns3";

    public static final String DELETE_RESULT_LIST_SOAP_IN = "DeleteResultListSoapIn";
    public static final QName DELETE_RESULT_LIST_SOAP_IN_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "DeleteResultListSoapIn", "ns10");

    public static final String PREFIX_NS13 = "ns13";

    public static final String PREFIX_NS12 = "ns12";

    public static final String PREFIX_NS14 = "ns14";

    public static final String PREFIX_NS8 = "ns8";

    public static final String PREFIX_NS7 = "ns7";

    public static final String PREFIX_NS18 = "ns18";

    public static final String RETRIEVE_COMMAND_HISTORY_SOAP_IN = "RetrieveCommandHistorySoapIn";
    public static final QName RETRIEVE_COMMAND_HISTORY_SOAP_IN_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "RetrieveCommandHistorySoapIn", "ns10");
    
    public static final String NS_BPELX = "http://schemas.oracle.com/bpel/extension";
    public static final String PREFIX_BPELX = "bpelx";

    public static final String MOVE_SOAP_IN = "MoveSoapIn";
    public static final QName MOVE_SOAP_IN_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "MoveSoapIn", "ns10");

    public static final String RETURNS = "RETURNS";
    /**
     * Each operation has its own RETURNS element. They share the local part "RETURNS" and differ
     * only by namespace, so choose the QName by operation, not by the RETURNS string.
     */
    public static final QName RETRIEVE_COMMAND_HISTORY_RETURNS_QNAME = new QName("urn:DeviceManager/RetrieveCommandHistory", "RETURNS", "ns5");

    public static final String EVENT = "EVENT";
    /**
     * EVENT lives in urn:Panoramix under ns6. This is a different namespace from the Panoramix
     * service messages, which use NS_ECHELON_PANORAMIX under ns12.
     */
    public static final QName EVENT_QNAME = new QName("urn:Panoramix", "EVENT", "ns6");
        
    public static final String STRING = "string";
    public static final QName XSD_STRING_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
        
    public static final String INTERVAL = "INTERVAL";
    public static final QName INTERVAL_QNAME = new QName("urn:LoadProfile", "INTERVAL", "ns7");
        
    public static final String PERFORM_COMMAND_SOAP_IN = "PerformCommandSoapIn";
    public static final QName PERFORM_COMMAND_SOAP_IN_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "PerformCommandSoapIn", "ns10");
        
    public static final String NS_LOAD_STATUS = "urn:LoadStatus";
        
    public static final String REMOTE_FAULT = "remoteFault";
    /**
     * remoteFault and RuntimeFaultMessage both belong to NS_BPELX with prefix bpelx.
     */
    public static final QName REMOTE_FAULT_QNAME = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault", "bpelx");
        
    public static final String NS_PERFORM_COMMAND = "urn:DeviceManager/PerformCommand";
    public static final QName PERFORM_COMMAND_RETURNS_QNAME = new QName("urn:DeviceManager/PerformCommand", "RETURNS", "ns3");
    public static final String NS_CREATE_RESULT_BATCH = "urn:DeviceManager/CreateResultBatch";
    public static final String NS_CREATE_RESULTS = "urn:DeviceManager/CreateResults";
        
    public static final String MOVE_SOAP_OUT = "MoveSoapOut";
    public static final QName MOVE_SOAP_OUT_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "MoveSoapOut", "ns10");
         
    public static final String CREATE_SOAP_IN = "CreateSoapIn";
    public static final QName CREATE_SOAP_IN_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "CreateSoapIn", "ns10");

    public static final String CREATE_SOAP_OUT = "CreateSoapOut";
    public static final QName CREATE_SOAP_OUT_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "CreateSoapOut", "ns10");
        
    /**
     * Most QNames above repeat this namespace as a literal instead of referring to
     * NS_DEVICE_MANAGER. Changing the namespace means editing each literal as well.
     */
    public static final String NS_DEVICE_MANAGER = "http://xmlns.oracle.com/ouaf/echelon/devicemanager";
            
    public static final String PREFIX_XSD = "xsd";
    public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";
        
    public static final String RUNTIME_FAULT_MESSAGE = "RuntimeFaultMessage";
    public static final QName RUNTIME_FAULT_MESSAGE_QNAME = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage", "bpelx");
    
    public static final String LONG = "long";
    public static final QName XSD_LONG_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "long", "xsd");
    
    public static final String BOOLEAN = "boolean";
    public static final QName XSD_BOOLEAN_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "boolean", "xsd");
    
    public static final String ECHELON_CALLBACK_SERVICES_SOAP = "EchelonCallbackServicesSoap";
    /**
     * An empty prefix writes the name unprefixed, in the default namespace.
     */
    public static final QName ECHELON_CALLBACK_SERVICES_SOAP_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/panoramix", "EchelonCallbackServicesSoap", "");

    public static final String PREFIX_TNS = "tns";
    public static final String RECEIVE_PANORAMIX_EVENTS_SOAP_IN = "ReceivePanoramixEventsSoapIn";
    public static final QName RECEIVE_PANORAMIX_EVENTS_SOAP_IN_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/panoramix", "ReceivePanoramixEventsSoapIn", "ns12");

    public static final String RECEIVE_PANORAMIX_EVENTS = "ReceivePanoramixEvents";
    public static final QName RECEIVE_PANORAMIX_EVENTS_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/panoramix", "ReceivePanoramixEvents", "ns12");

    public static final String RECEIVE_PANORAMIX_EVENTS_SOAP_OUT = "ReceivePanoramixEventsSoapOut";
    public static final QName RECEIVE_PANORAMIX_EVENTS_SOAP_OUT_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/panoramix", "ReceivePanoramixEventsSoapOut", "ns12");

    public static final String RECEIVE_PANORAMIX_EVENTS_RESPONSE = "ReceivePanoramixEventsResponse";
    /**
     * This uses the panoramix namespace under tns instead of ns12. Because equality ignores the
     * prefix, it still equals a QName with ns12 and the same local part.
     */
    public static final QName RECEIVE_PANORAMIX_EVENTS_RESPONSE_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/panoramix", "ReceivePanoramixEventsResponse", "tns");

    public static final String NS_ECHELON_PANORAMIX = "http://xmlns.oracle.com/ouaf/echelon/panoramix";
    public static final String NS_PANORAMIX = "urn:Panoramix";
    
    public static final String NS_DELETE_RESULT_LIST = "urn:DeviceManager/DeleteResultList";
    public static final String DELETE_RESULT_LIST_SOAP_OUT = "DeleteResultListSoapOut";
    /**
     * An initializer that names another constant must come after that constant's declaration. A
     * forward reference by simple name does not compile.
     */
    public static final QName DELETE_RESULT_LIST_SOAP_OUT_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager",
                           DELETE_RESULT_LIST_SOAP_OUT, PREFIX_NS10);

    public static final String NS_RETRIEVE = "urn:DeviceManager/Retrieve";
    public static final QName RETRIEVE_RETURNS_QNAME = new QName("urn:DeviceManager/Retrieve", "RETURNS", "ns1");
    public static final String RETRIEVE_SOAP_OUT = "RetrieveSoapOut";
    public static final QName RETRIEVE_SOAP_OUT_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager", "RetrieveSoapOut", "ns10");
    public static final QName DELETE_RESULT_LIST_RETURNS_QNAME = new QName("urn:DeviceManager/DeleteResultList", "RETURNS", "ns4");
    
    public static final String NS_RETRIEVE_BY_PARAMETER = "urn:DeviceManager/RetrieveByParameter";
    public static final String RETRIEVE_BY_PARAMETER_SOAP_OUT = "RetrieveByParameterSoapOut";
    public static final String RETRIEVE_BY_PARAMETER_SOAP_IN = "RetrieveByParameterSoapIn";
    public static final QName RETRIEVE_BY_PARAMETER_SOAP_IN_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager",
                           RETRIEVE_BY_PARAMETER_SOAP_IN, PREFIX_NS10);
    public static final QName RETRIEVE_BY_PARAMETER_SOAP_OUT_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager",
                           RETRIEVE_BY_PARAMETER_SOAP_OUT, PREFIX_NS10);
    public static final QName RETRIEVE_BY_PARAMETER_RETURNS_QNAME = new QName("urn:DeviceManager/RetrieveByParameter", "RETURNS", "ns16");
    
    public static final String NS_BILLING_DATA = "urn:BillingData";
    /**
     * The local part is repeated as a literal here, not taken from BILLING_DATA, so the two can
     * drift apart.
     */
    public static final QName BILLING_DATA_QNAME = new QName("urn:BillingData", "BILLINGDATA", "ns11");
    public static final String BILLING_DATA = "BILLINGDATA";
    
    public static final String NS_RETRIEVE_RESULTS = "urn:DeviceManager/RetrieveResults";
    public static final String RETRIEVE_RESULT_SOAP_IN = "RetrieveResultSoapIn";
    public static final String RETRIEVE_RESULT_SOAP_OUT = "RetrieveResultSoapOut";
    public static final QName RETRIEVE_RESULT_SOAP_IN_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager",
                           RETRIEVE_RESULT_SOAP_IN, PREFIX_NS10);
    public static final QName RETRIEVE_RESULT_SOAP_OUT_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager",
                           RETRIEVE_RESULT_SOAP_OUT, PREFIX_NS10);
    public static final QName RETRIEVE_RESULTS_RETURNS_QNAME = new QName("urn:DeviceManager/RetrieveResults", "RETURNS", "ns8");

    public static final String NS_RETRIEVE_COMMAND_HISTORY = "urn:DeviceManager/RetrieveCommandHistory";
    public static final String RETRIEVE_COMMAND_HISTORY_SOAP_OUT = "RetrieveCommandHistorySoapOut";
    
    public static final String NS_MOVE_RESULTS = "urn:DeviceManager/MoveResults";
    public static final String PARAMETERS = "PARAMETERS";
    /**
     * PARAMETERS and RETURNS for MoveResults share one namespace and the prefix ns13, so both bind
     * ns13 to the same URI.
     */
    public static final QName MOVE_RESULTS_PARAMETERS_QNAME = new QName("urn:DeviceManager/MoveResults", "PARAMETERS", "ns13");
    public static final QName MOVE_RESULTS_RETURNS_QNAME = new QName("urn:DeviceManager/MoveResults", "RETURNS", "ns13");
    
    public static final QName CREATE_RESULT_BATCH_SOAP_IN_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager",
                           "CreateResultBatchSoapIn", PREFIX_NS10);
    public static final QName CREATE_RESULT_BATCH_RETURNS_QNAME = new QName("urn:DeviceManager/CreateResultBatch", "RETURNS", "ns15");
    public static final QName CREATE_RESULTS_RETURNS_QNAME = new QName("urn:DeviceManager/CreateResults", "RETURNS", "ns14");
    public static final String CREATE_RESULT_BATCH_SOAP_IN = "CreateResultBatchSoapIn";
    public static final String COMPLETE_RESULT_BATCH_SOAP_IN = "CompleteResultBatchSoapIn";
    public static final QName COMPLETE_RESULT_BATCH_SOAP_IN_QNAME = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager",
                           COMPLETE_RESULT_BATCH_SOAP_IN, PREFIX_NS10);
    
    public static final String NS_LOAD_PROFILE = "urn:LoadProfile";
    public static final String LOAD_PROFILE = "LOADPROFILE";
    /**
     * INTERVAL_QNAME uses the same namespace and ns7, but spells the namespace as a literal.
     * Changing NS_LOAD_PROFILE alone leaves INTERVAL_QNAME unchanged.
     */
    public static final QName LOAD_PROFILE_QNAME = new QName(NS_LOAD_PROFILE, LOAD_PROFILE, "ns7");
    public static final String NS_NES_CONSTANTS = "http://sgg.oracle.com/d4/test";
    public static final String LOAD_VOLTAGE_STATUS_TYPE_ID = "LOADVOLTAGESTATUSTYPEID";
    /**
     * This is built from NS_LOAD_STATUS, declared earlier, so changing that string changes this
     * QName too.
     */
    public static final QName LOAD_VOLTAGE_STATUS_TYPE_ID_QNAME = new QName(NS_LOAD_STATUS, LOAD_VOLTAGE_STATUS_TYPE_ID, "ns18");
}
