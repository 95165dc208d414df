package noNamespace;

/**
 * Caches the classes used to look up the schema types.
 */
class AperioInstallationDocumentClassCache
{
	static java.lang.Class aperioInstallationDocumentClass;
	static java.lang.Class aperioInstallationClass;

	
	static java.lang.Class loadClass(java.lang.String className) {
	    try {
	        return java.lang.Class.forName(className);
	    } catch (ClassNotFoundException e) {
	        // Rethrown unchecked with the original exception as cause, so callers declare nothing.
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	}
	
}
