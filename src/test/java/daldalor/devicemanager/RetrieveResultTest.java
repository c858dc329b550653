/*
 * Calls RetrieveResult with a result id built from a command guid and a device id, and checks the
 * result each command gives. A load profile spans yesterday midnight to today midnight in 24
 * hourly intervals, and billing data has one BILLINGDATA element. Load status maps a device marker
 * to a load voltage status guid. A failed load status gives a fixed status with no payload, and a
 * command with no result to read is refused.
 */
package daldalor.devicemanager;

import static daldalor.devicemanager.Calls.call;
import static daldalor.devicemanager.Calls.code;
import static daldalor.devicemanager.Calls.guid;
import static daldalor.devicemanager.Calls.status;
import static daldalor.devicemanager.Calls.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Element;

class RetrieveResultTest {
    private static final String RESULT = "/RETURNS/APIPAYLOAD/RESULT/";

    private static Calls.Call retrieve(String command, String deviceId) {
        // The result id is the command's guid, an underscore, then the device id, e.g. the
        // READ_LOAD_STATUS guid followed by _METER_1.
        return call("RetrieveResult", "sKey=K1", "sResultID=" + guid("DeviceCommands", command) + "_" + deviceId);
    }

    @Test
    void loadProfileHasHourlyIntervalsOverTheLastDay() {
        LocalDate today = LocalDate.now();
        Element returns = retrieve("READ_LOAD_PROFILE_ON_DEMAND", "METER_1").returns();
        assertEquals(code("SUCCEEDED"), value(returns, "/RETURNS/STATUS"));
        assertEquals("METER_1", value(returns, RESULT + "DEVICE/ID"));
        String profile = RESULT + "DATA/LOADPROFILE/";
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
        assertEquals(format.format(today.minusDays(1).atStartOfDay()), value(returns, profile + "STARTDATETIME"));
        assertEquals(format.format(today.atStartOfDay()), value(returns, profile + "ENDDATETIME"));
        assertEquals("24", value(returns, "count(" + profile + "INTERVALS/INTERVAL)"));
        // XPath positions start at 1, and interval n is stamped at the end of its hour: interval 1
        // at 01:00 yesterday, interval 24 at today's midnight.
        for (int hour = 1; hour <= 24; hour++) {
            String interval = profile + "INTERVALS/INTERVAL[" + hour + "]/";
            assertEquals(format.format(today.minusDays(1).atStartOfDay().plusHours(hour)), value(returns, interval + "DATETIME"));
            // Each channel value must be one digit, a point and two digits, e.g. 1.25; a value of
            // 10 or more would fail.
            assertTrue(value(returns, interval + "CHANNEL/VALUE").matches("\\d\\.\\d\\d"));
        }
    }

    @Test
    void billingDataResult() {
        Element returns = retrieve("READ_BILLING_DATA_ON_DEMAND", "METER_1").returns();
        assertEquals(code("SUCCEEDED"), value(returns, "/RETURNS/STATUS"));
        assertEquals("1", value(returns, "count(" + RESULT + "DATA/BILLINGDATA)"));
    }

    @ParameterizedTest
    @CsvSource({"METER_LOADVOLT_PRESENT, PRESENT", "METER_LOADVOLT_UNKNOWN, UNKNOWN", "METER_1, NOT_PRESENT"})
    void loadStatusFollowsTheDeviceMarker(String deviceId, String status) {
        assertEquals(guid("DeviceLoadVoltageStatusTypes", status),
                value(retrieve("READ_LOAD_STATUS", deviceId).returns(), RESULT + "DATA/LOADVOLTAGESTATUSTYPEID"));
    }

    @Test
    void failedLoadStatusOrOtherCommandIsNoResult() {
        Element failed = retrieve("READ_LOAD_STATUS", "METER_RLS_FAIL").returns();
        // The failed status is a fixed value compared as written, not looked up in the shipped
        // constants, and no APIPAYLOAD comes with it.
        assertEquals("5720769475E544c0A24A0C34CFF35A54", value(failed, "/RETURNS/STATUS"));
        assertEquals("0", value(failed, "count(/RETURNS/APIPAYLOAD)"));
        // A result id built from CONNECT_LOAD is refused as INVALID_RESULT_ID, since that command
        // has no result to read.
        assertEquals(code("INVALID_RESULT_ID"), status(retrieve("CONNECT_LOAD", "METER_1")));
    }
}
