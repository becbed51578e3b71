package interfaces.evatic.M2MServiceContract;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName must match the namespace and local name on the wire exactly, including case. If
     * one character differs, the unmarshaller no longer links the incoming element to its
     * declaration and the value is not bound. This constant is also used for the Label element of
     * MeterLabelMappigRequestDataContract.
     */
    private final static QName _BasicMeterReadingDataContractLabel_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Label");
    private final static QName _ConsumableMappingDataContractDescription_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Description");
    /**
     * The Code name is shared with ConsumableInfoGroupDataContract, so a change here affects that
     * type's Code element as well.
     */
    private final static QName _ConsumableMappingDataContractCode_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Code");
    /**
     * This MeterType name is also used for TinyMeterDataContract, so both types bind the same
     * element name in the schema namespace.
     */
    private final static QName _SimpleMeterReadingDataContractMeterType_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterType");
    /**
     * Names in the tempuri namespace belong to the operation request and response wrappers. Names
     * in the dated schema namespace belong to the data contract fields. Mixing the two namespaces
     * up means an element is no longer recognised under its scope.
     */
    private final static QName _GetMeterReadingsFromExternalSystemResponseGetMeterReadingsFromExternalSystemResult_QNAME = new QName("http://tempuri.org/", "GetMeterReadingsFromExternalSystemResult");
    private final static QName _EchoResponseEchoResult_QNAME = new QName("http://tempuri.org/", "EchoResult");
    private final static QName _FilterDescriptorDataContractOperator_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Operator");
    private final static QName _FilterDescriptorDataContractValue_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Value");
    private final static QName _FilterDescriptorDataContractMember_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Member");
    private final static QName _FilterDescriptorDataContractFilter_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Filter");
    private final static QName _BasicMeterReadingWithMeterMapDataContractReading_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Reading");
    private final static QName _BasicMeterReadingWithMeterMapDataContractMeterMap_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterMap");
    private final static QName _GetExternalSystemsResponseGetExternalSystemsResult_QNAME = new QName("http://tempuri.org/", "GetExternalSystemsResult");
    private final static QName _ExternalSystemDataContractUsername_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Username");
    private final static QName _ExternalSystemDataContractPassword_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Password");
    private final static QName _ExternalSystemDataContractExternalSystemTypeReferenceName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalSystemTypeReferenceName");
    private final static QName _ExternalSystemDataContractExternalSystemTypeName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalSystemTypeName");
    private final static QName _ExternalSystemDataContractDisplayName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DisplayName");
    private final static QName _ExternalSystemDataContractDepartment_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Department");
    private final static QName _ExternalSystemDataContractCompany_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Company");
    private final static QName _ExternalSystemDataContractEndpointAddress_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EndpointAddress");
    private final static QName _ExternalSystemDataContractSystemSpesificData_QNAME = new QName("http://schema.evatic.com/2012/10/24", "SystemSpesificData");
    private final static QName _ExternalSystemDataContractLastSuccessfullConnect_QNAME = new QName("http://schema.evatic.com/2012/10/24", "LastSuccessfullConnect");
    private final static QName _GetEvaticServiceCompaniesResponseGetEvaticServiceCompaniesResult_QNAME = new QName("http://tempuri.org/", "GetEvaticServiceCompaniesResult");
    private final static QName _GetExternalSystemsTypesResponseGetExternalSystemsTypesResult_QNAME = new QName("http://tempuri.org/", "GetExternalSystemsTypesResult");
    /**
     * Request parameter elements start in lower case, unlike the result elements. XML names are
     * case-sensitive, so "externalSystem" and "ExternalSystem" would be different elements.
     */
    private final static QName _TestConnectionExternalSystem_QNAME = new QName("http://tempuri.org/", "externalSystem");
    private final static QName _PreprocessLevelDryRunResponsePreprocessLevelDryRunResult_QNAME = new QName("http://tempuri.org/", "PreprocessLevelDryRunResult");
    private final static QName _TinyMeterDataContractMeterLabel_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterLabel");
    /**
     * The local name "Comany" must stay spelled exactly as it is, because this is the element name
     * the declaration binds. Changing it here without a matching change in the message makes
     * TinyMeterDataContract stop receiving the value.
     */
    private final static QName _TinyMeterDataContractComany_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Comany");
    private final static QName _GetDeviceMatchingRulesResponseGetDeviceMatchingRulesResult_QNAME = new QName("http://tempuri.org/", "GetDeviceMatchingRulesResult");
    private final static QName _SaveDevicesWithMinimumDataDevices_QNAME = new QName("http://tempuri.org/", "devices");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBasicMeterReadingWithMeterMapDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMeterReadingsFromExternalSystemResult", scope = GetMeterReadingsFromExternalSystemResponse.class)
    public JAXBElement<ArrayOfBasicMeterReadingWithMeterMapDataContract> createGetMeterReadingsFromExternalSystemResponseGetMeterReadingsFromExternalSystemResult(ArrayOfBasicMeterReadingWithMeterMapDataContract value) {
        // Each operation's result is wrapped in a JAXBElement scoped to its response class, so the
        // same local name cannot be mistaken for an element of another type. A null property on
        // the response means the element is absent. A JAXBElement with null content reports
        // isNil() as true, which is how an explicitly nil result is told apart from a missing one.
        return new JAXBElement<ArrayOfBasicMeterReadingWithMeterMapDataContract>(_GetMeterReadingsFromExternalSystemResponseGetMeterReadingsFromExternalSystemResult_QNAME, ArrayOfBasicMeterReadingWithMeterMapDataContract.class, GetMeterReadingsFromExternalSystemResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "EchoResult", scope = EchoResponse.class)
    public JAXBElement<String> createEchoResponseEchoResult(String value) {
        // The EchoResult string is passed through as element text without change. A null value
        // gives a nil element rather than an empty string.
        return new JAXBElement<String>(_EchoResponseEchoResult_QNAME, String.class, EchoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Operator", scope = FilterDescriptorDataContract.class)
    public JAXBElement<String> createFilterDescriptorDataContractOperator(String value) {
        return new JAXBElement<String>(_FilterDescriptorDataContractOperator_QNAME, String.class, FilterDescriptorDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Value", scope = FilterDescriptorDataContract.class)
    public JAXBElement<String> createFilterDescriptorDataContractValue(String value) {
        return new JAXBElement<String>(_FilterDescriptorDataContractValue_QNAME, String.class, FilterDescriptorDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Member", scope = FilterDescriptorDataContract.class)
    public JAXBElement<String> createFilterDescriptorDataContractMember(String value) {
        return new JAXBElement<String>(_FilterDescriptorDataContractMember_QNAME, String.class, FilterDescriptorDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterLogicDescriptorDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Filter", scope = FilterDescriptorDataContract.class)
    public JAXBElement<FilterLogicDescriptorDataContract> createFilterDescriptorDataContractFilter(FilterLogicDescriptorDataContract value) {
        // A nested Filter element is bound as a FilterLogicDescriptorDataContract scoped to
        // FilterDescriptorDataContract, so a descriptor can hold a further logic group as well as
        // Member, Operator and Value strings.
        return new JAXBElement<FilterLogicDescriptorDataContract>(_FilterDescriptorDataContractFilter_QNAME, FilterLogicDescriptorDataContract.class, FilterDescriptorDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicMeterReadingDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Reading", scope = BasicMeterReadingWithMeterMapDataContract.class)
    public JAXBElement<BasicMeterReadingDataContract> createBasicMeterReadingWithMeterMapDataContractReading(BasicMeterReadingDataContract value) {
        return new JAXBElement<BasicMeterReadingDataContract>(_BasicMeterReadingWithMeterMapDataContractReading_QNAME, BasicMeterReadingDataContract.class, BasicMeterReadingWithMeterMapDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeterMappingDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterMap", scope = BasicMeterReadingWithMeterMapDataContract.class)
    public JAXBElement<MeterMappingDataContract> createBasicMeterReadingWithMeterMapDataContractMeterMap(MeterMappingDataContract value) {
        return new JAXBElement<MeterMappingDataContract>(_BasicMeterReadingWithMeterMapDataContractMeterMap_QNAME, MeterMappingDataContract.class, BasicMeterReadingWithMeterMapDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExternalSystemDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetExternalSystemsResult", scope = GetExternalSystemsResponse.class)
    public JAXBElement<ArrayOfExternalSystemDataContract> createGetExternalSystemsResponseGetExternalSystemsResult(ArrayOfExternalSystemDataContract value) {
        return new JAXBElement<ArrayOfExternalSystemDataContract>(_GetExternalSystemsResponseGetExternalSystemsResult_QNAME, ArrayOfExternalSystemDataContract.class, GetExternalSystemsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Username", scope = ExternalSystemDataContract.class)
    public JAXBElement<String> createExternalSystemDataContractUsername(String value) {
        return new JAXBElement<String>(_ExternalSystemDataContractUsername_QNAME, String.class, ExternalSystemDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Password", scope = ExternalSystemDataContract.class)
    public JAXBElement<String> createExternalSystemDataContractPassword(String value) {
        // The password is wrapped like any other string field and travels as element text in the
        // message. This factory does not encode or transform it.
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
        // The local name "Description" comes from a constant named for
        // ConsumableMappingDataContract, but here it is scoped to ExternalSystemDataContract. The
        // same constant is reused for ConsumableInfoGroupDataContract, so editing it renames the
        // element for every type that shares it.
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
        return new JAXBElement<String>(_ExternalSystemDataContractCompany_QNAME, String.class, ExternalSystemDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "EndpointAddress", scope = ExternalSystemDataContract.class)
    public JAXBElement<String> createExternalSystemDataContractEndpointAddress(String value) {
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
        // XMLGregorianCalendar writes only the fields that are set. A value with no timezone is
        // sent without an offset, so the receiver cannot place it on an absolute timeline. Set the
        // timezone before wrapping if the instant matters.
        return new JAXBElement<XMLGregorianCalendar>(_ExternalSystemDataContractLastSuccessfullConnect_QNAME, XMLGregorianCalendar.class, ExternalSystemDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCompanyDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetEvaticServiceCompaniesResult", scope = GetEvaticServiceCompaniesResponse.class)
    public JAXBElement<ArrayOfCompanyDataContract> createGetEvaticServiceCompaniesResponseGetEvaticServiceCompaniesResult(ArrayOfCompanyDataContract value) {
        return new JAXBElement<ArrayOfCompanyDataContract>(_GetEvaticServiceCompaniesResponseGetEvaticServiceCompaniesResult_QNAME, ArrayOfCompanyDataContract.class, GetEvaticServiceCompaniesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Label", scope = MeterLabelMappigRequestDataContract.class)
    public JAXBElement<String> createMeterLabelMappigRequestDataContractLabel(String value) {
        // This Label element reuses the name declared for BasicMeterReadingDataContract, but it is
        // scoped to MeterLabelMappigRequestDataContract. Both types therefore bind the same
        // element name.
        return new JAXBElement<String>(_BasicMeterReadingDataContractLabel_QNAME, String.class, MeterLabelMappigRequestDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfExternalSystemTypesDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetExternalSystemsTypesResult", scope = GetExternalSystemsTypesResponse.class)
    public JAXBElement<ArrayOfExternalSystemTypesDataContract> createGetExternalSystemsTypesResponseGetExternalSystemsTypesResult(ArrayOfExternalSystemTypesDataContract value) {
        return new JAXBElement<ArrayOfExternalSystemTypesDataContract>(_GetExternalSystemsTypesResponseGetExternalSystemsTypesResult_QNAME, ArrayOfExternalSystemTypesDataContract.class, GetExternalSystemsTypesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalSystemDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "externalSystem", scope = TestConnection.class)
    public JAXBElement<ExternalSystemDataContract> createTestConnectionExternalSystem(ExternalSystemDataContract value) {
        // The TestConnection request carries a whole ExternalSystemDataContract, so whatever
        // Username, Password and EndpointAddress elements the object holds are sent with it.
        return new JAXBElement<ExternalSystemDataContract>(_TestConnectionExternalSystem_QNAME, ExternalSystemDataContract.class, TestConnection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumablePreprocessorResultDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "PreprocessLevelDryRunResult", scope = PreprocessLevelDryRunResponse.class)
    public JAXBElement<ConsumablePreprocessorResultDataContract> createPreprocessLevelDryRunResponsePreprocessLevelDryRunResult(ConsumablePreprocessorResultDataContract value) {
        return new JAXBElement<ConsumablePreprocessorResultDataContract>(_PreprocessLevelDryRunResponsePreprocessLevelDryRunResult_QNAME, ConsumablePreprocessorResultDataContract.class, PreprocessLevelDryRunResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Description", scope = ConsumableInfoGroupDataContract.class)
    public JAXBElement<String> createConsumableInfoGroupDataContractDescription(String value) {
        // The Description and Code names used for ConsumableInfoGroupDataContract come from the
        // same constants as the ExternalSystemDataContract fields. Only the scope class tells them
        // apart.
        return new JAXBElement<String>(_ConsumableMappingDataContractDescription_QNAME, String.class, ConsumableInfoGroupDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Code", scope = ConsumableInfoGroupDataContract.class)
    public JAXBElement<String> createConsumableInfoGroupDataContractCode(String value) {
        return new JAXBElement<String>(_ConsumableMappingDataContractCode_QNAME, String.class, ConsumableInfoGroupDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterLabel", scope = TinyMeterDataContract.class)
    public JAXBElement<String> createTinyMeterDataContractMeterLabel(String value) {
        return new JAXBElement<String>(_TinyMeterDataContractMeterLabel_QNAME, String.class, TinyMeterDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "Comany", scope = TinyMeterDataContract.class)
    public JAXBElement<String> createTinyMeterDataContractComany(String value) {
        return new JAXBElement<String>(_TinyMeterDataContractComany_QNAME, String.class, TinyMeterDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterType", scope = TinyMeterDataContract.class)
    public JAXBElement<String> createTinyMeterDataContractMeterType(String value) {
        // The MeterType element of TinyMeterDataContract uses a constant named for
        // SimpleMeterReadingDataContract. The binding depends only on the QName and the scope
        // class, not on the constant's name.
        return new JAXBElement<String>(_SimpleMeterReadingDataContractMeterType_QNAME, String.class, TinyMeterDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDeviceMatchingRuleDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDeviceMatchingRulesResult", scope = GetDeviceMatchingRulesResponse.class)
    public JAXBElement<ArrayOfDeviceMatchingRuleDataContract> createGetDeviceMatchingRulesResponseGetDeviceMatchingRulesResult(ArrayOfDeviceMatchingRuleDataContract value) {
        return new JAXBElement<ArrayOfDeviceMatchingRuleDataContract>(_GetDeviceMatchingRulesResponseGetDeviceMatchingRulesResult_QNAME, ArrayOfDeviceMatchingRuleDataContract.class, GetDeviceMatchingRulesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DevicesWithMinimumDataDataContract }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "devices", scope = SaveDevicesWithMinimumData.class)
    public JAXBElement<DevicesWithMinimumDataDataContract> createSaveDevicesWithMinimumDataDevices(DevicesWithMinimumDataDataContract value) {
        // The lower-case "devices" is the parameter element of SaveDevicesWithMinimumData. Its
        // content type is the whole DevicesWithMinimumDataDataContract, not a list element.
        return new JAXBElement<DevicesWithMinimumDataDataContract>(_SaveDevicesWithMinimumDataDevices_QNAME, DevicesWithMinimumDataDataContract.class, SaveDevicesWithMinimumData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableName", scope = SupplyReadingValueDataDataContract.class)
    public JAXBElement<String> createSupplyReadingValueDataDataContractConsumableName(String value) {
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
        return new JAXBElement<String>(_SupplyReadingValueDataDataContractOemPartNumber_QNAME, String.class, SupplyReadingValueDataDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumabProcessedLevel", scope = SupplyReadingValueDataDataContract.class)
    public JAXBElement<BigDecimal> createSupplyReadingValueDataDataContractConsumabProcessedLevel(BigDecimal value) {
        // BigDecimal keeps the decimal value exactly as written, so a level sent as "12.50" comes
        // back with the same digits and scale. A change to a binary floating type would round
        // values that have no exact binary form.
        return new JAXBElement<BigDecimal>(_SupplyReadingValueDataDataContractConsumabProcessedLevel_QNAME, BigDecimal.class, SupplyReadingValueDataDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableLevel", scope = SupplyReadingValueDataDataContract.class)
    public JAXBElement<BigDecimal> createSupplyReadingValueDataDataContractConsumableLevel(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SupplyReadingValueDataDataContractConsumableLevel_QNAME, BigDecimal.class, SupplyReadingValueDataDataContract.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "HistoricalCoverageFactor", scope = SupplyReadingValueDataDataContract.class)
    public JAXBElement<Float> createSupplyReadingValueDataDataContractHistoricalCoverageFactor(Float value) {
        // Unlike the level elements, this factor is a Float, so it carries binary rounding. For
        // example, 0.1 is held as about 0.10000000149, and a text round trip may not give back the
        // digits that were sent.
        return new JAXBElement<Float>(_ConsumableValueDataContractHistoricalCoverageFactor_QNAME, Float.class, SupplyReadingValueDataDataContract.class, value);
    }

}
