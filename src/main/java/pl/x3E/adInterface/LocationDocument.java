/*
 * Wraps an XML document whose single root element is a Location and exposes it through a typed
 * XmlBeans interface. The type constant comes from the same type-system name that Location.type
 * uses. Each Factory method forwards that constant, with optional XmlOptions, to the context type
 * loader for creation or parsing. A caller gets an instance from Factory, then reads the root with
 * getLocation or replaces it with setLocation. Alternatively, addNewLocation appends an empty
 * Location whose fields are then filled through its own setters.
 */
package pl.x3E.adInterface;

/**
 * An XML document type.
 * Localname: Location
 * Java type: pl.x3E.adInterface.LocationDocument
 *
 * Automatically generated - do not modify.
 */
public interface LocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised. It names a document type distinct from
     * Location.type, which describes only the element's complex content, so parse with this one
     * when the input's root is the Location element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("location147fdoctype");
    
    /**
     * Gets the "Location" element
     */
    pl.x3E.adInterface.Location getLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(pl.x3E.adInterface.Location location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    pl.x3E.adInterface.Location addNewLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; add the root with addNewLocation or setLocation before using
         * its content.
         */
        public static pl.x3E.adInterface.LocationDocument newInstance() {
          // The type loader comes from the calling thread's context class loader. The returned
          // XmlObject is cast to this interface because it was requested for this exact type.
          return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.LocationDocument.type, null ); }
        
        public static pl.x3E.adInterface.LocationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // options is forwarded unchanged, so passing null here behaves like the no-argument
          // form.
          return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.LocationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.LocationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.LocationDocument.type, null ); }
        /**
         * XmlOptions lets the caller tune parsing. Parsing does not run full schema validation, so
         * call validate() on the result to check the Location against the schema.
         */
        public static pl.x3E.adInterface.LocationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.LocationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.LocationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.LocationDocument.type, null ); }
        /**
         * File variant with options; failing to read the file gives IOException, and badly formed
         * XML gives XmlException.
         */
        public static pl.x3E.adInterface.LocationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.LocationDocument.type, options ); }
        
        public static pl.x3E.adInterface.LocationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.LocationDocument.type, null ); }
        /**
         * URL variant with options; the content is fetched from the URL before parsing.
         */
        public static pl.x3E.adInterface.LocationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.LocationDocument.type, options ); }
        
        public static pl.x3E.adInterface.LocationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.LocationDocument.type, null ); }
        /**
         * Byte-stream variant with options; the parser determines the character encoding from the
         * bytes.
         */
        public static pl.x3E.adInterface.LocationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.LocationDocument.type, options ); }
        
        public static pl.x3E.adInterface.LocationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.LocationDocument.type, null ); }
        /**
         * Character-stream variant with options; the characters arrive already decoded, so no
         * encoding detection applies.
         */
        public static pl.x3E.adInterface.LocationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.LocationDocument.type, options ); }
        
        public static pl.x3E.adInterface.LocationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.LocationDocument.type, null ); }
        /**
         * StAX variant with options; as with the DOM forms, only XmlException is declared.
         */
        public static pl.x3E.adInterface.LocationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.LocationDocument.type, options ); }
        
        public static pl.x3E.adInterface.LocationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.LocationDocument.type, null ); }
        /**
         * DOM variant with options, typing the node's content as a Location document.
         */
        public static pl.x3E.adInterface.LocationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.LocationDocument.type, options ); }
        
        public static pl.x3E.adInterface.LocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.LocationDocument.type, null ); }
        /**
         * Variant for the XmlBeans XMLInputStream API, which adds XMLStreamException as a possible
         * failure.
         */
        public static pl.x3E.adInterface.LocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (pl.x3E.adInterface.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.LocationDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: it validates events against this document type while
         * the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.LocationDocument.type, null ); }
        /**
         * As above, with options forwarded to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.LocationDocument.type, options ); }
        
        /**
         * Keeps Factory a pure holder of static creation methods, all tied to the one type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
