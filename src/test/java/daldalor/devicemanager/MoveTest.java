/*
 * Drives the Move operation for a device and gateway. A good move replies SUCCEEDED with a
 * MOVECOMMAND carrying the device and a guid tracking id. After a wait of about 5 s it sends one
 * MOVE_SUCCESS event tied to that tracking id, with an empty EVENTID. A device with the
 * command-event-fail marker gets a fixed EVENTID in its event instead, and fault or bad markers
 * give a remote fault or a refusal status.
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
import org.w3c.dom.Element;
import standin.CallbackService.Event;
import standin.Fault;

class MoveTest {
    private static Calls.Call move(String deviceId, String gatewayId) {
        return call("Move", "sKey=K1", "sXmlParameters=<PARAMETERS><ID>" + deviceId + "</ID><GATEWAYID>" + gatewayId
                + "</GATEWAYID><COMMANDID>C1</COMMANDID></PARAMETERS>");
    }

    @Test
    void movesTheDeviceAndSendsItsMoveSuccessEvent() {
        Calls.Call move = move("METER_1", "GATEWAY_1");
        // Started before the first reply is read, so its wait runs alongside the first instance's
        // instead of after it.
        Calls.Call failing = move("METER_CMD_EVT_FAIL", "GATEWAY_1");
        // The timestamp is taken before the reply is read. The event must arrive at least 4.9 s
        // later, which shows it came after the wait and not with the reply; the 0.1 s below 5 s
        // allows for timing slack.
        long replied = System.nanoTime();
        Element returns = move.returns();
        String command = "/RETURNS/APIPAYLOAD/MOVECOMMANDS/MOVECOMMAND/";
        assertEquals(code("SUCCEEDED"), value(returns, "/RETURNS/STATUS"));
        assertEquals(code("SUCCEEDED"), value(returns, command + "STATUSTYPEID"));
        assertEquals("METER_1", value(returns, command + "DEVICEID"));
        String trackingId = value(returns, command + "TRACKINGID");
        assertTrue(trackingId.matches(GUID));

        Event event = move.event();
        assertTrue(System.nanoTime() - replied >= 4_900_000_000L, "the event came before the 5 s wait");
        assertEquals(guid("DeviceEvents", "MOVE_SUCCESS"), event.eventDefinitionID());
        assertEquals(trackingId, event.resultID());
        Element detail = event(event);
        assertEquals("METER_1", value(detail, "/EVENT/ENTITYID"));
        assertEquals(trackingId, value(detail, "/EVENT/EVENTDETAIL/TRACKINGID"));
        // A plain successful move leaves EVENTID empty; the fail marker fills it, as checked for
        // the second instance below.
        assertEquals("", value(detail, "/EVENT/EVENTDETAIL/EVENTID"));

        assertEquals("401a8956d93348058007bf5736c3a261", value(event(failing.event()), "/EVENT/EVENTDETAIL/EVENTID"));
    }

    @Test
    void faultsOrRefusesForMarkedIds() {
        // A fault marker on the device id turns the reply into a fault whose code part names the
        // move fault.
        Fault fault = move("METER_FAULT", "GATEWAY_1").fault();
        assertEquals("ERROR_MOVE_FAULT", fault.getParts().get("code"));
        assertEquals(code("INVALID_GATEWAY_ID"), status(move("METER_1", "GATEWAY_BAD")));
        assertEquals(code("INVALID_DEVICE_ID"), status(move("METER_BAD", "GATEWAY_1")));
    }
}
