/*
 * Builds the starting state of one process scope: two partner links, then 65 variables, each
 * created, registered in the scope under a string key, named with that same string, typed, and
 * given an initial XML value. Variables come in three kinds: element variables hold a single XML
 * element, message variables hold one XML value per named part, and type variables hold a
 * simple-typed value. Every initial value is the DOM element that the process returns for an XML
 * text literal. Neither method reads anything set by the other, and any CubeException stops the
 * remaining declarations in that method.
 */
package daldalor.devicemanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds only static, package-private initializers; nothing here keeps state between calls, so each
 * call builds fresh link and variable objects and hands them to the scope it is given.
 */
final class L3 {
   /**
    * Registers two partner links in the scope. The first is given only a myRole and the second
    * only a partnerRole, so the first describes an interface this process provides and the second
    * one it calls out to.
    */
   static void initPartnerLinks_44(IScope scope, ICubeContext context) throws CubeException {
      // Each link is passed to declareAndSet before its name, type and role are filled in, and the
      // scope key and the link's own name are the same string; keep both strings equal when
      // renaming.
      CXPartnerLink link = new CXPartnerLink();
      scope.declareAndSet("DeviceManagerProxy", link);
      link.setName("DeviceManagerProxy");
      link.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_2e);
      // In standard BPEL the myRole is the side the process itself plays, so this port type is one
      // the process offers to callers through this link.
      link.getMyRole().setName("DeviceManagerSoap");
      link.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_4);
      // The scope key contains a dot and repeats the same word on both sides; lookups must use
      // this exact string, dot included.
      CXPartnerLink link1 = new CXPartnerLink();
      scope.declareAndSet("ReceivePanoramixEventsMediator.ReceivePanoramixEventsMediator", link1);
      link1.setName("ReceivePanoramixEventsMediator.ReceivePanoramixEventsMediator");
      link1.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEvents_2g);
      // Only the partnerRole is set here, and no myRole, so this link names the port type of the
      // service the process invokes, not one it exposes.
      link1.getPartnerRole().setName("EchelonCallbackServicesSoap");
      link1.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_EchelonCallbackServicesSoap_2i);
   }

   /**
    * Declares every variable of the scope with an initial XML value taken from
    * process.getCachedDOMElement. Each block follows the same order: create the object,
    * declareAndSet it under its key, set the same string as its name, set its element, type or
    * message type, then its value or part values. An exception from any call propagates out and
    * leaves every later variable undeclared.
    */
   static void initVariables_47(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException {
      // Element variable whose template root is RETURNS in namespace
      // urn:DeviceManager/PerformCommand; several RETURNS templates below share the local name
      // RETURNS and differ only in namespace, so queries must match the namespace too.
      CXElementVariable variable = new CXElementVariable();
      scope.declareAndSet("PerformCommandReturnElement", variable);
      variable.setName("PerformCommandReturnElement");
      variable.setElement(C0.Q__urn_DeviceManager_PerformCommand_RETURNS_2l);
      // The template is an empty skeleton: STATUS, then APIPAYLOAD holding one COMMAND with an
      // empty TRACKINGID, giving paths that can be assigned into before any reply is copied here.
      variable.setValue(process.getCachedDOMElement("<RETURNS xmlns=\"urn:DeviceManager/PerformCommand\">\n   <STATUS/>\n   <APIPAYLOAD>\n      <COMMAND>\n         <TRACKINGID/>\n      </COMMAND>\n   </APIPAYLOAD>\n</RETURNS>\n"));
      // Message variables list their parts first and then give each listed part an initial value
      // with put under the same part name; in every message variable of this method, each declared
      // part receives exactly one value.
      CXMessageVariable variable1 = new CXMessageVariable();
      scope.declareAndSet("ReceivePanoramixEvents_InputVariable", variable1);
      variable1.setName("ReceivePanoramixEvents_InputVariable");
      variable1.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEventsSoapIn_12);
      // The capacity passed to each ArrayList equals the number of parts added right after it, one
      // here; it is only a sizing hint, and adding more parts still works because ArrayList grows.
      variable1.setParts(new ArrayList(1));
      CXPart part = new CXPart();
      part.setName("parameters");
      // This part is described by an element, through setElement, while the device-manager message
      // parts below use setType; its template is therefore a whole wrapper element, not a single
      // xsi:type-tagged value.
      part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEvents_2g);
      variable1.getParts().add(part);
      // The input template wraps sEventHistoryID, sEventDefinitionID, sXmlParameters and a Results
      // element holding one empty ResultID, all in the wrapper element's default namespace.
      variable1.put("parameters", process.getCachedDOMElement("<ReceivePanoramixEvents xmlns=\"http://xmlns.oracle.com/ouaf/echelon/panoramix\">\n   <sEventHistoryID/>\n   <sEventDefinitionID/>\n   <sXmlParameters/>\n   <Results>\n      <ResultID/>\n   </Results>\n</ReceivePanoramixEvents>\n"));
      // The reply message also has one element-typed part, and its template is a single empty
      // response element with no children.
      CXMessageVariable variable2 = new CXMessageVariable();
      scope.declareAndSet("ReceivePanoramixEvents_OutputVariable", variable2);
      variable2.setName("ReceivePanoramixEvents_OutputVariable");
      variable2.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEventsSoapOut_16);
      variable2.setParts(new ArrayList(1));
      CXPart part1 = new CXPart();
      part1.setName("parameters");
      part1.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_panoramix_ReceivePanoramixEventsResponse_2o);
      variable2.getParts().add(part1);
      variable2.put("parameters", process.getCachedDOMElement("<ReceivePanoramixEventsResponse xmlns=\"http://xmlns.oracle.com/ouaf/echelon/panoramix\"/>\n"));
      // Element variable for an EVENT in namespace urn:Panoramix; EVENTDETAIL nests six empty
      // fields, so a tracking ID read from it sits two levels down, EVENT, then EVENTDETAIL, then
      // TRACKINGID.
      CXElementVariable variable3 = new CXElementVariable();
      scope.declareAndSet("HandleReceiveEventElement", variable3);
      variable3.setName("HandleReceiveEventElement");
      variable3.setElement(C0.Q__urn_Panoramix_EVENT_1g);
      variable3.setValue(process.getCachedDOMElement("<EVENT xmlns=\"urn:Panoramix\">\n   <DATETIME/>\n   <ENTITYTYPEID/>\n   <ENTITYID/>\n   <ENTITYNAME/>\n   <ENTITYSERIALNUMBER/>\n   <GATEWAY/>\n   <EVENTTYPEID/>\n   <COMMANDHISTORYID/>\n   <EVENTDETAIL>\n      <TRACKINGID/>\n      <COMMANDID/>\n      <RESULTID/>\n      <EVENTID/>\n      <DEVICETYPEID/>\n      <DEVICEID/>\n   </EVENTDETAIL>\n</EVENT>\n"));
      // Two-part request message; both parts are simple-typed strings, not elements, so each part
      // value is a single element carrying its text.
      CXMessageVariable variable4 = new CXMessageVariable();
      scope.declareAndSet("DeleteResultList_InputVariable", variable4);
      variable4.setName("DeleteResultList_InputVariable");
      variable4.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeleteResultListSoapIn_0);
      variable4.setParts(new ArrayList(2));
      CXPart part2 = new CXPart();
      part2.setName("sKey");
      // Every setType on a part in this method passes the same type constant, and every matching
      // template marks its element with xsi:type def:string, where def is bound to the XML Schema
      // namespace.
      part2.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable4.getParts().add(part2);
      CXPart part3 = new CXPart();
      part3.setName("sXmlParameters");
      part3.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable4.getParts().add(part3);
      // Each typed-part template is an empty element named after its part and declaring its own
      // namespace prefixes, so it stands alone when copied into a message.
      variable4.put("sKey", process.getCachedDOMElement("<sKey xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable4.put("sXmlParameters", process.getCachedDOMElement("<sXmlParameters xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // Reply messages of this kind carry a single string part named after the operation with a
      // Result suffix, here DeleteResultListResult.
      CXMessageVariable variable5 = new CXMessageVariable();
      scope.declareAndSet("DeleteResultList_OutputVariable", variable5);
      variable5.setName("DeleteResultList_OutputVariable");
      variable5.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeleteResultListSoapOut_o);
      variable5.setParts(new ArrayList(1));
      CXPart part4 = new CXPart();
      part4.setName("DeleteResultListResult");
      part4.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable5.getParts().add(part4);
      variable5.put("DeleteResultListResult", process.getCachedDOMElement("<DeleteResultListResult xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // RETURNS skeleton in namespace urn:DeviceManager/DeleteResultList whose APIPAYLOAD holds
      // one RESULT with ID and DELETEDSTATUSTYPEID, the same STATUS-then-APIPAYLOAD layout as the
      // other RETURNS templates.
      CXElementVariable variable6 = new CXElementVariable();
      scope.declareAndSet("DeleteResultListReturnElement", variable6);
      variable6.setName("DeleteResultListReturnElement");
      variable6.setElement(C0.Q__urn_DeviceManager_DeleteResultList_RETURNS_2r);
      variable6.setValue(process.getCachedDOMElement("<RETURNS xmlns=\"urn:DeviceManager/DeleteResultList\">\n   <STATUS/>\n   <APIPAYLOAD>\n      <RESULT>\n         <ID/>\n         <DELETEDSTATUSTYPEID/>\n      </RESULT>\n   </APIPAYLOAD>\n</RETURNS>\n"));
      // Same two-part sKey and sXmlParameters shape as the DeleteResultList request; only the
      // scope key and the message type passed to setMessageType differ.
      CXMessageVariable variable7 = new CXMessageVariable();
      scope.declareAndSet("RetrieveCommandHistory_InputVariable", variable7);
      variable7.setName("RetrieveCommandHistory_InputVariable");
      variable7.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveCommandHistorySoapIn_6);
      variable7.setParts(new ArrayList(2));
      CXPart part5 = new CXPart();
      part5.setName("sKey");
      part5.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable7.getParts().add(part5);
      CXPart part6 = new CXPart();
      part6.setName("sXmlParameters");
      part6.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable7.getParts().add(part6);
      variable7.put("sKey", process.getCachedDOMElement("<sKey xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable7.put("sXmlParameters", process.getCachedDOMElement("<sXmlParameters xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // Single string part RetrieveCommandHistoryResult; its template is an empty typed element
      // like the other reply parts.
      CXMessageVariable variable8 = new CXMessageVariable();
      scope.declareAndSet("RetrieveCommandHistory_OutputVariable", variable8);
      variable8.setName("RetrieveCommandHistory_OutputVariable");
      variable8.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveCommandHistorySoapOu_q);
      variable8.setParts(new ArrayList(1));
      CXPart part7 = new CXPart();
      part7.setName("RetrieveCommandHistoryResult");
      part7.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable8.getParts().add(part7);
      variable8.put("RetrieveCommandHistoryResult", process.getCachedDOMElement("<RetrieveCommandHistoryResult xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // The scope key is shortened to RetrieveCmdHistoryReturnElement while the message variables
      // keep the full operation name, so searches by operation name will not find this key.
      CXElementVariable variable9 = new CXElementVariable();
      scope.declareAndSet("RetrieveCmdHistoryReturnElement", variable9);
      variable9.setName("RetrieveCmdHistoryReturnElement");
      variable9.setElement(C0.Q__urn_DeviceManager_RetrieveCommandHistory_RETURNS_2u);
      // The skeleton holds COUNT, one sample COMMANDHISTORY inside COMMANDHISTORYLIST, and an
      // empty DATASET, all in namespace urn:DeviceManager/RetrieveCommandHistory.
      variable9.setValue(process.getCachedDOMElement("<RETURNS xmlns=\"urn:DeviceManager/RetrieveCommandHistory\">\n   <STATUS/>\n   <APIPAYLOAD>\n      <COUNT/>\n      <COMMANDHISTORYLIST>\n         <COMMANDHISTORY>\n            <ID/>\n            <COMMANDID/>\n            <STATUSTYPEID/>\n            <REQUESTDATETIME/>\n            <COMPLETEDATETIME/>\n            <DEVICE/>\n            <GATEWAY/>\n            <DETAILS/>\n         </COMMANDHISTORY>\n      </COMMANDHISTORYLIST>\n      <DATASET/>\n   </APIPAYLOAD>\n</RETURNS>\n"));
      // Type variables all start from the same template, an empty element t that resets the
      // default namespace to none, whatever type constant they are given.
      CXTypeVariable variable10 = new CXTypeVariable();
      scope.declareAndSet("Eventdefintion", variable10);
      variable10.setName("Eventdefintion");
      variable10.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable10.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable11 = new CXTypeVariable();
      scope.declareAndSet("EventHistoryID", variable11);
      variable11.setName("EventHistoryID");
      variable11.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable11.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable12 = new CXTypeVariable();
      scope.declareAndSet("XmlParameters", variable12);
      variable12.setName("XmlParameters");
      variable12.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable12.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // CommandID, DeviceID and TrackingID below follow the same string-typed pattern; each starts
      // as its own empty value element.
      CXTypeVariable variable13 = new CXTypeVariable();
      scope.declareAndSet("CommandID", variable13);
      variable13.setName("CommandID");
      variable13.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable13.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable14 = new CXTypeVariable();
      scope.declareAndSet("DeviceID", variable14);
      variable14.setName("DeviceID");
      variable14.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable14.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable15 = new CXTypeVariable();
      scope.declareAndSet("TrackingID", variable15);
      variable15.setName("TrackingID");
      variable15.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable15.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // Unlike the RETURNS templates, this element variable starts as a bare LOADPROFILE root in
      // namespace urn:LoadProfile with no child skeleton.
      CXElementVariable variable16 = new CXElementVariable();
      scope.declareAndSet("LoadProfileElement", variable16);
      variable16.setName("LoadProfileElement");
      variable16.setElement(C0.Q__urn_LoadProfile_LOADPROFILE_1s);
      variable16.setValue(process.getCachedDOMElement("<LOADPROFILE xmlns=\"urn:LoadProfile\"/>\n"));
      // Shares the urn:LoadProfile namespace with LoadProfileElement but holds a separate root,
      // INTERVAL, so the two variables are filled independently.
      CXElementVariable variable17 = new CXElementVariable();
      scope.declareAndSet("IntervalElement", variable17);
      variable17.setName("IntervalElement");
      variable17.setElement(C0.Q__urn_LoadProfile_INTERVAL_1w);
      variable17.setValue(process.getCachedDOMElement("<INTERVAL xmlns=\"urn:LoadProfile\"/>\n"));
      // usageDate and usageValue are both string-typed, so any numeric reading kept in usageValue
      // is held as text.
      CXTypeVariable variable18 = new CXTypeVariable();
      scope.declareAndSet("usageDate", variable18);
      variable18.setName("usageDate");
      variable18.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable18.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable19 = new CXTypeVariable();
      scope.declareAndSet("usageValue", variable19);
      variable19.setName("usageValue");
      variable19.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable19.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // Declared with a different type constant from the string variables around it, yet it
      // receives the same empty t template; the type passed to setType does not change the initial
      // value.
      CXTypeVariable variable20 = new CXTypeVariable();
      scope.declareAndSet("intervals", variable20);
      variable20.setName("intervals");
      variable20.setType(C0.Q__http_www_w3_org_2001_XMLSchema_long_1y);
      variable20.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // startDateTime and endDateTime are string-typed as well, so date-times are held as text,
      // not as schema date values.
      CXTypeVariable variable21 = new CXTypeVariable();
      scope.declareAndSet("startDateTime", variable21);
      variable21.setName("startDateTime");
      variable21.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable21.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable22 = new CXTypeVariable();
      scope.declareAndSet("endDateTime", variable22);
      variable22.setName("endDateTime");
      variable22.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable22.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // The root here is BILLINGDATA in namespace urn:BillingData, the same name and namespace as
      // the element nested in the CreateResultBatch template below, though this variable starts
      // with no children.
      CXElementVariable variable23 = new CXElementVariable();
      scope.declareAndSet("BillingData", variable23);
      variable23.setName("BillingData");
      variable23.setElement(C0.Q__urn_BillingData_BILLINGDATA_20);
      variable23.setValue(process.getCachedDOMElement("<BILLINGDATA xmlns=\"urn:BillingData\"/>\n"));
      // Given its own type constant, unlike the string variables, but it still starts as the
      // shared empty t element with no text.
      CXTypeVariable variable24 = new CXTypeVariable();
      scope.declareAndSet("isValidCommandID", variable24);
      variable24.setName("isValidCommandID");
      variable24.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_24);
      variable24.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // Three-part request; the parts list is built in the order sKey, sDeviceID, sXmlParameters,
      // which is the order getParts returns.
      CXMessageVariable variable25 = new CXMessageVariable();
      scope.declareAndSet("Retrieve_InputVariable", variable25);
      variable25.setName("Retrieve_InputVariable");
      variable25.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveSoapIn_8);
      variable25.setParts(new ArrayList(3));
      CXPart part8 = new CXPart();
      part8.setName("sKey");
      part8.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable25.getParts().add(part8);
      CXPart part9 = new CXPart();
      part9.setName("sDeviceID");
      part9.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable25.getParts().add(part9);
      CXPart part10 = new CXPart();
      part10.setName("sXmlParameters");
      part10.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable25.getParts().add(part10);
      // The put calls run in a different order from the part list, sDeviceID first; each value is
      // keyed by part name, so this order does not change which part gets which template.
      variable25.put("sDeviceID", process.getCachedDOMElement("<sDeviceID xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable25.put("sKey", process.getCachedDOMElement("<sKey xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable25.put("sXmlParameters", process.getCachedDOMElement("<sXmlParameters xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // One string part named RetrieveResult, in line with the other single-part replies.
      CXMessageVariable variable26 = new CXMessageVariable();
      scope.declareAndSet("Retrieve_OutputVariable", variable26);
      variable26.setName("Retrieve_OutputVariable");
      variable26.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveSoapOut_y);
      variable26.setParts(new ArrayList(1));
      CXPart part11 = new CXPart();
      part11.setName("RetrieveResult");
      part11.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable26.getParts().add(part11);
      variable26.put("RetrieveResult", process.getCachedDOMElement("<RetrieveResult xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // RETURNS skeleton in namespace urn:DeviceManager/Retrieve with the largest layout in this
      // method: one DEVICE with general fields, a nested METER, and an empty GATEWAYS.
      CXElementVariable variable27 = new CXElementVariable();
      scope.declareAndSet("RetrieveReturnElement", variable27);
      variable27.setName("RetrieveReturnElement");
      variable27.setElement(C0.Q__urn_DeviceManager_Retrieve_RETURNS_2x);
      // Inside METER the only nested child is DISCONNECTCONFIGURATION holding
      // REMOTERECONNECTSTATUSTYPEID; every other METER field is an empty leaf.
      variable27.setValue(process.getCachedDOMElement("<RETURNS xmlns=\"urn:DeviceManager/Retrieve\">\n   <STATUS/>\n   <APIPAYLOAD>\n      <DEVICE>\n         <ID/>\n         <NAME/>\n         <DESCRIPTION/>\n         <TYPEID/>\n         <STATUSTYPEID/>\n         <SERIALNUMBER/>\n         <INSTALLATIONDATETIME/>\n         <TIMEZONEID/>\n         <GATEWAYID/>\n         <GATEWAYNAME/>\n         <GATEWAY/>\n         <SOFTWAREVERSION/>\n         <HARDWAREVERSION/>\n         <BOOTROMVERSION/>\n         <LASTGATEWAYTODEVICECOMMUNICATIONSTATUSTYPEID/>\n         <METER>\n            <NEURONID/>\n            <TRANSFORMERID/>\n            <UTILITYID/>\n            <PHASETYPEID/>\n            <PROGRAMID/>\n            <MAXIMUMPOWERLEVEL/>\n            <PROVISIONINGTOOLKEY/>\n            <SERVICESTATUSTYPEID/>\n            <LOADVOLTAGESTATUSTYPEID/>\n            <INTERFACEREADSTATUSTYPEID/>\n            <BILLINGINTERFACEMISMATCHTYPEID/>\n            <SELFREADRETRIEVALCONFIGURATION/>\n            <SUBNET/>\n            <NODE/>\n            <HANDLE/>\n            <CONTINUOUSDELTALOADPROFILECONFIGURATION/>\n            <LOADPROFILECONFIGURATION/>\n            <AUTHENTICATIONKEYS/>\n            <ATMCONFIGURATION/>\n            <LASTRECEIVEDRESULTS/>\n            <DOWNLIMIT/>\n            <SAGTHRESHOLD/>\n            <SURGETHRESHOLD/>\n            <POWERQUALITYTIMETHRESHOLD/>\n            <OVERCURRENTTHRESHOLD/>\n            <MAXIMUMPOWERLEVELDURATION/>\n            <DISCONNECTCONFIGURATION>\n               <REMOTERECONNECTSTATUSTYPEID/>\n            </DISCONNECTCONFIGURATION>\n         </METER>\n         <GATEWAYS/>\n      </DEVICE>\n   </APIPAYLOAD>\n</RETURNS>\n"));
      // Same sKey and sXmlParameters request shape as the other two-part operations.
      CXMessageVariable variable28 = new CXMessageVariable();
      scope.declareAndSet("Move_InputVariable", variable28);
      variable28.setName("Move_InputVariable");
      variable28.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_MoveSoapIn_a);
      variable28.setParts(new ArrayList(2));
      CXPart part12 = new CXPart();
      part12.setName("sKey");
      part12.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable28.getParts().add(part12);
      CXPart part13 = new CXPart();
      part13.setName("sXmlParameters");
      part13.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable28.getParts().add(part13);
      variable28.put("sKey", process.getCachedDOMElement("<sKey xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable28.put("sXmlParameters", process.getCachedDOMElement("<sXmlParameters xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // The namespace here is urn:DeviceManager/MoveResults, not a Move namespace; its APIPAYLOAD
      // lists MOVECOMMAND entries with TRACKINGID, DEVICEID and STATUSTYPEID.
      CXElementVariable variable29 = new CXElementVariable();
      scope.declareAndSet("MoveReply", variable29);
      variable29.setName("MoveReply");
      variable29.setElement(C0.Q__urn_DeviceManager_MoveResults_RETURNS_30);
      variable29.setValue(process.getCachedDOMElement("<RETURNS xmlns=\"urn:DeviceManager/MoveResults\">\n   <STATUS/>\n   <APIPAYLOAD>\n      <MOVECOMMANDS>\n         <MOVECOMMAND>\n            <TRACKINGID/>\n            <DEVICEID/>\n            <STATUSTYPEID/>\n         </MOVECOMMAND>\n      </MOVECOMMANDS>\n   </APIPAYLOAD>\n</RETURNS>\n"));
      // Shares the urn:DeviceManager/MoveResults namespace with MoveReply but uses the root
      // PARAMETERS and starts empty, with no children.
      CXElementVariable variable30 = new CXElementVariable();
      scope.declareAndSet("MoveInputParams", variable30);
      variable30.setName("MoveInputParams");
      variable30.setElement(C0.Q__urn_DeviceManager_MoveResults_PARAMETERS_33);
      variable30.setValue(process.getCachedDOMElement("<PARAMETERS xmlns=\"urn:DeviceManager/MoveResults\"/>\n"));
      // Single string part MoveResult; its template matches the other reply parts apart from the
      // element name.
      CXMessageVariable variable31 = new CXMessageVariable();
      scope.declareAndSet("Move_OutputVariable", variable31);
      variable31.setName("Move_OutputVariable");
      variable31.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_MoveSoapOut_10);
      variable31.setParts(new ArrayList(1));
      CXPart part14 = new CXPart();
      part14.setName("MoveResult");
      part14.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable31.getParts().add(part14);
      variable31.put("MoveResult", process.getCachedDOMElement("<MoveResult xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // This reply variable is declared before the matching request; the statements do not depend
      // on each other, so their order only affects the order of declareAndSet calls.
      CXMessageVariable variable32 = new CXMessageVariable();
      scope.declareAndSet("Create_OutputVariable", variable32);
      variable32.setName("Create_OutputVariable");
      variable32.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateSoapOut_18);
      variable32.setParts(new ArrayList(1));
      CXPart part15 = new CXPart();
      part15.setName("CreateResult");
      part15.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable32.getParts().add(part15);
      variable32.put("CreateResult", process.getCachedDOMElement("<CreateResult xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // Two string parts, sKey and sXmlParameters, like the other request messages of this shape.
      CXMessageVariable variable33 = new CXMessageVariable();
      scope.declareAndSet("Create_InputVariable", variable33);
      variable33.setName("Create_InputVariable");
      variable33.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateSoapIn_c);
      variable33.setParts(new ArrayList(2));
      CXPart part16 = new CXPart();
      part16.setName("sKey");
      part16.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable33.getParts().add(part16);
      CXPart part17 = new CXPart();
      part17.setName("sXmlParameters");
      part17.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable33.getParts().add(part17);
      variable33.put("sKey", process.getCachedDOMElement("<sKey xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable33.put("sXmlParameters", process.getCachedDOMElement("<sXmlParameters xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // The smallest RETURNS skeleton: APIPAYLOAD holds just a DEVICEID, in namespace
      // urn:DeviceManager/CreateResults.
      CXElementVariable variable34 = new CXElementVariable();
      scope.declareAndSet("CreateResults", variable34);
      variable34.setName("CreateResults");
      variable34.setElement(C0.Q__urn_DeviceManager_CreateResults_RETURNS_35);
      variable34.setValue(process.getCachedDOMElement("<RETURNS xmlns=\"urn:DeviceManager/CreateResults\">\n   <STATUS/>\n   <APIPAYLOAD>\n      <DEVICEID/>\n   </APIPAYLOAD>\n</RETURNS>\n"));
      // Another string-typed value variable starting as the empty t element.
      CXTypeVariable variable35 = new CXTypeVariable();
      scope.declareAndSet("GatewayID", variable35);
      variable35.setName("GatewayID");
      variable35.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable35.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // Three-part request where sBatchID sits between sKey and sXmlParameters in the part list.
      CXMessageVariable variable36 = new CXMessageVariable();
      scope.declareAndSet("CompleteResultBatch_InputVariable", variable36);
      variable36.setName("CompleteResultBatch_InputVariable");
      variable36.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CompleteResultBatchSoapIn_e);
      variable36.setParts(new ArrayList(3));
      CXPart part18 = new CXPart();
      part18.setName("sKey");
      part18.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable36.getParts().add(part18);
      CXPart part19 = new CXPart();
      part19.setName("sBatchID");
      part19.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable36.getParts().add(part19);
      CXPart part20 = new CXPart();
      part20.setName("sXmlParameters");
      part20.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable36.getParts().add(part20);
      // Values are put in the order sKey, sXmlParameters, sBatchID, which differs from the part
      // list; each is keyed by name, so the mismatch is harmless.
      variable36.put("sKey", process.getCachedDOMElement("<sKey xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable36.put("sXmlParameters", process.getCachedDOMElement("<sXmlParameters xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable36.put("sBatchID", process.getCachedDOMElement("<sBatchID xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // Single string part CompleteResultBatchResult.
      CXMessageVariable variable37 = new CXMessageVariable();
      scope.declareAndSet("CompleteResultBatch_OutputVariable", variable37);
      variable37.setName("CompleteResultBatch_OutputVariable");
      variable37.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CompleteResultBatchSoapOut_1a);
      variable37.setParts(new ArrayList(1));
      CXPart part21 = new CXPart();
      part21.setName("CompleteResultBatchResult");
      part21.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable37.getParts().add(part21);
      variable37.put("CompleteResultBatchResult", process.getCachedDOMElement("<CompleteResultBatchResult xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // Two-part request with the common sKey and sXmlParameters layout.
      CXMessageVariable variable38 = new CXMessageVariable();
      scope.declareAndSet("CreateResultBatch_InputVariable", variable38);
      variable38.setName("CreateResultBatch_InputVariable");
      variable38.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateResultBatchSoapIn_g);
      variable38.setParts(new ArrayList(2));
      CXPart part22 = new CXPart();
      part22.setName("sKey");
      part22.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable38.getParts().add(part22);
      CXPart part23 = new CXPart();
      part23.setName("sXmlParameters");
      part23.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable38.getParts().add(part23);
      variable38.put("sKey", process.getCachedDOMElement("<sKey xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable38.put("sXmlParameters", process.getCachedDOMElement("<sXmlParameters xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // Single string part CreateResultBatchResult.
      CXMessageVariable variable39 = new CXMessageVariable();
      scope.declareAndSet("CreateResultBatch_OutputVariable", variable39);
      variable39.setName("CreateResultBatch_OutputVariable");
      variable39.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_CreateResultBatchSoapOut_1c);
      variable39.setParts(new ArrayList(1));
      CXPart part24 = new CXPart();
      part24.setName("CreateResultBatchResult");
      part24.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable39.getParts().add(part24);
      variable39.put("CreateResultBatchResult", process.getCachedDOMElement("<CreateResultBatchResult xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // The scope key CreateResultBatch is the bare operation name, not a ReturnElement-style
      // name, so it is easy to confuse with the message variables CreateResultBatch_InputVariable
      // and CreateResultBatch_OutputVariable.
      CXElementVariable variable40 = new CXElementVariable();
      scope.declareAndSet("CreateResultBatch", variable40);
      variable40.setName("CreateResultBatch");
      variable40.setElement(C0.Q__urn_DeviceManager_CreateResultBatch_RETURNS_38);
      // The nested BILLINGDATA sets its own default namespace, urn:BillingData, so BILLINGDATA,
      // DATETIME and TIERS are in that namespace while RESULT and DATA stay in
      // urn:DeviceManager/CreateResultBatch; a query must switch namespace at that level.
      variable40.setValue(process.getCachedDOMElement("<RETURNS xmlns=\"urn:DeviceManager/CreateResultBatch\">\n   <STATUS/>\n   <APIPAYLOAD>\n      <BATCH>\n         <ID/>\n         <RESULTS>\n            <RESULT>\n               <ID/>\n               <TYPEID/>\n               <RECORDEDFROMDEVICEDATETIME/>\n               <SAVEDINSYSTEMDATETIME/>\n               <COMMANDHISTORYID/>\n               <DEVICE/>\n               <GATEWAY/>\n               <DATA>\n                  <BILLINGDATA xmlns=\"urn:BillingData\">\n                     <DATETIME/>\n                     <TIERS/>\n                  </BILLINGDATA>\n               </DATA>\n            </RESULT>\n         </RESULTS>\n      </BATCH>\n   </APIPAYLOAD>\n</RETURNS>\n"));
      // StartTime and StopTime are string-typed like startDateTime and endDateTime; the keys
      // differ only in wording and case, so each key must be matched exactly.
      CXTypeVariable variable41 = new CXTypeVariable();
      scope.declareAndSet("StartTime", variable41);
      variable41.setName("StartTime");
      variable41.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable41.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable42 = new CXTypeVariable();
      scope.declareAndSet("StopTime", variable42);
      variable42.setName("StopTime");
      variable42.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable42.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // Four-part request, the largest in this method; the part list order is sKey, sIDTypeID,
      // sID, sXmlParameters.
      CXMessageVariable variable43 = new CXMessageVariable();
      scope.declareAndSet("RetrieveByParameter_InputVariable", variable43);
      variable43.setName("RetrieveByParameter_InputVariable");
      variable43.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveByParameterSoapIn_i);
      variable43.setParts(new ArrayList(4));
      CXPart part25 = new CXPart();
      part25.setName("sKey");
      part25.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable43.getParts().add(part25);
      CXPart part26 = new CXPart();
      part26.setName("sIDTypeID");
      part26.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable43.getParts().add(part26);
      CXPart part27 = new CXPart();
      part27.setName("sID");
      part27.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable43.getParts().add(part27);
      CXPart part28 = new CXPart();
      part28.setName("sXmlParameters");
      part28.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable43.getParts().add(part28);
      // The values are put in yet another order, sIDTypeID first and sID last; since each put
      // names its part, every part still gets its own template.
      variable43.put("sIDTypeID", process.getCachedDOMElement("<sIDTypeID xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable43.put("sKey", process.getCachedDOMElement("<sKey xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable43.put("sXmlParameters", process.getCachedDOMElement("<sXmlParameters xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable43.put("sID", process.getCachedDOMElement("<sID xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // Its scope key equals the part name of RetrieveByParameter_OutputVariable declared next;
      // one is a scope variable and the other a part inside a message, so the names do not
      // collide.
      CXElementVariable variable44 = new CXElementVariable();
      scope.declareAndSet("RetrieveByParameterResult", variable44);
      variable44.setName("RetrieveByParameterResult");
      variable44.setElement(C0.Q__urn_DeviceManager_RetrieveByParameter_RETURNS_3b);
      // Same DEVICE fields as the Retrieve template up to
      // LASTGATEWAYTODEVICECOMMUNICATIONSTATUSTYPEID, but with no METER or GATEWAYS, in namespace
      // urn:DeviceManager/RetrieveByParameter.
      variable44.setValue(process.getCachedDOMElement("<RETURNS xmlns=\"urn:DeviceManager/RetrieveByParameter\">\n   <STATUS/>\n   <APIPAYLOAD>\n      <DEVICE>\n         <ID/>\n         <NAME/>\n         <DESCRIPTION/>\n         <TYPEID/>\n         <STATUSTYPEID/>\n         <SERIALNUMBER/>\n         <INSTALLATIONDATETIME/>\n         <TIMEZONEID/>\n         <GATEWAYID/>\n         <GATEWAYNAME/>\n         <GATEWAY/>\n         <SOFTWAREVERSION/>\n         <HARDWAREVERSION/>\n         <BOOTROMVERSION/>\n         <LASTGATEWAYTODEVICECOMMUNICATIONSTATUSTYPEID/>\n      </DEVICE>\n   </APIPAYLOAD>\n</RETURNS>\n"));
      // Single string part, named RetrieveByParameterResult like the element variable above.
      CXMessageVariable variable45 = new CXMessageVariable();
      scope.declareAndSet("RetrieveByParameter_OutputVariable", variable45);
      variable45.setName("RetrieveByParameter_OutputVariable");
      variable45.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveByParameterSoapOut_1e);
      variable45.setParts(new ArrayList(1));
      CXPart part29 = new CXPart();
      part29.setName("RetrieveByParameterResult");
      part29.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable45.getParts().add(part29);
      variable45.put("RetrieveByParameterResult", process.getCachedDOMElement("<RetrieveByParameterResult xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // DeviceName, SerialNumber, TypeID and TimeZoneID below are all string-typed and start as
      // the empty t element.
      CXTypeVariable variable46 = new CXTypeVariable();
      scope.declareAndSet("DeviceName", variable46);
      variable46.setName("DeviceName");
      variable46.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable46.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable47 = new CXTypeVariable();
      scope.declareAndSet("SerialNumber", variable47);
      variable47.setName("SerialNumber");
      variable47.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable47.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable48 = new CXTypeVariable();
      scope.declareAndSet("TypeID", variable48);
      variable48.setName("TypeID");
      variable48.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable48.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable49 = new CXTypeVariable();
      scope.declareAndSet("TimeZoneID", variable49);
      variable49.setName("TimeZoneID");
      variable49.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable49.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // This key is all lower case, unlike its neighbours; scope lookups use the exact string, so
      // it must be written as transformerid.
      CXTypeVariable variable50 = new CXTypeVariable();
      scope.declareAndSet("transformerid", variable50);
      variable50.setName("transformerid");
      variable50.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable50.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // Unlike most requests here, this one has sKey and sResultID and no sXmlParameters part,
      // with capacity 2 to match.
      CXMessageVariable variable51 = new CXMessageVariable();
      scope.declareAndSet("RetrieveResults_InputVariable", variable51);
      variable51.setName("RetrieveResults_InputVariable");
      variable51.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveResultSoapIn_k);
      variable51.setParts(new ArrayList(2));
      CXPart part30 = new CXPart();
      part30.setName("sKey");
      part30.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable51.getParts().add(part30);
      CXPart part31 = new CXPart();
      part31.setName("sResultID");
      part31.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable51.getParts().add(part31);
      variable51.put("sKey", process.getCachedDOMElement("<sKey xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable51.put("sResultID", process.getCachedDOMElement("<sResultID xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // The reply part is named RetrieveResultResult while the scope key uses the plural
      // RetrieveResults; both strings must be used as written.
      CXMessageVariable variable52 = new CXMessageVariable();
      scope.declareAndSet("RetrieveResults_OutputVariable", variable52);
      variable52.setName("RetrieveResults_OutputVariable");
      variable52.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveResultSoapOut_2a);
      variable52.setParts(new ArrayList(1));
      CXPart part32 = new CXPart();
      part32.setName("RetrieveResultResult");
      part32.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable52.getParts().add(part32);
      variable52.put("RetrieveResultResult", process.getCachedDOMElement("<RetrieveResultResult xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // Two-part request; its reply skeleton is PerformCommandReturnElement, declared first in
      // this method.
      CXMessageVariable variable53 = new CXMessageVariable();
      scope.declareAndSet("PerformCommand_InputVariable", variable53);
      variable53.setName("PerformCommand_InputVariable");
      variable53.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_PerformCommandSoapIn_m);
      variable53.setParts(new ArrayList(2));
      CXPart part33 = new CXPart();
      part33.setName("sKey");
      part33.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable53.getParts().add(part33);
      CXPart part34 = new CXPart();
      part34.setName("sXmlParameters");
      part34.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable53.getParts().add(part34);
      variable53.put("sKey", process.getCachedDOMElement("<sKey xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable53.put("sXmlParameters", process.getCachedDOMElement("<sXmlParameters xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // Single string part PerformCommandResult, following the common reply pattern.
      CXMessageVariable variable54 = new CXMessageVariable();
      scope.declareAndSet("PerformCommand_OutputVariable", variable54);
      variable54.setName("PerformCommand_OutputVariable");
      variable54.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_PerformCommandSoapOut_2c);
      variable54.setParts(new ArrayList(1));
      CXPart part35 = new CXPart();
      part35.setName("PerformCommandResult");
      part35.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable54.getParts().add(part35);
      variable54.put("PerformCommandResult", process.getCachedDOMElement("<PerformCommandResult xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // The six DeviceCommands keys contain a dot but are ordinary scope keys; each is a
      // string-typed variable that starts as the empty t element and holds no value yet.
      CXTypeVariable variable55 = new CXTypeVariable();
      scope.declareAndSet("DeviceCommands.READ_LOAD_PROFILE_ON_DEMAND", variable55);
      variable55.setName("DeviceCommands.READ_LOAD_PROFILE_ON_DEMAND");
      variable55.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable55.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable56 = new CXTypeVariable();
      scope.declareAndSet("DeviceCommands.READ_BILLING_DATA_ON_DEMAND", variable56);
      variable56.setName("DeviceCommands.READ_BILLING_DATA_ON_DEMAND");
      variable56.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable56.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable57 = new CXTypeVariable();
      scope.declareAndSet("DeviceCommands.DISCONNECT_LOAD", variable57);
      variable57.setName("DeviceCommands.DISCONNECT_LOAD");
      variable57.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable57.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable58 = new CXTypeVariable();
      scope.declareAndSet("DeviceCommands.CONNECT_LOAD", variable58);
      variable58.setName("DeviceCommands.CONNECT_LOAD");
      variable58.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable58.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable59 = new CXTypeVariable();
      scope.declareAndSet("DeviceCommands.READ_LOAD_STATUS", variable59);
      variable59.setName("DeviceCommands.READ_LOAD_STATUS");
      variable59.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable59.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      CXTypeVariable variable60 = new CXTypeVariable();
      scope.declareAndSet("DeviceCommands.SET_ATM_CONFIGURATION", variable60);
      variable60.setName("DeviceCommands.SET_ATM_CONFIGURATION");
      variable60.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable60.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // String-typed like the variables above; starts empty.
      CXTypeVariable variable61 = new CXTypeVariable();
      scope.declareAndSet("InfoSpecID", variable61);
      variable61.setName("InfoSpecID");
      variable61.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable61.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // Three string parts, code, summary and detail, built in that order; the message type passed
      // to setMessageType differs from every other message variable in this method.
      CXMessageVariable variable62 = new CXMessageVariable();
      scope.declareAndSet("FaultVar", variable62);
      variable62.setName("FaultVar");
      variable62.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_w);
      variable62.setParts(new ArrayList(3));
      CXPart part36 = new CXPart();
      part36.setName("code");
      part36.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable62.getParts().add(part36);
      CXPart part37 = new CXPart();
      part37.setName("summary");
      part37.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable62.getParts().add(part37);
      CXPart part38 = new CXPart();
      part38.setName("detail");
      part38.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1o);
      variable62.getParts().add(part38);
      // Values are put as summary, code, detail, unlike the part list order; each is keyed by
      // name, so every part still gets its matching template.
      variable62.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable62.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      variable62.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
      // Shares its type constant with intervals, and like every type variable here starts as the
      // empty t element.
      CXTypeVariable variable63 = new CXTypeVariable();
      scope.declareAndSet("tmp", variable63);
      variable63.setName("tmp");
      variable63.setType(C0.Q__http_www_w3_org_2001_XMLSchema_long_1y);
      variable63.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // The last declaration: an element variable whose template is a bare NESConstants root with
      // no children.
      CXElementVariable variable64 = new CXElementVariable();
      scope.declareAndSet("Constants", variable64);
      variable64.setName("Constants");
      variable64.setElement(C0.Q__http_sgg_oracle_com_d4_test_NESConstants_3e);
      variable64.setValue(process.getCachedDOMElement("<NESConstants xmlns=\"http://sgg.oracle.com/d4/test\"/>\n"));
   }

   /**
    * Body is empty, so no correlation set is declared and the declared CubeException is never
    * thrown from here.
    */
   static void initCorrelationSets_50(IScope scope, ICubeContext context) throws CubeException {
   }

   /**
    * Body is empty: neither the scope nor the given set is changed, and the declared CubeException
    * is never thrown from here.
    */
   static void initPropertyAliases_53(IScope scope, ICubeContext context, Set set) throws CubeException {
   }
}
