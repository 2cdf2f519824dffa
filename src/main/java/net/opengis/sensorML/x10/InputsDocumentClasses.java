/*
 * Loads classes by name for the type fields of InputsDocument and its nested types; those fields
 * cache each class here and use its loader to find the schema types.
 */
package net.opengis.sensorML.x10;

/** Lazily loaded classes whose class loader locates the schema type system. */
class InputsDocumentClasses {


    static java.lang.Class documentClass;
    static java.lang.Class inputsClass;
    static java.lang.Class inputListClass;

    static java.lang.Class loadClass (String name) {
      try { try {
          return java.lang.Class.forName(name);
      }
      catch ( java.lang.ClassNotFoundException e ) {
          throw new NoClassDefFoundError( ).initCause( e );
      } }
      catch ( Throwable t ) { throw InputsDocumentClasses.<RuntimeException>rethrow (t); }
    }

    /**
     * The unchecked cast is erased, so any Throwable propagates unchanged without a throws clause.
     */
    @SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T { throw (T) t; }

  }
