package io.belnolor.heartbeat.api.jaxb2;

import io.belnolor.heartbeat.api.jaxb2.adapter.CalendarTimeTypeXmlAdapter;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, not the accessors. propOrder lists
 * field names, so renaming a field requires updating it, and technical tests are always written
 * before dependency tests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application", propOrder = {
    "technicalTests",
    "dependencyTests"
})
@XmlRootElement(name = "application-test")
public class ApplicationTest implements Serializable {
	// Same value as in Group; changing it makes previously serialized instances unreadable.
	private static final long serialVersionUID = 210125L;

	// required only shapes the generated schema; unmarshalling without validation can still leave
	// this null.
	@XmlElement(name = "technical-tests", required = true)
    protected Group technicalTests;
    // When null, no dependency-tests element is written.
    @XmlElement(name = "dependency-tests")
    protected Group dependencyTests;
    // Primitive, so it is always written, and an absent attribute unmarshals as 0.0.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected double schemaVersion;
    // The adapter does the string conversion; dateTime only declares the schema type.
    @XmlAttribute(name = "startMonitoring", required = true)
    @XmlJavaTypeAdapter(CalendarTimeTypeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startMonitoring;
    // Optional like nodeName: a null value omits the attribute.
    @XmlAttribute(name = "appServerName")
    protected String appServerName;
    @XmlAttribute(name = "nodeName")
    protected String nodeName;
    // Marked required, yet nothing here rejects null.
    @XmlAttribute(name = "webAppName", required = true)
    protected String webAppName;

    /**
     * Obtient la valeur de la propriété technicalTests.
     * 
     * @return
     *     possible object is
     *     {@link Group }
     *     
     */
    public Group getTechnicalTests() {
        return technicalTests;
    }

    /**
     * Définit la valeur de la propriété technicalTests.
     * 
     * @param value
     *     allowed object is
     *     {@link Group }
     *     
     */
    public void setTechnicalTests(Group value) {
        this.technicalTests = value;
    }

    /**
     * Obtient la valeur de la propriété dependencyTests.
     * 
     * @return
     *     possible object is
     *     {@link Group }
     *     
     */
    public Group getDependencyTests() {
        return dependencyTests;
    }

    /**
     * Définit la valeur de la propriété dependencyTests.
     * 
     * @param value
     *     allowed object is
     *     {@link Group }
     *     
     */
    public void setDependencyTests(Group value) {
        this.dependencyTests = value;
    }

    /**
     * Obtient la valeur de la propriété schemaVersion.
     * 
     */
    public double getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Définit la valeur de la propriété schemaVersion.
     * 
     */
    public void setSchemaVersion(double value) {
        this.schemaVersion = value;
    }

    /**
     * Obtient la valeur de la propriété startMonitoring.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartMonitoring() {
        // Returns the stored Calendar itself, so changes made by the caller alter this object.
        return startMonitoring;
    }

    /**
     * Définit la valeur de la propriété startMonitoring.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartMonitoring(Calendar value) {
        // Stores the caller's Calendar without copying it.
        this.startMonitoring = value;
    }

    /**
     * Obtient la valeur de la propriété appServerName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppServerName() {
        return appServerName;
    }

    /**
     * Définit la valeur de la propriété appServerName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppServerName(String value) {
        this.appServerName = value;
    }

    /**
     * Obtient la valeur de la propriété nodeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Définit la valeur de la propriété nodeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Obtient la valeur de la propriété webAppName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebAppName() {
        return webAppName;
    }

    /**
     * Définit la valeur de la propriété webAppName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebAppName(String value) {
        this.webAppName = value;
    }

}
