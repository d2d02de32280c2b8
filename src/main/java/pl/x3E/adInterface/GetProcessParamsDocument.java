/*
 * Binds an XML document whose single root element is GetProcessParams to a typed XmlBeans
 * interface. The static type constant is looked up once from the compiled schema type system.
 * Every Factory method hands that same constant to the context type loader, so each object created
 * or parsed here carries this document type. Callers first obtain an instance through
 * Factory.newInstance or one of the parse overloads. They then read the root with
 * getGetProcessParams, replace it with setGetProcessParams, or create an empty one with
 * addNewGetProcessParams and fill it in.
 */
package pl.x3E.adInterface;

/**
 * An XML document type.
 * Localname: GetProcessParams
 * Java type: pl.x3E.adInterface.GetProcessParamsDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetProcessParamsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised. The type system is loaded through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader, and resolveHandle then picks this document type out of it. As a static final
     * interface field, it is shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProcessParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("getprocessparamsd755doctype");
    
    /**
     * Gets the "GetProcessParams" element
     */
    pl.x3E.adInterface.GetProcessParams getGetProcessParams();
    
    /**
     * Sets the "GetProcessParams" element
     */
    void setGetProcessParams(pl.x3E.adInterface.GetProcessParams getProcessParams);
    
    /**
     * Appends and returns a new empty "GetProcessParams" element
     */
    pl.x3E.adInterface.GetProcessParams addNewGetProcessParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element is absent until
         * setGetProcessParams or addNewGetProcessParams supplies it.
         */
        public static pl.x3E.adInterface.GetProcessParamsDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, so the schema
          // classes behind the result can depend on the calling thread. The cast holds because the
          // loader is asked for exactly this type.
          return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.GetProcessParamsDocument.type, null ); }
        
        /**
         * Same as the no-argument form but passes caller-chosen XmlOptions to the loader; the
         * no-argument versions throughout this factory pass null, meaning default options.
         */
        public static pl.x3E.adInterface.GetProcessParamsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.GetProcessParamsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.GetProcessParamsDocument.type, null ); }
        /**
         * Parses the whole string as one XML document typed as this document. Parsing alone does
         * not run full schema validation, so call validate() on the result where conformance
         * matters.
         */
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.GetProcessParamsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.GetProcessParamsDocument.type, null ); }
        /**
         * Reads and parses the given file; I/O failures surface as IOException, malformed XML as
         * XmlException.
         */
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.GetProcessParamsDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two failure kinds as the file
         * form.
         */
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.GetProcessParamsDocument.type, null ); }
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.GetProcessParamsDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so character decoding is left to the XML parser rather
         * than the caller.
         */
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.GetProcessParamsDocument.type, null ); }
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.GetProcessParamsDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.GetProcessParamsDocument.type, null ); }
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.GetProcessParamsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; this form and the DOM forms declare only
         * XmlException, with no IOException.
         */
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.GetProcessParamsDocument.type, null ); }
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.GetProcessParamsDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, typing its content as this document.
         */
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.GetProcessParamsDocument.type, null ); }
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.GetProcessParamsDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, and can also fail with
         * that API's XMLStreamException.
         */
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.GetProcessParamsDocument.type, null ); }
        public static pl.x3E.adInterface.GetProcessParamsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (pl.x3E.adInterface.GetProcessParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.GetProcessParamsDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a wrapping stream that checks events against this
         * document type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.GetProcessParamsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.GetProcessParamsDocument.type, options ); }
        
        /**
         * With the constructor private and the class final, the static methods are the only entry
         * points, each bound to the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
