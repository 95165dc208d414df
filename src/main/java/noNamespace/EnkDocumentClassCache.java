package noNamespace;

/**
 * Caches the class used to look up the schema type.
 */
class EnkDocumentClassCache
{
	static java.lang.Class enkDocumentClass;

	
	static java.lang.Class loadClass(java.lang.String className) {
	    try {
	        return java.lang.Class.forName(className);
	    } catch (ClassNotFoundException e) {
	        // Wrapped as an unchecked error, keeping the original as its cause.
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	}
	
}
