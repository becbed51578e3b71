/*
 * Checks the enum lookups, which fall back differently. An unmapped toner type gives Other, an
 * unknown value gives Unknown, and the colorant lookups give unknown both by value and by name.
 */
package interfaces.evatic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConsumableTypesTest {

    @Test
    void consumableTypeMapsTonerTypeAndValueWithDifferentFallBacks() {
        assertEquals(ConsumableType.Toner, ConsumableType.getByTonerType(3));
        // Toner type 3 maps to Toner, whose value is 2, so getByTonerType and get take different
        // numbers for the same constant.
        assertEquals(2, ConsumableType.getByTonerType(3).getValue());
        assertEquals(ConsumableType.Other, ConsumableType.getByTonerType(0));
        assertEquals(ConsumableType.Toner, ConsumableType.get(2));
        assertEquals(ConsumableType.Unknown, ConsumableType.get(99));
    }

    @Test
    void colorantTypeByValueFallsBackToUnknown() {
        assertEquals(ConsumableColorantType.cyan, ConsumableColorantType.get(2));
        assertEquals(ConsumableColorantType.unknown, ConsumableColorantType.get(50));
    }

    @Test
    void colorantTypeByNameMatchesTheConstantNameIgnoringCase() {
        assertEquals(ConsumableColorantType.lightCyan, ConsumableColorantType.get("LIGHTCYAN"));
        // Lookup goes by the constant's name, so mattblack is found, although getColor returns the
        // display text MatteBlack.
        assertEquals("MatteBlack", ConsumableColorantType.get("mattblack").getColor());
        assertEquals(ConsumableColorantType.unknown, ConsumableColorantType.get("LightGrey"));
        // A null name is expected to give unknown rather than throw; the cast selects the String
        // overload.
        assertEquals(ConsumableColorantType.unknown, ConsumableColorantType.get((String) null));
    }

}
