package io.belnolor.heartbeat.api.jaxb2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *  
 * This class is just used to indicate the status
 * of a technical or dependency test.
 *
 */
@XmlType(name = "status")
@XmlEnum
public enum Status {

    /**
     * Ok : No error detected during test runtime
     * 
     */
	OK,
    /**
     * Skip : The test has been skipped. No test performed
     * 
     */
	SKIP,
    /**
     * KO : An error has been detected during test runtime.
     * 
     */
	KO;
	

    /**
     * The value is the constant name, the same text used in XML.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; throws IllegalArgumentException for an unknown name and NullPointerException
     * for null.
     */
    public static Status fromValue(String v) {
        return valueOf(v);
    }

}
