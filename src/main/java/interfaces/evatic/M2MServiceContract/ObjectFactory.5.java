package interfaces.evatic.M2MServiceContract;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ExternalSystemDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalSystemDataContract");
    private final static QName _ConsumableMappingResponseDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableMappingResponseDataContract");
    /**
     * The Serialization namespace holds the primitive element names of the WCF
     * DataContractSerializer. They sit beside the application's own contracts, which use the dated
     * schema namespace.
     */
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
    /**
     * ArrayOfguid is in the Serialization/Arrays namespace, not in Serialization/ like the single
     * guid element. The two namespaces must not be swapped.
     */
    private final static QName _ArrayOfguid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfguid");
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _PagedDevicesDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "PagedDevicesDataContract");
    private final static QName _ArrayOfDeviceMatchingRuleDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfDeviceMatchingRuleDataContract");
    private final static QName _JobBaseDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "JobBaseDataContract");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _ConsumableInfoGroupDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ConsumableInfoGroupDataContract");
    /**
     * MeterLabelDataContract is the only contract here declared in the datacontract.org namespace
     * rather than the dated schema namespace. An element with the same local name in the schema
     * namespace will not bind to it.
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

    /**
     * Every factory passes null as the scope, which JAXBElement treats as global scope, so these
     * are top-level elements rather than ones local to a class. A null value is not dropped: JAXB
     * marshals it as an empty element carrying xsi:nil="true".
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalSystemDataContract")
    public JAXBElement<ExternalSystemDataContract> createExternalSystemDataContract(ExternalSystemDataContract value) {
        return new JAXBElement<ExternalSystemDataContract>(_ExternalSystemDataContract_QNAME, ExternalSystemDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableMappingResponseDataContract")
    public JAXBElement<ConsumableMappingResponseDataContract> createConsumableMappingResponseDataContract(ConsumableMappingResponseDataContract value) {
        return new JAXBElement<ConsumableMappingResponseDataContract>(_ConsumableMappingResponseDataContract_QNAME, ConsumableMappingResponseDataContract.class, null, value);
    }

    /**
     * createString and createGuid both wrap a String and differ only in element name. The value
     * type cannot tell them apart, so the method must match the element the contract expects. No
     * GUID format is checked on this path.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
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
     * The wire type "char" is carried as an Integer code, not a Java char, so a character has to
     * be passed as its numeric value, e.g. 'A' as 65. createInt takes the same type, so only the
     * method chosen decides which element is written.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "SaveDeviceServiceAlertRequestDataContract")
    public JAXBElement<SaveDeviceServiceAlertRequestDataContract> createSaveDeviceServiceAlertRequestDataContract(SaveDeviceServiceAlertRequestDataContract value) {
        return new JAXBElement<SaveDeviceServiceAlertRequestDataContract>(_SaveDeviceServiceAlertRequestDataContract_QNAME, SaveDeviceServiceAlertRequestDataContract.class, null, value);
    }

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
     * unsignedByte ranges from 0 to 255, which does not fit Java's signed byte, so a Short carries
     * it. For example, 200 fits in a Short but would become -56 as a byte. Nothing here rejects
     * values outside 0..255.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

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
     * double and decimal are distinct wire types. A Double holds only the nearest binary value, so
     * 0.1 is sent with binary rounding; use createDecimal where exact digits matter.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ConsumableInfoGroupDataContract")
    public JAXBElement<ConsumableInfoGroupDataContract> createConsumableInfoGroupDataContract(ConsumableInfoGroupDataContract value) {
        return new JAXBElement<ConsumableInfoGroupDataContract>(_ConsumableInfoGroupDataContract_QNAME, ConsumableInfoGroupDataContract.class, null, value);
    }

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
     * If the calendar's timezone field is set, it is written as an offset. When that field is
     * undefined, the dateTime is written with no offset at all, and the receiver decides how to
     * read it.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * A QName value needs its namespace bound to a prefix in the output. The marshaller declares
     * that prefix when writing the element.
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
     * BigDecimal keeps the exact digits and scale given, e.g. 0.10 stays 0.10. Build it from a
     * String rather than from a double, or the binary rounding of the double is carried over.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceServiceAlertDataContract")
    public JAXBElement<DeviceServiceAlertDataContract> createDeviceServiceAlertDataContract(DeviceServiceAlertDataContract value) {
        return new JAXBElement<DeviceServiceAlertDataContract>(_DeviceServiceAlertDataContract_QNAME, DeviceServiceAlertDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfConsumableInfoGroupDataContract")
    public JAXBElement<ArrayOfConsumableInfoGroupDataContract> createArrayOfConsumableInfoGroupDataContract(ArrayOfConsumableInfoGroupDataContract value) {
        return new JAXBElement<ArrayOfConsumableInfoGroupDataContract>(_ArrayOfConsumableInfoGroupDataContract_QNAME, ArrayOfConsumableInfoGroupDataContract.class, null, value);
    }

}
