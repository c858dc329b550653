/*
 * Drives the Create operation with a full device document and variants of it. A valid device
 * yields SUCCEEDED and a guid DEVICEID, then one ADD_SUCCESS event whose entity id, detail device
 * id and serial number match the reply and input. A required field that is replaced by a marked
 * value or removed yields that field's own refusal status. A serial with the command-event-fail
 * marker gets a fixed device id.
 */
package daldalor.devicemanager;

import static daldalor.devicemanager.Calls.GUID;
import static daldalor.devicemanager.Calls.call;
import static daldalor.devicemanager.Calls.code;
import static daldalor.devicemanager.Calls.event;
import static daldalor.devicemanager.Calls.guid;
import static daldalor.devicemanager.Calls.status;
import static daldalor.devicemanager.Calls.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Element;
import standin.CallbackService.Event;

class CreateTest {
    /**
     * The one valid device; the other cases are derived from it by plain string replacement, so
     * each replaced text must occur only once in it.
     */
    private static final String DEVICE = "<PARAMETERS><NAME>Meter 9</NAME><SERIALNUMBER>SN9</SERIALNUMBER><TIMEZONEID>TZ1</TIMEZONEID>"
            + "<TRANSFORMERID>TR1</TRANSFORMERID><TYPEID>TY1</TYPEID></PARAMETERS>";

    private static Calls.Call create(String parameters) {
        return call("Create", "sKey=K1", "sXmlParameters=" + parameters);
    }

    @Test
    void createsTheDeviceAndSendsItsAddSuccessEvent() {
        Calls.Call create = create(DEVICE);
        Element returns = create.returns();
        assertEquals(code("SUCCEEDED"), value(returns, "/RETURNS/STATUS"));
        String deviceId = value(returns, "/RETURNS/APIPAYLOAD/DEVICEID");
        assertTrue(deviceId.matches(GUID));

        // event() joins the instance and requires exactly one sent event, so this waits until the
        // instance has ended.
        Event event = create.event();
        assertEquals(guid("DeviceEvents", "ADD_SUCCESS"), event.eventDefinitionID());
        Element detail = event(event);
        assertEquals(deviceId, value(detail, "/EVENT/ENTITYID"));
        assertEquals(deviceId, value(detail, "/EVENT/EVENTDETAIL/DEVICEID"));
        assertEquals("SN9", value(detail, "/EVENT/ENTITYSERIALNUMBER"));
    }

    /**
     * Each row replaces a text. A bare value turns the field into its marked form, e.g. TR1 to
     * TR1_BAD, while a whole element with '' drops the field; both must give the status in the
     * third column. The duplicate name case is reached through the serial marker SN9_DUP, or
     * through a dropped NAME.
     */
    @ParameterizedTest
    @CsvSource({"TR1, TR1_BAD, INVALID_TRANSFORMER_ID", "<TRANSFORMERID>TR1</TRANSFORMERID>, '', INVALID_TRANSFORMER_ID",
            "TZ1, TZ1_BAD, INVALID_TIMEZONE_ID", "<TIMEZONEID>TZ1</TIMEZONEID>, '', INVALID_TIMEZONE_ID",
            "TY1, TY1_BAD, INVALID_DEVICE_TYPE_ID", "<TYPEID>TY1</TYPEID>, '', INVALID_DEVICE_TYPE_ID",
            "SN9, SN9_BAD, INVALID_SERIAL_NUMBER", "<SERIALNUMBER>SN9</SERIALNUMBER>, '', INVALID_SERIAL_NUMBER",
            "SN9, SN9_DUP, DUPLICATE_DEVICE_NAME", "<NAME>Meter 9</NAME>, '', DUPLICATE_DEVICE_NAME"})
    void refusesAMarkedOrMissingRequiredField(String field, String replacement, String status) {
        assertEquals(code(status), status(create(DEVICE.replace(field, replacement))));
    }

    @Test
    void commandEventFailSerialGetsTheFixedDeviceId() {
        // Replacing SN9 makes the serial SN9_CMD_EVT_FAIL; the reply's DEVICEID is then the fixed
        // value checked below, not a fresh guid.
        Element returns = create(DEVICE.replace("SN9", "SN9_CMD_EVT_FAIL")).returns();
        assertEquals("373532363233333033_CMD_EVT_FAIL", value(returns, "/RETURNS/APIPAYLOAD/DEVICEID"));
    }
}
