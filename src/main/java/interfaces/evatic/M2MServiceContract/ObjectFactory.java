/*
 * Registers the XML element names that a JAXB context needs to read and write the M2M service
 * contract messages, and builds their objects. Static QName constants hold each element's
 * namespace and local part. No-argument create methods return fresh request, response and data
 * contract instances. One-argument create methods wrap a value in a JAXBElement under one of those
 * constants. A scoped wrapper applies only inside the holder class it names, which lets one QName
 * serve several holders with different value types. A caller builds the value first, then wraps it
 * with the factory whose scope is the class that will hold it.
 */
package interfaces.evatic.M2MServiceContract;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Qualified names used to map XML elements and types of the M2M service contract.
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a local part and is built once when the class
     * loads. QName is immutable, so the same instance is passed to every JAXBElement the factories
     * create. No prefix is given, which leaves the choice of prefix to the marshaller, and QName
     * equality ignores prefixes anyway. A constant's name records the holder and element it was
     * first written for, but several constants are reused by other holders further down, so check
     * every use before renaming or changing one.
     */
    private final static QName _SaveExternalSystemResponseSaveExternalSystemResult_QNAME = new QName("http://tempuri.org/", "SaveExternalSystemResult");
    private final static QName _SaveDeviceModelMappingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "SaveDeviceModelMappingDataContract");
    /**
     * Names in this serialization namespace reuse the local parts of XML Schema built-in types
     * such as anyURI, float or string. Because the namespace differs, they are different qualified
     * names from the xsd types. They are the top-level elements for single primitive values, and
     * their factories further down choose the Java type each one is read into. For the unsigned
     * names that type is wider than the Java type of the same bit width.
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
    /**
     * This is the element for raw bytes. Its factory carries a byte array, and JAXB writes byte
     * arrays as base64 text, so three bytes become four characters on the wire and ten bytes
     * become sixteen characters with padding.
     */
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
     * The Arrays namespace holds three collection names, ArrayOfint, ArrayOfstring and
     * ArrayOfguid, each with a lowercase item type. Matching is case-sensitive, so writing
     * ArrayOfInt here would give a different QName, and incoming elements spelled the original way
     * would no longer match this declaration.
     */
    private final static QName _ArrayOfint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfint");
    private final static QName _ArrayOfSimpleMeterReadingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfSimpleMeterReadingDataContract");
    private final static QName _BasicMeterReadingWithMeterMapDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "BasicMeterReadingWithMeterMapDataContract");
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
     * Only this constant and the ExternalMeterLabel constant scoped to MeterLabelDataContract use
     * this namespace. Every other data contract name here lives under the schema.evatic namespace.
     * A MeterLabelDataContract element written under the schema.evatic namespace would therefore
     * not match this declaration, even though its local part is the same.
     */
    private final static QName _MeterLabelDataContract_QNAME = new QName("http://schemas.datacontract.org/2004/07/Evatic.Common.Service.DataContract.M2M", "MeterLabelDataContract");
    private final static QName _ArrayOfBasicConsumableReadingWithMapDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfBasicConsumableReadingWithMapDataContract");
    private final static QName _ArrayOfConsumableValueDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfConsumableValueDataContract");
    private final static QName _MeterMappingResponseDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterMappingResponseDataContract");
    private final static QName _ArrayOfDeviceConsumableReadingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfDeviceConsumableReadingDataContract");
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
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
    /**
     * The guid element is carried as a plain String. Nothing in this class checks the text's
     * format, so the marshaller writes whatever string the caller supplies.
     */
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _ArrayOfConsumableInfoGroupDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfConsumableInfoGroupDataContract");
    private final static QName _DeviceConsumablesReadingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceConsumablesReadingDataContract");
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _DeviceMeterReadingValueDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceMeterReadingValueDataContract");
    private final static QName _ArrayOfDeviceWithMinimumDataDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfDeviceWithMinimumDataDataContract");
    private final static QName _ArrayOfDepartmentDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfDepartmentDataContract");
    private final static QName _DeviceModelMappingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceModelMappingDataContract");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _FilterDescriptorDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "FilterDescriptorDataContract");
    private final static QName _MeterLabelMappigRequestDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterLabelMappigRequestDataContract");
    private final static QName _CompanyDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "CompanyDataContract");
    /**
     * The Label name is shared by four scoped factories, for BasicMeterReadingDataContract,
     * SimpleMeterReadingDataContract, MeterLabelMappigRequestDataContract and
     * DeviceMeterReadingValueDataContract, and each carries a String. The holder passed as scope
     * is what keeps these declarations apart, because the QName itself is identical for all four.
     * Changing this constant renames the element in every one of those holders at once.
     */
    private final static QName _BasicMeterReadingDataContractLabel_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Label");
    /**
     * machineNo sits in the tempuri namespace because it is an operation parameter rather than a
     * data contract field. Three operation wrappers reuse it, CheckMachineNoForCompanyExist,
     * FindMatchedDevice and ValidateMachineNo, and all three take a String value.
     */
    private final static QName _CheckMachineNoForCompanyExistMachineNo_QNAME = new QName("http://tempuri.org/", "machineNo");
    /**
     * Devices is declared in three scopes with three different array types. It holds
     * ArrayOfDeviceConsumableReadingDataContract inside DeviceConsumablesReadingDataContract,
     * ArrayOfDeviceWithMinimumDataDataContract inside DevicesWithMinimumDataDataContract and
     * ArrayOfM2MDeviceDataContract inside PagedDevicesDataContract. The enclosing class decides
     * which declaration applies, so the same element name is read into a different Java type
     * depending on where it appears.
     */
    private final static QName _DeviceConsumablesReadingDataContractDevices_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Devices");
    /**
     * Message is reused as a String element by ConsumableMappingResponseDataContract,
     * MeterMappingResponseDataContract and DeviceServiceAlertDataContract. Only the scope class
     * passed to JAXBElement differs between the three factories.
     */
    private final static QName _ConsumableMappingResponseDataContractMessage_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Message");
    private final static QName _ConsumableValueDataContractConsumableCode_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableCode");
    /**
     * ConsumableName is shared by four holders: ConsumableValueDataContract,
     * ConsumableMappingDataContract, SupplyReadingValueDataDataContract and
     * ConsumableReadingValueDataDataContract. All four carry a String, so the text can move
     * between these holders without conversion. It is a different QName from the lowercase
     * consumableName parameter in the tempuri namespace.
     */
    private final static QName _ConsumableValueDataContractConsumableName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableName");
    /**
     * HistoricalCoverageFactor has the same QName in three holders but not the same Java type. It
     * is a Double inside ConsumableValueDataContract and a Float inside
     * SupplyReadingValueDataDataContract and ConsumableReadingValueDataDataContract. A value moved
     * from the first kind to the others must be narrowed: 0.1 as a double becomes the nearest
     * float, which reads back as 0.10000000149011612.
     */
    private final static QName _ConsumableValueDataContractHistoricalCoverageFactor_QNAME = new QName("http://schema.evatic.com/2012/10/24", "HistoricalCoverageFactor");
    private final static QName _GetConsumableReadingFromExternalSystemResponseGetConsumableReadingFromExternalSystemResult_QNAME = new QName("http://tempuri.org/", "GetConsumableReadingFromExternalSystemResult");
    private final static QName _DeviceModelMappingDataContractExternalDeviceDescription_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalDeviceDescription");
    private final static QName _DeviceModelMappingDataContractEvaticServiceMachineModelGuid_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EvaticServiceMachineModelGuid");
    /**
     * model is the parameter name of three operations, each with its own payload type.
     * SaveDeviceModelMapping takes a SaveDeviceModelMappingDataContract, ShrinkExternalSystemData
     * takes a ShrinkDataDataContract and SaveExternalSystem takes an ExternalSystemDataContract.
     * The constant is named after the first of these, but all three factories use it.
     */
    private final static QName _SaveDeviceModelMappingModel_QNAME = new QName("http://tempuri.org/", "model");
    private final static QName _GetMappingForConsumableConsumableName_QNAME = new QName("http://tempuri.org/", "consumableName");
    private final static QName _GetPropertySearchInfoResponseGetPropertySearchInfoResult_QNAME = new QName("http://tempuri.org/", "GetPropertySearchInfoResult");
    private final static QName _GetEvaticServiceDeviceModelsResponseGetEvaticServiceDeviceModelsResult_QNAME = new QName("http://tempuri.org/", "GetEvaticServiceDeviceModelsResult");
    /**
     * The local part must stay exactly as written here, because QName matching compares it
     * character for character. The response and operation class names built on the same spelling
     * follow it.
     */
    private final static QName _GetCosumableMappingsResponseGetCosumableMappingsResult_QNAME = new QName("http://tempuri.org/", "GetCosumableMappingsResult");
    private final static QName _ConsumableMappingDataContractExternalModelName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalModelName");
    /**
     * ConsumableColorantType is used as a String by both ConsumableMappingDataContract and
     * ConsumableReadingValueDataDataContract, so a colorant value read from one holder can be set
     * on the other unchanged.
     */
    private final static QName _ConsumableMappingDataContractConsumableColorantType_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableColorantType");
    private final static QName _ConsumableMappingDataContractValidMapping_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ValidMapping");
    /**
     * Description is the most widely shared name here, used by seven holders:
     * ConsumableMappingDataContract, ExternalSystemDataContract, ConsumableInfoGroupDataContract,
     * TinyMachineModelDataContract, MachineModelDataContract, PropertySearchInfoDataContract and
     * ExternalSystemTypesDataContract. Every one carries a String, and the factories differ only
     * in the scope class they pass.
     */
    private final static QName _ConsumableMappingDataContractDescription_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Description");
    /**
     * The field name ConsumableLevelPreprocessor differs from the global element
     * ConsumableLevelPreprocessorDataContract by its suffix. The field is a String both inside
     * ConsumableMappingDataContract and inside ConsumableLevelPreprocessorDataContract itself, so
     * it never carries a ConsumableLevelPreprocessorDataContract object.
     */
    private final static QName _ConsumableMappingDataContractConsumableLevelPreprocessor_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableLevelPreprocessor");
    /**
     * Code is shared as a String by ConsumableMappingDataContract, ConsumableInfoGroupDataContract
     * and PropertySearchInfoDataContract.
     */
    private final static QName _ConsumableMappingDataContractCode_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Code");
    private final static QName _PreprocessLevelDryRunInput_QNAME = new QName("http://tempuri.org/", "input");
    private final static QName _GetConsumableReadingFromEvaticServiceResponseGetConsumableReadingFromEvaticServiceResult_QNAME = new QName("http://tempuri.org/", "GetConsumableReadingFromEvaticServiceResult");
    /**
     * MeterType is a String in both SimpleMeterReadingDataContract and TinyMeterDataContract, and
     * both factories use this one constant.
     */
    private final static QName _SimpleMeterReadingDataContractMeterType_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterType");
    private final static QName _GetMeterReadingsFromExternalSystemResponseGetMeterReadingsFromExternalSystemResult_QNAME = new QName("http://tempuri.org/", "GetMeterReadingsFromExternalSystemResult");
    private final static QName _EchoResponseEchoResult_QNAME = new QName("http://tempuri.org/", "EchoResult");
    /**
     * Operator, Value and Member are declared only inside FilterDescriptorDataContract, and all
     * three carry Strings. A filter value that is a number or a date therefore travels as text in
     * this element, and this class does no conversion of it.
     */
    private final static QName _FilterDescriptorDataContractOperator_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Operator");
    private final static QName _FilterDescriptorDataContractValue_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Value");
    private final static QName _FilterDescriptorDataContractMember_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Member");
    /**
     * Filter carries a FilterLogicDescriptorDataContract in two scopes,
     * FilterDescriptorDataContract and PagedResultRequestBaseDataContract. A page request can hold
     * a logic group, and a single descriptor inside that group can hold another logic group under
     * the same name.
     */
    private final static QName _FilterDescriptorDataContractFilter_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Filter");
    /**
     * Reading is one QName with two value types. It holds a BasicMeterReadingDataContract inside
     * BasicMeterReadingWithMeterMapDataContract and a SupplyReadingValueDataDataContract inside
     * BasicConsumableReadingWithMapDataContract. Passing the wrong holder as scope would pair the
     * name with the wrong declared type.
     */
    private final static QName _BasicMeterReadingWithMeterMapDataContractReading_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Reading");
    /**
     * MeterMap carries a MeterMappingDataContract. The consumable counterpart uses the separate
     * Map element with a ConsumableMappingDataContract, and the two names are not interchangeable.
     */
    private final static QName _BasicMeterReadingWithMeterMapDataContractMeterMap_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterMap");
    private final static QName _GetExternalSystemsResponseGetExternalSystemsResult_QNAME = new QName("http://tempuri.org/", "GetExternalSystemsResult");
    private final static QName _ExternalSystemDataContractUsername_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Username");
    private final static QName _ExternalSystemDataContractPassword_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Password");
    private final static QName _ExternalSystemDataContractExternalSystemTypeReferenceName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalSystemTypeReferenceName");
    private final static QName _ExternalSystemDataContractExternalSystemTypeName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalSystemTypeName");
    private final static QName _ExternalSystemDataContractDisplayName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DisplayName");
    /**
     * Department is a String here and is declared only for ExternalSystemDataContract. It is
     * unrelated to the DepartmentDataContract element and its Departments array inside
     * CompanyDataContract.
     */
    private final static QName _ExternalSystemDataContractDepartment_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Department");
    /**
     * Company is a String in three holders: ExternalSystemDataContract, CompanyDataContract and
     * ExternalSystemTypesDataContract.
     */
    private final static QName _ExternalSystemDataContractCompany_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Company");
    private final static QName _ExternalSystemDataContractEndpointAddress_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EndpointAddress");
    /**
     * SystemSpesificData must keep exactly this spelling, because QName comparison is exact.
     * Changing it here alone would stop incoming elements from matching this declaration.
     */
    private final static QName _ExternalSystemDataContractSystemSpesificData_QNAME = new QName("http://schema.evatic.com/2012/10/24", "SystemSpesificData");
    /**
     * LastSuccessfullConnect is the only calendar-typed element scoped to
     * ExternalSystemDataContract. Its factory carries an XMLGregorianCalendar, which keeps the
     * timezone offset as a separate field instead of converting the value to a local time.
     */
    private final static QName _ExternalSystemDataContractLastSuccessfullConnect_QNAME = new QName("http://schema.evatic.com/2012/10/24", "LastSuccessfullConnect");
    private final static QName _GetEvaticServiceCompaniesResponseGetEvaticServiceCompaniesResult_QNAME = new QName("http://tempuri.org/", "GetEvaticServiceCompaniesResult");
    private final static QName _GetExternalSystemsTypesResponseGetExternalSystemsTypesResult_QNAME = new QName("http://tempuri.org/", "GetExternalSystemsTypesResult");
    /**
     * externalSystem is the parameter of both TestConnection and GetPrintFleetGroups, and each
     * time it carries an ExternalSystemDataContract. An object built for a connection test can
     * therefore be wrapped again for the group query, and only the scope class changes.
     */
    private final static QName _TestConnectionExternalSystem_QNAME = new QName("http://tempuri.org/", "externalSystem");
    private final static QName _PreprocessLevelDryRunResponsePreprocessLevelDryRunResult_QNAME = new QName("http://tempuri.org/", "PreprocessLevelDryRunResult");
    private final static QName _TinyMeterDataContractMeterLabel_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterLabel");
    /**
     * Comany is matched exactly as written, like every local part, so it must not be adjusted
     * independently of the element it names.
     */
    private final static QName _TinyMeterDataContractComany_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Comany");
    private final static QName _GetDeviceMatchingRulesResponseGetDeviceMatchingRulesResult_QNAME = new QName("http://tempuri.org/", "GetDeviceMatchingRulesResult");
    /**
     * devices, in lowercase and in the tempuri namespace, is a separate QName from the capitalised
     * Devices in the schema namespace, because equality compares both parts exactly. It is the
     * parameter of SaveDevicesWithMinimumData, carrying a DevicesWithMinimumDataDataContract, and
     * of SaveMeterAndConsumablesReadings, carrying a DeviceConsumablesReadingDataContract.
     */
    private final static QName _SaveDevicesWithMinimumDataDevices_QNAME = new QName("http://tempuri.org/", "devices");
    private final static QName _SupplyReadingValueDataDataContractColor_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Color");
    private final static QName _SupplyReadingValueDataDataContractOemPartNumber_QNAME = new QName("http://schema.evatic.com/2012/10/24", "OemPartNumber");
    /**
     * ConsumabProcessedLevel is carried as a BigDecimal, like ConsumableLevel below. BigDecimal
     * keeps its scale, so 12.50 and 12.5 remain distinct values with scales of two and one.
     */
    private final static QName _SupplyReadingValueDataDataContractConsumabProcessedLevel_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumabProcessedLevel");
    private final static QName _SupplyReadingValueDataDataContractConsumableLevel_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableLevel");
    /**
     * The GetPrintFleetGroups result is declared as a single String, not as one of the array types
     * used by most results here.
     */
    private final static QName _GetPrintFleetGroupsResponseGetPrintFleetGroupsResult_QNAME = new QName("http://tempuri.org/", "GetPrintFleetGroupsResult");
    private final static QName _GetMeterLableMappingsResponseGetMeterLableMappingsResult_QNAME = new QName("http://tempuri.org/", "GetMeterLableMappingsResult");
    /**
     * request is the parameter of two operations with different payloads: a
     * MeterLabelMappigRequestDataContract for GetMeterLableMappings and a
     * GetDevicesByStatusRequestDataContract for GetDevicesByStatus.
     */
    private final static QName _GetMeterLableMappingsRequest_QNAME = new QName("http://tempuri.org/", "request");
    private final static QName _CreateLinkBetweenDeviceAndEvaticServiceMachineLink_QNAME = new QName("http://tempuri.org/", "link");
  /**
   * Name is a String in DepartmentDataContract, CompanyDataContract and
   * ExternalSystemTypesDataContract, and all three factories use this constant.
   */
  private final static QName _DepartmentDataContractName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Name");
  private final static QName _DepartmentDataContractDepartmentNo_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DepartmentNo");
  private final static QName _DeviceModelMappingsForExternalSystemDataContractMappings_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Mappings");
    /**
     * deviceAlerts is the tempuri parameter of SaveDeviceAlerts. The capitalised DeviceAlerts
     * further down is a separate schema-namespace element inside
     * SaveDeviceServiceAlertRequestDataContract, so the two names nest one inside the other.
     */
    private final static QName _SaveDeviceAlertsDeviceAlerts_QNAME = new QName("http://tempuri.org/", "deviceAlerts");
  /**
   * Both names are declared only inside DeviceDuplicatesDataContract. PossibleMachineMatches
   * carries an ArrayOfguid and DeviceDuplicates an ArrayOfint, so one holds identifiers as strings
   * and the other as integers.
   */
  private final static QName _DeviceDuplicatesDataContractPossibleMachineMatches_QNAME = new QName("http://schema.evatic.com/2012/10/24", "PossibleMachineMatches");
  private final static QName _DeviceDuplicatesDataContractDeviceDuplicates_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceDuplicates");
    private final static QName _GetConsumableInfogroupsFromEvaticServiceResponseGetConsumableInfogroupsFromEvaticServiceResult_QNAME = new QName("http://tempuri.org/", "GetConsumableInfogroupsFromEvaticServiceResult");
  /**
   * Inside DeviceConsumableReadingDataContract, MeterReading carries an
   * ArrayOfDeviceMeterReadingValueDataContract and TonerLevels carries an
   * ArrayOfConsumableReadingValueDataDataContract. A single device reading therefore bundles both
   * its meter values and its consumable values.
   */
  private final static QName _DeviceConsumableReadingDataContractMeterReading_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterReading");
  private final static QName _DeviceConsumableReadingDataContractTonerLevels_QNAME = new QName("http://schema.evatic.com/2012/10/24", "TonerLevels");
  /**
   * ExternalDeviceId is a String in DeviceConsumableReadingDataContract,
   * DeviceWithMinimumDataDataContract and DeviceServiceAlertDataContract.
   */
  private final static QName _DeviceConsumableReadingDataContractExternalDeviceId_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalDeviceId");
    private final static QName _GetMappingForConsumableResponseGetMappingForConsumableResult_QNAME = new QName("http://tempuri.org/", "GetMappingForConsumableResult");
    /**
     * This ExternalMeterLabel is in the datacontract.org namespace and belongs to
     * MeterLabelDataContract. The ExternalMeterLabel used by MeterMappingDataContract is in the
     * schema namespace. The local parts match but the QNames do not, so using the wrong constant
     * in either factory would write an element its holder does not declare.
     */
    private final static QName _MeterLabelDataContractExternalMeterLabel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Evatic.Common.Service.DataContract.M2M", "ExternalMeterLabel");
    private final static QName _ValidateMachineNoResponseValidateMachineNoResult_QNAME = new QName("http://tempuri.org/", "ValidateMachineNoResult");
    private final static QName _GetMetersFromEvaticServiceResponseGetMetersFromEvaticServiceResult_QNAME = new QName("http://tempuri.org/", "GetMetersFromEvaticServiceResult");
  private final static QName _DeviceMatchingRuleDataContractCustomRule_QNAME = new QName("http://schema.evatic.com/2012/10/24", "CustomRule");
  /**
   * IgnoreLastNChars is the only matching-rule element carried as an Integer. The other elements
   * scoped to DeviceMatchingRuleDataContract, CustomRule,
   * MustMatchOnEvaticServiceMachinePropertyCode, ExternalDeviceProperty and ExternalDeviceField,
   * are Strings.
   */
  private final static QName _DeviceMatchingRuleDataContractIgnoreLastNChars_QNAME = new QName("http://schema.evatic.com/2012/10/24", "IgnoreLastNChars");
  private final static QName _DeviceMatchingRuleDataContractMustMatchOnEvaticServiceMachinePropertyCode_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MustMatchOnEvaticServiceMachinePropertyCode");
  private final static QName _DeviceMatchingRuleDataContractExternalDeviceProperty_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalDeviceProperty");
  private final static QName _DeviceMatchingRuleDataContractExternalDeviceField_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalDeviceField");
    private final static QName _SaveMeterMappingResponseSaveMeterMappingResult_QNAME = new QName("http://tempuri.org/", "SaveMeterMappingResult");
    private final static QName _EchoTextToEcho_QNAME = new QName("http://tempuri.org/", "textToEcho");
    private final static QName _GetDeviceModelNameResponseGetDeviceModelNameResult_QNAME = new QName("http://tempuri.org/", "GetDeviceModelNameResult");
    private final static QName _SaveConsumableMappingMapping_QNAME = new QName("http://tempuri.org/", "mapping");
    /**
     * TinyMachineModelDataContract uses ModelType and MachineModelDataContract uses Type, both as
     * Strings. They are distinct QNames and cannot be swapped between the two holders.
     */
    private final static QName _TinyMachineModelDataContractModelType_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ModelType");
    private final static QName _GetMetersFromEvaticServiceThatNeedsToBeMappedResponseGetMetersFromEvaticServiceThatNeedsToBeMappedResult_QNAME = new QName("http://tempuri.org/", "GetMetersFromEvaticServiceThatNeedsToBeMappedResult");
    private final static QName _BasicConsumableReadingWithMapDataContractMap_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Map");
    /**
     * CompayNo is matched exactly as written and is declared only for CompanyDataContract, where
     * it sits beside the Name, Company and Departments elements.
     */
    private final static QName _CompanyDataContractCompayNo_QNAME = new QName("http://schema.evatic.com/2012/10/24", "CompayNo");
    private final static QName _CompanyDataContractDepartments_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Departments");
    /**
     * MachineGuid is the identifier element of LinkDeviceToEvaticServiceMachineDataContract.
     * M2MDeviceDataContract uses the different name EvaticServiceMachineGuid, though both carry a
     * String.
     */
    private final static QName _LinkDeviceToEvaticServiceMachineDataContractMachineGuid_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MachineGuid");
    private final static QName _SaveDeviceMatchingRulesDeviceMatchingRules_QNAME = new QName("http://tempuri.org/", "deviceMatchingRules");
    private final static QName _GetDeviceDuplicatesResponseGetDeviceDuplicatesResult_QNAME = new QName("http://tempuri.org/", "GetDeviceDuplicatesResult");
    /**
     * dir and field start with a lowercase letter, unlike the other schema-namespace element
     * names. Case is part of the QName, so Dir or Field would not match.
     */
    private final static QName _SortDescriptorDataContractDir_QNAME = new QName("http://schema.evatic.com/2012/10/24", "dir");
    private final static QName _SortDescriptorDataContractField_QNAME = new QName("http://schema.evatic.com/2012/10/24", "field");
    private final static QName _GetExternalMeterLablesResponseGetExternalMeterLablesResult_QNAME = new QName("http://tempuri.org/", "GetExternalMeterLablesResult");
    private final static QName _ConsumablePreprocessorResultDataContractErrorMessage_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ErrorMessage");
    /**
     * Type belongs to MachineModelDataContract only. The smaller TinyMachineModelDataContract
     * carries the same kind of text under ModelType.
     */
    private final static QName _MachineModelDataContractType_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Type");
    private final static QName _AddExternalMeterLabelMeterMap_QNAME = new QName("http://tempuri.org/", "meterMap");
    private final static QName _GetDeviceStatisticsResponseGetDeviceStatisticsResult_QNAME = new QName("http://tempuri.org/", "GetDeviceStatisticsResult");
    /**
     * EventIds is an ArrayOfstring inside the save-alert response, while EventId further down is a
     * single String on each DeviceServiceAlertDataContract. The response can therefore report
     * several event ids for one request.
     */
    private final static QName _SaveDeviceServiceAlertResponseDataContractEventIds_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EventIds");
    private final static QName _SaveConsumableMappingResponseSaveConsumableMappingResult_QNAME = new QName("http://tempuri.org/", "SaveConsumableMappingResult");
    private final static QName _MeterMappingDataContractEvaticServiceMeterLabel_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EvaticServiceMeterLabel");
    private final static QName _MeterMappingDataContractEvaticServiceMeterGuid_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EvaticServiceMeterGuid");
    /**
     * Status is declared as a String inside MeterMappingDataContract, so any status value travels
     * as text. No enum type is involved in this declaration.
     */
    private final static QName _MeterMappingDataContractStatus_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Status");
    private final static QName _MeterMappingDataContractMeterValuePreprocessor_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterValuePreprocessor");
    private final static QName _MeterMappingDataContractExternalMeterLabel_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalMeterLabel");
    private final static QName _GetDeviceModelMappingsForExternalSystemResponseGetDeviceModelMappingsForExternalSystemResult_QNAME = new QName("http://tempuri.org/", "GetDeviceModelMappingsForExternalSystemResult");
    private final static QName _GetUnmappedDevicesResponseGetUnmappedDevicesResult_QNAME = new QName("http://tempuri.org/", "GetUnmappedDevicesResult");
    private final static QName _SaveDeviceAlertsResponseSaveDeviceAlertsResult_QNAME = new QName("http://tempuri.org/", "SaveDeviceAlertsResult");
    private final static QName _SaveMeterMappingMeterMapping_QNAME = new QName("http://tempuri.org/", "meterMapping");
    private final static QName _CreateMachineModelMachineModel_QNAME = new QName("http://tempuri.org/", "machineModel");
    private final static QName _CreateMachineModelResponseCreateMachineModelResult_QNAME = new QName("http://tempuri.org/", "CreateMachineModelResult");
    private final static QName _GetDevicesByStatusResponseGetDevicesByStatusResult_QNAME = new QName("http://tempuri.org/", "GetDevicesByStatusResult");
    /**
     * The fully qualified javax.xml.namespace.QName names the same class as the imported QName
     * used above. The different spelling has no effect on the constant.
     */
    private final static javax.xml.namespace.QName _FilterLogicDescriptorDataContractLogic_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Logic");
    private final static javax.xml.namespace.QName _FilterLogicDescriptorDataContractFilters_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Filters");
    private final static QName _GetMeterMappingsResponseGetMeterMappingsResult_QNAME = new QName("http://tempuri.org/", "GetMeterMappingsResult");
    private final static javax.xml.namespace.QName _DeviceWithMinimumDataDataContractModelName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ModelName");
    private final static javax.xml.namespace.QName _DeviceWithMinimumDataDataContractMacAddress_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MacAddress");
    private final static javax.xml.namespace.QName _DeviceWithMinimumDataDataContractSerialNumber_QNAME = new QName("http://schema.evatic.com/2012/10/24", "SerialNumber");
    private final static javax.xml.namespace.QName _DeviceWithMinimumDataDataContractLastActiveDate_QNAME = new QName("http://schema.evatic.com/2012/10/24", "LastActiveDate");
    private final static javax.xml.namespace.QName _DeviceWithMinimumDataDataContractIpAddress_QNAME = new QName("http://schema.evatic.com/2012/10/24", "IpAddress");
    private final static javax.xml.namespace.QName _DeviceWithMinimumDataDataContractAssetNumber_QNAME = new QName("http://schema.evatic.com/2012/10/24", "AssetNumber");
    /**
     * EvaticServiceMachineGuid is the only element this class scopes to M2MDeviceDataContract, and
     * it carries a String.
     */
    private final static javax.xml.namespace.QName _M2MDeviceDataContractEvaticServiceMachineGuid_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EvaticServiceMachineGuid");
    private final static QName _GetIgnoredDevicesResponseGetIgnoredDevicesResult_QNAME = new QName("http://tempuri.org/", "GetIgnoredDevicesResult");
    /**
     * Version, ReadMoreUri and ReferenceName are Strings scoped to
     * ExternalSystemTypesDataContract. ReadMoreUri is not tied to the anyURI element, so no URI
     * type is involved.
     */
    private final static javax.xml.namespace.QName _ExternalSystemTypesDataContractVersion_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Version");
    private final static javax.xml.namespace.QName _ExternalSystemTypesDataContractReadMoreUri_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ReadMoreUri");
    private final static javax.xml.namespace.QName _ExternalSystemTypesDataContractReferenceName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ReferenceName");
    private final static QName _GetMeterReadingsFromEvaticServiceResponseGetMeterReadingsFromEvaticServiceResult_QNAME = new QName("http://tempuri.org/", "GetMeterReadingsFromEvaticServiceResult");
    private final static javax.xml.namespace.QName _DeviceServiceAlertDataContractDeviceState_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceState");
    private final static javax.xml.namespace.QName _DeviceServiceAlertDataContractAlertState_QNAME = new QName("http://schema.evatic.com/2012/10/24", "AlertState");
    private final static javax.xml.namespace.QName _DeviceServiceAlertDataContractExternalEntity_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalEntity");
    private final static javax.xml.namespace.QName _DeviceServiceAlertDataContractEventId_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EventId");
    /**
     * Take is carried as a boxed Integer inside PagedResultRequestBaseDataContract, together with
     * Sorts and Filter. These three are the only elements this class scopes to that class.
     */
    private final static QName _PagedResultRequestBaseDataContractTake_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Take");
    private final static QName _PagedResultRequestBaseDataContractSorts_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Sorts");
    /**
     * DeviceAlerts wraps the ArrayOfDeviceServiceAlertDataContract inside
     * SaveDeviceServiceAlertRequestDataContract. It is the inner level of the deviceAlerts
     * parameter of SaveDeviceAlerts.
     */
    private final static QName _SaveDeviceServiceAlertRequestDataContractDeviceAlerts_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceAlerts");

    /**
     * Create an instance of {@link ShrinkExternalSystemData }
     * 
     */
    public ShrinkExternalSystemData createShrinkExternalSystemData() {
        // Each call returns a new operation wrapper, and the factory keeps no state, so two calls
        // never share an instance. Its model parameter is wrapped by
        // createShrinkExternalSystemDataModel, which takes the ShrinkDataDataContract built by the
        // next factory.
        return new ShrinkExternalSystemData();
    }

    /**
     * Create an instance of {@link ShrinkDataDataContract }
     * 
     */
    public ShrinkDataDataContract createShrinkDataDataContract() {
        return new ShrinkDataDataContract();
    }

    /**
     * Create an instance of {@link SaveExternalSystem }
     * 
     */
    public SaveExternalSystem createSaveExternalSystem() {
        // The model parameter of this operation carries an ExternalSystemDataContract through
        // createSaveExternalSystemModel. It uses the same QName as the model parameter of two
        // other operations, and only the scope tells them apart.
        return new SaveExternalSystem();
    }

    /**
     * Create an instance of {@link ExternalSystemDataContract }
     * 
     */
    public ExternalSystemDataContract createExternalSystemDataContract() {
        // Eleven scoped factories below name ExternalSystemDataContract as their scope. Ten carry
        // Strings: Username, Password, ExternalSystemTypeReferenceName, ExternalSystemTypeName,
        // Description, DisplayName, Department, Company, EndpointAddress and SystemSpesificData.
        // The eleventh, LastSuccessfullConnect, carries an XMLGregorianCalendar. Build the object
        // here and wrap each value with the matching scoped factory.
        return new ExternalSystemDataContract();
    }

    /**
     * Create an instance of {@link GetMappingForConsumableResponse }
     * 
     */
    public GetMappingForConsumableResponse createGetMappingForConsumableResponse() {
        // The result element of this response carries an ArrayOfConsumableMappingDataContract, the
        // same type as the result of GetCosumableMappings.
        return new GetMappingForConsumableResponse();
    }

    /**
     * Create an instance of {@link ArrayOfConsumableMappingDataContract }
     * 
     */
    public ArrayOfConsumableMappingDataContract createArrayOfConsumableMappingDataContract() {
        return new ArrayOfConsumableMappingDataContract();
    }

    /**
     * Create an instance of {@link SaveDevicesWithMinimumDataResponse }
     * 
     */
    public SaveDevicesWithMinimumDataResponse createSaveDevicesWithMinimumDataResponse() {
        // No scoped factory in this class names this response as its scope, so no JAXBElement
        // wrapper declared here belongs inside it.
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
        // Its EchoResult element is a String, matching the String textToEcho parameter of Echo, so
        // a value sent and a value returned use the same Java type.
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
        return new ArrayOfSimpleMeterReadingDataContract();
    }

    /**
     * Create an instance of {@link SaveDeviceModelMapping }
     * 
     */
    public SaveDeviceModelMapping createSaveDeviceModelMapping() {
        // The operation's model parameter carries a SaveDeviceModelMappingDataContract through
        // createSaveDeviceModelMappingModel. The global element of the same type, declared further
        // down, is separate from that parameter.
        return new SaveDeviceModelMapping();
    }

    /**
     * Create an instance of {@link SaveDeviceModelMappingDataContract }
     * 
     */
    public SaveDeviceModelMappingDataContract createSaveDeviceModelMappingDataContract() {
        // Two scoped factories fill this contract, ExternalDeviceDescription and
        // EvaticServiceMachineModelGuid. Both reuse the QName constants written for
        // DeviceModelMappingDataContract and differ from those only in scope.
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
        // Six scoped factories name MeterMappingDataContract as scope: ExternalModelName,
        // EvaticServiceMeterLabel, EvaticServiceMeterGuid, Status, MeterValuePreprocessor and
        // ExternalMeterLabel, all Strings. The same type is also the payload of the meterMapping
        // parameter of SaveMeterMapping and of the MeterMap element inside
        // BasicMeterReadingWithMeterMapDataContract.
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
        // The payload nests three levels deep: SaveDeviceAlerts holds deviceAlerts, which holds a
        // SaveDeviceServiceAlertRequestDataContract, which holds DeviceAlerts, an
        // ArrayOfDeviceServiceAlertDataContract. Each level is wrapped by its own scoped factory.
        return new SaveDeviceAlerts();
    }

    /**
     * Create an instance of {@link SaveDeviceServiceAlertRequestDataContract }
     * 
     */
    public SaveDeviceServiceAlertRequestDataContract createSaveDeviceServiceAlertRequestDataContract() {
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
        // No scoped factory in this class names this response as its scope, unlike the request
        // side, whose machineNo parameter is declared below.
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
        return new SaveDeviceServiceAlertResponseDataContract();
    }

    /**
     * Create an instance of {@link ToggleIgnoredStatus }
     * 
     */
    public ToggleIgnoredStatus createToggleIgnoredStatus() {
        // No scoped factory in this class names ToggleIgnoredStatus as its scope.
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
        // ArrayOfguid is the value type of PossibleMachineMatches inside
        // DeviceDuplicatesDataContract and of the result of
        // GetMetersFromEvaticServiceThatNeedsToBeMapped, and it also has its own global element in
        // the Arrays namespace.
        return new ArrayOfguid();
    }

    /**
     * Create an instance of {@link GetPrintFleetGroupsResponse }
     * 
     */
    public GetPrintFleetGroupsResponse createGetPrintFleetGroupsResponse() {
        // New operation types only need a create method like this one and, where they have named
        // elements, a matching QName constant above.
        return new GetPrintFleetGroupsResponse();
    }

    /**
     * Create an instance of {@link GetCosumableMappingsResponse }
     * 
     */
    public GetCosumableMappingsResponse createGetCosumableMappingsResponse() {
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
        // The matching response carries an ArrayOfstring result. No scoped factory in this class
        // names GetDeviceModelName itself as its scope.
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
        // This contract pairs PossibleMachineMatches, an ArrayOfguid, with DeviceDuplicates, an
        // ArrayOfint. It is returned as the result of GetDeviceDuplicates.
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
        // Echo carries a single String parameter, textToEcho, declared further down with this
        // class as scope.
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
        // No scoped factory in this class names TestConnectionResponse as its scope; only the
        // request side declares an element, externalSystem.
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
        // The dry-run request's input parameter carries a ConsumableLevelPreprocessorDataContract.
        // Its response returns a ConsumablePreprocessorResultDataContract, whose ErrorMessage
        // element is a String, so request and response use different payload types.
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
        // ArrayOfstring is the value type of EventIds in the save-alert response and of the result
        // of GetDeviceModelName.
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
        // This contract belongs to the datacontract.org namespace, not the schema namespace. It is
        // the payload of the meterMap parameter of AddExternalMeterLabel.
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
        // The request parameter of this operation carries a GetDevicesByStatusRequestDataContract,
        // and its response returns a PagedDevicesDataContract.
        return new GetDevicesByStatus();
    }

    /**
     * Create an instance of {@link GetDevicesByStatusRequestDataContract }
     * 
     */
    public GetDevicesByStatusRequestDataContract createGetDevicesByStatusRequestDataContract() {
        // No scoped factory in this class names GetDevicesByStatusRequestDataContract as its
        // scope. The Take, Sorts and Filter elements are declared for
        // PagedResultRequestBaseDataContract only.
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
        // The operation's link parameter carries a LinkDeviceToEvaticServiceMachineDataContract,
        // whose only scoped element here is MachineGuid.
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
        // This operation nests devices, a DeviceConsumablesReadingDataContract, whose Devices
        // element holds an ArrayOfDeviceConsumableReadingDataContract. Each entry of that array
        // can carry MeterReading, TonerLevels and ExternalDeviceId.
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
        // The request carries a MachineModelDataContract under machineModel, but the response
        // returns the smaller TinyMachineModelDataContract. A caller needing the full model after
        // creation cannot get it from this response type.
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
        // Its Devices element carries an ArrayOfM2MDeviceDataContract. This type is the result of
        // GetDevicesByStatus.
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
        // Five scoped factories name this class as scope. Four carry Strings and IgnoreLastNChars
        // carries an Integer.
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
        // Take, Sorts and Filter are the three elements scoped to this class, carrying an Integer,
        // an ArrayOfSortDescriptorDataContract and a FilterLogicDescriptorDataContract.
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
        // Six scoped factories name this class as scope: Message, DeviceState, AlertState,
        // ExternalEntity, ExternalDeviceId and EventId, all carried as Strings.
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
        // Four scoped factories fill this contract: Name, Company and CompayNo as Strings, and
        // Departments as an ArrayOfDepartmentDataContract.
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
        // Its Filters element holds an ArrayOfFilterDescriptorDataContract, and each
        // FilterDescriptorDataContract can hold a Filter that is again a
        // FilterLogicDescriptorDataContract. The type graph loops, so the nesting depth of a
        // filter is limited only by the data.
        return new FilterLogicDescriptorDataContract();
    }

    /**
     * Create an instance of {@link ArrayOfint }
     * 
     */
    public ArrayOfint createArrayOfint() {
        // ArrayOfint is the value type of DeviceDuplicates inside DeviceDuplicatesDataContract.
        return new ArrayOfint();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalSystemDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SaveExternalSystemResult", scope = SaveExternalSystemResponse.class)
    public JAXBElement<ExternalSystemDataContract> createSaveExternalSystemResponseSaveExternalSystemResult(ExternalSystemDataContract value) {
        // Unlike the global wrappers that follow, this one passes SaveExternalSystemResponse as
        // scope, so it matches only as a child of that response. The result carries the same
        // ExternalSystemDataContract type that SaveExternalSystem takes in its model parameter.
        return new JAXBElement<ExternalSystemDataContract>(_SaveExternalSystemResponseSaveExternalSystemResult_QNAME, ExternalSystemDataContract.class, SaveExternalSystemResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDeviceModelMappingDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "SaveDeviceModelMappingDataContract")
    public JAXBElement<SaveDeviceModelMappingDataContract> createSaveDeviceModelMappingDataContract(SaveDeviceModelMappingDataContract value) {
        // A null scope marks this as a global element, which matches the annotation above with no
        // scope given. The no-argument factory for SaveDeviceModelMappingDataContract builds a bare
        // instance, and this wrapper is the element entry for that type. A null value gives an
        // element whose isNil() reports true, not an absent element.
        return new JAXBElement<SaveDeviceModelMappingDataContract>(_SaveDeviceModelMappingDataContract_QNAME, SaveDeviceModelMappingDataContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // anyURI is carried as a String, not as java.net.URI, so no syntax check happens when the
        // element is built, and a relative value such as ../a is written unchanged.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDeviceServiceAlertDataContract }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfDeviceServiceAlertDataContract")
    public JAXBElement<ArrayOfDeviceServiceAlertDataContract> createArrayOfDeviceServiceAlertDataContract(ArrayOfDeviceServiceAlertDataContract value) {
        // This global element carries the whole alert array. Inside
        // SaveDeviceServiceAlertRequestDataContract the same type travels under the scoped
        // DeviceAlerts name instead.
        return new JAXBElement<ArrayOfDeviceServiceAlertDataContract>(_ArrayOfDeviceServiceAlertDataContract_QNAME, ArrayOfDeviceServiceAlertDataContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicMeterReadingDataContract }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "BasicMeterReadingDataContract")
    public JAXBElement<BasicMeterReadingDataContract> createBasicMeterReadingDataContract(BasicMeterReadingDataContract value) {
        // BasicMeterReadingDataContract.class is the declared type. When a caller passes an
        // instance of a subclass, the JAXB marshaller adds an xsi:type attribute so the reader can
        // tell which class was sent.
        return new JAXBElement<BasicMeterReadingDataContract>(_BasicMeterReadingDataContract_QNAME, BasicMeterReadingDataContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // The boxed Float can hold NaN and the infinities. JAXB writes these with the XML Schema
        // lexical forms NaN, INF and -INF, so they survive a round trip.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * ArrayOfSortDescriptorDataContract is also the value type of the Sorts element scoped to
     * PagedResultRequestBaseDataContract. That nested use is declared separately, under its own
     * QName.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfSortDescriptorDataContract")
    public JAXBElement<ArrayOfSortDescriptorDataContract> createArrayOfSortDescriptorDataContract(ArrayOfSortDescriptorDataContract value) {
        // The null third argument is the scope and marks this as a global element rather than one
        // local to a declaring class. A null value is accepted and yields an element that reports
        // itself as nil. The factory methods below, up to the first scoped one, follow this shape.
        return new JAXBElement<ArrayOfSortDescriptorDataContract>(_ArrayOfSortDescriptorDataContract_QNAME, ArrayOfSortDescriptorDataContract.class, null, value);
    }

    /**
     * ExternalSystemTypesDataContract also appears as the item type of the
     * ArrayOfExternalSystemTypesDataContract returned by GetExternalSystemsTypes.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalSystemTypesDataContract")
    public JAXBElement<ExternalSystemTypesDataContract> createExternalSystemTypesDataContract(ExternalSystemTypesDataContract value) {
        return new JAXBElement<ExternalSystemTypesDataContract>(_ExternalSystemTypesDataContract_QNAME, ExternalSystemTypesDataContract.class, null, value);
    }

    /**
     * The only element scoped to M2MDeviceDataContract is EvaticServiceMachineGuid. This global
     * declaration is for a device element standing on its own.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "M2MDeviceDataContract")
    public JAXBElement<M2MDeviceDataContract> createM2MDeviceDataContract(M2MDeviceDataContract value) {
        return new JAXBElement<M2MDeviceDataContract>(_M2MDeviceDataContract_QNAME, M2MDeviceDataContract.class, null, value);
    }

    /**
     * The same array type is the result of both GetCosumableMappings and GetMappingForConsumable.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfConsumableMappingDataContract")
    public JAXBElement<ArrayOfConsumableMappingDataContract> createArrayOfConsumableMappingDataContract(ArrayOfConsumableMappingDataContract value) {
        return new JAXBElement<ArrayOfConsumableMappingDataContract>(_ArrayOfConsumableMappingDataContract_QNAME, ArrayOfConsumableMappingDataContract.class, null, value);
    }

    /**
     * Single matching rules are wrapped here, while lists of them travel as
     * ArrayOfDeviceMatchingRuleDataContract in SaveDeviceMatchingRules and GetDeviceMatchingRules.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceMatchingRuleDataContract")
    public JAXBElement<DeviceMatchingRuleDataContract> createDeviceMatchingRuleDataContract(DeviceMatchingRuleDataContract value) {
        return new JAXBElement<DeviceMatchingRuleDataContract>(_DeviceMatchingRuleDataContract_QNAME, DeviceMatchingRuleDataContract.class, null, value);
    }

    /**
     * Inside this contract, seven scoped elements are declared: ModelName, MacAddress,
     * SerialNumber, LastActiveDate, IpAddress, ExternalDeviceId and AssetNumber.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceWithMinimumDataDataContract")
    public JAXBElement<DeviceWithMinimumDataDataContract> createDeviceWithMinimumDataDataContract(DeviceWithMinimumDataDataContract value) {
        return new JAXBElement<DeviceWithMinimumDataDataContract>(_DeviceWithMinimumDataDataContract_QNAME, DeviceWithMinimumDataDataContract.class, null, value);
    }

    /**
     * TinyMachineModelDataContract is the result type of CreateMachineModel and the item type of
     * GetEvaticServiceDeviceModels results.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "TinyMachineModelDataContract")
    public JAXBElement<TinyMachineModelDataContract> createTinyMachineModelDataContract(TinyMachineModelDataContract value) {
        return new JAXBElement<TinyMachineModelDataContract>(_TinyMachineModelDataContract_QNAME, TinyMachineModelDataContract.class, null, value);
    }

    /**
     * The base64Binary element wraps raw bytes under the serialization namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // The cast leaves the reference unchanged, because value is already declared as byte[].
        // byte[].class is the declared type that selects base64 encoding.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * byte here is signed, -128 to 127, which matches Java byte, so Byte fits directly.
     * unsignedByte further down needs the wider Short.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfBasicMeterReadingWithMeterMapDataContract")
    public JAXBElement<ArrayOfBasicMeterReadingWithMeterMapDataContract> createArrayOfBasicMeterReadingWithMeterMapDataContract(ArrayOfBasicMeterReadingWithMeterMapDataContract value) {
        return new JAXBElement<ArrayOfBasicMeterReadingWithMeterMapDataContract>(_ArrayOfBasicMeterReadingWithMeterMapDataContract_QNAME, ArrayOfBasicMeterReadingWithMeterMapDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "LinkDeviceToEvaticServiceMachineDataContract")
    public JAXBElement<LinkDeviceToEvaticServiceMachineDataContract> createLinkDeviceToEvaticServiceMachineDataContract(LinkDeviceToEvaticServiceMachineDataContract value) {
        return new JAXBElement<LinkDeviceToEvaticServiceMachineDataContract>(_LinkDeviceToEvaticServiceMachineDataContract_QNAME, LinkDeviceToEvaticServiceMachineDataContract.class, null, value);
    }

    /**
     * The boxed Boolean allows three states: true, false, and a null value for an element with no
     * truth value.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * The inner Mappings element of this contract carries an
     * ArrayOfDeviceModelMappingDataContract. This global form is also the result of
     * GetDeviceModelMappingsForExternalSystem.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceModelMappingsForExternalSystemDataContract")
    public JAXBElement<DeviceModelMappingsForExternalSystemDataContract> createDeviceModelMappingsForExternalSystemDataContract(DeviceModelMappingsForExternalSystemDataContract value) {
        return new JAXBElement<DeviceModelMappingsForExternalSystemDataContract>(_DeviceModelMappingsForExternalSystemDataContract_QNAME, DeviceModelMappingsForExternalSystemDataContract.class, null, value);
    }

    /**
     * ArrayOfM2MDeviceDataContract is the result type of GetUnmappedDevices and GetIgnoredDevices
     * and the Devices element of PagedDevicesDataContract.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfM2MDeviceDataContract")
    public JAXBElement<ArrayOfM2MDeviceDataContract> createArrayOfM2MDeviceDataContract(ArrayOfM2MDeviceDataContract value) {
        return new JAXBElement<ArrayOfM2MDeviceDataContract>(_ArrayOfM2MDeviceDataContract_QNAME, ArrayOfM2MDeviceDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfFilterDescriptorDataContract")
    public JAXBElement<ArrayOfFilterDescriptorDataContract> createArrayOfFilterDescriptorDataContract(ArrayOfFilterDescriptorDataContract value) {
        return new JAXBElement<ArrayOfFilterDescriptorDataContract>(_ArrayOfFilterDescriptorDataContract_QNAME, ArrayOfFilterDescriptorDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfDeviceMeterReadingValueDataContract")
    public JAXBElement<ArrayOfDeviceMeterReadingValueDataContract> createArrayOfDeviceMeterReadingValueDataContract(ArrayOfDeviceMeterReadingValueDataContract value) {
        return new JAXBElement<ArrayOfDeviceMeterReadingValueDataContract>(_ArrayOfDeviceMeterReadingValueDataContract_QNAME, ArrayOfDeviceMeterReadingValueDataContract.class, null, value);
    }

    /**
     * The three scoped elements of this contract are Take, Sorts and Filter.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "PagedResultRequestBaseDataContract")
    public JAXBElement<PagedResultRequestBaseDataContract> createPagedResultRequestBaseDataContract(PagedResultRequestBaseDataContract value) {
        return new JAXBElement<PagedResultRequestBaseDataContract>(_PagedResultRequestBaseDataContract_QNAME, PagedResultRequestBaseDataContract.class, null, value);
    }

    /**
     * MachineModelDataContract is the machineModel parameter of CreateMachineModel, and its scoped
     * elements are Type and Description.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MachineModelDataContract")
    public JAXBElement<MachineModelDataContract> createMachineModelDataContract(MachineModelDataContract value) {
        return new JAXBElement<MachineModelDataContract>(_MachineModelDataContract_QNAME, MachineModelDataContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // Object.class is the declared type, so every concrete value differs from it and the
        // marshaller writes an xsi:type for it. That class must be known to the JAXB context, or
        // marshalling fails.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "TinyMeterDataContract")
    public JAXBElement<TinyMeterDataContract> createTinyMeterDataContract(TinyMeterDataContract value) {
        return new JAXBElement<TinyMeterDataContract>(_TinyMeterDataContract_QNAME, TinyMeterDataContract.class, null, value);
    }

    /**
     * ArrayOfint is declared in the Arrays namespace, not the schema namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfint")
    public JAXBElement<ArrayOfint> createArrayOfint(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_ArrayOfint_QNAME, ArrayOfint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfSimpleMeterReadingDataContract")
    public JAXBElement<ArrayOfSimpleMeterReadingDataContract> createArrayOfSimpleMeterReadingDataContract(ArrayOfSimpleMeterReadingDataContract value) {
        return new JAXBElement<ArrayOfSimpleMeterReadingDataContract>(_ArrayOfSimpleMeterReadingDataContract_QNAME, ArrayOfSimpleMeterReadingDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "BasicMeterReadingWithMeterMapDataContract")
    public JAXBElement<BasicMeterReadingWithMeterMapDataContract> createBasicMeterReadingWithMeterMapDataContract(BasicMeterReadingWithMeterMapDataContract value) {
        return new JAXBElement<BasicMeterReadingWithMeterMapDataContract>(_BasicMeterReadingWithMeterMapDataContract_QNAME, BasicMeterReadingWithMeterMapDataContract.class, null, value);
    }

    /**
     * The value type is M2MDeviceStatusEnum itself. How its constants map to text depends on that
     * type's own annotations.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "M2MDeviceStatusEnum")
    public JAXBElement<M2MDeviceStatusEnum> createM2MDeviceStatusEnum(M2MDeviceStatusEnum value) {
        return new JAXBElement<M2MDeviceStatusEnum>(_M2MDeviceStatusEnum_QNAME, M2MDeviceStatusEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceDuplicatesDataContract")
    public JAXBElement<DeviceDuplicatesDataContract> createDeviceDuplicatesDataContract(DeviceDuplicatesDataContract value) {
        return new JAXBElement<DeviceDuplicatesDataContract>(_DeviceDuplicatesDataContract_QNAME, DeviceDuplicatesDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "PropertySearchInfoDataContract")
    public JAXBElement<PropertySearchInfoDataContract> createPropertySearchInfoDataContract(PropertySearchInfoDataContract value) {
        return new JAXBElement<PropertySearchInfoDataContract>(_PropertySearchInfoDataContract_QNAME, PropertySearchInfoDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "SortDescriptorDataContract")
    public JAXBElement<SortDescriptorDataContract> createSortDescriptorDataContract(SortDescriptorDataContract value) {
        return new JAXBElement<SortDescriptorDataContract>(_SortDescriptorDataContract_QNAME, SortDescriptorDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "SupplyReadingValueDataDataContract")
    public JAXBElement<SupplyReadingValueDataDataContract> createSupplyReadingValueDataDataContract(SupplyReadingValueDataDataContract value) {
        return new JAXBElement<SupplyReadingValueDataDataContract>(_SupplyReadingValueDataDataContract_QNAME, SupplyReadingValueDataDataContract.class, null, value);
    }

    /**
     * unsignedShort ranges from 0 to 65535, which exceeds Short.MAX_VALUE of 32767, so the value
     * is carried as an Integer. A caller can pass 65535 here, but would overflow a short.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceConsumableReadingDataContract")
    public JAXBElement<DeviceConsumableReadingDataContract> createDeviceConsumableReadingDataContract(DeviceConsumableReadingDataContract value) {
        return new JAXBElement<DeviceConsumableReadingDataContract>(_DeviceConsumableReadingDataContract_QNAME, DeviceConsumableReadingDataContract.class, null, value);
    }

    /**
     * The signed 16-bit range of this short element, -32768 to 32767, matches Java short exactly.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * MeterReadingValueDataContract has no scoped elements declared in this class; it appears here
     * only as a global element.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterReadingValueDataContract")
    public JAXBElement<MeterReadingValueDataContract> createMeterReadingValueDataContract(MeterReadingValueDataContract value) {
        return new JAXBElement<MeterReadingValueDataContract>(_MeterReadingValueDataContract_QNAME, MeterReadingValueDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "SaveDeviceServiceAlertResponseDataContract")
    public JAXBElement<SaveDeviceServiceAlertResponseDataContract> createSaveDeviceServiceAlertResponseDataContract(SaveDeviceServiceAlertResponseDataContract value) {
        return new JAXBElement<SaveDeviceServiceAlertResponseDataContract>(_SaveDeviceServiceAlertResponseDataContract_QNAME, SaveDeviceServiceAlertResponseDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfDeviceModelMappingDataContract")
    public JAXBElement<ArrayOfDeviceModelMappingDataContract> createArrayOfDeviceModelMappingDataContract(ArrayOfDeviceModelMappingDataContract value) {
        return new JAXBElement<ArrayOfDeviceModelMappingDataContract>(_ArrayOfDeviceModelMappingDataContract_QNAME, ArrayOfDeviceModelMappingDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfPropertySearchInfoDataContract")
    public JAXBElement<ArrayOfPropertySearchInfoDataContract> createArrayOfPropertySearchInfoDataContract(ArrayOfPropertySearchInfoDataContract value) {
        return new JAXBElement<ArrayOfPropertySearchInfoDataContract>(_ArrayOfPropertySearchInfoDataContract_QNAME, ArrayOfPropertySearchInfoDataContract.class, null, value);
    }

    /**
     * Single meter mappings are global here. The scoped MeterMap and meterMapping names wrap the
     * same type inside their holders.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterMappingDataContract")
    public JAXBElement<MeterMappingDataContract> createMeterMappingDataContract(MeterMappingDataContract value) {
        return new JAXBElement<MeterMappingDataContract>(_MeterMappingDataContract_QNAME, MeterMappingDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ShrinkDataDataContract")
    public JAXBElement<ShrinkDataDataContract> createShrinkDataDataContract(ShrinkDataDataContract value) {
        return new JAXBElement<ShrinkDataDataContract>(_ShrinkDataDataContract_QNAME, ShrinkDataDataContract.class, null, value);
    }

    /**
     * unsignedInt ranges from 0 to 4294967295, above Integer.MAX_VALUE of 2147483647, so it is
     * carried as a Long. A value of 3000000000 fits here but not in an int.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableValueDataContract")
    public JAXBElement<ConsumableValueDataContract> createConsumableValueDataContract(ConsumableValueDataContract value) {
        return new JAXBElement<ConsumableValueDataContract>(_ConsumableValueDataContract_QNAME, ConsumableValueDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "FilterLogicDescriptorDataContract")
    public JAXBElement<FilterLogicDescriptorDataContract> createFilterLogicDescriptorDataContract(FilterLogicDescriptorDataContract value) {
        return new JAXBElement<FilterLogicDescriptorDataContract>(_FilterLogicDescriptorDataContract_QNAME, FilterLogicDescriptorDataContract.class, null, value);
    }

    /**
     * ArrayOfstring is declared in the Arrays namespace, not the schema namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME, ArrayOfstring.class, null, value);
    }

    /**
     * The factories without a scope in their declaration pass null as the scope, which JAXBElement
     * treats as global scope, so these are top-level elements rather than ones local to a class. A null value is not dropped: JAXB
     * marshals it as an empty element carrying xsi:nil="true".
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalSystemDataContract")
    public JAXBElement<ExternalSystemDataContract> createExternalSystemDataContract(ExternalSystemDataContract value) {
        // ExternalSystemDataContract appears under four QNames in this class. They are this global
        // name, the SaveExternalSystemResult result, the externalSystem parameter shared by
        // TestConnection and GetPrintFleetGroups, and the model parameter of SaveExternalSystem.
        return new JAXBElement<ExternalSystemDataContract>(_ExternalSystemDataContract_QNAME, ExternalSystemDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableMappingResponseDataContract")
    public JAXBElement<ConsumableMappingResponseDataContract> createConsumableMappingResponseDataContract(ConsumableMappingResponseDataContract value) {
        return new JAXBElement<ConsumableMappingResponseDataContract>(_ConsumableMappingResponseDataContract_QNAME, ConsumableMappingResponseDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // This element is named string in the serialization namespace and carries a
        // java.lang.String.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DepartmentDataContract")
    public JAXBElement<DepartmentDataContract> createDepartmentDataContract(DepartmentDataContract value) {
        return new JAXBElement<DepartmentDataContract>(_DepartmentDataContract_QNAME, DepartmentDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableReadingValueDataDataContract")
    public JAXBElement<ConsumableReadingValueDataDataContract> createConsumableReadingValueDataDataContract(ConsumableReadingValueDataDataContract value) {
        return new JAXBElement<ConsumableReadingValueDataDataContract>(_ConsumableReadingValueDataDataContract_QNAME, ConsumableReadingValueDataDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumablePreprocessorResultDataContract")
    public JAXBElement<ConsumablePreprocessorResultDataContract> createConsumablePreprocessorResultDataContract(ConsumablePreprocessorResultDataContract value) {
        return new JAXBElement<ConsumablePreprocessorResultDataContract>(_ConsumablePreprocessorResultDataContract_QNAME, ConsumablePreprocessorResultDataContract.class, null, value);
    }

    /**
     * char is carried as an Integer rather than a Character. Callers pass the number of the
     * character, not a one-letter string.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "SaveDeviceServiceAlertRequestDataContract")
    public JAXBElement<SaveDeviceServiceAlertRequestDataContract> createSaveDeviceServiceAlertRequestDataContract(SaveDeviceServiceAlertRequestDataContract value) {
        return new JAXBElement<SaveDeviceServiceAlertRequestDataContract>(_SaveDeviceServiceAlertRequestDataContract_QNAME, SaveDeviceServiceAlertRequestDataContract.class, null, value);
    }

    /**
     * The long element matches Java long's signed 64-bit range.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "GetDevicesByStatusRequestDataContract")
    public JAXBElement<GetDevicesByStatusRequestDataContract> createGetDevicesByStatusRequestDataContract(GetDevicesByStatusRequestDataContract value) {
        return new JAXBElement<GetDevicesByStatusRequestDataContract>(_GetDevicesByStatusRequestDataContract_QNAME, GetDevicesByStatusRequestDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfCompanyDataContract")
    public JAXBElement<ArrayOfCompanyDataContract> createArrayOfCompanyDataContract(ArrayOfCompanyDataContract value) {
        return new JAXBElement<ArrayOfCompanyDataContract>(_ArrayOfCompanyDataContract_QNAME, ArrayOfCompanyDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "BasicConsumableReadingWithMapDataContract")
    public JAXBElement<BasicConsumableReadingWithMapDataContract> createBasicConsumableReadingWithMapDataContract(BasicConsumableReadingWithMapDataContract value) {
        return new JAXBElement<BasicConsumableReadingWithMapDataContract>(_BasicConsumableReadingWithMapDataContract_QNAME, BasicConsumableReadingWithMapDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfTinyMachineModelDataContract")
    public JAXBElement<ArrayOfTinyMachineModelDataContract> createArrayOfTinyMachineModelDataContract(ArrayOfTinyMachineModelDataContract value) {
        return new JAXBElement<ArrayOfTinyMachineModelDataContract>(_ArrayOfTinyMachineModelDataContract_QNAME, ArrayOfTinyMachineModelDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfguid")
    public JAXBElement<ArrayOfguid> createArrayOfguid(ArrayOfguid value) {
        return new JAXBElement<ArrayOfguid>(_ArrayOfguid_QNAME, ArrayOfguid.class, null, value);
    }

    /**
     * unsignedByte ranges from 0 to 255, above Byte.MAX_VALUE of 127, so the value is carried as a
     * Short. A value of 200 fits here but would wrap to -56 in a byte.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * The int element matches Java int's signed 32-bit range.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "PagedDevicesDataContract")
    public JAXBElement<PagedDevicesDataContract> createPagedDevicesDataContract(PagedDevicesDataContract value) {
        return new JAXBElement<PagedDevicesDataContract>(_PagedDevicesDataContract_QNAME, PagedDevicesDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfDeviceMatchingRuleDataContract")
    public JAXBElement<ArrayOfDeviceMatchingRuleDataContract> createArrayOfDeviceMatchingRuleDataContract(ArrayOfDeviceMatchingRuleDataContract value) {
        return new JAXBElement<ArrayOfDeviceMatchingRuleDataContract>(_ArrayOfDeviceMatchingRuleDataContract_QNAME, ArrayOfDeviceMatchingRuleDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "JobBaseDataContract")
    public JAXBElement<JobBaseDataContract> createJobBaseDataContract(JobBaseDataContract value) {
        return new JAXBElement<JobBaseDataContract>(_JobBaseDataContract_QNAME, JobBaseDataContract.class, null, value);
    }

    /**
     * The boxed Double accepts NaN and the infinities, which JAXB writes as NaN, INF and -INF.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableInfoGroupDataContract")
    public JAXBElement<ConsumableInfoGroupDataContract> createConsumableInfoGroupDataContract(ConsumableInfoGroupDataContract value) {
        return new JAXBElement<ConsumableInfoGroupDataContract>(_ConsumableInfoGroupDataContract_QNAME, ConsumableInfoGroupDataContract.class, null, value);
    }

    /**
     * The namespace differs from the other data contracts here. It must match the
     * MeterLabelDataContract constant, which also uses the datacontract.org namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Evatic.Common.Service.DataContract.M2M", name = "MeterLabelDataContract")
    public JAXBElement<MeterLabelDataContract> createMeterLabelDataContract(MeterLabelDataContract value) {
        return new JAXBElement<MeterLabelDataContract>(_MeterLabelDataContract_QNAME, MeterLabelDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfBasicConsumableReadingWithMapDataContract")
    public JAXBElement<ArrayOfBasicConsumableReadingWithMapDataContract> createArrayOfBasicConsumableReadingWithMapDataContract(ArrayOfBasicConsumableReadingWithMapDataContract value) {
        return new JAXBElement<ArrayOfBasicConsumableReadingWithMapDataContract>(_ArrayOfBasicConsumableReadingWithMapDataContract_QNAME, ArrayOfBasicConsumableReadingWithMapDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfConsumableValueDataContract")
    public JAXBElement<ArrayOfConsumableValueDataContract> createArrayOfConsumableValueDataContract(ArrayOfConsumableValueDataContract value) {
        return new JAXBElement<ArrayOfConsumableValueDataContract>(_ArrayOfConsumableValueDataContract_QNAME, ArrayOfConsumableValueDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterMappingResponseDataContract")
    public JAXBElement<MeterMappingResponseDataContract> createMeterMappingResponseDataContract(MeterMappingResponseDataContract value) {
        return new JAXBElement<MeterMappingResponseDataContract>(_MeterMappingResponseDataContract_QNAME, MeterMappingResponseDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfDeviceConsumableReadingDataContract")
    public JAXBElement<ArrayOfDeviceConsumableReadingDataContract> createArrayOfDeviceConsumableReadingDataContract(ArrayOfDeviceConsumableReadingDataContract value) {
        return new JAXBElement<ArrayOfDeviceConsumableReadingDataContract>(_ArrayOfDeviceConsumableReadingDataContract_QNAME, ArrayOfDeviceConsumableReadingDataContract.class, null, value);
    }

    /**
     * dateTime is carried as an XMLGregorianCalendar. Fields left undefined, such as a missing
     * timezone, stay undefined rather than being filled with the local default.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The value is itself a QName. JAXB writes it as prefix:local text and declares the value's
     * namespace so the prefix resolves.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "M2MDeviceStatisticsDataContract")
    public JAXBElement<M2MDeviceStatisticsDataContract> createM2MDeviceStatisticsDataContract(M2MDeviceStatisticsDataContract value) {
        return new JAXBElement<M2MDeviceStatisticsDataContract>(_M2MDeviceStatisticsDataContract_QNAME, M2MDeviceStatisticsDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableMappingDataContract")
    public JAXBElement<ConsumableMappingDataContract> createConsumableMappingDataContract(ConsumableMappingDataContract value) {
        return new JAXBElement<ConsumableMappingDataContract>(_ConsumableMappingDataContract_QNAME, ConsumableMappingDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfExternalSystemDataContract")
    public JAXBElement<ArrayOfExternalSystemDataContract> createArrayOfExternalSystemDataContract(ArrayOfExternalSystemDataContract value) {
        return new JAXBElement<ArrayOfExternalSystemDataContract>(_ArrayOfExternalSystemDataContract_QNAME, ArrayOfExternalSystemDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "SimpleMeterReadingDataContract")
    public JAXBElement<SimpleMeterReadingDataContract> createSimpleMeterReadingDataContract(SimpleMeterReadingDataContract value) {
        return new JAXBElement<SimpleMeterReadingDataContract>(_SimpleMeterReadingDataContract_QNAME, SimpleMeterReadingDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DevicesWithMinimumDataDataContract")
    public JAXBElement<DevicesWithMinimumDataDataContract> createDevicesWithMinimumDataDataContract(DevicesWithMinimumDataDataContract value) {
        return new JAXBElement<DevicesWithMinimumDataDataContract>(_DevicesWithMinimumDataDataContract_QNAME, DevicesWithMinimumDataDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfConsumableReadingValueDataDataContract")
    public JAXBElement<ArrayOfConsumableReadingValueDataDataContract> createArrayOfConsumableReadingValueDataDataContract(ArrayOfConsumableReadingValueDataDataContract value) {
        return new JAXBElement<ArrayOfConsumableReadingValueDataDataContract>(_ArrayOfConsumableReadingValueDataDataContract_QNAME, ArrayOfConsumableReadingValueDataDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableLevelPreprocessorDataContract")
    public JAXBElement<ConsumableLevelPreprocessorDataContract> createConsumableLevelPreprocessorDataContract(ConsumableLevelPreprocessorDataContract value) {
        return new JAXBElement<ConsumableLevelPreprocessorDataContract>(_ConsumableLevelPreprocessorDataContract_QNAME, ConsumableLevelPreprocessorDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfTinyMeterDataContract")
    public JAXBElement<ArrayOfTinyMeterDataContract> createArrayOfTinyMeterDataContract(ArrayOfTinyMeterDataContract value) {
        return new JAXBElement<ArrayOfTinyMeterDataContract>(_ArrayOfTinyMeterDataContract_QNAME, ArrayOfTinyMeterDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfMeterMappingDataContract")
    public JAXBElement<ArrayOfMeterMappingDataContract> createArrayOfMeterMappingDataContract(ArrayOfMeterMappingDataContract value) {
        return new JAXBElement<ArrayOfMeterMappingDataContract>(_ArrayOfMeterMappingDataContract_QNAME, ArrayOfMeterMappingDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfExternalSystemTypesDataContract")
    public JAXBElement<ArrayOfExternalSystemTypesDataContract> createArrayOfExternalSystemTypesDataContract(ArrayOfExternalSystemTypesDataContract value) {
        return new JAXBElement<ArrayOfExternalSystemTypesDataContract>(_ArrayOfExternalSystemTypesDataContract_QNAME, ArrayOfExternalSystemTypesDataContract.class, null, value);
    }

    /**
     * BigDecimal holds decimal values exactly, so 0.1 stays 0.1 instead of the nearest binary
     * double.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceServiceAlertDataContract")
    public JAXBElement<DeviceServiceAlertDataContract> createDeviceServiceAlertDataContract(DeviceServiceAlertDataContract value) {
        return new JAXBElement<DeviceServiceAlertDataContract>(_DeviceServiceAlertDataContract_QNAME, DeviceServiceAlertDataContract.class, null, value);
    }

    /**
     * guid is carried as a String, with no UUID parsing in this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfConsumableInfoGroupDataContract")
    public JAXBElement<ArrayOfConsumableInfoGroupDataContract> createArrayOfConsumableInfoGroupDataContract(ArrayOfConsumableInfoGroupDataContract value) {
        return new JAXBElement<ArrayOfConsumableInfoGroupDataContract>(_ArrayOfConsumableInfoGroupDataContract_QNAME, ArrayOfConsumableInfoGroupDataContract.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link DeviceConsumablesReadingDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceConsumablesReadingDataContract")
    public JAXBElement<DeviceConsumablesReadingDataContract> createDeviceConsumablesReadingDataContract(
            DeviceConsumablesReadingDataContract value) {
        // DeviceConsumablesReadingDataContract is the payload of the devices parameter of
        // SaveMeterAndConsumablesReadings. Its scoped Devices element holds the per-device
        // readings.
        return new JAXBElement<DeviceConsumablesReadingDataContract>(
                _DeviceConsumablesReadingDataContract_QNAME,
                DeviceConsumablesReadingDataContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // javax.xml.datatype.Duration keeps years and months separate from days and seconds. P1M
        // is therefore stored as one month, not converted to a fixed number of days.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link DeviceMeterReadingValueDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceMeterReadingValueDataContract")
    public JAXBElement<DeviceMeterReadingValueDataContract> createDeviceMeterReadingValueDataContract(
            DeviceMeterReadingValueDataContract value) {
        // DeviceMeterReadingValueDataContract has one scoped element here, Label, which reuses the
        // shared Label constant.
        return new JAXBElement<DeviceMeterReadingValueDataContract>(
                _DeviceMeterReadingValueDataContract_QNAME,
                DeviceMeterReadingValueDataContract.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ArrayOfDeviceWithMinimumDataDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfDeviceWithMinimumDataDataContract")
    public JAXBElement<ArrayOfDeviceWithMinimumDataDataContract> createArrayOfDeviceWithMinimumDataDataContract(
            ArrayOfDeviceWithMinimumDataDataContract value) {
        return new JAXBElement<ArrayOfDeviceWithMinimumDataDataContract>(
                _ArrayOfDeviceWithMinimumDataDataContract_QNAME,
                ArrayOfDeviceWithMinimumDataDataContract.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ArrayOfDepartmentDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfDepartmentDataContract")
    public JAXBElement<ArrayOfDepartmentDataContract> createArrayOfDepartmentDataContract(
            ArrayOfDepartmentDataContract value) {
        // This array is the Departments element of CompanyDataContract when it is nested.
        return new JAXBElement<ArrayOfDepartmentDataContract>(
                _ArrayOfDepartmentDataContract_QNAME,
                ArrayOfDepartmentDataContract.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link DeviceModelMappingDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceModelMappingDataContract")
    public JAXBElement<DeviceModelMappingDataContract> createDeviceModelMappingDataContract(
            DeviceModelMappingDataContract value) {
        // DeviceModelMappingDataContract has two scoped elements here, ExternalDeviceDescription
        // and EvaticServiceMachineModelGuid. SaveDeviceModelMappingDataContract shares both
        // constants.
        return new JAXBElement<DeviceModelMappingDataContract>(
                _DeviceModelMappingDataContract_QNAME,
                DeviceModelMappingDataContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807,
        // so it is carried as a BigInteger.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME,
                BigInteger.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link FilterDescriptorDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "FilterDescriptorDataContract")
    public JAXBElement<FilterDescriptorDataContract> createFilterDescriptorDataContract(
            FilterDescriptorDataContract value) {
        // FilterDescriptorDataContract has four scoped elements: Operator, Value, Member and
        // Filter.
        return new JAXBElement<FilterDescriptorDataContract>(
                _FilterDescriptorDataContract_QNAME,
                FilterDescriptorDataContract.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link MeterLabelMappigRequestDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterLabelMappigRequestDataContract")
    public JAXBElement<MeterLabelMappigRequestDataContract> createMeterLabelMappigRequestDataContract(
            MeterLabelMappigRequestDataContract value) {
        // MeterLabelMappigRequestDataContract has one scoped element, Label, and is the request
        // parameter of GetMeterLableMappings.
        return new JAXBElement<MeterLabelMappigRequestDataContract>(
                _MeterLabelMappigRequestDataContract_QNAME,
                MeterLabelMappigRequestDataContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "CompanyDataContract")
    public JAXBElement<CompanyDataContract> createCompanyDataContract(
            CompanyDataContract value) {
        // Company records also appear inside ArrayOfCompanyDataContract, the result of
        // GetEvaticServiceCompanies.
        return new JAXBElement<CompanyDataContract>(_CompanyDataContract_QNAME,
                CompanyDataContract.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Label", scope = BasicMeterReadingDataContract.class)
    public JAXBElement<String> createBasicMeterReadingDataContractLabel(
            String value) {
        // From here on, every wrapper passes a holder class as scope instead of null. JAXB uses
        // that class to tell apart declarations that share a QName, such as the four Label
        // elements.
        return new JAXBElement<String>(
                _BasicMeterReadingDataContractLabel_QNAME, String.class,
                BasicMeterReadingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "machineNo", scope = CheckMachineNoForCompanyExist.class)
    public JAXBElement<String> createCheckMachineNoForCompanyExistMachineNo(
            String value) {
        // CheckMachineNoForCompanyExist is one of three operations that reuse this machineNo
        // constant, and its value is a String.
        return new JAXBElement<String>(
                _CheckMachineNoForCompanyExistMachineNo_QNAME, String.class,
                CheckMachineNoForCompanyExist.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ArrayOfDeviceConsumableReadingDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Devices", scope = DeviceConsumablesReadingDataContract.class)
    public JAXBElement<ArrayOfDeviceConsumableReadingDataContract> createDeviceConsumablesReadingDataContractDevices(
            ArrayOfDeviceConsumableReadingDataContract value) {
        // Inside DeviceConsumablesReadingDataContract, Devices carries
        // ArrayOfDeviceConsumableReadingDataContract. The other two Devices scopes use different
        // array types.
        return new JAXBElement<ArrayOfDeviceConsumableReadingDataContract>(
                _DeviceConsumablesReadingDataContractDevices_QNAME,
                ArrayOfDeviceConsumableReadingDataContract.class,
                DeviceConsumablesReadingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Message", scope = ConsumableMappingResponseDataContract.class)
    public JAXBElement<String> createConsumableMappingResponseDataContractMessage(
            String value) {
        // The Message of a consumable mapping response is a String, like the Message elements of
        // the meter mapping response and of device alerts.
        return new JAXBElement<String>(
                _ConsumableMappingResponseDataContractMessage_QNAME,
                String.class, ConsumableMappingResponseDataContract.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableCode", scope = ConsumableValueDataContract.class)
    public JAXBElement<String> createConsumableValueDataContractConsumableCode(
            String value) {
        // ConsumableCode is declared only inside ConsumableValueDataContract.
        return new JAXBElement<String>(
                _ConsumableValueDataContractConsumableCode_QNAME, String.class,
                ConsumableValueDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableName", scope = ConsumableValueDataContract.class)
    public JAXBElement<String> createConsumableValueDataContractConsumableName(
            String value) {
        // ConsumableValueDataContract is one of four holders whose ConsumableName uses this
        // constant.
        return new JAXBElement<String>(
                _ConsumableValueDataContractConsumableName_QNAME,
                String.class, ConsumableValueDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "HistoricalCoverageFactor", scope = ConsumableValueDataContract.class)
    public JAXBElement<Double> createConsumableValueDataContractHistoricalCoverageFactor(
            Double value) {
        // HistoricalCoverageFactor is a Double here, while the other two holders of this name use
        // Float. Values copied from here to them lose precision.
        return new JAXBElement<Double>(
                _ConsumableValueDataContractHistoricalCoverageFactor_QNAME,
                Double.class, ConsumableValueDataContract.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ArrayOfBasicConsumableReadingWithMapDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetConsumableReadingFromExternalSystemResult", scope = GetConsumableReadingFromExternalSystemResponse.class)
    public JAXBElement<ArrayOfBasicConsumableReadingWithMapDataContract> createGetConsumableReadingFromExternalSystemResponseGetConsumableReadingFromExternalSystemResult(
            ArrayOfBasicConsumableReadingWithMapDataContract value) {
        // The result type pairs each consumable reading with its mapping, through the Reading and
        // Map elements of BasicConsumableReadingWithMapDataContract.
        return new JAXBElement<ArrayOfBasicConsumableReadingWithMapDataContract>(
                _GetConsumableReadingFromExternalSystemResponseGetConsumableReadingFromExternalSystemResult_QNAME,
                ArrayOfBasicConsumableReadingWithMapDataContract.class,
                GetConsumableReadingFromExternalSystemResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalDeviceDescription", scope = DeviceModelMappingDataContract.class)
    public JAXBElement<String> createDeviceModelMappingDataContractExternalDeviceDescription(
            String value) {
        // SaveDeviceModelMappingDataContract reuses this constant for its own
        // ExternalDeviceDescription, and only the scope class differs.
        return new JAXBElement<String>(
                _DeviceModelMappingDataContractExternalDeviceDescription_QNAME,
                String.class, DeviceModelMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "EvaticServiceMachineModelGuid", scope = DeviceModelMappingDataContract.class)
    public JAXBElement<String> createDeviceModelMappingDataContractEvaticServiceMachineModelGuid(
            String value) {
        // The model guid is carried as a String, with no GUID parsing here.
        return new JAXBElement<String>(
                _DeviceModelMappingDataContractEvaticServiceMachineModelGuid_QNAME,
                String.class, DeviceModelMappingDataContract.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link SaveDeviceModelMappingDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "model", scope = SaveDeviceModelMapping.class)
    public JAXBElement<SaveDeviceModelMappingDataContract> createSaveDeviceModelMappingModel(
            SaveDeviceModelMappingDataContract value) {
        // SaveDeviceModelMapping is the first of three holders of the shared model constant, and
        // it carries SaveDeviceModelMappingDataContract.
        return new JAXBElement<SaveDeviceModelMappingDataContract>(
                _SaveDeviceModelMappingModel_QNAME,
                SaveDeviceModelMappingDataContract.class,
                SaveDeviceModelMapping.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "consumableName", scope = GetMappingForConsumable.class)
    public JAXBElement<String> createGetMappingForConsumableConsumableName(
            String value) {
        // consumableName is the lowercase tempuri parameter, a different QName from the
        // schema-namespace ConsumableName.
        return new JAXBElement<String>(
                _GetMappingForConsumableConsumableName_QNAME, String.class,
                GetMappingForConsumable.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ArrayOfPropertySearchInfoDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetPropertySearchInfoResult", scope = GetPropertySearchInfoResponse.class)
    public JAXBElement<ArrayOfPropertySearchInfoDataContract> createGetPropertySearchInfoResponseGetPropertySearchInfoResult(
            ArrayOfPropertySearchInfoDataContract value) {
        // The result carries ArrayOfPropertySearchInfoDataContract, whose items each carry
        // Description and Code as Strings.
        return new JAXBElement<ArrayOfPropertySearchInfoDataContract>(
                _GetPropertySearchInfoResponseGetPropertySearchInfoResult_QNAME,
                ArrayOfPropertySearchInfoDataContract.class,
                GetPropertySearchInfoResponse.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ArrayOfTinyMachineModelDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetEvaticServiceDeviceModelsResult", scope = GetEvaticServiceDeviceModelsResponse.class)
    public JAXBElement<ArrayOfTinyMachineModelDataContract> createGetEvaticServiceDeviceModelsResponseGetEvaticServiceDeviceModelsResult(
            ArrayOfTinyMachineModelDataContract value) {
        // The result carries ArrayOfTinyMachineModelDataContract, the same item type that
        // CreateMachineModel returns singly.
        return new JAXBElement<ArrayOfTinyMachineModelDataContract>(
                _GetEvaticServiceDeviceModelsResponseGetEvaticServiceDeviceModelsResult_QNAME,
                ArrayOfTinyMachineModelDataContract.class,
                GetEvaticServiceDeviceModelsResponse.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ArrayOfConsumableMappingDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCosumableMappingsResult", scope = GetCosumableMappingsResponse.class)
    public JAXBElement<ArrayOfConsumableMappingDataContract> createGetCosumableMappingsResponseGetCosumableMappingsResult(
            ArrayOfConsumableMappingDataContract value) {
        // The result type equals the one GetMappingForConsumable returns,
        // ArrayOfConsumableMappingDataContract.
        return new JAXBElement<ArrayOfConsumableMappingDataContract>(
                _GetCosumableMappingsResponseGetCosumableMappingsResult_QNAME,
                ArrayOfConsumableMappingDataContract.class,
                GetCosumableMappingsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalModelName", scope = ConsumableMappingDataContract.class)
    public JAXBElement<String> createConsumableMappingDataContractExternalModelName(
            String value) {
        // MeterMappingDataContract shares this ExternalModelName constant as a String.
        return new JAXBElement<String>(
                _ConsumableMappingDataContractExternalModelName_QNAME,
                String.class, ConsumableMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableColorantType", scope = ConsumableMappingDataContract.class)
    public JAXBElement<String> createConsumableMappingDataContractConsumableColorantType(
            String value) {
        return new JAXBElement<String>(
                _ConsumableMappingDataContractConsumableColorantType_QNAME,
                String.class, ConsumableMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ValidMapping", scope = ConsumableMappingDataContract.class)
    public JAXBElement<String> createConsumableMappingDataContractValidMapping(
            String value) {
        // ValidMapping is declared as a String, not a Boolean, so its value is whatever text is
        // supplied.
        return new JAXBElement<String>(
                _ConsumableMappingDataContractValidMapping_QNAME, String.class,
                ConsumableMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Description", scope = ConsumableMappingDataContract.class)
    public JAXBElement<String> createConsumableMappingDataContractDescription(
            String value) {
        return new JAXBElement<String>(
                _ConsumableMappingDataContractDescription_QNAME, String.class,
                ConsumableMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableLevelPreprocessor", scope = ConsumableMappingDataContract.class)
    public JAXBElement<String> createConsumableMappingDataContractConsumableLevelPreprocessor(
            String value) {
        // ConsumableLevelPreprocessorDataContract shares this constant for its own String field of
        // the same name.
        return new JAXBElement<String>(
                _ConsumableMappingDataContractConsumableLevelPreprocessor_QNAME,
                String.class, ConsumableMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableName", scope = ConsumableMappingDataContract.class)
    public JAXBElement<String> createConsumableMappingDataContractConsumableName(
            String value) {
        // This factory uses the constant named for ConsumableValueDataContract; only the
        // ConsumableMappingDataContract scope distinguishes it.
        return new JAXBElement<String>(
                _ConsumableValueDataContractConsumableName_QNAME,
                String.class, ConsumableMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Code", scope = ConsumableMappingDataContract.class)
    public JAXBElement<String> createConsumableMappingDataContractCode(
            String value) {
        // Code is shared by three holders, and here it is scoped to ConsumableMappingDataContract.
        return new JAXBElement<String>(_ConsumableMappingDataContractCode_QNAME,
                String.class, ConsumableMappingDataContract.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ConsumableLevelPreprocessorDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "input", scope = PreprocessLevelDryRun.class)
    public JAXBElement<ConsumableLevelPreprocessorDataContract> createPreprocessLevelDryRunInput(
            ConsumableLevelPreprocessorDataContract value) {
        // The dry-run input carries the whole ConsumableLevelPreprocessorDataContract, not only
        // its String preprocessor field.
        return new JAXBElement<ConsumableLevelPreprocessorDataContract>(
                _PreprocessLevelDryRunInput_QNAME,
                ConsumableLevelPreprocessorDataContract.class,
                PreprocessLevelDryRun.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ShrinkDataDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "model", scope = ShrinkExternalSystemData.class)
    public JAXBElement<ShrinkDataDataContract> createShrinkExternalSystemDataModel(
            ShrinkDataDataContract value) {
        // This reuses the model constant named for SaveDeviceModelMapping, and
        // ShrinkExternalSystemData is its scope.
        return new JAXBElement<ShrinkDataDataContract>(
                _SaveDeviceModelMappingModel_QNAME,
                ShrinkDataDataContract.class, ShrinkExternalSystemData.class,
                value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}
     * {@link ArrayOfConsumableValueDataContract }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetConsumableReadingFromEvaticServiceResult", scope = GetConsumableReadingFromEvaticServiceResponse.class)
    public JAXBElement<ArrayOfConsumableValueDataContract> createGetConsumableReadingFromEvaticServiceResponseGetConsumableReadingFromEvaticServiceResult(
            ArrayOfConsumableValueDataContract value) {
        // Results from the Evatic service use ArrayOfConsumableValueDataContract, while readings
        // from an external system use ArrayOfBasicConsumableReadingWithMapDataContract.
        return new JAXBElement<ArrayOfConsumableValueDataContract>(
                _GetConsumableReadingFromEvaticServiceResponseGetConsumableReadingFromEvaticServiceResult_QNAME,
                ArrayOfConsumableValueDataContract.class,
                GetConsumableReadingFromEvaticServiceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Label", scope = SimpleMeterReadingDataContract.class)
    public JAXBElement<String> createSimpleMeterReadingDataContractLabel(
            String value) {
        // SimpleMeterReadingDataContract is one of four holders of the shared Label constant.
        return new JAXBElement<String>(
                _BasicMeterReadingDataContractLabel_QNAME, String.class,
                SimpleMeterReadingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterType", scope = SimpleMeterReadingDataContract.class)
    public JAXBElement<String> createSimpleMeterReadingDataContractMeterType(
            String value) {
        // MeterType is a String, and TinyMeterDataContract shares the same constant.
        return new JAXBElement<String>(
                _SimpleMeterReadingDataContractMeterType_QNAME, String.class,
                SimpleMeterReadingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBasicMeterReadingWithMeterMapDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMeterReadingsFromExternalSystemResult", scope = GetMeterReadingsFromExternalSystemResponse.class)
    public JAXBElement<ArrayOfBasicMeterReadingWithMeterMapDataContract> createGetMeterReadingsFromExternalSystemResponseGetMeterReadingsFromExternalSystemResult(ArrayOfBasicMeterReadingWithMeterMapDataContract value) {
        // External-system meter readings use ArrayOfBasicMeterReadingWithMeterMapDataContract.
        // Readings from the Evatic service use ArrayOfSimpleMeterReadingDataContract instead.
        return new JAXBElement<ArrayOfBasicMeterReadingWithMeterMapDataContract>(_GetMeterReadingsFromExternalSystemResponseGetMeterReadingsFromExternalSystemResult_QNAME, ArrayOfBasicMeterReadingWithMeterMapDataContract.class, GetMeterReadingsFromExternalSystemResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "EchoResult", scope = EchoResponse.class)
    public JAXBElement<String> createEchoResponseEchoResult(String value) {
        // EchoResult is a String, mirroring the String parameter of Echo.
        return new JAXBElement<String>(_EchoResponseEchoResult_QNAME, String.class, EchoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Operator", scope = FilterDescriptorDataContract.class)
    public JAXBElement<String> createFilterDescriptorDataContractOperator(String value) {
        // Operator is carried as text, and no operator set is enforced in this class.
        return new JAXBElement<String>(_FilterDescriptorDataContractOperator_QNAME, String.class, FilterDescriptorDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Value", scope = FilterDescriptorDataContract.class)
    public JAXBElement<String> createFilterDescriptorDataContractValue(String value) {
        // Value is a String whatever the filtered member's type is.
        return new JAXBElement<String>(_FilterDescriptorDataContractValue_QNAME, String.class, FilterDescriptorDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Member", scope = FilterDescriptorDataContract.class)
    public JAXBElement<String> createFilterDescriptorDataContractMember(String value) {
        // Member names the filtered field as a String.
        return new JAXBElement<String>(_FilterDescriptorDataContractMember_QNAME, String.class, FilterDescriptorDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterLogicDescriptorDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Filter", scope = FilterDescriptorDataContract.class)
    public JAXBElement<FilterLogicDescriptorDataContract> createFilterDescriptorDataContractFilter(FilterLogicDescriptorDataContract value) {
        // Filter lets a descriptor hold a nested FilterLogicDescriptorDataContract.
        return new JAXBElement<FilterLogicDescriptorDataContract>(_FilterDescriptorDataContractFilter_QNAME, FilterLogicDescriptorDataContract.class, FilterDescriptorDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicMeterReadingDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Reading", scope = BasicMeterReadingWithMeterMapDataContract.class)
    public JAXBElement<BasicMeterReadingDataContract> createBasicMeterReadingWithMeterMapDataContractReading(BasicMeterReadingDataContract value) {
        // Reading carries BasicMeterReadingDataContract here, but
        // SupplyReadingValueDataDataContract inside the consumable holder.
        return new JAXBElement<BasicMeterReadingDataContract>(_BasicMeterReadingWithMeterMapDataContractReading_QNAME, BasicMeterReadingDataContract.class, BasicMeterReadingWithMeterMapDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeterMappingDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterMap", scope = BasicMeterReadingWithMeterMapDataContract.class)
    public JAXBElement<MeterMappingDataContract> createBasicMeterReadingWithMeterMapDataContractMeterMap(MeterMappingDataContract value) {
        // MeterMap pairs the reading with its MeterMappingDataContract.
        return new JAXBElement<MeterMappingDataContract>(_BasicMeterReadingWithMeterMapDataContractMeterMap_QNAME, MeterMappingDataContract.class, BasicMeterReadingWithMeterMapDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExternalSystemDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetExternalSystemsResult", scope = GetExternalSystemsResponse.class)
    public JAXBElement<ArrayOfExternalSystemDataContract> createGetExternalSystemsResponseGetExternalSystemsResult(ArrayOfExternalSystemDataContract value) {
        // The result carries ArrayOfExternalSystemDataContract.
        return new JAXBElement<ArrayOfExternalSystemDataContract>(_GetExternalSystemsResponseGetExternalSystemsResult_QNAME, ArrayOfExternalSystemDataContract.class, GetExternalSystemsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Username", scope = ExternalSystemDataContract.class)
    public JAXBElement<String> createExternalSystemDataContractUsername(String value) {
        // Username is one of ten String elements scoped to ExternalSystemDataContract.
        return new JAXBElement<String>(_ExternalSystemDataContractUsername_QNAME, String.class, ExternalSystemDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Password", scope = ExternalSystemDataContract.class)
    public JAXBElement<String> createExternalSystemDataContractPassword(String value) {
        // Password is carried as a String element like the other text fields.
        return new JAXBElement<String>(_ExternalSystemDataContractPassword_QNAME, String.class, ExternalSystemDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalSystemTypeReferenceName", scope = ExternalSystemDataContract.class)
    public JAXBElement<String> createExternalSystemDataContractExternalSystemTypeReferenceName(String value) {
        return new JAXBElement<String>(_ExternalSystemDataContractExternalSystemTypeReferenceName_QNAME, String.class, ExternalSystemDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalSystemTypeName", scope = ExternalSystemDataContract.class)
    public JAXBElement<String> createExternalSystemDataContractExternalSystemTypeName(String value) {
        return new JAXBElement<String>(_ExternalSystemDataContractExternalSystemTypeName_QNAME, String.class, ExternalSystemDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Description", scope = ExternalSystemDataContract.class)
    public JAXBElement<String> createExternalSystemDataContractDescription(String value) {
        // ExternalSystemDataContract is one of seven holders of the shared Description constant.
        return new JAXBElement<String>(_ConsumableMappingDataContractDescription_QNAME, String.class, ExternalSystemDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DisplayName", scope = ExternalSystemDataContract.class)
    public JAXBElement<String> createExternalSystemDataContractDisplayName(String value) {
        return new JAXBElement<String>(_ExternalSystemDataContractDisplayName_QNAME, String.class, ExternalSystemDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Department", scope = ExternalSystemDataContract.class)
    public JAXBElement<String> createExternalSystemDataContractDepartment(String value) {
        return new JAXBElement<String>(_ExternalSystemDataContractDepartment_QNAME, String.class, ExternalSystemDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Company", scope = ExternalSystemDataContract.class)
    public JAXBElement<String> createExternalSystemDataContractCompany(String value) {
        // Company is shared by three holders, and here it is scoped to ExternalSystemDataContract.
        return new JAXBElement<String>(_ExternalSystemDataContractCompany_QNAME, String.class, ExternalSystemDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "EndpointAddress", scope = ExternalSystemDataContract.class)
    public JAXBElement<String> createExternalSystemDataContractEndpointAddress(String value) {
        // EndpointAddress is a String, so no URI parsing happens here.
        return new JAXBElement<String>(_ExternalSystemDataContractEndpointAddress_QNAME, String.class, ExternalSystemDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "SystemSpesificData", scope = ExternalSystemDataContract.class)
    public JAXBElement<String> createExternalSystemDataContractSystemSpesificData(String value) {
        return new JAXBElement<String>(_ExternalSystemDataContractSystemSpesificData_QNAME, String.class, ExternalSystemDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "LastSuccessfullConnect", scope = ExternalSystemDataContract.class)
    public JAXBElement<XMLGregorianCalendar> createExternalSystemDataContractLastSuccessfullConnect(XMLGregorianCalendar value) {
        // LastSuccessfullConnect is the only calendar element scoped to this holder.
        return new JAXBElement<XMLGregorianCalendar>(_ExternalSystemDataContractLastSuccessfullConnect_QNAME, XMLGregorianCalendar.class, ExternalSystemDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetEvaticServiceCompaniesResult", scope = GetEvaticServiceCompaniesResponse.class)
    public JAXBElement<ArrayOfCompanyDataContract> createGetEvaticServiceCompaniesResponseGetEvaticServiceCompaniesResult(ArrayOfCompanyDataContract value) {
        // The result carries ArrayOfCompanyDataContract.
        return new JAXBElement<ArrayOfCompanyDataContract>(_GetEvaticServiceCompaniesResponseGetEvaticServiceCompaniesResult_QNAME, ArrayOfCompanyDataContract.class, GetEvaticServiceCompaniesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Label", scope = MeterLabelMappigRequestDataContract.class)
    public JAXBElement<String> createMeterLabelMappigRequestDataContractLabel(String value) {
        // MeterLabelMappigRequestDataContract is one of four holders of the shared Label constant.
        return new JAXBElement<String>(_BasicMeterReadingDataContractLabel_QNAME, String.class, MeterLabelMappigRequestDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExternalSystemTypesDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetExternalSystemsTypesResult", scope = GetExternalSystemsTypesResponse.class)
    public JAXBElement<ArrayOfExternalSystemTypesDataContract> createGetExternalSystemsTypesResponseGetExternalSystemsTypesResult(ArrayOfExternalSystemTypesDataContract value) {
        // The result carries ArrayOfExternalSystemTypesDataContract.
        return new JAXBElement<ArrayOfExternalSystemTypesDataContract>(_GetExternalSystemsTypesResponseGetExternalSystemsTypesResult_QNAME, ArrayOfExternalSystemTypesDataContract.class, GetExternalSystemsTypesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalSystemDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "externalSystem", scope = TestConnection.class)
    public JAXBElement<ExternalSystemDataContract> createTestConnectionExternalSystem(ExternalSystemDataContract value) {
        // TestConnection shares the externalSystem constant with GetPrintFleetGroups.
        return new JAXBElement<ExternalSystemDataContract>(_TestConnectionExternalSystem_QNAME, ExternalSystemDataContract.class, TestConnection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumablePreprocessorResultDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PreprocessLevelDryRunResult", scope = PreprocessLevelDryRunResponse.class)
    public JAXBElement<ConsumablePreprocessorResultDataContract> createPreprocessLevelDryRunResponsePreprocessLevelDryRunResult(ConsumablePreprocessorResultDataContract value) {
        // The dry-run result carries ConsumablePreprocessorResultDataContract, whose ErrorMessage
        // is a String.
        return new JAXBElement<ConsumablePreprocessorResultDataContract>(_PreprocessLevelDryRunResponsePreprocessLevelDryRunResult_QNAME, ConsumablePreprocessorResultDataContract.class, PreprocessLevelDryRunResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Description", scope = ConsumableInfoGroupDataContract.class)
    public JAXBElement<String> createConsumableInfoGroupDataContractDescription(String value) {
        // ConsumableInfoGroupDataContract shares the Description constant.
        return new JAXBElement<String>(_ConsumableMappingDataContractDescription_QNAME, String.class, ConsumableInfoGroupDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Code", scope = ConsumableInfoGroupDataContract.class)
    public JAXBElement<String> createConsumableInfoGroupDataContractCode(String value) {
        // ConsumableInfoGroupDataContract shares the Code constant.
        return new JAXBElement<String>(_ConsumableMappingDataContractCode_QNAME, String.class, ConsumableInfoGroupDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterLabel", scope = TinyMeterDataContract.class)
    public JAXBElement<String> createTinyMeterDataContractMeterLabel(String value) {
        // MeterLabel is declared only inside TinyMeterDataContract.
        return new JAXBElement<String>(_TinyMeterDataContractMeterLabel_QNAME, String.class, TinyMeterDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Comany", scope = TinyMeterDataContract.class)
    public JAXBElement<String> createTinyMeterDataContractComany(String value) {
        // Comany is declared only for TinyMeterDataContract and is matched exactly as written.
        return new JAXBElement<String>(_TinyMeterDataContractComany_QNAME, String.class, TinyMeterDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterType", scope = TinyMeterDataContract.class)
    public JAXBElement<String> createTinyMeterDataContractMeterType(String value) {
        // TinyMeterDataContract reuses the MeterType constant named for
        // SimpleMeterReadingDataContract.
        return new JAXBElement<String>(_SimpleMeterReadingDataContractMeterType_QNAME, String.class, TinyMeterDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDeviceMatchingRuleDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDeviceMatchingRulesResult", scope = GetDeviceMatchingRulesResponse.class)
    public JAXBElement<ArrayOfDeviceMatchingRuleDataContract> createGetDeviceMatchingRulesResponseGetDeviceMatchingRulesResult(ArrayOfDeviceMatchingRuleDataContract value) {
        // The result carries ArrayOfDeviceMatchingRuleDataContract, the same type that
        // SaveDeviceMatchingRules sends.
        return new JAXBElement<ArrayOfDeviceMatchingRuleDataContract>(_GetDeviceMatchingRulesResponseGetDeviceMatchingRulesResult_QNAME, ArrayOfDeviceMatchingRuleDataContract.class, GetDeviceMatchingRulesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DevicesWithMinimumDataDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "devices", scope = SaveDevicesWithMinimumData.class)
    public JAXBElement<DevicesWithMinimumDataDataContract> createSaveDevicesWithMinimumDataDevices(DevicesWithMinimumDataDataContract value) {
        // SaveDevicesWithMinimumData uses the lowercase devices constant shared with
        // SaveMeterAndConsumablesReadings.
        return new JAXBElement<DevicesWithMinimumDataDataContract>(_SaveDevicesWithMinimumDataDevices_QNAME, DevicesWithMinimumDataDataContract.class, SaveDevicesWithMinimumData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableName", scope = SupplyReadingValueDataDataContract.class)
    public JAXBElement<String> createSupplyReadingValueDataDataContractConsumableName(String value) {
        // SupplyReadingValueDataDataContract is one of four holders of the shared ConsumableName
        // constant.
        return new JAXBElement<String>(_ConsumableValueDataContractConsumableName_QNAME, String.class, SupplyReadingValueDataDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Color", scope = SupplyReadingValueDataDataContract.class)
    public JAXBElement<String> createSupplyReadingValueDataDataContractColor(String value) {
        return new JAXBElement<String>(_SupplyReadingValueDataDataContractColor_QNAME, String.class, SupplyReadingValueDataDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "OemPartNumber", scope = SupplyReadingValueDataDataContract.class)
    public JAXBElement<String> createSupplyReadingValueDataDataContractOemPartNumber(String value) {
        // OemPartNumber is a String, so leading zeros in part numbers are kept.
        return new JAXBElement<String>(_SupplyReadingValueDataDataContractOemPartNumber_QNAME, String.class, SupplyReadingValueDataDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumabProcessedLevel", scope = SupplyReadingValueDataDataContract.class)
    public JAXBElement<BigDecimal> createSupplyReadingValueDataDataContractConsumabProcessedLevel(BigDecimal value) {
        // ConsumabProcessedLevel is a BigDecimal alongside ConsumableLevel.
        return new JAXBElement<BigDecimal>(_SupplyReadingValueDataDataContractConsumabProcessedLevel_QNAME, BigDecimal.class, SupplyReadingValueDataDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableLevel", scope = SupplyReadingValueDataDataContract.class)
    public JAXBElement<BigDecimal> createSupplyReadingValueDataDataContractConsumableLevel(BigDecimal value) {
        // ConsumableLevel is a BigDecimal, which keeps its decimal scale.
        return new JAXBElement<BigDecimal>(_SupplyReadingValueDataDataContractConsumableLevel_QNAME, BigDecimal.class, SupplyReadingValueDataDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "HistoricalCoverageFactor", scope = SupplyReadingValueDataDataContract.class)
    public JAXBElement<Float> createSupplyReadingValueDataDataContractHistoricalCoverageFactor(Float value) {
        // HistoricalCoverageFactor is a Float here but a Double in ConsumableValueDataContract.
        return new JAXBElement<Float>(_ConsumableValueDataContractHistoricalCoverageFactor_QNAME, Float.class, SupplyReadingValueDataDataContract.class, value);
    }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalDeviceDescription", scope = SaveDeviceModelMappingDataContract.class)
  public JAXBElement<String> createSaveDeviceModelMappingDataContractExternalDeviceDescription(String value) {
    // This reuses the DeviceModelMappingDataContract constant, with
    // SaveDeviceModelMappingDataContract as scope.
    return new JAXBElement<String>(_DeviceModelMappingDataContractExternalDeviceDescription_QNAME, String.class, SaveDeviceModelMappingDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "EvaticServiceMachineModelGuid", scope = SaveDeviceModelMappingDataContract.class)
  public JAXBElement<String> createSaveDeviceModelMappingDataContractEvaticServiceMachineModelGuid(String value) {
    // The same guid constant is reused, with SaveDeviceModelMappingDataContract as scope.
    return new JAXBElement<String>(_DeviceModelMappingDataContractEvaticServiceMachineModelGuid_QNAME, String.class, SaveDeviceModelMappingDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetPrintFleetGroupsResult", scope = GetPrintFleetGroupsResponse.class)
  public JAXBElement<String> createGetPrintFleetGroupsResponseGetPrintFleetGroupsResult(String value) {
    // The GetPrintFleetGroups result is a single String.
    return new JAXBElement<String>(_GetPrintFleetGroupsResponseGetPrintFleetGroupsResult_QNAME, String.class, GetPrintFleetGroupsResponse.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ArrayOfMeterMappingDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ArrayOfMeterMappingDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMeterLableMappingsResult", scope = GetMeterLableMappingsResponse.class)
  public JAXBElement<ArrayOfMeterMappingDataContract> createGetMeterLableMappingsResponseGetMeterLableMappingsResult(ArrayOfMeterMappingDataContract value) {
    // The result type ArrayOfMeterMappingDataContract is also used by GetMeterMappings and
    // GetExternalMeterLables.
    return new JAXBElement<ArrayOfMeterMappingDataContract>(_GetMeterLableMappingsResponseGetMeterLableMappingsResult_QNAME, ArrayOfMeterMappingDataContract.class, GetMeterLableMappingsResponse.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link MeterLabelMappigRequestDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link MeterLabelMappigRequestDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "request", scope = GetMeterLableMappings.class)
  public JAXBElement<MeterLabelMappigRequestDataContract> createGetMeterLableMappingsRequest(MeterLabelMappigRequestDataContract value) {
    // GetMeterLableMappings shares the request constant with GetDevicesByStatus.
    return new JAXBElement<MeterLabelMappigRequestDataContract>(_GetMeterLableMappingsRequest_QNAME, MeterLabelMappigRequestDataContract.class, GetMeterLableMappings.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link LinkDeviceToEvaticServiceMachineDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link LinkDeviceToEvaticServiceMachineDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "link", scope = CreateLinkBetweenDeviceAndEvaticServiceMachine.class)
  public JAXBElement<LinkDeviceToEvaticServiceMachineDataContract> createCreateLinkBetweenDeviceAndEvaticServiceMachineLink(LinkDeviceToEvaticServiceMachineDataContract value) {
    // The link payload is a LinkDeviceToEvaticServiceMachineDataContract.
    return new JAXBElement<LinkDeviceToEvaticServiceMachineDataContract>(_CreateLinkBetweenDeviceAndEvaticServiceMachineLink_QNAME, LinkDeviceToEvaticServiceMachineDataContract.class, CreateLinkBetweenDeviceAndEvaticServiceMachine.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Name", scope = DepartmentDataContract.class)
  public JAXBElement<String> createDepartmentDataContractName(String value) {
    // DepartmentDataContract is one of three holders of the shared Name constant.
    return new JAXBElement<String>(_DepartmentDataContractName_QNAME, String.class, DepartmentDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DepartmentNo", scope = DepartmentDataContract.class)
  public JAXBElement<String> createDepartmentDataContractDepartmentNo(String value) {
    // DepartmentNo is a String, so any leading zeros in department numbers are kept.
    return new JAXBElement<String>(_DepartmentDataContractDepartmentNo_QNAME, String.class, DepartmentDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ArrayOfDeviceModelMappingDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ArrayOfDeviceModelMappingDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Mappings", scope = DeviceModelMappingsForExternalSystemDataContract.class)
  public JAXBElement<ArrayOfDeviceModelMappingDataContract> createDeviceModelMappingsForExternalSystemDataContractMappings(ArrayOfDeviceModelMappingDataContract value) {
    // Mappings carries ArrayOfDeviceModelMappingDataContract.
    return new JAXBElement<ArrayOfDeviceModelMappingDataContract>(_DeviceModelMappingsForExternalSystemDataContractMappings_QNAME, ArrayOfDeviceModelMappingDataContract.class, DeviceModelMappingsForExternalSystemDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link SaveDeviceServiceAlertRequestDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link SaveDeviceServiceAlertRequestDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "deviceAlerts", scope = SaveDeviceAlerts.class)
  public JAXBElement<SaveDeviceServiceAlertRequestDataContract> createSaveDeviceAlertsDeviceAlerts(SaveDeviceServiceAlertRequestDataContract value) {
    // deviceAlerts wraps the request contract, which in turn holds DeviceAlerts.
    return new JAXBElement<SaveDeviceServiceAlertRequestDataContract>(_SaveDeviceAlertsDeviceAlerts_QNAME, SaveDeviceServiceAlertRequestDataContract.class, SaveDeviceAlerts.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "PossibleMachineMatches", scope = DeviceDuplicatesDataContract.class)
  public JAXBElement<ArrayOfguid> createDeviceDuplicatesDataContractPossibleMachineMatches(ArrayOfguid value) {
    // PossibleMachineMatches carries identifiers as an ArrayOfguid.
    return new JAXBElement<ArrayOfguid>(_DeviceDuplicatesDataContractPossibleMachineMatches_QNAME, ArrayOfguid.class, DeviceDuplicatesDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceDuplicates", scope = DeviceDuplicatesDataContract.class)
  public JAXBElement<ArrayOfint> createDeviceDuplicatesDataContractDeviceDuplicates(ArrayOfint value) {
    // DeviceDuplicates carries an ArrayOfint.
    return new JAXBElement<ArrayOfint>(_DeviceDuplicatesDataContractDeviceDuplicates_QNAME, ArrayOfint.class, DeviceDuplicatesDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ArrayOfConsumableInfoGroupDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ArrayOfConsumableInfoGroupDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetConsumableInfogroupsFromEvaticServiceResult", scope = GetConsumableInfogroupsFromEvaticServiceResponse.class)
  public JAXBElement<ArrayOfConsumableInfoGroupDataContract> createGetConsumableInfogroupsFromEvaticServiceResponseGetConsumableInfogroupsFromEvaticServiceResult(ArrayOfConsumableInfoGroupDataContract value) {
    // The info-group result carries ArrayOfConsumableInfoGroupDataContract.
    return new JAXBElement<ArrayOfConsumableInfoGroupDataContract>(_GetConsumableInfogroupsFromEvaticServiceResponseGetConsumableInfogroupsFromEvaticServiceResult_QNAME, ArrayOfConsumableInfoGroupDataContract.class, GetConsumableInfogroupsFromEvaticServiceResponse.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ArrayOfDeviceWithMinimumDataDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ArrayOfDeviceWithMinimumDataDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Devices", scope = DevicesWithMinimumDataDataContract.class)
  public JAXBElement<ArrayOfDeviceWithMinimumDataDataContract> createDevicesWithMinimumDataDataContractDevices(ArrayOfDeviceWithMinimumDataDataContract value) {
    // Inside DevicesWithMinimumDataDataContract, Devices carries
    // ArrayOfDeviceWithMinimumDataDataContract.
    return new JAXBElement<ArrayOfDeviceWithMinimumDataDataContract>(_DeviceConsumablesReadingDataContractDevices_QNAME, ArrayOfDeviceWithMinimumDataDataContract.class, DevicesWithMinimumDataDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ArrayOfDeviceMeterReadingValueDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ArrayOfDeviceMeterReadingValueDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterReading", scope = DeviceConsumableReadingDataContract.class)
  public JAXBElement<ArrayOfDeviceMeterReadingValueDataContract> createDeviceConsumableReadingDataContractMeterReading(ArrayOfDeviceMeterReadingValueDataContract value) {
    // MeterReading carries ArrayOfDeviceMeterReadingValueDataContract.
    return new JAXBElement<ArrayOfDeviceMeterReadingValueDataContract>(_DeviceConsumableReadingDataContractMeterReading_QNAME, ArrayOfDeviceMeterReadingValueDataContract.class, DeviceConsumableReadingDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ArrayOfConsumableReadingValueDataDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ArrayOfConsumableReadingValueDataDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "TonerLevels", scope = DeviceConsumableReadingDataContract.class)
  public JAXBElement<ArrayOfConsumableReadingValueDataDataContract> createDeviceConsumableReadingDataContractTonerLevels(ArrayOfConsumableReadingValueDataDataContract value) {
    // TonerLevels carries ArrayOfConsumableReadingValueDataDataContract.
    return new JAXBElement<ArrayOfConsumableReadingValueDataDataContract>(_DeviceConsumableReadingDataContractTonerLevels_QNAME, ArrayOfConsumableReadingValueDataDataContract.class, DeviceConsumableReadingDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalDeviceId", scope = DeviceConsumableReadingDataContract.class)
  public JAXBElement<String> createDeviceConsumableReadingDataContractExternalDeviceId(String value) {
    // ExternalDeviceId is shared by three holders, and here it is scoped to
    // DeviceConsumableReadingDataContract.
    return new JAXBElement<String>(_DeviceConsumableReadingDataContractExternalDeviceId_QNAME, String.class, DeviceConsumableReadingDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link GetDevicesByStatusRequestDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link GetDevicesByStatusRequestDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "request", scope = GetDevicesByStatus.class)
  public JAXBElement<GetDevicesByStatusRequestDataContract> createGetDevicesByStatusRequest(GetDevicesByStatusRequestDataContract value) {
    // This reuses the request constant named for GetMeterLableMappings, with GetDevicesByStatus as
    // scope.
    return new JAXBElement<GetDevicesByStatusRequestDataContract>(_GetMeterLableMappingsRequest_QNAME, GetDevicesByStatusRequestDataContract.class, GetDevicesByStatus.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ArrayOfConsumableMappingDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ArrayOfConsumableMappingDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMappingForConsumableResult", scope = GetMappingForConsumableResponse.class)
  public JAXBElement<ArrayOfConsumableMappingDataContract> createGetMappingForConsumableResponseGetMappingForConsumableResult(ArrayOfConsumableMappingDataContract value) {
    // The result type equals that of GetCosumableMappings.
    return new JAXBElement<ArrayOfConsumableMappingDataContract>(_GetMappingForConsumableResponseGetMappingForConsumableResult_QNAME, ArrayOfConsumableMappingDataContract.class, GetMappingForConsumableResponse.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Evatic.Common.Service.DataContract.M2M", name = "ExternalMeterLabel", scope = MeterLabelDataContract.class)
  public JAXBElement<String> createMeterLabelDataContractExternalMeterLabel(String value) {
    // This uses the datacontract.org ExternalMeterLabel constant, not the schema-namespace one
    // used by MeterMappingDataContract.
    return new JAXBElement<String>(_MeterLabelDataContractExternalMeterLabel_QNAME, String.class, MeterLabelDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "ValidateMachineNoResult", scope = ValidateMachineNoResponse.class)
  public JAXBElement<String> createValidateMachineNoResponseValidateMachineNoResult(String value) {
    // ValidateMachineNoResult is a String, not a Boolean.
    return new JAXBElement<String>(_ValidateMachineNoResponseValidateMachineNoResult_QNAME, String.class, ValidateMachineNoResponse.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ArrayOfTinyMeterDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ArrayOfTinyMeterDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMetersFromEvaticServiceResult", scope = GetMetersFromEvaticServiceResponse.class)
  public JAXBElement<ArrayOfTinyMeterDataContract> createGetMetersFromEvaticServiceResponseGetMetersFromEvaticServiceResult(ArrayOfTinyMeterDataContract value) {
    // The result carries ArrayOfTinyMeterDataContract.
    return new JAXBElement<ArrayOfTinyMeterDataContract>(_GetMetersFromEvaticServiceResponseGetMetersFromEvaticServiceResult_QNAME, ArrayOfTinyMeterDataContract.class, GetMetersFromEvaticServiceResponse.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "CustomRule", scope = DeviceMatchingRuleDataContract.class)
  public JAXBElement<String> createDeviceMatchingRuleDataContractCustomRule(String value) {
    // CustomRule is a String inside DeviceMatchingRuleDataContract.
    return new JAXBElement<String>(_DeviceMatchingRuleDataContractCustomRule_QNAME, String.class, DeviceMatchingRuleDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Integer }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "IgnoreLastNChars", scope = DeviceMatchingRuleDataContract.class)
  public JAXBElement<Integer> createDeviceMatchingRuleDataContractIgnoreLastNChars(Integer value) {
    // IgnoreLastNChars is the only Integer among the matching-rule elements.
    return new JAXBElement<Integer>(_DeviceMatchingRuleDataContractIgnoreLastNChars_QNAME, Integer.class, DeviceMatchingRuleDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MustMatchOnEvaticServiceMachinePropertyCode", scope = DeviceMatchingRuleDataContract.class)
  public JAXBElement<String> createDeviceMatchingRuleDataContractMustMatchOnEvaticServiceMachinePropertyCode(String value) {
    // MustMatchOnEvaticServiceMachinePropertyCode is a String.
    return new JAXBElement<String>(_DeviceMatchingRuleDataContractMustMatchOnEvaticServiceMachinePropertyCode_QNAME, String.class, DeviceMatchingRuleDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalDeviceProperty", scope = DeviceMatchingRuleDataContract.class)
  public JAXBElement<String> createDeviceMatchingRuleDataContractExternalDeviceProperty(String value) {
    // ExternalDeviceProperty is a String.
    return new JAXBElement<String>(_DeviceMatchingRuleDataContractExternalDeviceProperty_QNAME, String.class, DeviceMatchingRuleDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalDeviceField", scope = DeviceMatchingRuleDataContract.class)
  public JAXBElement<String> createDeviceMatchingRuleDataContractExternalDeviceField(String value) {
    // ExternalDeviceField is a String.
    return new JAXBElement<String>(_DeviceMatchingRuleDataContractExternalDeviceField_QNAME, String.class, DeviceMatchingRuleDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link MeterMappingResponseDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link MeterMappingResponseDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "SaveMeterMappingResult", scope = SaveMeterMappingResponse.class)
  public JAXBElement<MeterMappingResponseDataContract> createSaveMeterMappingResponseSaveMeterMappingResult(MeterMappingResponseDataContract value) {
    // The result carries MeterMappingResponseDataContract, whose Message is a String.
    return new JAXBElement<MeterMappingResponseDataContract>(_SaveMeterMappingResponseSaveMeterMappingResult_QNAME, MeterMappingResponseDataContract.class, SaveMeterMappingResponse.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ExternalSystemDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ExternalSystemDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "externalSystem", scope = GetPrintFleetGroups.class)
  public JAXBElement<ExternalSystemDataContract> createGetPrintFleetGroupsExternalSystem(ExternalSystemDataContract value) {
    // GetPrintFleetGroups reuses the externalSystem constant named for TestConnection.
    return new JAXBElement<ExternalSystemDataContract>(_TestConnectionExternalSystem_QNAME, ExternalSystemDataContract.class, GetPrintFleetGroups.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ExternalSystemDataContract }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ExternalSystemDataContract }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "model", scope = SaveExternalSystem.class)
  public JAXBElement<ExternalSystemDataContract> createSaveExternalSystemModel(ExternalSystemDataContract value) {
    // SaveExternalSystem is the third holder of the shared model constant.
    return new JAXBElement<ExternalSystemDataContract>(_SaveDeviceModelMappingModel_QNAME, ExternalSystemDataContract.class, SaveExternalSystem.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableColorantType", scope = ConsumableReadingValueDataDataContract.class)
  public JAXBElement<String> createConsumableReadingValueDataDataContractConsumableColorantType(String value) {
    // ConsumableReadingValueDataDataContract shares the ConsumableColorantType constant.
    return new JAXBElement<String>(_ConsumableMappingDataContractConsumableColorantType_QNAME, String.class, ConsumableReadingValueDataDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableName", scope = ConsumableReadingValueDataDataContract.class)
  public JAXBElement<String> createConsumableReadingValueDataDataContractConsumableName(String value) {
    // ConsumableReadingValueDataDataContract shares the ConsumableName constant.
    return new JAXBElement<String>(_ConsumableValueDataContractConsumableName_QNAME, String.class, ConsumableReadingValueDataDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Float }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link Float }{@code >}
   */
  @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "HistoricalCoverageFactor", scope = ConsumableReadingValueDataDataContract.class)
  public JAXBElement<Float> createConsumableReadingValueDataDataContractHistoricalCoverageFactor(Float value) {
    // HistoricalCoverageFactor is a Float in this scope.
    return new JAXBElement<Float>(_ConsumableValueDataContractHistoricalCoverageFactor_QNAME, Float.class, ConsumableReadingValueDataDataContract.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "textToEcho", scope = Echo.class)
  public JAXBElement<String> createEchoTextToEcho(String value) {
    // textToEcho is the only parameter declared for Echo.
    return new JAXBElement<String>(_EchoTextToEcho_QNAME, String.class, Echo.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of
   *         {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
   */
  @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDeviceModelNameResult", scope = GetDeviceModelNameResponse.class)
  public JAXBElement<ArrayOfstring> createGetDeviceModelNameResponseGetDeviceModelNameResult(ArrayOfstring value) {
    // The result carries ArrayOfstring.
    return new JAXBElement<ArrayOfstring>(_GetDeviceModelNameResponseGetDeviceModelNameResult_QNAME, ArrayOfstring.class, GetDeviceModelNameResponse.class, value);
  }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableMappingDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "mapping", scope = SaveConsumableMapping.class)
    public JAXBElement<ConsumableMappingDataContract> createSaveConsumableMappingMapping(ConsumableMappingDataContract value) {
        // The mapping parameter carries ConsumableMappingDataContract.
        return new JAXBElement<ConsumableMappingDataContract>(_SaveConsumableMappingMapping_QNAME, ConsumableMappingDataContract.class, SaveConsumableMapping.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "machineNo", scope = FindMatchedDevice.class)
    public JAXBElement<String> createFindMatchedDeviceMachineNo(String value) {
        // FindMatchedDevice reuses the machineNo constant.
        return new JAXBElement<String>(_CheckMachineNoForCompanyExistMachineNo_QNAME, String.class, FindMatchedDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Description", scope = TinyMachineModelDataContract.class)
    public JAXBElement<String> createTinyMachineModelDataContractDescription(String value) {
        // TinyMachineModelDataContract shares the Description constant.
        return new JAXBElement<String>(_ConsumableMappingDataContractDescription_QNAME, String.class, TinyMachineModelDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ModelType", scope = TinyMachineModelDataContract.class)
    public JAXBElement<String> createTinyMachineModelDataContractModelType(String value) {
        // ModelType belongs only to TinyMachineModelDataContract.
        return new JAXBElement<String>(_TinyMachineModelDataContractModelType_QNAME, String.class, TinyMachineModelDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableLevelPreprocessor", scope = ConsumableLevelPreprocessorDataContract.class)
    public JAXBElement<String> createConsumableLevelPreprocessorDataContractConsumableLevelPreprocessor(String value) {
        // ConsumableLevelPreprocessorDataContract carries its preprocessor as a String.
        return new JAXBElement<String>(_ConsumableMappingDataContractConsumableLevelPreprocessor_QNAME, String.class, ConsumableLevelPreprocessorDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMetersFromEvaticServiceThatNeedsToBeMappedResult", scope = GetMetersFromEvaticServiceThatNeedsToBeMappedResponse.class)
    public JAXBElement<ArrayOfguid> createGetMetersFromEvaticServiceThatNeedsToBeMappedResponseGetMetersFromEvaticServiceThatNeedsToBeMappedResult(ArrayOfguid value) {
        // The result carries ArrayOfguid.
        return new JAXBElement<ArrayOfguid>(_GetMetersFromEvaticServiceThatNeedsToBeMappedResponseGetMetersFromEvaticServiceThatNeedsToBeMappedResult_QNAME, ArrayOfguid.class, GetMetersFromEvaticServiceThatNeedsToBeMappedResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableMappingDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Map", scope = BasicConsumableReadingWithMapDataContract.class)
    public JAXBElement<ConsumableMappingDataContract> createBasicConsumableReadingWithMapDataContractMap(ConsumableMappingDataContract value) {
        // Map carries ConsumableMappingDataContract.
        return new JAXBElement<ConsumableMappingDataContract>(_BasicConsumableReadingWithMapDataContractMap_QNAME, ConsumableMappingDataContract.class, BasicConsumableReadingWithMapDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplyReadingValueDataDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Reading", scope = BasicConsumableReadingWithMapDataContract.class)
    public JAXBElement<SupplyReadingValueDataDataContract> createBasicConsumableReadingWithMapDataContractReading(SupplyReadingValueDataDataContract value) {
        // Reading carries SupplyReadingValueDataDataContract in this scope.
        return new JAXBElement<SupplyReadingValueDataDataContract>(_BasicMeterReadingWithMeterMapDataContractReading_QNAME, SupplyReadingValueDataDataContract.class, BasicConsumableReadingWithMapDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Name", scope = CompanyDataContract.class)
    public JAXBElement<String> createCompanyDataContractName(String value) {
        // CompanyDataContract shares the Name constant.
        return new JAXBElement<String>(_DepartmentDataContractName_QNAME, String.class, CompanyDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Company", scope = CompanyDataContract.class)
    public JAXBElement<String> createCompanyDataContractCompany(String value) {
        // CompanyDataContract shares the Company constant.
        return new JAXBElement<String>(_ExternalSystemDataContractCompany_QNAME, String.class, CompanyDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "CompayNo", scope = CompanyDataContract.class)
    public JAXBElement<String> createCompanyDataContractCompayNo(String value) {
        // CompayNo is declared only here.
        return new JAXBElement<String>(_CompanyDataContractCompayNo_QNAME, String.class, CompanyDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDepartmentDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Departments", scope = CompanyDataContract.class)
    public JAXBElement<ArrayOfDepartmentDataContract> createCompanyDataContractDepartments(ArrayOfDepartmentDataContract value) {
        // Departments carries ArrayOfDepartmentDataContract.
        return new JAXBElement<ArrayOfDepartmentDataContract>(_CompanyDataContractDepartments_QNAME, ArrayOfDepartmentDataContract.class, CompanyDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MachineGuid", scope = LinkDeviceToEvaticServiceMachineDataContract.class)
    public JAXBElement<String> createLinkDeviceToEvaticServiceMachineDataContractMachineGuid(String value) {
        // MachineGuid is a String.
        return new JAXBElement<String>(_LinkDeviceToEvaticServiceMachineDataContractMachineGuid_QNAME, String.class, LinkDeviceToEvaticServiceMachineDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDeviceMatchingRuleDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "deviceMatchingRules", scope = SaveDeviceMatchingRules.class)
    public JAXBElement<ArrayOfDeviceMatchingRuleDataContract> createSaveDeviceMatchingRulesDeviceMatchingRules(ArrayOfDeviceMatchingRuleDataContract value) {
        // deviceMatchingRules carries ArrayOfDeviceMatchingRuleDataContract.
        return new JAXBElement<ArrayOfDeviceMatchingRuleDataContract>(_SaveDeviceMatchingRulesDeviceMatchingRules_QNAME, ArrayOfDeviceMatchingRuleDataContract.class, SaveDeviceMatchingRules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceDuplicatesDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDeviceDuplicatesResult", scope = GetDeviceDuplicatesResponse.class)
    public JAXBElement<DeviceDuplicatesDataContract> createGetDeviceDuplicatesResponseGetDeviceDuplicatesResult(DeviceDuplicatesDataContract value) {
        // The result carries DeviceDuplicatesDataContract.
        return new JAXBElement<DeviceDuplicatesDataContract>(_GetDeviceDuplicatesResponseGetDeviceDuplicatesResult_QNAME, DeviceDuplicatesDataContract.class, GetDeviceDuplicatesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "dir", scope = SortDescriptorDataContract.class)
    public JAXBElement<String> createSortDescriptorDataContractDir(String value) {
        // dir is lowercase and a String.
        return new JAXBElement<String>(_SortDescriptorDataContractDir_QNAME, String.class, SortDescriptorDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "field", scope = SortDescriptorDataContract.class)
    public JAXBElement<String> createSortDescriptorDataContractField(String value) {
        // field is lowercase and a String.
        return new JAXBElement<String>(_SortDescriptorDataContractField_QNAME, String.class, SortDescriptorDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMeterMappingDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetExternalMeterLablesResult", scope = GetExternalMeterLablesResponse.class)
    public JAXBElement<ArrayOfMeterMappingDataContract> createGetExternalMeterLablesResponseGetExternalMeterLablesResult(ArrayOfMeterMappingDataContract value) {
        // The result carries ArrayOfMeterMappingDataContract.
        return new JAXBElement<ArrayOfMeterMappingDataContract>(_GetExternalMeterLablesResponseGetExternalMeterLablesResult_QNAME, ArrayOfMeterMappingDataContract.class, GetExternalMeterLablesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ErrorMessage", scope = ConsumablePreprocessorResultDataContract.class)
    public JAXBElement<String> createConsumablePreprocessorResultDataContractErrorMessage(String value) {
        // ErrorMessage is a String.
        return new JAXBElement<String>(_ConsumablePreprocessorResultDataContractErrorMessage_QNAME, String.class, ConsumablePreprocessorResultDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Type", scope = MachineModelDataContract.class)
    public JAXBElement<String> createMachineModelDataContractType(String value) {
        // Type belongs only to MachineModelDataContract.
        return new JAXBElement<String>(_MachineModelDataContractType_QNAME, String.class, MachineModelDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Description", scope = MachineModelDataContract.class)
    public JAXBElement<String> createMachineModelDataContractDescription(String value) {
        // MachineModelDataContract shares the Description constant.
        return new JAXBElement<String>(_ConsumableMappingDataContractDescription_QNAME, String.class, MachineModelDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeterLabelDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "meterMap", scope = AddExternalMeterLabel.class)
    public JAXBElement<MeterLabelDataContract> createAddExternalMeterLabelMeterMap(MeterLabelDataContract value) {
        // meterMap carries MeterLabelDataContract.
        return new JAXBElement<MeterLabelDataContract>(_AddExternalMeterLabelMeterMap_QNAME, MeterLabelDataContract.class, AddExternalMeterLabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link M2MDeviceStatisticsDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDeviceStatisticsResult", scope = GetDeviceStatisticsResponse.class)
    public JAXBElement<M2MDeviceStatisticsDataContract> createGetDeviceStatisticsResponseGetDeviceStatisticsResult(M2MDeviceStatisticsDataContract value) {
        // The result carries M2MDeviceStatisticsDataContract.
        return new JAXBElement<M2MDeviceStatisticsDataContract>(_GetDeviceStatisticsResponseGetDeviceStatisticsResult_QNAME, M2MDeviceStatisticsDataContract.class, GetDeviceStatisticsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "EventIds", scope = SaveDeviceServiceAlertResponseDataContract.class)
    public JAXBElement<ArrayOfstring> createSaveDeviceServiceAlertResponseDataContractEventIds(ArrayOfstring value) {
        // EventIds carries ArrayOfstring.
        return new JAXBElement<ArrayOfstring>(_SaveDeviceServiceAlertResponseDataContractEventIds_QNAME, ArrayOfstring.class, SaveDeviceServiceAlertResponseDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableMappingResponseDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SaveConsumableMappingResult", scope = SaveConsumableMappingResponse.class)
    public JAXBElement<ConsumableMappingResponseDataContract> createSaveConsumableMappingResponseSaveConsumableMappingResult(ConsumableMappingResponseDataContract value) {
        // The result carries ConsumableMappingResponseDataContract.
        return new JAXBElement<ConsumableMappingResponseDataContract>(_SaveConsumableMappingResponseSaveConsumableMappingResult_QNAME, ConsumableMappingResponseDataContract.class, SaveConsumableMappingResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "machineNo", scope = ValidateMachineNo.class)
    public JAXBElement<String> createValidateMachineNoMachineNo(String value) {
        // ValidateMachineNo reuses the machineNo constant.
        return new JAXBElement<String>(_CheckMachineNoForCompanyExistMachineNo_QNAME, String.class, ValidateMachineNo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalModelName", scope = MeterMappingDataContract.class)
    public JAXBElement<String> createMeterMappingDataContractExternalModelName(String value) {
        // MeterMappingDataContract reuses the ExternalModelName constant.
        return new JAXBElement<String>(_ConsumableMappingDataContractExternalModelName_QNAME, String.class, MeterMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "EvaticServiceMeterLabel", scope = MeterMappingDataContract.class)
    public JAXBElement<String> createMeterMappingDataContractEvaticServiceMeterLabel(String value) {
        // EvaticServiceMeterLabel is a String.
        return new JAXBElement<String>(_MeterMappingDataContractEvaticServiceMeterLabel_QNAME, String.class, MeterMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "EvaticServiceMeterGuid", scope = MeterMappingDataContract.class)
    public JAXBElement<String> createMeterMappingDataContractEvaticServiceMeterGuid(String value) {
        // EvaticServiceMeterGuid is a String.
        return new JAXBElement<String>(_MeterMappingDataContractEvaticServiceMeterGuid_QNAME, String.class, MeterMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Status", scope = MeterMappingDataContract.class)
    public JAXBElement<String> createMeterMappingDataContractStatus(String value) {
        // Status is a String.
        return new JAXBElement<String>(_MeterMappingDataContractStatus_QNAME, String.class, MeterMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterValuePreprocessor", scope = MeterMappingDataContract.class)
    public JAXBElement<String> createMeterMappingDataContractMeterValuePreprocessor(String value) {
        // MeterValuePreprocessor is a String.
        return new JAXBElement<String>(_MeterMappingDataContractMeterValuePreprocessor_QNAME, String.class, MeterMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalMeterLabel", scope = MeterMappingDataContract.class)
    public JAXBElement<String> createMeterMappingDataContractExternalMeterLabel(String value) {
        // This uses the schema-namespace ExternalMeterLabel constant.
        return new JAXBElement<String>(_MeterMappingDataContractExternalMeterLabel_QNAME, String.class, MeterMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceModelMappingsForExternalSystemDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDeviceModelMappingsForExternalSystemResult", scope = GetDeviceModelMappingsForExternalSystemResponse.class)
    public JAXBElement<DeviceModelMappingsForExternalSystemDataContract> createGetDeviceModelMappingsForExternalSystemResponseGetDeviceModelMappingsForExternalSystemResult(DeviceModelMappingsForExternalSystemDataContract value) {
        // The result carries DeviceModelMappingsForExternalSystemDataContract.
        return new JAXBElement<DeviceModelMappingsForExternalSystemDataContract>(_GetDeviceModelMappingsForExternalSystemResponseGetDeviceModelMappingsForExternalSystemResult_QNAME, DeviceModelMappingsForExternalSystemDataContract.class, GetDeviceModelMappingsForExternalSystemResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfM2MDeviceDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUnmappedDevicesResult", scope = GetUnmappedDevicesResponse.class)
    public JAXBElement<ArrayOfM2MDeviceDataContract> createGetUnmappedDevicesResponseGetUnmappedDevicesResult(ArrayOfM2MDeviceDataContract value) {
        // The result carries ArrayOfM2MDeviceDataContract.
        return new JAXBElement<ArrayOfM2MDeviceDataContract>(_GetUnmappedDevicesResponseGetUnmappedDevicesResult_QNAME, ArrayOfM2MDeviceDataContract.class, GetUnmappedDevicesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDeviceServiceAlertResponseDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SaveDeviceAlertsResult", scope = SaveDeviceAlertsResponse.class)
    public JAXBElement<SaveDeviceServiceAlertResponseDataContract> createSaveDeviceAlertsResponseSaveDeviceAlertsResult(SaveDeviceServiceAlertResponseDataContract value) {
        // The result carries SaveDeviceServiceAlertResponseDataContract.
        return new JAXBElement<SaveDeviceServiceAlertResponseDataContract>(_SaveDeviceAlertsResponseSaveDeviceAlertsResult_QNAME, SaveDeviceServiceAlertResponseDataContract.class, SaveDeviceAlertsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Description", scope = PropertySearchInfoDataContract.class)
    public JAXBElement<String> createPropertySearchInfoDataContractDescription(String value) {
        // PropertySearchInfoDataContract shares the Description constant.
        return new JAXBElement<String>(_ConsumableMappingDataContractDescription_QNAME, String.class, PropertySearchInfoDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Code", scope = PropertySearchInfoDataContract.class)
    public JAXBElement<String> createPropertySearchInfoDataContractCode(String value) {
        // PropertySearchInfoDataContract shares the Code constant.
        return new JAXBElement<String>(_ConsumableMappingDataContractCode_QNAME, String.class, PropertySearchInfoDataContract.class, value);
    }

    /**
     * meterMapping carries MeterMappingDataContract.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "meterMapping", scope = SaveMeterMapping.class)
    public JAXBElement<MeterMappingDataContract> createSaveMeterMappingMeterMapping(MeterMappingDataContract value) {
        return new JAXBElement<MeterMappingDataContract>(_SaveMeterMappingMeterMapping_QNAME, MeterMappingDataContract.class, SaveMeterMapping.class, value);
    }

    /**
     * DeviceMeterReadingValueDataContract is the fourth holder of the shared Label constant.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Label", scope = DeviceMeterReadingValueDataContract.class)
    public JAXBElement<String> createDeviceMeterReadingValueDataContractLabel(String value) {
        return new JAXBElement<String>(_BasicMeterReadingDataContractLabel_QNAME, String.class, DeviceMeterReadingValueDataContract.class, value);
    }

    /**
     * machineModel carries MachineModelDataContract.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "machineModel", scope = CreateMachineModel.class)
    public JAXBElement<MachineModelDataContract> createCreateMachineModelMachineModel(MachineModelDataContract value) {
        return new JAXBElement<MachineModelDataContract>(_CreateMachineModelMachineModel_QNAME, MachineModelDataContract.class, CreateMachineModel.class, value);
    }

    /**
     * The result carries TinyMachineModelDataContract.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreateMachineModelResult", scope = CreateMachineModelResponse.class)
    public JAXBElement<TinyMachineModelDataContract> createCreateMachineModelResponseCreateMachineModelResult(TinyMachineModelDataContract value) {
        return new JAXBElement<TinyMachineModelDataContract>(_CreateMachineModelResponseCreateMachineModelResult_QNAME, TinyMachineModelDataContract.class, CreateMachineModelResponse.class, value);
    }

    /**
     * The result carries PagedDevicesDataContract.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDevicesByStatusResult", scope = GetDevicesByStatusResponse.class)
    public JAXBElement<PagedDevicesDataContract> createGetDevicesByStatusResponseGetDevicesByStatusResult(PagedDevicesDataContract value) {
        return new JAXBElement<PagedDevicesDataContract>(_GetDevicesByStatusResponseGetDevicesByStatusResult_QNAME, PagedDevicesDataContract.class, GetDevicesByStatusResponse.class, value);
    }

    /**
     * Logic is a String.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Logic", scope = FilterLogicDescriptorDataContract.class)
    public JAXBElement<String> createFilterLogicDescriptorDataContractLogic(String value) {
        return new JAXBElement<String>(_FilterLogicDescriptorDataContractLogic_QNAME, String.class, FilterLogicDescriptorDataContract.class, value);
    }

    /**
     * Filters carries ArrayOfFilterDescriptorDataContract.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Filters", scope = FilterLogicDescriptorDataContract.class)
    public JAXBElement<ArrayOfFilterDescriptorDataContract> createFilterLogicDescriptorDataContractFilters(ArrayOfFilterDescriptorDataContract value) {
        return new JAXBElement<ArrayOfFilterDescriptorDataContract>(_FilterLogicDescriptorDataContractFilters_QNAME, ArrayOfFilterDescriptorDataContract.class, FilterLogicDescriptorDataContract.class, value);
    }

    /**
     * Inside PagedDevicesDataContract, Devices carries ArrayOfM2MDeviceDataContract.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Devices", scope = PagedDevicesDataContract.class)
    public JAXBElement<ArrayOfM2MDeviceDataContract> createPagedDevicesDataContractDevices(ArrayOfM2MDeviceDataContract value) {
        return new JAXBElement<ArrayOfM2MDeviceDataContract>(_DeviceConsumablesReadingDataContractDevices_QNAME, ArrayOfM2MDeviceDataContract.class, PagedDevicesDataContract.class, value);
    }

    /**
     * The result carries ArrayOfMeterMappingDataContract.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMeterMappingsResult", scope = GetMeterMappingsResponse.class)
    public JAXBElement<ArrayOfMeterMappingDataContract> createGetMeterMappingsResponseGetMeterMappingsResult(ArrayOfMeterMappingDataContract value) {
        return new JAXBElement<ArrayOfMeterMappingDataContract>(_GetMeterMappingsResponseGetMeterMappingsResult_QNAME, ArrayOfMeterMappingDataContract.class, GetMeterMappingsResponse.class, value);
    }

    /**
     * ModelName is a String.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ModelName", scope = DeviceWithMinimumDataDataContract.class)
    public JAXBElement<String> createDeviceWithMinimumDataDataContractModelName(String value) {
        return new JAXBElement<String>(_DeviceWithMinimumDataDataContractModelName_QNAME, String.class, DeviceWithMinimumDataDataContract.class, value);
    }

    /**
     * MacAddress is a String.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MacAddress", scope = DeviceWithMinimumDataDataContract.class)
    public JAXBElement<String> createDeviceWithMinimumDataDataContractMacAddress(String value) {
        return new JAXBElement<String>(_DeviceWithMinimumDataDataContractMacAddress_QNAME, String.class, DeviceWithMinimumDataDataContract.class, value);
    }

    /**
     * SerialNumber is a String.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "SerialNumber", scope = DeviceWithMinimumDataDataContract.class)
    public JAXBElement<String> createDeviceWithMinimumDataDataContractSerialNumber(String value) {
        return new JAXBElement<String>(_DeviceWithMinimumDataDataContractSerialNumber_QNAME, String.class, DeviceWithMinimumDataDataContract.class, value);
    }

    /**
     * LastActiveDate is an XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "LastActiveDate", scope = DeviceWithMinimumDataDataContract.class)
    public JAXBElement<XMLGregorianCalendar> createDeviceWithMinimumDataDataContractLastActiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DeviceWithMinimumDataDataContractLastActiveDate_QNAME, XMLGregorianCalendar.class, DeviceWithMinimumDataDataContract.class, value);
    }

    /**
     * IpAddress is a String.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "IpAddress", scope = DeviceWithMinimumDataDataContract.class)
    public JAXBElement<String> createDeviceWithMinimumDataDataContractIpAddress(String value) {
        return new JAXBElement<String>(_DeviceWithMinimumDataDataContractIpAddress_QNAME, String.class, DeviceWithMinimumDataDataContract.class, value);
    }

    /**
     * ExternalDeviceId is shared by three holders, and here it is scoped to
     * DeviceWithMinimumDataDataContract.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalDeviceId", scope = DeviceWithMinimumDataDataContract.class)
    public JAXBElement<String> createDeviceWithMinimumDataDataContractExternalDeviceId(String value) {
        return new JAXBElement<String>(_DeviceConsumableReadingDataContractExternalDeviceId_QNAME, String.class, DeviceWithMinimumDataDataContract.class, value);
    }

    /**
     * AssetNumber is a String.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "AssetNumber", scope = DeviceWithMinimumDataDataContract.class)
    public JAXBElement<String> createDeviceWithMinimumDataDataContractAssetNumber(String value) {
        return new JAXBElement<String>(_DeviceWithMinimumDataDataContractAssetNumber_QNAME, String.class, DeviceWithMinimumDataDataContract.class, value);
    }

    /**
     * EvaticServiceMachineGuid is a String.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "EvaticServiceMachineGuid", scope = M2MDeviceDataContract.class)
    public JAXBElement<String> createM2MDeviceDataContractEvaticServiceMachineGuid(String value) {
        return new JAXBElement<String>(_M2MDeviceDataContractEvaticServiceMachineGuid_QNAME, String.class, M2MDeviceDataContract.class, value);
    }

    /**
     * The result carries ArrayOfM2MDeviceDataContract.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetIgnoredDevicesResult", scope = GetIgnoredDevicesResponse.class)
    public JAXBElement<ArrayOfM2MDeviceDataContract> createGetIgnoredDevicesResponseGetIgnoredDevicesResult(ArrayOfM2MDeviceDataContract value) {
        return new JAXBElement<ArrayOfM2MDeviceDataContract>(_GetIgnoredDevicesResponseGetIgnoredDevicesResult_QNAME, ArrayOfM2MDeviceDataContract.class, GetIgnoredDevicesResponse.class, value);
    }

    /**
     * MeterMappingResponseDataContract shares the Message constant.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Message", scope = MeterMappingResponseDataContract.class)
    public JAXBElement<String> createMeterMappingResponseDataContractMessage(String value) {
        return new JAXBElement<String>(_ConsumableMappingResponseDataContractMessage_QNAME, String.class, MeterMappingResponseDataContract.class, value);
    }

    /**
     * ExternalSystemTypesDataContract shares the Description constant.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Description", scope = ExternalSystemTypesDataContract.class)
    public JAXBElement<String> createExternalSystemTypesDataContractDescription(String value) {
        return new JAXBElement<String>(_ConsumableMappingDataContractDescription_QNAME, String.class, ExternalSystemTypesDataContract.class, value);
    }

    /**
     * ExternalSystemTypesDataContract shares the Name constant.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Name", scope = ExternalSystemTypesDataContract.class)
    public JAXBElement<String> createExternalSystemTypesDataContractName(String value) {
        return new JAXBElement<String>(_DepartmentDataContractName_QNAME, String.class, ExternalSystemTypesDataContract.class, value);
    }

    /**
     * Version is a String.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Version", scope = ExternalSystemTypesDataContract.class)
    public JAXBElement<String> createExternalSystemTypesDataContractVersion(String value) {
        return new JAXBElement<String>(_ExternalSystemTypesDataContractVersion_QNAME, String.class, ExternalSystemTypesDataContract.class, value);
    }

    /**
     * ExternalSystemTypesDataContract shares the Company constant.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Company", scope = ExternalSystemTypesDataContract.class)
    public JAXBElement<String> createExternalSystemTypesDataContractCompany(String value) {
        return new JAXBElement<String>(_ExternalSystemDataContractCompany_QNAME, String.class, ExternalSystemTypesDataContract.class, value);
    }

    /**
     * ReadMoreUri is a String.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ReadMoreUri", scope = ExternalSystemTypesDataContract.class)
    public JAXBElement<String> createExternalSystemTypesDataContractReadMoreUri(String value) {
        return new JAXBElement<String>(_ExternalSystemTypesDataContractReadMoreUri_QNAME, String.class, ExternalSystemTypesDataContract.class, value);
    }

    /**
     * ReferenceName is a String.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ReferenceName", scope = ExternalSystemTypesDataContract.class)
    public JAXBElement<String> createExternalSystemTypesDataContractReferenceName(String value) {
        return new JAXBElement<String>(_ExternalSystemTypesDataContractReferenceName_QNAME, String.class, ExternalSystemTypesDataContract.class, value);
    }

    /**
     * The result carries ArrayOfSimpleMeterReadingDataContract.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMeterReadingsFromEvaticServiceResult", scope = GetMeterReadingsFromEvaticServiceResponse.class)
    public JAXBElement<ArrayOfSimpleMeterReadingDataContract> createGetMeterReadingsFromEvaticServiceResponseGetMeterReadingsFromEvaticServiceResult(ArrayOfSimpleMeterReadingDataContract value) {
        return new JAXBElement<ArrayOfSimpleMeterReadingDataContract>(_GetMeterReadingsFromEvaticServiceResponseGetMeterReadingsFromEvaticServiceResult_QNAME, ArrayOfSimpleMeterReadingDataContract.class, GetMeterReadingsFromEvaticServiceResponse.class, value);
    }

    /**
     * SaveMeterAndConsumablesReadings reuses the devices constant.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "devices", scope = SaveMeterAndConsumablesReadings.class)
    public JAXBElement<DeviceConsumablesReadingDataContract> createSaveMeterAndConsumablesReadingsDevices(DeviceConsumablesReadingDataContract value) {
        return new JAXBElement<DeviceConsumablesReadingDataContract>(_SaveDevicesWithMinimumDataDevices_QNAME, DeviceConsumablesReadingDataContract.class, SaveMeterAndConsumablesReadings.class, value);
    }

    /**
     * DeviceServiceAlertDataContract shares the Message constant.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Message", scope = DeviceServiceAlertDataContract.class)
    public JAXBElement<String> createDeviceServiceAlertDataContractMessage(String value) {
        return new JAXBElement<String>(_ConsumableMappingResponseDataContractMessage_QNAME, String.class, DeviceServiceAlertDataContract.class, value);
    }

    /**
     * DeviceState is a String.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceState", scope = DeviceServiceAlertDataContract.class)
    public JAXBElement<String> createDeviceServiceAlertDataContractDeviceState(String value) {
        return new JAXBElement<String>(_DeviceServiceAlertDataContractDeviceState_QNAME, String.class, DeviceServiceAlertDataContract.class, value);
    }

    /**
     * AlertState is a String.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "AlertState", scope = DeviceServiceAlertDataContract.class)
    public JAXBElement<String> createDeviceServiceAlertDataContractAlertState(String value) {
        return new JAXBElement<String>(_DeviceServiceAlertDataContractAlertState_QNAME, String.class, DeviceServiceAlertDataContract.class, value);
    }

    /**
     * ExternalEntity is a String.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalEntity", scope = DeviceServiceAlertDataContract.class)
    public JAXBElement<String> createDeviceServiceAlertDataContractExternalEntity(String value) {
        return new JAXBElement<String>(_DeviceServiceAlertDataContractExternalEntity_QNAME, String.class, DeviceServiceAlertDataContract.class, value);
    }

    /**
     * DeviceServiceAlertDataContract shares the ExternalDeviceId constant.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalDeviceId", scope = DeviceServiceAlertDataContract.class)
    public JAXBElement<String> createDeviceServiceAlertDataContractExternalDeviceId(String value) {
        return new JAXBElement<String>(_DeviceConsumableReadingDataContractExternalDeviceId_QNAME, String.class, DeviceServiceAlertDataContract.class, value);
    }

    /**
     * EventId is a String.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "EventId", scope = DeviceServiceAlertDataContract.class)
    public JAXBElement<String> createDeviceServiceAlertDataContractEventId(String value) {
        return new JAXBElement<String>(_DeviceServiceAlertDataContractEventId_QNAME, String.class, DeviceServiceAlertDataContract.class, value);
    }

    /**
     * Take is an Integer.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Take", scope = PagedResultRequestBaseDataContract.class)
    public JAXBElement<Integer> createPagedResultRequestBaseDataContractTake(Integer value) {
        return new JAXBElement<Integer>(_PagedResultRequestBaseDataContractTake_QNAME, Integer.class, PagedResultRequestBaseDataContract.class, value);
    }

    /**
     * Sorts carries ArrayOfSortDescriptorDataContract.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Sorts", scope = PagedResultRequestBaseDataContract.class)
    public JAXBElement<ArrayOfSortDescriptorDataContract> createPagedResultRequestBaseDataContractSorts(ArrayOfSortDescriptorDataContract value) {
        return new JAXBElement<ArrayOfSortDescriptorDataContract>(_PagedResultRequestBaseDataContractSorts_QNAME, ArrayOfSortDescriptorDataContract.class, PagedResultRequestBaseDataContract.class, value);
    }

    /**
     * PagedResultRequestBaseDataContract reuses the Filter constant.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Filter", scope = PagedResultRequestBaseDataContract.class)
    public JAXBElement<FilterLogicDescriptorDataContract> createPagedResultRequestBaseDataContractFilter(FilterLogicDescriptorDataContract value) {
        return new JAXBElement<FilterLogicDescriptorDataContract>(_FilterDescriptorDataContractFilter_QNAME, FilterLogicDescriptorDataContract.class, PagedResultRequestBaseDataContract.class, value);
    }

    /**
     * DeviceAlerts carries ArrayOfDeviceServiceAlertDataContract.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceAlerts", scope = SaveDeviceServiceAlertRequestDataContract.class)
    public JAXBElement<ArrayOfDeviceServiceAlertDataContract> createSaveDeviceServiceAlertRequestDataContractDeviceAlerts(ArrayOfDeviceServiceAlertDataContract value) {
        return new JAXBElement<ArrayOfDeviceServiceAlertDataContract>(_SaveDeviceServiceAlertRequestDataContractDeviceAlerts_QNAME, ArrayOfDeviceServiceAlertDataContract.class, SaveDeviceServiceAlertRequestDataContract.class, value);
    }

}
