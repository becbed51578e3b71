/*
 * Maps consumable kinds to the numeric value the external service expects and to the internal
 * tonerType code. In every constant, tonerType is value plus one. ServiceContract converts
 * SupplyData.tonerType through getByTonerType and sends getValue.
 */
package interfaces.evatic;

public enum ConsumableType {

	Other(0, 1), Unknown(1, 2), Toner(2, 3), WasteToner(3, 4), Ink(4, 5), InkCartridge(5, 6), InkRibbon(6, 7), WasteInk(7, 8), Opc(8, 9), Developer(9, 10), FuserOil(10, 11), SolidWax(11, 12), RibbonWax(12, 13), WasteWax(13, 14), Fuser(14, 15), CoronaWire(15, 16), FuserOilWick(
			16, 17), CleanerUnit(17, 18), FuserCleaningPad(18, 19), TransferUnit(19, 20), TonerCartridge(20, 21), FuserOiler(21, 22), Water(22, 23), WasteWater(23, 24), GlueWaterAdditive(24, 25), WastePaper(25, 26), BindingSupply(26, 27), BandingSupply(27, 28), StitchingWire(28, 29), ShrinkWrap(
			29, 30), PaperWrap(30, 31), Staples(31, 32), Inserts(32, 33), Covers(33, 34);

	private int value;
	private int tonerType;

	public int getValue() {
		return value;
	}

	public String getName() {
		return name();
	}

	private ConsumableType(int value, int tonerType) {
		this.value = value;
		this.tonerType = tonerType;
	}

	/**
	 * Unmatched values give Unknown, whereas getByTonerType gives Other.
	 */
	public static ConsumableType get(int value) {

		for (ConsumableType l : ConsumableType.values()) {
			if (l.value == value) {
				return l;
			}
		}

		return Unknown;
	}

	/**
	 * tonerType 3 gives Toner and so value 2. A tonerType with no constant, such as 0, gives
	 * Other, whose value is 0.
	 */
	public static ConsumableType getByTonerType(int tonerType) {

		for (ConsumableType l : ConsumableType.values()) {
			if (l.tonerType == tonerType) {
				return l;
			}
		}

		return Other;
	}

}
