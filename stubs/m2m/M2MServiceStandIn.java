/*
 * Stand-in for the remote M2M SOAP service, which is not to be had here. It serves for real the
 * three operations that interfaces.evatic.ServiceContract calls, keeping what it receives in memory
 * per external system id and printing a line per item; every other operation of the service
 * contract throws UnsupportedOperationException. Start it with main (port from the first
 * argument, 8099 by default); the JAX-WS runtime serves its WSDL at ?wsdl.
 */
package m2m;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import interfaces.evatic.M2MServiceContract.*;

@WebService(endpointInterface = "interfaces.evatic.M2MServiceContract.M2MServiceContract", targetNamespace = "http://tempuri.org/",
        serviceName = "M2MServiceContract", portName = "WS2007HttpBinding_M2MServiceContract")
public class M2MServiceStandIn implements M2MServiceContract {

    /** Devices received, per external system id, under their ExternalDeviceId. */
    public final Map<Integer, Map<String, DeviceWithMinimumDataDataContract>> devices = new HashMap<>();

    /** Readings received, per external system id, in the order they came. */
    public final Map<Integer, List<DeviceConsumableReadingDataContract>> readings = new HashMap<>();

    public static Endpoint start(M2MServiceStandIn service, int port) {
        return Endpoint.publish("http://localhost:" + port + "/M2M.svc", service);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        start(new M2MServiceStandIn(), port);
        System.out.println("M2M stand-in serving http://localhost:" + port + "/M2M.svc?wsdl");
        Thread.currentThread().join();
    }

    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    @Override
    public synchronized void saveDevicesWithMinimumData(DevicesWithMinimumDataDataContract request) {
        Integer system = request.getExternalSystemId();
        Map<String, DeviceWithMinimumDataDataContract> stored = devices.computeIfAbsent(system, k -> new LinkedHashMap<>());
        for (DeviceWithMinimumDataDataContract d : value(request.getDevices()).getDeviceWithMinimumDataDataContract()) {
            stored.put(value(d.getExternalDeviceId()), d);
            System.out.println("system " + system + ": device " + value(d.getExternalDeviceId()) + ", model " + value(d.getModelName())
                    + ", serial " + value(d.getSerialNumber()) + ", asset " + value(d.getAssetNumber()) + ", ip " + value(d.getIpAddress())
                    + ", mac " + value(d.getMacAddress()) + ", last active " + value(d.getLastActiveDate()));
        }
    }

    /**
     * The device has to be present already: a batch naming a device not saved for its system is
     * refused whole with a fault.
     */
    @Override
    public synchronized void saveMeterAndConsumablesReadings(DeviceConsumablesReadingDataContract request) {
        Integer system = request.getExternalSystemId();
        List<DeviceConsumableReadingDataContract> batch = value(request.getDevices()).getDeviceConsumableReadingDataContract();
        for (DeviceConsumableReadingDataContract d : batch) {
            String id = value(d.getExternalDeviceId());
            if (!devices.getOrDefault(system, Map.of()).containsKey(id)) {
                throw new IllegalArgumentException("Device " + id + " is not present for external system " + system);
            }
        }
        for (DeviceConsumableReadingDataContract d : batch) {
            readings.computeIfAbsent(system, k -> new ArrayList<>()).add(d);
            String prefix = "system " + system + ": device " + value(d.getExternalDeviceId());
            for (ConsumableReadingValueDataDataContract s : value(d.getTonerLevels()).getConsumableReadingValueDataDataContract()) {
                System.out.println(prefix + ", consumable " + value(s.getConsumableName()) + ", type " + s.getConsumableType() + ", colorant "
                        + value(s.getConsumableColorantType()) + ", level " + s.getConsumableLevel() + ", at " + s.getLastUpdatedAt());
            }
            for (DeviceMeterReadingValueDataContract m : value(d.getMeterReading()).getDeviceMeterReadingValueDataContract()) {
                System.out.println(prefix + ", meter " + value(m.getLabel()) + " = " + m.getValue() + ", scanned " + m.getScanTime());
            }
        }
    }

