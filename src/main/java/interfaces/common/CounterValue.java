/*
 * Pairs a counter name with one reading; ServiceContract skips readings equal to
 * Globals.unsetValue.
 */
package interfaces.common;

public class CounterValue {

	public String counterName;

	public long counterValue;

	public CounterValue(String counterName, long counterValue) {
		this.counterName = counterName;
		this.counterValue = counterValue;
	}

}
