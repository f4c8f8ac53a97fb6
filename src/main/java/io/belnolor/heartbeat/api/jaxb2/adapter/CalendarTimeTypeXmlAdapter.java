/*
 * JAXB can apply this adapter to a Calendar property, converting through xs:dateTime text with
 * DatatypeConverter in both directions.
 */
package io.belnolor.heartbeat.api.jaxb2.adapter;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts a Calendar to and from the xs:dateTime text form.
 */
public class CalendarTimeTypeXmlAdapter extends XmlAdapter<String, Calendar> {

    @Override
    public Calendar unmarshal(String value) {
        // Text that does not follow the xs:dateTime form makes DatatypeConverter throw
        // IllegalArgumentException.
        return DatatypeConverter.parseDateTime(value);
    }

    @Override
    public String marshal(Calendar value) {
        return DatatypeConverter.printDateTime(value);
    }

}
