/*
 * Records one level reading of a supply. The three level fields start at -2 until a reading
 * assigns them. ServiceContract sends tonerPercentLevel and tonerLevelCheckDate.
 */
package interfaces.common;

import java.sql.Timestamp;

public class SupplyLevelData {

	public String tonerId;
	public int tonerLevelId;
	public String deviceId;
	public int tonerMaxLevel = -2;
	public int tonerLevel = -2;
	public int tonerPercentLevel = -2;
	public long levelLifecount = 0;
	public boolean interpolated = false;
	public boolean incCleared = false;
	public boolean changeSuppressed = false;
	public boolean orderSuppressed = false;
	public Timestamp tonerLevelDate;
	public Timestamp tonerLevelCheckDate;

}
