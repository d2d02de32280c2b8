/*
 * Caches LookupValue's Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package pl.x3E.adInterface;

class LookupValueClassHelper
{
    static Class lookupValueClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
