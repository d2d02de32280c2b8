/*
 * Provides a typed XmlBeans view of an XML complex type that holds a repeating sequence of Tab
 * elements. The accessors read the whole array, read or replace one entry by index, count the
 * entries, insert or append new empty entries, and remove one. The static type field ties the
 * interface to one compiled schema type, and every Factory method passes that field to the context
 * type loader, so objects it creates or parses come back typed as this list. Callers either start
 * from newInstance and fill it with addNewTab or insertNewTab, or parse existing XML from one of
 * the supported sources.
 */
package pl.x3E.adInterface;

/**
 * An XML TabList.
 *
 * This is a complex type.
 */
public interface TabList extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded through the class loader that loaded this interface, and the
     * handle picks this complex type out of it. As a static field of an interface, it is computed
     * when the interface is first initialized, which happens before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TabList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("tablista023type");
    
    /**
     * Gets array of all "Tab" elements
     */
    pl.x3E.adInterface.Tab[] getTabArray();
    
    /**
     * Gets ith "Tab" element
     */
    pl.x3E.adInterface.Tab getTabArray(int i);
    
    /**
     * Returns number of "Tab" element
     */
    int sizeOfTabArray();
    
    /**
     * Sets array of all "Tab" element
     */
    void setTabArray(pl.x3E.adInterface.Tab[] tabArray);
    
    /**
     * Sets ith "Tab" element
     */
    void setTabArray(int i, pl.x3E.adInterface.Tab tab);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tab" element
     */
    pl.x3E.adInterface.Tab insertNewTab(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tab" element
     */
    pl.x3E.adInterface.Tab addNewTab();
    
    /**
     * Removes the ith "Tab" element
     */
    void removeTab(int i);
    
    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type. Passing null for options makes the
         * loader use its defaults, and the list starts with no Tab entries.
         */
        public static pl.x3E.adInterface.TabList newInstance() {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.TabList.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are handed to the loader
         * for the creation.
         */
        public static pl.x3E.adInterface.TabList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.TabList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.TabList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern. The context type loader reads the source,
          // builds objects typed by the type field, and the result is cast to this interface.
          // Overloads without options pass null so defaults apply, and malformed XML is reported
          // as XmlException.
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.TabList.type, null );
        }
        /**
         * The caller's options are forwarded unchanged to the loader instead of null.
         */
        public static pl.x3E.adInterface.TabList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.TabList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.TabList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so problems opening or reading it surface as IOException, apart
          // from XmlException for bad content.
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.TabList.type, null );
        }
        public static pl.x3E.adInterface.TabList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.TabList.type, options );
        }
        
        /**
         * Opens and reads the URL's content, which may mean network I/O and the IOException that
         * comes with it.
         */
        public static pl.x3E.adInterface.TabList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.TabList.type, null );
        }
        public static pl.x3E.adInterface.TabList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.TabList.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload, which receives characters that are already
         * decoded.
         */
        public static pl.x3E.adInterface.TabList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.TabList.type, null );
        }
        public static pl.x3E.adInterface.TabList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.TabList.type, options );
        }
        
        public static pl.x3E.adInterface.TabList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.TabList.type, null );
        }
        public static pl.x3E.adInterface.TabList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.TabList.type, options );
        }
        
        /**
         * Takes a StAX reader, and unlike the file, URL, byte and character overloads it declares
         * only XmlException.
         */
        public static pl.x3E.adInterface.TabList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.TabList.type, null );
        }
        public static pl.x3E.adInterface.TabList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.TabList.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static pl.x3E.adInterface.TabList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.TabList.type, null );
        }
        public static pl.x3E.adInterface.TabList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.TabList.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, so stream failures arrive as that
         * package's XMLStreamException.
         */
        public static pl.x3E.adInterface.TabList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.TabList.type, null );
        }
        
        public static pl.x3E.adInterface.TabList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.TabList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.TabList.type, options );
        }
        
        /**
         * Returns a stream over the same input that checks it against this type as it is read,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.TabList.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.TabList.type, options );
        }
        
        /**
         * Factory only groups static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
