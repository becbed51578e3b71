/*
 * Checks that a JAXBContext can be built from the generated ObjectFactory. It also checks that a
 * SupplyReadingValueDataDataContract with two optional string elements survives marshalling to XML
 * and back.
 */
package interfaces.evatic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import interfaces.evatic.M2MServiceContract.ObjectFactory;
import interfaces.evatic.M2MServiceContract.SupplyReadingValueDataDataContract;

class ObjectFactoryTest {

    @Test
    void registryBuildsAContextAndItsElementsRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        SupplyReadingValueDataDataContract supply = factory.createSupplyReadingValueDataDataContract();
        // Optional fields take JAXBElement wrappers made by the factory's per-field create
        // methods, not plain strings.
        supply.setColor(factory.createSupplyReadingValueDataDataContractColor("Cyan"));
        supply.setOemPartNumber(factory.createSupplyReadingValueDataDataContractOemPartNumber("TN-321C"));

        StringWriter xml = new StringWriter();
        // Marshalling goes through the factory's JAXBElement wrapper, which gives the root element
        // its name and namespace.
        context.createMarshaller().marshal(factory.createSupplyReadingValueDataDataContract(supply), xml);
        // Unmarshalling with a declared type returns a JAXBElement whose getValue is the rebuilt
        // contract, whatever the root element is called.
        JAXBElement<SupplyReadingValueDataDataContract> back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), SupplyReadingValueDataDataContract.class);

        assertEquals("Cyan", back.getValue().getColor().getValue());
        assertEquals("TN-321C", back.getValue().getOemPartNumber().getValue());
    }

}
