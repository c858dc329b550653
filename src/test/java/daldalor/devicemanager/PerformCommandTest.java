/*
 * Drives PerformCommand with a command guid looked up in the shipped constants and a device id
 * whose suffix acts as a marker. Each known command replies SUCCEEDED with a guid tracking id. It
 * later sends one COMMAND_COMPLETE event for that command, carrying the same tracking id and a
 * command history id. Fault markers make the caller get a remote fault with a per-command code,
 * and fail markers still succeed but put a fixed EVENTID in the event. A bad or empty device, or
 * an unknown command guid, is refused with its status.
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

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Element;
import standin.CallbackService.Event;
import standin.Fault;

class PerformCommandTest {
    private static Calls.Call perform(String commandId, String deviceId) {
        return call("PerformCommand", "sKey=K1",
                "sXmlParameters=<PARAMETERS><COMMANDID>" + commandId + "</COMMANDID><DEVICEID>" + deviceId + "</DEVICEID></PARAMETERS>");
    }

    /** Each command replies at once and sends its COMMAND_COMPLETE event after its Delay preference, else 5 s. */
    @Test
    void eachCommandRepliesThenSendsItsCompleteEventAfterItsDelay() {
        // In the order of their delays, so that each event is awaited from about when it is due.
        Map<String, Integer> delays = new LinkedHashMap<>();
        delays.put("READ_LOAD_PROFILE_ON_DEMAND", 1);
        delays.put("READ_BILLING_DATA_ON_DEMAND", 1);
        delays.put("CONNECT_LOAD", 1);
        delays.put("READ_LOAD_STATUS", 1);
        delays.put("DISCONNECT_LOAD", 2);
        // SET_ATM_CONFIGURATION is expected at 5 s, the fallback wait, and is placed last because
        // the upper time bound below is lifted only for it.
        delays.put("SET_ATM_CONFIGURATION", 5);
        // All timings are measured from this one start, taken before any instance exists, so each
        // bound counts from the start of the whole run.
        long started = System.nanoTime();
        Map<String, Calls.Call> calls = new LinkedHashMap<>();
        // All six instances start before any reply is read, so their delays run at the same time
        // rather than one after another.
        delays.keySet().forEach(command -> calls.put(command, perform(guid("DeviceCommands", command), "METER_1")));
        calls.forEach((command, call) -> {
            Element returns = call.returns();
            assertEquals(code("SUCCEEDED"), value(returns, "/RETURNS/STATUS"), command);
            String trackingId = value(returns, "/RETURNS/APIPAYLOAD/COMMAND/TRACKINGID");
            assertTrue(trackingId.matches(GUID), command);

            Event event = call.event();
            // Elapsed whole milliseconds since started; a 1 s command must report at least 1000.
            long millis = (System.nanoTime() - started) / 1_000_000L;
            // The lower bound is the delay in ms. The 4500 ms upper bound applies to every command
            // except the 5 s one, so a command that fell back to the 5 s wait instead of its
            // shorter delay fails here. DISCONNECT_LOAD, for example, passes from 2000 to 4499 ms.
            assertTrue(millis >= delays.get(command) * 1000 && (millis < 4500 || delays.get(command) == 5),
                    command + " sent its event after " + millis + " ms");
            assertEquals(guid("DeviceEvents", command + "_COMMAND_COMPLETE"), event.eventDefinitionID(), command);
            assertEquals(trackingId, event.resultID(), command);
            Element detail = event(event);
            assertEquals("METER_1", value(detail, "/EVENT/ENTITYID"), command);
            assertEquals(trackingId, value(detail, "/EVENT/EVENTDETAIL/TRACKINGID"), command);
            // The history id is checked only for being present, not for having the guid form.
            assertTrue(!value(detail, "/EVENT/COMMANDHISTORYID").isEmpty(), command);
        });
    }

    /**
     * Each row pairs a command with the device suffix that makes it fault, and with the code part
     * the fault must carry. The device id is METER plus the suffix, e.g. METER_LP_FAULT.
     */
    @ParameterizedTest
    @CsvSource({"SET_ATM_CONFIGURATION, _SAC_FAULT, ERROR_SET_ATM_CONFIGURATION_FAULT",
            "READ_LOAD_PROFILE_ON_DEMAND, _LP_FAULT, ERROR_LOADPROFILE_FAULT", "READ_BILLING_DATA_ON_DEMAND, _RB_FAULT, ERROR_READBILLING_FAULT",
            "DISCONNECT_LOAD, _DL_FAULT, ERROR_DISCONNECT_FAULT", "CONNECT_LOAD, _CL_FAULT, ERROR_FAULT_CONNECT",
            "READ_LOAD_STATUS, _RLS_FAULT, ERROR_READLOAD_STATUS_FAULT"})
    void faultMarkerFaultsTheCommand(String command, String marker, String code) {
        Fault fault = perform(guid("DeviceCommands", command), "METER" + marker).fault();
        // Every fault marker gives the same remote fault name, so only the code part tells the
        // commands apart.
        assertEquals("{http://schemas.oracle.com/bpel/extension}remoteFault", fault.getName().toString());
        assertEquals(code, fault.getParts().get("code"));
    }

    @Test
    void failMarkersSendTheEventWithAnEventId() {
        // Map.of keeps no set order, so the instances may start in any order; each one is still
        // checked under its own command name.
        Map<String, String> markers = Map.of("SET_ATM_CONFIGURATION", "_CMD_EVT_FAIL", "DISCONNECT_LOAD", "_DL_FAIL",
                "CONNECT_LOAD", "_CL_FAIL", "READ_LOAD_STATUS", "_RLS_FAIL");
        Map<String, Calls.Call> calls = new LinkedHashMap<>();
        // All four start before any is awaited, so their waits overlap.
        markers.forEach((command, marker) -> calls.put(command, perform(guid("DeviceCommands", command), "METER" + marker)));
        calls.forEach((command, call) -> {
            assertEquals(code("SUCCEEDED"), status(call), command);
            Event event = call.event();
            assertEquals(guid("DeviceEvents", command + "_COMMAND_COMPLETE"), event.eventDefinitionID(), command);
            // Every fail marker yields the same fixed EVENTID, the same value the Move fail case
            // gets.
            assertEquals("401a8956d93348058007bf5736c3a261", value(event(event), "/EVENT/EVENTDETAIL/EVENTID"), command);
        });
    }

    @Test
    void refusesABadOrMissingDeviceAndAnUnknownCommand() {
        String connect = guid("DeviceCommands", "CONNECT_LOAD");
        assertEquals(code("INVALID_DEVICE_ID"), status(perform(connect, "METER_BAD")));
        // An empty DEVICEID gives the same INVALID_DEVICE_ID as a marked bad one.
        assertEquals(code("INVALID_DEVICE_ID"), status(perform(connect, "")));
        // A 32 hex digit id that is not one of the shipped commands gives INVALID_COMMAND_ID, so
        // the form of the id alone is not enough.
        assertEquals(code("INVALID_COMMAND_ID"), status(perform("0123456789abcdef0123456789abcdef", "METER_1")));
    }
}
