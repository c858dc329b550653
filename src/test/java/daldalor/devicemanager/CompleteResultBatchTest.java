/*
 * Calls CompleteResultBatch with a key, a batch id and empty parameters, and checks the whole
 * reply map: it must hold one part whose RETURNS has the SUCCEEDED guid as STATUS and an empty
 * APIPAYLOAD.
 */
package daldalor.devicemanager;

import static daldalor.devicemanager.Calls.call;
import static daldalor.devicemanager.Calls.code;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import org.junit.jupiter.api.Test;

class CompleteResultBatchTest {
    @Test
    void succeeds() {
        assertEquals(Map.of("CompleteResultBatchResult", "<RETURNS><STATUS>" + code("SUCCEEDED") + "</STATUS><APIPAYLOAD/></RETURNS>"),
                call("CompleteResultBatch", "sKey=K1", "sBatchID=B1", "sXmlParameters=<PARAMETERS/>").instance().reply());
    }
}
