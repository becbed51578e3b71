package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn which global element names map to which Java types. Removing a
 * factory method stops the context from recognising that root element on unmarshal, and the
 * element can no longer be built for marshal.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayOfSortDescriptorDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfSortDescriptorDataContract");
    private final static QName _ExternalSystemTypesDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalSystemTypesDataContract");
    private final static QName _M2MDeviceDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "M2MDeviceDataContract");
    private final static QName _ArrayOfConsumableMappingDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ArrayOfConsumableMappingDataContract");
    private final static QName _DeviceMatchingRuleDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceMatchingRuleDataContract");
    private final static QName _DeviceWithMinimumDataDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceWithMinimumDataDataContract");
    private final static QName _TinyMachineModelDataContract_QNAME = new QName("http://schema.evatic.com/2012/10/24", "TinyMachineModelDataContract");
    /**
     * The primitive wrappers and anyType live in the Microsoft serialization namespace, not in the
     * service's own schema namespace. Moving them into the service namespace would make them fail
     * to match the elements the peer sends or expects.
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
     * ArrayOfint sits under the Arrays sub-namespace, unlike the scalar primitives in the
     * namespace above it. The two namespaces must stay distinct.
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

    /**
     * Each method pairs one global element name with one Java type. If two declarations shared the
     * same namespace and name, JAXB could not tell which type to use for that element.
     */
    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfSortDescriptorDataContract")
    public JAXBElement<ArrayOfSortDescriptorDataContract> createArrayOfSortDescriptorDataContract(ArrayOfSortDescriptorDataContract value) {
        // The null third argument is the scope and marks this as a global element rather than one
        // local to a declaring class. A null value is accepted and yields an element that reports
        // itself as nil. Every factory method below follows this same shape.
        return new JAXBElement<ArrayOfSortDescriptorDataContract>(_ArrayOfSortDescriptorDataContract_QNAME, ArrayOfSortDescriptorDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ExternalSystemTypesDataContract")
    public JAXBElement<ExternalSystemTypesDataContract> createExternalSystemTypesDataContract(ExternalSystemTypesDataContract value) {
        return new JAXBElement<ExternalSystemTypesDataContract>(_ExternalSystemTypesDataContract_QNAME, ExternalSystemTypesDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "M2MDeviceDataContract")
    public JAXBElement<M2MDeviceDataContract> createM2MDeviceDataContract(M2MDeviceDataContract value) {
        return new JAXBElement<M2MDeviceDataContract>(_M2MDeviceDataContract_QNAME, M2MDeviceDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfConsumableMappingDataContract")
    public JAXBElement<ArrayOfConsumableMappingDataContract> createArrayOfConsumableMappingDataContract(ArrayOfConsumableMappingDataContract value) {
        return new JAXBElement<ArrayOfConsumableMappingDataContract>(_ArrayOfConsumableMappingDataContract_QNAME, ArrayOfConsumableMappingDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceMatchingRuleDataContract")
    public JAXBElement<DeviceMatchingRuleDataContract> createDeviceMatchingRuleDataContract(DeviceMatchingRuleDataContract value) {
        return new JAXBElement<DeviceMatchingRuleDataContract>(_DeviceMatchingRuleDataContract_QNAME, DeviceMatchingRuleDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceWithMinimumDataDataContract")
    public JAXBElement<DeviceWithMinimumDataDataContract> createDeviceWithMinimumDataDataContract(DeviceWithMinimumDataDataContract value) {
        return new JAXBElement<DeviceWithMinimumDataDataContract>(_DeviceWithMinimumDataDataContract_QNAME, DeviceWithMinimumDataDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "TinyMachineModelDataContract")
    public JAXBElement<TinyMachineModelDataContract> createTinyMachineModelDataContract(TinyMachineModelDataContract value) {
        return new JAXBElement<TinyMachineModelDataContract>(_TinyMachineModelDataContract_QNAME, TinyMachineModelDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // A byte[] value is written as base64 text and read back into a byte array. An empty array
        // is a valid, non-nil value, unlike null.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // The byte element is signed, matching Java's Byte range of -128..127. Unsigned byte data
        // would not fit this type.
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

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // The Boolean wrapper rather than the primitive boolean lets a null value pass through as
        // a nil element instead of defaulting to false.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceModelMappingsForExternalSystemDataContract")
    public JAXBElement<DeviceModelMappingsForExternalSystemDataContract> createDeviceModelMappingsForExternalSystemDataContract(DeviceModelMappingsForExternalSystemDataContract value) {
        return new JAXBElement<DeviceModelMappingsForExternalSystemDataContract>(_DeviceModelMappingsForExternalSystemDataContract_QNAME, DeviceModelMappingsForExternalSystemDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ArrayOfM2MDeviceDataContract")
    public JAXBElement<ArrayOfM2MDeviceDataContract> createArrayOfM2MDeviceDataContract(ArrayOfM2MDeviceDataContract value) {
        // Array wrapper types such as this one are separate global elements from their item types.
        // A single M2MDeviceDataContract cannot stand in where this element is expected.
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

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "PagedResultRequestBaseDataContract")
    public JAXBElement<PagedResultRequestBaseDataContract> createPagedResultRequestBaseDataContract(PagedResultRequestBaseDataContract value) {
        // The element name here is fixed to the base contract. When a subtype instance is passed,
        // the base name is kept and the subtype is signalled with xsi:type, so the subtype must be
        // known to the context.
        return new JAXBElement<PagedResultRequestBaseDataContract>(_PagedResultRequestBaseDataContract_QNAME, PagedResultRequestBaseDataContract.class, null, value);
    }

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
        // The declared type is Object, so JAXB has to describe the actual runtime type when it
        // writes this element, which it does with xsi:type. The value therefore has to be a class
        // the JAXBContext knows, or marshalling fails.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "TinyMeterDataContract")
    public JAXBElement<TinyMeterDataContract> createTinyMeterDataContract(TinyMeterDataContract value) {
        return new JAXBElement<TinyMeterDataContract>(_TinyMeterDataContract_QNAME, TinyMeterDataContract.class, null, value);
    }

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

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "M2MDeviceStatusEnum")
    public JAXBElement<M2MDeviceStatusEnum> createM2MDeviceStatusEnum(M2MDeviceStatusEnum value) {
        // The enum is written using its XML enumeration value. A constant that has no mapping in
        // M2MDeviceStatusEnum cannot be produced from incoming XML.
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

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // Java's short is signed and tops out at 32767, while an unsigned short runs 0 to 65535,
        // so this element is carried as Integer. A value such as 40000 fits here but would
        // overflow Short. Callers must keep the value within 0..65535 themselves, because nothing
        // in this method checks the range.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceConsumableReadingDataContract")
    public JAXBElement<DeviceConsumableReadingDataContract> createDeviceConsumableReadingDataContract(DeviceConsumableReadingDataContract value) {
        return new JAXBElement<DeviceConsumableReadingDataContract>(_DeviceConsumableReadingDataContract_QNAME, DeviceConsumableReadingDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        // The short element maps to the signed Short type, with a range of -32768..32767. Values
        // that need the unsigned range belong in createUnsignedShort.
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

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

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "MeterMappingDataContract")
    public JAXBElement<MeterMappingDataContract> createMeterMappingDataContract(MeterMappingDataContract value) {
        return new JAXBElement<MeterMappingDataContract>(_MeterMappingDataContract_QNAME, MeterMappingDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "ShrinkDataDataContract")
    public JAXBElement<ShrinkDataDataContract> createShrinkDataDataContract(ShrinkDataDataContract value) {
        return new JAXBElement<ShrinkDataDataContract>(_ShrinkDataDataContract_QNAME, ShrinkDataDataContract.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // An unsigned int runs 0 to 4294967295, past Integer.MAX_VALUE of 2147483647, so the
        // element is carried as Long. A reading of 3000000000 needs the wider type. Negative
        // values and values above the unsigned limit are not rejected here.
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

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
        // ArrayOfstring shares the Arrays sub-namespace with ArrayOfint, and its name must keep
        // that namespace to match the peer's array elements.
        return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME, ArrayOfstring.class, null, value);
    }

}
