/*
 * Declares an XML-bound row as a repeated sequence of DataField elements for Apache XmlBeans. This
 * links the field type, with its optional lookup values, into a larger structure. The schema type
 * is resolved once at interface initialization through DataRowClassRef's cached Class. Factory
 * then binds every new or parsed row to that type, and the accessors read and edit the field
 * sequence by zero-based index.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataRow extends XmlObject {

	/**
	 * The Class is loaded on first use and stored in DataRowClassRef. Its class loader is then
	 * asked for the named type system, and the handle picks the row's type from it. If loading
	 * fails, DataRow's initialization fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DataRowClassRef.dataRowClass == null ? (DataRowClassRef.dataRowClass = DataRowClassRef
					.loadClass("pl.x3E.adInterface.DataRow"))
					: DataRowClassRef.dataRowClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle(
			"datarow7ec6type");

	/**
	 * Returns all fields as an array in document order. For a single field, pair
	 * getFieldArray(int) with sizeOfFieldArray and keep indices between zero and size minus one.
	 */
	DataField[] getFieldArray();

	DataField getFieldArray(int index);

	int sizeOfFieldArray();

	void setFieldArray(DataField[] array);

	void setFieldArray(int index, DataField value);

	/**
	 * insertNewField creates a field at the given index and addNewField appends one. Both return
	 * the new, empty field so the caller can set its value and flags.
	 */
	DataField insertNewField(int index);

	DataField addNewField();

	/**
	 * Removes the field at the given index from the row's sequence.
	 */
	void removeField(int index);

	/**
	 * Each method passes its source, the resolved type and the options, or null for defaults, to
	 * the context type loader. The result is cast to DataRow.
	 */
	public static final class Factory {
		public static DataRow newInstance() {
			return (DataRow) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static DataRow newInstance(XmlOptions options) {
			return (DataRow) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		public static DataRow parse(String xmlAsString) throws XmlException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static DataRow parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		public static DataRow parse(File file) throws XmlException, IOException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static DataRow parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static DataRow parse(URL u) throws XmlException, IOException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DataRow parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static DataRow parse(InputStream is) throws XmlException, IOException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static DataRow parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static DataRow parse(Reader r) throws XmlException, IOException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static DataRow parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static DataRow parse(XMLStreamReader sr) throws XmlException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static DataRow parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static DataRow parse(Node node) throws XmlException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static DataRow parse(Node node, XmlOptions options)
				throws XmlException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static DataRow parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static DataRow parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DataRow) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a stream that validates the wrapped stream's events against DataRow's schema
		 * type.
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
