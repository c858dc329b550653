/*
 * Sends each listed operation an empty sKey with otherwise plausible parts. Each reply's STATUS
 * must be the INVALID_SECURITY_KEY guid, with the expected number of APIPAYLOAD elements.
 * RetrieveResult is checked apart with a valid key but an empty result id, which gives the same
 * status.
 */
package daldalor.devicemanager;

import static daldalor.devicemanager.Calls.call;
import static daldalor.devicemanager.Calls.code;
import static daldalor.devicemanager.Calls.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.w3c.dom.Element;

/** Every operation that checks its key answers an empty one with INVALID_SECURITY_KEY. */
class EmptyKeyTest {
    /**
     * Columns are operation, first part, optional second part and APIPAYLOAD count. An empty cell
     * arrives as null, which picks the two-part call. Move and Create still return one payload
     * element with the refusal; the others return none.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "DeleteResultList | sXmlParameters=<P/> | | 0",
            "RetrieveCommandHistory | sXmlParameters=<P/> | | 0",
            "Retrieve | sDeviceID=METER_1 | sXmlParameters= | 0",
            "RetrieveByParameter | sIDTypeID=T1 | sID=METER_1 | 0",
            "PerformCommand | sXmlParameters=<P><COMMANDID>C1</COMMANDID><DEVICEID>METER_1</DEVICEID></P> | | 0",
            "Move | sXmlParameters=<P><ID>METER_1</ID><GATEWAYID>G1</GATEWAYID></P> | | 1",
            "Create | sXmlParameters=<P><NAME>N</NAME><SERIALNUMBER>S</SERIALNUMBER><TIMEZONEID>Z</TIMEZONEID><TRANSFORMERID>T</TRANSFORMERID><TYPEID>Y</TYPEID></P> | | 1"})
    void emptyKeyIsAnInvalidSecurityKey(String operation, String part, String otherPart, int payloads) {
        // The empty key is passed first, so the insertion-ordered request map keeps sKey ahead of
        // the other parts.
        Calls.Call call = otherPart == null ? call(operation, "sKey=", part) : call(operation, "sKey=", part, otherPart);
        Element returns = call.returns();
        assertEquals(code("INVALID_SECURITY_KEY"), value(returns, "/RETURNS/STATUS"));
        // XPath count() gives a number whose string form for a whole value has no fraction, e.g. 0
        // or 1, so it compares with String.valueOf.
        assertEquals(String.valueOf(payloads), value(returns, "count(/RETURNS/APIPAYLOAD)"));
    }

    @Test
    void emptyResultIdIsAnInvalidSecurityKey() {
        // The key here is valid and only the result id is empty, yet the status is still
        // INVALID_SECURITY_KEY.
        Element returns = call("RetrieveResult", "sKey=K1", "sResultID=").returns();
        assertEquals(code("INVALID_SECURITY_KEY"), value(returns, "/RETURNS/STATUS"));
    }
}
