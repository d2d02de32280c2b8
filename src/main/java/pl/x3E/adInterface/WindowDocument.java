/*
 * Defines the document-level wrapper whose single root element is a Window, reached through
 * getWindow, setWindow and addNewWindow. The static type field binds the interface to its schema
 * document type, and every Factory method passes that field to the context type loader, so parsed
 * or created objects come back as this document type. A caller usually parses a complete XML
 * source and then calls getWindow, or creates an empty document with newInstance and builds its
 * root through addNewWindow. The Window it returns carries the attributes and the Tabs list.
 */
package pl.x3E.adInterface;

/**
 * A document containing one Window element.
 *
 * This is a complex type.
 */
public interface WindowDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved from the type system loaded through this interface's own class loader,
     * using a handle for the document type rather than the Window element type. This keeps
     * whole-document parsing separate from parsing a bare Window value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WindowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("window7664doctype");
    
    /**
     * Gets the "Window" element
     */
    pl.x3E.adInterface.Window getWindow();
    
    /**
     * Sets the "Window" element
     */
    void setWindow(pl.x3E.adInterface.Window window);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Window" element
     */
    pl.x3E.adInterface.Window addNewWindow();
    
    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Window root yet, and null options select the loader
         * defaults. Calling addNewWindow afterwards creates the root element that getWindow will
         * return.
         */
        public static pl.x3E.adInterface.WindowDocument newInstance() {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.WindowDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static pl.x3E.adInterface.WindowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.WindowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.WindowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type and casts the loader's result to this
          // interface. Malformed input raises XmlException, and null options mean defaults.
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.WindowDocument.type, null );
        }
        /**
         * The same string parse, with the caller's options in place of null.
         */
        public static pl.x3E.adInterface.WindowDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.WindowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.WindowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so I/O failures surface as IOException, separate from
          // XmlException for bad XML.
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.WindowDocument.type, null );
        }
        /**
         * The same file parse, with the caller's options in place of null.
         */
        public static pl.x3E.adInterface.WindowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.WindowDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content, which may involve network I/O.
         */
        public static pl.x3E.adInterface.WindowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.WindowDocument.type, null );
        }
        public static pl.x3E.adInterface.WindowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.WindowDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, unlike the Reader overload, which supplies decoded
         * characters.
         */
        public static pl.x3E.adInterface.WindowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.WindowDocument.type, null );
        }
        public static pl.x3E.adInterface.WindowDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.WindowDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded.
         */
        public static pl.x3E.adInterface.WindowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.WindowDocument.type, null );
        }
        public static pl.x3E.adInterface.WindowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.WindowDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, and declares only XmlException because no java.io type is
         * involved.
         */
        public static pl.x3E.adInterface.WindowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.WindowDocument.type, null );
        }
        public static pl.x3E.adInterface.WindowDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.WindowDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type instead of reading serialized text.
         */
        public static pl.x3E.adInterface.WindowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.WindowDocument.type, null );
        }
        public static pl.x3E.adInterface.WindowDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.WindowDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so stream problems are reported through that
         * package's XMLStreamException.
         */
        public static pl.x3E.adInterface.WindowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.WindowDocument.type, null );
        }
        
        /**
         * The same XMLInputStream parse, with the caller's options.
         */
        public static pl.x3E.adInterface.WindowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.WindowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.WindowDocument.type, options );
        }
        
        /**
         * Yields a stream over the same input that is checked against the document type as it is
         * consumed. No object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.WindowDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.WindowDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, because Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
