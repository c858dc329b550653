/*
 * Calls RetrieveCommandHistory and checks that it succeeds with a history entry that has a guid
 * ID, the READ_ONE_TIME_READ_REQUESTS command, WAITING status, and a request time one minute
 * before the call.
 */
package daldalor.devicemanager;

import static daldalor.devicemanager.Calls.GUID;
import static daldalor.devicemanager.Calls.call;
import static daldalor.devicemanager.Calls.code;
import static daldalor.devicemanager.Calls.guid;
import static daldalor.devicemanager.Calls.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class RetrieveCommandHistoryTest {
    @Test
    void givesOneWaitingReadRequestedAMinuteAgo() {
        // The call is bracketed by two clock readings, so the request time must fall between them
        // once both are shifted back one minute.
        LocalDateTime before = LocalDateTime.now();
        Element returns = call("RetrieveCommandHistory", "sKey=K1", "sXmlParameters=<PARAMETERS/>").returns();
        LocalDateTime after = LocalDateTime.now();
        assertEquals(code("SUCCEEDED"), value(returns, "/RETURNS/STATUS"));
        String history = "/RETURNS/APIPAYLOAD/COMMANDHISTORYLIST/COMMANDHISTORY/";
        assertTrue(value(returns, history + "ID").matches(GUID));
        assertEquals(guid("DeviceCommands", "READ_ONE_TIME_READ_REQUESTS"), value(returns, history + "COMMANDID"));
        assertEquals(guid("CommandHistoryStatus", "WAITING"), value(returns, history + "STATUSTYPEID"));
        LocalDateTime requested = LocalDateTime.parse(value(returns, history + "REQUESTDATETIME"),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"));
        // The parsed time has only milliseconds, while before may hold finer digits, hence the
        // extra millisecond on the lower side. If before is 10:00:00.0005, the bound is
        // 09:58:59.9995, so 09:59:00.000 passes; without the slack it would count as too early.
        assertTrue(!requested.isBefore(before.minusMinutes(1).minus(Duration.ofMillis(1)))
                && !requested.isAfter(after.minusMinutes(1)), requested + " is not a minute before the call");
    }
}
