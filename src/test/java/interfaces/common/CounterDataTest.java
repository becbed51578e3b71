/*
 * Checks that CounterData.getByName ignores case, returns the earliest match when two names differ
 * only in case, and gives null for a name not present.
 */
package interfaces.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CounterDataTest {

    @Test
    void getByNameReturnsTheFirstMatchIgnoringCase() {
        CounterData data = new CounterData();
        data.counterValues.add(new CounterValue("Total", 100));
        data.counterValues.add(new CounterValue("TOTAL", 200));
        data.counterValues.add(new CounterValue("Color", 7));

        // Total and TOTAL both match; 100 shows that the earlier entry wins.
        assertEquals(100, data.getByName("total").counterValue);
        assertEquals(7, data.getByName("COLOR").counterValue);
        assertNull(data.getByName("Mono"));
    }

}
