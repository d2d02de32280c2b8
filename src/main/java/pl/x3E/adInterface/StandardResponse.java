/*
 * Binds a standard response XML type to Java through XmlBeans. The object carries an error string,
 * an error flag and a record ID. The type field links the interface to its schema type through
 * StandardResponseHelper, and each Factory method gives that type to the XmlBeans context type
 * loader to create or parse instances. Properties pair a plain Java getter and setter with xget
 * and xset on the XmlBeans wrapper. IsError and RecordID also have isSet and unset for presence.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StandardResponse extends XmlObject {
  /**
   * Evaluated at interface initialisation. The helper loads this interface by name to obtain its
   * class loader, XmlBeans finds the named type system there, and resolveHandle picks out this
   * type. If loading fails, the helper's NoClassDefFoundError stops the interface from
   * initialising.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardResponseHelper.loadClass("pl.x3E.adInterface.StandardResponse").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("standardresponsef746type");

  String getError();

  /**
   * Returns the XmlBeans wrapper instead of a Java String, so the value can be validated or
   * navigated as XML.
   */
  XmlString xgetError();

  void setError(String error);

  void xsetError(XmlString error);

  /**
   * The getter alone cannot tell an absent flag from one present in the XML. isSetIsError reports
   * presence, and unsetIsError removes the flag.
   */
  boolean getIsError();

  XmlBoolean xgetIsError();

  boolean isSetIsError();

  void setIsError(boolean isError);

  void xsetIsError(XmlBoolean isError);

  void unsetIsError();

  /**
   * RecordID is an xs:int, so it is limited to the signed 32-bit range -2147483648 to 2147483647,
   * matching Java int.
   */
  int getRecordID();

  /**
   * The wrapper form keeps the value as an XmlBeans object for validation or XML access.
   */
  XmlInt xgetRecordID();

  /**
   * Tells whether a record ID is present at all, which getRecordID cannot show by its return
   * value.
   */
  boolean isSetRecordID();

  void setRecordID(int recordID);

  void xsetRecordID(XmlInt recordID);

  /**
   * Removes the record ID, after which isSetRecordID reports it as absent.
   */
  void unsetRecordID();

  /**
   * Holds static entry points only, and the private constructor prevents instances. Every method
   * passes StandardResponse.type to the context type loader and casts the result.
   */
  public static final class Factory {
    private Factory() {
    }

    /**
     * Creates an empty response of this type using default options.
     */
    public static StandardResponse newInstance() {
      return (StandardResponse)XmlBeans.getContextTypeLoader().newInstance(StandardResponse.type, null);
    }

    public static StandardResponse newInstance(XmlOptions options) {
      return (StandardResponse)XmlBeans.getContextTypeLoader().newInstance(StandardResponse.type, options);
    }

    /**
     * Parses XML text. Malformed input, or content the loader rejects for this type, raises
     * XmlException.
     */
    public static StandardResponse parse(String s) throws XmlException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(s, StandardResponse.type, null);
    }

    public static StandardResponse parse(String s, XmlOptions options) throws XmlException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(s, StandardResponse.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException for read failures.
     */
    public static StandardResponse parse(File file) throws XmlException, IOException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(file, StandardResponse.type, null);
    }

    public static StandardResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(file, StandardResponse.type, options);
    }

    public static StandardResponse parse(URL url) throws XmlException, IOException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(url, StandardResponse.type, null);
    }

    public static StandardResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(url, StandardResponse.type, options);
    }

    public static StandardResponse parse(InputStream stream) throws XmlException, IOException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(stream, StandardResponse.type, null);
    }

    public static StandardResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(stream, StandardResponse.type, options);
    }

    public static StandardResponse parse(Reader reader) throws XmlException, IOException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(reader, StandardResponse.type, null);
    }

    public static StandardResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(reader, StandardResponse.type, options);
    }

    public static StandardResponse parse(XMLStreamReader reader) throws XmlException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(reader, StandardResponse.type, null);
    }

    public static StandardResponse parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(reader, StandardResponse.type, options);
    }

    /**
     * Builds the response from an existing DOM node.
     */
    public static StandardResponse parse(Node node) throws XmlException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(node, StandardResponse.type, null);
    }

    public static StandardResponse parse(Node node, XmlOptions options) throws XmlException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(node, StandardResponse.type, options);
    }

    /**
     * XMLInputStream sources may also throw XMLStreamException.
     */
    public static StandardResponse parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(stream, StandardResponse.type, null);
    }

    public static StandardResponse parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (StandardResponse)XmlBeans.getContextTypeLoader().parse(stream, StandardResponse.type, options);
    }

    /**
     * Returns a stream that checks events against this type while they are read, instead of
     * producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StandardResponse.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StandardResponse.type, options);
    }
  }
}
