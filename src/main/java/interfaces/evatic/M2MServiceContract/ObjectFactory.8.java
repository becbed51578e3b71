package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the QName constants and the factory methods that wrap contract values in
 * JAXBElement instances for the service's data contracts and operations.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _DeviceConsumablesReadingDataContractDevices_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Devices");
  /**
   * Used only in the SaveDeviceModelMappingDataContract scope. The name depends only on namespace
   * and local part, so one constant can serve any scope that declares this same element.
   */
  private final static QName _DeviceModelMappingDataContractExternalDeviceDescription_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalDeviceDescription");
  private final static QName _DeviceModelMappingDataContractEvaticServiceMachineModelGuid_QNAME = new QName("http://schema.evatic.com/2012/10/24", "EvaticServiceMachineModelGuid");
  /**
   * The GetPrintFleetGroups factory also passes this constant for its "externalSystem" element.
   * Changing it affects that operation as well.
   */
  private final static QName _TestConnectionExternalSystem_QNAME = new QName("http://tempuri.org/", "externalSystem");
  private final static QName _GetPrintFleetGroupsResponseGetPrintFleetGroupsResult_QNAME = new QName("http://tempuri.org/", "GetPrintFleetGroupsResult");
  private final static QName _GetMeterLableMappingsResponseGetMeterLableMappingsResult_QNAME = new QName("http://tempuri.org/", "GetMeterLableMappingsResult");
  /**
   * "request" is declared under both GetMeterLableMappings and GetDevicesByStatus. The annotation
   * scope keeps the two declarations apart, so both factories can safely share this one QName.
   */
  private final static QName _GetMeterLableMappingsRequest_QNAME = new QName("http://tempuri.org/", "request");
  private final static QName _CreateLinkBetweenDeviceAndEvaticServiceMachineLink_QNAME = new QName("http://tempuri.org/", "link");
  /**
   * "Name" is a very general local name. Its only declaration here is scoped to
   * DepartmentDataContract, which keeps it from clashing with a global element of the same name.
   */
  private final static QName _DepartmentDataContractName_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Name");
  private final static QName _DepartmentDataContractDepartmentNo_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DepartmentNo");
  /**
   * Scoped to DeviceModelMappingsForExternalSystemDataContract. The value it wraps is the whole
   * ArrayOfDeviceModelMappingDataContract container, not a single mapping.
   */
  private final static QName _DeviceModelMappingsForExternalSystemDataContractMappings_QNAME = new QName("http://schema.evatic.com/2012/10/24", "Mappings");
  private final static QName _SaveDeviceAlertsDeviceAlerts_QNAME = new QName("http://tempuri.org/", "deviceAlerts");
  private final static QName _DeviceDuplicatesDataContractPossibleMachineMatches_QNAME = new QName("http://schema.evatic.com/2012/10/24", "PossibleMachineMatches");
  private final static QName _DeviceDuplicatesDataContractDeviceDuplicates_QNAME = new QName("http://schema.evatic.com/2012/10/24", "DeviceDuplicates");
  private final static QName _GetConsumableInfogroupsFromEvaticServiceResponseGetConsumableInfogroupsFromEvaticServiceResult_QNAME = new QName("http://tempuri.org/", "GetConsumableInfogroupsFromEvaticServiceResult");
  private final static QName _DeviceConsumableReadingDataContractMeterReading_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MeterReading");
  private final static QName _DeviceConsumableReadingDataContractTonerLevels_QNAME = new QName("http://schema.evatic.com/2012/10/24", "TonerLevels");
  private final static QName _DeviceConsumableReadingDataContractExternalDeviceId_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalDeviceId");
  private final static QName _GetMappingForConsumableResponseGetMappingForConsumableResult_QNAME = new QName("http://tempuri.org/", "GetMappingForConsumableResult");
  /**
   * Unlike the other contract elements, this one lives in the datacontract.org namespace rather
   * than the schema.evatic.com one. It must stay there to match the annotation on the
   * MeterLabelDataContract factory.
   */
  private final static QName _MeterLabelDataContractExternalMeterLabel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Evatic.Common.Service.DataContract.M2M", "ExternalMeterLabel");
  private final static QName _ValidateMachineNoResponseValidateMachineNoResult_QNAME = new QName("http://tempuri.org/", "ValidateMachineNoResult");
  private final static QName _GetMetersFromEvaticServiceResponseGetMetersFromEvaticServiceResult_QNAME = new QName("http://tempuri.org/", "GetMetersFromEvaticServiceResult");
  private final static QName _DeviceMatchingRuleDataContractCustomRule_QNAME = new QName("http://schema.evatic.com/2012/10/24", "CustomRule");
  /**
   * This element carries an Integer rather than a String. See its factory for how a null value is
   * written.
   */
  private final static QName _DeviceMatchingRuleDataContractIgnoreLastNChars_QNAME = new QName("http://schema.evatic.com/2012/10/24", "IgnoreLastNChars");
  private final static QName _DeviceMatchingRuleDataContractMustMatchOnEvaticServiceMachinePropertyCode_QNAME = new QName("http://schema.evatic.com/2012/10/24", "MustMatchOnEvaticServiceMachinePropertyCode");
  private final static QName _DeviceMatchingRuleDataContractExternalDeviceProperty_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalDeviceProperty");
  private final static QName _DeviceMatchingRuleDataContractExternalDeviceField_QNAME = new QName("http://schema.evatic.com/2012/10/24", "ExternalDeviceField");
  private final static QName _SaveMeterMappingResponseSaveMeterMappingResult_QNAME = new QName("http://tempuri.org/", "SaveMeterMappingResult");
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
    // Passing null gives a JAXBElement whose isNil() is true, which marshals as an element marked
    // xsi:nil. To leave the element out entirely, don't create a wrapper at all.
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
    // The guid travels as a plain String. Nothing here checks its format, so a malformed value is
    // sent exactly as given.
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
    // The result is wrapped only in the GetMeterLableMappingsResponse scope. The misspelled
    // "Lable" must stay as it is, because it is part of the element name the service uses.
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
    // The scope argument must be the class named in the annotation's scope. A different class
    // would tie the element to the wrong parent during unmarshalling.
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
    // The whole array container is wrapped, so "no Mappings element" and "a nil Mappings element"
    // stay distinct from an empty array.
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
    // ArrayOfguid and ArrayOfint below are separate containers under the same
    // DeviceDuplicatesDataContract scope. They are told apart only by local name.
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
    // The QName comes from a constant named after another contract. It is still correct here
    // because namespace and local name ("Devices") are the same as in the annotation.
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
    // MeterReading and TonerLevels share the DeviceConsumableReadingDataContract scope and
    // namespace. Only the local name and the wrapped array type differ.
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
    // ExternalDeviceId is carried as a String, so any numeric-looking id keeps its exact text,
    // including leading zeros.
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
    // This reuses the QName constant from the GetMeterLableMappings "request" factory. Same
    // namespace and local name, told apart only by the GetDevicesByStatus scope.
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
    // The namespace here differs from the other data contracts. A value marshalled under the
    // schema.evatic.com namespace would not match this declaration.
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
    // The result comes back as a String wrapper, so a null value means the service returned a nil
    // element. That is different from the element being absent.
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
    // Each DeviceMatchingRuleDataContract field has its own factory. All of them are in the
    // schema.evatic.com namespace under the same scope.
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
    // The Integer type allows null, which marshals as xsi:nil rather than as 0. A rule that
    // ignores no characters should pass 0, not null.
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
    // The property code is carried as a String. No check against known codes is made here.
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
    // Only the SaveMeterMappingResponse scope maps this result. The wrapped type must match the
    // annotation for unmarshalling to produce this class.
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
    // The QName constant is the one declared for the "externalSystem" element. The same element
    // name is reused here under the GetPrintFleetGroups scope.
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
    // The annotation declares local name "model" in the tempuri namespace under
    // SaveExternalSystem. The QName passed here is what gets marshalled, so the two must agree.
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
    // ConsumableColorantType and ConsumableName share the ConsumableReadingValueDataDataContract
    // scope. Each factory must pass the QName whose local part matches its own annotation.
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
    // The Float wrapper allows null, written as xsi:nil. Java float rounding applies to any value
    // passed in.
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
    // The echoed text is wrapped as given. A null value produces a nil "textToEcho" element rather
    // than an empty one.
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
    // The result is a string container, not a single String. An empty container and a nil result
    // therefore arrive as different values.
    return new JAXBElement<ArrayOfstring>(_GetDeviceModelNameResponseGetDeviceModelNameResult_QNAME, ArrayOfstring.class, GetDeviceModelNameResponse.class, value);
  }

}
