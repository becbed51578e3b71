/*
 * Sends device, consumable and meter readings to the external M2M web service through a JAX-WS
 * port created in openContract. Each push turns the DeviceData list into request objects from the
 * generated ObjectFactory. It stamps them with systemId and the current time, makes one service
 * call and stores item counts that the count getters return. openContract and setExternalSystemId
 * must come before any push or getMappedCounters, since the port starts null and systemId goes
 * into every request. pushCounterData only reports what the last pushSupplyData counted.
 */
package interfaces.evatic;

import interfaces.IServiceContract;
import interfaces.common.CounterValue;
import interfaces.common.DeviceData;
import interfaces.common.Globals;
import interfaces.common.SupplyData;
import interfaces.common.SupplyLevelData;
import interfaces.evatic.M2MServiceContract.ArrayOfConsumableReadingValueDataDataContract;
import interfaces.evatic.M2MServiceContract.ArrayOfDeviceConsumableReadingDataContract;
import interfaces.evatic.M2MServiceContract.ArrayOfDeviceMeterReadingValueDataContract;
import interfaces.evatic.M2MServiceContract.ArrayOfDeviceWithMinimumDataDataContract;
import interfaces.evatic.M2MServiceContract.ArrayOfMeterMappingDataContract;
import interfaces.evatic.M2MServiceContract.ConsumableReadingValueDataDataContract;
import interfaces.evatic.M2MServiceContract.DeviceConsumableReadingDataContract;
import interfaces.evatic.M2MServiceContract.DeviceConsumablesReadingDataContract;
import interfaces.evatic.M2MServiceContract.DeviceMeterReadingValueDataContract;
import interfaces.evatic.M2MServiceContract.DeviceWithMinimumDataDataContract;
import interfaces.evatic.M2MServiceContract.DevicesWithMinimumDataDataContract;
import interfaces.evatic.M2MServiceContract.M2MServiceContract;
import interfaces.evatic.M2MServiceContract.M2MServiceContract_Service;
import interfaces.evatic.M2MServiceContract.MeterMappingDataContract;
import interfaces.evatic.M2MServiceContract.ObjectFactory;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

public class ServiceContract implements IServiceContract {

	/**
	 * Port created by openContract; it is null before that and after closeContract.
	 */
	private M2MServiceContract contract = null;
	private Logger logger = null;
	/**
	 * Builds every request object; closeContract clears it along with the port.
	 */
	private ObjectFactory evatic = null;
	/**
	 * Sent in every request and used for the meter mapping lookup; it stays 0 until
	 * setExternalSystemId is called.
	 */
	private int systemId;
	private int countSupplies;
	private int countCounters;
	private int countDevices;

	public ServiceContract() {

		evatic = new ObjectFactory();

	}

	@Override
	public Logger getLogger() {
		return logger;
	}

	@Override
	public void setLogger(Logger logger) {
		this.logger = logger;
	}

	@Override
	public void setExternalSystemId(String systemId) {
		// Integer.parseInt throws NumberFormatException on non-numeric text, so "42" is stored as
		// 42 but "abc" fails.
		this.systemId = Integer.parseInt(systemId);
	}

	@Override
	public String getExternalSystemId() {
		return String.valueOf(systemId);
	}

	@Override
	public int getCountSupplies() {
		return countSupplies;
	}

	@Override
	public void setCountSupplies(int countSupplies) {
		this.countSupplies = countSupplies;
	}

	@Override
	public int getCountCounters() {
		return countCounters;
	}

	@Override
	public void setCountCounters(int countCounters) {
		this.countCounters = countCounters;
	}

	@Override
	public int getCountDevices() {
		return countDevices;
	}

	@Override
	public void setCountDevices(int countDevices) {
		this.countDevices = countDevices;
	}

