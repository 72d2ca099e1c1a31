/*
 * Holds one XMLBeans schema type system, built once at class initialization by reflectively
 * constructing SchemaTypeSystemImpl and passing it this holder class. The Class objects it needs
 * are looked up lazily through classForName and cached in static fields, and lookup failures
 * surface as unchecked errors.
 */
package schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Built during class initialization, so a failure in loadTypeSystem reaches the first user as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classType;

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this holder's class loader, then calls its
            // constructor that takes a Class, handing over this holder class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classType == null ? (classType = classForName("java.lang.Class")) : classType)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s26F5FA9844D0928D009A0DF45ED2B1EE.TypeSystemHolder")) : typeSystemHolderClass));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError; because that is an Error, the
                // catch for Exception in loadTypeSystem lets it pass.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // rethrow never returns, so writing throw here only tells the compiler that this
            // method cannot complete normally.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged.
        throw (T) t;
    }
}
