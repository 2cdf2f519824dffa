/*
 * Holds lazily filled Class references for ProcessMethodType and its nested interfaces, which
 * their type constants fill on first use and then reuse. loadClass turns a missing class into
 * NoClassDefFoundError.
 */
package net.opengis.sensorML.x10;

class ProcessMethodTypeClasses {

    static Class classProcessMethodType;
    static Class classRules;
    static Class classRulesDefinition;
    static Class classAlgorithm;
    static Class classAlgorithmDefinition;
    static Class classMathML;
    static Class classImplementation;
    static Class classImplementationCode;
    static Class classSourceRef;
    static Class classBinaryRef;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException exception) {
                // initCause returns Throwable, so the outer catch passes the error on through
                // rethrow.
                throw new NoClassDefFoundError().initCause(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;  // rethrow any checked exception as unchecked
    }
}
