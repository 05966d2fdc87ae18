/*
 * Models a document resolution and converts it to and from ResolutionEntryStructure. The date is
 * held in XML calendar form, so schema conversion copies it directly while the Date accessors
 * convert through Utils.
 */
package vraa.div.client;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import lv.gov.eps.ivis.xmlschemas._100001.div.v1_0.ResolutionEntryStructure;

public class DocumentResolution
{

	private Correspondent addressee;
	private Officer resolutionAuthor;

	private XMLGregorianCalendar resolutionDate;

	private String task;

	public void setAddressee(Correspondent addressee)
	{
		this.addressee = addressee;
	}

	public Correspondent getAddressee()
	{
		return addressee;
	}

	public void setResolutionAuthor(Officer resolutionAuthor)
	{
		this.resolutionAuthor = resolutionAuthor;
	}

	public Officer getResolutionAuthor()
	{
		return resolutionAuthor;
	}

	public void setResolutionDate(Date resolutionDate)
	{
		this.resolutionDate = Utils.dateToXML(resolutionDate);
	}

	public Date getResolutionDate()
	{
		// Converts on every call; the stored value stays an XMLGregorianCalendar.
		return Utils.XMLToDate(resolutionDate);
	}

	public void setTask(String task)
	{
		this.task = task;
	}

	public String getTask()
	{
		return task;
	}

	/**
	 * Nested author and addressee are converted only when non-null; date and task are copied as
	 * they are, even when null.
	 */
	ResolutionEntryStructure getSchemaType()
	{
		ResolutionEntryStructure s = new ResolutionEntryStructure();
		if (resolutionAuthor != null)
		{
			s.setResolutionAuthor(resolutionAuthor.getSchemaType());
		}
		s.setResolutionDate(resolutionDate);
		if (addressee != null)
		{
			s.setAddressee(addressee.getSchemaType());
		}
		s.setTask(task);
		return s;
	}

	/**
	 * A missing author or addressee in s leaves the current value in place; date and task are
	 * always overwritten.
	 */
	void setSchemaType(ResolutionEntryStructure s)
	{
		if (s.getResolutionAuthor() != null)
		{
			resolutionAuthor = new Officer();
			resolutionAuthor.setSchemaType(s.getResolutionAuthor());
		}
		resolutionDate = s.getResolutionDate();
		if (s.getAddressee() != null)
		{
			addressee = new Correspondent(s.getAddressee());
		}
		task = s.getTask();
	}

}
