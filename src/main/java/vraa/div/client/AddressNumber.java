/*
 * Holds an address number split into a nullable Integer part and a nullable text part; the three
 * constructors set neither, the number only, or both, and the setters replace either part later.
 */
package vraa.div.client;

public class AddressNumber {
    private Integer number;
    private String textPart;
    
    public AddressNumber() {
    }
    
    public AddressNumber(Integer number) {
        this.number = number;
    }
    
    public AddressNumber(Integer number, String textPart) {
        this.number = number;
        this.textPart = textPart;
    }
    
    public void setNumber(Integer number) {
        this.number = number;
    }
    
    public Integer getNumber() {
        return number;
    }
    
    public void setTextPart(String textPart) {
        this.textPart = textPart;
    }
    
    public String getTextPart() {
        return textPart;
    }
}
