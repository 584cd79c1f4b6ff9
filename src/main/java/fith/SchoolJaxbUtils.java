/*
 * Static helpers that parse and format ISO dates as LocalDate; parsing drops any zone suffix, so
 * formatting yields only the plain date.
 */
package fith;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Converts between xs:date text and LocalDate.
 */
public class SchoolJaxbUtils {

    /**
     * Reads yyyy-MM-dd, optionally followed by a zone such as Z or +03:00; throws on text that is no date.
     */
    public static LocalDate fromXML(String v) {
        return LocalDate.parse(v, DateTimeFormatter.ISO_DATE);
    }

    /**
     * Writes yyyy-MM-dd.
     */
    public static String toXML(LocalDate v) {
        return v.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }
}
