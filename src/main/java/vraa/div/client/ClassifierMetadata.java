/*
 * A plain bean of code-list attributes with a getter and setter for each field. Nothing is checked
 * or defaulted, so any field may be null, and no field is derived from another.
 */
package vraa.div.client;

import java.net.URI;

/**
 * Describes the classifier (code list) that a Code's value comes from.
 */
public class ClassifierMetadata {
	private String name;
	private String id;
	private String agencyId;
	private String agencyName;
	private String versionId;
	/**
	 * Both URIs are held as java.net.URI, so the caller must parse the text first. A malformed
	 * value fails in the caller's parsing step, not in this class.
	 */
	private URI listURI;
	private URI schemeURI;
	private String languageId;
	private String codeValue;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAgencyId() {
		return agencyId;
	}

	public void setAgencyId(String agencyId) {
		this.agencyId = agencyId;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getVersionId() {
		return versionId;
	}

	public void setVersionId(String versionId) {
		this.versionId = versionId;
	}

	public URI getListURI() {
		return listURI;
	}

	public void setListURI(URI listURI) {
		this.listURI = listURI;
	}

	public URI getSchemeURI() {
		return schemeURI;
	}

	public void setSchemeURI(URI schemeURI) {
		this.schemeURI = schemeURI;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public String getCodeValue() {
		return codeValue;
	}

	public void setCodeValue(String codeValue) {
		this.codeValue = codeValue;
	}
}
