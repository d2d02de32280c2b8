package pl.x3E.adInterface;

/**
 * An XML windowTabData.
 *
 * This is a complex type.
 */
public interface WindowTabData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system that
     * this interface's own class loader can reach. Every Factory method below passes this same
     * type, so objects it creates or parses are typed as windowTabData. WindowTabDataDocument
     * looks up its own type in the same type system name, so both types must come from one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WindowTabData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("windowtabdata7be7type");
    
    /**
     * Gets the "DataSet" element
     */
    pl.x3E.adInterface.DataSet getDataSet();
    
    /**
     * True if has "DataSet" element
     */
    boolean isSetDataSet();
    
    /**
     * Sets the "DataSet" element
     */
    void setDataSet(pl.x3E.adInterface.DataSet dataSet);
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    pl.x3E.adInterface.DataSet addNewDataSet();
    
    /**
     * Unsets the "DataSet" element
     */
    void unsetDataSet();
    
    /**
     * Gets the "RowCount" value
     */
    int getRowCount();
    
    /**
     * Gets (as xml) the "RowCount" value
     */
    org.apache.xmlbeans.XmlInt xgetRowCount();
    
    /**
     * True if has "RowCount" value
     */
    boolean isSetRowCount();
    
    /**
     * Sets the "RowCount" value
     */
    void setRowCount(int rowCount);
    
    /**
     * Sets (as xml) the "RowCount" value
     */
    void xsetRowCount(org.apache.xmlbeans.XmlInt rowCount);
    
    /**
     * Unsets the "RowCount" value
     */
    void unsetRowCount();
    
    /**
     * Gets the "Success" value
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "Success" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "Success" value
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" value
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "Success" value
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "Success" value
     */
    void unsetSuccess();
    
    /**
     * Gets the "Error" value
     */
    java.lang.String getError();
    
    /**
     * Gets (as xml) the "Error" value
     */
    org.apache.xmlbeans.XmlString xgetError();
    
    /**
     * True if has "Error" value
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" value
     */
    void setError(java.lang.String error);
    
    /**
     * Sets (as xml) the "Error" value
     */
    void xsetError(org.apache.xmlbeans.XmlString error);
    
    /**
     * Unsets the "Error" value
     */
    void unsetError();
    
    /**
     * Gets the "ErrorInfo" value
     */
    java.lang.String getErrorInfo();
    
    /**
     * Gets (as xml) the "ErrorInfo" value
     */
    org.apache.xmlbeans.XmlString xgetErrorInfo();
    
    /**
     * True if has "ErrorInfo" value
     */
    boolean isSetErrorInfo();
    
    /**
     * Sets the "ErrorInfo" value
     */
    void setErrorInfo(java.lang.String errorInfo);
    
    /**
     * Sets (as xml) the "ErrorInfo" value
     */
    void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo);
    
    /**
     * Unsets the "ErrorInfo" value
     */
    void unsetErrorInfo();
    
    /**
     * Gets the "Status" value
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" value
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" value
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" value
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" value
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" value
     */
    void unsetStatus();
    
    /**
     * Gets the "StatusError" value
     */
    boolean getStatusError();
    
    /**
     * Gets (as xml) the "StatusError" value
     */
    org.apache.xmlbeans.XmlBoolean xgetStatusError();
    
    /**
     * True if has "StatusError" value
     */
    boolean isSetStatusError();
    
    /**
     * Sets the "StatusError" value
     */
    void setStatusError(boolean statusError);
    
    /**
     * Sets (as xml) the "StatusError" value
     */
    void xsetStatusError(org.apache.xmlbeans.XmlBoolean statusError);
    
    /**
     * Unsets the "StatusError" value
     */
    void unsetStatusError();
    
    /**
     * Gets the "NumRows" value
     */
    int getNumRows();
    
    /**
     * Gets (as xml) the "NumRows" value
     */
    org.apache.xmlbeans.XmlInt xgetNumRows();
    
    /**
     * True if has "NumRows" value
     */
    boolean isSetNumRows();
    
    /**
     * Sets the "NumRows" value
     */
    void setNumRows(int numRows);
    
    /**
     * Sets (as xml) the "NumRows" value
     */
    void xsetNumRows(org.apache.xmlbeans.XmlInt numRows);
    
    /**
     * Unsets the "NumRows" value
     */
    void unsetNumRows();
    
    /**
     * Gets the "TotalRows" value
     */
    int getTotalRows();
    
    /**
     * Gets (as xml) the "TotalRows" value
     */
    org.apache.xmlbeans.XmlInt xgetTotalRows();
    
    /**
     * True if has "TotalRows" value
     */
    boolean isSetTotalRows();
    
    /**
     * Sets the "TotalRows" value
     */
    void setTotalRows(int totalRows);
    
    /**
     * Sets (as xml) the "TotalRows" value
     */
    void xsetTotalRows(org.apache.xmlbeans.XmlInt totalRows);
    
    /**
     * Unsets the "TotalRows" value
     */
    void unsetTotalRows();
    
    /**
     * Gets the "StartRow" value
     */
    int getStartRow();
    
    /**
     * Gets (as xml) the "StartRow" value
     */
    org.apache.xmlbeans.XmlInt xgetStartRow();
    
    /**
     * True if has "StartRow" value
     */
    boolean isSetStartRow();
    
    /**
     * Sets the "StartRow" value
     */
    void setStartRow(int startRow);
    
    /**
     * Sets (as xml) the "StartRow" value
     */
    void xsetStartRow(org.apache.xmlbeans.XmlInt startRow);
    
    /**
     * Unsets the "StartRow" value
     */
    void unsetStartRow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a windowTabData with none of its elements set. The loader comes from the
         * thread's context class loader, but the type above comes from this interface's loader.
         * The cast works only when both resolve to the same compiled classes.
         */
        public static pl.x3E.adInterface.WindowTabData newInstance() {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.WindowTabData.type, null );
        }
        
        /**
         * The no-argument form passes null here, so null options behave exactly like
         * newInstance().
         */
        public static pl.x3E.adInterface.WindowTabData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.WindowTabData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.WindowTabData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a windowTabData, and malformed XML raises XmlException. Parsing
          // types the result but does not run full schema validation. Call validate() on the
          // result when the content must be checked.
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.WindowTabData.type, null );
        }
        
        /**
         * Each overload that takes options matches the one without them, which passes null. A null
         * argument therefore gives identical results.
         */
        public static pl.x3E.adInterface.WindowTabData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.WindowTabData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.WindowTabData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources can also raise IOException when reading
          // fails. XmlException still covers XML that is not well formed.
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.WindowTabData.type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.WindowTabData.type, options );
        }
        
        public static pl.x3E.adInterface.WindowTabData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.WindowTabData.type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.WindowTabData.type, options );
        }
        
        /**
         * Byte input lets the parser apply the encoding given in the XML declaration. The Reader
         * form below takes characters that are already decoded.
         */
        public static pl.x3E.adInterface.WindowTabData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.WindowTabData.type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.WindowTabData.type, options );
        }
        
        public static pl.x3E.adInterface.WindowTabData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.WindowTabData.type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.WindowTabData.type, options );
        }
        
        /**
         * Takes a standard StAX reader and declares only XmlException, unlike the file and stream
         * forms.
         */
        public static pl.x3E.adInterface.WindowTabData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.WindowTabData.type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.WindowTabData.type, options );
        }
        
        /**
         * Reads an existing DOM node instead of text, so only XmlException is declared.
         */
        public static pl.x3E.adInterface.WindowTabData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.WindowTabData.type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.WindowTabData.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, separate from the javax.xml.stream reader
         * above. Its read errors arrive as XMLStreamException.
         */
        public static pl.x3E.adInterface.WindowTabData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.WindowTabData.type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.WindowTabData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.WindowTabData.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the windowTabData type while
         * they are read. The check covers only what is read through the returned stream, not the
         * one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.WindowTabData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.WindowTabData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
