/*
 * Pairs a classifier code value with the metadata of its classifier and copies both to and from an
 * ICodeStructure schema item. toSchemaItem writes every metadata field plus the value into the
 * item; fromSchemaItem reads them back, first creating the metadata object if it is null.
 */
package vraa.div.client;

import java.net.URI;
import java.net.URISyntaxException;

import lv.gov.eps.ivis.xmlschemas._100001.address.v1_1.ICodeStructure;

/**
 * Apraksta koda vērtību atbilstoši klasifikatoram.
 */
public class Code {
    
    /**
     * Klasifikatora aprakstošie parametri.
     */
    private ClassifierMetadata classifier;
    
    /**
     * Koda vērtība no klasifikatora.
     */
    private String value;
    
    /**
     * Klases inicializācija.
     */
    public Code() {
        // toSchemaItem needs a non-null classifier; both constructors create an empty one, and
        // fromSchemaItem recreates it if it was set to null.
        this.classifier = new ClassifierMetadata();
    }
    
    /**
     * Klases inicializācija.
     */
    public Code(String value) {
        this.value = value;
        this.classifier = new ClassifierMetadata();
    }
    
    /**
     * Klasifikatora aprakstošie parametri.
     */
    public void setClassifier(ClassifierMetadata classifier) {
        this.classifier = classifier;
    }
    
    /**
     * Klasifikatora aprakstošie parametri.
     */
    public ClassifierMetadata getClassifier() {
        return this.classifier;
    }

    /**
     * Koda vērtība no klasifikatora.
     */
    public void setValue(String value) {
        this.value = value;
    }
    
    /**
     * Koda vērtība no klasifikatora.
     */
    public String getValue() {
        return this.value;
    }
       
    
    
    void toSchemaItem(ICodeStructure item) {
        item.setCodeListName(this.classifier.getName());
        item.setCodeListID(this.classifier.getId());
        item.setCodeListAgencyID(this.classifier.getAgencyId());
        item.setCodeListAgencyName(this.classifier.getAgencyName());
        item.setCodeListVersionID(this.classifier.getVersionId());
        // URIs are converted to strings only when present, so a null URI leaves the item's field
        // untouched, whereas the other fields are written even when null.
        if (this.classifier.getListURI() != null)
            item.setCodeListURI(this.classifier.getListURI().toString());
        if (this.classifier.getSchemeURI() != null)
            item.setCodeListSchemeURI(this.classifier.getSchemeURI().toString());
        item.setCodeListLanguageID(this.classifier.getLanguageId());
        item.setCodeListCodeValue(this.classifier.getCodeValue());
        
        item.setValue(value);
    }
    
    void fromSchemaItem(ICodeStructure item) {
        if (this.classifier == null) this.classifier = new ClassifierMetadata();
        this.classifier.setName(item.getCodeListName());
        this.classifier.setId(item.getCodeListID());
        this.classifier.setAgencyId(item.getCodeListAgencyID());
        this.classifier.setAgencyName(item.getCodeListAgencyName());
        this.classifier.setVersionId(item.getCodeListVersionID());
        // A code list URI that fails to parse, or is null, leaves the classifier's previous
        // listURI in place; the scheme URI below is handled the same way.
        if (item.getCodeListURI() != null) try {
            this.classifier.setListURI(new URI(item.getCodeListURI()));
        } catch (URISyntaxException urise) {
        }
        if (item.getCodeListSchemeURI() != null) try {
            this.classifier.setSchemeURI(new URI(item.getCodeListSchemeURI()));
        } catch (URISyntaxException urise) {
        }
        this.classifier.setLanguageId(item.getCodeListLanguageID());
        this.classifier.setCodeValue(item.getCodeListCodeValue());
        
        // The value is copied last and is overwritten even when the item's value is null.
        this.value = item.getValue();
    }
}
