/*
 * Declares a SOAP service contract for JAX-WS in document/literal wrapped style: for each method
 * the runtime packs the arguments into the bean named by @RequestWrapper, sends it with the given
 * SOAPAction in the shared target namespace, and returns the @WebResult child of the response
 * bean. @XmlSeeAlso adds the types ObjectFactory creates to the JAXB context, even where no method
 * signature names them. Several contract types are shared between operations:
 * ExternalSystemDataContract is sent to and returned by saveExternalSystem and is also sent to
 * testConnection, and the matching-rule array is both read and written back. No operation is
 * one-way, and the interface itself enforces no call order.
 */
package interfaces.evatic.M2MServiceContract;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface defines all operations that are available when integrating with Evatic EMS.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "M2MServiceContract")
@XmlSeeAlso({ObjectFactory.class})
public interface M2MServiceContract {

    // Echo is the one operation whose argument and result are both plain strings, so it exercises
    // the whole SOAP path (endpoint address, SOAPAction, namespace and wrapper binding) without
    // involving any data contract. The runtime places textToEcho in the Echo request bean and
    // returns the EchoResult child of EchoResponse. No checked exception is declared, so a SOAP
    // fault from the service reaches the caller as a runtime SOAPFaultException, and a transport
    // failure as a WebServiceException; the same holds for every operation in this interface.
    @WebMethod(operationName = "Echo", action = "http://tempuri.org/M2MServiceContract/Echo")
    @RequestWrapper(localName = "Echo", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.Echo")
    @ResponseWrapper(localName = "EchoResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.EchoResponse")
    @WebResult(name = "EchoResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String echo(
        @WebParam(name = "textToEcho", targetNamespace = "http://tempuri.org/")
        java.lang.String textToEcho
    );

    /**
     * Gets all external systems
     */
    @WebMethod(operationName = "GetExternalSystems", action = "http://tempuri.org/M2MServiceContract/GetExternalSystems")
    @RequestWrapper(localName = "GetExternalSystems", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetExternalSystems")
    @ResponseWrapper(localName = "GetExternalSystemsResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetExternalSystemsResponse")
    @WebResult(name = "GetExternalSystemsResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfExternalSystemDataContract getExternalSystems();

    // With no parameters, the GetExternalSystemsTypes request bean carries no data, and the
    // GetExternalSystemsTypesResult element of the reply becomes the returned array. The className
    // strings in the wrapper annotations are plain text that the compiler does not check. Renaming
    // or moving a wrapper class therefore means editing the matching string by hand. With names as
    // close as GetExternalSystems and GetExternalSystemsTypes, an annotation that points at the
    // wrong class is easy to miss.
    @WebMethod(operationName = "GetExternalSystemsTypes", action = "http://tempuri.org/M2MServiceContract/GetExternalSystemsTypes")
    @RequestWrapper(localName = "GetExternalSystemsTypes", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetExternalSystemsTypes")
    @ResponseWrapper(localName = "GetExternalSystemsTypesResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetExternalSystemsTypesResponse")
    @WebResult(name = "GetExternalSystemsTypesResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfExternalSystemTypesDataContract getExternalSystemsTypes();

    /**
     * Saves data for one configured external system or creates an new one
     */
    @WebMethod(operationName = "SaveExternalSystem", action = "http://tempuri.org/M2MServiceContract/SaveExternalSystem")
    @RequestWrapper(localName = "SaveExternalSystem", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveExternalSystem")
    @ResponseWrapper(localName = "SaveExternalSystemResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveExternalSystemResponse")
    @WebResult(name = "SaveExternalSystemResult", targetNamespace = "http://tempuri.org/")
    public ExternalSystemDataContract saveExternalSystem(
        @WebParam(name = "model", targetNamespace = "http://tempuri.org/")
        ExternalSystemDataContract model
    );

    /**
     * Deletes a configured external system
     */
    @WebMethod(operationName = "DeleteExternalSystem", action = "http://tempuri.org/M2MServiceContract/DeleteExternalSystem")
    @RequestWrapper(localName = "DeleteExternalSystem", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.DeleteExternalSystem")
    @ResponseWrapper(localName = "DeleteExternalSystemResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.DeleteExternalSystemResponse")
    public void deleteExternalSystem(
        @WebParam(name = "externalSystemId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer externalSystemId
    );

    /**
     * Deletes old data for one configured external system
     */
    @WebMethod(operationName = "ShrinkExternalSystemData", action = "http://tempuri.org/M2MServiceContract/ShrinkExternalSystemData")
    @RequestWrapper(localName = "ShrinkExternalSystemData", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.ShrinkExternalSystemData")
    @ResponseWrapper(localName = "ShrinkExternalSystemDataResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.ShrinkExternalSystemDataResponse")
    public void shrinkExternalSystemData(
        @WebParam(name = "model", targetNamespace = "http://tempuri.org/")
        ShrinkDataDataContract model
    );

    /**
     * Imports the machine models that is supported by Evatic EMS to the local database
     */
    @WebMethod(operationName = "ImportEvaticServiceMachineModels", action = "http://tempuri.org/M2MServiceContract/ImportEvaticServiceMachineModels")
    @RequestWrapper(localName = "ImportEvaticServiceMachineModels", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.ImportEvaticServiceMachineModels")
    @ResponseWrapper(localName = "ImportEvaticServiceMachineModelsResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.ImportEvaticServiceMachineModelsResponse")
    public void importEvaticServiceMachineModels();

    // Returns a single DeviceModelMappingsForExternalSystemDataContract for the given system
    // rather than an array, unlike the list queries around it. The id is a boxed Integer, so
    // passing null compiles and is not rejected at the call site. It is handed to the marshaller
    // as it is, and the same holds for every Integer id parameter in this interface.
    @WebMethod(operationName = "GetDeviceModelMappingsForExternalSystem", action = "http://tempuri.org/M2MServiceContract/GetDeviceModelMappingsForExternalSystem")
    @RequestWrapper(localName = "GetDeviceModelMappingsForExternalSystem", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetDeviceModelMappingsForExternalSystem")
    @ResponseWrapper(localName = "GetDeviceModelMappingsForExternalSystemResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetDeviceModelMappingsForExternalSystemResponse")
    @WebResult(name = "GetDeviceModelMappingsForExternalSystemResult", targetNamespace = "http://tempuri.org/")
    public DeviceModelMappingsForExternalSystemDataContract getDeviceModelMappingsForExternalSystem(
        @WebParam(name = "externalSystemId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer externalSystemId
    );

    /**
     * Gets the models that is supported by Evatic EMS from the remote database
     */
    @WebMethod(operationName = "GetEvaticServiceDeviceModels", action = "http://tempuri.org/M2MServiceContract/GetEvaticServiceDeviceModels")
    @RequestWrapper(localName = "GetEvaticServiceDeviceModels", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetEvaticServiceDeviceModels")
    @ResponseWrapper(localName = "GetEvaticServiceDeviceModelsResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetEvaticServiceDeviceModelsResponse")
    @WebResult(name = "GetEvaticServiceDeviceModelsResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfTinyMachineModelDataContract getEvaticServiceDeviceModels();

    /**
     * Saves a mapping from a external systems model to a model supported by Evatic EMS
     */
    @WebMethod(operationName = "SaveDeviceModelMapping", action = "http://tempuri.org/M2MServiceContract/SaveDeviceModelMapping")
    @RequestWrapper(localName = "SaveDeviceModelMapping", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveDeviceModelMapping")
    @ResponseWrapper(localName = "SaveDeviceModelMappingResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveDeviceModelMappingResponse")
    public void saveDeviceModelMapping(
        @WebParam(name = "model", targetNamespace = "http://tempuri.org/")
        SaveDeviceModelMappingDataContract model
    );

    /**
     * Gets the meters from the Evatic service. The returned meters might not be connected to the evaluated external system out of the box. 
     */
    @WebMethod(operationName = "GetMetersFromEvaticService", action = "http://tempuri.org/M2MServiceContract/GetMetersFromEvaticService")
    @RequestWrapper(localName = "GetMetersFromEvaticService", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetMetersFromEvaticService")
    @ResponseWrapper(localName = "GetMetersFromEvaticServiceResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetMetersFromEvaticServiceResponse")
    @WebResult(name = "GetMetersFromEvaticServiceResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfTinyMeterDataContract getMetersFromEvaticService(
        @WebParam(name = "externalSystemId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer externalSystemId
    );

    /**
     * Saves a meter mappings
     */
    @WebMethod(operationName = "SaveMeterMapping", action = "http://tempuri.org/M2MServiceContract/SaveMeterMapping")
    @RequestWrapper(localName = "SaveMeterMapping", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveMeterMapping")
    @ResponseWrapper(localName = "SaveMeterMappingResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveMeterMappingResponse")
    @WebResult(name = "SaveMeterMappingResult", targetNamespace = "http://tempuri.org/")
    public MeterMappingResponseDataContract saveMeterMapping(
        @WebParam(name = "meterMapping", targetNamespace = "http://tempuri.org/")
        MeterMappingDataContract meterMapping
    );

    /**
     * Saves one or more device readings to the central database. This method will try to update the data for devices that already exists.
     * New devices will be created, and all new data will be added
     */
    @WebMethod(operationName = "SaveDevicesWithMinimumData", action = "http://tempuri.org/M2MServiceContract/SaveDevicesWithMinimumData")
    @RequestWrapper(localName = "SaveDevicesWithMinimumData", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveDevicesWithMinimumData")
    @ResponseWrapper(localName = "SaveDevicesWithMinimumDataResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveDevicesWithMinimumDataResponse")
    public void saveDevicesWithMinimumData(
        @WebParam(name = "devices", targetNamespace = "http://tempuri.org/")
        DevicesWithMinimumDataDataContract devices
    );

    /**
     * Saves meter and consumable readings for a device.
     * The device has to be already present in the central repository
     */
    @WebMethod(operationName = "SaveMeterAndConsumablesReadings", action = "http://tempuri.org/M2MServiceContract/SaveMeterAndConsumablesReadings")
    @RequestWrapper(localName = "SaveMeterAndConsumablesReadings", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveMeterAndConsumablesReadings")
    @ResponseWrapper(localName = "SaveMeterAndConsumablesReadingsResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveMeterAndConsumablesReadingsResponse")
    public void saveMeterAndConsumablesReadings(
        @WebParam(name = "devices", targetNamespace = "http://tempuri.org/")
        interfaces.evatic.M2MServiceContract.DeviceConsumablesReadingDataContract devices
    );

    // Returns ArrayOfMeterMappingDataContract, the same type that getExternalMeterLables and
    // getMeterLableMappings return, so code that reads mappings can handle all three results with
    // one routine. The write side works on single items: saveMeterMapping sends one
    // MeterMappingDataContract and receives a MeterMappingResponseDataContract. This interface has
    // no bulk meter-mapping save, so saving an edited list takes one call per entry.
    @WebMethod(operationName = "GetMeterMappings", action = "http://tempuri.org/M2MServiceContract/GetMeterMappings")
    @RequestWrapper(localName = "GetMeterMappings", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetMeterMappings")
    @ResponseWrapper(localName = "GetMeterMappingsResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetMeterMappingsResponse")
    @WebResult(name = "GetMeterMappingsResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfMeterMappingDataContract getMeterMappings(
        @WebParam(name = "externalSystemId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer externalSystemId
    );

    // The operation name, action, both wrapper local names and both wrapper class names all use
    // the spelling GetExternalMeterLables. The wire names are matched exactly against the
    // service's messages, so they must keep that spelling. The Java method name can change freely,
    // because operationName fixes the name used on the wire. The single-label write,
    // addExternalMeterLabel, uses a different spelling on the wire.
    @WebMethod(operationName = "GetExternalMeterLables", action = "http://tempuri.org/M2MServiceContract/GetExternalMeterLables")
    @RequestWrapper(localName = "GetExternalMeterLables", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetExternalMeterLables")
    @ResponseWrapper(localName = "GetExternalMeterLablesResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetExternalMeterLablesResponse")
    @WebResult(name = "GetExternalMeterLablesResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfMeterMappingDataContract getExternalMeterLables(
        @WebParam(name = "externalSystemId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer externalSystemId
    );

    /**
     * Gets the label mappings for a external system and optionally returns the meter mappings that is available for those labels
     */
    @WebMethod(operationName = "GetMeterLableMappings", action = "http://tempuri.org/M2MServiceContract/GetMeterLableMappings")
    @RequestWrapper(localName = "GetMeterLableMappings", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetMeterLableMappings")
    @ResponseWrapper(localName = "GetMeterLableMappingsResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetMeterLableMappingsResponse")
    @WebResult(name = "GetMeterLableMappingsResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfMeterMappingDataContract getMeterLableMappings(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        MeterLabelMappigRequestDataContract request
    );

    // Returns ArrayOfDeviceMatchingRuleDataContract, which is exactly the type
    // saveDeviceMatchingRules accepts, so rules can be fetched, edited and sent back as one array
    // without conversion. The save call takes no externalSystemId, so this id appears only on the
    // read side, and the array alone makes up the save request.
    @WebMethod(operationName = "GetDeviceMatchingRules", action = "http://tempuri.org/M2MServiceContract/GetDeviceMatchingRules")
    @RequestWrapper(localName = "GetDeviceMatchingRules", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetDeviceMatchingRules")
    @ResponseWrapper(localName = "GetDeviceMatchingRulesResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetDeviceMatchingRulesResponse")
    @WebResult(name = "GetDeviceMatchingRulesResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfDeviceMatchingRuleDataContract getDeviceMatchingRules(
        @WebParam(name = "externalSystemId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer externalSystemId
    );

    // Although it returns void, this is not a one-way operation: there is no @Oneway, and a
    // SaveDeviceMatchingRulesResponse wrapper is declared. The call therefore blocks until the
    // reply arrives, and a failure still surfaces as an exception. A caller can run
    // executeDeviceMatchingRules right after this returns, knowing the save request has already
    // been answered.
    @WebMethod(operationName = "SaveDeviceMatchingRules", action = "http://tempuri.org/M2MServiceContract/SaveDeviceMatchingRules")
    @RequestWrapper(localName = "SaveDeviceMatchingRules", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveDeviceMatchingRules")
    @ResponseWrapper(localName = "SaveDeviceMatchingRulesResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveDeviceMatchingRulesResponse")
    public void saveDeviceMatchingRules(
        @WebParam(name = "deviceMatchingRules", targetNamespace = "http://tempuri.org/")
        ArrayOfDeviceMatchingRuleDataContract deviceMatchingRules
    );

    // This is another void request-response operation. The single link contract is the whole
    // request, with no separate id parameters. No result element is declared, so success shows
    // only as the call returning without an exception.
    @WebMethod(operationName = "CreateLinkBetweenDeviceAndEvaticServiceMachine", action = "http://tempuri.org/M2MServiceContract/CreateLinkBetweenDeviceAndEvaticServiceMachine")
    @RequestWrapper(localName = "CreateLinkBetweenDeviceAndEvaticServiceMachine", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.CreateLinkBetweenDeviceAndEvaticServiceMachine")
    @ResponseWrapper(localName = "CreateLinkBetweenDeviceAndEvaticServiceMachineResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.CreateLinkBetweenDeviceAndEvaticServiceMachineResponse")
    public void createLinkBetweenDeviceAndEvaticServiceMachine(
        @WebParam(name = "link", targetNamespace = "http://tempuri.org/")
        LinkDeviceToEvaticServiceMachineDataContract link
    );

    // Takes no arguments, so this call cannot narrow its result to one external system or device.
    // The whole ArrayOfPropertySearchInfoDataContract comes back as the content of the
    // GetPropertySearchInfoResult element.
    @WebMethod(operationName = "GetPropertySearchInfo", action = "http://tempuri.org/M2MServiceContract/GetPropertySearchInfo")
    @RequestWrapper(localName = "GetPropertySearchInfo", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetPropertySearchInfo")
    @ResponseWrapper(localName = "GetPropertySearchInfoResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetPropertySearchInfoResponse")
    @WebResult(name = "GetPropertySearchInfoResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfPropertySearchInfoDataContract getPropertySearchInfo();

    /**
     * Executes all device matching rules for a specific external system and returns the number of matched devices
     */
    @WebMethod(operationName = "ExecuteDeviceMatchingRules", action = "http://tempuri.org/M2MServiceContract/ExecuteDeviceMatchingRules")
    @RequestWrapper(localName = "ExecuteDeviceMatchingRules", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.ExecuteDeviceMatchingRules")
    @ResponseWrapper(localName = "ExecuteDeviceMatchingRulesResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.ExecuteDeviceMatchingRulesResponse")
    @WebResult(name = "ExecuteDeviceMatchingRulesResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Integer executeDeviceMatchingRules(
        @WebParam(name = "externalSystemId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer externalSystemId
    );

    // Sends one MeterLabelDataContract under the parameter name meterMap and returns a boxed
    // Boolean. Assigning that result to a primitive boolean auto-unboxes it, which throws
    // NullPointerException when the value is null. A test such as Boolean.TRUE.equals(result)
    // treats null as false without throwing. The same caution applies to the other Boolean and
    // Integer results in this interface, such as those of toggleIgnoredStatus, testConnection,
    // findMatchedDevice and executeDeviceMatchingRules.
    @WebMethod(operationName = "AddExternalMeterLabel", action = "http://tempuri.org/M2MServiceContract/AddExternalMeterLabel")
    @RequestWrapper(localName = "AddExternalMeterLabel", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.AddExternalMeterLabel")
    @ResponseWrapper(localName = "AddExternalMeterLabelResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.AddExternalMeterLabelResponse")
    @WebResult(name = "AddExternalMeterLabelResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean addExternalMeterLabel(
        @WebParam(name = "meterMap", targetNamespace = "http://tempuri.org/")
        MeterLabelDataContract meterMap
    );

    /**
     * Returns all meters in the Evatic service that needs to be mapped to the evaluated external system
     */
    @WebMethod(operationName = "GetMetersFromEvaticServiceThatNeedsToBeMapped", action = "http://tempuri.org/M2MServiceContract/GetMetersFromEvaticServiceThatNeedsToBeMapped")
    @RequestWrapper(localName = "GetMetersFromEvaticServiceThatNeedsToBeMapped", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetMetersFromEvaticServiceThatNeedsToBeMapped")
    @ResponseWrapper(localName = "GetMetersFromEvaticServiceThatNeedsToBeMappedResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetMetersFromEvaticServiceThatNeedsToBeMappedResponse")
    @WebResult(name = "GetMetersFromEvaticServiceThatNeedsToBeMappedResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfguid getMetersFromEvaticServiceThatNeedsToBeMapped(
        @WebParam(name = "externalSystemId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer externalSystemId
    );

    // Sends a MachineModelDataContract and receives a TinyMachineModelDataContract. The request
    // and result types differ, so the returned object is a separate instance of another class, not
    // the one that was sent. Code must not assume it carries the same fields as the request.
    @WebMethod(operationName = "CreateMachineModel", action = "http://tempuri.org/M2MServiceContract/CreateMachineModel")
    @RequestWrapper(localName = "CreateMachineModel", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.CreateMachineModel")
    @ResponseWrapper(localName = "CreateMachineModelResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.CreateMachineModelResponse")
    @WebResult(name = "CreateMachineModelResult", targetNamespace = "http://tempuri.org/")
    public TinyMachineModelDataContract createMachineModel(
        @WebParam(name = "machineModel", targetNamespace = "http://tempuri.org/")
        MachineModelDataContract machineModel
    );

    /**
     * Returns the devices that is not linked to any machine in the Evatic Service
     */
    @WebMethod(operationName = "GetUnmappedDevices", action = "http://tempuri.org/M2MServiceContract/GetUnmappedDevices")
    @RequestWrapper(localName = "GetUnmappedDevices", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetUnmappedDevices")
    @ResponseWrapper(localName = "GetUnmappedDevicesResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetUnmappedDevicesResponse")
    @WebResult(name = "GetUnmappedDevicesResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfM2MDeviceDataContract getUnmappedDevices(
        @WebParam(name = "externalSystemId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer externalSystemId
    );

    /**
     * Returns the devices that is ignored
     */
    @WebMethod(operationName = "GetIgnoredDevices", action = "http://tempuri.org/M2MServiceContract/GetIgnoredDevices")
    @RequestWrapper(localName = "GetIgnoredDevices", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetIgnoredDevices")
    @ResponseWrapper(localName = "GetIgnoredDevicesResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetIgnoredDevicesResponse")
    @WebResult(name = "GetIgnoredDevicesResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfM2MDeviceDataContract getIgnoredDevices(
        @WebParam(name = "externalSystemId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer externalSystemId
    );

    /**
     * Returns devices matching the selection criterier
     */
    @WebMethod(operationName = "GetDevicesByStatus", action = "http://tempuri.org/M2MServiceContract/GetDevicesByStatus")
    @RequestWrapper(localName = "GetDevicesByStatus", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetDevicesByStatus")
    @ResponseWrapper(localName = "GetDevicesByStatusResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetDevicesByStatusResponse")
    @WebResult(name = "GetDevicesByStatusResult", targetNamespace = "http://tempuri.org/")
    public interfaces.evatic.M2MServiceContract.PagedDevicesDataContract getDevicesByStatus(
        @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
        GetDevicesByStatusRequestDataContract request
    );

    // Returns a String rather than a Boolean, so the outcome of the check has to be read from the
    // text the service sends back. Compare checkMachineNoForCompanyExist, which answers with a
    // Boolean and also takes an externalSystemGuid. The unqualified String used here is the same
    // type as the java.lang.String used elsewhere, because java.lang is imported implicitly.
    @WebMethod(operationName = "ValidateMachineNo", action = "http://tempuri.org/M2MServiceContract/ValidateMachineNo")
    @RequestWrapper(localName = "ValidateMachineNo", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.ValidateMachineNo")
    @ResponseWrapper(localName = "ValidateMachineNoResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.ValidateMachineNoResponse")
    @WebResult(name = "ValidateMachineNoResult", targetNamespace = "http://tempuri.org/")
    public String validateMachineNo(
        @WebParam(name = "machineNo", targetNamespace = "http://tempuri.org/")
        String machineNo
    );

    // Looks up by machineNo alone, with no external system or company argument, so this signature
    // ties the returned number to no scope. The result is a boxed Integer, so check it for null
    // before unboxing it into an int.
    @WebMethod(operationName = "FindMatchedDevice", action = "http://tempuri.org/M2MServiceContract/FindMatchedDevice")
    @RequestWrapper(localName = "FindMatchedDevice", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.FindMatchedDevice")
    @ResponseWrapper(localName = "FindMatchedDeviceResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.FindMatchedDeviceResponse")
    @WebResult(name = "FindMatchedDeviceResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Integer findMatchedDevice(
        @WebParam(name = "machineNo", targetNamespace = "http://tempuri.org/")
        String machineNo
    );

    // Takes one deviceId and returns a boxed Boolean. getIgnoredDevices, by contrast, is keyed by
    // externalSystemId, so going from a listed device to this call needs the device's own id, not
    // the system id.
    @WebMethod(operationName = "ToggleIgnoredStatus", action = "http://tempuri.org/M2MServiceContract/ToggleIgnoredStatus")
    @RequestWrapper(localName = "ToggleIgnoredStatus", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.ToggleIgnoredStatus")
    @ResponseWrapper(localName = "ToggleIgnoredStatusResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.ToggleIgnoredStatusResponse")
    @WebResult(name = "ToggleIgnoredStatusResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean toggleIgnoredStatus(
        @WebParam(name = "deviceId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer deviceId
    );

    // Returns one M2MDeviceStatisticsDataContract for the given system rather than an array.
    // Nothing in this interface computes those figures; they arrive fully formed in the
    // GetDeviceStatisticsResult element.
    @WebMethod(operationName = "GetDeviceStatistics", action = "http://tempuri.org/M2MServiceContract/GetDeviceStatistics")
    @RequestWrapper(localName = "GetDeviceStatistics", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetDeviceStatistics")
    @ResponseWrapper(localName = "GetDeviceStatisticsResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetDeviceStatisticsResponse")
    @WebResult(name = "GetDeviceStatisticsResult", targetNamespace = "http://tempuri.org/")
    public M2MDeviceStatisticsDataContract getDeviceStatistics(
        @WebParam(name = "externalSystemId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer externalSystemId
    );

    // Takes the full ExternalSystemDataContract rather than an externalSystemId, so the settings
    // being tried travel in the request itself. saveExternalSystem accepts and returns the same
    // type, so one object can be tested and then saved without any conversion.
    @WebMethod(operationName = "TestConnection", action = "http://tempuri.org/M2MServiceContract/TestConnection")
    @RequestWrapper(localName = "TestConnection", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.TestConnection")
    @ResponseWrapper(localName = "TestConnectionResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.TestConnectionResponse")
    @WebResult(name = "TestConnectionResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean testConnection(
        @WebParam(name = "externalSystem", targetNamespace = "http://tempuri.org/")
        ExternalSystemDataContract externalSystem
    );

    /**
     * Gets meter readings for the device from the external system
     */
    @WebMethod(operationName = "GetMeterReadingsFromExternalSystem", action = "http://tempuri.org/M2MServiceContract/GetMeterReadingsFromExternalSystem")
    @RequestWrapper(localName = "GetMeterReadingsFromExternalSystem", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetMeterReadingsFromExternalSystem")
    @ResponseWrapper(localName = "GetMeterReadingsFromExternalSystemResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetMeterReadingsFromExternalSystemResponse")
    @WebResult(name = "GetMeterReadingsFromExternalSystemResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfBasicMeterReadingWithMeterMapDataContract getMeterReadingsFromExternalSystem(
        @WebParam(name = "deviceId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer deviceId
    );

    // Takes a deviceId just as getMeterReadingsFromExternalSystem does, but returns
    // ArrayOfSimpleMeterReadingDataContract where the other returns
    // ArrayOfBasicMeterReadingWithMeterMapDataContract. Code that compares the two sides must map
    // between two different element types; it cannot compare the arrays directly.
    @WebMethod(operationName = "GetMeterReadingsFromEvaticService", action = "http://tempuri.org/M2MServiceContract/GetMeterReadingsFromEvaticService")
    @RequestWrapper(localName = "GetMeterReadingsFromEvaticService", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetMeterReadingsFromEvaticService")
    @ResponseWrapper(localName = "GetMeterReadingsFromEvaticServiceResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetMeterReadingsFromEvaticServiceResponse")
    @WebResult(name = "GetMeterReadingsFromEvaticServiceResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfSimpleMeterReadingDataContract getMeterReadingsFromEvaticService(
        @WebParam(name = "deviceId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer deviceId
    );

    /**
     * Gets all duplicates and what misplaced devices there is for a specific device
     */
    @WebMethod(operationName = "GetDeviceDuplicates", action = "http://tempuri.org/M2MServiceContract/GetDeviceDuplicates")
    @RequestWrapper(localName = "GetDeviceDuplicates", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetDeviceDuplicates")
    @ResponseWrapper(localName = "GetDeviceDuplicatesResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetDeviceDuplicatesResponse")
    @WebResult(name = "GetDeviceDuplicatesResult", targetNamespace = "http://tempuri.org/")
    public DeviceDuplicatesDataContract getDeviceDuplicates(
        @WebParam(name = "deviceId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer deviceId
    );

    // Unlike most lookups here, it returns a plain String rather than a data contract, so any
    // structure in the answer is left to the caller to parse. Like testConnection, it sends the
    // whole ExternalSystemDataContract instead of an id.
    @WebMethod(operationName = "GetPrintFleetGroups", action = "http://tempuri.org/M2MServiceContract/GetPrintFleetGroups")
    @RequestWrapper(localName = "GetPrintFleetGroups", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetPrintFleetGroups")
    @ResponseWrapper(localName = "GetPrintFleetGroupsResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetPrintFleetGroupsResponse")
    @WebResult(name = "GetPrintFleetGroupsResult", targetNamespace = "http://tempuri.org/")
    public String getPrintFleetGroups(
        @WebParam(name = "externalSystem", targetNamespace = "http://tempuri.org/")
        ExternalSystemDataContract externalSystem
    );

    // Returns ArrayOfConsumableMappingDataContract, the same type getMappingForConsumable returns.
    // saveConsumableMapping writes one ConsumableMappingDataContract at a time and answers with a
    // ConsumableMappingResponseDataContract. The GetCosumableMappings spelling in the operation,
    // action and wrapper names is what goes on the wire, so it must be kept the same in all of
    // them.
    @WebMethod(operationName = "GetCosumableMappings", action = "http://tempuri.org/M2MServiceContract/GetCosumableMappings")
    @RequestWrapper(localName = "GetCosumableMappings", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetCosumableMappings")
    @ResponseWrapper(localName = "GetCosumableMappingsResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetCosumableMappingsResponse")
    @WebResult(name = "GetCosumableMappingsResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfConsumableMappingDataContract getCosumableMappings(
        @WebParam(name = "externalSystemId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer externalSystemId
    );

    // Keyed by externalSystemId and returns ArrayOfConsumableInfoGroupDataContract. XML names are
    // case-sensitive, so the Infogroups casing in the operation, action and wrapper local names
    // must stay exactly as written, even though the result type uses InfoGroup.
    @WebMethod(operationName = "GetConsumableInfogroupsFromEvaticService", action = "http://tempuri.org/M2MServiceContract/GetConsumableInfogroupsFromEvaticService")
    @RequestWrapper(localName = "GetConsumableInfogroupsFromEvaticService", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetConsumableInfogroupsFromEvaticService")
    @ResponseWrapper(localName = "GetConsumableInfogroupsFromEvaticServiceResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetConsumableInfogroupsFromEvaticServiceResponse")
    @WebResult(name = "GetConsumableInfogroupsFromEvaticServiceResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfConsumableInfoGroupDataContract getConsumableInfogroupsFromEvaticService(
        @WebParam(name = "externalSystemId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer externalSystemId
    );

    // Saves one ConsumableMappingDataContract, passed under the parameter name mapping, and
    // returns a ConsumableMappingResponseDataContract. Unlike the void save operations in this
    // interface, it gives the caller a result object to inspect after each save.
    @WebMethod(operationName = "SaveConsumableMapping", action = "http://tempuri.org/M2MServiceContract/SaveConsumableMapping")
    @RequestWrapper(localName = "SaveConsumableMapping", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveConsumableMapping")
    @ResponseWrapper(localName = "SaveConsumableMappingResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveConsumableMappingResponse")
    @WebResult(name = "SaveConsumableMappingResult", targetNamespace = "http://tempuri.org/")
    public ConsumableMappingResponseDataContract saveConsumableMapping(
        @WebParam(name = "mapping", targetNamespace = "http://tempuri.org/")
        ConsumableMappingDataContract mapping
    );

    // Reads consumable data for one device as ArrayOfBasicConsumableReadingWithMapDataContract.
    // The other consumable reading call below takes the same deviceId but returns
    // ArrayOfConsumableValueDataContract, so, as with the meter reading pair, the two results use
    // different element types.
    @WebMethod(operationName = "GetConsumableReadingFromExternalSystem", action = "http://tempuri.org/M2MServiceContract/GetConsumableReadingFromExternalSystem")
    @RequestWrapper(localName = "GetConsumableReadingFromExternalSystem", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetConsumableReadingFromExternalSystem")
    @ResponseWrapper(localName = "GetConsumableReadingFromExternalSystemResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetConsumableReadingFromExternalSystemResponse")
    @WebResult(name = "GetConsumableReadingFromExternalSystemResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfBasicConsumableReadingWithMapDataContract getConsumableReadingFromExternalSystem(
        @WebParam(name = "deviceId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer deviceId
    );

    // Sends a single ConsumableLevelPreprocessorDataContract under the name input and returns a
    // ConsumablePreprocessorResultDataContract. There is no device or system id parameter, so
    // everything the operation works on has to be inside input.
    @WebMethod(operationName = "PreprocessLevelDryRun", action = "http://tempuri.org/M2MServiceContract/PreprocessLevelDryRun")
    @RequestWrapper(localName = "PreprocessLevelDryRun", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.PreprocessLevelDryRun")
    @ResponseWrapper(localName = "PreprocessLevelDryRunResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.PreprocessLevelDryRunResponse")
    @WebResult(name = "PreprocessLevelDryRunResult", targetNamespace = "http://tempuri.org/")
    public ConsumablePreprocessorResultDataContract preprocessLevelDryRun(
        @WebParam(name = "input", targetNamespace = "http://tempuri.org/")
        ConsumableLevelPreprocessorDataContract input
    );

    // Takes the same deviceId as getConsumableReadingFromExternalSystem but returns
    // ArrayOfConsumableValueDataContract. Values from the two sources must be matched across
    // different element types before they can be compared.
    @WebMethod(operationName = "GetConsumableReadingFromEvaticService", action = "http://tempuri.org/M2MServiceContract/GetConsumableReadingFromEvaticService")
    @RequestWrapper(localName = "GetConsumableReadingFromEvaticService", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetConsumableReadingFromEvaticService")
    @ResponseWrapper(localName = "GetConsumableReadingFromEvaticServiceResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetConsumableReadingFromEvaticServiceResponse")
    @WebResult(name = "GetConsumableReadingFromEvaticServiceResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfConsumableValueDataContract getConsumableReadingFromEvaticService(
        @WebParam(name = "deviceId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer deviceId
    );

    /**
     * Gets consumable mappings that can be done for specific consumables 
     */
    @WebMethod(operationName = "GetMappingForConsumable", action = "http://tempuri.org/M2MServiceContract/GetMappingForConsumable")
    @RequestWrapper(localName = "GetMappingForConsumable", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetMappingForConsumable")
    @ResponseWrapper(localName = "GetMappingForConsumableResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetMappingForConsumableResponse")
    @WebResult(name = "GetMappingForConsumableResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfConsumableMappingDataContract getMappingForConsumable(
        @WebParam(name = "consumableName", targetNamespace = "http://tempuri.org/")
        java.lang.String consumableName
    );

    /**
     * Gets the companies from the Evatic service
     */
    @WebMethod(operationName = "GetEvaticServiceCompanies", action = "http://tempuri.org/M2MServiceContract/GetEvaticServiceCompanies")
    @RequestWrapper(localName = "GetEvaticServiceCompanies", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetEvaticServiceCompanies")
    @ResponseWrapper(localName = "GetEvaticServiceCompaniesResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetEvaticServiceCompaniesResponse")
    @WebResult(name = "GetEvaticServiceCompaniesResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfCompanyDataContract getEvaticServiceCompanies();

    // Returns ArrayOfstring, an array type, although the method name is singular, and is keyed by
    // externalSystemId. All the names arrive together as the content of the single
    // GetDeviceModelNameResult element.
    @WebMethod(operationName = "GetDeviceModelName", action = "http://tempuri.org/M2MServiceContract/GetDeviceModelName")
    @RequestWrapper(localName = "GetDeviceModelName", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetDeviceModelName")
    @ResponseWrapper(localName = "GetDeviceModelNameResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.GetDeviceModelNameResponse")
    @WebResult(name = "GetDeviceModelNameResult", targetNamespace = "http://tempuri.org/")
    public ArrayOfstring getDeviceModelName(
        @WebParam(name = "externalSystemId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer externalSystemId
    );

    /**
     * Stores alerts from the Evatic service
     */
    @WebMethod(operationName = "SaveDeviceAlerts", action = "http://tempuri.org/M2MServiceContract/SaveDeviceAlerts")
    @RequestWrapper(localName = "SaveDeviceAlerts", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveDeviceAlerts")
    @ResponseWrapper(localName = "SaveDeviceAlertsResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.SaveDeviceAlertsResponse")
    @WebResult(name = "SaveDeviceAlertsResult", targetNamespace = "http://tempuri.org/")
    public SaveDeviceServiceAlertResponseDataContract saveDeviceAlerts(
        @WebParam(name = "deviceAlerts", targetNamespace = "http://tempuri.org/")
        SaveDeviceServiceAlertRequestDataContract deviceAlerts
    );

    /**
     * Tells if there is a device with the supplied machine number for one company
     */
    @WebMethod(operationName = "CheckMachineNoForCompanyExist", action = "http://tempuri.org/M2MServiceContract/CheckMachineNoForCompanyExist")
    @RequestWrapper(localName = "CheckMachineNoForCompanyExist", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.CheckMachineNoForCompanyExist")
    @ResponseWrapper(localName = "CheckMachineNoForCompanyExistResponse", targetNamespace = "http://tempuri.org/", className = "interfaces.evatic.M2MServiceContract.CheckMachineNoForCompanyExistResponse")
    @WebResult(name = "CheckMachineNoForCompanyExistResult", targetNamespace = "http://tempuri.org/")
    public java.lang.Boolean checkMachineNoForCompanyExist(
        @WebParam(name = "machineNo", targetNamespace = "http://tempuri.org/")
        java.lang.String machineNo,
        @WebParam(name = "externalSystemGuid", targetNamespace = "http://tempuri.org/")
        java.lang.String externalSystemGuid
    );
}
