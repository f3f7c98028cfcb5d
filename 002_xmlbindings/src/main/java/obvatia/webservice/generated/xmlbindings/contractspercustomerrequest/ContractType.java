package obvatia.webservice.generated.xmlbindings.contractspercustomerrequest;

import obvatia.webservice.generated.xmlbindings.abswebgenerictypes.DateTimeStamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContractType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="ContractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateActive" type="{urn:abswebgenerictypes}DateTimeStamp" minOccurs="0"/>
 *         &lt;element name="DateInactive" type="{urn:abswebgenerictypes}DateTimeStamp" minOccurs="0"/>
 *         &lt;element name="AccountManagerNumber" type="{urn:abswebgenerictypes}Long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractType", propOrder = {
    "code",
    "dateActive",
    "dateInactive",
    "accountManagerNumber"
})
public class ContractType {

    // propOrder fixes the element order to the schema sequence Code, DateActive, DateInactive,
    // AccountManagerNumber, so renaming or adding a field means updating that list too. required =
    // true only marks Code as mandatory in the schema; the setter accepts null and nothing here
    // checks it.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // This DateTimeStamp is the shared type from abswebgenerictypes, not a package-local copy.
    @XmlElement(name = "DateActive")
    protected DateTimeStamp dateActive;
    @XmlElement(name = "DateInactive")
    protected DateTimeStamp dateInactive;
    // A boxed Long lets an absent element stay null, so isSetAccountManagerNumber can tell it
    // apart from 0.
    @XmlElement(name = "AccountManagerNumber")
    protected Long accountManagerNumber;

    /**
     * Gets the value of the code property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Checks whether the code property is set.
     *
     */
    public boolean isSetCode() {
        // Passing null to setCode makes this false again, while an empty string still counts as
        // set.
        return (this.code != null);
    }

    /**
     * Gets the value of the dateActive property.
     *
     *
     * @return possible object is {@link DateTimeStamp }
     *
     */
    public DateTimeStamp getDateActive() {
        return dateActive;
    }

    /**
     * Sets the value of the dateActive property.
     *
     * @param value allowed object is {@link DateTimeStamp }
     *
     */
    public void setDateActive(DateTimeStamp value) {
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
     * @return possible object is {@link DateTimeStamp }
     *
     */
    public DateTimeStamp getDateInactive() {
        return dateInactive;
    }

    /**
     * Sets the value of the dateInactive property.
     *
     * @param value allowed object is {@link DateTimeStamp }
     *
     */
    public void setDateInactive(DateTimeStamp value) {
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
     * Gets the value of the accountManagerNumber property.
     *
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getAccountManagerNumber() {
        return accountManagerNumber;
    }

    /**
     * Sets the value of the accountManagerNumber property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setAccountManagerNumber(Long value) {
        this.accountManagerNumber = value;
    }

    /**
     * Checks whether the accountManagerNumber property is set.
     *
     */
    public boolean isSetAccountManagerNumber() {
        return (this.accountManagerNumber != null);
    }

}
