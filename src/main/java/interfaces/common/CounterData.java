/*
 * Holds one device's counter readings as a list of named values plus their dates. lifeCount starts
 * at Globals.unsetValue until it is assigned.
 */
package interfaces.common;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class CounterData {

	public int counterId;

	public String deviceId;

	public long lifeCount = Globals.unsetValue;

	public Timestamp counterDate;

	public Timestamp counterCheckDate;

	public List<CounterValue> counterValues = new ArrayList<>();

	/**
	 * Linear scan that returns the first value whose name matches, ignoring case, or null when
	 * none does.
	 */
	public CounterValue getByName(String name) {

		for (CounterValue v : counterValues) {

			if (v.counterName.equalsIgnoreCase(name)) {
				return v;
			}

		}
		return null;
	}

}
