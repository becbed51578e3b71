package interfaces.evatic.M2MServiceContract;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for M2MDeviceStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="M2MDeviceStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Ignored"/>
 *     &lt;enumeration value="Unmapped"/>
 *     &lt;enumeration value="Mapped"/>
 *     &lt;enumeration value="HasDuplicates"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "M2MDeviceStatusEnum", namespace = "http://schema.evatic.com/2012/10/24")
@XmlEnum
public enum M2MDeviceStatusEnum {


    /**
     * 
     *                 ALL
     *             
     * 
     */
    @XmlEnumValue("All")
    ALL("All"),

    /**
     * 
     *                 Ignored
     *             
     * 
     */
    @XmlEnumValue("Ignored")
    IGNORED("Ignored"),

    /**
     * 
     *                 Unmapped
     *             
     * 
     */
    @XmlEnumValue("Unmapped")
    UNMAPPED("Unmapped"),

    /**
     * 
     *                 Mapped
     *             
     * 
     */
    @XmlEnumValue("Mapped")
    MAPPED("Mapped"),

    /**
     * 
     *                 HasDuplicates
     *             
     * 
     */
    @XmlEnumValue("HasDuplicates")
    HAS_DUPLICATES("HasDuplicates");
    private final String value;

    M2MDeviceStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "all" or any unknown string throws IllegalArgumentException
     * with the input as message. Null also throws IllegalArgumentException, because equals(null)
     * is false for every constant.
     */
    public static M2MDeviceStatusEnum fromValue(String v) {
        for (M2MDeviceStatusEnum c: M2MDeviceStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
