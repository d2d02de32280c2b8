package pl.x3E.adInterface;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type.
 * Java type: pl.x3E.adInterface.ProcessParam
 */
public interface ProcessParam extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the schema type system that
     * this interface's own class loader can see. Every Factory method passes this handle, so the
     * result is always bound to this schema type. Description and help have no isSet or unset
     * methods, so they are treated as always present. The other fields can be absent. An absent
     * string field or lookup reads as null. An absent int or boolean field reads as 0 or false.
     * For example, getFieldLength() returns 0 both when the element is missing and when it holds
     * 0. Call isSetFieldLength() first where that difference matters, and do the same for display
     * type and both flags.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("processparam9586type");
    
    /**
     * Gets the description
     */
    java.lang.String getDescription();
    
    /**
     * Gets the description as XML
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets the description as XML
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the help
     */
    java.lang.String getHelp();
    
    /**
     * Gets the help as XML
     */
    org.apache.xmlbeans.XmlString xgetHelp();
    
    /**
     * Sets the help
     */
    void setHelp(java.lang.String help);
    
    /**
     * Sets the help as XML
     */
    void xsetHelp(org.apache.xmlbeans.XmlString help);
    
    /**
     * Gets the lookup
     */
    pl.x3E.adInterface.LookupValues getLookup();
    
    /**
     * True if the lookup is set
     */
    boolean isSetLookup();
    
    /**
     * Sets the lookup
     */
    void setLookup(pl.x3E.adInterface.LookupValues lookup);
    
    /**
     * Appends and returns a new empty lookup
     */
    pl.x3E.adInterface.LookupValues addNewLookup();
    
    /**
     * Unsets the lookup
     */
    void unsetLookup();
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets the name as XML
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets the name as XML
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * Gets the default value
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets the default value as XML
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if the default value is set
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the default value
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets the default value as XML
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the default value
     */
    void unsetDefaultValue();
    
    /**
     * Gets the second default value
     */
    java.lang.String getDefaultValue2();
    
    /**
     * Gets the second default value as XML
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue2();
    
    /**
     * True if the second default value is set
     */
    boolean isSetDefaultValue2();
    
    /**
     * Sets the second default value
     */
    void setDefaultValue2(java.lang.String defaultValue2);
    
    /**
     * Sets the second default value as XML
     */
    void xsetDefaultValue2(org.apache.xmlbeans.XmlString defaultValue2);
    
    /**
     * Unsets the second default value
     */
    void unsetDefaultValue2();
    
    /**
     * Gets the mandatory flag
     */
    boolean getIsMandatory();
    
    /**
     * Gets the mandatory flag as XML
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMandatory();
    
    /**
     * True if the mandatory flag is set
     */
    boolean isSetIsMandatory();
    
    /**
     * Sets the mandatory flag
     */
    void setIsMandatory(boolean isMandatory);
    
    /**
     * Sets the mandatory flag as XML
     */
    void xsetIsMandatory(org.apache.xmlbeans.XmlBoolean isMandatory);
    
    /**
     * Unsets the mandatory flag
     */
    void unsetIsMandatory();
    
    /**
     * Gets the range flag
     */
    boolean getIsRange();
    
    /**
     * Gets the range flag as XML
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRange();
    
    /**
     * True if the range flag is set
     */
    boolean isSetIsRange();
    
    /**
     * Sets the range flag
     */
    void setIsRange(boolean isRange);
    
    /**
     * Sets the range flag as XML
     */
    void xsetIsRange(org.apache.xmlbeans.XmlBoolean isRange);
    
    /**
     * Unsets the range flag
     */
    void unsetIsRange();
    
    /**
     * Gets the field length
     */
    int getFieldLength();
    
    /**
     * Gets the field length as XML
     */
    org.apache.xmlbeans.XmlInt xgetFieldLength();
    
    /**
     * True if the field length is set
     */
    boolean isSetFieldLength();
    
    /**
     * Sets the field length
     */
    void setFieldLength(int fieldLength);
    
    /**
     * Sets the field length as XML
     */
    void xsetFieldLength(org.apache.xmlbeans.XmlInt fieldLength);
    
    /**
     * Unsets the field length
     */
    void unsetFieldLength();
    
    /**
     * Gets the display type
     */
    int getDisplayType();
    
    /**
     * Gets the display type as XML
     */
    org.apache.xmlbeans.XmlInt xgetDisplayType();
    
    /**
     * True if the display type is set
     */
    boolean isSetDisplayType();
    
    /**
     * Sets the display type
     */
    void setDisplayType(int displayType);
    
    /**
     * Sets the display type as XML
     */
    void xsetDisplayType(org.apache.xmlbeans.XmlInt displayType);
    
    /**
     * Unsets the display type
     */
    void unsetDisplayType();
    
    /**
     * Gets the column name
     */
    java.lang.String getColumnName();
    
    /**
     * Gets the column name as XML
     */
    org.apache.xmlbeans.XmlString xgetColumnName();
    
    /**
     * True if the column name is set
     */
    boolean isSetColumnName();
    
    /**
     * Sets the column name
     */
    void setColumnName(java.lang.String columnName);
    
    /**
     * Sets the column name as XML
     */
    void xsetColumnName(org.apache.xmlbeans.XmlString columnName);
    
    /**
     * Unsets the column name
     */
    void unsetColumnName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with every field absent, so each isSet method reports false
         * until a setter or addNewLookup() runs.
         */
        public static pl.x3E.adInterface.ProcessParam newInstance() {
          // Works through the calling thread's context class loader, while type was resolved
          // through this interface's own loader. The explicit type argument fixes what is built
          // even where those two loaders differ.
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        /**
         * Passing null options behaves like the overload above, which passes null itself.
         */
        public static pl.x3E.adInterface.ProcessParam newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.ProcessParam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when the required description and help must be confirmed. Malformed XML raises
          // XmlException.
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Well-formed text that cannot be bound
          // raises XmlException.
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static pl.x3E.adInterface.ProcessParam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML content itself.
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /** @param r a Reader to load an xml document from */
        public static pl.x3E.adInterface.ProcessParam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /** @param sr an XMLStreamReader to load an xml document from */
        public static pl.x3E.adInterface.ProcessParam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /** @param node a Node to load an xml document from */
        public static pl.x3E.adInterface.ProcessParam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the content of this type. Later changes to the node do not
          // reach the returned object through this call.
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface rather than the standard javax.xml.stream
         * reader used above.
         */
        public static pl.x3E.adInterface.ProcessParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.ProcessParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read. Errors therefore appear while the stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.ProcessParam.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.ProcessParam.type, options );
        }
        
        /**
         * Every member is static and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
