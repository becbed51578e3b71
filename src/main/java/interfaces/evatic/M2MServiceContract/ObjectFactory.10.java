package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the service
 * contract's data types.
 */
@javax.xml.bind.annotation.XmlRegistry()
public class ObjectFactory
{
    /**
     * These names are pooled by namespace and local name, not by the class in the constant's name,
     * so one constant can serve several scopes. The Label constant, for example, backs the
     * DeviceMeterReadingValueDataContract element. Changing a value here changes every factory
     * method that passes it, so check all of its uses before editing one.
     */
    private final static javax.xml.namespace.QName _BasicMeterReadingDataContractLabel_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Label");
    private final static javax.xml.namespace.QName _DeviceConsumablesReadingDataContractDevices_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Devices");
    private final static javax.xml.namespace.QName _ConsumableMappingResponseDataContractMessage_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Message");
    private final static javax.xml.namespace.QName _ConsumableMappingDataContractDescription_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Description");
    private final static javax.xml.namespace.QName _ExternalSystemDataContractCompany_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Company");
    /**
     * Names in the tempuri.org namespace are operation request and response wrapper elements,
     * while the schema.evatic.com namespace holds data contract members. Matching is
     * case-sensitive, so "devices" here and "Devices" in the schema namespace are two different
     * elements.
     */
    private final static javax.xml.namespace.QName _SaveDevicesWithMinimumDataDevices_QNAME = new QName("http://tempuri.org/", "devices");
    private final static javax.xml.namespace.QName _DepartmentDataContractName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Name");
    private final static javax.xml.namespace.QName _DeviceConsumableReadingDataContractExternalDeviceId_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalDeviceId");
    private final static javax.xml.namespace.QName _SaveMeterMappingMeterMapping_QNAME = new QName("http://tempuri.org/", "meterMapping");
    private final static javax.xml.namespace.QName _CreateMachineModelMachineModel_QNAME = new QName("http://tempuri.org/", "machineModel");
    private final static javax.xml.namespace.QName _CreateMachineModelResponseCreateMachineModelResult_QNAME = new QName("http://tempuri.org/", "CreateMachineModelResult");
    private final static javax.xml.namespace.QName _GetDevicesByStatusResponseGetDevicesByStatusResult_QNAME = new QName("http://tempuri.org/", "GetDevicesByStatusResult");
    private final static javax.xml.namespace.QName _FilterLogicDescriptorDataContractLogic_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Logic");
    private final static javax.xml.namespace.QName _FilterLogicDescriptorDataContractFilters_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Filters");
    private final static javax.xml.namespace.QName _GetMeterMappingsResponseGetMeterMappingsResult_QNAME = new QName("http://tempuri.org/", "GetMeterMappingsResult");
    private final static javax.xml.namespace.QName _DeviceWithMinimumDataDataContractModelName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ModelName");
    private final static javax.xml.namespace.QName _DeviceWithMinimumDataDataContractMacAddress_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MacAddress");
    private final static javax.xml.namespace.QName _DeviceWithMinimumDataDataContractSerialNumber_QNAME = new QName("http://schema.evatic.com/2012/10/24", "SerialNumber");
    private final static javax.xml.namespace.QName _DeviceWithMinimumDataDataContractLastActiveDate_QNAME = new QName("http://schema.evatic.com/2012/10/24", "LastActiveDate");
    private final static javax.xml.namespace.QName _DeviceWithMinimumDataDataContractIpAddress_QNAME = new QName("http://schema.evatic.com/2012/10/24", "IpAddress");
    private final static javax.xml.namespace.QName _DeviceWithMinimumDataDataContractAssetNumber_QNAME = new QName("http://schema.evatic.com/2012/10/24", "AssetNumber");
    private final static javax.xml.namespace.QName _M2MDeviceDataContractEvaticServiceMachineGuid_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EvaticServiceMachineGuid");
    private final static javax.xml.namespace.QName _GetIgnoredDevicesResponseGetIgnoredDevicesResult_QNAME = new QName("http://tempuri.org/", "GetIgnoredDevicesResult");
    private final static javax.xml.namespace.QName _ExternalSystemTypesDataContractVersion_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Version");
    private final static javax.xml.namespace.QName _ExternalSystemTypesDataContractReadMoreUri_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ReadMoreUri");
    private final static javax.xml.namespace.QName _ExternalSystemTypesDataContractReferenceName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ReferenceName");
    private final static javax.xml.namespace.QName _GetMeterReadingsFromEvaticServiceResponseGetMeterReadingsFromEvaticServiceResult_QNAME = new QName("http://tempuri.org/", "GetMeterReadingsFromEvaticServiceResult");
    private final static javax.xml.namespace.QName _DeviceServiceAlertDataContractDeviceState_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceState");
    private final static javax.xml.namespace.QName _DeviceServiceAlertDataContractAlertState_QNAME = new QName("http://schema.evatic.com/2012/10/24", "AlertState");
    private final static javax.xml.namespace.QName _DeviceServiceAlertDataContractExternalEntity_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalEntity");
    private final static javax.xml.namespace.QName _DeviceServiceAlertDataContractEventId_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EventId");

