package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap contract values in
 * JAXBElement instances for the M2M service schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name below must match the schema's element name and namespace character for character,
     * or JAXB will not bind the element on unmarshal and will write the wrong tag on marshal. Each
     * constant is named after the first type that used it, but it is shared by every factory
     * method with the same local name and namespace. Changing one therefore changes every scope
     * that uses it.
     */
    private final static QName _CheckMachineNoForCompanyExistMachineNo_QNAME = new QName("http://tempuri.org/", "machineNo");
    /**
     * Used here for MeterMappingDataContract, not the consumable mapping type that the constant
     * name mentions.
     */
    private final static QName _ConsumableMappingDataContractExternalModelName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalModelName");
    /**
     * Shared "Description" name, used by TinyMachineModelDataContract, MachineModelDataContract
     * and PropertySearchInfoDataContract. Editing it moves all three elements at once.
     */
    private final static QName _ConsumableMappingDataContractDescription_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Description");
    private final static QName _ConsumableMappingDataContractConsumableLevelPreprocessor_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableLevelPreprocessor");
    /**
     * Used for the Reading member of BasicConsumableReadingWithMapDataContract despite the
     * meter-reading constant name. The tag is the same, so one constant serves both.
     */
    private final static QName _BasicMeterReadingWithMeterMapDataContractReading_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Reading");
    /**
     * Used for CompanyDataContract's "Company" element, though the constant is named after
     * ExternalSystemDataContract.
     */
    private final static QName _ExternalSystemDataContractCompany_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Company");
    /**
     * Used for CompanyDataContract's "Name" element, though the constant is named after
     * DepartmentDataContract.
     */
    private final static QName _DepartmentDataContractName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Name");
    private final static QName _SaveConsumableMappingMapping_QNAME = new QName("http://tempuri.org/", "mapping");
    private final static QName _TinyMachineModelDataContractModelType_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ModelType");
    private final static QName _GetMetersFromEvaticServiceThatNeedsToBeMappedResponseGetMetersFromEvaticServiceThatNeedsToBeMappedResult_QNAME = new QName("http://tempuri.org/", "GetMetersFromEvaticServiceThatNeedsToBeMappedResult");
    private final static QName _BasicConsumableReadingWithMapDataContractMap_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Map");
    /**
     * "CompayNo" is the wire spelling. Correcting it here alone would make the element unreadable
     * for any peer that still sends this spelling.
     */
    private final static QName _CompanyDataContractCompayNo_QNAME = new QName("http://schema.evatic.com/2012/10/24", "CompayNo");
    private final static QName _CompanyDataContractDepartments_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Departments");
    private final static QName _LinkDeviceToEvaticServiceMachineDataContractMachineGuid_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MachineGuid");
    private final static QName _SaveDeviceMatchingRulesDeviceMatchingRules_QNAME = new QName("http://tempuri.org/", "deviceMatchingRules");
    private final static QName _GetDeviceDuplicatesResponseGetDeviceDuplicatesResult_QNAME = new QName("http://tempuri.org/", "GetDeviceDuplicatesResult");
    /**
     * "dir" and "field" are lowercase, unlike the other contract members. XML names are
     * case-sensitive, so the casing has to stay as it is.
     */
    private final static QName _SortDescriptorDataContractDir_QNAME = new QName("http://schema.evatic.com/2012/10/24", "dir");
    private final static QName _SortDescriptorDataContractField_QNAME = new QName("http://schema.evatic.com/2012/10/24", "field");
    /**
     * "Lables" is the wire spelling of the result element and has to match the response exactly.
     */
    private final static QName _GetExternalMeterLablesResponseGetExternalMeterLablesResult_QNAME = new QName("http://tempuri.org/", "GetExternalMeterLablesResult");
    private final static QName _ConsumablePreprocessorResultDataContractErrorMessage_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ErrorMessage");
    private final static QName _MachineModelDataContractType_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Type");
    private final static QName _AddExternalMeterLabelMeterMap_QNAME = new QName("http://tempuri.org/", "meterMap");
    private final static QName _GetDeviceStatisticsResponseGetDeviceStatisticsResult_QNAME = new QName("http://tempuri.org/", "GetDeviceStatisticsResult");
    private final static QName _SaveDeviceServiceAlertResponseDataContractEventIds_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EventIds");
    private final static QName _SaveConsumableMappingResponseSaveConsumableMappingResult_QNAME = new QName("http://tempuri.org/", "SaveConsumableMappingResult");
    private final static QName _MeterMappingDataContractEvaticServiceMeterLabel_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EvaticServiceMeterLabel");
    private final static QName _MeterMappingDataContractEvaticServiceMeterGuid_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EvaticServiceMeterGuid");
    private final static QName _MeterMappingDataContractStatus_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Status");
    private final static QName _MeterMappingDataContractMeterValuePreprocessor_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterValuePreprocessor");
    private final static QName _MeterMappingDataContractExternalMeterLabel_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalMeterLabel");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableMappingDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "mapping", scope = SaveConsumableMapping.class)
    public JAXBElement<ConsumableMappingDataContract> createSaveConsumableMappingMapping(ConsumableMappingDataContract value) {
        // The third argument is the declared scope. It limits this element name to
        // SaveConsumableMapping, so the same name can map to a different type inside another
        // enclosing type. The value is passed through unchanged. A null value produces an element
        // that JAXB reports as nil.
        return new JAXBElement<ConsumableMappingDataContract>(_SaveConsumableMappingMapping_QNAME, ConsumableMappingDataContract.class, SaveConsumableMapping.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "machineNo", scope = FindMatchedDevice.class)
    public JAXBElement<String> createFindMatchedDeviceMachineNo(String value) {
        // One shared "machineNo" constant covers FindMatchedDevice here and ValidateMachineNo
        // below. Only the scope class tells the two apart.
        return new JAXBElement<String>(_CheckMachineNoForCompanyExistMachineNo_QNAME, String.class, FindMatchedDevice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Description", scope = TinyMachineModelDataContract.class)
    public JAXBElement<String> createTinyMachineModelDataContractDescription(String value) {
        // The scope keeps this "Description" tied to TinyMachineModelDataContract, though the
        // QName is the same one the other Description elements use.
        return new JAXBElement<String>(_ConsumableMappingDataContractDescription_QNAME, String.class, TinyMachineModelDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ModelType", scope = TinyMachineModelDataContract.class)
    public JAXBElement<String> createTinyMachineModelDataContractModelType(String value) {
        // "ModelType" is declared only for TinyMachineModelDataContract. MachineModelDataContract
        // uses "Type" instead.
        return new JAXBElement<String>(_TinyMachineModelDataContractModelType_QNAME, String.class, TinyMachineModelDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableLevelPreprocessor", scope = ConsumableLevelPreprocessorDataContract.class)
    public JAXBElement<String> createConsumableLevelPreprocessorDataContractConsumableLevelPreprocessor(String value) {
        // The scope is ConsumableLevelPreprocessorDataContract, not the mapping type the constant
        // is named after. The tag is the same, so one constant serves both.
        return new JAXBElement<String>(_ConsumableMappingDataContractConsumableLevelPreprocessor_QNAME, String.class, ConsumableLevelPreprocessorDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMetersFromEvaticServiceThatNeedsToBeMappedResult", scope = GetMetersFromEvaticServiceThatNeedsToBeMappedResponse.class)
    public JAXBElement<ArrayOfguid> createGetMetersFromEvaticServiceThatNeedsToBeMappedResponseGetMetersFromEvaticServiceThatNeedsToBeMappedResult(ArrayOfguid value) {
        // The value is a list of GUIDs wrapped as a single ArrayOfguid. An empty list and a null
        // value produce different XML: an empty element versus a nil one.
        return new JAXBElement<ArrayOfguid>(_GetMetersFromEvaticServiceThatNeedsToBeMappedResponseGetMetersFromEvaticServiceThatNeedsToBeMappedResult_QNAME, ArrayOfguid.class, GetMetersFromEvaticServiceThatNeedsToBeMappedResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableMappingDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Map", scope = BasicConsumableReadingWithMapDataContract.class)
    public JAXBElement<ConsumableMappingDataContract> createBasicConsumableReadingWithMapDataContractMap(ConsumableMappingDataContract value) {
        // The "Map" element holds a full ConsumableMappingDataContract, so the nested mapping is
        // written in the mapping type's own layout.
        return new JAXBElement<ConsumableMappingDataContract>(_BasicConsumableReadingWithMapDataContractMap_QNAME, ConsumableMappingDataContract.class, BasicConsumableReadingWithMapDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SupplyReadingValueDataDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Reading", scope = BasicConsumableReadingWithMapDataContract.class)
    public JAXBElement<SupplyReadingValueDataDataContract> createBasicConsumableReadingWithMapDataContractReading(SupplyReadingValueDataDataContract value) {
        // The declared type is SupplyReadingValueDataDataContract, which must match the schema
        // type of "Reading" within this scope.
        return new JAXBElement<SupplyReadingValueDataDataContract>(_BasicMeterReadingWithMeterMapDataContractReading_QNAME, SupplyReadingValueDataDataContract.class, BasicConsumableReadingWithMapDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Name", scope = CompanyDataContract.class)
    public JAXBElement<String> createCompanyDataContractName(String value) {
        // Name, Company, CompayNo and Departments all share CompanyDataContract as scope. Each
        // needs its own local name so that unmarshalling fills the right member.
        return new JAXBElement<String>(_DepartmentDataContractName_QNAME, String.class, CompanyDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Company", scope = CompanyDataContract.class)
    public JAXBElement<String> createCompanyDataContractCompany(String value) {
        return new JAXBElement<String>(_ExternalSystemDataContractCompany_QNAME, String.class, CompanyDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "CompayNo", scope = CompanyDataContract.class)
    public JAXBElement<String> createCompanyDataContractCompayNo(String value) {
        return new JAXBElement<String>(_CompanyDataContractCompayNo_QNAME, String.class, CompanyDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDepartmentDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Departments", scope = CompanyDataContract.class)
    public JAXBElement<ArrayOfDepartmentDataContract> createCompanyDataContractDepartments(ArrayOfDepartmentDataContract value) {
        // The departments travel as one wrapped ArrayOfDepartmentDataContract, not as repeated
        // elements.
        return new JAXBElement<ArrayOfDepartmentDataContract>(_CompanyDataContractDepartments_QNAME, ArrayOfDepartmentDataContract.class, CompanyDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MachineGuid", scope = LinkDeviceToEvaticServiceMachineDataContract.class)
    public JAXBElement<String> createLinkDeviceToEvaticServiceMachineDataContractMachineGuid(String value) {
        // The GUID is carried as a String, so no format is checked at this point.
        return new JAXBElement<String>(_LinkDeviceToEvaticServiceMachineDataContractMachineGuid_QNAME, String.class, LinkDeviceToEvaticServiceMachineDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDeviceMatchingRuleDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "deviceMatchingRules", scope = SaveDeviceMatchingRules.class)
    public JAXBElement<ArrayOfDeviceMatchingRuleDataContract> createSaveDeviceMatchingRulesDeviceMatchingRules(ArrayOfDeviceMatchingRuleDataContract value) {
        // The rules are sent as a single wrapped array under the tempuri.org parameter name.
        return new JAXBElement<ArrayOfDeviceMatchingRuleDataContract>(_SaveDeviceMatchingRulesDeviceMatchingRules_QNAME, ArrayOfDeviceMatchingRuleDataContract.class, SaveDeviceMatchingRules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceDuplicatesDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDeviceDuplicatesResult", scope = GetDeviceDuplicatesResponse.class)
    public JAXBElement<DeviceDuplicatesDataContract> createGetDeviceDuplicatesResponseGetDeviceDuplicatesResult(DeviceDuplicatesDataContract value) {
        return new JAXBElement<DeviceDuplicatesDataContract>(_GetDeviceDuplicatesResponseGetDeviceDuplicatesResult_QNAME, DeviceDuplicatesDataContract.class, GetDeviceDuplicatesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "dir", scope = SortDescriptorDataContract.class)
    public JAXBElement<String> createSortDescriptorDataContractDir(String value) {
        // Both sort members are plain Strings. The accepted direction and field values are not
        // checked in this factory.
        return new JAXBElement<String>(_SortDescriptorDataContractDir_QNAME, String.class, SortDescriptorDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "field", scope = SortDescriptorDataContract.class)
    public JAXBElement<String> createSortDescriptorDataContractField(String value) {
        return new JAXBElement<String>(_SortDescriptorDataContractField_QNAME, String.class, SortDescriptorDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMeterMappingDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetExternalMeterLablesResult", scope = GetExternalMeterLablesResponse.class)
    public JAXBElement<ArrayOfMeterMappingDataContract> createGetExternalMeterLablesResponseGetExternalMeterLablesResult(ArrayOfMeterMappingDataContract value) {
        // The result is a list of meter mappings wrapped as ArrayOfMeterMappingDataContract under
        // the misspelled result name.
        return new JAXBElement<ArrayOfMeterMappingDataContract>(_GetExternalMeterLablesResponseGetExternalMeterLablesResult_QNAME, ArrayOfMeterMappingDataContract.class, GetExternalMeterLablesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ErrorMessage", scope = ConsumablePreprocessorResultDataContract.class)
    public JAXBElement<String> createConsumablePreprocessorResultDataContractErrorMessage(String value) {
        // ErrorMessage is scoped to ConsumablePreprocessorResultDataContract only. No other type
        // in this factory declares it.
        return new JAXBElement<String>(_ConsumablePreprocessorResultDataContractErrorMessage_QNAME, String.class, ConsumablePreprocessorResultDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Type", scope = MachineModelDataContract.class)
    public JAXBElement<String> createMachineModelDataContractType(String value) {
        // MachineModelDataContract uses "Type" where TinyMachineModelDataContract uses
        // "ModelType". The two are distinct elements.
        return new JAXBElement<String>(_MachineModelDataContractType_QNAME, String.class, MachineModelDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Description", scope = MachineModelDataContract.class)
    public JAXBElement<String> createMachineModelDataContractDescription(String value) {
        // This reuses the shared Description QName with MachineModelDataContract as the scope.
        return new JAXBElement<String>(_ConsumableMappingDataContractDescription_QNAME, String.class, MachineModelDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeterLabelDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "meterMap", scope = AddExternalMeterLabel.class)
    public JAXBElement<MeterLabelDataContract> createAddExternalMeterLabelMeterMap(MeterLabelDataContract value) {
        // The parameter name is "meterMap", but the value type is MeterLabelDataContract. Both
        // have to match the operation's declaration.
        return new JAXBElement<MeterLabelDataContract>(_AddExternalMeterLabelMeterMap_QNAME, MeterLabelDataContract.class, AddExternalMeterLabel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link M2MDeviceStatisticsDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDeviceStatisticsResult", scope = GetDeviceStatisticsResponse.class)
    public JAXBElement<M2MDeviceStatisticsDataContract> createGetDeviceStatisticsResponseGetDeviceStatisticsResult(M2MDeviceStatisticsDataContract value) {
        // This result is a single M2MDeviceStatisticsDataContract, not an array.
        return new JAXBElement<M2MDeviceStatisticsDataContract>(_GetDeviceStatisticsResponseGetDeviceStatisticsResult_QNAME, M2MDeviceStatisticsDataContract.class, GetDeviceStatisticsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "EventIds", scope = SaveDeviceServiceAlertResponseDataContract.class)
    public JAXBElement<ArrayOfstring> createSaveDeviceServiceAlertResponseDataContractEventIds(ArrayOfstring value) {
        // EventIds is a wrapped ArrayOfstring inside SaveDeviceServiceAlertResponseDataContract.
        // An empty array and a null value stay distinguishable on the wire.
        return new JAXBElement<ArrayOfstring>(_SaveDeviceServiceAlertResponseDataContractEventIds_QNAME, ArrayOfstring.class, SaveDeviceServiceAlertResponseDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumableMappingResponseDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SaveConsumableMappingResult", scope = SaveConsumableMappingResponse.class)
    public JAXBElement<ConsumableMappingResponseDataContract> createSaveConsumableMappingResponseSaveConsumableMappingResult(ConsumableMappingResponseDataContract value) {
        // The result type ConsumableMappingResponseDataContract differs from the
        // ConsumableMappingDataContract sent in the request.
        return new JAXBElement<ConsumableMappingResponseDataContract>(_SaveConsumableMappingResponseSaveConsumableMappingResult_QNAME, ConsumableMappingResponseDataContract.class, SaveConsumableMappingResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "machineNo", scope = ValidateMachineNo.class)
    public JAXBElement<String> createValidateMachineNoMachineNo(String value) {
        // This is the same QName as the FindMatchedDevice parameter, with ValidateMachineNo as the
        // scope.
        return new JAXBElement<String>(_CheckMachineNoForCompanyExistMachineNo_QNAME, String.class, ValidateMachineNo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalModelName", scope = MeterMappingDataContract.class)
    public JAXBElement<String> createMeterMappingDataContractExternalModelName(String value) {
        // This reuses the "ExternalModelName" constant for MeterMappingDataContract. The name and
        // namespace match, so one constant serves both types.
        return new JAXBElement<String>(_ConsumableMappingDataContractExternalModelName_QNAME, String.class, MeterMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "EvaticServiceMeterLabel", scope = MeterMappingDataContract.class)
    public JAXBElement<String> createMeterMappingDataContractEvaticServiceMeterLabel(String value) {
        // The MeterMappingDataContract members that follow each have their own QName. All of them
        // are Strings, including the GUID and the status.
        return new JAXBElement<String>(_MeterMappingDataContractEvaticServiceMeterLabel_QNAME, String.class, MeterMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "EvaticServiceMeterGuid", scope = MeterMappingDataContract.class)
    public JAXBElement<String> createMeterMappingDataContractEvaticServiceMeterGuid(String value) {
        return new JAXBElement<String>(_MeterMappingDataContractEvaticServiceMeterGuid_QNAME, String.class, MeterMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Status", scope = MeterMappingDataContract.class)
    public JAXBElement<String> createMeterMappingDataContractStatus(String value) {
        // Status is carried as free text. No set of allowed values is enforced in this factory.
        return new JAXBElement<String>(_MeterMappingDataContractStatus_QNAME, String.class, MeterMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterValuePreprocessor", scope = MeterMappingDataContract.class)
    public JAXBElement<String> createMeterMappingDataContractMeterValuePreprocessor(String value) {
        return new JAXBElement<String>(_MeterMappingDataContractMeterValuePreprocessor_QNAME, String.class, MeterMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalMeterLabel", scope = MeterMappingDataContract.class)
    public JAXBElement<String> createMeterMappingDataContractExternalMeterLabel(String value) {
        return new JAXBElement<String>(_MeterMappingDataContractExternalMeterLabel_QNAME, String.class, MeterMappingDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceModelMappingsForExternalSystemDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDeviceModelMappingsForExternalSystemResult", scope = GetDeviceModelMappingsForExternalSystemResponse.class)
    public JAXBElement<DeviceModelMappingsForExternalSystemDataContract> createGetDeviceModelMappingsForExternalSystemResponseGetDeviceModelMappingsForExternalSystemResult(DeviceModelMappingsForExternalSystemDataContract value) {
        return new JAXBElement<DeviceModelMappingsForExternalSystemDataContract>(_GetDeviceModelMappingsForExternalSystemResponseGetDeviceModelMappingsForExternalSystemResult_QNAME, DeviceModelMappingsForExternalSystemDataContract.class, GetDeviceModelMappingsForExternalSystemResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfM2MDeviceDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetUnmappedDevicesResult", scope = GetUnmappedDevicesResponse.class)
    public JAXBElement<ArrayOfM2MDeviceDataContract> createGetUnmappedDevicesResponseGetUnmappedDevicesResult(ArrayOfM2MDeviceDataContract value) {
        return new JAXBElement<ArrayOfM2MDeviceDataContract>(_GetUnmappedDevicesResponseGetUnmappedDevicesResult_QNAME, ArrayOfM2MDeviceDataContract.class, GetUnmappedDevicesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveDeviceServiceAlertResponseDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SaveDeviceAlertsResult", scope = SaveDeviceAlertsResponse.class)
    public JAXBElement<SaveDeviceServiceAlertResponseDataContract> createSaveDeviceAlertsResponseSaveDeviceAlertsResult(SaveDeviceServiceAlertResponseDataContract value) {
        // SaveDeviceAlertsResult reuses SaveDeviceServiceAlertResponseDataContract as its value
        // type, so its EventIds element is available in this response as well.
        return new JAXBElement<SaveDeviceServiceAlertResponseDataContract>(_SaveDeviceAlertsResponseSaveDeviceAlertsResult_QNAME, SaveDeviceServiceAlertResponseDataContract.class, SaveDeviceAlertsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Description", scope = PropertySearchInfoDataContract.class)
    public JAXBElement<String> createPropertySearchInfoDataContractDescription(String value) {
        // This is the third scope for the shared Description QName, here
        // PropertySearchInfoDataContract.
        return new JAXBElement<String>(_ConsumableMappingDataContractDescription_QNAME, String.class, PropertySearchInfoDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Code", scope = PropertySearchInfoDataContract.class)
    public JAXBElement<String> createPropertySearchInfoDataContractCode(String value) {
        return new JAXBElement<String>(_ConsumableMappingDataContractCode_QNAME, String.class, PropertySearchInfoDataContract.class, value);
    }

}
