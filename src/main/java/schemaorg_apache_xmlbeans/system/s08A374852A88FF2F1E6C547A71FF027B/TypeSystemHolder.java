/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * the XMLBeans SchemaTypeSystemImpl with this holder class as the constructor argument. Reflective
 * Class lookups are cached lazily in static fields. Reflection failures become RuntimeExceptions
 * whose messages point at the classpath or the library version.
 */
package schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is resolved through this holder's own class loader, so it
            // must be visible to that loader.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] {classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass}).newInstance(new Object[] {typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s08A374852A88FF2F1E6C547A71FF027B.TypeSystemHolder")) : typeSystemHolderClass});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * This field has no initializer, so the value stored while typeSystem initializes above is not
     * reset to null later in static initialization.
     */
    static Class typeSystemHolderClass;

    static Class classClass;    

    static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable _t) {
			// Rethrows NoClassDefFoundError or any other Throwable without declaring it.
			throw sneakyThrow(_t);
		}
	}
    
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable _t) throws T {
		// The cast to T is unchecked, so the original Throwable is thrown unchanged.
		throw (T)_t;
	}
    
    
}
