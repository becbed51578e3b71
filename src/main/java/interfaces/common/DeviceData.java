/*
 * Carries what is known about one device: identity, network and descriptive strings, last-update
 * timestamps, and its counter and supply readings. Several descriptive strings default to the
 * empty string, while the timestamps and counterData start null.
 */
package interfaces.common;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class DeviceData {
	public String deviceId;
	public String customerNo;
	public String name;
	public String hostName;
	public String ipAddress;
	public String macAddress;
	public String manufacturer;
	public String model;
	public String sysDescription;
	public String deviceDescription;
	public String location;
	public String printerName = "";
	public String serialNo = "";
	public String operator = "";
	public String servicePerson = "";
	public String serviceId = "";
	public String inventoryNo = "";
	public String costCentre = "";
	public String firmwareVersion = "";
	/**
	 * ServiceContract uses this as the last active date and as the update time for supplies
	 * without readings, so it must be set before a push.
	 */
	public Timestamp lastCounterUpdate;
	public Timestamp lastTonerLevelUpdate;
	public Timestamp lastInputTrayLevelUpdate;
	public Timestamp lastOutputTrayLevelUpdate;
	public Timestamp lastCoverStatusUpdate;
	public Timestamp lastDeviceStatusUpdate;
	public Timestamp lastAlertsUpdate;
	/**
	 * pushSupplyData reads its counterValues, so it must be assigned first.
	 */
	public CounterData counterData;
	public List<SupplyData> supplyData = new ArrayList<>();

}
