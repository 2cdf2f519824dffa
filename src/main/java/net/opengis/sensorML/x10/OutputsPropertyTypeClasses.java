/*
 * Caches the Class object for OutputsPropertyType and loads it by name, rethrowing a
 * ClassNotFoundException as a NoClassDefFoundError through an unchecked generic cast.
 */
package net.opengis.sensorML.x10;

class OutputsPropertyTypeClasses {
    //  ======== SchemaType Reference Section ========
    static Class outputsPropertyTypeClass;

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

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
