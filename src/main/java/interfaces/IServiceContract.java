/*
 * Defines how a client sends device, supply and counter readings to an external service. The
 * client opens with credentials and an endpoint, pushes lists of DeviceData, reads mapped counter
 * names and then closes. The count properties report how many items a push handled.
 */
package interfaces;

import interfaces.common.DeviceData;

import java.util.List;
import java.util.logging.Logger;

public interface IServiceContract {

	Logger getLogger();

	void setLogger(Logger logger);

	void openContract(String user, String passwd, String endpoint) throws Exception;

	void closeContract();

	int pushDeviceData(List<DeviceData> deviceData) throws Exception;

	int pushSupplyData(List<DeviceData> deviceData) throws Exception;

	int pushCounterData(List<DeviceData> deviceData) throws Exception;

	List<String> getMappedCounters() throws Exception;

	void setExternalSystemId(String systemId);

	String getExternalSystemId();

	int getCountSupplies();

	void setCountSupplies(int countSupplies);

	int getCountCounters();

	void setCountCounters(int countCounters);

	int getCountDevices();

	void setCountDevices(int countDevices);

}
