/*
 * Plain holder of state-archive details on a document: registrar name and surname, theme, dossier
 * level and number, and two free fields other1 and other2. Its seven string fields map one-to-one
 * onto StateArchiveInfoStructure in both directions. The envelope translator creates it only when
 * an envelope carries archive info, and it writes it back only when the message holds one.
 */
package vraa.div.client;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.StateArchiveInfoStructure;

public class DocumentArchiveInfo {
	private String documentRegistrarName;
	private String documentRegistrarSurname;
	private String documentTheme;
	private String dossierLevel;
	private String dossierNumber;
	private String other1;
	private String other2;

	public void setDocumentRegistrarName(String documentRegistrarName) {
		this.documentRegistrarName = documentRegistrarName;
	}

	public String getDocumentRegistrarName() {
		return this.documentRegistrarName;
	}

	public void setDocumentRegistrarSurname(String documentRegistrarSurname) {
		this.documentRegistrarSurname = documentRegistrarSurname;
	}

	public String getDocumentRegistrarSurname() {
		return this.documentRegistrarSurname;
	}

	public void setDocumentTheme(String documentTheme) {
		this.documentTheme = documentTheme;
	}

	public String getDocumentTheme() {
		return this.documentTheme;
	}

	public void setDossierLevel(String dossierLevel) {
		this.dossierLevel = dossierLevel;
	}

	public String getDossierLevel() {
		return this.dossierLevel;
	}

	public void setDossierNumber(String dossierNumber) {
		this.dossierNumber = dossierNumber;
	}

	public String getDossierNumber() {
		return this.dossierNumber;
	}

	public void setOther1(String other1) {
		this.other1 = other1;
	}

	public String getOther1() {
		return this.other1;
	}

	public void setOther2(String other2) {
		this.other2 = other2;
	}

	public String getOther2() {
		return this.other2;
	}

	/**
	 * Builds a new structure and copies all seven fields with no checks, so unset fields go out as
	 * null.
	 */
	StateArchiveInfoStructure getSchemaType() {
		StateArchiveInfoStructure s = new StateArchiveInfoStructure();

		s.setDocumentTheme(this.documentTheme);
		s.setDossierNumber(this.dossierNumber);
		s.setDossierLevel(this.dossierLevel);
		s.setDocumentRegistrarName(this.documentRegistrarName);
		s.setDocumentRegistrarSurname(this.documentRegistrarSurname);
		s.setOther1(this.other1);
		s.setOther2(this.other2);

		return s;
	}

	/**
	 * Overwrites all seven fields from the structure, so a field missing there becomes null here,
	 * unlike the part classes that keep values when optional data is absent.
	 */
	void setSchemaType(StateArchiveInfoStructure s) {
		this.documentTheme = s.getDocumentTheme();
		this.dossierNumber = s.getDossierNumber();
		this.dossierLevel = s.getDossierLevel();
		this.documentRegistrarName = s.getDocumentRegistrarName();
		this.documentRegistrarSurname = s.getDocumentRegistrarSurname();
		this.other1 = s.getOther1();
		this.other2 = s.getOther2();
	}
}
