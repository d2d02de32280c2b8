/*
 * Caches the Class used for ADMenuItemList's type lookup. loadClass turns a missing class into
 * NoClassDefFoundError and rethrows any failure unchecked through sneakyThrow's cast.
 */
package pl.x3E.adInterface;

class ADMenuItemListClassRef {
	static Class adMenuItemListClass;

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
