/*
 * Calls Retrieve with a device id whose suffix acts as a marker, plus optional parameters. A plain
 * device returns its record with software version 2.10v and no remote reconnect status.
 * METER_RMI_FAULT makes the caller get a remote fault, and METER_BAD gets a refusal with no DEVICE
 * element. METER_LOADCHECK reports a newer version, type markers set fixed type ids, and reconnect
 * information in the parameters fills the remote reconnect status.
 */
package daldalor.devicemanager;

import static daldalor.devicemanager.Calls.call;
import static daldalor.devicemanager.Calls.code;
import static daldalor.devicemanager.Calls.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Element;
import standin.Fault;

class RetrieveTest {
    private static final String REMOTE_RECONNECT = "/RETURNS/APIPAYLOAD/DEVICE/METER/DISCONNECTCONFIGURATION/REMOTERECONNECTSTATUSTYPEID";
    /**
     * Parameters that ask for type-specific information by this return type guid; only with them
     * is the remote reconnect status filled.
     */
    private static final String RECONNECT_INFORMATION =
            "<TYPESPECIFICINFORMATION><INFORMATIONRETURNTYPEID>1441a464525d43659c02b3d608175be2</INFORMATIONRETURNTYPEID></TYPESPECIFICINFORMATION>";

    private static Element retrieve(String deviceId, String xmlParameters) {
        return call("Retrieve", "sKey=K1", "sDeviceID=" + deviceId, "sXmlParameters=" + xmlParameters).returns();
    }

    @Test
    void givesTheDeviceRecord() {
        Element returns = retrieve("METER_1", "");
        assertEquals(code("SUCCEEDED"), value(returns, "/RETURNS/STATUS"));
        assertEquals("METER_1", value(returns, "/RETURNS/APIPAYLOAD/DEVICE/ID"));
        assertEquals("2.10v", value(returns, "/RETURNS/APIPAYLOAD/DEVICE/SOFTWAREVERSION"));
        // Without that information the path selects nothing, and the string value of an empty
        // XPath result is empty.
        assertEquals("", value(returns, REMOTE_RECONNECT));
    }

    @Test
    void faultsForAnRmiFaultDevice() {
        Fault fault = call("Retrieve", "sKey=K1", "sDeviceID=METER_RMI_FAULT", "sXmlParameters=").fault();
        assertEquals("{http://schemas.oracle.com/bpel/extension}remoteFault", fault.getName().toString());
        assertEquals("ERROR_RETRIEVE_FAULT", fault.getParts().get("code"));
    }

    @Test
    void refusesABadDevice() {
        Element returns = retrieve("METER_BAD", "");
        assertEquals(code("INVALID_DEVICE_ID"), value(returns, "/RETURNS/STATUS"));
        // Counted by tag name anywhere in the reply, so no DEVICE element may appear at any depth.
        assertEquals(0, returns.getElementsByTagName("DEVICE").getLength());
    }

    @Test
    void loadCheckDeviceRunsANewerSoftwareVersion() {
        assertEquals("3.30v", value(retrieve("METER_LOADCHECK", ""), "/RETURNS/APIPAYLOAD/DEVICE/SOFTWAREVERSION"));
    }

    @ParameterizedTest
    @CsvSource({"METER_TYPEID_MEP, 0b664d3e5a12405f9417ed20e025a2cd", "METER_TYPEID_ILON100, 7e31e58fac69427caa8305bb40158c17",
            "METER_TYPEID_MBUS, ec40abc46a524f478f67f0823e38a558"})
    void typeMarkersSetTheTypeId(String deviceId, String typeId) {
        assertEquals(typeId, value(retrieve(deviceId, ""), "/RETURNS/APIPAYLOAD/DEVICE/TYPEID"));
    }

    @ParameterizedTest
    @CsvSource({"METER_1, bc02c5c78bb348adb6c7f2f60cb46a0e", "METER_REMREC_DISABLED, dd6c5e2310384684ac5957c5f4df8a68"})
    void reconnectInformationSetsTheRemoteReconnectStatus(String deviceId, String status) {
        // With the information requested, METER_1 and the disabled-reconnect marker each get their
        // own status guid.
        assertEquals(status, value(retrieve(deviceId, RECONNECT_INFORMATION), REMOTE_RECONNECT));
    }
}
