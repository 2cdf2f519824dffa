/*
 * Caches the Class objects used to resolve the three OutputsDocument schema types and loads them
 * by name, turning a missing class into a NoClassDefFoundError.
 */
package net.opengis.sensorML.x10;

class OutputsDocumentClasses {
    //  ======== SchemaType Reference Section ========
    static Class documentClass;
    static Class outputsClass;
    static Class outputListClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cfe) {
                throw new NoClassDefFoundError().initCause(cfe);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Casts to the type variable, so any Throwable is thrown without needing a throws clause at
     * the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
