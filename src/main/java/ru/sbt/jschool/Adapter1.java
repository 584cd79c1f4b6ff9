/*
 * Converts XML date text to and from LocalDate for JAXB, delegating both directions to
 * SchoolJaxbUtils; CarType applies it to birthDay.
 */
package ru.sbt.jschool;

import fith.SchoolJaxbUtils;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String v) {
        return SchoolJaxbUtils.fromXML(v);
    }

    @Override
    public String marshal(LocalDate v) {
        return SchoolJaxbUtils.toXML(v);
    }
}
