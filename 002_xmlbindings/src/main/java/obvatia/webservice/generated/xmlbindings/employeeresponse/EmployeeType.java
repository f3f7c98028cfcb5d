package obvatia.webservice.generated.xmlbindings.employeeresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for EmployeeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmployeeType">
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
 *       &lt;attribute name="MobileDeviceCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PhoneNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MobileNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="FaxNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Remark" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeType")
public class EmployeeType {

    @XmlAttribute(name = "PlantCode", required = true)
    protected String plantCode;
    /**
     * This is a primitive long, so an object never given a number marshals EmployeeNumber as 0. A
     * missing attribute on input leaves 0 as well, which cannot be told apart from a real 0.
     */
    @XmlAttribute(name = "EmployeeNumber", required = true)
    protected long employeeNumber;
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "SearchName")
    protected String searchName;
    /**
     * DateActive and DateInactive are declared as xs:date, while Timestamp further down is
     * xs:dateTime. Keep each annotation matching the schema.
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
     * MobileDeviceCode through Timestamp extend the attributes this type shares with
     * EmployeeRequest. The two classes are unrelated Java types, so values must be copied field by
     * field between them.
     */
    @XmlAttribute(name = "MobileDeviceCode")
    protected String mobileDeviceCode;
    @XmlAttribute(name = "PhoneNo")
    protected String phoneNo;
    @XmlAttribute(name = "MobileNo")
    protected String mobileNo;
    @XmlAttribute(name = "FaxNo")
    protected String faxNo;
    @XmlAttribute(name = "Email")
    protected String email;
    @XmlAttribute(name = "Remark")
    protected String remark;
    @XmlAttribute(name = "UserName")
    protected String userName;
    /**
     * Timestamp is declared as xs:dateTime, unlike the two xs:date fields above.
     */
    @XmlAttribute(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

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
        // PlantCode is required in the schema, but this setter accepts null; after that,
        // isSetPlantCode returns false.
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
        // The field has no null state, so this cannot report an unset number, and 0 is the only
        // sign of absence.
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
        // The calendar is stored by reference, not copied, so changes the caller later makes to it
        // show up in this object.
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
        // is marshalled. An empty string is returned unchanged.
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

    /**
     * Gets the value of the mobileDeviceCode property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getMobileDeviceCode() {
        return mobileDeviceCode;
    }

    /**
     * Sets the value of the mobileDeviceCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMobileDeviceCode(String value) {
        this.mobileDeviceCode = value;
    }

    /**
     * Checks whether the mobileDeviceCode property is set.
     *
     */
    public boolean isSetMobileDeviceCode() {
        return (this.mobileDeviceCode != null);
    }

    /**
     * Gets the value of the phoneNo property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Sets the value of the phoneNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPhoneNo(String value) {
        // Phone, mobile, fax and email values are stored exactly as given, with no format check
        // here.
        this.phoneNo = value;
    }

    /**
     * Checks whether the phoneNo property is set.
     *
     */
    public boolean isSetPhoneNo() {
        return (this.phoneNo != null);
    }

    /**
     * Gets the value of the mobileNo property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Sets the value of the mobileNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    /**
     * Checks whether the mobileNo property is set.
     *
     */
    public boolean isSetMobileNo() {
        return (this.mobileNo != null);
    }

    /**
     * Gets the value of the faxNo property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getFaxNo() {
        return faxNo;
    }

    /**
     * Sets the value of the faxNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFaxNo(String value) {
        this.faxNo = value;
    }

    /**
     * Checks whether the faxNo property is set.
     *
     */
    public boolean isSetFaxNo() {
        return (this.faxNo != null);
    }

    /**
     * Gets the value of the email property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Checks whether the email property is set.
     *
     */
    public boolean isSetEmail() {
        return (this.email != null);
    }

    /**
     * Gets the value of the remark property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Checks whether the remark property is set.
     *
     */
    public boolean isSetRemark() {
        return (this.remark != null);
    }

    /**
     * Gets the value of the userName property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Checks whether the userName property is set.
     *
     */
    public boolean isSetUserName() {
        return (this.userName != null);
    }

    /**
     * Gets the value of the timestamp property.
     *
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so changes made later through the
        // caller's reference show up here.
        this.timestamp = value;
    }

    /**
     * Checks whether the timestamp property is set.
     *
     */
    public boolean isSetTimestamp() {
        return (this.timestamp != null);
    }

}
