/*
 * Calls DeleteResultList with an empty RESULTS list and checks that it still succeeds and returns
 * a RESULT whose ID has the 32 lower-case hex digit guid form.
 */
package daldalor.devicemanager;

import static daldalor.devicemanager.Calls.GUID;
import static daldalor.devicemanager.Calls.call;
import static daldalor.devicemanager.Calls.code;
import static daldalor.devicemanager.Calls.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class DeleteResultListTest {
    @Test
    void deletesWithAFreshResultId() {
        Element returns = call("DeleteResultList", "sKey=K1", "sXmlParameters=<RESULTS/>").returns();
        assertEquals(code("SUCCEEDED"), value(returns, "/RETURNS/STATUS"));
        assertTrue(value(returns, "/RETURNS/APIPAYLOAD/RESULT/ID").matches(GUID));
    }
}