    /**
     * Each factory method pairs an XmlElementDecl with a JAXBElement built from the same namespace
     * and local name. The scope class in the annotation must equal the third constructor argument.
     * If either drifts, JAXB can read the element under one name or scope and write it under
     * another.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "meterMapping", scope = SaveMeterMapping.class)
    public JAXBElement<MeterMappingDataContract> createSaveMeterMappingMeterMapping(MeterMappingDataContract value) {
        // A null value is accepted, and the resulting element reports isNil() as true. This keeps
        // "present but nil" distinct from supplying no JAXBElement at all.
        return new JAXBElement<MeterMappingDataContract>(_SaveMeterMappingMeterMapping_QNAME, MeterMappingDataContract.class, SaveMeterMapping.class, value);
    }

    /**
     * The constant is named after another class but holds the same namespace and "Label" local
     * name, which is all the element needs. The scope argument alone ties this declaration to
     * DeviceMeterReadingValueDataContract.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Label", scope = DeviceMeterReadingValueDataContract.class)
    public JAXBElement<String> createDeviceMeterReadingValueDataContractLabel(String value) {
        return new JAXBElement<String>(_BasicMeterReadingDataContractLabel_QNAME, String.class, DeviceMeterReadingValueDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "machineModel", scope = CreateMachineModel.class)
    public JAXBElement<MachineModelDataContract> createCreateMachineModelMachineModel(MachineModelDataContract value) {
        return new JAXBElement<MachineModelDataContract>(_CreateMachineModelMachineModel_QNAME, MachineModelDataContract.class, CreateMachineModel.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreateMachineModelResult", scope = CreateMachineModelResponse.class)
    public JAXBElement<TinyMachineModelDataContract> createCreateMachineModelResponseCreateMachineModelResult(TinyMachineModelDataContract value) {
        return new JAXBElement<TinyMachineModelDataContract>(_CreateMachineModelResponseCreateMachineModelResult_QNAME, TinyMachineModelDataContract.class, CreateMachineModelResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDevicesByStatusResult", scope = GetDevicesByStatusResponse.class)
    public JAXBElement<PagedDevicesDataContract> createGetDevicesByStatusResponseGetDevicesByStatusResult(PagedDevicesDataContract value) {
        return new JAXBElement<PagedDevicesDataContract>(_GetDevicesByStatusResponseGetDevicesByStatusResult_QNAME, PagedDevicesDataContract.class, GetDevicesByStatusResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Logic", scope = FilterLogicDescriptorDataContract.class)
    public JAXBElement<String> createFilterLogicDescriptorDataContractLogic(String value) {
        return new JAXBElement<String>(_FilterLogicDescriptorDataContractLogic_QNAME, String.class, FilterLogicDescriptorDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Filters", scope = FilterLogicDescriptorDataContract.class)
    public JAXBElement<ArrayOfFilterDescriptorDataContract> createFilterLogicDescriptorDataContractFilters(ArrayOfFilterDescriptorDataContract value) {
        return new JAXBElement<ArrayOfFilterDescriptorDataContract>(_FilterLogicDescriptorDataContractFilters_QNAME, ArrayOfFilterDescriptorDataContract.class, FilterLogicDescriptorDataContract.class, value);
    }

    /**
     * Reuses the Devices constant named after another contract. The scope limits this declaration
     * to PagedDevicesDataContract, so only a Devices element inside that type is read as an
     * ArrayOfM2MDeviceDataContract.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Devices", scope = PagedDevicesDataContract.class)
    public JAXBElement<ArrayOfM2MDeviceDataContract> createPagedDevicesDataContractDevices(ArrayOfM2MDeviceDataContract value) {
        return new JAXBElement<ArrayOfM2MDeviceDataContract>(_DeviceConsumablesReadingDataContractDevices_QNAME, ArrayOfM2MDeviceDataContract.class, PagedDevicesDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMeterMappingsResult", scope = GetMeterMappingsResponse.class)
    public JAXBElement<ArrayOfMeterMappingDataContract> createGetMeterMappingsResponseGetMeterMappingsResult(ArrayOfMeterMappingDataContract value) {
        return new JAXBElement<ArrayOfMeterMappingDataContract>(_GetMeterMappingsResponseGetMeterMappingsResult_QNAME, ArrayOfMeterMappingDataContract.class, GetMeterMappingsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ModelName", scope = DeviceWithMinimumDataDataContract.class)
    public JAXBElement<String> createDeviceWithMinimumDataDataContractModelName(String value) {
        return new JAXBElement<String>(_DeviceWithMinimumDataDataContractModelName_QNAME, String.class, DeviceWithMinimumDataDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MacAddress", scope = DeviceWithMinimumDataDataContract.class)
    public JAXBElement<String> createDeviceWithMinimumDataDataContractMacAddress(String value) {
        return new JAXBElement<String>(_DeviceWithMinimumDataDataContractMacAddress_QNAME, String.class, DeviceWithMinimumDataDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "SerialNumber", scope = DeviceWithMinimumDataDataContract.class)
    public JAXBElement<String> createDeviceWithMinimumDataDataContractSerialNumber(String value) {
        return new JAXBElement<String>(_DeviceWithMinimumDataDataContractSerialNumber_QNAME, String.class, DeviceWithMinimumDataDataContract.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the xsd:dateTime value as written, including whether a timezone
     * offset was present, instead of folding it into a single instant.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "LastActiveDate", scope = DeviceWithMinimumDataDataContract.class)
    public JAXBElement<XMLGregorianCalendar> createDeviceWithMinimumDataDataContractLastActiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeviceWithMinimumDataDataContractLastActiveDate_QNAME, XMLGregorianCalendar.class, DeviceWithMinimumDataDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "IpAddress", scope = DeviceWithMinimumDataDataContract.class)
    public JAXBElement<String> createDeviceWithMinimumDataDataContractIpAddress(String value) {
        return new JAXBElement<String>(_DeviceWithMinimumDataDataContractIpAddress_QNAME, String.class, DeviceWithMinimumDataDataContract.class, value);
    }

    /**
     * ExternalDeviceId is declared here and again for DeviceServiceAlertDataContract with the same
     * QName. Only the differing scopes let both declarations sit in one registry. Giving both the
     * same scope would make them clash.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalDeviceId", scope = DeviceWithMinimumDataDataContract.class)
    public JAXBElement<String> createDeviceWithMinimumDataDataContractExternalDeviceId(String value) {
        return new JAXBElement<String>(_DeviceConsumableReadingDataContractExternalDeviceId_QNAME, String.class, DeviceWithMinimumDataDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "AssetNumber", scope = DeviceWithMinimumDataDataContract.class)
    public JAXBElement<String> createDeviceWithMinimumDataDataContractAssetNumber(String value) {
        return new JAXBElement<String>(_DeviceWithMinimumDataDataContractAssetNumber_QNAME, String.class, DeviceWithMinimumDataDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "EvaticServiceMachineGuid", scope = M2MDeviceDataContract.class)
    public JAXBElement<String> createM2MDeviceDataContractEvaticServiceMachineGuid(String value) {
        return new JAXBElement<String>(_M2MDeviceDataContractEvaticServiceMachineGuid_QNAME, String.class, M2MDeviceDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetIgnoredDevicesResult", scope = GetIgnoredDevicesResponse.class)
    public JAXBElement<ArrayOfM2MDeviceDataContract> createGetIgnoredDevicesResponseGetIgnoredDevicesResult(ArrayOfM2MDeviceDataContract value) {
        return new JAXBElement<ArrayOfM2MDeviceDataContract>(_GetIgnoredDevicesResponseGetIgnoredDevicesResult_QNAME, ArrayOfM2MDeviceDataContract.class, GetIgnoredDevicesResponse.class, value);
    }

    /**
     * Message is declared a second time for DeviceServiceAlertDataContract with the same constant.
     * The two declarations differ only in scope and declared type owner, so keep the scopes
     * distinct when editing either one.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Message", scope = MeterMappingResponseDataContract.class)
    public JAXBElement<String> createMeterMappingResponseDataContractMessage(String value) {
        return new JAXBElement<String>(_ConsumableMappingResponseDataContractMessage_QNAME, String.class, MeterMappingResponseDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Description", scope = ExternalSystemTypesDataContract.class)
    public JAXBElement<String> createExternalSystemTypesDataContractDescription(String value) {
        return new JAXBElement<String>(_ConsumableMappingDataContractDescription_QNAME, String.class, ExternalSystemTypesDataContract.class, value);
    }

    /**
     * The Name constant is shared with other contracts by namespace and local name. Its value must
     * stay "Name" for ExternalSystemTypesDataContract, or this element will no longer match.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Name", scope = ExternalSystemTypesDataContract.class)
    public JAXBElement<String> createExternalSystemTypesDataContractName(String value) {
        return new JAXBElement<String>(_DepartmentDataContractName_QNAME, String.class, ExternalSystemTypesDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Version", scope = ExternalSystemTypesDataContract.class)
    public JAXBElement<String> createExternalSystemTypesDataContractVersion(String value) {
        return new JAXBElement<String>(_ExternalSystemTypesDataContractVersion_QNAME, String.class, ExternalSystemTypesDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Company", scope = ExternalSystemTypesDataContract.class)
    public JAXBElement<String> createExternalSystemTypesDataContractCompany(String value) {
        return new JAXBElement<String>(_ExternalSystemDataContractCompany_QNAME, String.class, ExternalSystemTypesDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ReadMoreUri", scope = ExternalSystemTypesDataContract.class)
    public JAXBElement<String> createExternalSystemTypesDataContractReadMoreUri(String value) {
        return new JAXBElement<String>(_ExternalSystemTypesDataContractReadMoreUri_QNAME, String.class, ExternalSystemTypesDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ReferenceName", scope = ExternalSystemTypesDataContract.class)
    public JAXBElement<String> createExternalSystemTypesDataContractReferenceName(String value) {
        return new JAXBElement<String>(_ExternalSystemTypesDataContractReferenceName_QNAME, String.class, ExternalSystemTypesDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMeterReadingsFromEvaticServiceResult", scope = GetMeterReadingsFromEvaticServiceResponse.class)
    public JAXBElement<ArrayOfSimpleMeterReadingDataContract> createGetMeterReadingsFromEvaticServiceResponseGetMeterReadingsFromEvaticServiceResult(ArrayOfSimpleMeterReadingDataContract value) {
        return new JAXBElement<ArrayOfSimpleMeterReadingDataContract>(_GetMeterReadingsFromEvaticServiceResponseGetMeterReadingsFromEvaticServiceResult_QNAME, ArrayOfSimpleMeterReadingDataContract.class, GetMeterReadingsFromEvaticServiceResponse.class, value);
    }

    /**
     * The wrapper parameter is the lowercase "devices" in the tempuri.org namespace, taken from
     * the constant named for SaveDevicesWithMinimumData. A request child spelled "Devices", or one
     * in the schema namespace, will not bind to this declaration.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "devices", scope = SaveMeterAndConsumablesReadings.class)
    public JAXBElement<DeviceConsumablesReadingDataContract> createSaveMeterAndConsumablesReadingsDevices(DeviceConsumablesReadingDataContract value) {
        return new JAXBElement<DeviceConsumablesReadingDataContract>(_SaveDevicesWithMinimumDataDevices_QNAME, DeviceConsumablesReadingDataContract.class, SaveMeterAndConsumablesReadings.class, value);
    }

    /**
     * Same QName as the MeterMappingResponseDataContract Message element. The scope is what
     * separates the two, so removing or changing it here would collide with that declaration.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Message", scope = DeviceServiceAlertDataContract.class)
    public JAXBElement<String> createDeviceServiceAlertDataContractMessage(String value) {
        return new JAXBElement<String>(_ConsumableMappingResponseDataContractMessage_QNAME, String.class, DeviceServiceAlertDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceState", scope = DeviceServiceAlertDataContract.class)
    public JAXBElement<String> createDeviceServiceAlertDataContractDeviceState(String value) {
        return new JAXBElement<String>(_DeviceServiceAlertDataContractDeviceState_QNAME, String.class, DeviceServiceAlertDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "AlertState", scope = DeviceServiceAlertDataContract.class)
    public JAXBElement<String> createDeviceServiceAlertDataContractAlertState(String value) {
        return new JAXBElement<String>(_DeviceServiceAlertDataContractAlertState_QNAME, String.class, DeviceServiceAlertDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalEntity", scope = DeviceServiceAlertDataContract.class)
    public JAXBElement<String> createDeviceServiceAlertDataContractExternalEntity(String value) {
        return new JAXBElement<String>(_DeviceServiceAlertDataContractExternalEntity_QNAME, String.class, DeviceServiceAlertDataContract.class, value);
    }

    /**
     * Same QName as the DeviceWithMinimumDataDataContract ExternalDeviceId element, separated only
     * by scope.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalDeviceId", scope = DeviceServiceAlertDataContract.class)
    public JAXBElement<String> createDeviceServiceAlertDataContractExternalDeviceId(String value) {
        return new JAXBElement<String>(_DeviceConsumableReadingDataContractExternalDeviceId_QNAME, String.class, DeviceServiceAlertDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "EventId", scope = DeviceServiceAlertDataContract.class)
    public JAXBElement<String> createDeviceServiceAlertDataContractEventId(String value) {
        return new JAXBElement<String>(_DeviceServiceAlertDataContractEventId_QNAME, String.class, DeviceServiceAlertDataContract.class, value);
    }

    /**
     * Take is a boxed Integer so that a nil page size can be wrapped. Callers that pass an int
     * rely on autoboxing, and a null Integer yields an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Take", scope = PagedResultRequestBaseDataContract.class)
    public JAXBElement<Integer> createPagedResultRequestBaseDataContractTake(Integer value) {
        return new JAXBElement<Integer>(_PagedResultRequestBaseDataContractTake_QNAME, Integer.class, PagedResultRequestBaseDataContract.class, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Sorts", scope = PagedResultRequestBaseDataContract.class)
    public JAXBElement<ArrayOfSortDescriptorDataContract> createPagedResultRequestBaseDataContractSorts(ArrayOfSortDescriptorDataContract value) {
        return new JAXBElement<ArrayOfSortDescriptorDataContract>(_PagedResultRequestBaseDataContractSorts_QNAME, ArrayOfSortDescriptorDataContract.class, PagedResultRequestBaseDataContract.class, value);
    }

    /**
     * The element's local name is "Filter", but its value type is
     * FilterLogicDescriptorDataContract, not a single filter descriptor. That type in turn carries
     * Logic and Filters elements declared above.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Filter", scope = PagedResultRequestBaseDataContract.class)
    public JAXBElement<FilterLogicDescriptorDataContract> createPagedResultRequestBaseDataContractFilter(FilterLogicDescriptorDataContract value) {
        return new JAXBElement<FilterLogicDescriptorDataContract>(_FilterDescriptorDataContractFilter_QNAME, FilterLogicDescriptorDataContract.class, PagedResultRequestBaseDataContract.class, value);
    }

    /**
     * DeviceAlerts wraps the whole ArrayOfDeviceServiceAlertDataContract rather than one alert, so
     * each alert's own fields are declared under the DeviceServiceAlertDataContract scope above.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceAlerts", scope = SaveDeviceServiceAlertRequestDataContract.class)
    public JAXBElement<ArrayOfDeviceServiceAlertDataContract> createSaveDeviceServiceAlertRequestDataContractDeviceAlerts(ArrayOfDeviceServiceAlertDataContract value) {
        return new JAXBElement<ArrayOfDeviceServiceAlertDataContract>(_SaveDeviceServiceAlertRequestDataContractDeviceAlerts_QNAME, ArrayOfDeviceServiceAlertDataContract.class, SaveDeviceServiceAlertRequestDataContract.class, value);
    }

}
