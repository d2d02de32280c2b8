package pl.x3E.adInterface;

/**
 * Resolves and caches the document class whose class loader is used to
 * locate the schema type system.
 */
class ClassLookup
{
    static java.lang.Class cachedWindowTabDataReqDocumentClass;
    
    static java.lang.Class classForName( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The checked exception is rethrown as an error so that callers, such as the type
            // constant's initializer, need not handle it. The original exception is kept as the
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
}
