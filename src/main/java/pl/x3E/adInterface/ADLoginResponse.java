package pl.x3E.adInterface;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ADLoginResponse type.
 */
public interface ADLoginResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type behind every response instance, resolved once from the same named type
     * system as the request types. If that type system cannot be found through this interface's
     * class loader, none of the factory methods below can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ADLoginResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle(
                    "adloginresponse3beftype");

    /**
     * Gets the "Status" element
     */
    int getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlInt xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(int status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlInt status);

    /**
     * Gets the "Roles" element
     */
    LookupValues getRoles();

    /**
     * Sets the "Roles" element
     */
    void setRoles(pl.x3E.adInterface.LookupValues roles);

    /**
     * Appends and returns a new empty "Roles" element
     */
    LookupValues addNewRoles();

    /**
     * Gets the "Langs" element
     */
    LookupValues getLangs();

    /**
     * Sets the "Langs" element
     */
    void setLangs(pl.x3E.adInterface.LookupValues langs);

    /**
     * Appends and returns a new empty "Langs" element
     */
    LookupValues addNewLangs();

    /**
     * Gets the "Orgs" element
     */
    LookupValues getOrgs();

    /**
     * Sets the "Orgs" element
     */
    void setOrgs(pl.x3E.adInterface.LookupValues orgs);

    /**
     * Appends and returns a new empty "Orgs" element
     */
    LookupValues addNewOrgs();

    /**
     * Gets the "Clients" element
     */
    LookupValues getClients();

    /**
     * Sets the "Clients" element
     */
    void setClients(pl.x3E.adInterface.LookupValues clients);

    /**
     * Appends and returns a new empty "Clients" element
     */
    LookupValues addNewClients();

    /**
     * Gets the "Warehouses" element
     */
    LookupValues getWarehouses();

    /**
     * Sets the "Warehouses" element
     */
    void setWarehouses(pl.x3E.adInterface.LookupValues warehouses);

    /**
     * Appends and returns a new empty "Warehouses" element
     */
    LookupValues addNewWarehouses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new response is empty: Status and the Roles, Langs, Orgs, Clients and Warehouses
         * lists are unset. Use setStatus and the addNew methods before handing it on.
         */
        public static ADLoginResponse newInstance() {
            // The object comes from the context type loader tied to the current thread's context
            // class loader. The cast holds because it is built for exactly this schema type.
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().newInstance(ADLoginResponse.type, null);
        }

        public static ADLoginResponse newInstance(XmlOptions options) {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().newInstance(ADLoginResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ADLoginResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as ADLoginResponse content, not as a document with its own root
            // element. Malformed XML raises XmlException, and parsing alone does not check the
            // content against the schema.
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADLoginResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ADLoginResponse parse(java.io.File file) throws XmlException, IOException {
            // The loader opens the file itself, so a missing or unreadable file raises
            // IOException.
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(file, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(file, ADLoginResponse.type, options);
        }

        /**
         * The loader fetches the URL itself, so network or access failures come back as
         * IOException.
         */
        public static ADLoginResponse parse(java.net.URL u) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(u, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(u, ADLoginResponse.type, options);
        }

        /**
         * @param is a Stream to be closed upon completion of the parse
         */
        public static ADLoginResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(is, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(is, ADLoginResponse.type, options);
        }

        /**
         * @param r a Reader to be closed upon completion of the parse
         */
        public static ADLoginResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(r, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(r, ADLoginResponse.type, options);
        }

        public static ADLoginResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(sr, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(sr, ADLoginResponse.type, options);
        }

        /**
         * The node's content is read as ADLoginResponse.
         */
        public static ADLoginResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(node, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(node, ADLoginResponse.type, options);
        }

        public static ADLoginResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(xis, ADLoginResponse.type, null);
        }

        public static ADLoginResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ADLoginResponse) XmlBeans.getContextTypeLoader().parse(xis, ADLoginResponse.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the response type as they are
         * read. No ADLoginResponse is built, and failures surface as XmlException or
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADLoginResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADLoginResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
