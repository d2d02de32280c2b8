/*
 * Models an XML complex type holding two string elements, val and key, as an XmlObject, with a
 * nested Factory that creates or parses instances. Each element has plain and XmlString accessors
 * plus isSet and unset methods, so a caller can tell an absent element from a present one and can
 * remove it again. The static type constant is resolved once at interface initialization, through
 * the class cached by LookupValueClassHelper and the type system found on that class's loader.
 * Every Factory method hands that constant to the context type loader. LookupValues holds a list
 * of these as its lv elements.
 */
package pl.x3E.adInterface;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LookupValue.
 * <p/>
 * This is a complex type.
 */
public interface LookupValue
        extends XmlObject
{
    /**
     * Being an interface field, this is implicitly static and final and is evaluated once, when
     * LookupValue is initialized. The cached Class is loaded only if the helper's field is still
     * null. Its class loader then locates the named type system, from which resolveHandle returns
     * the SchemaType for this type's handle. A missing class surfaces as NoClassDefFoundError from
     * the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LookupValueClassHelper.lookupValueClass == null ?
                    (LookupValueClassHelper.lookupValueClass = LookupValueClassHelper.loadClass("pl.x3E.adInterface.LookupValue")) :
                    LookupValueClassHelper.lookupValueClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle(
            "lookupvaluec5dftype");

    /**
     * Gets the "val" element
     */
    public java.lang.String getVal();

    /**
     * Gets (as xml) the "val" element
     */
    public XmlString xgetVal();

    /**
     * True if has "val" element
     */
    public boolean isSetVal();

    /**
     * Sets the "val" element
     */
    public void setVal(java.lang.String val);

    /**
     * Sets (as xml) the "val" element
     */
    public void xsetVal(XmlString val);

    /**
     * Unsets the "val" element
     */
    public void unsetVal();

    /**
     * Gets the "key" element
     */
    public java.lang.String getKey();

    /**
     * Gets (as xml) the "key" element
     */
    public XmlString xgetKey();

    /**
     * True if has "key" element
     */
    public boolean isSetKey();

    /**
     * Sets the "key" element
     */
    public void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(XmlString key);

    /**
     * Unsets the "key" element
     */
    public void unsetKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty LookupValue with default options. Neither val nor key is set yet, so
         * isSetVal and isSetKey can be used to see which elements have been added since. The
         * loader's XmlObject result is cast to this interface.
         */
        public static pl.x3E.adInterface.LookupValue newInstance() {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.LookupValue.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options in place of null.
         */
        public static pl.x3E.adInterface.LookupValue newInstance(XmlOptions options) {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.LookupValue.type, options);
        }

        /**
         * Parses XML text as a LookupValue with default options, reporting any parse failure as
         * XmlException. Afterwards, isSetVal and isSetKey show which of the two elements the text
         * contained.
         */
        public static pl.x3E.adInterface.LookupValue parse(java.lang.String s)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(s, pl.x3E.adInterface.LookupValue.type, null);
        }

        /**
         * The paired form passes the caller's options to the loader, where the one-argument form
         * passes null.
         */
        public static pl.x3E.adInterface.LookupValue parse(java.lang.String s, XmlOptions options)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(s, pl.x3E.adInterface.LookupValue.type, options);
        }

        /**
         * Reads and parses a file. IOException is declared in addition to XmlException because the
         * file must be read first.
         */
        public static pl.x3E.adInterface.LookupValue parse(java.io.File file)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.LookupValue.type, null);
        }

        public static pl.x3E.adInterface.LookupValue parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.LookupValue.type, options);
        }

        /**
         * Loads the content from a URL, with the same two exception kinds as the file overloads.
         */
        public static pl.x3E.adInterface.LookupValue parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.LookupValue.type, null);
        }

        public static pl.x3E.adInterface.LookupValue parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.LookupValue.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies and owns.
         */
        public static pl.x3E.adInterface.LookupValue parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.LookupValue.type, null);
        }

        public static pl.x3E.adInterface.LookupValue parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.LookupValue.type, options);
        }

        /**
         * Parses from a character stream, so the input is already characters rather than bytes.
         */
        public static pl.x3E.adInterface.LookupValue parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.LookupValue.type, null);
        }

        public static pl.x3E.adInterface.LookupValue parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.LookupValue.type, options);
        }

        /**
         * Takes a StAX reader. Like the String forms, only XmlException is declared.
         */
        public static pl.x3E.adInterface.LookupValue parse(XMLStreamReader sr)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.LookupValue.type, null);
        }

        public static pl.x3E.adInterface.LookupValue parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.LookupValue.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static pl.x3E.adInterface.LookupValue parse(Node node)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.LookupValue.type, null);
        }

        public static pl.x3E.adInterface.LookupValue parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.LookupValue.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static pl.x3E.adInterface.LookupValue parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.LookupValue.type, null);
        }

        public static pl.x3E.adInterface.LookupValue parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (pl.x3E.adInterface.LookupValue) XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.LookupValue.type, options);
        }

        /**
         * @see XmlBeans#getContextTypeLoader()
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that validates events against the LookupValue type while
            // they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.LookupValue.type, null);
        }

        /**
         * @see XmlBeans#getContextTypeLoader()
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.LookupValue.type, options);
        }

        /**
         * With Factory final and this the only constructor, Factory can never be instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
