/*
 * Serves as the JAXB registry that creates CarType objects and wraps them as the root element
 * named car, with no namespace.
 */
package ru.sbt.jschool;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Car_QNAME = new QName("", "car");

    public ObjectFactory() {
    }

    public CarType createCarType() {
        return new CarType();
    }

    @XmlElementDecl(namespace = "", name = "car")
    public JAXBElement<CarType> createCar(CarType value) {
        // The null scope declares car as a global element rather than one local to a class.
        return new JAXBElement<>(_Car_QNAME, CarType.class, null, value);
    }

}
