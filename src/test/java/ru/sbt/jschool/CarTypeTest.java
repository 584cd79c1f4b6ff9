/*
 * Tests JAXB round trips of CarType: writing a car, reading one back, reporting an unparsable
 * date, and Adapter1 converting dates both ways.
 */
package ru.sbt.jschool;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Node;

import static org.junit.Assert.*;

public class CarTypeTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Wraps the given birthDay text in a fixed car document and unmarshals it by declared type, so
     * the root element name is not checked.
     */
    private CarType read(Unmarshaller unmarshaller, String birthDay) throws Exception {
        String xml = "<car><manufacturer>Lada</manufacturer><color>red</color><birthDay>" + birthDay
            + "</birthDay></car>";
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), CarType.class).getValue();
    }

    @Test
    public void writesCar() throws Exception {
        CarType car = factory.createCarType();
        car.setManufacturer("Lada");
        car.setColor("red");
        car.setBirthDay(LocalDate.of(2015, 3, 7));
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createCar(car), out);

        // Default marshalling is unindented, and the pattern depends on that because a dot does
        // not match line breaks; the leading wildcards allow attributes on the opening tags.
        assertTrue(out.toString(), out.toString().matches(
            ".*<car>.*>Lada</manufacturer>.*>red</color><birthDay>2015-03-07</birthDay></car>"));
    }

    @Test
    public void readsCar() throws Exception {
        CarType car = read(JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller(), "2015-03-07");

        assertEquals(LocalDate.of(2015, 3, 7), car.getBirthDay());
        assertEquals("Lada", ((Node) car.getManufacturer()).getTextContent());
    }

    @Test
    public void reportsDateThatIsNoDate() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        List<ValidationEvent> events = new ArrayList<>();
        // List.add returns true, which tells the unmarshaller to continue after a failure, so the
        // read completes and the event is kept for checking.
        unmarshaller.setEventHandler(events::add);

        // There is no February 30, so the date conversion fails and birthDay is left null rather
        // than the whole read aborting.
        assertNull(read(unmarshaller, "2021-02-30").getBirthDay());
        assertTrue(events.get(0).getLinkedException().getCause() instanceof DateTimeParseException);
    }

    @Test
    public void convertsDateBothWays() {
        Adapter1 adapter = new Adapter1();

        assertEquals(LocalDate.of(2015, 3, 7), adapter.unmarshal("2015-03-07+03:00"));
        assertEquals("2015-03-07", adapter.marshal(LocalDate.of(2015, 3, 7)));
    }
}
