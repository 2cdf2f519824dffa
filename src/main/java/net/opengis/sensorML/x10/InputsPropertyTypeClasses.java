/*
 * Loads a class by name for the type field of InputsPropertyType, which caches it here and uses
 * its loader to find the schema types.
 */
package net.opengis.sensorML.x10;

/** Lazily loaded class whose class loader locates the schema type system. */
class InputsPropertyTypeClasses {


    static java.lang.Class propertyTypeClass;

    static java.lang.Class loadClass (String name) {
      try { try {
          return java.lang.Class.forName(name);
      }
      catch ( java.lang.ClassNotFoundException e ) {
          // A missing class surfaces as NoClassDefFoundError carrying the original cause.
          throw new NoClassDefFoundError( ).initCause( e );
      } }
      catch ( Throwable t ) { throw InputsPropertyTypeClasses.<RuntimeException>rethrow (t); }
    }

    @SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T { throw (T) t; }

  }
