/*
 * Binds a run-process response XML type to Java through XmlBeans. The object carries error text, a
 * summary, log text, hex-encoded data, two flags and a report format. The type field ties the
 * interface to its schema type via RunProcessResponseHelper, and each Factory method passes that
 * type to the XmlBeans context type loader, so objects created or parsed there come back bound to
 * it. Each property has a plain Java getter and setter plus an xget/xset pair on the XmlBeans
 * wrapper type. IsError, IsReport and ReportFormat also have isSet and unset, which test and
 * remove presence.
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
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RunProcessResponse extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised. The helper loads this interface by
   * name to reach its class loader, XmlBeans finds the named type system in that loader, and
   * resolveHandle picks this type out of it. If the class cannot be loaded, the helper's
   * NoClassDefFoundError surfaces here and every Factory method becomes unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunProcessResponseHelper.loadClass("pl.x3E.adInterface.RunProcessResponse").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("runprocessresponsea3bftype");

  String getError();

  /**
   * The xget form returns the XmlBeans wrapper rather than a Java value, so the value can still be
   * validated or navigated as XML. The matching xset takes such a wrapper.
   */
  XmlString xgetError();

  void setError(String error);

  void xsetError(XmlString error);

  String getSummary();

  XmlString xgetSummary();

  void setSummary(String summary);

  void xsetSummary(XmlString summary);

  String getLogInfo();

  XmlString xgetLogInfo();

  void setLogInfo(String logInfo);

  void xsetLogInfo(XmlString logInfo);

  /**
   * Data travels as xs:hexBinary, which writes each byte as two hex digits. For example, bytes
   * {0x0A, 0xFF} appear in the XML as 0AFF and read back as the same two bytes.
   */
  byte[] getData();

  XmlHexBinary xgetData();

  void setData(byte[] data);

  void xsetData(XmlHexBinary data);

  /**
   * The plain getter cannot show whether the flag is present in the XML. isSetIsError answers
   * that, and unsetIsError removes it again.
   */
  boolean getIsError();

  XmlBoolean xgetIsError();

  boolean isSetIsError();

  void setIsError(boolean isError);

  void xsetIsError(XmlBoolean isError);

  void unsetIsError();

  /**
   * Presence is tracked apart from the value through isSetIsReport and unsetIsReport, the same way
   * as IsError.
   */
  boolean getIsReport();

  XmlBoolean xgetIsReport();

  boolean isSetIsReport();

  void setIsReport(boolean isReport);

  void xsetIsReport(XmlBoolean isReport);

  void unsetIsReport();

  /**
   * Unlike Error, Summary and LogInfo, this string property can be tested with isSetReportFormat
   * and removed with unsetReportFormat.
   */
  String getReportFormat();

  XmlString xgetReportFormat();

  boolean isSetReportFormat();

  void setReportFormat(String reportFormat);

  void xsetReportFormat(XmlString reportFormat);

  void unsetReportFormat();

  /**
   * Holds static entry points only, and the private constructor blocks instances. Each method
   * hands RunProcessResponse.type to the context type loader and casts what comes back.
   */
  public static final class Factory {
    private Factory() {
    }

    /**
     * Builds an empty object of this type. Passing null options means XmlBeans uses its defaults.
     */
    public static RunProcessResponse newInstance() {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().newInstance(RunProcessResponse.type, null);
    }

    /**
     * The caller's options go to the loader unchanged.
     */
    public static RunProcessResponse newInstance(XmlOptions options) {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().newInstance(RunProcessResponse.type, options);
    }

    /**
     * Parses XML text. Malformed input, or content the loader rejects for this type, raises
     * XmlException.
     */
    public static RunProcessResponse parse(String s) throws XmlException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(s, RunProcessResponse.type, null);
    }

    public static RunProcessResponse parse(String s, XmlOptions options) throws XmlException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(s, RunProcessResponse.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException for read failures.
     */
    public static RunProcessResponse parse(File file) throws XmlException, IOException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(file, RunProcessResponse.type, null);
    }

    public static RunProcessResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(file, RunProcessResponse.type, options);
    }

    public static RunProcessResponse parse(URL url) throws XmlException, IOException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(url, RunProcessResponse.type, null);
    }

    public static RunProcessResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(url, RunProcessResponse.type, options);
    }

    public static RunProcessResponse parse(InputStream stream) throws XmlException, IOException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(stream, RunProcessResponse.type, null);
    }

    public static RunProcessResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(stream, RunProcessResponse.type, options);
    }

    public static RunProcessResponse parse(Reader reader) throws XmlException, IOException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(reader, RunProcessResponse.type, null);
    }

    public static RunProcessResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(reader, RunProcessResponse.type, options);
    }

    public static RunProcessResponse parse(XMLStreamReader reader) throws XmlException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(reader, RunProcessResponse.type, null);
    }

    public static RunProcessResponse parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(reader, RunProcessResponse.type, options);
    }

    /**
     * Reads from an existing DOM node instead of raw text.
     */
    public static RunProcessResponse parse(Node node) throws XmlException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(node, RunProcessResponse.type, null);
    }

    public static RunProcessResponse parse(Node node, XmlOptions options) throws XmlException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(node, RunProcessResponse.type, options);
    }

    /**
     * XMLInputStream sources can also fail with XMLStreamException.
     */
    public static RunProcessResponse parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(stream, RunProcessResponse.type, null);
    }

    public static RunProcessResponse parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (RunProcessResponse)XmlBeans.getContextTypeLoader().parse(stream, RunProcessResponse.type, options);
    }

    /**
     * Builds no object. Instead it returns a stream that checks events against this type as the
     * caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RunProcessResponse.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RunProcessResponse.type, options);
    }
  }
}
