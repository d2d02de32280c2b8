package pl.x3E.adInterface;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type.
 * Java type: pl.x3E.adInterface.ProcessParams
 */
public interface ProcessParams extends XmlObject
{
    /**
     * Uses the same type system as the two types above. Params, description, name and help have no
     * isSet or unset methods, so the schema expects them. getParams() and the string getters
     * return null until those fields are set or added. ADProcessID is optional, and
     * getADProcessID() returns 0 when the element is absent. A request with no id therefore reads
     * as process id 0, and only isSetADProcessID() tells that case apart from an explicit 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("processparamsb8a1type");
    
    /**
     * Gets the params
     */
    pl.x3E.adInterface.ProcessParamList getParams();
    
    /**
     * Sets the params
     */
    void setParams(pl.x3E.adInterface.ProcessParamList params);
    
    /**
     * Appends and returns a new empty params list
     */
    pl.x3E.adInterface.ProcessParamList addNewParams();
    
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
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets the name as XML
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets the name as XML
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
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
     * Gets the process id
     */
    int getADProcessID();
    
    /**
     * Gets the process id as XML
     */
    org.apache.xmlbeans.XmlInt xgetADProcessID();
    
    /**
     * True if the process id is set
     */
    boolean isSetADProcessID();
    
    /**
     * Sets the process id
     */
    void setADProcessID(int adProcessID);
    
    /**
     * Sets the process id as XML
     */
    void xsetADProcessID(org.apache.xmlbeans.XmlInt adProcessID);
    
    /**
     * Unsets the process id
     */
    void unsetADProcessID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no params list. Call addNewParams() and then add params to the
         * returned list. setParams() instead takes a list built elsewhere.
         */
        public static pl.x3E.adInterface.ProcessParams newInstance() {
          // The type argument decides what is built, whichever loader the calling thread's context
          // provides.
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        /**
         * Null options match the no-argument overload.
         */
        public static pl.x3E.adInterface.ProcessParams newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.ProcessParams parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not confirm that the expected params, name, description and help are
          // present. Call validate() on the result before relying on them, because a missing one
          // reads as null.
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParams parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException. Unbindable content raises XmlException.
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static pl.x3E.adInterface.ProcessParams parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static pl.x3E.adInterface.ProcessParams parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is worked out from the bytes themselves. A Reader, by contrast, supplies
          // text that is already decoded.
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /** @param r a Reader to load an xml document from */
        public static pl.x3E.adInterface.ProcessParams parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /** @param sr an XMLStreamReader to load an xml document from */
        public static pl.x3E.adInterface.ProcessParams parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /** @param node a Node to load an xml document from */
        public static pl.x3E.adInterface.ProcessParams parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as ProcessParams content, including its nested params list.
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface, not from javax.xml.stream.
         */
        public static pl.x3E.adInterface.ProcessParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static pl.x3E.adInterface.ProcessParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.ProcessParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Failures appear during consumption, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.ProcessParams.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.ProcessParams.type, options );
        }
        
        /**
         * All members are static and hold no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
