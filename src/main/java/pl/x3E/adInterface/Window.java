package pl.x3E.adInterface;

/**
 * An XML Window.
 *
 * This is a complex type.
 */
public interface Window extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as TabList and WindowDocument. If the schema
     * resources on the class path do not match this handle, Window cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Window.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("window3674type");
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "Help" element
     */
    java.lang.String getHelp();
    
    /**
     * Gets (as xml) the "Help" element
     */
    org.apache.xmlbeans.XmlString xgetHelp();
    
    /**
     * Sets the "Help" element
     */
    void setHelp(java.lang.String help);
    
    /**
     * Sets (as xml) the "Help" element
     */
    void xsetHelp(org.apache.xmlbeans.XmlString help);
    
    /**
     * Gets the "Tabs" element
     */
    pl.x3E.adInterface.TabList getTabs();
    
    /**
     * Sets the "Tabs" element
     */
    void setTabs(pl.x3E.adInterface.TabList tabs);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Tabs" element
     */
    pl.x3E.adInterface.TabList addNewTabs();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "isSoTrx" attribute
     */
    boolean getIsSoTrx();
    
    /**
     * Gets (as xml) the "isSoTrx" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSoTrx();
    
    /**
     * True if has "isSoTrx" attribute
     */
    boolean isSetIsSoTrx();
    
    /**
     * Sets the "isSoTrx" attribute
     */
    void setIsSoTrx(boolean isSoTrx);
    
    /**
     * Sets (as xml) the "isSoTrx" attribute
     */
    void xsetIsSoTrx(org.apache.xmlbeans.XmlBoolean isSoTrx);
    
    /**
     * Unsets the "isSoTrx" attribute
     */
    void unsetIsSoTrx();
    
    /**
     * Gets the "windowNo" attribute
     */
    int getWindowNo();
    
    /**
     * Gets (as xml) the "windowNo" attribute
     */
    org.apache.xmlbeans.XmlInt xgetWindowNo();
    
    /**
     * True if has "windowNo" attribute
     */
    boolean isSetWindowNo();
    
    /**
     * Sets the "windowNo" attribute
     */
    void setWindowNo(int windowNo);
    
    /**
     * Sets (as xml) the "windowNo" attribute
     */
    void xsetWindowNo(org.apache.xmlbeans.XmlInt windowNo);
    
    /**
     * Unsets the "windowNo" attribute
     */
    void unsetWindowNo();
    
    /**
     * Gets the "AD_Table_ID" attribute
     */
    int getADTableID();
    
    /**
     * Gets (as xml) the "AD_Table_ID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetADTableID();
    
    /**
     * True if has "AD_Table_ID" attribute
     */
    boolean isSetADTableID();
    
    /**
     * Sets the "AD_Table_ID" attribute
     */
    void setADTableID(int adTableID);
    
    /**
     * Sets (as xml) the "AD_Table_ID" attribute
     */
    void xsetADTableID(org.apache.xmlbeans.XmlInt adTableID);
    
    /**
     * Unsets the "AD_Table_ID" attribute
     */
    void unsetADTableID();
    
    /**
     * Gets the "AD_Window_ID" attribute
     */
    int getADWindowID();
    
    /**
     * Gets (as xml) the "AD_Window_ID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetADWindowID();
    
    /**
     * True if has "AD_Window_ID" attribute
     */
    boolean isSetADWindowID();
    
    /**
     * Sets the "AD_Window_ID" attribute
     */
    void setADWindowID(int adWindowID);
    
    /**
     * Sets (as xml) the "AD_Window_ID" attribute
     */
    void xsetADWindowID(org.apache.xmlbeans.XmlInt adWindowID);
    
    /**
     * Unsets the "AD_Window_ID" attribute
     */
    void unsetADWindowID();
    
    /**
     * Gets the "windowType" attribute
     */
    int getWindowType();
    
    /**
     * Gets (as xml) the "windowType" attribute
     */
    org.apache.xmlbeans.XmlInt xgetWindowType();
    
    /**
     * True if has "windowType" attribute
     */
    boolean isSetWindowType();
    
    /**
     * Sets the "windowType" attribute
     */
    void setWindowType(int windowType);
    
    /**
     * Sets (as xml) the "windowType" attribute
     */
    void xsetWindowType(org.apache.xmlbeans.XmlInt windowType);
    
    /**
     * Unsets the "windowType" attribute
     */
    void unsetWindowType();
    
    /**
     * Gets the "AD_Image_ID" attribute
     */
    int getADImageID();
    
    /**
     * Gets (as xml) the "AD_Image_ID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetADImageID();
    
    /**
     * True if has "AD_Image_ID" attribute
     */
    boolean isSetADImageID();
    
    /**
     * Sets the "AD_Image_ID" attribute
     */
    void setADImageID(int adImageID);
    
    /**
     * Sets (as xml) the "AD_Image_ID" attribute
     */
    void xsetADImageID(org.apache.xmlbeans.XmlInt adImageID);
    
    /**
     * Unsets the "AD_Image_ID" attribute
     */
    void unsetADImageID();
    
    /**
     * Gets the "AD_Color_ID" attribute
     */
    int getADColorID();
    
    /**
     * Gets (as xml) the "AD_Color_ID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetADColorID();
    
    /**
     * True if has "AD_Color_ID" attribute
     */
    boolean isSetADColorID();
    
    /**
     * Sets the "AD_Color_ID" attribute
     */
    void setADColorID(int adColorID);
    
    /**
     * Sets (as xml) the "AD_Color_ID" attribute
     */
    void xsetADColorID(org.apache.xmlbeans.XmlInt adColorID);
    
    /**
     * Unsets the "AD_Color_ID" attribute
     */
    void unsetADColorID();
    
    /**
     * Gets the "isReadWrite" attribute
     */
    boolean getIsReadWrite();
    
    /**
     * Gets (as xml) the "isReadWrite" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReadWrite();
    
    /**
     * True if has "isReadWrite" attribute
     */
    boolean isSetIsReadWrite();
    
    /**
     * Sets the "isReadWrite" attribute
     */
    void setIsReadWrite(boolean isReadWrite);
    
    /**
     * Sets (as xml) the "isReadWrite" attribute
     */
    void xsetIsReadWrite(org.apache.xmlbeans.XmlBoolean isReadWrite);
    
    /**
     * Unsets the "isReadWrite" attribute
     */
    void unsetIsReadWrite();
    
    /**
     * Gets the "WinWidth" attribute
     */
    int getWinWidth();
    
    /**
     * Gets (as xml) the "WinWidth" attribute
     */
    org.apache.xmlbeans.XmlInt xgetWinWidth();
    
    /**
     * True if has "WinWidth" attribute
     */
    boolean isSetWinWidth();
    
    /**
     * Sets the "WinWidth" attribute
     */
    void setWinWidth(int winWidth);
    
    /**
     * Sets (as xml) the "WinWidth" attribute
     */
    void xsetWinWidth(org.apache.xmlbeans.XmlInt winWidth);
    
    /**
     * Unsets the "WinWidth" attribute
     */
    void unsetWinWidth();
    
    /**
     * Gets the "WinHeight" attribute
     */
    int getWinHeight();
    
    /**
     * Gets (as xml) the "WinHeight" attribute
     */
    org.apache.xmlbeans.XmlInt xgetWinHeight();
    
    /**
     * True if has "WinHeight" attribute
     */
    boolean isSetWinHeight();
    
    /**
     * Sets the "WinHeight" attribute
     */
    void setWinHeight(int winHeight);
    
    /**
     * Sets (as xml) the "WinHeight" attribute
     */
    void xsetWinHeight(org.apache.xmlbeans.XmlInt winHeight);
    
    /**
     * Unsets the "WinHeight" attribute
     */
    void unsetWinHeight();
    
    /**
     * Gets the "IsError" attribute
     */
    boolean getIsError();
    
    /**
     * Gets (as xml) the "IsError" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsError();
    
    /**
     * True if has "IsError" attribute
     */
    boolean isSetIsError();
    
    /**
     * Sets the "IsError" attribute
     */
    void setIsError(boolean isError);
    
    /**
     * Sets (as xml) the "IsError" attribute
     */
    void xsetIsError(org.apache.xmlbeans.XmlBoolean isError);
    
    /**
     * Unsets the "IsError" attribute
     */
    void unsetIsError();
    
    /**
     * Gets the "Error" attribute
     */
    java.lang.String getError();
    
    /**
     * Gets (as xml) the "Error" attribute
     */
    org.apache.xmlbeans.XmlString xgetError();
    
    /**
     * True if has "Error" attribute
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" attribute
     */
    void setError(java.lang.String error);
    
    /**
     * Sets (as xml) the "Error" attribute
     */
    void xsetError(org.apache.xmlbeans.XmlString error);
    
    /**
     * Unsets the "Error" attribute
     */
    void unsetError();
    
    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty Window: no Description, Help or Tabs elements, and every attribute
         * unset. Until they are set, the primitive getters such as getWindowNo() or getIsError()
         * cannot tell an absent attribute from a real 0 or false, so check the matching isSet
         * method first.
         */
        public static pl.x3E.adInterface.Window newInstance() {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.Window.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options applied to the new value.
         */
        public static pl.x3E.adInterface.Window newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.Window.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.Window parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is a Window. Throws XmlException for malformed or
          // unbindable input. Null options mean library defaults.
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.Window.type, null );
        }
        /**
         * Same as parse(String), with caller options such as validation-on-parse.
         */
        public static pl.x3E.adInterface.Window parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.Window.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.Window parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures raise IOException and content errors
          // raise XmlException.
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.Window.type, null );
        }
        /**
         * Same as parse(File), with options passed through to the type loader.
         */
        public static pl.x3E.adInterface.Window parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.Window.type, options );
        }
        
        /**
         * Opens and reads the URL. Connection or access failures surface as IOException.
         */
        public static pl.x3E.adInterface.Window parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.Window.type, null );
        }
        /**
         * Same as parse(URL), with options passed through to the type loader.
         */
        public static pl.x3E.adInterface.Window parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.Window.type, options );
        }
        
        /**
         * Reads the stream fully. The encoding is taken from the XML declaration.
         */
        public static pl.x3E.adInterface.Window parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.Window.type, null );
        }
        /**
         * Same as parse(InputStream), with options passed through to the type loader.
         */
        public static pl.x3E.adInterface.Window parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.Window.type, options );
        }
        
        /**
         * Reads already-decoded characters, so a declared encoding does not affect decoding.
         */
        public static pl.x3E.adInterface.Window parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.Window.type, null );
        }
        /**
         * Same as parse(Reader), with options passed through to the type loader.
         */
        public static pl.x3E.adInterface.Window parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.Window.type, options );
        }
        
        /**
         * Builds the Window from the reader's current position.
         */
        public static pl.x3E.adInterface.Window parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.Window.type, null );
        }
        /**
         * Same as parse(XMLStreamReader), with options passed through to the type loader.
         */
        public static pl.x3E.adInterface.Window parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.Window.type, options );
        }
        
        /**
         * Binds an existing DOM node as a Window instead of parsing raw text.
         */
        public static pl.x3E.adInterface.Window parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.Window.type, null );
        }
        /**
         * Same as parse(Node), with options passed through to the type loader.
         */
        public static pl.x3E.adInterface.Window parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.Window.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, not the StAX reader used by the overloads
         * above.
         */
        public static pl.x3E.adInterface.Window parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.Window.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed through to the type loader.
         */
        public static pl.x3E.adInterface.Window parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (pl.x3E.adInterface.Window) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.Window.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the Window schema type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.Window.type, null );
        }
        
        /**
         * Same as the single-argument wrapper, with options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.Window.type, options );
        }
        
        /**
         * Only static members are used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
