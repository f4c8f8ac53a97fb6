package io.belnolor.heartbeat.api.jaxb2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * My enum status for group.
 * It gives an idea of overall group state. It is different from
 * Status as it does not include the Status.SKIP
 * 
 *
 */
@XmlType(name = "groupStatus")
@XmlEnum
public enum GroupStatus {

    OK,
    KO;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws for any name but OK or KO, including SKIP.
     */
    public static GroupStatus fromValue(String v) {
        return valueOf(v);
    }

}
