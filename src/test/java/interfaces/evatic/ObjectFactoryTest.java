package interfaces.evatic;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import interfaces.evatic.M2MServiceContract.ObjectFactory;

class ObjectFactoryTest {

    @Test
    void contextBuildsFromTheRegistry() throws Exception {
        assertNotNull(JAXBContext.newInstance(ObjectFactory.class));
    }

}
