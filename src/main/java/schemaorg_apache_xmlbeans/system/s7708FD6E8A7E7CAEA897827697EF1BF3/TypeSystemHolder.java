/*
 * Builds the schema type system for this package once, when the class is initialized, and exposes
 * it through one static final field. The static initializer calls loadTypeSystem, which loads
 * SchemaTypeSystemImpl by reflection and turns every failure into a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s7708FD6E8A7E7CAEA897827697EF1BF3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    /**
     * Class objects cached by classForName on first use; null until then.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    // Instantiates SchemaTypeSystemImpl reflectively through this class's loader, passing this class to its constructor.
    private static SchemaTypeSystem loadTypeSystem() {
        try {
            if (typeSystemHolderClass == null) {
                typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7708FD6E8A7E7CAEA897827697EF1BF3.TypeSystemHolder");
            }
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader());
            if (classClass == null) {
                classClass = classForName("java.lang.Class");
            }
            // The constructor is looked up by its single parameter type, Class.
            return (SchemaTypeSystem)cls.getConstructor(classClass).newInstance(typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Any other reflection failure ends here, such as a missing constructor or an
            // exception thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error, with the original exception kept as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // This runs only once. If it throws, initializing the class fails with
        // ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
}
