/*
 * Maps the three status strings to enum constants; each constant keeps its XML text for value(),
 * and fromValue scans the constants to map text back.
 */
package lv.gov.renroria.xmlschemas.div.uui._2011._11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GetChangedAddresseeRecordListAsyncRequestStatus")
@XmlEnum
public enum GetChangedAddresseeRecordListAsyncRequestStatus {

    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Ready")
    READY("Ready"),
    @XmlEnumValue("NotReady")
    NOT_READY("NotReady");
    private final String value;

    GetChangedAddresseeRecordListAsyncRequestStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: fromValue("Ready") returns READY, while "ready" or null matches
     * nothing and throws IllegalArgumentException.
     */
    public static GetChangedAddresseeRecordListAsyncRequestStatus fromValue(String v) {
        for (GetChangedAddresseeRecordListAsyncRequestStatus c: GetChangedAddresseeRecordListAsyncRequestStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
