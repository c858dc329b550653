/*
 * Sets up the starting variables of two BPEL scopes, one nested block class per scope, each
 * overriding __initScope to fill the IScope it is handed. After the base block's own setup, each
 * variable object is declared on the scope under a name. It is then given that name, a schema
 * element or type, and a starting value parsed from an XML string. Element variables start as
 * skeleton documents whose child elements are present but empty, and typed variables start as an
 * empty placeholder element. The two blocks share no fields; each works only on the scope passed
 * to it.
 */
package daldalor.devicemanager;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

/**
 * Holder only: it has no members of its own, and the two scope blocks are reached as its static
 * nested classes.
 */
final class BpScp {

// ========================================================================
  static final class BpScp0 extends BPELScopeBlock
  {
    /**
     * Declares seventeen variables in a fixed sequence; every block below repeats the same four
     * calls with a different name, schema reference and initial XML.
     */
    protected void __initScope (IScope __scope, ICubeContext __context) throws Exception
    {
      // Runs the base block's scope setup before any variable of this scope is declared.
      super.__initScope(__scope, __context);
      {
        // Each variable is declared on the scope before its name, element and value are set, so
        // the scope entry key is the string passed here, not the later setName call; keep both
        // strings identical when renaming.
        CXElementVariable variable = new CXElementVariable();
        __scope.declareAndSet("HandleReceiveEventElement", variable);
        variable.setName("HandleReceiveEventElement");
        variable.setElement(C0.Q__urn_Panoramix_EVENT_1g);
        // The initial value is a bare EVENT element in the urn:Panoramix namespace with no
        // children or text, so anything reading it before a later assignment sees an empty event.
        variable.setValue(getCachedDOMElement("<EVENT xmlns=\"urn:Panoramix\"/>\n"));
      }

      {
        CXElementVariable variable = new CXElementVariable();
        __scope.declareAndSet("RetrieveResultsReturnElement", variable);
        variable.setName("RetrieveResultsReturnElement");
        variable.setElement(C0.Q__urn_DeviceManager_RetrieveResults_RETURNS_1k);
        // The skeleton lays out the whole RETURNS tree with one RESULT and one DEVICE, all leaves
        // empty, so paths such as APIPAYLOAD/RESULT/DEVICE/ID exist from the start of the scope.
        variable.setValue(getCachedDOMElement("<RETURNS xmlns=\"urn:DeviceManager/RetrieveResults\">\n   <STATUS/>\n   <APIPAYLOAD>\n      <RESULT>\n         <ID/>\n         <DATETIME/>\n         <SAVEDINSYSTEMDATETIME/>\n         <COMMANDHISTORYID/>\n         <TYPEID/>\n         <BATCHID/>\n         <DEVICE>\n            <ID/>\n            <SOFTWAREVERSION/>\n            <NAME/>\n            <SERIALNUMBER/>\n            <TYPEID/>\n         </DEVICE>\n         <GATEWAY/>\n         <DATA/>\n      </RESULT>\n   </APIPAYLOAD>\n</RETURNS>\n"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("Eventdefintion", variable);
        variable.setName("Eventdefintion");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        // Every xsd:string variable in both blocks starts from this same empty element with an
        // empty namespace, so its value is empty until assigned.
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("EventHistoryID", variable);
        variable.setName("EventHistoryID");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("XmlParameters", variable);
        variable.setName("XmlParameters");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXElementVariable variable = new CXElementVariable();
        __scope.declareAndSet("LoadProfileElement", variable);
        variable.setName("LoadProfileElement");
        variable.setElement(C0.Q__urn_LoadProfile_LOADPROFILE_1s);
        // The LOADPROFILE skeleton holds a single MAPPEDSOURCE entry and an INTERVALS element with
        // no children; INTERVALS itself starts empty.
        variable.setValue(getCachedDOMElement("<LOADPROFILE xmlns=\"urn:LoadProfile\">\n   <LOADPROFILETYPE/>\n   <CONTAINSDELTAVALUES/>\n   <ENDDATETIME/>\n   <STARTDATETIME/>\n   <INTERVALDURATION/>\n   <NUMBEROFCHANNELS/>\n   <OPTIONS/>\n   <MAPPEDSOURCES>\n      <MAPPEDSOURCE>\n         <ID/>\n         <MAPPINGDATATYPE/>\n         <DEVICEID/>\n      </MAPPEDSOURCE>\n   </MAPPEDSOURCES>\n   <INTERVALS/>\n</LOADPROFILE>\n"));
      }

      {
        CXElementVariable variable = new CXElementVariable();
        __scope.declareAndSet("IntervalElement", variable);
        variable.setName("IntervalElement");
        variable.setElement(C0.Q__urn_LoadProfile_INTERVAL_1w);
        // One INTERVAL template with a single CHANNEL holding ID and VALUE, all empty.
        variable.setValue(getCachedDOMElement("<INTERVAL xmlns=\"urn:LoadProfile\">\n   <DATETIME/>\n   <STATUS/>\n   <CHANNEL>\n      <ID/>\n      <VALUE/>\n   </CHANNEL>\n</INTERVAL>\n"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("usageDate", variable);
        variable.setName("usageDate");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("usageValue", variable);
        variable.setName("usageValue");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("intervals", variable);
        variable.setName("intervals");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_long_1y);
        // Typed as xsd:long, yet it starts from the same empty placeholder as the string
        // variables, so it carries no number until something assigns one.
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("startDateTime", variable);
        variable.setName("startDateTime");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("endDateTime", variable);
        variable.setName("endDateTime");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXElementVariable variable = new CXElementVariable();
        __scope.declareAndSet("BillingData", variable);
        variable.setName("BillingData");
        variable.setElement(C0.Q__urn_BillingData_BILLINGDATA_20);
        // BILLINGDATA starts with empty DATETIME and TIERS children.
        variable.setValue(getCachedDOMElement("<BILLINGDATA xmlns=\"urn:BillingData\">\n   <DATETIME/>\n   <TIERS/>\n</BILLINGDATA>\n"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("retrieveResultsMesssageReceived", variable);
        variable.setName("retrieveResultsMesssageReceived");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_24);
        // A boolean-typed variable that also starts as the empty placeholder, so it is neither
        // true nor false until set.
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("CommandID", variable);
        variable.setName("CommandID");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        // CommandID and DeviceID are declared again in BpScp1; each declaration goes to the scope
        // passed into that block's own __initScope.
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("DeviceID", variable);
        variable.setName("DeviceID");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXElementVariable variable = new CXElementVariable();
        __scope.declareAndSet("LoadVoltageStatusTypeIDElement", variable);
        variable.setName("LoadVoltageStatusTypeIDElement");
        variable.setElement(C0.Q__urn_LoadStatus_LOADVOLTAGESTATUSTYPEID_26);
        // The LOADVOLTAGESTATUSTYPEID element in the urn:LoadStatus namespace starts with no
        // content.
        variable.setValue(getCachedDOMElement("<LOADVOLTAGESTATUSTYPEID xmlns=\"urn:LoadStatus\"/>\n"));
      }

    }
  }
// ========================================================================
  static final class BpScp1 extends BPELScopeBlock
  {
    /**
     * Declares nine variables, all xsd:string or xsd:boolean typed, and all starting from the
     * empty placeholder element; it declares no element variables.
     */
    protected void __initScope (IScope __scope, ICubeContext __context) throws Exception
    {
      // As in BpScp0, the base setup runs first, before any variable of this scope is declared.
      super.__initScope(__scope, __context);
      {
        CXTypeVariable variable = new CXTypeVariable();
        // The dot is part of the plain variable name string used both as the scope key and in
        // setName, so lookups must use the full string EntityTypes.DEVICE.
        __scope.declareAndSet("EntityTypes.DEVICE", variable);
        variable.setName("EntityTypes.DEVICE");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("EventTypes.DEVICE", variable);
        variable.setName("EventTypes.DEVICE");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        // Boolean-typed, and like the other variables in this block it starts from the empty
        // placeholder rather than a true or false value.
        __scope.declareAndSet("isValidCommandID", variable);
        variable.setName("isValidCommandID");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_24);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        // Same names as in BpScp0, but declared on this block's scope.
        __scope.declareAndSet("CommandID", variable);
        variable.setName("CommandID");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("DeviceID", variable);
        variable.setName("DeviceID");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("TrackingID", variable);
        variable.setName("TrackingID");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("ResultID", variable);
        variable.setName("ResultID");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        // Both wait-time variables are typed xsd:string, so any numeric use relies on whatever
        // later reads and converts them.
        __scope.declareAndSet("WaitTimeInSeconds", variable);
        variable.setName("WaitTimeInSeconds");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

      {
        CXTypeVariable variable = new CXTypeVariable();
        __scope.declareAndSet("WaitTimeVariable", variable);
        variable.setName("WaitTimeVariable");
        variable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
        variable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
      }

    }
  }
}
