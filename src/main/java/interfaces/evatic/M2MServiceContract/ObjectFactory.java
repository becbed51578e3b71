package interfaces.evatic.M2MServiceContract;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Qualified names used to map XML elements and types of the M2M service contract.
@XmlRegistry
public class ObjectFactory {

    /**
     * Operation wrapper elements such as this result live in the tempuri namespace, apart from the
     * contract types. Every constant is built once at class load with the two-argument QName
     * constructor, which leaves the prefix empty. The marshaller picks the prefixes, and only the
     * namespace URI and local part decide whether an element matches.
     */
    private final static QName _SaveExternalSystemResponseSaveExternalSystemResult_QNAME = new QName("http://tempuri.org/", "SaveExternalSystemResult");
    /**
     * The contract types share one versioned schema namespace. Changing that URI means changing
     * every constant that uses it at the same time; otherwise elements in mixed namespaces would
     * be produced and expected.
     */
    private final static QName _SaveDeviceModelMappingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "SaveDeviceModelMappingDataContract");
    /**
     * Primitive and built-in types share the serialization namespace. The local part is the wire
     * type name, such as anyURI, dateTime or guid, not the Java type that carries the value.
     */
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private final static QName _ArrayOfDeviceServiceAlertDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfDeviceServiceAlertDataContract");
    private final static QName _BasicMeterReadingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "BasicMeterReadingDataContract");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _ArrayOfSortDescriptorDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfSortDescriptorDataContract");
    private final static QName _ExternalSystemTypesDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalSystemTypesDataContract");
    private final static QName _M2MDeviceDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "M2MDeviceDataContract");
    private final static QName _ArrayOfConsumableMappingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfConsumableMappingDataContract");
    private final static QName _DeviceMatchingRuleDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceMatchingRuleDataContract");
    private final static QName _DeviceWithMinimumDataDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceWithMinimumDataDataContract");
    private final static QName _TinyMachineModelDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "TinyMachineModelDataContract");
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _ArrayOfBasicMeterReadingWithMeterMapDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfBasicMeterReadingWithMeterMapDataContract");
    private final static QName _LinkDeviceToEvaticServiceMachineDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "LinkDeviceToEvaticServiceMachineDataContract");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _DeviceModelMappingsForExternalSystemDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceModelMappingsForExternalSystemDataContract");
    private final static QName _ArrayOfM2MDeviceDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfM2MDeviceDataContract");
    private final static QName _ArrayOfFilterDescriptorDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfFilterDescriptorDataContract");
    private final static QName _ArrayOfDeviceMeterReadingValueDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfDeviceMeterReadingValueDataContract");
    private final static QName _PagedResultRequestBaseDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "PagedResultRequestBaseDataContract");
    private final static QName _MachineModelDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MachineModelDataContract");
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _TinyMeterDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "TinyMeterDataContract");
    /**
     * Collection wrappers of primitives use the Arrays sub-namespace, not the base serialization
     * namespace. Their local names keep the lowercase element type, as in ArrayOfint,
     * ArrayOfstring and ArrayOfguid.
     */
    private final static QName _ArrayOfint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfint");
    private final static QName _ArrayOfSimpleMeterReadingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfSimpleMeterReadingDataContract");
    private final static QName _BasicMeterReadingWithMeterMapDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "BasicMeterReadingWithMeterMapDataContract");
    /**
     * An enum type is addressed by its type name in the schema namespace, the same as any other
     * contract type. Its member values are not part of the QName.
     */
    private final static QName _M2MDeviceStatusEnum_QNAME = new QName("http://schema.evatic.com/2012/10/24", "M2MDeviceStatusEnum");
    private final static QName _DeviceDuplicatesDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceDuplicatesDataContract");
    private final static QName _PropertySearchInfoDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "PropertySearchInfoDataContract");
    private final static QName _SortDescriptorDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "SortDescriptorDataContract");
    private final static QName _SupplyReadingValueDataDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "SupplyReadingValueDataDataContract");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _DeviceConsumableReadingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceConsumableReadingDataContract");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _MeterReadingValueDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterReadingValueDataContract");
    private final static QName _SaveDeviceServiceAlertResponseDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "SaveDeviceServiceAlertResponseDataContract");
    private final static QName _ArrayOfDeviceModelMappingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfDeviceModelMappingDataContract");
    private final static QName _ArrayOfPropertySearchInfoDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfPropertySearchInfoDataContract");
    private final static QName _MeterMappingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterMappingDataContract");
    private final static QName _ShrinkDataDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ShrinkDataDataContract");
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _ConsumableValueDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableValueDataContract");
    private final static QName _FilterLogicDescriptorDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "FilterLogicDescriptorDataContract");
    private final static QName _ArrayOfstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
    private final static QName _ExternalSystemDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalSystemDataContract");
    private final static QName _ConsumableMappingResponseDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableMappingResponseDataContract");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _DepartmentDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DepartmentDataContract");
    private final static QName _ConsumableReadingValueDataDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableReadingValueDataDataContract");
    private final static QName _ConsumablePreprocessorResultDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumablePreprocessorResultDataContract");
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _SaveDeviceServiceAlertRequestDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "SaveDeviceServiceAlertRequestDataContract");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _GetDevicesByStatusRequestDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "GetDevicesByStatusRequestDataContract");
    private final static QName _ArrayOfCompanyDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfCompanyDataContract");
    private final static QName _BasicConsumableReadingWithMapDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "BasicConsumableReadingWithMapDataContract");
    private final static QName _ArrayOfTinyMachineModelDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfTinyMachineModelDataContract");
    private final static QName _ArrayOfguid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfguid");
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _PagedDevicesDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "PagedDevicesDataContract");
    private final static QName _ArrayOfDeviceMatchingRuleDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfDeviceMatchingRuleDataContract");
    private final static QName _JobBaseDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "JobBaseDataContract");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _ConsumableInfoGroupDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableInfoGroupDataContract");
    /**
     * Unlike the other contract types, this one lives in the data-contract namespace, not the
     * versioned schema namespace. An element with the right local name but the other namespace
     * will not match, so keep this URI if the rest move.
     */
    private final static QName _MeterLabelDataContract_QNAME = new QName("http://schemas.datacontract.org/2004/07/Evatic.Common.Service.DataContract.M2M", "MeterLabelDataContract");
    private final static QName _ArrayOfBasicConsumableReadingWithMapDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfBasicConsumableReadingWithMapDataContract");
    private final static QName _ArrayOfConsumableValueDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfConsumableValueDataContract");
    private final static QName _MeterMappingResponseDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterMappingResponseDataContract");
    private final static QName _ArrayOfDeviceConsumableReadingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfDeviceConsumableReadingDataContract");
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    /**
     * The local part here is literally QName, the wire name of the qualified-name primitive in the
     * serialization namespace. It does not refer to this class or to javax.xml.namespace.QName
     * itself.
     */
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _M2MDeviceStatisticsDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "M2MDeviceStatisticsDataContract");
    private final static QName _ConsumableMappingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableMappingDataContract");
    private final static QName _ArrayOfExternalSystemDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfExternalSystemDataContract");
    private final static QName _SimpleMeterReadingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "SimpleMeterReadingDataContract");
    private final static QName _DevicesWithMinimumDataDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DevicesWithMinimumDataDataContract");
    private final static QName _ArrayOfConsumableReadingValueDataDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfConsumableReadingValueDataDataContract");
    private final static QName _ConsumableLevelPreprocessorDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableLevelPreprocessorDataContract");
    private final static QName _ArrayOfTinyMeterDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfTinyMeterDataContract");
    private final static QName _ArrayOfMeterMappingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfMeterMappingDataContract");
    private final static QName _ArrayOfExternalSystemTypesDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfExternalSystemTypesDataContract");
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _DeviceServiceAlertDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceServiceAlertDataContract");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _ArrayOfConsumableInfoGroupDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfConsumableInfoGroupDataContract");
    private final static QName _DeviceConsumablesReadingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceConsumablesReadingDataContract");
    /**
     * The duration and dateTime primitives are matched by these local names alone. How their text
     * is converted to Java values is not decided by the QName.
     */
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _DeviceMeterReadingValueDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceMeterReadingValueDataContract");
    private final static QName _ArrayOfDeviceWithMinimumDataDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfDeviceWithMinimumDataDataContract");
    private final static QName _ArrayOfDepartmentDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfDepartmentDataContract");
    private final static QName _DeviceModelMappingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceModelMappingDataContract");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _FilterDescriptorDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "FilterDescriptorDataContract");
    /**
     * Local names are compared character for character with the element names on the wire. Keep
     * this spelling as it stands so that the element still matches.
     */
    private final static QName _MeterLabelMappigRequestDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterLabelMappigRequestDataContract");
    private final static QName _CompanyDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "CompanyDataContract");
    /**
     * From here on, the constants name child elements rather than top-level types, and each is
     * labelled by its owning type and field. QName.equals compares only the namespace URI and the
     * local part. So this Label equals any other Label element in the same namespace, whichever
     * constant was used to build it.
     */
    private final static QName _BasicMeterReadingDataContractLabel_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Label");
    /**
     * Operation parameters in this namespace use lowerCamel local names (machineNo, model,
     * consumableName, input). Result elements use PascalCase. XML names are case-sensitive, so
     * each casing must stay exactly as it appears on the wire.
     */
    private final static QName _CheckMachineNoForCompanyExistMachineNo_QNAME = new QName("http://tempuri.org/", "machineNo");
    private final static QName _DeviceConsumablesReadingDataContractDevices_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Devices");
    /**
     * Message is a generic field name in the schema namespace. By QName equality it is the same
     * element name wherever a contract type declares a Message field.
     */
    private final static QName _ConsumableMappingResponseDataContractMessage_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Message");
    private final static QName _ConsumableValueDataContractConsumableCode_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableCode");
    private final static QName _ConsumableValueDataContractConsumableName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableName");
    private final static QName _ConsumableValueDataContractHistoricalCoverageFactor_QNAME = new QName("http://schema.evatic.com/2012/10/24", "HistoricalCoverageFactor");
    private final static QName _GetConsumableReadingFromExternalSystemResponseGetConsumableReadingFromExternalSystemResult_QNAME = new QName("http://tempuri.org/", "GetConsumableReadingFromExternalSystemResult");
    private final static QName _DeviceModelMappingDataContractExternalDeviceDescription_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalDeviceDescription");
    private final static QName _DeviceModelMappingDataContractEvaticServiceMachineModelGuid_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EvaticServiceMachineModelGuid");
    /**
     * The parameter element model is in the tempuri namespace. It does not equal the
     * schema-namespace element of any contract type, even if a type there has a field with a
     * similar name.
     */
    private final static QName _SaveDeviceModelMappingModel_QNAME = new QName("http://tempuri.org/", "model");
    private final static QName _GetMappingForConsumableConsumableName_QNAME = new QName("http://tempuri.org/", "consumableName");
    private final static QName _GetPropertySearchInfoResponseGetPropertySearchInfoResult_QNAME = new QName("http://tempuri.org/", "GetPropertySearchInfoResult");
    private final static QName _GetEvaticServiceDeviceModelsResponseGetEvaticServiceDeviceModelsResult_QNAME = new QName("http://tempuri.org/", "GetEvaticServiceDeviceModelsResult");
    /**
     * As with the other result names, this local part must match the wire element exactly,
     * including its spelling.
     */
    private final static QName _GetCosumableMappingsResponseGetCosumableMappingsResult_QNAME = new QName("http://tempuri.org/", "GetCosumableMappingsResult");
    private final static QName _ConsumableMappingDataContractExternalModelName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalModelName");
    private final static QName _ConsumableMappingDataContractConsumableColorantType_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableColorantType");
    private final static QName _ConsumableMappingDataContractValidMapping_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ValidMapping");
    private final static QName _ConsumableMappingDataContractDescription_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Description");
    private final static QName _ConsumableMappingDataContractConsumableLevelPreprocessor_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableLevelPreprocessor");
    /**
     * Code and ConsumableCode are distinct local names. A QName built from one never equals one
     * built from the other, so keep them separate even though both describe a consumable.
     */
    private final static QName _ConsumableMappingDataContractCode_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Code");
    private final static QName _PreprocessLevelDryRunInput_QNAME = new QName("http://tempuri.org/", "input");
    private final static QName _GetConsumableReadingFromEvaticServiceResponseGetConsumableReadingFromEvaticServiceResult_QNAME = new QName("http://tempuri.org/", "GetConsumableReadingFromEvaticServiceResult");
    private final static QName _SimpleMeterReadingDataContractMeterType_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterType");
    private final static QName _GetMeterReadingsFromExternalSystemResponseGetMeterReadingsFromExternalSystemResult_QNAME = new QName("http://tempuri.org/", "GetMeterReadingsFromExternalSystemResult");
    private final static QName _EchoResponseEchoResult_QNAME = new QName("http://tempuri.org/", "EchoResult");
    private final static QName _FilterDescriptorDataContractOperator_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Operator");
    private final static QName _FilterDescriptorDataContractValue_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Value");
    private final static QName _FilterDescriptorDataContractMember_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Member");
    private final static QName _FilterDescriptorDataContractFilter_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Filter");
    private final static QName _BasicMeterReadingWithMeterMapDataContractReading_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Reading");
    private final static QName _BasicMeterReadingWithMeterMapDataContractMeterMap_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterMap");
    private final static QName _GetExternalSystemsResponseGetExternalSystemsResult_QNAME = new QName("http://tempuri.org/", "GetExternalSystemsResult");
    /**
     * This constant and the next hold only the element names of the credential fields. No
     * credential values are stored in this class.
     */
    private final static QName _ExternalSystemDataContractUsername_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Username");
    private final static QName _ExternalSystemDataContractPassword_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Password");

}
