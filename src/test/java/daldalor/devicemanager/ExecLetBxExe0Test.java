/*
 * Runs the load-profile window computation outside the process, by subclassing it and backing its
 * variable reads and writes with a map. window() seeds startDateTime and endDateTime, runs
 * execute() and returns the map. assertWindow then reads the rewritten bounds, the usageDate copy
 * of the start and the hour count in intervals. The cases cover a start only, an end only,
 * neither, both, and an unparsable start, which must raise a BPELFault.
 */
package daldalor.devicemanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.bpel.client.BPELFault;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The load profile's window: a missing bound is a day from the other, and both are cut to midnight. */
class ExecLetBxExe0Test {
    /**
     * The map is copied into a mutable HashMap because execute() writes the computed values back
     * into it.
     */
    private static Map<String, Object> window(String start, String end) throws BPELFault {
        Map<String, Object> variables = new HashMap<>(Map.of("startDateTime", start, "endDateTime", end));
        // The anonymous subclass replaces the engine's variable access and audit trail, so
        // execute() runs without an engine; audit entries are dropped.
        new ExecLetBxExe0() {
            @Override
            protected Object getVariableData(String name) {
                return variables.get(name);
            }

            @Override
            protected void setVariableData(String name, Object value) {
                variables.put(name, value);
            }

            @Override
            protected void addAuditTrailEntry(String message) {
            }
        }.execute();
        return variables;
    }

    private static void assertWindow(String start, String end, int intervals, Map<String, Object> variables) {
        assertEquals(start, variables.get("startDateTime"));
        assertEquals(start, variables.get("usageDate"));
        assertEquals(end, variables.get("endDateTime"));
        // Compared as a boxed Integer, so the computation must store an Integer; a Long or String
        // of the same number would not be equal.
        assertEquals(intervals, variables.get("intervals"));
    }

    @Test
    void startOnlyEndsADayLater() throws BPELFault {
        // 13:45 on the 10th is cut to midnight, and the end becomes midnight a day later, giving
        // 24 hourly intervals.
        assertWindow("2026-06-10 00:00:00.000", "2026-06-11 00:00:00.000", 24, window("2026-06-10 13:45:00.000", ""));
    }

    @Test
    void endOnlyStartsADayEarlier() throws BPELFault {
        assertWindow("2026-06-10 00:00:00.000", "2026-06-11 00:00:00.000", 24, window("", "2026-06-11 08:00:00.000"));
    }

    @Test
    void neitherIsTheLastDay() throws BPELFault {
        LocalDate today = LocalDate.now();
        // With no bounds the window runs from yesterday midnight to today midnight, read from the
        // clock when the test runs.
        assertWindow(today.minusDays(1) + " 00:00:00.000", today + " 00:00:00.000", 24, window("", ""));
    }

    @Test
    void bothAreKept() throws BPELFault {
        // Both bounds are cut to midnight, the 1st to the 3rd, which spans 48 hours even though
        // the end's time of day was 09:00.
        assertWindow("2026-06-01 00:00:00.000", "2026-06-03 00:00:00.000", 48, window("2026-06-01 10:00:00.000", "2026-06-03 09:00:00.000"));
    }

    @Test
    void unparsableDateIsAFault() {
        BPELFault fault = assertThrows(BPELFault.class, () -> window("1 June 2026", ""));
        // Only the local part of the fault's name is checked; it names the embedded step that
        // computes the intervals.
        assertEquals("Java_Embedding_Compute_Intervals", fault.getFaultName().getLocalPart());
    }
}
