/*
 * Describes an XML complex type with two integer elements, zoomWindow and zoomWindowPO, as an
 * XmlObject view, and a nested Factory that creates or parses instances of it. The static type
 * constant is resolved once, when the interface is first initialized. It loads this interface
 * through LookupInfoClassHelper and asks XMLBeans for the type system visible to that class's
 * loader. Every Factory method then passes that constant to the context type loader. Callers get
 * instances from Factory and read or write the two elements through the plain and XmlInt accessor
 * pairs.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LookupInfo.
 * <p/>
 * This is a complex type.
 */
public interface LookupInfo
        extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this expression runs a single time,
     * during interface initialization. The ternary fills the helper's cache only while it is null
     * and otherwise reuses the cached Class. That class's loader is used to locate the named type
     * system, and resolveHandle picks this type's SchemaType out of it. A failed class lookup
     * surfaces here as the NoClassDefFoundError thrown by the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LookupInfoClassHelper.lookupInfoClass == null ?
                    (LookupInfoClassHelper.lookupInfoClass = LookupInfoClassHelper.loadClass("pl.x3E.adInterface.LookupInfo")) :
                    LookupInfoClassHelper.lookupInfoClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle(
            "lookupinfo8c9ctype");

    /**
     * Gets the "zoomWindow" element
     */
    public int getZoomWindow();

    /**
     * Gets (as xml) the "zoomWindow" element
     */
    public XmlInt xgetZoomWindow();

    /**
     * Sets the "zoomWindow" element
     */
    public void setZoomWindow(int zoomWindow);

    /**
     * Sets (as xml) the "zoomWindow" element
     */
    public void xsetZoomWindow(XmlInt zoomWindow);

    /**
     * Gets the "zoomWindowPO" element
     */
    public int getZoomWindowPO();

    /**
     * Gets (as xml) the "zoomWindowPO" element
     */
    public XmlInt xgetZoomWindowPO();

    /**
     * Sets the "zoomWindowPO" element
     */
    public void setZoomWindowPO(int zoomWindowPO);

    /**
     * Sets (as xml) the "zoomWindowPO" element
     */
    public void xsetZoomWindowPO(XmlInt zoomWindowPO);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Null options mean XMLBeans defaults. The
         * context type loader resolves through the current thread's context class loader, and its
         * XmlObject result is cast to this interface.
         */
        public static pl.x3E.adInterface.LookupInfo newInstance() {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.LookupInfo.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed in place of null.
         */
        public static pl.x3E.adInterface.LookupInfo newInstance(XmlOptions options) {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().newInstance(pl.x3E.adInterface.LookupInfo.type, options);
        }

        /**
         * Parses XML text into an instance of this type with default options. Any parse failure is
         * reported as XmlException, and on success the two integer elements can be read with
         * getZoomWindow and getZoomWindowPO.
         */
        public static pl.x3E.adInterface.LookupInfo parse(String s)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(s, pl.x3E.adInterface.LookupInfo.type, null);
        }

        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, while
         * this form hands the caller's options straight to the loader.
         */
        public static pl.x3E.adInterface.LookupInfo parse(String s, XmlOptions options)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(s, pl.x3E.adInterface.LookupInfo.type, options);
        }

        /**
         * Parses the contents of a file. IOException is declared beside XmlException because the
         * source has to be read before it can be parsed.
         */
        public static pl.x3E.adInterface.LookupInfo parse(File file)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.LookupInfo.type, null);
        }

        public static pl.x3E.adInterface.LookupInfo parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(file, pl.x3E.adInterface.LookupInfo.type, options);
        }

        /**
         * Fetches the content from a URL, so the same two exception kinds apply as for files and
         * streams.
         */
        public static pl.x3E.adInterface.LookupInfo parse(URL u)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.LookupInfo.type, null);
        }

        public static pl.x3E.adInterface.LookupInfo parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(u, pl.x3E.adInterface.LookupInfo.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies and owns.
         */
        public static pl.x3E.adInterface.LookupInfo parse(InputStream is)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.LookupInfo.type, null);
        }

        public static pl.x3E.adInterface.LookupInfo parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(is, pl.x3E.adInterface.LookupInfo.type, options);
        }

        /**
         * Parses from a character stream, so the input arrives as characters rather than bytes.
         */
        public static pl.x3E.adInterface.LookupInfo parse(Reader r)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.LookupInfo.type, null);
        }

        public static pl.x3E.adInterface.LookupInfo parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(r, pl.x3E.adInterface.LookupInfo.type, options);
        }

        /**
         * Takes a StAX reader. As with the String forms, only XmlException is declared.
         */
        public static pl.x3E.adInterface.LookupInfo parse(XMLStreamReader sr)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.LookupInfo.type, null);
        }

        public static pl.x3E.adInterface.LookupInfo parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(sr, pl.x3E.adInterface.LookupInfo.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static pl.x3E.adInterface.LookupInfo parse(Node node)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.LookupInfo.type, null);
        }

        public static pl.x3E.adInterface.LookupInfo parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(node, pl.x3E.adInterface.LookupInfo.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose own XMLStreamException is declared beside
         * XmlException.
         */
        public static pl.x3E.adInterface.LookupInfo parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.LookupInfo.type, null);
        }

        public static pl.x3E.adInterface.LookupInfo parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (pl.x3E.adInterface.LookupInfo) XmlBeans.getContextTypeLoader().parse(xis, pl.x3E.adInterface.LookupInfo.type, options);
        }

        /**
         * @see XmlBeans#getContextTypeLoader()
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are validated against this type as they are
            // read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.LookupInfo.type, null);
        }

        /**
         * @see XmlBeans#getContextTypeLoader()
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper as above, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, pl.x3E.adInterface.LookupInfo.type, options);
        }

        /**
         * Factory is final and this is its only constructor, so it can be neither instantiated nor
         * subclassed and stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
