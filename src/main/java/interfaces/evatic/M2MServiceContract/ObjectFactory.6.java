package interfaces.evatic.M2MServiceContract;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the interfaces.evatic.M2MServiceContract package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Data contract element names live in this schema namespace. Operation parameters and results
	 * use the tempuri.org namespace instead. A QName matches only when both namespace and local
	 * part are equal, so each string must match the XML on the wire exactly.
	 */
	private final static QName _DeviceConsumablesReadingDataContract_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24",
			"DeviceConsumablesReadingDataContract");
	/**
	 * The duration and unsignedLong elements belong to the serialization schema namespace, not the
	 * data contract one. Moving them to another namespace stops them from being recognised.
	 */
	private final static QName _Duration_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "duration");
	private final static QName _DeviceMeterReadingValueDataContract_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24",
			"DeviceMeterReadingValueDataContract");
	private final static QName _ArrayOfDeviceWithMinimumDataDataContract_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24",
			"ArrayOfDeviceWithMinimumDataDataContract");
	private final static QName _ArrayOfDepartmentDataContract_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24",
			"ArrayOfDepartmentDataContract");
	private final static QName _DeviceModelMappingDataContract_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24", "DeviceModelMappingDataContract");
	/**
	 * This element is bound to BigInteger because an unsigned 64-bit value can exceed the range of
	 * long. For example, 18446744073709551615 is larger than Long.MAX_VALUE, 9223372036854775807.
	 */
	private final static QName _UnsignedLong_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
	private final static QName _FilterDescriptorDataContract_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24",
			"FilterDescriptorDataContract");
	/**
	 * The local part keeps this spelling because it must equal the element name exactly. Changing
	 * it here without also changing the annotation and the schema breaks the binding.
	 */
	private final static QName _MeterLabelMappigRequestDataContract_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24",
			"MeterLabelMappigRequestDataContract");
	private final static QName _CompanyDataContract_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24", "CompanyDataContract");
	/**
	 * One QName serves several scoped declarations. The local name Label is reused by
	 * BasicMeterReadingDataContract and SimpleMeterReadingDataContract, and the scope class passed
	 * to each JAXBElement tells them apart.
	 */
	private final static QName _BasicMeterReadingDataContractLabel_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24", "Label");
	/**
	 * Names in tempuri.org are parameters or results of a single operation. Each is declared with
	 * the wrapper class as its scope, so the same local name can carry a different type under
	 * another operation.
	 */
	private final static QName _CheckMachineNoForCompanyExistMachineNo_QNAME = new QName(
			"http://tempuri.org/", "machineNo");
	private final static QName _DeviceConsumablesReadingDataContractDevices_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24", "Devices");
	private final static QName _ConsumableMappingResponseDataContractMessage_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24", "Message");
	/**
	 * The same namespace and local name are used again for ConsumableMappingDataContract, so that
	 * factory reuses this constant rather than declaring an equal one.
	 */
	private final static QName _ConsumableValueDataContractConsumableCode_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24", "ConsumableCode");
	private final static QName _ConsumableValueDataContractConsumableName_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24", "ConsumableName");
	private final static QName _ConsumableValueDataContractHistoricalCoverageFactor_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24", "HistoricalCoverageFactor");
	private final static QName _GetConsumableReadingFromExternalSystemResponseGetConsumableReadingFromExternalSystemResult_QNAME = new QName(
			"http://tempuri.org/",
			"GetConsumableReadingFromExternalSystemResult");
	private final static QName _DeviceModelMappingDataContractExternalDeviceDescription_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24", "ExternalDeviceDescription");
	private final static QName _DeviceModelMappingDataContractEvaticServiceMachineModelGuid_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24",
			"EvaticServiceMachineModelGuid");
	/**
	 * The local name model appears under two operations with different value types.
	 * SaveDeviceModelMapping carries SaveDeviceModelMappingDataContract and
	 * ShrinkExternalSystemData carries ShrinkDataDataContract, and both share this QName.
	 */
	private final static QName _SaveDeviceModelMappingModel_QNAME = new QName(
			"http://tempuri.org/", "model");
	private final static QName _GetMappingForConsumableConsumableName_QNAME = new QName(
			"http://tempuri.org/", "consumableName");
	private final static QName _GetPropertySearchInfoResponseGetPropertySearchInfoResult_QNAME = new QName(
			"http://tempuri.org/", "GetPropertySearchInfoResult");
	private final static QName _GetEvaticServiceDeviceModelsResponseGetEvaticServiceDeviceModelsResult_QNAME = new QName(
			"http://tempuri.org/", "GetEvaticServiceDeviceModelsResult");
	/**
	 * The local part keeps this spelling because it must equal the result element name exactly.
	 */
	private final static QName _GetCosumableMappingsResponseGetCosumableMappingsResult_QNAME = new QName(
			"http://tempuri.org/", "GetCosumableMappingsResult");
	private final static QName _ConsumableMappingDataContractExternalModelName_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24", "ExternalModelName");
	private final static QName _ConsumableMappingDataContractConsumableColorantType_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24", "ConsumableColorantType");
	private final static QName _ConsumableMappingDataContractValidMapping_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24", "ValidMapping");
	private final static QName _ConsumableMappingDataContractDescription_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24", "Description");
	private final static QName _ConsumableMappingDataContractCode_QNAME = new QName(
			"http://schema.evatic.com/2012/10/24", "Code");

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link DeviceConsumablesReadingDataContract }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.evatic.com/2012/10/24", name = "DeviceConsumablesReadingDataContract")
	public JAXBElement<DeviceConsumablesReadingDataContract> createDeviceConsumablesReadingDataContract(
			DeviceConsumablesReadingDataContract value) {
		// A null scope makes this a global element declaration. It can therefore appear as a
		// document root, unlike the scoped declarations further down. Passing a null value yields
		// an element with no content, which JAXB treats as nil.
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
		// The declared type must be Duration to agree with the generic parameter. JAXB uses it to
		// pick the converter for the lexical duration form.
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
		// The declared type BigInteger tells JAXB to read and write the value as an integer of any
		// size. A negative BigInteger is still accepted here, because this factory does not check
		// the range.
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
		// The QName and the declared type must stay consistent with the annotation above. JAXB
		// uses the annotation to register the element, and uses this QName when the element is
		// marshalled.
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
		// The scope argument limits this declaration to Label elements inside
		// BasicMeterReadingDataContract. A null value gives a nil element, which can then be told
		// apart from a Label that is absent altogether.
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
		// The scope is the request wrapper class, so machineNo is only bound this way inside
		// CheckMachineNoForCompanyExist.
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
		// Devices is scoped to its parent contract, so a Devices element elsewhere in the same
		// namespace is not bound to this array type.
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
		// The value is a boxed Double, so null is allowed and produces a nil element rather than a
		// zero. A value of 0.0 and a missing factor therefore stay distinct.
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
		// The scope is the response wrapper, so this result element is only recognised inside
		// GetConsumableReadingFromExternalSystemResponse.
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
		// The GUID is carried as a plain String, so this factory applies no format check.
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
		// The model QName is shared with ShrinkExternalSystemData. The scope class given here is
		// the only thing that selects SaveDeviceModelMappingDataContract as the value type.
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
		// Scoped to the GetMappingForConsumable request. It shares only its local name with the
		// ConsumableName element of the data contracts, because the namespaces differ.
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
		// The scope is the response wrapper, so this result element is only recognised inside
		// GetPropertySearchInfoResponse.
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
		// The scope is the response wrapper, so this result element is only recognised inside
		// GetCosumableMappingsResponse.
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
		// ValidMapping is typed as a String, so whatever text the element holds passes through
		// unconverted.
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
		// This reuses the ConsumableValueDataContract QName because the namespace and local name
		// are identical. Only the scope class differs, which binds the same element name under
		// ConsumableMappingDataContract.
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
		// Code is scoped to ConsumableMappingDataContract, so it does not clash with other Code
		// elements in the same namespace.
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
		// This reuses the QName declared for SaveDeviceModelMapping because both are the
		// tempuri.org element model. ShrinkExternalSystemData as the scope makes the value a
		// ShrinkDataDataContract.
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
		// This shares the Label QName with BasicMeterReadingDataContract. Here the scope is
		// SimpleMeterReadingDataContract, so each parent type gets its own declaration.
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
		return new JAXBElement<String>(
				_SimpleMeterReadingDataContractMeterType_QNAME, String.class,
				SimpleMeterReadingDataContract.class, value);
	}
}
