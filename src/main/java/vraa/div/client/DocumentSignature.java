/*
 * Pairs a signing officer with free-text notes and maps both to and from
 * DocumentSignatureEntryStructure.
 */
package vraa.div.client;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.DocumentSignatureEntryStructure;

public class DocumentSignature
{
	private String notes;
	private Officer signer;

	public DocumentSignature()
	{

	}

	public DocumentSignature(Officer signer)
	{
		this.signer = signer;
	}

	public void setNotes(String notes)
	{
		this.notes = notes;
	}

	public String getNotes()
	{
		return notes;
	}

	public void setSigner(Officer signer)
	{
		this.signer = signer;
	}

	public Officer getSigner()
	{
		return signer;
	}

	/**
	 * The signer element is set only when a signer exists; notes are copied even if null.
	 */
	DocumentSignatureEntryStructure getSchemaType()
	{
		DocumentSignatureEntryStructure ds = new DocumentSignatureEntryStructure();
		if (signer != null)
		{
			ds.setSigner(signer.getSchemaType());
		}
		ds.setNotes(notes);

		return ds;
	}

	/**
	 * Builds a fresh Officer from the signer element when present, otherwise keeps the current
	 * signer; notes are always overwritten.
	 */
	void setSchemaType(DocumentSignatureEntryStructure ds)
	{
		if (ds.getSigner() != null)
		{
			signer = new Officer();
			signer.setSchemaType(ds.getSigner());
		}
		notes = ds.getNotes();
	}

}
