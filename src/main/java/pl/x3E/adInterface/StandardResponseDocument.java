/*
 * Declares an XmlBeans document type whose content is a single StandardResponse element, together
 * with a Factory that creates and parses such documents. The static field type is resolved when
 * the interface is initialized. It finds the interface's own Class through the shared cache in
 * ClassLookup, uses that class's loader to load the schema type system, and resolves this
 * document's type handle within it. Every Factory method passes that type to the context type
 * loader, so each created or parsed object is bound to this schema type and can be cast to
 * StandardResponseDocument.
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

/**
 * Suppression is for the raw Class held in ClassLookup.cachedStandardResponseDocumentClass, which
 * the initializer of type reads and writes.
 */
@SuppressWarnings({ "rawtypes" })
public interface StandardResponseDocument extends XmlObject
{
    // On first use the cache field is null, so the conditional calls ClassLookup.classForName and
    // stores the result; later readers reuse the stored Class. If the class cannot be found,
    // classForName throws NoClassDefFoundError carrying the ClassNotFoundException as its cause,
    // and this initializer fails with it. The type-system name and handle strings must match the
    // compiled schema resources on that class loader.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.cachedStandardResponseDocumentClass == null
                                                    ? (ClassLookup.cachedStandardResponseDocumentClass = ClassLookup
                                                                    .classForName("pl.x3E.adInterface.StandardResponseDocument"))
                                                    : ClassLookup.cachedStandardResponseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("standardresponse0b36doctype");



    // Reads the document's StandardResponse element.
    StandardResponse getStandardResponse();






    // Sets the document's StandardResponse element from the given value.
    void setStandardResponse(StandardResponse standardResponse);






    // Adds a new StandardResponse element and returns it so the caller can fill it in.
    StandardResponse addNewStandardResponse();






    // Static creation and parsing helpers. Each one calls XmlBeans.getContextTypeLoader() and
    // passes StandardResponseDocument.type, so the first call also triggers the type
    // initialization above.
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options means library defaults.
         */
        public static StandardResponseDocument newInstance()
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().newInstance(StandardResponseDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but options such as a document type override or namespace
         * settings go to the loader.
         */
        public static StandardResponseDocument newInstance(final XmlOptions options)
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().newInstance(StandardResponseDocument.type,
                            options);
        }



        /**
         * Parses XML text against this type and throws XmlException when the text cannot be
         * parsed.
         */
        public static StandardResponseDocument parse(
                        final String xmlAsString) throws XmlException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            StandardResponseDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static StandardResponseDocument parse(
                        final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            StandardResponseDocument.type, options);
        }



        /**
         * Reads and parses the file; I/O failures surface as IOException and parse errors as
         * XmlException.
         */
        public static StandardResponseDocument parse(
                        final File file) throws XmlException, IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                            StandardResponseDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static StandardResponseDocument parse(
                        final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                            StandardResponseDocument.type, options);
        }



        /**
         * Fetches the URL's content and parses it, so network or access errors appear as
         * IOException.
         */
        public static StandardResponseDocument parse(
                        final URL u) throws XmlException, IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(u, StandardResponseDocument.type,
                            null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static StandardResponseDocument parse(
                        final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(u, StandardResponseDocument.type,
                            options);
        }



        /**
         * Parses from a byte stream, letting the parser determine the character encoding.
         */
        public static StandardResponseDocument parse(
                        final InputStream is) throws XmlException, IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(is, StandardResponseDocument.type,
                            null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static StandardResponseDocument parse(
                        final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(is, StandardResponseDocument.type,
                            options);
        }



        /**
         * Parses from a character stream, so no encoding detection applies.
         */
        public static StandardResponseDocument parse(
                        final Reader r) throws XmlException, IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(r, StandardResponseDocument.type,
                            null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static StandardResponseDocument parse(
                        final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(r, StandardResponseDocument.type,
                            options);
        }



        /**
         * Builds the document from a StAX XMLStreamReader, starting at the reader's current
         * position.
         */
        public static StandardResponseDocument parse(
                        final XMLStreamReader sr) throws XmlException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, StandardResponseDocument.type,
                            null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static StandardResponseDocument parse(
                        final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, StandardResponseDocument.type,
                            options);
        }



        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static StandardResponseDocument parse(
                        final Node node) throws XmlException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(node, StandardResponseDocument.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static StandardResponseDocument parse(
                        final Node node, final XmlOptions options) throws XmlException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(node, StandardResponseDocument.type,
                            options);
        }



        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also throw that API's
         * XMLStreamException.
         */
        public static StandardResponseDocument parse(
                        final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, StandardResponseDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static StandardResponseDocument parse(
                        final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StandardResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, StandardResponseDocument.type,
                            options);
        }



        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                        final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardResponseDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                        final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardResponseDocument.type,
                            options);
        }



        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
