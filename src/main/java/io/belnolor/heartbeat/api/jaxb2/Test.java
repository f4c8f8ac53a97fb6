/*
 * Holds one named test result as two XML attributes. Field access means JAXB reads and writes the
 * fields directly rather than through the accessors. The class maps to the schema type test. The
 * suite creates it through ObjectFactory, nests it in a Group's list and carries it through Java
 * serialization inside a report.
 */
package io.belnolor.heartbeat.api.jaxb2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One test's result inside a technical or dependency group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "test")
public class Test implements Serializable {
	// Same value as ApplicationTest and Group.
	private static final long serialVersionUID = 210125L;

    /**
     * Written as the name attribute of each test element, for example name="disk" in the report
     * test's output.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Appears as the status's text code, such as status="KO"; the suite shows SKIP is a valid
     * Status here though not a GroupStatus.
     */
    @XmlAttribute(name = "status", required = true)
    protected Status status;

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
