/*
 * Loads a class by name once, caches it, and rethrows ClassNotFoundException as
 * NoClassDefFoundError keeping the cause.
 */
package pl.x3E.adInterface;

class RunProcessResponseDocumentHelper {
	static Class cachedClass;

	static Class loadClass(String fqcn) {
		try {
			if (cachedClass == null)
				cachedClass = Class.forName(fqcn);
			return cachedClass;
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
