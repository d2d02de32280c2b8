/*
 * Declares an XmlBeans-bound document type whose root element is a WindowTabDataReq, plus a nested
 * Factory that creates and parses instances. The static type field resolves the schema type once,
 * using the class loader of this interface to find a compiled type system. Every Factory method
 * passes that field to the thread's context type loader, so each result is bound to this document
 * type and can be cast to it. Callers either build a document with newInstance and then
 * addNewWindowTabDataReq or setWindowTabDataReq, or read one through a parse overload, and then
 * use getWindowTabDataReq.
 */
package pl.x3E.adInterface;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory rather than from a constructor, and the accessors below read and
 * write the document's root element.
 */
public interface WindowTabDataReqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary calls ClassLookup.classForName
     * only while ClassLookup.cachedWindowTabDataReqDocumentClass is null, and it stores the result
     * there so later reads reuse that Class. That Class's loader locates the named type system,
     * and resolveHandle picks this document type out of it. Every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedWindowTabDataReqDocumentClass == null ? (ClassLookup.cachedWindowTabDataReqDocumentClass = ClassLookup.classForName("pl.x3E.adInterface.WindowTabDataReqDocument")) : ClassLookup.cachedWindowTabDataReqDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD").resolveHandle("windowtabdatareqc325doctype");
    
    /**
     * Gets the "WindowTabDataReq" element
     */
    pl.x3E.adInterface.WindowTabDataReq getWindowTabDataReq();
    
    /**
     * Sets the "WindowTabDataReq" element
     */
    void setWindowTabDataReq(pl.x3E.adInterface.WindowTabDataReq windowTabDataReq);
    
    /**
     * Appends and returns a new empty "WindowTabDataReq" element
     */
    pl.x3E.adInterface.WindowTabDataReq addNewWindowTabDataReq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; add or set the root element
         * before reading it back.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument newInstance()
        {
            // getContextTypeLoader uses the current thread's context class loader, and passing
            // type is what makes the cast to this interface hold.
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options shape the new document;
         * passing null gives the same result as newInstance().
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument newInstance( XmlOptions options )
        {
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document bound to this type; malformed XML is
            // reported as XmlException.
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload without options delegates with null, so it behaves like its options
         * form called with null.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; read failures surface as IOException and parse
            // failures as XmlException.
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so network or access errors arrive as
            // IOException.
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the parser, unlike the Reader overload,
            // which receives characters that are already decoded.
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events instead of from raw text.
         */
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Binds the DOM node's content to this document type rather than reparsing serialized
            // text.
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same binding as the other parse overloads, but read from an XmlBeans XMLInputStream,
            // whose stream errors are raised as XMLStreamException.
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static pl.x3E.adInterface.WindowTabDataReqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (pl.x3E.adInterface.WindowTabDataReqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building a WindowTabDataReqDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with the caller's options passed through to the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
