/*
 * Declares an XML-bound data field for Apache XmlBeans. It holds a string value, an optional
 * nested LookupValues element, optional string properties and three optional boolean flags. val is
 * the only property declared without isSet and unset methods; every other property has a presence
 * test and a way to remove it. Each simple property has a plain getter and setter for Java values,
 * plus an x-prefixed pair working with the XmlString or XmlBoolean object. The schema type is
 * resolved once through DataFieldClassRef's cached Class, and Factory binds every created or
 * parsed object to it.
 */
package pl.x3E.adInterface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataField extends XmlObject {

	/**
	 * Resolved at interface initialization. The Class is loaded and cached in DataFieldClassRef on
	 * first use; its class loader then yields the named type system, and the handle selects this
	 * field's type. A failure in loadClass escapes here and makes interface initialization fail.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DataFieldClassRef.dataFieldClass == null ? (DataFieldClassRef.dataFieldClass = DataFieldClassRef
					.loadClass("pl.x3E.adInterface.DataField"))
					: DataFieldClassRef.dataFieldClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle(
			"datafield52e6type");

	/**
	 * getVal and setVal exchange a Java String, while xgetVal and xsetVal exchange the XmlString
	 * object itself, so a caller can read or write the value in its schema form.
	 */
	String getVal();

	XmlString xgetVal();

	void setVal(String val);

	void xsetVal(XmlString val);

	/**
	 * Lookup is a nested element rather than a simple value. addNewLookup creates an empty one for
	 * the caller to fill, and isSetLookup tells whether one is present before getLookup is relied
	 * on.
	 */
	LookupValues getLookup();

	boolean isSetLookup();

	void setLookup(LookupValues lookup);

	LookupValues addNewLookup();

	void unsetLookup();

	/**
	 * getType and setType handle the string property named type, not the SchemaType constant
	 * declared above. Inside Factory, the name type always refers to that constant.
	 */
	String getType();

	XmlString xgetType();

	boolean isSetType();

	void setType(String type);

	void xsetType(XmlString type);

	void unsetType();

	String getColumn();

	XmlString xgetColumn();

	boolean isSetColumn();

	void setColumn(String column);

	void xsetColumn(XmlString column);

	void unsetColumn();

	String getLval();

	XmlString xgetLval();

	boolean isSetLval();

	void setLval(String lval);

	void xsetLval(XmlString lval);

	void unsetLval();

	/**
	 * The flags are returned as primitive booleans, so an absent flag still yields some boolean
	 * value. Only isSetDisp, isSetEdit or isSetError can tell absence apart from a stored false.
	 */
	boolean getDisp();

	XmlBoolean xgetDisp();

	boolean isSetDisp();

	void setDisp(boolean disp);

	void xsetDisp(XmlBoolean disp);

	void unsetDisp();

	boolean getEdit();

	XmlBoolean xgetEdit();

	boolean isSetEdit();

	void setEdit(boolean edit);

	void xsetEdit(XmlBoolean edit);

	void unsetEdit();

	boolean getError();

	XmlBoolean xgetError();

	boolean isSetError();

	void setError(boolean error);

	void xsetError(XmlBoolean error);

	void unsetError();

	/**
	 * errorVal carries a string beside the error flag, but the two are set and unset
	 * independently. Nothing declared here keeps them in step.
	 */
	String getErrorVal();

	XmlString xgetErrorVal();

	boolean isSetErrorVal();

	void setErrorVal(String errorVal);

	void xsetErrorVal(XmlString errorVal);

	void unsetErrorVal();

	/**
	 * Every overload forwards its input, the resolved type and the options to the context type
	 * loader and casts the result to DataField. Overloads without options pass null, meaning the
	 * loader's defaults.
	 */
	public static final class Factory {
		public static DataField newInstance() {
			return (DataField) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static DataField newInstance(XmlOptions options) {
			return (DataField) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		public static DataField parse(String xmlAsString) throws XmlException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static DataField parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		public static DataField parse(File file) throws XmlException, IOException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static DataField parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static DataField parse(URL u) throws XmlException, IOException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DataField parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static DataField parse(InputStream is) throws XmlException, IOException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static DataField parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static DataField parse(Reader r) throws XmlException, IOException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static DataField parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static DataField parse(XMLStreamReader sr) throws XmlException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static DataField parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static DataField parse(Node node) throws XmlException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static DataField parse(Node node, XmlOptions options)
				throws XmlException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static DataField parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static DataField parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DataField) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps an XMLInputStream so its events are validated against DataField's schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}

		private Factory() {
		}
	}

}
