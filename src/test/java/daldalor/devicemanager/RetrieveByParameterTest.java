/*
 * Calls RetrieveByParameter with an id type, an id and empty parameters. A SERIALNUMBER lookup of
 * METER_7 succeeds and returns that id as the device's ID. A marked bad id gives INVALID_ID, and
 * an unknown id type paired with a good id gives INVALID_ID_TYPE.
 */
package daldalor.devicemanager;

import static daldalor.devicemanager.Calls.call;
import static daldalor.devicemanager.Calls.code;
import static daldalor.devicemanager.Calls.status;
import static daldalor.devicemanager.Calls.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class RetrieveByParameterTest {
    private static Calls.Call retrieve(String idType, String id) {
        // The parameters document is empty; only the id type and the id steer the reply.
        return call("RetrieveByParameter", "sKey=K1", "sIDTypeID=" + idType, "sID=" + id, "sXmlParameters=<PARAMETERS/>");
    }

    @Test
    void givesTheDeviceWithTheId() {
        Element returns = retrieve("SERIALNUMBER", "METER_7").returns();
        assertEquals(code("SUCCEEDED"), value(returns, "/RETURNS/STATUS"));
        assertEquals("METER_7", value(returns, "/RETURNS/APIPAYLOAD/DEVICE/ID"));
    }

    @Test
    void refusesABadIdOrIdType() {
        assertEquals(code("INVALID_ID"), status(retrieve("SERIALNUMBER", "METER_BAD")));
        assertEquals(code("INVALID_ID_TYPE"), status(retrieve("TYPE_BAD", "METER_7")));
    }
}