    /**
     * One mapping per distinct meter label received for the system, in the order first received.
     */
    @Override
    public synchronized ArrayOfMeterMappingDataContract getMeterMappings(Integer externalSystemId) {
        ObjectFactory factory = new ObjectFactory();
        Set<String> labels = new LinkedHashSet<>();
        for (DeviceConsumableReadingDataContract d : readings.getOrDefault(externalSystemId, List.of())) {
            for (DeviceMeterReadingValueDataContract m : value(d.getMeterReading()).getDeviceMeterReadingValueDataContract()) {
                labels.add(value(m.getLabel()));
            }
        }
        ArrayOfMeterMappingDataContract result = factory.createArrayOfMeterMappingDataContract();
        for (String label : labels) {
            MeterMappingDataContract mapping = factory.createMeterMappingDataContract();
            mapping.setExternalMeterLabel(factory.createMeterMappingDataContractExternalMeterLabel(label));
            result.getMeterMappingDataContract().add(mapping);
        }
        return result;
    }

    @Override
    public String echo(String textToEcho) {
        throw new UnsupportedOperationException("echo");
    }

    @Override
    public ArrayOfExternalSystemDataContract getExternalSystems() {
        throw new UnsupportedOperationException("getExternalSystems");
    }

    @Override
    public ArrayOfExternalSystemTypesDataContract getExternalSystemsTypes() {
        throw new UnsupportedOperationException("getExternalSystemsTypes");
    }

    @Override
    public ExternalSystemDataContract saveExternalSystem(ExternalSystemDataContract model) {
        throw new UnsupportedOperationException("saveExternalSystem");
    }

    @Override
    public void deleteExternalSystem(Integer externalSystemId) {
        throw new UnsupportedOperationException("deleteExternalSystem");
    }

    @Override
    public void shrinkExternalSystemData(ShrinkDataDataContract model) {
        throw new UnsupportedOperationException("shrinkExternalSystemData");
    }

    @Override
    public void importEvaticServiceMachineModels() {
        throw new UnsupportedOperationException("importEvaticServiceMachineModels");
    }

    @Override
    public DeviceModelMappingsForExternalSystemDataContract getDeviceModelMappingsForExternalSystem(Integer externalSystemId) {
        throw new UnsupportedOperationException("getDeviceModelMappingsForExternalSystem");
    }

    @Override
    public ArrayOfTinyMachineModelDataContract getEvaticServiceDeviceModels() {
        throw new UnsupportedOperationException("getEvaticServiceDeviceModels");
    }

    @Override
    public void saveDeviceModelMapping(SaveDeviceModelMappingDataContract model) {
        throw new UnsupportedOperationException("saveDeviceModelMapping");
    }

    @Override
    public ArrayOfTinyMeterDataContract getMetersFromEvaticService(Integer externalSystemId) {
        throw new UnsupportedOperationException("getMetersFromEvaticService");
    }

    @Override
    public MeterMappingResponseDataContract saveMeterMapping(MeterMappingDataContract meterMapping) {
        throw new UnsupportedOperationException("saveMeterMapping");
    }

    @Override
    public ArrayOfMeterMappingDataContract getExternalMeterLables(Integer externalSystemId) {
        throw new UnsupportedOperationException("getExternalMeterLables");
    }

    @Override
    public ArrayOfMeterMappingDataContract getMeterLableMappings(MeterLabelMappigRequestDataContract request) {
        throw new UnsupportedOperationException("getMeterLableMappings");
    }

    @Override
    public ArrayOfDeviceMatchingRuleDataContract getDeviceMatchingRules(Integer externalSystemId) {
        throw new UnsupportedOperationException("getDeviceMatchingRules");
    }

    @Override
    public void saveDeviceMatchingRules(ArrayOfDeviceMatchingRuleDataContract deviceMatchingRules) {
        throw new UnsupportedOperationException("saveDeviceMatchingRules");
    }

    @Override
    public void createLinkBetweenDeviceAndEvaticServiceMachine(LinkDeviceToEvaticServiceMachineDataContract link) {
        throw new UnsupportedOperationException("createLinkBetweenDeviceAndEvaticServiceMachine");
    }

    @Override
    public ArrayOfPropertySearchInfoDataContract getPropertySearchInfo() {
        throw new UnsupportedOperationException("getPropertySearchInfo");
    }

    @Override
    public Integer executeDeviceMatchingRules(Integer externalSystemId) {
        throw new UnsupportedOperationException("executeDeviceMatchingRules");
    }

    @Override
    public Boolean addExternalMeterLabel(MeterLabelDataContract meterMap) {
        throw new UnsupportedOperationException("addExternalMeterLabel");
    }

    @Override
    public ArrayOfguid getMetersFromEvaticServiceThatNeedsToBeMapped(Integer externalSystemId) {
        throw new UnsupportedOperationException("getMetersFromEvaticServiceThatNeedsToBeMapped");
    }

