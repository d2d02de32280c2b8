/*
 * Resolves a class by name on first use, caches it, and wraps lookup failure in
 * NoClassDefFoundError.
 */
package pl.x3E.adInterface;

class StandardResponseHelper {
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
