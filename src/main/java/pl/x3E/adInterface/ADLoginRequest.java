package pl.x3E.adInterface;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ADLoginRequest type.
 */
public interface ADLoginRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type behind every instance of this interface. It is looked up once, when the
     * interface is first initialized, by name in the type system that this interface's own class
     * loader can reach. Both the system name and the handle must match the compiled schema
     * resources on that loader, or none of the factory methods below can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ADLoginRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle(
                    "adloginrequest22fbtype");

    /**
     * Gets the "User" element
     */
    java.lang.String getUser();

    /**
     * Gets (as xml) the "User" element
     */
    org.apache.xmlbeans.XmlString xgetUser();

    /**
     * Sets the "User" element
     */
    void setUser(java.lang.String user);

    /**
     * Sets (as xml) the "User" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);

    /**
     * Gets the "Pass" element
     */
    java.lang.String getPass();

    /**
     * Gets (as xml) the "Pass" element
     */
    org.apache.xmlbeans.XmlString xgetPass();

    /**
     * Sets the "Pass" element
     */
    void setPass(java.lang.String pass);

    /**
     * Sets (as xml) the "Pass" element
     */
    void xsetPass(org.apache.xmlbeans.XmlString pass);

    /**
     * Gets the "Lang" element
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "Lang" element
     */
    org.apache.xmlbeans.XmlString xgetLang();

    /**
     * Sets the "Lang" element
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "Lang" element
     */
    void xsetLang(org.apache.xmlbeans.XmlString lang);

    /**
     * Gets the "ClientID" element
     */
    int getClientID();

    /**
     * Gets (as xml) the "ClientID" element
     */
    org.apache.xmlbeans.XmlInt xgetClientID();

    /**
     * Sets the "ClientID" element
     */
    void setClientID(int clientID);

    /**
     * Sets (as xml) the "ClientID" element
     */
    void xsetClientID(org.apache.xmlbeans.XmlInt clientID);

    /**
     * Gets the "RoleID" element
     */
    int getRoleID();

    /**
     * Gets (as xml) the "RoleID" element
     */
    org.apache.xmlbeans.XmlInt xgetRoleID();

    /**
     * Sets the "RoleID" element
     */
    void setRoleID(int roleID);

    /**
     * Sets (as xml) the "RoleID" element
     */
    void xsetRoleID(org.apache.xmlbeans.XmlInt roleID);

    /**
     * Gets the "OrgID" element
     */
    int getOrgID();

    /**
     * Gets (as xml) the "OrgID" element
     */
    org.apache.xmlbeans.XmlInt xgetOrgID();

    /**
     * Sets the "OrgID" element
     */
    void setOrgID(int orgID);

    /**
     * Sets (as xml) the "OrgID" element
     */
    void xsetOrgID(org.apache.xmlbeans.XmlInt orgID);

    /**
     * Gets the "WarehouseID" element
     */
    int getWarehouseID();

    /**
     * Gets (as xml) the "WarehouseID" element
     */
    org.apache.xmlbeans.XmlInt xgetWarehouseID();

    /**
     * Sets the "WarehouseID" element
     */
    void setWarehouseID(int warehouseID);

    /**
     * Sets (as xml) the "WarehouseID" element
     */
    void xsetWarehouseID(org.apache.xmlbeans.XmlInt warehouseID);

    /**
     * Gets the "Stage" element
     */
    int getStage();

    /**
     * Gets (as xml) the "Stage" element
     */
    org.apache.xmlbeans.XmlInt xgetStage();

    /**
     * Sets the "Stage" element
     */
    void setStage(int stage);

    /**
     * Sets (as xml) the "Stage" element
     */
    void xsetStage(org.apache.xmlbeans.XmlInt stage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Instances come from the context type loader, which follows the current thread's context
         * class loader rather than the loader used for the type above. The cast holds because the
         * object is created for exactly this schema type.
         */
        public static ADLoginRequest newInstance() {
            // The new object is empty: User, Pass, Lang and the ID and Stage elements are all
            // unset until callers fill them through the setters. Null options means library
            // defaults.
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().newInstance(ADLoginRequest.type, null);
        }

        public static ADLoginRequest newInstance(XmlOptions options) {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().newInstance(ADLoginRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ADLoginRequest parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as ADLoginRequest content, not as a document with its own root
            // element; for that, use ADLoginRequestDocument.Factory. Malformed XML raises
            // XmlException, and parsing alone does not check the content against the schema.
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADLoginRequest.type, null);
        }

        /**
         * The options are passed through unchanged; every overload without an options argument
         * passes null instead.
         */
        public static ADLoginRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, ADLoginRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ADLoginRequest parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException, and malformed content raises XmlException.
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(file, ADLoginRequest.type, null);
        }

        public static ADLoginRequest parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(file, ADLoginRequest.type, options);
        }

        /**
         * The loader fetches the URL itself, so network or access failures come back as
         * IOException.
         */
        public static ADLoginRequest parse(java.net.URL u) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(u, ADLoginRequest.type, null);
        }

        public static ADLoginRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(u, ADLoginRequest.type, options);
        }

        /**
         * @param is a Stream to be closed upon completion of the parse
         */
        public static ADLoginRequest parse(java.io.InputStream is) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(is, ADLoginRequest.type, null);
        }

        public static ADLoginRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(is, ADLoginRequest.type, options);
        }

        /**
         * @param r a Reader to be closed upon completion of the parse
         */
        public static ADLoginRequest parse(java.io.Reader r) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(r, ADLoginRequest.type, null);
        }

        public static ADLoginRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(r, ADLoginRequest.type, options);
        }

        /**
         * Reads from the reader's current position, so callers must position it at the content to
         * parse.
         */
        public static ADLoginRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(sr, ADLoginRequest.type, null);
        }

        public static ADLoginRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(sr, ADLoginRequest.type, options);
        }

        public static ADLoginRequest parse(org.w3c.dom.Node node) throws XmlException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(node, ADLoginRequest.type, null);
        }

        public static ADLoginRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(node, ADLoginRequest.type, options);
        }

        public static ADLoginRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(xis, ADLoginRequest.type, null);
        }

        public static ADLoginRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ADLoginRequest) XmlBeans.getContextTypeLoader().parse(xis, ADLoginRequest.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. It
         * does not build an ADLoginRequest; failures surface as XmlException or
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADLoginRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ADLoginRequest.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
