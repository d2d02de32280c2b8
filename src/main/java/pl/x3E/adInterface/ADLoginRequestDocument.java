/*
 * Declares the XMLBeans document type whose root is a single ADLoginRequest element, plus a
 * Factory that creates or parses such documents. Every Factory method hands the work to the
 * XmlBeans context type loader and passes the static type handle, so the loader builds or reads
 * content as this schema type. The overloads differ only in input source and in whether the
 * caller's XmlOptions are passed on or null. The accessors get, replace or append the one
 * ADLoginRequest child, which carries the login fields.
 */
package pl.x3E.adInterface;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ADLoginRequest element.
 */
public interface ADLoginRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is resolved through a type system looked up with this interface's own class
     * loader, so the compiled schema resources must be reachable from that loader before any
     * Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ADLoginRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle(
                    "adloginrequest72ebdoctype");

    /**
     * Gets the "ADLoginRequest" element
     */
    ADLoginRequest getADLoginRequest();

    /**
     * Sets the "ADLoginRequest" element
     */
    void setADLoginRequest(pl.x3E.adInterface.ADLoginRequest adLoginRequest);

    /**
     * Appends and returns a new empty "ADLoginRequest" element
     */
    ADLoginRequest addNewADLoginRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the ADLoginRequest child has to be added with
         * setADLoginRequest or addNewADLoginRequest.
         */
        public static ADLoginRequestDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this schema
            // type.
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ADLoginRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed on instead of null,
         * which leaves library defaults in place.
         */
        public static ADLoginRequestDocument newInstance(XmlOptions options) {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ADLoginRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ADLoginRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text surfaces as an XmlException rather than as a partly filled document.
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ADLoginRequestDocument.type, null);
        }

        /**
         * Options let the caller adjust parsing, for example how the document is loaded, without
         * changing the target type.
         */
        public static ADLoginRequestDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ADLoginRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ADLoginRequestDocument parse(java.io.File file) throws XmlException, IOException {
            // File-based overloads also declare IOException, because reading from disk can fail
            // apart from XML errors.
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ADLoginRequestDocument.type, options);
        }

        /**
         * Reads the content located by the URL and then parses it, so both access and parse
         * failures can occur.
         */
        public static ADLoginRequestDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    u, ADLoginRequestDocument.type, options);
        }

        /**
         * @param is a Stream to be closed upon completion of the parse
         */
        public static ADLoginRequestDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // A byte stream leaves character decoding to the XML parser, which can use the
            // document's own encoding declaration.
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    is, ADLoginRequestDocument.type, options);
        }

        /**
         * @param r a Reader to be closed upon completion of the parse
         */
        public static ADLoginRequestDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML does not govern how the text is read.
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    r, ADLoginRequestDocument.type, options);
        }

        /**
         * Accepts a standard StAX reader; only XmlException is declared here, unlike the stream
         * and reader forms.
         */
        public static ADLoginRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, ADLoginRequestDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM tree instead of from serialized text.
         */
        public static ADLoginRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ADLoginRequestDocument.type, options);
        }

        /**
         * Uses the XMLBeans library's own stream API, which is why that library's
         * XMLStreamException is declared alongside XmlException.
         */
        public static ADLoginRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ADLoginRequestDocument.type, null);
        }

        public static ADLoginRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ADLoginRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, ADLoginRequestDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ADLoginRequestDocument.type, null);
        }

        /**
         * The options are passed to the validating wrapper; the other overload passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ADLoginRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
