/*
 * Drives ServiceContract through its JAX-WS client against an in-process M2M service from
 * M2MServiceStandIn, published once on port 8099 for the whole class and stopped after it. Before
 * each test the service's stored devices and readings are cleared and a fresh contract is opened
 * with external system id 1, so each test sees only its own pushes. Checks then read what the
 * service stored under key 1. Readings can only be pushed after their device, because the service
 * refuses readings for a device it has not stored.
 */
package interfaces.evatic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import interfaces.IServiceContract;
import interfaces.common.CounterData;
import interfaces.common.CounterValue;
import interfaces.common.DeviceData;
import interfaces.common.Globals;
import interfaces.common.SupplyData;
import interfaces.common.SupplyLevelData;
import interfaces.evatic.M2MServiceContract.ConsumableReadingValueDataDataContract;
import interfaces.evatic.M2MServiceContract.DeviceConsumableReadingDataContract;
import interfaces.evatic.M2MServiceContract.DeviceMeterReadingValueDataContract;
import interfaces.evatic.M2MServiceContract.DeviceWithMinimumDataDataContract;
import m2m.M2MServiceStandIn;

/**
 * Each job of ServiceContract through the real JAX-WS client against the M2M stand-in on port
 * 8099, where the test catalog points the client's WSDL address.
 */
class ServiceContractTest {

    /**
     * Must equal the address that start publishes for port 8099, or openContract would reach
     * nothing.
     */
    private static final String ENDPOINT = "http://localhost:8099/M2M.svc";
    /**
     * Three distinct times, so each date assertion can tell which source field the sent date was
     * taken from.
     */
    private static final Timestamp TONER_UPDATE = Timestamp.valueOf("2026-03-01 08:00:00");
    private static final Timestamp LEVEL_CHECK = Timestamp.valueOf("2026-03-02 09:30:00");
    private static final Timestamp COUNTER_CHECK = Timestamp.valueOf("2026-03-03 10:15:00");

    /**
     * Static, so the endpoint and every test share its maps; open clears them before each test.
     */
    private static final M2MServiceStandIn standIn = new M2MServiceStandIn();
    private static Endpoint endpoint;
    private IServiceContract contract;

