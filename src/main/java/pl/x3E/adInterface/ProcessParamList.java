/*
 * Declares the XMLBeans-bound view of a repeated list of ProcessParam elements, the list that
 * ProcessParams reaches through getParams, setParams and addNewParams. Callers work on the list
 * through array-style accessors: count, read by index, replace one or all, insert at an index,
 * append and remove. Instances are never constructed directly; the nested Factory passes the
 * shared static type handle to the context type loader, which supplies the implementation behind
 * this interface. The only state declared here is that one type constant, which every Factory
 * method reads.
 */
package pl.x3E.adInterface;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type.
 * Java type: pl.x3E.adInterface.ProcessParamList
 */
public interface ProcessParamList extends XmlObject
{
    /**
     * Resolved once, during initialisation of the interface: the schema type system is found
     * through this interface's own class loader, and the handle then selects the list type inside
     * it. Any exception thrown by this lookup fails initialisation of the interface, so every
     * later use of it, Factory included, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessParamList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("processparamlist3e08type");
    
    /**
     * Gets all params
     */
    pl.x3E.adInterface.ProcessParam[] getParamArray();
    
    /**
     * Gets the ith param
     */
    pl.x3E.adInterface.ProcessParam getParamArray(int i);
    
    /**
     * Returns the number of params
     */
    int sizeOfParamArray();
    
    /**
     * Sets all params
     */
    void setParamArray(pl.x3E.adInterface.ProcessParam[] paramArray);
    
    /**
     * Sets the ith param
     */
    void setParamArray(int i, pl.x3E.adInterface.ProcessParam param);
    
    /**
     * Inserts and returns a new empty param at index i
     */
    pl.x3E.adInterface.ProcessParam insertNewParam(int i);
    
    /**
     * Appends and returns a new empty param
     */
    pl.x3E.adInterface.ProcessParam addNewParam();
    
    /**
     * Removes the ith param
     */
    void removeParam(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static pl.x3E.adInterface.ProcessParamList newInstance() {
          // Creates a fresh list of this type through the loader bound to the current thread's
          // context class loader; the result has no param children until addNewParam or
          // insertNewParam is called.
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        /**
         * Accepts XmlOptions that are handed to the loader unchanged.
         */
        public static pl.x3E.adInterface.ProcessParamList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves exactly like the no-argument form, since that form passes
          // null itself.
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.ProcessParamList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole XML document whose content is read as this list type;
          // malformed input is reported as XmlException.
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        /**
         * Each options overload below pairs with the form above it, which is the same call with
         * null options.
         */
        public static pl.x3E.adInterface.ProcessParamList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParamList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // malformed content.
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParamList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures reach the
          // caller as IOException.
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static pl.x3E.adInterface.ProcessParamList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream as given.
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        /** @param r a Reader to load an xml document from */
        public static pl.x3E.adInterface.ProcessParamList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader supplies already-decoded text.
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        /** @param sr an XMLStreamReader to load an xml document from */
        public static pl.x3E.adInterface.ProcessParamList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the reader's current position; unlike the stream and file forms, no
          // IOException is declared, so read failures must arrive as XmlException.
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        /** @param node a Node to load an xml document from */
        public static pl.x3E.adInterface.ProcessParamList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from an existing DOM node instead of raw text.
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type rather than the javax one, so XMLStreamException can
          // also be thrown.
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParamList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.ProcessParamList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not a list object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its events against the list type as they are read, so
          // errors appear while consuming it rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.ProcessParamList.type, null );
        }
        
        /**
         * Same as the form above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.ProcessParamList.type, options );
        }
        
        /**
         * Every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