	@Override
	public void openContract(String user, String passwd, String endpoint) throws Exception {

		// Only this context's socket factory is used; it reaches the port through the request
		// context below.
		SSLContext sc = SSLContext.getInstance("SSL");

		// default trust managers of the JVM
		sc.init(null, null, new SecureRandom());

		M2MServiceContract_Service service = new M2MServiceContract_Service();

		contract = service.getWS2007HttpBindingM2MServiceContract();

		BindingProvider prov = (BindingProvider) contract;

		// Credentials and the endpoint override go into the port's request context, so every later
		// call on contract uses them.
		prov.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, user);
		prov.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, passwd);
		prov.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
		// Property key read by the JAX-WS reference implementation's HTTPS transport to choose the
		// socket factory for this port.
		prov.getRequestContext().put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sc.getSocketFactory());

	}

	@Override
	public void closeContract() {
		// Only drops the port and factory references; no remote call is made.
		contract = null;
		evatic = null;
	}

	@Override
	public int pushDeviceData(List<DeviceData> deviceData) throws Exception {

		DevicesWithMinimumDataDataContract dc = evatic.createDevicesWithMinimumDataDataContract();
		ArrayOfDeviceWithMinimumDataDataContract a = evatic.createArrayOfDeviceWithMinimumDataDataContract();

		// Reset for each call and raised once per device, so the result equals deviceData.size().
		countDevices = 0;

		for (DeviceData device : deviceData) {
			DeviceWithMinimumDataDataContract d = evatic.createDeviceWithMinimumDataDataContract();
			d.setExternalDeviceId(evatic.createDeviceWithMinimumDataDataContractExternalDeviceId(device.deviceId));
			d.setIpAddress(evatic.createDeviceWithMinimumDataDataContractIpAddress(device.ipAddress));
			d.setMacAddress(evatic.createDeviceWithMinimumDataDataContractMacAddress(device.macAddress));
			// Manufacturer M and model X1 give "M X1"; a null part appears as "null".
			d.setModelName(evatic.createDeviceWithMinimumDataDataContractModelName(device.manufacturer + " " + device.model));
			d.setSerialNumber(evatic.createDeviceWithMinimumDataDataContractSerialNumber(device.serialNo));
			d.setAssetNumber(evatic.createDeviceWithMinimumDataDataContractAssetNumber(device.inventoryNo));

			GregorianCalendar c = new GregorianCalendar();
			// Calendar.setTime throws on null, so lastTonerLevelUpdate must be set on every
			// device.
			c.setTime(device.lastTonerLevelUpdate);
			d.setLastActiveDate(evatic.createDeviceWithMinimumDataDataContractLastActiveDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(c)));

			a.getDeviceWithMinimumDataDataContract().add(d);

			countDevices++;

		}

		dc.setDevices(evatic.createDevicesWithMinimumDataDataContractDevices(a));
		dc.setExternalSystemId(systemId);

		GregorianCalendar c = new GregorianCalendar();
		c.setTime(new Date());

		dc.setImportedAt(DatatypeFactory.newInstance().newXMLGregorianCalendar(c));

		// One service call for the whole batch; if it throws, countDevices already holds the batch
		// size.
		contract.saveDevicesWithMinimumData(dc);

		return countDevices;

	}

	@Override
	public List<String> getMappedCounters() throws Exception {

		List<String> mapped = new ArrayList<>();

		ArrayOfMeterMappingDataContract a = contract.getMeterMappings(systemId);

		for (MeterMappingDataContract m : a.getMeterMappingDataContract()) {
			mapped.add(m.getExternalMeterLabel().getValue());
		}

		return mapped;

	}

	@Override
	public int pushSupplyData(List<DeviceData> deviceData) throws Exception {

		DeviceConsumablesReadingDataContract dc = evatic.createDeviceConsumablesReadingDataContract();

		ArrayOfDeviceConsumableReadingDataContract a = evatic.createArrayOfDeviceConsumableReadingDataContract();

		// Both counts are reset here, so pushCounterData also reflects this call.
		countSupplies = 0;
		countCounters = 0;

		for (DeviceData device : deviceData) {

			DeviceConsumableReadingDataContract d = evatic.createDeviceConsumableReadingDataContract();
			d.setExternalDeviceId(evatic.createDeviceConsumableReadingDataContractExternalDeviceId(device.deviceId));

			// Each device gets its own consumable and meter arrays, filled by the two helpers,
			// which return how many entries they walked.
			ArrayOfConsumableReadingValueDataDataContract s = evatic.createArrayOfConsumableReadingValueDataDataContract();

			ArrayOfDeviceMeterReadingValueDataContract c = evatic.createArrayOfDeviceMeterReadingValueDataContract();

			countSupplies += generateConsumableReadingValueDataDataContract(device, s);
			countCounters += generateDeviceMeterReadingValueDataContract(device, c);

			d.setTonerLevels(evatic.createDeviceConsumableReadingDataContractTonerLevels(s));
			d.setMeterReading(evatic.createDeviceConsumableReadingDataContractMeterReading(c));

			a.getDeviceConsumableReadingDataContract().add(d);

		}

		dc.setDevices(evatic.createDeviceConsumablesReadingDataContractDevices(a));
		dc.setExternalSystemId(systemId);

		GregorianCalendar c = new GregorianCalendar();
		c.setTime(new Date());

		dc.setImportedAt(DatatypeFactory.newInstance().newXMLGregorianCalendar(c));

		contract.saveMeterAndConsumablesReadings(dc);

		// Returns only the supply count; the counter count stays in countCounters.
		return countSupplies;

	}

	@Override
	public int pushCounterData(List<DeviceData> deviceData) throws Exception {
		// Makes no service call, since meter readings already go out with pushSupplyData. Returns
		// that call's counter count, or whatever setCountCounters last stored.
		return countCounters;
	}

	/**
	 * Adds one consumable entry per supply and returns that count. The type comes from
	 * ConsumableType.getByTonerType and the color text from ConsumableColorantType.get.
	 */
	private int generateConsumableReadingValueDataDataContract(DeviceData deviceData, ArrayOfConsumableReadingValueDataDataContract a) throws Exception {

		int count = 0;

		for (SupplyData supply : deviceData.supplyData) {

			ConsumableReadingValueDataDataContract s = evatic.createConsumableReadingValueDataDataContract();

			// Only the first reading is sent; later readings in the list are not read.
			SupplyLevelData level = supply.supplyLeveldata.isEmpty() ? null : supply.supplyLeveldata.get(0);

			s.setConsumableType(ConsumableType.getByTonerType(supply.tonerType).getValue());
			s.setConsumableColorantType(evatic.createConsumableReadingValueDataDataContractConsumableColorantType(ConsumableColorantType.get(supply.tonerColor).getColor()));
			s.setConsumableName(evatic.createConsumableReadingValueDataDataContractConsumableName(supply.supplyName));

			if (level != null) {

				// A level never assigned goes out as -2.0.
				s.setConsumableLevel((float) level.tonerPercentLevel);

				GregorianCalendar c = new GregorianCalendar();
				c.setTime(level.tonerLevelCheckDate);
				s.setLastUpdatedAt(DatatypeFactory.newInstance().newXMLGregorianCalendar(c));

			} else {

				// Without a reading no level is set, and the device's lastTonerLevelUpdate serves
				// as the update time, so it must be non-null.
				GregorianCalendar c = new GregorianCalendar();
				c.setTime(deviceData.lastTonerLevelUpdate);
				s.setLastUpdatedAt(DatatypeFactory.newInstance().newXMLGregorianCalendar(c));
			}

			a.getConsumableReadingValueDataDataContract().add(s);

			count++;

		}

		return count;
	}

	/**
	 * Adds one meter entry per counter value that is not Globals.unsetValue, labeled with the
	 * counter name and stamped with the shared counterCheckDate. The returned count includes
	 * skipped values: readings 100, unsetValue and 50 add two entries and return 3.
	 */
	private int generateDeviceMeterReadingValueDataContract(DeviceData deviceData, ArrayOfDeviceMeterReadingValueDataContract a) throws Exception {

		int count = 0;

		DeviceMeterReadingValueDataContract m = null;

		// counterData must be assigned on every device, since it is read here without a null
		// check.
		for (CounterValue value : deviceData.counterData.counterValues) {

			if (value.counterValue != Globals.unsetValue) {
				m = evatic.createDeviceMeterReadingValueDataContract();
				m.setValue(value.counterValue);
				m.setLabel(evatic.createDeviceMeterReadingValueDataContractLabel(value.counterName));

				GregorianCalendar c = new GregorianCalendar();
				c.setTime(deviceData.counterData.counterCheckDate);
				m.setScanTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(c));

				a.getDeviceMeterReadingValueDataContract().add(m);
			}

			count++;

		}

		return count;
	}

}
