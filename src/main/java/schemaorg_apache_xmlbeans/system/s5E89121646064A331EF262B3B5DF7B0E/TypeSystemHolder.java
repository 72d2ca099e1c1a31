/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * the XMLBeans implementation with this holder class as its only constructor argument. The two
 * Class fields memoize lookups used by that reflection.
 */
package schemaorg_apache_xmlbeans.system.s5E89121646064A331EF262B3B5DF7B0E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Runs at class load, so any failure below becomes a RuntimeException that aborts
     * initialization of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Class objects resolved lazily through lookupClass and cached here
    static Class typeSystemHolderClass;
static Class classClass;
	private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            // Loads and initializes the implementation through this holder's class loader rather
            // than the caller's.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s5E89121646064A331EF262B3B5DF7B0E.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // Picks the constructor taking a single Class and passes TypeSystemHolder itself.
            return (SchemaTypeSystem) stsiClass.getConstructor(new Class[] { classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass }).newInstance(new Object[]{ typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s5E89121646064A331EF262B3B5DF7B0E.TypeSystemHolder")) : typeSystemHolderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers other reflective failures, such as a missing constructor or an exception
            // thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class lookupClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked exception into an Error, keeping the original as its cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