    @BeforeAll
    static void startStandIn() {
        endpoint = M2MServiceStandIn.start(standIn, 8099);
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    @BeforeEach
    void open() throws Exception {
        standIn.devices.clear();
        standIn.readings.clear();
        contract = new ServiceContract();
        contract.openContract("collector", "secret", ENDPOINT);
        // The service then files everything this contract sends under key 1 of its maps, which is
        // where the checks look.
        contract.setExternalSystemId("1");
    }

    private static DeviceData device(String id) {
        DeviceData device = new DeviceData();
        device.deviceId = id;
        device.manufacturer = "Brother";
        device.model = "HL-L8360CDW";
        device.serialNo = "SN-" + id;
        device.inventoryNo = "INV-" + id;
        device.ipAddress = "printer-" + id + ".local";
        device.macAddress = "00:11:22:33:44:55";
        device.lastTonerLevelUpdate = TONER_UPDATE;
        device.counterData = new CounterData();
        device.counterData.counterCheckDate = COUNTER_CHECK;
        return device;
    }

    private static SupplyData supply(int tonerType, int tonerColor, String name, int... percentLevels) {
        SupplyData supply = new SupplyData();
        supply.tonerType = tonerType;
        supply.tonerColor = tonerColor;
        supply.supplyName = name;
        for (int percent : percentLevels) {
            SupplyLevelData level = new SupplyLevelData();
            level.tonerPercentLevel = percent;
            // The first level gets LEVEL_CHECK and later ones COUNTER_CHECK, so a test can tell
            // whether the first level is the one sent.
            level.tonerLevelCheckDate = supply.supplyLeveldata.isEmpty() ? LEVEL_CHECK : COUNTER_CHECK;
            supply.supplyLeveldata.add(level);
        }
        return supply;
    }

    private static long millis(XMLGregorianCalendar calendar) {
        // Compares instants in milliseconds, so differences in how the XML calendar carries the
        // time zone don't affect equality.
        return calendar.toGregorianCalendar().getTimeInMillis();
    }

    private DeviceConsumableReadingDataContract reading(String id) {
        // Finds the reading sent for one device among system 1's readings; throws
        // NoSuchElementException if none arrived.
        return standIn.readings.get(1).stream().filter(r -> r.getExternalDeviceId().getValue().equals(id)).findFirst().orElseThrow();
    }

    @Test
    void pushDeviceDataStoresEachDeviceWithTheValuesSent() throws Exception {
        // pushDeviceData is expected to return the number of devices sent.
        assertEquals(2, contract.pushDeviceData(List.of(device("a"), device("b"))));

        assertEquals(2, standIn.devices.get(1).size());
        DeviceWithMinimumDataDataContract stored = standIn.devices.get(1).get("a");
        // The model name sent is manufacturer and model joined by a space, and lastActiveDate
        // comes from lastTonerLevelUpdate.
        assertEquals("Brother HL-L8360CDW", stored.getModelName().getValue());
        assertEquals("INV-a", stored.getAssetNumber().getValue());
        assertEquals("SN-a", stored.getSerialNumber().getValue());
        assertEquals("printer-a.local", stored.getIpAddress().getValue());
        assertEquals("00:11:22:33:44:55", stored.getMacAddress().getValue());
        assertEquals(TONER_UPDATE.getTime(), millis(stored.getLastActiveDate().getValue()));
    }

    @Test
    void pushSupplyDataSendsTheFirstLevelAndLeavesUnsetMetersOutButCountsThem() throws Exception {
        DeviceData device = device("a");
        // With levels 40 and 90, only the first level is expected to be sent, as 40 with the
        // LEVEL_CHECK date.
        device.supplyData.add(supply(3, 2, "Cyan toner", 40, 90));
        // Type 99 and color 42 have no mapping, so this consumable is expected as Other with
        // colorant Unknown. Having no levels, its date falls back to the device's
        // lastTonerLevelUpdate.
        device.supplyData.add(supply(99, 42, "Drum"));
        device.supplyData.add(supply(3, ConsumableColorantType.lightYellow.getValue(), "Light yellow ink", 60));
        device.counterData.counterValues.add(new CounterValue("Total", 1500));
        // A counter at Globals.unsetValue is left out of the meter readings but still counted, so
        // getCountCounters is 2 while only the Total meter is sent.
        device.counterData.counterValues.add(new CounterValue("Color", Globals.unsetValue));
        contract.pushDeviceData(List.of(device));

        // The count covers all three supplies, the drum without levels included.
        assertEquals(3, contract.pushSupplyData(List.of(device)));
        assertEquals(3, contract.getCountSupplies());
        assertEquals(2, contract.getCountCounters());

        DeviceConsumableReadingDataContract sent = reading("a");
        List<ConsumableReadingValueDataDataContract> supplies = sent.getTonerLevels().getValue().getConsumableReadingValueDataDataContract();
        ConsumableReadingValueDataDataContract toner = supplies.get(0);
        assertEquals(ConsumableType.Toner.getValue(), toner.getConsumableType());
        assertEquals("Cyan", toner.getConsumableColorantType().getValue());
        assertEquals("Cyan toner", toner.getConsumableName().getValue());
        assertEquals(40f, toner.getConsumableLevel());
        assertEquals(LEVEL_CHECK.getTime(), millis(toner.getLastUpdatedAt()));

        ConsumableReadingValueDataDataContract drum = supplies.get(1);
        assertEquals(ConsumableType.Other.getValue(), drum.getConsumableType());
        assertEquals("Unknown", drum.getConsumableColorantType().getValue());
        assertEquals(TONER_UPDATE.getTime(), millis(drum.getLastUpdatedAt()));
        assertEquals("LightYellow", supplies.get(2).getConsumableColorantType().getValue());

        List<DeviceMeterReadingValueDataContract> meters = sent.getMeterReading().getValue().getDeviceMeterReadingValueDataContract();
        assertEquals(1, meters.size());
        assertEquals("Total", meters.get(0).getLabel().getValue());
        assertEquals(1500L, meters.get(0).getValue());
        assertEquals(COUNTER_CHECK.getTime(), millis(meters.get(0).getScanTime()));
    }

    @Test
    void pushCounterDataReturnsTheCountersOfTheLastSupplyPush() throws Exception {
        DeviceData device = device("a");
        device.counterData.counterValues.add(new CounterValue("Total", 10));
        device.counterData.counterValues.add(new CounterValue("Mono", 7));
        device.counterData.counterValues.add(new CounterValue("Color", 3));
        contract.pushDeviceData(List.of(device));
        // Counters travel inside the readings call made by pushSupplyData, so that call has to
        // happen first.
        contract.pushSupplyData(List.of(device));

        // Even with an empty list the result is 3: pushCounterData reports the counter count of
        // the last pushSupplyData, not what it is given.
        assertEquals(3, contract.pushCounterData(List.of()));
    }

    @Test
    void getMappedCountersReturnsTheLabelsSentForThisSystemOnly() throws Exception {
        DeviceData device = device("a");
        device.counterData.counterValues.add(new CounterValue("Total", 10));
        device.counterData.counterValues.add(new CounterValue("Color", 3));
        contract.pushDeviceData(List.of(device));
        contract.pushSupplyData(List.of(device));

        // Labels come back in the order first sent; after switching to system 2 the list is empty,
        // because the service keeps labels per system.
        assertEquals(List.of("Total", "Color"), contract.getMappedCounters());
        contract.setExternalSystemId("2");
        assertEquals(List.of(), contract.getMappedCounters());
    }

    @Test
    void closeContractStopsLaterPushes() {
        contract.closeContract();
        // After closeContract any push is expected to throw, and nothing may reach the service.
        assertThrows(Exception.class, () -> contract.pushDeviceData(List.of(device("a"))));
        assertTrue(standIn.devices.isEmpty());
    }

    @Test
    void aDeviceWithoutTonerUpdateFailsTheWholeBatch() {
        DeviceData undated = device("b");
        undated.lastTonerLevelUpdate = null;
        // A single device with a null lastTonerLevelUpdate fails the whole batch with
        // NullPointerException before anything is sent, so device a is not stored either.
        assertThrows(NullPointerException.class, () -> contract.pushDeviceData(List.of(device("a"), undated)));
        assertTrue(standIn.devices.isEmpty());
    }

    @Test
    void readingsForADeviceNeverPushedComeBackAsTheServiceFault() {
        // The service's IllegalArgumentException comes back as a fault whose message keeps the
        // service's text, and the batch is refused before any reading is stored.
        Exception e = assertThrows(Exception.class, () -> contract.pushSupplyData(List.of(device("ghost"))));
        assertTrue(e.getMessage().contains("Device ghost is not present for external system 1"), e.getMessage());
        assertTrue(standIn.readings.isEmpty());
    }

}
