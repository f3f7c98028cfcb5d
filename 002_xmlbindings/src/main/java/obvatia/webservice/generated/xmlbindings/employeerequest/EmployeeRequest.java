package obvatia.webservice.generated.xmlbindings.employeerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PlantCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EmployeeNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SearchName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DateActive" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="DateInactive" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="WorkSpot" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="EmployeeFunctionCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EmployeeRequest")
public class EmployeeRequest {

    @XmlAttribute(name = "PlantCode", required = true)
    protected String plantCode;
    /**
     * This is a primitive long, so an object never given a number marshals EmployeeNumber as 0. A
     * missing attribute on input also leaves 0.
     */
    @XmlAttribute(name = "EmployeeNumber", required = true)
    protected long employeeNumber;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "SearchName")
    protected String searchName;
    /**
     * DateActive and DateInactive are mapped to xs:date. Keep this annotation in step with the
     * schema if the type changes.
     */
    @XmlAttribute(name = "DateActive")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateActive;
    @XmlAttribute(name = "DateInactive")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateInactive;
    @XmlAttribute(name = "WorkSpot")
    protected String workSpot;
    @XmlAttribute(name = "EmployeeFunctionCode")
    protected String employeeFunctionCode;

    /**
     * Gets the value of the plantCode property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getPlantCode() {
        return plantCode;
    }

    /**
     * Sets the value of the plantCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPlantCode(String value) {
        this.plantCode = value;
    }

    /**
     * Checks whether the plantCode property is set.
     *
     */
    public boolean isSetPlantCode() {
        return (this.plantCode != null);
    }

    /**
     * Gets the value of the employeeNumber property.
     *
     */
    public long getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     *
     */
    public void setEmployeeNumber(long value) {
        this.employeeNumber = value;
    }

    /**
     * Always true, as the employeeNumber property is a primitive.
     *
     */
    public boolean isSetEmployeeNumber() {
        // The field has no null state, so this cannot report an unset number. Callers that need to
        // detect absence have only the value 0 to go on.
        return true;
    }

    /**
     * Gets the value of the name property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Checks whether the name property is set.
     *
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the searchName property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getSearchName() {
        return searchName;
    }

    /**
     * Sets the value of the searchName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSearchName(String value) {
        this.searchName = value;
    }

    /**
     * Checks whether the searchName property is set.
     *
     */
    public boolean isSetSearchName() {
        return (this.searchName != null);
    }

    /**
     * Gets the value of the dateActive property.
     *
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateActive() {
        return dateActive;
    }

    /**
     * Sets the value of the dateActive property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateActive(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so later changes to the caller's object
        // show up here.
        this.dateActive = value;
    }

    /**
     * Checks whether the dateActive property is set.
     *
     */
    public boolean isSetDateActive() {
        return (this.dateActive != null);
    }

    /**
     * Gets the value of the dateInactive property.
     *
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateInactive() {
        return dateInactive;
    }

    /**
     * Sets the value of the dateInactive property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateInactive(XMLGregorianCalendar value) {
        this.dateInactive = value;
    }

    /**
     * Checks whether the dateInactive property is set.
     *
     */
    public boolean isSetDateInactive() {
        return (this.dateInactive != null);
    }

    /**
     * Gets the value of the workSpot property, "Own Plant" if it is not set.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkSpot() {
        // The "Own Plant" default exists only for Java callers. The field stays null and
        // isSetWorkSpot still returns false, and since JAXB uses the field, no WorkSpot attribute
        // is written. An empty string is returned as it is.
        if (workSpot == null) {
            return "Own Plant";
        } else {
            return workSpot;
        }
    }

    /**
     * Sets the value of the workSpot property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkSpot(String value) {
        // Passing null here brings back the "Own Plant" default on read.
        this.workSpot = value;
    }

    /**
     * Checks whether the workSpot property is set.
     *
     */
    public boolean isSetWorkSpot() {
        // This tests the raw field, so it can be false while getWorkSpot returns a non-null value.
        return (this.workSpot != null);
    }

    /**
     * Gets the value of the employeeFunctionCode property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmployeeFunctionCode() {
        return employeeFunctionCode;
    }

    /**
     * Sets the value of the employeeFunctionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmployeeFunctionCode(String value) {
        this.employeeFunctionCode = value;
    }

    /**
     * Checks whether the employeeFunctionCode property is set.
     *
     */
    public boolean isSetEmployeeFunctionCode() {
        return (this.employeeFunctionCode != null);
    }
}
