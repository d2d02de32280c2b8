/*
 * Declares a typed, XML-backed list of Field child elements on top of Apache XMLBeans. The static
 * type handle is resolved once from a schema type system, and every Factory method passes that
 * handle to the context type loader so that each new or parsed object carries this schema type.
 * The indexed accessors read, replace, insert and remove the repeated Field children of one list
 * instance, and the XmlObject base supplies the rest of the document behaviour. Factory never
 * keeps state between calls; each call builds a separate object.
 */
package pl.x3E.adInterface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The accessors below address the Field children by zero-based position, so an index taken before
 * an insert or remove may point at a different element afterwards.
 */
public interface FieldList extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, using this interface's own class
     * loader rather than the thread context loader that Factory uses. Every Factory method reads
     * this value, so it must resolve before any object can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FieldList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD" ).resolveHandle( "fieldlist969etype" );
    
    /**
     * Returns all Field children together as an array, so a caller can walk the list without
     * calling sizeOfFieldArray and the indexed getter.
     */
    pl.x3E.adInterface.Field[] getFieldArray();
    
    pl.x3E.adInterface.Field getFieldArray( int i );
    
    int sizeOfFieldArray();
    
    /**
     * Replaces the whole set of Field children with the given array, unlike the indexed overload
     * below, which changes a single position.
     */
    void setFieldArray( pl.x3E.adInterface.Field[] fieldArray );
    
    void setFieldArray( int i, pl.x3E.adInterface.Field field );
    
    /**
     * Inserts a new empty Field at position i and returns it for filling in, whereas addNewField
     * appends at the end.
     */
    pl.x3E.adInterface.Field insertNewField( int i );
    
    pl.x3E.adInterface.Field addNewField();
    
    void removeField( int i );
    

    /**
     * Entry point for obtaining FieldList instances. In each pair of overloads, the form without
     * options does the same thing as passing null options, which the loader reads as its default
     * settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type through the thread context
         * type loader. The cast holds because the loader is asked for exactly this type.
         */
        public static pl.x3E.adInterface.FieldList newInstance()
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.FieldList.type, null );
        }
        
        public static pl.x3E.adInterface.FieldList newInstance( XmlOptions options )
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().newInstance( pl.x3E.adInterface.FieldList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static pl.x3E.adInterface.FieldList parse( String xmlAsString ) throws XmlException
        {
          // Parses a complete XML text held in memory and returns the result typed as FieldList.
          // Malformed input is reported as XmlException.
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.FieldList.type, null );
        }
        
        public static pl.x3E.adInterface.FieldList parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( xmlAsString, pl.x3E.adInterface.FieldList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static pl.x3E.adInterface.FieldList parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file's contents. A failure to read it surfaces as IOException,
          // kept apart from the XmlException used for parse errors.
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.FieldList.type, null );
        }
        
        public static pl.x3E.adInterface.FieldList parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( file, pl.x3E.adInterface.FieldList.type, options );
        }
        
        public static pl.x3E.adInterface.FieldList parse( URL u ) throws XmlException, IOException
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.FieldList.type, null );
        }
        
        public static pl.x3E.adInterface.FieldList parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( u, pl.x3E.adInterface.FieldList.type, options );
        }
        
        public static pl.x3E.adInterface.FieldList parse( InputStream is ) throws XmlException, IOException
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.FieldList.type, null );
        }
        
        public static pl.x3E.adInterface.FieldList parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( is, pl.x3E.adInterface.FieldList.type, options );
        }
        
        public static pl.x3E.adInterface.FieldList parse( Reader r ) throws XmlException, IOException
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.FieldList.type, null );
        }
        
        public static pl.x3E.adInterface.FieldList parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( r, pl.x3E.adInterface.FieldList.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller has already opened, so it cannot
         * fail with an I/O exception the way the stream-based overloads can.
         */
        public static pl.x3E.adInterface.FieldList parse( XMLStreamReader sr ) throws XmlException
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.FieldList.type, null );
        }
        
        public static pl.x3E.adInterface.FieldList parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( sr, pl.x3E.adInterface.FieldList.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static pl.x3E.adInterface.FieldList parse( Node node ) throws XmlException
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.FieldList.type, null );
        }
        
        public static pl.x3E.adInterface.FieldList parse( Node node, XmlOptions options ) throws XmlException
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( node, pl.x3E.adInterface.FieldList.type, options );
        }
        
        /**
         * Same as the other parse methods, but reads from the XMLBeans event stream, so stream
         * failures arrive as XMLStreamException.
         */
        public static pl.x3E.adInterface.FieldList parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.FieldList.type, null );
        }
        
        public static pl.x3E.adInterface.FieldList parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (pl.x3E.adInterface.FieldList) XmlBeans.getContextTypeLoader().parse( xis, pl.x3E.adInterface.FieldList.type, options );
        }
        
        /**
         * Does not parse. It wraps the given stream so its events are checked against this schema
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.FieldList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, pl.x3E.adInterface.FieldList.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
