/*
 * Binds the document that wraps a single run-process response element, so a whole response message
 * can be created, parsed or written as one object. The type field resolves the document's schema
 * type through RunProcessResponseDocumentHelper from the same named type system as
 * RunProcessResponse. Factory methods pass that type to the XmlBeans context type loader. Callers
 * reach the inner response through the get, set and addNew accessors.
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

public interface RunProcessResponseDocument extends XmlObject {
  /**
   * Resolved when the interface is initialised. The helper loads this interface to get its class
   * loader, XmlBeans looks up the type system by name in that loader, and resolveHandle selects
   * the document type. A class-loading failure here leaves the interface unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunProcessResponseDocumentHelper.loadClass("pl.x3E.adInterface.RunProcessResponseDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("runprocessresponse7bafdoctype");

  /**
   * Returns the wrapped response element.
   */
  RunProcessResponse getRunProcessResponse();

  /**
   * Replaces the wrapped response element with the one supplied.
   */
  void setRunProcessResponse(RunProcessResponse runProcessResponse);

  /**
   * Creates an empty response in place and returns it for filling, for example
   * doc.addNewRunProcessResponse().setIsError(true). This avoids building a separate object and
   * setting it afterwards.
   */
  RunProcessResponse addNewRunProcessResponse();

  /**
   * Holds static entry points only, and the private constructor stops instances. Each method
   * passes RunProcessResponseDocument.type to the context type loader and casts the result to this
   * interface.
   */
  public static final class Factory {
    private Factory() {
    }

    /**
     * Starts an empty document. Add the response with addNewRunProcessResponse before serialising.
     */
    public static RunProcessResponseDocument newInstance() {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RunProcessResponseDocument.type, null);
    }

    /**
     * The caller's options are passed to the loader as given, while a null argument means
     * defaults.
     */
    public static RunProcessResponseDocument newInstance(XmlOptions options) {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RunProcessResponseDocument.type, options);
    }

    /**
     * Parses a whole XML message held in a string. Malformed XML, or content the loader rejects
     * for this document type, raises XmlException.
     */
    public static RunProcessResponseDocument parse(String s) throws XmlException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(s, RunProcessResponseDocument.type, null);
    }

    public static RunProcessResponseDocument parse(String s, XmlOptions options) throws XmlException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(s, RunProcessResponseDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while reading.
     */
    public static RunProcessResponseDocument parse(File file) throws XmlException, IOException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RunProcessResponseDocument.type, null);
    }

    public static RunProcessResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RunProcessResponseDocument.type, options);
    }

    public static RunProcessResponseDocument parse(URL url) throws XmlException, IOException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(url, RunProcessResponseDocument.type, null);
    }

    public static RunProcessResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(url, RunProcessResponseDocument.type, options);
    }

    public static RunProcessResponseDocument parse(InputStream stream) throws XmlException, IOException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, RunProcessResponseDocument.type, null);
    }

    public static RunProcessResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, RunProcessResponseDocument.type, options);
    }

    public static RunProcessResponseDocument parse(Reader reader) throws XmlException, IOException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, RunProcessResponseDocument.type, null);
    }

    public static RunProcessResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, RunProcessResponseDocument.type, options);
    }

    /**
     * StAX reader source, which declares only XmlException.
     */
    public static RunProcessResponseDocument parse(XMLStreamReader reader) throws XmlException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, RunProcessResponseDocument.type, null);
    }

    public static RunProcessResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, RunProcessResponseDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static RunProcessResponseDocument parse(Node node) throws XmlException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RunProcessResponseDocument.type, null);
    }

    public static RunProcessResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RunProcessResponseDocument.type, options);
    }

    /**
     * XMLInputStream sources can also throw XMLStreamException.
     */
    public static RunProcessResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, RunProcessResponseDocument.type, null);
    }

    public static RunProcessResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (RunProcessResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, RunProcessResponseDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against the document type as they are read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RunProcessResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RunProcessResponseDocument.type, options);
    }
  }
}
