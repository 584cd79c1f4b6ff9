/*
 * Reads a car from the XML file named by args[0], prints three of its fields, then writes the same
 * element back out indented.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Node;

import ru.sbt.jschool.CarType;
import ru.sbt.jschool.ObjectFactory;

/**
 * Reads the car XML file named on the command line, prints its fields and writes the car back as XML.
 */
public class CarExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Unmarshalling by declared type accepts any root element name, and the JAXBElement keeps
        // that name for marshalling below.
        JAXBElement<CarType> car = context.createUnmarshaller()
            .unmarshal(new StreamSource(new File(args[0])), CarType.class);
        System.out.println("manufacturer: " + text(car.getValue().getManufacturer()));
        System.out.println("color: " + text(car.getValue().getColor()));
        System.out.println("birthDay: " + car.getValue().getBirthDay());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(car, System.out);
    }

    /**
     * Object-typed fields may hold a DOM Node, which is printed as its text; other values, null
     * included, pass through unchanged.
     */
    private static Object text(Object value) {
        return value instanceof Node ? ((Node) value).getTextContent() : value;
    }
}
