/*
 * Checks that CreateResultBatch returns a batch with a guid ID that differs between two calls, and
 * that the batch's result carries the requested start time, with milliseconds added, both as its
 * saved time and as its billing data time.
 */
package daldalor.devicemanager;

import static daldalor.devicemanager.Calls.GUID;
import static daldalor.devicemanager.Calls.call;
import static daldalor.devicemanager.Calls.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class CreateResultBatchTest {
    @Test
    void givesABatchWhoseResultIsSavedAtTheStartTime() {
        Element returns = call("CreateResultBatch", "sKey=K1", "sXmlParameters=<PARAMETERS>"
                + "<STARTSAVEDINSYSTEMDATETIME>2026-12-01 10:00:00</STARTSAVEDINSYSTEMDATETIME>"
                + "<ENDSAVEDINSYSTEMDATETIME>2026-12-02 10:00:00</ENDSAVEDINSYSTEMDATETIME></PARAMETERS>").returns();
        String batch = value(returns, "/RETURNS/APIPAYLOAD/BATCH/ID");
        assertTrue(batch.matches(GUID));
        // A second call with empty parameters must yield a different ID, so the ID is made per
        // call rather than fixed.
        assertNotEquals(value(call("CreateResultBatch", "sKey=K1", "sXmlParameters=").returns(), "/RETURNS/APIPAYLOAD/BATCH/ID"), batch);
        String result = "/RETURNS/APIPAYLOAD/BATCH/RESULTS/RESULT/";
        // The input start has no milliseconds, yet the reply writes it as 2026-12-01 10:00:00.000;
        // the end time that was sent is not checked anywhere.
        assertEquals("2026-12-01 10:00:00.000", value(returns, result + "SAVEDINSYSTEMDATETIME"));
        assertEquals("2026-12-01 10:00:00.000", value(returns, result + "DATA/BILLINGDATA/DATETIME"));
    }
}
