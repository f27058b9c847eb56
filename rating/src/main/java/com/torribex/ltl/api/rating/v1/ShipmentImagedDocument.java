/*
 * Carries the scanned images of one shipment document as XML: a pro number, an image type and
 * format, a list of image file entries, and a scan date. JAXB binds the fields directly. Each
 * ImageFiles entry extends the package's File type and adds the image content as base64 text.
 * Everything is stored as given, so decoding the image data and matching the format to the content
 * are left to the users of the class.
 */
package com.torribex.ltl.api.rating.v1;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Imaged document images and attributes for a Shipment.
 * 
 * <p>
 * Java class for ShipmentImagedDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentImagedDocument", propOrder = { "proNumber", "imageType", "imageFormat", "imageFiles", "scanDate" })
public class ShipmentImagedDocument implements Serializable {

	private final static long serialVersionUID = 1L;
	protected String proNumber;
	// imageType and imageFormat are unchecked strings, so the format named here is never verified
	// against the content in base64Data.
	protected String imageType;
	protected String imageFormat;
	// This is null until set, because the field has no initial list; the getter hands back the
	// live list, so entries added through it become part of this document.
	protected List<ImageFiles> imageFiles;
	// Mapped to xs:date, so only the scan day is written, without a time of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar scanDate;

	/**
	 * Gets the value of the proNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProNumber() {
		return proNumber;
	}

	/**
	 * Sets the value of the proNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProNumber(String value) {
		this.proNumber = value;
	}

	/**
	 * Gets the value of the imageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageType() {
		return imageType;
	}

	/**
	 * Sets the value of the imageType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImageType(String value) {
		this.imageType = value;
	}

	/**
	 * Gets the value of the imageFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageFormat() {
		return imageFormat;
	}

	/**
	 * Sets the value of the imageFormat property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImageFormat(String value) {
		this.imageFormat = value;
	}

	/**
	 * Gets the value of the imageFiles property.
	 * 
	 * @return possible object is {@link List } of {@link ShipmentImagedDocument.ImageFiles }
	 * 
	 */
	public List<ImageFiles> getImageFiles() {
		return imageFiles;
	}

	/**
	 * Sets the value of the imageFiles property.
	 * 
	 * @param value allowed object is {@link List } of {@link ShipmentImagedDocument.ImageFiles }
	 * 
	 */
	public void setImageFiles(List<ImageFiles> value) {
		this.imageFiles = value;
	}

	/**
	 * Gets the value of the scanDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getScanDate() {
		return scanDate;
	}

	/**
	 * Sets the value of the scanDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setScanDate(XMLGregorianCalendar value) {
		this.scanDate = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "base64Data" })
	public static class ImageFiles extends File implements Serializable {

		// The nested class declares its own version id because Java serializes it as a class
		// separate from ShipmentImagedDocument.
		private final static long serialVersionUID = 1L;
		// File resolves to a type in this package, since java.io.File is not imported. The image
		// content is kept as base64 text, which JAXB writes as an ordinary string, so the whole
		// encoded image is held in memory as one String.
		protected String base64Data;

		/**
		 * Gets the value of the base64Data property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBase64Data() {
			return base64Data;
		}

		/**
		 * Sets the value of the base64Data property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setBase64Data(String value) {
			this.base64Data = value;
		}

	}

}
