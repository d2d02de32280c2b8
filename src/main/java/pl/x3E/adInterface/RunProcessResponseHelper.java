/*
 * Caches a class looked up by name; a failed lookup becomes NoClassDefFoundError with the original
 * cause.
 */
package pl.x3E.adInterface;

class RunProcessResponseHelper {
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
