package pl.x3E.adInterface;

class ClassLookup {
    /**
     * Null until the first class lookup, then holds the result for later reads.
     */
    static Class cachedStandardResponseDocumentClass = null;

    /**
     * Resolves and caches the document class whose class loader is used to
     * locate the schema type system.
     */
    static java.lang.Class cachedWindowTabDataReqDocumentClass;
    
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, so callers in static initializers need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
