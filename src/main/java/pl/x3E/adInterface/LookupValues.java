/*
 * Models an XML complex type that holds a repeated lv element, each a LookupValue, with indexed
 * get, set, insert, append and remove operations and a size query. Indexes are zero-based
 * positions in document order. For example, with three lv elements, insertNewLv(1) returns a new
 * empty element at index 1, the old elements at 1 and 2 move to 2 and 3, and sizeOfLvArray then
 * gives 4; removeLv(1) reverses that shift. The static type constant is resolved once from
 * LookupValuesClassHelper's cached class and its loader's type system. The nested Factory feeds
 * that constant to the context type loader to create or parse instances.
 */
package pl.x3E.adInterface;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LookupValues.
 * <p/>
 * This is a complex type.
 */
public interface LookupValues
        extends XmlObject
{
    /**
     * Evaluated once, as an implicitly static final interface field, when LookupValues is
     * initialized. The helper loads and caches the Class only if its field is still null. That
     * class's loader locates the named type system, and resolveHandle returns this type's
     * SchemaType from it. A missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LookupValuesClassHelper.lookupValuesClass == null ?
                    (LookupValuesClassHelper.lookupValuesClass = LookupValuesClassHelper.loadClass("pl.x3E.adInterface.LookupValues")) :
                    LookupValuesClassHelper.lookupValuesClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle(
            "lookupvalues9368type");

    /**
     * Gets array of all "lv" elements
     */
    public pl.x3E.adInterface.LookupValue[] getLvArray();

    /**
     * Gets ith "lv" element
     */
    public pl.x3E.adInterface.LookupValue getLvArray(int i);

    /**
     * Returns number of "lv" element
     */
    public int sizeOfLvArray();

    /**
     * Sets array of all "lv" element
     */
    public void setLvArray(pl.x3E.adInterface.LookupValue[] lvArray);

    /**
     * Sets ith "lv" element
     */
    public void setLvArray(int i, pl.x3E.adInterface.LookupValue lv);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lv" element
     */
    public pl.x3E.adInterface.LookupValue insertNewLv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lv" element
     */
    public pl.x3E.adInterface.LookupValue addNewLv();

    /**
     * Removes the ith "lv" element
     */
    public void removeLv(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty LookupValues with default options. sizeOfLvArray starts at 0 until
         * addNewLv or insertNewLv adds entries, and the loader's result is cast to this interface.
         */
        public static pl.x3E.adInterface.LookupValues newInstance() {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.LookupValues.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed instead of null.
         */
        public static pl.x3E.adInterface.LookupValues newInstance(XmlOptions options) {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.LookupValues.type, options);
        }

        /**
         * Parses XML text as LookupValues with default options, reporting any parse failure as
         * XmlException. The parsed lv entries are then reachable by index from 0 up to
         * sizeOfLvArray minus one.
         */
        public static pl.x3E.adInterface.LookupValues parse(java.lang.String s)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(s, pl.x3E.adInterface.LookupValues.type, null);
        }

        /**
         * The paired form hands the caller's options to the loader; the one-argument form passes
         * null.
         */
        public static pl.x3E.adInterface.LookupValues parse(java.lang.String s, XmlOptions options)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(s, pl.x3E.adInterface.LookupValues.type, options);
        }

        /**
         * Reads and parses a file. IOException joins XmlException because the file has to be read
         * before parsing.
         */
        public static pl.x3E.adInterface.LookupValues parse(java.io.File file)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.LookupValues.type, null);
        }

        public static pl.x3E.adInterface.LookupValues parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.LookupValues.type, options);
        }

        /**
         * Loads the content from a URL, with the same two exception kinds as the file overloads.
         */
        public static pl.x3E.adInterface.LookupValues parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.LookupValues.type, null);
        }

        public static pl.x3E.adInterface.LookupValues parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.LookupValues.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies and owns.
         */
        public static pl.x3E.adInterface.LookupValues parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.LookupValues.type, null);
        }

        public static pl.x3E.adInterface.LookupValues parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.LookupValues.type, options);
        }

        /**
         * Parses from a character stream, so the input is already characters rather than bytes.
         */
        public static pl.x3E.adInterface.LookupValues parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.LookupValues.type, null);
        }

        public static pl.x3E.adInterface.LookupValues parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.LookupValues.type, options);
        }

        /**
         * Takes a StAX reader. Only XmlException is declared, as for the String forms.
         */
        public static pl.x3E.adInterface.LookupValues parse(XMLStreamReader sr)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.LookupValues.type, null);
        }

        public static pl.x3E.adInterface.LookupValues parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.LookupValues.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than serialized text.
         */
        public static pl.x3E.adInterface.LookupValues parse(Node node)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.LookupValues.type, null);
        }

        public static pl.x3E.adInterface.LookupValues parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.LookupValues.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which also declares its own XMLStreamException.
         */
        public static pl.x3E.adInterface.LookupValues parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.LookupValues.type, null);
        }

        public static pl.x3E.adInterface.LookupValues parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (pl.x3E.adInterface.LookupValues) XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.LookupValues.type, options);
        }

        /**
         * @see XmlBeans#getContextTypeLoader()
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against the LookupValues type as they
            // are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.LookupValues.type, null);
        }

        /**
         * @see XmlBeans#getContextTypeLoader()
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.LookupValues.type, options);
        }

        /**
         * Factory is final and has only this constructor, so it can never be instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
