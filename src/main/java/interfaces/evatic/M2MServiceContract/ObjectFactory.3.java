package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SaveExternalSystemResponseSaveExternalSystemResult_QNAME = new QName("http://tempuri.org/", "SaveExternalSystemResult");
    /**
     * This shares its namespace with the constants for ArrayOfDeviceServiceAlertDataContract and
     * BasicMeterReadingDataContract. A change to that namespace has to be made in all three
     * constants and in their three annotations together.
     */
    private static final QName _SaveDeviceModelMappingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "SaveDeviceModelMappingDataContract");
    /**
     * The anyURI and float elements use a separate serialization namespace, not the data-contract
     * namespace. Their values are wrapped as plain String and Float, not as generated classes.
     */
    private static final QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private static final QName _ArrayOfDeviceServiceAlertDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfDeviceServiceAlertDataContract");
    private static final QName _BasicMeterReadingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "BasicMeterReadingDataContract");
    private static final QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");

    /**
     * Create an instance of {@link GetCosumableMappingsResponse }
     * 
     */
    public GetCosumableMappingsResponse createGetCosumableMappingsResponse() {
        // Every create method builds a new instance on each call. Nothing is cached or shared, so
        // the caller owns the returned object and can fill it in freely. JAXB finds these methods
        // by their return type, not by their name. The method names simply follow the class names
        // as those classes are spelled, for example GetCosumableMappings.
        return new GetCosumableMappingsResponse();
    }

    /**
     * Create an instance of {@link GetExternalSystemsTypes }
     * 
     */
    public GetExternalSystemsTypes createGetExternalSystemsTypes() {
        return new GetExternalSystemsTypes();
    }

    /**
     * Create an instance of {@link GetConsumableInfogroupsFromEvaticServiceResponse }
     * 
     */
    public GetConsumableInfogroupsFromEvaticServiceResponse createGetConsumableInfogroupsFromEvaticServiceResponse() {
        return new GetConsumableInfogroupsFromEvaticServiceResponse();
    }

    /**
     * Create an instance of {@link ArrayOfConsumableInfoGroupDataContract }
     * 
     */
    public ArrayOfConsumableInfoGroupDataContract createArrayOfConsumableInfoGroupDataContract() {
        return new ArrayOfConsumableInfoGroupDataContract();
    }

    /**
     * Create an instance of {@link GetDeviceModelName }
     * 
     */
    public GetDeviceModelName createGetDeviceModelName() {
        return new GetDeviceModelName();
    }

    /**
     * Create an instance of {@link GetDeviceDuplicatesResponse }
     * 
     */
    public GetDeviceDuplicatesResponse createGetDeviceDuplicatesResponse() {
        return new GetDeviceDuplicatesResponse();
    }

    /**
     * Create an instance of {@link DeviceDuplicatesDataContract }
     * 
     */
    public DeviceDuplicatesDataContract createDeviceDuplicatesDataContract() {
        return new DeviceDuplicatesDataContract();
    }

    /**
     * Create an instance of {@link GetExternalSystemsResponse }
     * 
     */
    public GetExternalSystemsResponse createGetExternalSystemsResponse() {
        return new GetExternalSystemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfExternalSystemDataContract }
     * 
     */
    public ArrayOfExternalSystemDataContract createArrayOfExternalSystemDataContract() {
        return new ArrayOfExternalSystemDataContract();
    }

    /**
     * Create an instance of {@link SaveDeviceModelMappingResponse }
     * 
     */
    public SaveDeviceModelMappingResponse createSaveDeviceModelMappingResponse() {
        return new SaveDeviceModelMappingResponse();
    }

    /**
     * Create an instance of {@link ShrinkExternalSystemDataResponse }
     * 
     */
    public ShrinkExternalSystemDataResponse createShrinkExternalSystemDataResponse() {
        return new ShrinkExternalSystemDataResponse();
    }

    /**
     * Create an instance of {@link DeleteExternalSystemResponse }
     * 
     */
    public DeleteExternalSystemResponse createDeleteExternalSystemResponse() {
        return new DeleteExternalSystemResponse();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link GetEvaticServiceCompanies }
     * 
     */
    public GetEvaticServiceCompanies createGetEvaticServiceCompanies() {
        return new GetEvaticServiceCompanies();
    }

    /**
     * Create an instance of {@link TestConnectionResponse }
     * 
     */
    public TestConnectionResponse createTestConnectionResponse() {
        return new TestConnectionResponse();
    }

    /**
     * Create an instance of {@link GetMetersFromEvaticService }
     * 
     */
    public GetMetersFromEvaticService createGetMetersFromEvaticService() {
        return new GetMetersFromEvaticService();
    }

    /**
     * Create an instance of {@link GetDeviceModelMappingsForExternalSystem }
     * 
     */
    public GetDeviceModelMappingsForExternalSystem createGetDeviceModelMappingsForExternalSystem() {
        return new GetDeviceModelMappingsForExternalSystem();
    }

    /**
     * Create an instance of {@link GetExternalMeterLablesResponse }
     * 
     */
    public GetExternalMeterLablesResponse createGetExternalMeterLablesResponse() {
        return new GetExternalMeterLablesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMeterMappingDataContract }
     * 
     */
    public ArrayOfMeterMappingDataContract createArrayOfMeterMappingDataContract() {
        return new ArrayOfMeterMappingDataContract();
    }

    /**
     * Create an instance of {@link GetExternalMeterLables }
     * 
     */
    public GetExternalMeterLables createGetExternalMeterLables() {
        return new GetExternalMeterLables();
    }

    /**
     * Create an instance of {@link GetConsumableReadingFromExternalSystemResponse }
     * 
     */
    public GetConsumableReadingFromExternalSystemResponse createGetConsumableReadingFromExternalSystemResponse() {
        return new GetConsumableReadingFromExternalSystemResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBasicConsumableReadingWithMapDataContract }
     * 
     */
    public ArrayOfBasicConsumableReadingWithMapDataContract createArrayOfBasicConsumableReadingWithMapDataContract() {
        return new ArrayOfBasicConsumableReadingWithMapDataContract();
    }

    /**
     * Create an instance of {@link SaveMeterMappingResponse }
     * 
     */
    public SaveMeterMappingResponse createSaveMeterMappingResponse() {
        return new SaveMeterMappingResponse();
    }

    /**
     * Create an instance of {@link MeterMappingResponseDataContract }
     * 
     */
    public MeterMappingResponseDataContract createMeterMappingResponseDataContract() {
        return new MeterMappingResponseDataContract();
    }

    /**
     * Create an instance of {@link PreprocessLevelDryRun }
     * 
     */
    public PreprocessLevelDryRun createPreprocessLevelDryRun() {
        return new PreprocessLevelDryRun();
    }

    /**
     * Create an instance of {@link ConsumableLevelPreprocessorDataContract }
     * 
     */
    public ConsumableLevelPreprocessorDataContract createConsumableLevelPreprocessorDataContract() {
        return new ConsumableLevelPreprocessorDataContract();
    }

    /**
     * Create an instance of {@link GetConsumableReadingFromExternalSystem }
     * 
     */
    public GetConsumableReadingFromExternalSystem createGetConsumableReadingFromExternalSystem() {
        return new GetConsumableReadingFromExternalSystem();
    }

    /**
     * Create an instance of {@link AddExternalMeterLabelResponse }
     * 
     */
    public AddExternalMeterLabelResponse createAddExternalMeterLabelResponse() {
        return new AddExternalMeterLabelResponse();
    }

    /**
     * Create an instance of {@link GetExternalSystemsTypesResponse }
     * 
     */
    public GetExternalSystemsTypesResponse createGetExternalSystemsTypesResponse() {
        return new GetExternalSystemsTypesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfExternalSystemTypesDataContract }
     * 
     */
    public ArrayOfExternalSystemTypesDataContract createArrayOfExternalSystemTypesDataContract() {
        return new ArrayOfExternalSystemTypesDataContract();
    }

    /**
     * Create an instance of {@link GetPrintFleetGroups }
     * 
     */
    public GetPrintFleetGroups createGetPrintFleetGroups() {
        return new GetPrintFleetGroups();
    }

    /**
     * Create an instance of {@link SaveMeterAndConsumablesReadingsResponse }
     * 
     */
    public SaveMeterAndConsumablesReadingsResponse createSaveMeterAndConsumablesReadingsResponse() {
        return new SaveMeterAndConsumablesReadingsResponse();
    }

    /**
     * Create an instance of {@link ExecuteDeviceMatchingRules }
     * 
     */
    public ExecuteDeviceMatchingRules createExecuteDeviceMatchingRules() {
        return new ExecuteDeviceMatchingRules();
    }

    /**
     * Create an instance of {@link PreprocessLevelDryRunResponse }
     * 
     */
    public PreprocessLevelDryRunResponse createPreprocessLevelDryRunResponse() {
        return new PreprocessLevelDryRunResponse();
    }

    /**
     * Create an instance of {@link ConsumablePreprocessorResultDataContract }
     * 
     */
    public ConsumablePreprocessorResultDataContract createConsumablePreprocessorResultDataContract() {
        return new ConsumablePreprocessorResultDataContract();
    }

    /**
     * Create an instance of {@link GetMeterLableMappings }
     * 
     */
    public GetMeterLableMappings createGetMeterLableMappings() {
        return new GetMeterLableMappings();
    }

    /**
     * Create an instance of {@link MeterLabelMappigRequestDataContract }
     * 
     */
    public MeterLabelMappigRequestDataContract createMeterLabelMappigRequestDataContract() {
        return new MeterLabelMappigRequestDataContract();
    }

    /**
     * Create an instance of {@link GetExternalSystems }
     * 
     */
    public GetExternalSystems createGetExternalSystems() {
        return new GetExternalSystems();
    }

    /**
     * Create an instance of {@link GetMeterMappingsResponse }
     * 
     */
    public GetMeterMappingsResponse createGetMeterMappingsResponse() {
        return new GetMeterMappingsResponse();
    }

    /**
     * Create an instance of {@link GetCosumableMappings }
     * 
     */
    public GetCosumableMappings createGetCosumableMappings() {
        return new GetCosumableMappings();
    }

    /**
     * Create an instance of {@link GetDeviceModelNameResponse }
     * 
     */
    public GetDeviceModelNameResponse createGetDeviceModelNameResponse() {
        return new GetDeviceModelNameResponse();
    }

    /**
     * Create an instance of {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring createArrayOfstring() {
        // The plain-object factories for the array wrapper types, such as ArrayOfstring here and
        // ArrayOfint further down, only create the empty container. Any entries are added by the
        // caller after the object is returned.
        return new ArrayOfstring();
    }

    /**
     * Create an instance of {@link AddExternalMeterLabel }
     * 
     */
    public AddExternalMeterLabel createAddExternalMeterLabel() {
        return new AddExternalMeterLabel();
    }

    /**
     * Create an instance of {@link MeterLabelDataContract }
     * 
     */
    public MeterLabelDataContract createMeterLabelDataContract() {
        return new MeterLabelDataContract();
    }

    /**
     * Create an instance of {@link CheckMachineNoForCompanyExist }
     * 
     */
    public CheckMachineNoForCompanyExist createCheckMachineNoForCompanyExist() {
        return new CheckMachineNoForCompanyExist();
    }

    /**
     * Create an instance of {@link ImportEvaticServiceMachineModelsResponse }
     * 
     */
    public ImportEvaticServiceMachineModelsResponse createImportEvaticServiceMachineModelsResponse() {
        return new ImportEvaticServiceMachineModelsResponse();
    }

    /**
     * Create an instance of {@link GetPropertySearchInfoResponse }
     * 
     */
    public GetPropertySearchInfoResponse createGetPropertySearchInfoResponse() {
        return new GetPropertySearchInfoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPropertySearchInfoDataContract }
     * 
     */
    public ArrayOfPropertySearchInfoDataContract createArrayOfPropertySearchInfoDataContract() {
        return new ArrayOfPropertySearchInfoDataContract();
    }

    /**
     * Create an instance of {@link GetMappingForConsumable }
     * 
     */
    public GetMappingForConsumable createGetMappingForConsumable() {
        return new GetMappingForConsumable();
    }

    /**
     * Create an instance of {@link GetEvaticServiceCompaniesResponse }
     * 
     */
    public GetEvaticServiceCompaniesResponse createGetEvaticServiceCompaniesResponse() {
        return new GetEvaticServiceCompaniesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCompanyDataContract }
     * 
     */
    public ArrayOfCompanyDataContract createArrayOfCompanyDataContract() {
        return new ArrayOfCompanyDataContract();
    }

    /**
     * Create an instance of {@link GetDevicesByStatus }
     * 
     */
    public GetDevicesByStatus createGetDevicesByStatus() {
        return new GetDevicesByStatus();
    }

    /**
     * Create an instance of {@link GetDevicesByStatusRequestDataContract }
     * 
     */
    public GetDevicesByStatusRequestDataContract createGetDevicesByStatusRequestDataContract() {
        // The request data contract and its wrapping operation class, GetDevicesByStatus, are
        // separate types. A call needs both: the operation object built by the factory above, and
        // this contract object placed inside it by the caller.
        return new GetDevicesByStatusRequestDataContract();
    }

    /**
     * Create an instance of {@link SaveConsumableMapping }
     * 
     */
    public SaveConsumableMapping createSaveConsumableMapping() {
        return new SaveConsumableMapping();
    }

    /**
     * Create an instance of {@link ConsumableMappingDataContract }
     * 
     */
    public ConsumableMappingDataContract createConsumableMappingDataContract() {
        return new ConsumableMappingDataContract();
    }

    /**
     * Create an instance of {@link GetMeterReadingsFromExternalSystemResponse }
     * 
     */
    public GetMeterReadingsFromExternalSystemResponse createGetMeterReadingsFromExternalSystemResponse() {
        return new GetMeterReadingsFromExternalSystemResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBasicMeterReadingWithMeterMapDataContract }
     * 
     */
    public ArrayOfBasicMeterReadingWithMeterMapDataContract createArrayOfBasicMeterReadingWithMeterMapDataContract() {
        return new ArrayOfBasicMeterReadingWithMeterMapDataContract();
    }

    /**
     * Create an instance of {@link TestConnection }
     * 
     */
    public TestConnection createTestConnection() {
        return new TestConnection();
    }

    /**
     * Create an instance of {@link GetDeviceStatisticsResponse }
     * 
     */
    public GetDeviceStatisticsResponse createGetDeviceStatisticsResponse() {
        return new GetDeviceStatisticsResponse();
    }

    /**
     * Create an instance of {@link M2MDeviceStatisticsDataContract }
     * 
     */
    public M2MDeviceStatisticsDataContract createM2MDeviceStatisticsDataContract() {
        return new M2MDeviceStatisticsDataContract();
    }

    /**
     * Create an instance of {@link FindMatchedDevice }
     * 
     */
    public FindMatchedDevice createFindMatchedDevice() {
        return new FindMatchedDevice();
    }

    /**
     * Create an instance of {@link GetUnmappedDevices }
     * 
     */
    public GetUnmappedDevices createGetUnmappedDevices() {
        return new GetUnmappedDevices();
    }

    /**
     * Create an instance of {@link CreateLinkBetweenDeviceAndEvaticServiceMachine }
     * 
     */
    public CreateLinkBetweenDeviceAndEvaticServiceMachine createCreateLinkBetweenDeviceAndEvaticServiceMachine() {
        return new CreateLinkBetweenDeviceAndEvaticServiceMachine();
    }

    /**
     * Create an instance of {@link LinkDeviceToEvaticServiceMachineDataContract }
     * 
     */
    public LinkDeviceToEvaticServiceMachineDataContract createLinkDeviceToEvaticServiceMachineDataContract() {
        return new LinkDeviceToEvaticServiceMachineDataContract();
    }

    /**
     * Create an instance of {@link ValidateMachineNo }
     * 
     */
    public ValidateMachineNo createValidateMachineNo() {
        return new ValidateMachineNo();
    }

    /**
     * Create an instance of {@link ImportEvaticServiceMachineModels }
     * 
     */
    public ImportEvaticServiceMachineModels createImportEvaticServiceMachineModels() {
        return new ImportEvaticServiceMachineModels();
    }

    /**
     * Create an instance of {@link DeleteExternalSystem }
     * 
     */
    public DeleteExternalSystem createDeleteExternalSystem() {
        return new DeleteExternalSystem();
    }

    /**
     * Create an instance of {@link GetDeviceMatchingRules }
     * 
     */
    public GetDeviceMatchingRules createGetDeviceMatchingRules() {
        return new GetDeviceMatchingRules();
    }

    /**
     * Create an instance of {@link SaveDeviceMatchingRules }
     * 
     */
    public SaveDeviceMatchingRules createSaveDeviceMatchingRules() {
        return new SaveDeviceMatchingRules();
    }

    /**
     * Create an instance of {@link ArrayOfDeviceMatchingRuleDataContract }
     * 
     */
    public ArrayOfDeviceMatchingRuleDataContract createArrayOfDeviceMatchingRuleDataContract() {
        return new ArrayOfDeviceMatchingRuleDataContract();
    }

    /**
     * Create an instance of {@link SaveMeterAndConsumablesReadings }
     * 
     */
    public SaveMeterAndConsumablesReadings createSaveMeterAndConsumablesReadings() {
        return new SaveMeterAndConsumablesReadings();
    }

    /**
     * Create an instance of {@link DeviceConsumablesReadingDataContract }
     * 
     */
    public DeviceConsumablesReadingDataContract createDeviceConsumablesReadingDataContract() {
        return new DeviceConsumablesReadingDataContract();
    }

    /**
     * Create an instance of {@link CreateMachineModel }
     * 
     */
    public CreateMachineModel createCreateMachineModel() {
        return new CreateMachineModel();
    }

    /**
     * Create an instance of {@link MachineModelDataContract }
     * 
     */
    public MachineModelDataContract createMachineModelDataContract() {
        return new MachineModelDataContract();
    }

    /**
     * Create an instance of {@link GetDeviceModelMappingsForExternalSystemResponse }
     * 
     */
    public GetDeviceModelMappingsForExternalSystemResponse createGetDeviceModelMappingsForExternalSystemResponse() {
        return new GetDeviceModelMappingsForExternalSystemResponse();
    }

    /**
     * Create an instance of {@link DeviceModelMappingsForExternalSystemDataContract }
     * 
     */
    public DeviceModelMappingsForExternalSystemDataContract createDeviceModelMappingsForExternalSystemDataContract() {
        return new DeviceModelMappingsForExternalSystemDataContract();
    }

    /**
     * Create an instance of {@link GetIgnoredDevicesResponse }
     * 
     */
    public GetIgnoredDevicesResponse createGetIgnoredDevicesResponse() {
        return new GetIgnoredDevicesResponse();
    }

    /**
     * Create an instance of {@link SaveConsumableMappingResponse }
     * 
     */
    public SaveConsumableMappingResponse createSaveConsumableMappingResponse() {
        return new SaveConsumableMappingResponse();
    }

    /**
     * Create an instance of {@link ConsumableMappingResponseDataContract }
     * 
     */
    public ConsumableMappingResponseDataContract createConsumableMappingResponseDataContract() {
        return new ConsumableMappingResponseDataContract();
    }

    /**
     * Create an instance of {@link SaveDevicesWithMinimumData }
     * 
     */
    public SaveDevicesWithMinimumData createSaveDevicesWithMinimumData() {
        return new SaveDevicesWithMinimumData();
    }

    /**
     * Create an instance of {@link DevicesWithMinimumDataDataContract }
     * 
     */
    public DevicesWithMinimumDataDataContract createDevicesWithMinimumDataDataContract() {
        return new DevicesWithMinimumDataDataContract();
    }

    /**
     * Create an instance of {@link GetConsumableReadingFromEvaticServiceResponse }
     * 
     */
    public GetConsumableReadingFromEvaticServiceResponse createGetConsumableReadingFromEvaticServiceResponse() {
        return new GetConsumableReadingFromEvaticServiceResponse();
    }

    /**
     * Create an instance of {@link ArrayOfConsumableValueDataContract }
     * 
     */
    public ArrayOfConsumableValueDataContract createArrayOfConsumableValueDataContract() {
        return new ArrayOfConsumableValueDataContract();
    }

    /**
     * Create an instance of {@link GetDeviceStatistics }
     * 
     */
    public GetDeviceStatistics createGetDeviceStatistics() {
        return new GetDeviceStatistics();
    }

    /**
     * Create an instance of {@link GetDeviceMatchingRulesResponse }
     * 
     */
    public GetDeviceMatchingRulesResponse createGetDeviceMatchingRulesResponse() {
        return new GetDeviceMatchingRulesResponse();
    }

    /**
     * Create an instance of {@link GetMeterReadingsFromEvaticService }
     * 
     */
    public GetMeterReadingsFromEvaticService createGetMeterReadingsFromEvaticService() {
        return new GetMeterReadingsFromEvaticService();
    }

    /**
     * Create an instance of {@link CreateMachineModelResponse }
     * 
     */
    public CreateMachineModelResponse createCreateMachineModelResponse() {
        return new CreateMachineModelResponse();
    }

    /**
     * Create an instance of {@link TinyMachineModelDataContract }
     * 
     */
    public TinyMachineModelDataContract createTinyMachineModelDataContract() {
        return new TinyMachineModelDataContract();
    }

    /**
     * Create an instance of {@link GetDeviceDuplicates }
     * 
     */
    public GetDeviceDuplicates createGetDeviceDuplicates() {
        return new GetDeviceDuplicates();
    }

    /**
     * Create an instance of {@link GetMeterLableMappingsResponse }
     * 
     */
    public GetMeterLableMappingsResponse createGetMeterLableMappingsResponse() {
        return new GetMeterLableMappingsResponse();
    }

    /**
     * Create an instance of {@link CreateLinkBetweenDeviceAndEvaticServiceMachineResponse }
     * 
     */
    public CreateLinkBetweenDeviceAndEvaticServiceMachineResponse createCreateLinkBetweenDeviceAndEvaticServiceMachineResponse() {
        return new CreateLinkBetweenDeviceAndEvaticServiceMachineResponse();
    }

    /**
     * Create an instance of {@link GetDevicesByStatusResponse }
     * 
     */
    public GetDevicesByStatusResponse createGetDevicesByStatusResponse() {
        return new GetDevicesByStatusResponse();
    }

    /**
     * Create an instance of {@link PagedDevicesDataContract }
     * 
     */
    public PagedDevicesDataContract createPagedDevicesDataContract() {
        // PagedDevicesDataContract is created here on its own. JAXB also calls this method when it
        // reads a GetDevicesByStatusResponse, so removing it would stop that type from being
        // instantiated during unmarshalling.
        return new PagedDevicesDataContract();
    }

    /**
     * Create an instance of {@link ToggleIgnoredStatusResponse }
     * 
     */
    public ToggleIgnoredStatusResponse createToggleIgnoredStatusResponse() {
        return new ToggleIgnoredStatusResponse();
    }

    /**
     * Create an instance of {@link GetMetersFromEvaticServiceThatNeedsToBeMapped }
     * 
     */
    public GetMetersFromEvaticServiceThatNeedsToBeMapped createGetMetersFromEvaticServiceThatNeedsToBeMapped() {
        return new GetMetersFromEvaticServiceThatNeedsToBeMapped();
    }

    /**
     * Create an instance of {@link DeviceWithMinimumDataDataContract }
     * 
     */
    public DeviceWithMinimumDataDataContract createDeviceWithMinimumDataDataContract() {
        return new DeviceWithMinimumDataDataContract();
    }

    /**
     * Create an instance of {@link DeviceMatchingRuleDataContract }
     * 
     */
    public DeviceMatchingRuleDataContract createDeviceMatchingRuleDataContract() {
        return new DeviceMatchingRuleDataContract();
    }

    /**
     * Create an instance of {@link ExternalSystemTypesDataContract }
     * 
     */
    public ExternalSystemTypesDataContract createExternalSystemTypesDataContract() {
        return new ExternalSystemTypesDataContract();
    }

    /**
     * Create an instance of {@link M2MDeviceDataContract }
     * 
     */
    public M2MDeviceDataContract createM2MDeviceDataContract() {
        return new M2MDeviceDataContract();
    }

    /**
     * Create an instance of {@link BasicConsumableReadingWithMapDataContract }
     * 
     */
    public BasicConsumableReadingWithMapDataContract createBasicConsumableReadingWithMapDataContract() {
        return new BasicConsumableReadingWithMapDataContract();
    }

    /**
     * Create an instance of {@link ArrayOfDeviceServiceAlertDataContract }
     * 
     */
    public ArrayOfDeviceServiceAlertDataContract createArrayOfDeviceServiceAlertDataContract() {
        // This no-argument factory gives the bare ArrayOfDeviceServiceAlertDataContract object.
        // The overload further down, which takes a value, wraps that object as a global element so
        // it can be written as a document root. Both are needed: one builds the content, the other
        // supplies its element name.
        return new ArrayOfDeviceServiceAlertDataContract();
    }

    /**
     * Create an instance of {@link ArrayOfSortDescriptorDataContract }
     * 
     */
    public ArrayOfSortDescriptorDataContract createArrayOfSortDescriptorDataContract() {
        return new ArrayOfSortDescriptorDataContract();
    }

    /**
     * Create an instance of {@link BasicMeterReadingDataContract }
     * 
     */
    public BasicMeterReadingDataContract createBasicMeterReadingDataContract() {
        // This is the plain-object counterpart of the wrapping
        // createBasicMeterReadingDataContract(value) further down. Java tells the two apart only
        // by their parameter list, so a change to either signature has to keep them distinct.
        return new BasicMeterReadingDataContract();
    }

    /**
     * Create an instance of {@link ConsumableInfoGroupDataContract }
     * 
     */
    public ConsumableInfoGroupDataContract createConsumableInfoGroupDataContract() {
        return new ConsumableInfoGroupDataContract();
    }

    /**
     * Create an instance of {@link TinyMeterDataContract }
     * 
     */
    public TinyMeterDataContract createTinyMeterDataContract() {
        return new TinyMeterDataContract();
    }

    /**
     * Create an instance of {@link PropertySearchInfoDataContract }
     * 
     */
    public PropertySearchInfoDataContract createPropertySearchInfoDataContract() {
        return new PropertySearchInfoDataContract();
    }

    /**
     * Create an instance of {@link BasicMeterReadingWithMeterMapDataContract }
     * 
     */
    public BasicMeterReadingWithMeterMapDataContract createBasicMeterReadingWithMeterMapDataContract() {
        return new BasicMeterReadingWithMeterMapDataContract();
    }

    /**
     * Create an instance of {@link PagedResultRequestBaseDataContract }
     * 
     */
    public PagedResultRequestBaseDataContract createPagedResultRequestBaseDataContract() {
        // PagedResultRequestBaseDataContract gets its own factory even though its name marks it as
        // a base type. JAXB needs a way to instantiate it directly when a document carries that
        // type itself rather than a subtype.
        return new PagedResultRequestBaseDataContract();
    }

    /**
     * Create an instance of {@link ArrayOfFilterDescriptorDataContract }
     * 
     */
    public ArrayOfFilterDescriptorDataContract createArrayOfFilterDescriptorDataContract() {
        return new ArrayOfFilterDescriptorDataContract();
    }

    /**
     * Create an instance of {@link ArrayOfDeviceMeterReadingValueDataContract }
     * 
     */
    public ArrayOfDeviceMeterReadingValueDataContract createArrayOfDeviceMeterReadingValueDataContract() {
        return new ArrayOfDeviceMeterReadingValueDataContract();
    }

    /**
     * Create an instance of {@link JobBaseDataContract }
     * 
     */
    public JobBaseDataContract createJobBaseDataContract() {
        return new JobBaseDataContract();
    }

    /**
     * Create an instance of {@link SimpleMeterReadingDataContract }
     * 
     */
    public SimpleMeterReadingDataContract createSimpleMeterReadingDataContract() {
        return new SimpleMeterReadingDataContract();
    }

    /**
     * Create an instance of {@link MeterReadingValueDataContract }
     * 
     */
    public MeterReadingValueDataContract createMeterReadingValueDataContract() {
        return new MeterReadingValueDataContract();
    }

    /**
     * Create an instance of {@link DeviceConsumableReadingDataContract }
     * 
     */
    public DeviceConsumableReadingDataContract createDeviceConsumableReadingDataContract() {
        return new DeviceConsumableReadingDataContract();
    }

    /**
     * Create an instance of {@link ArrayOfDeviceModelMappingDataContract }
     * 
     */
    public ArrayOfDeviceModelMappingDataContract createArrayOfDeviceModelMappingDataContract() {
        return new ArrayOfDeviceModelMappingDataContract();
    }

    /**
     * Create an instance of {@link ArrayOfDeviceConsumableReadingDataContract }
     * 
     */
    public ArrayOfDeviceConsumableReadingDataContract createArrayOfDeviceConsumableReadingDataContract() {
        return new ArrayOfDeviceConsumableReadingDataContract();
    }

    /**
     * Create an instance of {@link SortDescriptorDataContract }
     * 
     */
    public SortDescriptorDataContract createSortDescriptorDataContract() {
        return new SortDescriptorDataContract();
    }

    /**
     * Create an instance of {@link SupplyReadingValueDataDataContract }
     * 
     */
    public SupplyReadingValueDataDataContract createSupplyReadingValueDataDataContract() {
        return new SupplyReadingValueDataDataContract();
    }

    /**
     * Create an instance of {@link DeviceMeterReadingValueDataContract }
     * 
     */
    public DeviceMeterReadingValueDataContract createDeviceMeterReadingValueDataContract() {
        return new DeviceMeterReadingValueDataContract();
    }

    /**
     * Create an instance of {@link ArrayOfDeviceWithMinimumDataDataContract }
     * 
     */
    public ArrayOfDeviceWithMinimumDataDataContract createArrayOfDeviceWithMinimumDataDataContract() {
        return new ArrayOfDeviceWithMinimumDataDataContract();
    }

    /**
     * Create an instance of {@link DeviceServiceAlertDataContract }
     * 
     */
    public DeviceServiceAlertDataContract createDeviceServiceAlertDataContract() {
        return new DeviceServiceAlertDataContract();
    }

    /**
     * Create an instance of {@link ConsumableReadingValueDataDataContract }
     * 
     */
    public ConsumableReadingValueDataDataContract createConsumableReadingValueDataDataContract() {
        return new ConsumableReadingValueDataDataContract();
    }

    /**
     * Create an instance of {@link CompanyDataContract }
     * 
     */
    public CompanyDataContract createCompanyDataContract() {
        return new CompanyDataContract();
    }

    /**
     * Create an instance of {@link FilterDescriptorDataContract }
     * 
     */
    public FilterDescriptorDataContract createFilterDescriptorDataContract() {
        return new FilterDescriptorDataContract();
    }

    /**
     * Create an instance of {@link DepartmentDataContract }
     * 
     */
    public DepartmentDataContract createDepartmentDataContract() {
        return new DepartmentDataContract();
    }

    /**
     * Create an instance of {@link ArrayOfDepartmentDataContract }
     * 
     */
    public ArrayOfDepartmentDataContract createArrayOfDepartmentDataContract() {
        return new ArrayOfDepartmentDataContract();
    }

    /**
     * Create an instance of {@link DeviceModelMappingDataContract }
     * 
     */
    public DeviceModelMappingDataContract createDeviceModelMappingDataContract() {
        return new DeviceModelMappingDataContract();
    }

    /**
     * Create an instance of {@link ConsumableValueDataContract }
     * 
     */
    public ConsumableValueDataContract createConsumableValueDataContract() {
        return new ConsumableValueDataContract();
    }

    /**
     * Create an instance of {@link ArrayOfConsumableReadingValueDataDataContract }
     * 
     */
    public ArrayOfConsumableReadingValueDataDataContract createArrayOfConsumableReadingValueDataDataContract() {
        return new ArrayOfConsumableReadingValueDataDataContract();
    }

    /**
     * Create an instance of {@link FilterLogicDescriptorDataContract }
     * 
     */
    public FilterLogicDescriptorDataContract createFilterLogicDescriptorDataContract() {
        return new FilterLogicDescriptorDataContract();
    }

    /**
     * Create an instance of {@link ArrayOfint }
     * 
     */
    public ArrayOfint createArrayOfint() {
        // ArrayOfint is the last plain-object factory. Only the methods below this point register
        // element names and return JAXBElement wrappers. Every method above returns a bare
        // instance with no element name attached.
        return new ArrayOfint();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalSystemDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SaveExternalSystemResult", scope = SaveExternalSystemResponse.class)
    public JAXBElement<ExternalSystemDataContract> createSaveExternalSystemResponseSaveExternalSystemResult(ExternalSystemDataContract value) {
        // The scope argument limits this declaration. SaveExternalSystemResult maps to
        // ExternalSystemDataContract only when it appears inside SaveExternalSystemResponse, not
        // as a top-level element. The class passed here must stay equal to the scope in the
        // annotation above. Passing null instead would make the created element claim global
        // scope, which the registered declaration does not have.
        return new JAXBElement<ExternalSystemDataContract>(_SaveExternalSystemResponseSaveExternalSystemResult_QNAME, ExternalSystemDataContract.class, SaveExternalSystemResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDeviceModelMappingDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "SaveDeviceModelMappingDataContract")
    public JAXBElement<SaveDeviceModelMappingDataContract> createSaveDeviceModelMappingDataContract(SaveDeviceModelMappingDataContract value) {
        // A null scope marks this as a global element, which matches the annotation above with no
        // scope given. No no-argument factory for SaveDeviceModelMappingDataContract exists in
        // this class, so this wrapper is the only entry for that type here. A null value gives an
        // element whose isNil() reports true, not an absent element.
        return new JAXBElement<SaveDeviceModelMappingDataContract>(_SaveDeviceModelMappingDataContract_QNAME, SaveDeviceModelMappingDataContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // The value is kept as a plain String. Nothing in this method checks that it is a
        // well-formed URI, so any text, including an empty string, is written exactly as given.
        // String.class as the declared type is what makes the value serialize as simple text
        // content.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDeviceServiceAlertDataContract }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfDeviceServiceAlertDataContract")
    public JAXBElement<ArrayOfDeviceServiceAlertDataContract> createArrayOfDeviceServiceAlertDataContract(ArrayOfDeviceServiceAlertDataContract value) {
        // This overload has the same name as the no-argument factory above and differs only by its
        // parameter. The null scope makes the element global. A null value yields a JAXBElement
        // whose isNil() reports true.
        return new JAXBElement<ArrayOfDeviceServiceAlertDataContract>(_ArrayOfDeviceServiceAlertDataContract_QNAME, ArrayOfDeviceServiceAlertDataContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicMeterReadingDataContract }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "BasicMeterReadingDataContract")
    public JAXBElement<BasicMeterReadingDataContract> createBasicMeterReadingDataContract(BasicMeterReadingDataContract value) {
        // This wraps a BasicMeterReadingDataContract under its own global element name so it can
        // be written on its own, outside any enclosing response. The declared type
        // BasicMeterReadingDataContract.class fixes the element's type even when the value passed
        // in is a subclass instance.
        return new JAXBElement<BasicMeterReadingDataContract>(_BasicMeterReadingDataContract_QNAME, BasicMeterReadingDataContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // The value is a boxed Float, so null is accepted. With null, JAXBElement.isNil() reports
        // true and the element is treated as nil rather than carrying a number. With a non-null
        // value, Float.class as the declared type makes JAXB write it as a float, for example 2.5
        // is written as 2.5.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

}
