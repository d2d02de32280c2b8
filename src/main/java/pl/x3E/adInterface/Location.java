package pl.x3E.adInterface;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Location.
 *
 * This is a complex type.
 */
public interface Location extends XmlObject
{
    /**
     * Resolved at class initialisation from the same compiled type system the document types use.
     * A missing or mismatched type system makes every reference to Location fail, including the
     * cast in each factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").
            resolveHandle("location108ftype");
    
    /**
     * Gets the location ID
     */
    int getCLocationID();
    
    /**
     * Gets (as xml) the location ID
     */
    org.apache.xmlbeans.XmlInt xgetCLocationID();
    
    /**
     * Sets the location ID
     */
    void setCLocationID(int cLocationID);
    
    /**
     * Sets (as xml) the location ID
     */
    void xsetCLocationID(org.apache.xmlbeans.XmlInt cLocationID);
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Address1" element
     */
    java.lang.String getAddress1();
    
    /**
     * Gets (as xml) the "Address1" element
     */
    org.apache.xmlbeans.XmlString xgetAddress1();
    
    /**
     * Sets the "Address1" element
     */
    void setAddress1(java.lang.String address1);
    
    /**
     * Sets (as xml) the "Address1" element
     */
    void xsetAddress1(org.apache.xmlbeans.XmlString address1);
    
    /**
     * Gets the "Address2" element
     */
    java.lang.String getAddress2();
    
    /**
     * Gets (as xml) the "Address2" element
     */
    org.apache.xmlbeans.XmlString xgetAddress2();
    
    /**
     * Sets the "Address2" element
     */
    void setAddress2(java.lang.String address2);
    
    /**
     * Sets (as xml) the "Address2" element
     */
    void xsetAddress2(org.apache.xmlbeans.XmlString address2);
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Gets the country ID
     */
    int getCCountryID();
    
    /**
     * Gets (as xml) the country ID
     */
    org.apache.xmlbeans.XmlInt xgetCCountryID();
    
    /**
     * Sets the country ID
     */
    void setCCountryID(int cCountryID);
    
    /**
     * Sets (as xml) the country ID
     */
    void xsetCCountryID(org.apache.xmlbeans.XmlInt cCountryID);
    
    /**
     * Gets the region ID
     */
    int getCRegionID();
    
    /**
     * Gets (as xml) the region ID
     */
    org.apache.xmlbeans.XmlInt xgetCRegionID();
    
    /**
     * Sets the region ID
     */
    void setCRegionID(int cRegionID);
    
    /**
     * Sets (as xml) the region ID
     */
    void xsetCRegionID(org.apache.xmlbeans.XmlInt cRegionID);
    
    /**
     * Gets the "Countries" element
     */
    pl.x3E.adInterface.LookupValues getCountries();
    
    /**
     * True if has "Countries" element
     */
    boolean isSetCountries();
    
    /**
     * Sets the "Countries" element
     */
    void setCountries(pl.x3E.adInterface.LookupValues countries);
    
    /**
     * Appends and returns a new empty "Countries" element
     */
    pl.x3E.adInterface.LookupValues addNewCountries();
    
    /**
     * Unsets the "Countries" element
     */
    void unsetCountries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child elements set. Reading a primitive int field such as the location ID
         * before setting it cannot return a null, so its result on an empty instance should not be
         * trusted.
         */
        public static pl.x3E.adInterface.Location newInstance() {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.Location.type, null ); }
        
        /**
         * Options flow unchanged to the loader. The no-argument form is this call with null
         * options.
         */
        public static pl.x3E.adInterface.Location newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.Location.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.Location parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.Location.type, null ); }
        /**
         * Parses text whose root must be a Location, not a LocationDocument wrapper. Any mismatch
         * raises an XmlException.
         */
        public static pl.x3E.adInterface.Location parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.Location.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.Location parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.Location.type, null ); }
        /**
         * File read errors come back as IOException, while content that is not valid XML comes
         * back as XmlException. Callers handling both must catch both.
         */
        public static pl.x3E.adInterface.Location parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.Location.type, options ); }
        
        /**
         * Opens and reads the URL within the call, so slow or failing hosts block or throw here.
         */
        public static pl.x3E.adInterface.Location parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.Location.type, null ); }
        /**
         * The URL form with options. Like every option-taking overload, it passes options to the
         * loader unchanged.
         */
        public static pl.x3E.adInterface.Location parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.Location.type, options ); }
        
        /**
         * The stream is read as bytes and left open afterwards. Closing it stays with whoever
         * opened it.
         */
        public static pl.x3E.adInterface.Location parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.Location.type, null ); }
        /**
         * Options are handed to the loader as given. The stream is still left open after the call.
         */
        public static pl.x3E.adInterface.Location parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.Location.type, options ); }
        
        /**
         * Already-decoded characters mean any encoding named in the declaration is not used to
         * read the text.
         */
        public static pl.x3E.adInterface.Location parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.Location.type, null ); }
        /**
         * The Reader form with options. The reader stays open and the options pass through
         * unchanged.
         */
        public static pl.x3E.adInterface.Location parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.Location.type, options ); }
        
        /**
         * Consumes events from the reader's current position onward, so the reader must sit at or
         * before a Location element.
         */
        public static pl.x3E.adInterface.Location parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.Location.type, null ); }
        /**
         * Reader position rules are the same as in the form without options.
         */
        public static pl.x3E.adInterface.Location parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.Location.type, options ); }
        
        /**
         * Wraps the content of an existing DOM node as a Location. The node's element must match
         * this complex type.
         */
        public static pl.x3E.adInterface.Location parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.Location.type, null ); }
        /**
         * The DOM form with options, which are handed to the loader unchanged.
         */
        public static pl.x3E.adInterface.Location parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.Location.type, options ); }
        
        /**
         * Takes the library's older stream type and reports its failures as that library's
         * XMLStreamException.
         */
        public static pl.x3E.adInterface.Location parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.Location.type, null ); }
        /**
         * The older-stream form with options, which pass through unchanged.
         */
        public static pl.x3E.adInterface.Location parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (pl.x3E.adInterface.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.Location.type, options ); }
        
        /**
         * Validates events against Location as they are pulled through. No object is built, so
         * this suits checking large input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.Location.type, null ); }
        /**
         * The validating form with options, passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.Location.type, options ); }
        
        /**
         * The private constructor keeps the class as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
