package io.belnolor.heartbeat.api.jaxb2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = {
    "tests"
})
public class Group implements Serializable{
	// Same value as ApplicationTest.
	private static final long serialVersionUID = 210125L;
	// There is no wrapper element: each entry is written as a sibling test element directly inside
	// the group.
	@XmlElement(name = "test", required = true)
    protected List<Test> tests;
    // Set independently; nothing here derives it from the tests.
    @XmlAttribute(name = "status", required = true)
    protected GroupStatus status;

    /**
     * Gets the value of the tests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Test }
     * 
     * 
     */
    public List<Test> getTests() {
        // Created on first access so callers never get null; a group unmarshalled without test
        // elements may hold null until then.
        if (tests == null) {
            tests = new ArrayList<Test>();
        }
        return this.tests;
    }

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link GroupStatus }
     *     
     */
    public GroupStatus getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupStatus }
     *     
     */
    public void setStatus(GroupStatus value) {
        this.status = value;
    }

}