    @Override
    public TinyMachineModelDataContract createMachineModel(MachineModelDataContract machineModel) {
        throw new UnsupportedOperationException("createMachineModel");
    }

    @Override
    public ArrayOfM2MDeviceDataContract getUnmappedDevices(Integer externalSystemId) {
        throw new UnsupportedOperationException("getUnmappedDevices");
    }

    @Override
    public ArrayOfM2MDeviceDataContract getIgnoredDevices(Integer externalSystemId) {
        throw new UnsupportedOperationException("getIgnoredDevices");
    }

    @Override
    public PagedDevicesDataContract getDevicesByStatus(GetDevicesByStatusRequestDataContract request) {
        throw new UnsupportedOperationException("getDevicesByStatus");
    }

    @Override
    public String validateMachineNo(String machineNo) {
        throw new UnsupportedOperationException("validateMachineNo");
    }

    @Override
    public Integer findMatchedDevice(String machineNo) {
        throw new UnsupportedOperationException("findMatchedDevice");
    }

    @Override
    public Boolean toggleIgnoredStatus(Integer deviceId) {
        throw new UnsupportedOperationException("toggleIgnoredStatus");
    }

    @Override
    public M2MDeviceStatisticsDataContract getDeviceStatistics(Integer externalSystemId) {
        throw new UnsupportedOperationException("getDeviceStatistics");
    }

    @Override
    public Boolean testConnection(ExternalSystemDataContract externalSystem) {
        throw new UnsupportedOperationException("testConnection");
    }

    @Override
    public ArrayOfBasicMeterReadingWithMeterMapDataContract getMeterReadingsFromExternalSystem(Integer deviceId) {
        throw new UnsupportedOperationException("getMeterReadingsFromExternalSystem");
    }

    @Override
    public ArrayOfSimpleMeterReadingDataContract getMeterReadingsFromEvaticService(Integer deviceId) {
        throw new UnsupportedOperationException("getMeterReadingsFromEvaticService");
    }

    @Override
    public DeviceDuplicatesDataContract getDeviceDuplicates(Integer deviceId) {
        throw new UnsupportedOperationException("getDeviceDuplicates");
    }

    @Override
    public String getPrintFleetGroups(ExternalSystemDataContract externalSystem) {
        throw new UnsupportedOperationException("getPrintFleetGroups");
    }

    @Override
    public ArrayOfConsumableMappingDataContract getCosumableMappings(Integer externalSystemId) {
        throw new UnsupportedOperationException("getCosumableMappings");
    }

    @Override
    public ArrayOfConsumableInfoGroupDataContract getConsumableInfogroupsFromEvaticService(Integer externalSystemId) {
        throw new UnsupportedOperationException("getConsumableInfogroupsFromEvaticService");
    }

    @Override
    public ConsumableMappingResponseDataContract saveConsumableMapping(ConsumableMappingDataContract mapping) {
        throw new UnsupportedOperationException("saveConsumableMapping");
    }

    @Override
    public ArrayOfBasicConsumableReadingWithMapDataContract getConsumableReadingFromExternalSystem(Integer deviceId) {
        throw new UnsupportedOperationException("getConsumableReadingFromExternalSystem");
    }

    @Override
    public ConsumablePreprocessorResultDataContract preprocessLevelDryRun(ConsumableLevelPreprocessorDataContract input) {
        throw new UnsupportedOperationException("preprocessLevelDryRun");
    }

    @Override
    public ArrayOfConsumableValueDataContract getConsumableReadingFromEvaticService(Integer deviceId) {
        throw new UnsupportedOperationException("getConsumableReadingFromEvaticService");
    }

    @Override
    public ArrayOfConsumableMappingDataContract getMappingForConsumable(String consumableName) {
        throw new UnsupportedOperationException("getMappingForConsumable");
    }

    @Override
    public ArrayOfCompanyDataContract getEvaticServiceCompanies() {
        throw new UnsupportedOperationException("getEvaticServiceCompanies");
    }

    @Override
    public ArrayOfstring getDeviceModelName(Integer externalSystemId) {
        throw new UnsupportedOperationException("getDeviceModelName");
    }

    @Override
    public SaveDeviceServiceAlertResponseDataContract saveDeviceAlerts(SaveDeviceServiceAlertRequestDataContract deviceAlerts) {
        throw new UnsupportedOperationException("saveDeviceAlerts");
    }

    @Override
    public Boolean checkMachineNoForCompanyExist(String machineNo, String externalSystemGuid) {
        throw new UnsupportedOperationException("checkMachineNoForCompanyExist");
    }
}
