/*
 * Caches the Class used for DataRow's type lookup. A missing class becomes NoClassDefFoundError,
 * rethrown unchecked through sneakyThrow.
 */
package pl.x3E.adInterface;

class DataRowClassRef {
	static Class dataRowClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
