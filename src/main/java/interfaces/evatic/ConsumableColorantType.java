/*
 * Maps numeric colorant codes to constants and display color names. ServiceContract uses it to
 * turn SupplyData.tonerColor into color text. Both lookups scan values() in declaration order and
 * fall back to unknown.
 */
package interfaces.evatic;

public enum ConsumableColorantType {

	/**
	 * Codes are out of order: lightYellow is 15 and lightGray is 13. matteBlack and mattBlack both
	 * show as MatteBlack, and get(14) returns mattBlack.
	 */
	unknown(0, "Unknown"), black(1, "Black"), cyan(2, "Cyan"), magenta(3, "Magenta"), yellow(4, "Yellow"), white(5, "White"), red(6, "Red"), green(7, "Green"), blue(8, "Blue"), photoBlack(9, "PhotoBlack"), matteBlack(10, "MatteBlack"), lightCyan(11, "LightCyan"), lightMagenta(12, "LightMagenta"), lightYellow(15, "LightYellow"), lightGray(
			13, "LightGray"), mattBlack(14, "MatteBlack"), other(99, "Other");

	private int value;
	private String colorName;

	public int getValue() {
		return value;
	}

	public String getName() {
		return name();
	}

	public String getColor() {
		return colorName;
	}

	private ConsumableColorantType(int value, String colorName) {
		this.value = value;
		this.colorName = colorName;
	}

	public static ConsumableColorantType get(int value) {

		for (ConsumableColorantType l : ConsumableColorantType.values()) {
			if (l.value == value) {
				return l;
			}
		}

		return unknown;
	}

	/**
	 * Compares against the constant name, not the color name: get("LIGHTCYAN") returns lightCyan,
	 * while get("Light Cyan") returns unknown.
	 */
	public static ConsumableColorantType get(String value) {

		for (ConsumableColorantType l : ConsumableColorantType.values()) {
			if (l.name().equalsIgnoreCase(value)) {
				return l;
			}
		}

		return unknown;
	}

}
