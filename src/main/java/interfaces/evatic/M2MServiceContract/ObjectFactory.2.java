package interfaces.evatic.M2MServiceContract;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the service's XML elements and the
 * factory methods that create the contract's data and request/response types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with a local name. Both parts must equal the element on the
     * wire exactly, because XML names are case-sensitive. A local name such as SystemSpesificData
     * or LastSuccessfullConnect has to stay spelled as written, or that element no longer binds.
     * QName is immutable, and these are static final, so each is built once when the class loads
     * and then reused.
     */
    private final static QName _ExternalSystemDataContractExternalSystemTypeReferenceName_QNAME = new QName("http://schema.vendor.example/2012/10/24", "ExternalSystemTypeReferenceName");
    private final static QName _ExternalSystemDataContractExternalSystemTypeName_QNAME = new QName("http://schema.vendor.example/2012/10/24", "ExternalSystemTypeName");
    private final static QName _ExternalSystemDataContractDisplayName_QNAME = new QName("http://schema.vendor.example/2012/10/24", "DisplayName");
    private final static QName _ExternalSystemDataContractDepartment_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Department");
    private final static QName _ExternalSystemDataContractCompany_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Company");
    private final static QName _ExternalSystemDataContractEndpointAddress_QNAME = new QName("http://schema.vendor.example/2012/10/24", "EndpointAddress");
    private final static QName _ExternalSystemDataContractSystemSpesificData_QNAME = new QName("http://schema.vendor.example/2012/10/24", "SystemSpesificData");
    private final static QName _ExternalSystemDataContractLastSuccessfullConnect_QNAME = new QName("http://schema.vendor.example/2012/10/24", "LastSuccessfullConnect");
    /**
     * Result element names are the operation name with Result appended. For example,
     * GetEvaticServiceCompanies gives GetEvaticServiceCompaniesResult. Renaming an operation means
     * renaming this local name to match.
     */
    private final static QName _GetEvaticServiceCompaniesResponseGetEvaticServiceCompaniesResult_QNAME = new QName("http://tempuri.org/", "GetEvaticServiceCompaniesResult");
    private final static QName _GetExternalSystemsTypesResponseGetExternalSystemsTypesResult_QNAME = new QName("http://tempuri.org/", "GetExternalSystemsTypesResult");
    /**
     * Parameter element names such as externalSystem, devices, link, mapping and request start in
     * lower case. They are not the upper-case member names of the data contracts, and the
     * difference in case is significant.
     */
    private final static QName _TestConnectionExternalSystem_QNAME = new QName("http://tempuri.org/", "externalSystem");
    private final static QName _PreprocessLevelDryRunResponsePreprocessLevelDryRunResult_QNAME = new QName("http://tempuri.org/", "PreprocessLevelDryRunResult");
    private final static QName _TinyMeterDataContractMeterLabel_QNAME = new QName("http://schema.vendor.example/2012/10/24", "MeterLabel");
    /**
     * Comany here and Company above are different local names. An element written with one is
     * never read as the other, so they are not interchangeable.
     */
    private final static QName _TinyMeterDataContractComany_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Comany");
    private final static QName _GetDeviceMatchingRulesResponseGetDeviceMatchingRulesResult_QNAME = new QName("http://tempuri.org/", "GetDeviceMatchingRulesResult");
    private final static QName _SaveDevicesWithMinimumDataDevices_QNAME = new QName("http://tempuri.org/", "devices");
    private final static QName _SupplyReadingValueDataDataContractColor_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Color");
    private final static QName _SupplyReadingValueDataDataContractOemPartNumber_QNAME = new QName("http://schema.vendor.example/2012/10/24", "OemPartNumber");
    /**
     * ConsumabProcessedLevel and ConsumableLevel below are separate local names. Each binds only
     * its own element.
     */
    private final static QName _SupplyReadingValueDataDataContractConsumabProcessedLevel_QNAME = new QName("http://schema.vendor.example/2012/10/24", "ConsumabProcessedLevel");
    private final static QName _SupplyReadingValueDataDataContractConsumableLevel_QNAME = new QName("http://schema.vendor.example/2012/10/24", "ConsumableLevel");
    private final static QName _GetPrintFleetGroupsResponseGetPrintFleetGroupsResult_QNAME = new QName("http://tempuri.org/", "GetPrintFleetGroupsResult");
    /**
     * The local name keeps the spelling Lable, as in the operation it belongs to. It must stay the
     * same as the element name used on the wire.
     */
    private final static QName _GetMeterLableMappingsResponseGetMeterLableMappingsResult_QNAME = new QName("http://tempuri.org/", "GetMeterLableMappingsResult");
    /**
     * The local name request is the same in every operation that takes a parameter with that name.
     * A QName holds no operation, so this one constant serves all of them.
     */
    private final static QName _GetMeterLableMappingsRequest_QNAME = new QName("http://tempuri.org/", "request");
    private final static QName _CreateLinkBetweenDeviceAndEvaticServiceMachineLink_QNAME = new QName("http://tempuri.org/", "link");
    /**
     * A QName carries only a namespace and a local name. This constant therefore stands for the
     * element Name in any contract type of this namespace. The type prefix in the field name does
     * not limit it to one type.
     */
    private final static QName _DepartmentDataContractName_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Name");
    private final static QName _DepartmentDataContractDepartmentNo_QNAME = new QName("http://schema.vendor.example/2012/10/24", "DepartmentNo");
    private final static QName _DeviceModelMappingsForExternalSystemDataContractMappings_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Mappings");
    private final static QName _SaveDeviceAlertsDeviceAlerts_QNAME = new QName("http://tempuri.org/", "deviceAlerts");
    private final static QName _DeviceDuplicatesDataContractPossibleMachineMatches_QNAME = new QName("http://schema.vendor.example/2012/10/24", "PossibleMachineMatches");
    private final static QName _DeviceDuplicatesDataContractDeviceDuplicates_QNAME = new QName("http://schema.vendor.example/2012/10/24", "DeviceDuplicates");
    private final static QName _GetConsumableInfogroupsFromEvaticServiceResponseGetConsumableInfogroupsFromEvaticServiceResult_QNAME = new QName("http://tempuri.org/", "GetConsumableInfogroupsFromEvaticServiceResult");
    private final static QName _DeviceConsumableReadingDataContractMeterReading_QNAME = new QName("http://schema.vendor.example/2012/10/24", "MeterReading");
    private final static QName _DeviceConsumableReadingDataContractTonerLevels_QNAME = new QName("http://schema.vendor.example/2012/10/24", "TonerLevels");
    private final static QName _DeviceConsumableReadingDataContractExternalDeviceId_QNAME = new QName("http://schema.vendor.example/2012/10/24", "ExternalDeviceId");
    private final static QName _GetMappingForConsumableResponseGetMappingForConsumableResult_QNAME = new QName("http://tempuri.org/", "GetMappingForConsumableResult");
    /**
     * This constant alone uses the data-contract namespace. It has the same local name,
     * ExternalMeterLabel, as a constant further down. QName equality compares the namespace URI
     * and the local part together, so the two name different elements and must stay separate.
     * Making them one would stop one of the two elements from matching.
     */
    private final static QName _MeterLabelDataContractExternalMeterLabel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Evatic.Common.Service.DataContract.M2M", "ExternalMeterLabel");
    private final static QName _ValidateMachineNoResponseValidateMachineNoResult_QNAME = new QName("http://tempuri.org/", "ValidateMachineNoResult");
    private final static QName _GetMetersFromEvaticServiceResponseGetMetersFromEvaticServiceResult_QNAME = new QName("http://tempuri.org/", "GetMetersFromEvaticServiceResult");
    private final static QName _DeviceMatchingRuleDataContractCustomRule_QNAME = new QName("http://schema.vendor.example/2012/10/24", "CustomRule");
    private final static QName _DeviceMatchingRuleDataContractIgnoreLastNChars_QNAME = new QName("http://schema.vendor.example/2012/10/24", "IgnoreLastNChars");
    private final static QName _DeviceMatchingRuleDataContractMustMatchOnEvaticServiceMachinePropertyCode_QNAME = new QName("http://schema.vendor.example/2012/10/24", "MustMatchOnEvaticServiceMachinePropertyCode");
    private final static QName _DeviceMatchingRuleDataContractExternalDeviceProperty_QNAME = new QName("http://schema.vendor.example/2012/10/24", "ExternalDeviceProperty");
    private final static QName _DeviceMatchingRuleDataContractExternalDeviceField_QNAME = new QName("http://schema.vendor.example/2012/10/24", "ExternalDeviceField");
    private final static QName _SaveMeterMappingResponseSaveMeterMappingResult_QNAME = new QName("http://tempuri.org/", "SaveMeterMappingResult");
    private final static QName _EchoTextToEcho_QNAME = new QName("http://tempuri.org/", "textToEcho");
    private final static QName _GetDeviceModelNameResponseGetDeviceModelNameResult_QNAME = new QName("http://tempuri.org/", "GetDeviceModelNameResult");
    private final static QName _SaveConsumableMappingMapping_QNAME = new QName("http://tempuri.org/", "mapping");
    private final static QName _TinyMachineModelDataContractModelType_QNAME = new QName("http://schema.vendor.example/2012/10/24", "ModelType");
    private final static QName _GetMetersFromEvaticServiceThatNeedsToBeMappedResponseGetMetersFromEvaticServiceThatNeedsToBeMappedResult_QNAME = new QName("http://tempuri.org/", "GetMetersFromEvaticServiceThatNeedsToBeMappedResult");
    private final static QName _BasicConsumableReadingWithMapDataContractMap_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Map");
    /**
     * CompayNo is kept exactly as written, because the match is character for character.
     */
    private final static QName _CompanyDataContractCompayNo_QNAME = new QName("http://schema.vendor.example/2012/10/24", "CompayNo");
    private final static QName _CompanyDataContractDepartments_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Departments");
    private final static QName _LinkDeviceToEvaticServiceMachineDataContractMachineGuid_QNAME = new QName("http://schema.vendor.example/2012/10/24", "MachineGuid");
    private final static QName _SaveDeviceMatchingRulesDeviceMatchingRules_QNAME = new QName("http://tempuri.org/", "deviceMatchingRules");
    private final static QName _GetDeviceDuplicatesResponseGetDeviceDuplicatesResult_QNAME = new QName("http://tempuri.org/", "GetDeviceDuplicatesResult");
    /**
     * The local names dir and field are in lower case, unlike the other members of this namespace.
     * A QName with Dir or Field would not match.
     */
    private final static QName _SortDescriptorDataContractDir_QNAME = new QName("http://schema.vendor.example/2012/10/24", "dir");
    private final static QName _SortDescriptorDataContractField_QNAME = new QName("http://schema.vendor.example/2012/10/24", "field");
    private final static QName _GetExternalMeterLablesResponseGetExternalMeterLablesResult_QNAME = new QName("http://tempuri.org/", "GetExternalMeterLablesResult");
    private final static QName _ConsumablePreprocessorResultDataContractErrorMessage_QNAME = new QName("http://schema.vendor.example/2012/10/24", "ErrorMessage");
    private final static QName _MachineModelDataContractType_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Type");
    private final static QName _AddExternalMeterLabelMeterMap_QNAME = new QName("http://tempuri.org/", "meterMap");
    private final static QName _GetDeviceStatisticsResponseGetDeviceStatisticsResult_QNAME = new QName("http://tempuri.org/", "GetDeviceStatisticsResult");
    private final static QName _SaveDeviceServiceAlertResponseDataContractEventIds_QNAME = new QName("http://schema.vendor.example/2012/10/24", "EventIds");
    private final static QName _SaveConsumableMappingResponseSaveConsumableMappingResult_QNAME = new QName("http://tempuri.org/", "SaveConsumableMappingResult");
    private final static QName _MeterMappingDataContractEvaticServiceMeterLabel_QNAME = new QName("http://schema.vendor.example/2012/10/24", "EvaticServiceMeterLabel");
    private final static QName _MeterMappingDataContractEvaticServiceMeterGuid_QNAME = new QName("http://schema.vendor.example/2012/10/24", "EvaticServiceMeterGuid");
    private final static QName _MeterMappingDataContractStatus_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Status");
    private final static QName _MeterMappingDataContractMeterValuePreprocessor_QNAME = new QName("http://schema.vendor.example/2012/10/24", "MeterValuePreprocessor");
    private final static QName _MeterMappingDataContractExternalMeterLabel_QNAME = new QName("http://schema.vendor.example/2012/10/24", "ExternalMeterLabel");
    private final static QName _GetDeviceModelMappingsForExternalSystemResponseGetDeviceModelMappingsForExternalSystemResult_QNAME = new QName("http://tempuri.org/", "GetDeviceModelMappingsForExternalSystemResult");
    private final static QName _GetUnmappedDevicesResponseGetUnmappedDevicesResult_QNAME = new QName("http://tempuri.org/", "GetUnmappedDevicesResult");
    private final static QName _SaveDeviceAlertsResponseSaveDeviceAlertsResult_QNAME = new QName("http://tempuri.org/", "SaveDeviceAlertsResult");
    private final static QName _SaveMeterMappingMeterMapping_QNAME = new QName("http://tempuri.org/", "meterMapping");
    private final static QName _CreateMachineModelMachineModel_QNAME = new QName("http://tempuri.org/", "machineModel");
    private final static QName _CreateMachineModelResponseCreateMachineModelResult_QNAME = new QName("http://tempuri.org/", "CreateMachineModelResult");
    private final static QName _GetDevicesByStatusResponseGetDevicesByStatusResult_QNAME = new QName("http://tempuri.org/", "GetDevicesByStatusResult");
    private final static QName _FilterLogicDescriptorDataContractLogic_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Logic");
    private final static QName _FilterLogicDescriptorDataContractFilters_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Filters");
    private final static QName _GetMeterMappingsResponseGetMeterMappingsResult_QNAME = new QName("http://tempuri.org/", "GetMeterMappingsResult");
    private final static QName _DeviceWithMinimumDataDataContractModelName_QNAME = new QName("http://schema.vendor.example/2012/10/24", "ModelName");
    private final static QName _DeviceWithMinimumDataDataContractMacAddress_QNAME = new QName("http://schema.vendor.example/2012/10/24", "MacAddress");
    private final static QName _DeviceWithMinimumDataDataContractSerialNumber_QNAME = new QName("http://schema.vendor.example/2012/10/24", "SerialNumber");
    private final static QName _DeviceWithMinimumDataDataContractLastActiveDate_QNAME = new QName("http://schema.vendor.example/2012/10/24", "LastActiveDate");
    private final static QName _DeviceWithMinimumDataDataContractIpAddress_QNAME = new QName("http://schema.vendor.example/2012/10/24", "IpAddress");
    private final static QName _DeviceWithMinimumDataDataContractAssetNumber_QNAME = new QName("http://schema.vendor.example/2012/10/24", "AssetNumber");
    private final static QName _M2MDeviceDataContractEvaticServiceMachineGuid_QNAME = new QName("http://schema.vendor.example/2012/10/24", "EvaticServiceMachineGuid");
    private final static QName _GetIgnoredDevicesResponseGetIgnoredDevicesResult_QNAME = new QName("http://tempuri.org/", "GetIgnoredDevicesResult");
    /**
     * Version, ReadMoreUri and ReferenceName are different local names from
     * ExternalSystemTypeReferenceName above. Each is matched on its own.
     */
    private final static QName _ExternalSystemTypesDataContractVersion_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Version");
    private final static QName _ExternalSystemTypesDataContractReadMoreUri_QNAME = new QName("http://schema.vendor.example/2012/10/24", "ReadMoreUri");
    private final static QName _ExternalSystemTypesDataContractReferenceName_QNAME = new QName("http://schema.vendor.example/2012/10/24", "ReferenceName");
    private final static QName _GetMeterReadingsFromEvaticServiceResponseGetMeterReadingsFromEvaticServiceResult_QNAME = new QName("http://tempuri.org/", "GetMeterReadingsFromEvaticServiceResult");
    private final static QName _DeviceServiceAlertDataContractDeviceState_QNAME = new QName("http://schema.vendor.example/2012/10/24", "DeviceState");
    private final static QName _DeviceServiceAlertDataContractAlertState_QNAME = new QName("http://schema.vendor.example/2012/10/24", "AlertState");
    private final static QName _DeviceServiceAlertDataContractExternalEntity_QNAME = new QName("http://schema.vendor.example/2012/10/24", "ExternalEntity");
    private final static QName _DeviceServiceAlertDataContractEventId_QNAME = new QName("http://schema.vendor.example/2012/10/24", "EventId");
    private final static QName _PagedResultRequestBaseDataContractTake_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Take");
    private final static QName _PagedResultRequestBaseDataContractSorts_QNAME = new QName("http://schema.vendor.example/2012/10/24", "Sorts");
    private final static QName _SaveDeviceServiceAlertRequestDataContractDeviceAlerts_QNAME = new QName("http://schema.vendor.example/2012/10/24", "DeviceAlerts");

    /**
     * Create an instance of {@link ShrinkExternalSystemData }
     * 
     */
    public ShrinkExternalSystemData createShrinkExternalSystemData() {
        // Each create method returns a new instance on every call, with no fields set, and keeps
        // no reference to it. Callers fill it in, and no two calls share state. Because the class
        // carries @XmlRegistry, building a JAXB context from this package reads these methods to
        // learn which types exist. Removing a method can leave its return type unknown to that
        // context unless it is reached some other way. The order of the methods has no effect.
        return new ShrinkExternalSystemData();
    }

    /**
     * Create an instance of {@link ShrinkDataDataContract }
     * 
     */
    public ShrinkDataDataContract createShrinkDataDataContract() {
        // The shrink data contract gets its own create method, separate from the request type
        // above. This keeps the nested type known to the context even though it only ever appears
        // inside another element.
        return new ShrinkDataDataContract();
    }

    /**
     * Create an instance of {@link SaveExternalSystem }
     * 
     */
    public SaveExternalSystem createSaveExternalSystem() {
        return new SaveExternalSystem();
    }

    /**
     * Create an instance of {@link ExternalSystemDataContract }
     * 
     */
    public ExternalSystemDataContract createExternalSystemDataContract() {
        // The external system contract is created apart from the request and response types that
        // carry it. One instance can then be filled in before it is placed into a save request.
        return new ExternalSystemDataContract();
    }

    /**
     * Create an instance of {@link GetMappingForConsumableResponse }
     * 
     */
    public GetMappingForConsumableResponse createGetMappingForConsumableResponse() {
        return new GetMappingForConsumableResponse();
    }

    /**
     * Create an instance of {@link ArrayOfConsumableMappingDataContract }
     * 
     */
    public ArrayOfConsumableMappingDataContract createArrayOfConsumableMappingDataContract() {
        // Array wrapper types are created empty. Any items are added by the caller after creation.
        return new ArrayOfConsumableMappingDataContract();
    }

    /**
     * Create an instance of {@link SaveDevicesWithMinimumDataResponse }
     * 
     */
    public SaveDevicesWithMinimumDataResponse createSaveDevicesWithMinimumDataResponse() {
        return new SaveDevicesWithMinimumDataResponse();
    }

    /**
     * Create an instance of {@link ValidateMachineNoResponse }
     * 
     */
    public ValidateMachineNoResponse createValidateMachineNoResponse() {
        return new ValidateMachineNoResponse();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link GetMeterReadingsFromEvaticServiceResponse }
     * 
     */
    public GetMeterReadingsFromEvaticServiceResponse createGetMeterReadingsFromEvaticServiceResponse() {
        return new GetMeterReadingsFromEvaticServiceResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSimpleMeterReadingDataContract }
     * 
     */
    public ArrayOfSimpleMeterReadingDataContract createArrayOfSimpleMeterReadingDataContract() {
        // Each array wrapper is paired with the response that carries it, one create method
        // apiece. Removing either method affects only the type that method returns.
        return new ArrayOfSimpleMeterReadingDataContract();
    }

    /**
     * Create an instance of {@link SaveDeviceModelMapping }
     * 
     */
    public SaveDeviceModelMapping createSaveDeviceModelMapping() {
        return new SaveDeviceModelMapping();
    }

    /**
     * Create an instance of {@link SaveDeviceModelMappingDataContract }
     * 
     */
    public SaveDeviceModelMappingDataContract createSaveDeviceModelMappingDataContract() {
        // The request type and the data contract it carries each have their own create method. The
        // request does not build its payload in this factory.
        return new SaveDeviceModelMappingDataContract();
    }

    /**
     * Create an instance of {@link SaveDeviceMatchingRulesResponse }
     * 
     */
    public SaveDeviceMatchingRulesResponse createSaveDeviceMatchingRulesResponse() {
        return new SaveDeviceMatchingRulesResponse();
    }

    /**
     * Create an instance of {@link SaveMeterMapping }
     * 
     */
    public SaveMeterMapping createSaveMeterMapping() {
        return new SaveMeterMapping();
    }

    /**
     * Create an instance of {@link MeterMappingDataContract }
     * 
     */
    public MeterMappingDataContract createMeterMappingDataContract() {
        return new MeterMappingDataContract();
    }

    /**
     * Create an instance of {@link SaveExternalSystemResponse }
     * 
     */
    public SaveExternalSystemResponse createSaveExternalSystemResponse() {
        return new SaveExternalSystemResponse();
    }

    /**
     * Create an instance of {@link GetConsumableReadingFromEvaticService }
     * 
     */
    public GetConsumableReadingFromEvaticService createGetConsumableReadingFromEvaticService() {
        return new GetConsumableReadingFromEvaticService();
    }

    /**
     * Create an instance of {@link GetMeterReadingsFromExternalSystem }
     * 
     */
    public GetMeterReadingsFromExternalSystem createGetMeterReadingsFromExternalSystem() {
        return new GetMeterReadingsFromExternalSystem();
    }

    /**
     * Create an instance of {@link FindMatchedDeviceResponse }
     * 
     */
    public FindMatchedDeviceResponse createFindMatchedDeviceResponse() {
        return new FindMatchedDeviceResponse();
    }

    /**
     * Create an instance of {@link GetMeterMappings }
     * 
     */
    public GetMeterMappings createGetMeterMappings() {
        return new GetMeterMappings();
    }

    /**
     * Create an instance of {@link GetPropertySearchInfo }
     * 
     */
    public GetPropertySearchInfo createGetPropertySearchInfo() {
        return new GetPropertySearchInfo();
    }

    /**
     * Create an instance of {@link SaveDeviceAlerts }
     * 
     */
    public SaveDeviceAlerts createSaveDeviceAlerts() {
        return new SaveDeviceAlerts();
    }

    /**
     * Create an instance of {@link SaveDeviceServiceAlertRequestDataContract }
     * 
     */
    public SaveDeviceServiceAlertRequestDataContract createSaveDeviceServiceAlertRequestDataContract() {
        // The alert request contract is separate from the SaveDeviceAlerts operation type above.
        // Both must stay listed for the nested type to stay known to the context.
        return new SaveDeviceServiceAlertRequestDataContract();
    }

    /**
     * Create an instance of {@link GetEvaticServiceDeviceModelsResponse }
     * 
     */
    public GetEvaticServiceDeviceModelsResponse createGetEvaticServiceDeviceModelsResponse() {
        return new GetEvaticServiceDeviceModelsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTinyMachineModelDataContract }
     * 
     */
    public ArrayOfTinyMachineModelDataContract createArrayOfTinyMachineModelDataContract() {
        return new ArrayOfTinyMachineModelDataContract();
    }

    /**
     * Create an instance of {@link GetEvaticServiceDeviceModels }
     * 
     */
    public GetEvaticServiceDeviceModels createGetEvaticServiceDeviceModels() {
        return new GetEvaticServiceDeviceModels();
    }

    /**
     * Create an instance of {@link GetUnmappedDevicesResponse }
     * 
     */
    public GetUnmappedDevicesResponse createGetUnmappedDevicesResponse() {
        return new GetUnmappedDevicesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfM2MDeviceDataContract }
     * 
     */
    public ArrayOfM2MDeviceDataContract createArrayOfM2MDeviceDataContract() {
        return new ArrayOfM2MDeviceDataContract();
    }

    /**
     * Create an instance of {@link ExecuteDeviceMatchingRulesResponse }
     * 
     */
    public ExecuteDeviceMatchingRulesResponse createExecuteDeviceMatchingRulesResponse() {
        return new ExecuteDeviceMatchingRulesResponse();
    }

    /**
     * Create an instance of {@link CheckMachineNoForCompanyExistResponse }
     * 
     */
    public CheckMachineNoForCompanyExistResponse createCheckMachineNoForCompanyExistResponse() {
        return new CheckMachineNoForCompanyExistResponse();
    }

    /**
     * Create an instance of {@link GetIgnoredDevices }
     * 
     */
    public GetIgnoredDevices createGetIgnoredDevices() {
        return new GetIgnoredDevices();
    }

    /**
     * Create an instance of {@link SaveDeviceAlertsResponse }
     * 
     */
    public SaveDeviceAlertsResponse createSaveDeviceAlertsResponse() {
        return new SaveDeviceAlertsResponse();
    }

    /**
     * Create an instance of {@link SaveDeviceServiceAlertResponseDataContract }
     * 
     */
    public SaveDeviceServiceAlertResponseDataContract createSaveDeviceServiceAlertResponseDataContract() {
        // The response contract for service alerts is separate from SaveDeviceAlertsResponse
        // above. The two are distinct types, each created by its own method.
        return new SaveDeviceServiceAlertResponseDataContract();
    }

    /**
     * Create an instance of {@link ToggleIgnoredStatus }
     * 
     */
    public ToggleIgnoredStatus createToggleIgnoredStatus() {
        return new ToggleIgnoredStatus();
    }

    /**
     * Create an instance of {@link GetConsumableInfogroupsFromEvaticService }
     * 
     */
    public GetConsumableInfogroupsFromEvaticService createGetConsumableInfogroupsFromEvaticService() {
        return new GetConsumableInfogroupsFromEvaticService();
    }

    /**
     * Create an instance of {@link GetMetersFromEvaticServiceResponse }
     * 
     */
    public GetMetersFromEvaticServiceResponse createGetMetersFromEvaticServiceResponse() {
        return new GetMetersFromEvaticServiceResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTinyMeterDataContract }
     * 
     */
    public ArrayOfTinyMeterDataContract createArrayOfTinyMeterDataContract() {
        return new ArrayOfTinyMeterDataContract();
    }

    /**
     * Create an instance of {@link GetMetersFromEvaticServiceThatNeedsToBeMappedResponse }
     * 
     */
    public GetMetersFromEvaticServiceThatNeedsToBeMappedResponse createGetMetersFromEvaticServiceThatNeedsToBeMappedResponse() {
        return new GetMetersFromEvaticServiceThatNeedsToBeMappedResponse();
    }

    /**
     * Create an instance of {@link ArrayOfguid }
     * 
     */
    public ArrayOfguid createArrayOfguid() {
        // ArrayOfguid is used as it stands. Its create method follows the same rule as the other
        // wrappers: a new, empty instance on every call.
        return new ArrayOfguid();
    }

    /**
     * Create an instance of {@link GetPrintFleetGroupsResponse }
     * 
     */
    public GetPrintFleetGroupsResponse createGetPrintFleetGroupsResponse() {
        // This is the last create method. New operation types only need a method here and, where
        // they have named elements, a matching QName constant above.
        return new GetPrintFleetGroupsResponse();
    }

}
