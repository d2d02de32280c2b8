/*
 * Declares an XML-bound list of ADMenuItem elements on top of Apache XmlBeans. The static type
 * field resolves this list's schema type once, when the interface is initialized. Every Factory
 * method passes that same type to the context type loader, so each created or parsed object is
 * bound to it. The accessors work on one repeated child sequence by zero-based index: whole-array
 * get and set, single-element get and set, insert, append and remove. ADMenuItemListClassRef
 * supplies and caches the Class whose class loader is searched for the type system.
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

public interface ADMenuItemList extends XmlObject {

	/**
	 * Evaluated once during interface initialization. The Class is loaded on first use and stored
	 * in ADMenuItemListClassRef's static field. Its class loader is asked for the named type
	 * system, and the handle string picks this list's type out of it. If loadClass fails, its
	 * error escapes here, interface initialization fails, and later uses of ADMenuItemList fail as
	 * well.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ADMenuItemListClassRef.adMenuItemListClass == null ? (ADMenuItemListClassRef.adMenuItemListClass = ADMenuItemListClassRef
					.loadClass("pl.x3E.adInterface.ADMenuItemList"))
					: ADMenuItemListClassRef.adMenuItemListClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle(
			"admenuitemlist5851type");

	/**
	 * Returns the whole item sequence as an array. For single elements use getItemArray(int)
	 * together with sizeOfItemArray; indices run from zero to size minus one.
	 */
	ADMenuItem[] getItemArray();

	ADMenuItem getItemArray(int index);

	int sizeOfItemArray();

	void setItemArray(ADMenuItem[] array);

	void setItemArray(int index, ADMenuItem value);

	/**
	 * Creates a new item at the given index and returns it for the caller to fill in; addNewItem
	 * does the same at the end of the sequence.
	 */
	ADMenuItem insertNewItem(int index);

	ADMenuItem addNewItem();

	void removeItem(int index);

	/**
	 * Each overload hands its input, the resolved type and the options to XmlBeans' context type
	 * loader and casts the result to ADMenuItemList. The one-argument forms pass null options,
	 * which leaves the loader's defaults in force.
	 */
	public static final class Factory {
		public static ADMenuItemList newInstance() {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static ADMenuItemList newInstance(XmlOptions options) {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		public static ADMenuItemList parse(String xmlAsString) throws XmlException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static ADMenuItemList parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		public static ADMenuItemList parse(File file) throws XmlException, IOException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static ADMenuItemList parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static ADMenuItemList parse(URL u) throws XmlException, IOException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ADMenuItemList parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static ADMenuItemList parse(InputStream is) throws XmlException, IOException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static ADMenuItemList parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static ADMenuItemList parse(Reader r) throws XmlException, IOException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static ADMenuItemList parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		public static ADMenuItemList parse(XMLStreamReader sr) throws XmlException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static ADMenuItemList parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static ADMenuItemList parse(Node node) throws XmlException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static ADMenuItemList parse(Node node, XmlOptions options)
				throws XmlException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		public static ADMenuItemList parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static ADMenuItemList parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ADMenuItemList) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps an existing XMLInputStream so the events it yields are checked against this list's
		 * schema type.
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

		/**
		 * Private so Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory() {
		}
	}

}
