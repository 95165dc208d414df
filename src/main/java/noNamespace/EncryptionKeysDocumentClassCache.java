package noNamespace;

/**
 * Caches the classes used to look up the schema types.
 */
class EncryptionKeysDocumentClassCache
{
	static java.lang.Class encryptionKeysDocumentClass;
	static java.lang.Class encryptionKeysClass;

	
	static java.lang.Class loadClass(java.lang.String className) {
	    try {
	        return java.lang.Class.forName(className);
	    } catch (ClassNotFoundException e) {
	        // Unchecked rethrow keeps the ClassNotFoundException as cause; callers need no throws
	        // clause.
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	}
	
}
