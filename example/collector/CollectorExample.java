/*
 * Plays a caller of the library end to end with a single contract object. It opens the contract
 * with fixed credentials and an endpoint, then sets the external system id. It then builds two
 * sample devices, pushes devices, then supplies, then counters, reads back the mapped counter
 * labels and closes the contract. openContract and setExternalSystemId come before any push. An
 * exception from any step jumps to the catch, so the steps after it, closeContract included, do
 * not run.
 */
package collector;

import java.sql.Timestamp;
import java.util.List;
import java.util.logging.Logger;

import interfaces.IServiceContract;
import interfaces.common.CounterData;
import interfaces.common.CounterValue;
import interfaces.common.DeviceData;
import interfaces.common.SupplyData;
import interfaces.common.SupplyLevelData;
import interfaces.error.ErrorHandler;
import interfaces.evatic.ServiceContract;

/**
 * Plays the collector program that loads this library: pushes two devices, their supplies and
 * counters to the M2M service. Arguments: endpoint (default the stand-in's address) and external
 * system id (default 1).
 */
public class CollectorExample {

    public static void main(String[] args) {
        // With no arguments this is the local address on port 8099, the one
        // M2MServiceStandIn.start publishes for that port.
        String endpoint = args.length > 0 ? args[0] : "http://localhost:8099/M2M.svc";
        String systemId = args.length > 1 ? args[1] : "1";
        Logger log = Logger.getLogger("collector");

        IServiceContract contract = new ServiceContract();
        contract.setLogger(log);
        try {
            contract.openContract("collector", "secret", endpoint);
            contract.setExternalSystemId(systemId);
            Timestamp now = new Timestamp(System.currentTimeMillis());
            // The first device gets colors 1 to 4 and the second only color 1, so they differ in
            // supply count and in the Color counter built by device.
            List<DeviceData> devices = List.of(device("PR-1", "Brother", "HL-L8360CDW", now, 1, 2, 3, 4),
                    device("PR-2", "Kyocera", "ECOSYS P2040dn", now, 1));

            System.out.println("devices pushed: " + contract.pushDeviceData(devices));
            System.out.println("supplies pushed: " + contract.pushSupplyData(devices));
            System.out.println("counters pushed: " + contract.pushCounterData(devices));
            System.out.println("mapped counters: " + contract.getMappedCounters());
            contract.closeContract();
        } catch (Exception e) {
            // The exception is handed to ErrorHandler and not rethrown, so main returns normally
            // after a failure.
            ErrorHandler.handleException(log, e);
        }
    }

    private static DeviceData device(String id, String manufacturer, String model, Timestamp now, int... colors) {
        DeviceData device = new DeviceData();
        device.deviceId = id;
        device.manufacturer = manufacturer;
        device.model = model;
        device.serialNo = "SN-" + id;
        device.inventoryNo = "INV-" + id;
        device.ipAddress = "printer-" + id.toLowerCase() + ".local";
        // Only the last character of the id goes into the MAC: PR-1 gives 00:11:22:33:44:01.
        device.macAddress = "00:11:22:33:44:0" + id.charAt(id.length() - 1);
        device.lastTonerLevelUpdate = now;
        for (int color : colors) {
            SupplyData supply = new SupplyData();
            supply.tonerType = 3;
            supply.tonerColor = color;
            supply.supplyName = "Toner " + color;
            SupplyLevelData level = new SupplyLevelData();
            // The level drops 15 per color number: color 1 gives 85 and color 4 gives 40; colors
            // above 6 would give negative levels.
            level.tonerPercentLevel = 100 - 15 * color;
            level.tonerLevelCheckDate = now;
            supply.supplyLeveldata.add(level);
            device.supplyData.add(supply);
        }
        device.counterData = new CounterData();
        device.counterData.counterCheckDate = now;
        // Total is 12000 plus the number of colors, so 12004 for the four-color device and 12001
        // for the other; Color is 4000 only when more than one color was given, else 0.
        device.counterData.counterValues.add(new CounterValue("Total", 12000 + colors.length));
        device.counterData.counterValues.add(new CounterValue("Color", colors.length > 1 ? 4000 : 0));
        return device;
    }

}
