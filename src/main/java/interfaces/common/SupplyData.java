/*
 * Describes one device supply by numeric type and color codes plus text names, with its level
 * readings. ServiceContract sends only the first entry of supplyLeveldata.
 */
package interfaces.common;

import java.util.ArrayList;
import java.util.List;

public class SupplyData {

	public String tonerId;
	public String deviceId;
	public int tonerType;
	public String tonerDescription = "";
	public int tonerColor;
	public String tonerColorName = "";
	public String supplyPartNo = "";
	public String supplyPartDescription = "";
	public String supplyName = "";

	public List<SupplyLevelData> supplyLeveldata = new ArrayList<>();

}
