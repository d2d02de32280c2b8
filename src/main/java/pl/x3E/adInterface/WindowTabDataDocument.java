/*
 * Gives a typed XmlBeans view of an XML document whose single root is a windowTabData element. The
 * static type field is resolved once, from a compiled schema type system found through this
 * interface's class loader. Every Factory method passes that same type to the context type loader,
 * so each object it creates or parses is bound to it. Callers either parse existing XML and read
 * the root with getWindowTabData, or call newInstance and then fill the empty document with
 * addNewWindowTabData or setWindowTabData.
 */
package pl.x3E.adInterface;

/**
 * A document containing one windowTabData element.
 *
 * This is a complex type.
 */
public interface WindowTabDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, and the
     * two strings must match the compiled schema resources exactly. The lookup runs when the
     * interface is first initialized, which happens the first time a Factory method reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WindowTabDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("windowtabdata6df7doctype");
    
    /**
     * Gets the "windowTabData" element
     */
    pl.x3E.adInterface.WindowTabData getWindowTabData();
    
    /**
     * Sets the "windowTabData" element
     */
    void setWindowTabData(pl.x3E.adInterface.WindowTabData windowTabData);
    
    /**
     * Appends and returns a new empty "windowTabData" element
     */
    pl.x3E.adInterface.WindowTabData addNewWindowTabData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no root element yet; call addNewWindowTabData or
         * setWindowTabData before relying on getWindowTabData.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument newInstance() {
          // getContextTypeLoader goes through the current thread's context class loader, so
          // threads with different loaders can resolve differently; null options means library
          // defaults.
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the given options through to the loader.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type; text that is not well-formed XML
          // raises XmlException instead of returning a value.
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }
        
        /**
         * The options, such as line-number tracking or an error listener, go straight to the
         * loader's parse call.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; read failures surface as IOException, bad XML
          // as XmlException.
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }
        
        /**
         * The content at the URL is fetched before parsing, so access or network failures appear
         * as IOException.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }
        
        /**
         * Byte input lets the XML declaration or byte order mark decide the character encoding.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how they are read; prefer this form when the text is already a string source.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }
        
        /**
         * Parsing starts at the StAX reader's current position, and the call moves the reader
         * forward as it consumes events.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each cast here succeeds only when the loader returns an object of this document type.
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type rather than StAX, and may throw that package's own
         * XMLStreamException, which is distinct from the javax one.
         */
        public static pl.x3E.adInterface.WindowTabDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.WindowTabDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }
        
        /**
         * Does not build an object; it returns a stream that checks events against this document
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.WindowTabDataDocument.type, null );
        }
        
        /**
         * Passes the options through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.WindowTabDataDocument.type, options );
        }
        
        /**
         * Because this constructor is private, the Factory cannot be instantiated, and only its
         * static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
