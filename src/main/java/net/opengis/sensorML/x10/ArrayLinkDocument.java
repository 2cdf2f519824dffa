package net.opengis.sensorML.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * A document containing one arrayLink element.
 *
 * This is a complex type.
 */
public interface ArrayLinkDocument extends XmlObject
{
  /**
   * The handle is resolved through the class loader that loaded this interface, so the compiled
   * schema type system must be on that same loader; if it is not, this static initializer fails
   * and the interface cannot be used at all.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ArrayLinkDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
          .resolveHandle("arraylink3a39doctype");

  /**
   * Gets the "arrayLink" element
   */
  ArrayLinkDocument.ArrayLink getArrayLink();

  /**
   * Sets the "arrayLink" element
   */
  void setArrayLink(ArrayLinkDocument.ArrayLink arrayLink);

  /**
   * Appends and returns a new empty "arrayLink" element
   */
  ArrayLinkDocument.ArrayLink addNewArrayLink();

  /**
   * An XML arrayLink.
   *
   * This is a complex type.
   */
  public interface ArrayLink extends XmlObject
  {
    /**
     * Resolves the anonymous element type of arrayLink from the same compiled type system as the
     * document type, so both handles must come from one schema compilation; mixing type systems
     * breaks the casts in the factories.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ArrayLink.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
            .resolveHandle("arraylink2478elemtype");

    /**
     * Gets the "sourceArray1" element
     */
    ArrayLinkDocument.ArrayLink.SourceArray getSourceArray1();

    /**
     * True if has "sourceArray1" element
     */
    boolean isSetSourceArray1();

    /**
     * Sets the "sourceArray1" element
     */
    void setSourceArray1(ArrayLinkDocument.ArrayLink.SourceArray sourceArray1);

    /**
     * Appends and returns a new empty "sourceArray1" element
     */
    ArrayLinkDocument.ArrayLink.SourceArray addNewSourceArray1();

    /**
     * Unsets the "sourceArray1" element
     */
    void unsetSourceArray1();

    /**
     * Gets array of all "destinationIndex" elements
     */
    ArrayLinkDocument.ArrayLink.DestinationIndex[] getDestinationIndexArray();

    /**
     * Gets ith "destinationIndex" element
     */
    ArrayLinkDocument.ArrayLink.DestinationIndex getDestinationIndexArray(int i);

    /**
     * Returns number of "destinationIndex" element
     */
    int sizeOfDestinationIndexArray();

    /**
     * Sets array of all "destinationIndex" element
     */
    void setDestinationIndexArray(ArrayLinkDocument.ArrayLink.DestinationIndex[] destinationIndexArray);

    /**
     * Sets ith "destinationIndex" element
     */
    void setDestinationIndexArray(int i, ArrayLinkDocument.ArrayLink.DestinationIndex destinationIndex);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinationIndex" element
     */
    ArrayLinkDocument.ArrayLink.DestinationIndex insertNewDestinationIndex(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "destinationIndex" element
     */
    ArrayLinkDocument.ArrayLink.DestinationIndex addNewDestinationIndex();

    /**
     * Removes the ith "destinationIndex" element
     */
    void removeDestinationIndex(int i);

    /**
     * Gets the "destinationArray1" element
     */
    ArrayLinkDocument.ArrayLink.DestinationArray getDestinationArray1();

    /**
     * True if has "destinationArray1" element
     */
    boolean isSetDestinationArray1();

    /**
     * Sets the "destinationArray1" element
     */
    void setDestinationArray1(ArrayLinkDocument.ArrayLink.DestinationArray destinationArray1);

    /**
     * Appends and returns a new empty "destinationArray1" element
     */
    ArrayLinkDocument.ArrayLink.DestinationArray addNewDestinationArray1();

    /**
     * Unsets the "destinationArray1" element
     */
    void unsetDestinationArray1();

    /**
     * Gets the "sourceIndex" element
     */
    ArrayLinkDocument.ArrayLink.SourceIndex getSourceIndex();

    /**
     * True if has "sourceIndex" element
     */
    boolean isSetSourceIndex();

    /**
     * Sets the "sourceIndex" element
     */
    void setSourceIndex(ArrayLinkDocument.ArrayLink.SourceIndex sourceIndex);

    /**
     * Appends and returns a new empty "sourceIndex" element
     */
    ArrayLinkDocument.ArrayLink.SourceIndex addNewSourceIndex();

    /**
     * Unsets the "sourceIndex" element
     */
    void unsetSourceIndex();

    /**
     * Gets array of all "connection" elements
     */
    ConnectionDocument.Connection[] getConnectionArray();

    /**
     * Gets ith "connection" element
     */
    ConnectionDocument.Connection getConnectionArray(int i);

    /**
     * Returns number of "connection" element
     */
    int sizeOfConnectionArray();

    /**
     * Sets array of all "connection" element
     */
    void setConnectionArray(ConnectionDocument.Connection[] connectionArray);

    /**
     * Sets ith "connection" element
     */
    void setConnectionArray(int i, ConnectionDocument.Connection connection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connection" element
     */
    ConnectionDocument.Connection insertNewConnection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "connection" element
     */
    ConnectionDocument.Connection addNewConnection();

    /**
     * Removes the ith "connection" element
     */
    void removeConnection(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a detached arrayLink with no parent document; to place it in a document, pass it
       * to setArrayLink, which stores it there, or use addNewArrayLink on the document.
       */
      public static ArrayLinkDocument.ArrayLink newInstance() {
        return (ArrayLinkDocument.ArrayLink) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.type, null);
      }

      /**
       * The options are handed to the context type loader unchanged; null behaves the same as the
       * no-argument overload.
       */
      public static ArrayLinkDocument.ArrayLink newInstance(XmlOptions options) {
        return (ArrayLinkDocument.ArrayLink) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.type, options);
      }

      /**
       * Private constructor; the factory holds static methods only.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }

    /**
     * An XML sourceArray.
     *
     * This is a complex type.
     */
    public interface SourceArray extends XmlObject
    {
      /**
       * The sourceArray type lives only inside arrayLink, so it has no global name and is reached
       * through this generated handle alone.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              SourceArray.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
              .resolveHandle("sourcearray34e2elemtype");

      /**
       * Gets the "ref" attribute
       */
      String getRef();

      /**
       * Gets (as xml) the "ref" attribute
       */
      LinkRef xgetRef();

      /**
       * True if has "ref" attribute
       */
      boolean isSetRef();

      /**
       * Sets the "ref" attribute
       */
      void setRef(String ref);

      /**
       * Sets (as xml) the "ref" attribute
       */
      void xsetRef(LinkRef ref);

      /**
       * Unsets the "ref" attribute
       */
      void unsetRef();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Yields a free-standing sourceArray whose ref attribute is unset until setRef or xsetRef
         * is called.
         */
        public static ArrayLinkDocument.ArrayLink.SourceArray newInstance() {
          return (ArrayLinkDocument.ArrayLink.SourceArray) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.SourceArray.type, null);
        }

        public static ArrayLinkDocument.ArrayLink.SourceArray newInstance(XmlOptions options) {
          return (ArrayLinkDocument.ArrayLink.SourceArray) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.SourceArray.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML destinationIndex.
     *
     * This is a complex type.
     */
    public interface DestinationIndex extends XmlObject
    {
      /**
       * Like the other nested element types, this one resolves from the same type system string; a
       * change to one must be made to all five handles in this file.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              DestinationIndex.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
              .resolveHandle("destinationindex4a78elemtype");

      /**
       * Gets the "ref" attribute
       */
      String getRef();

      /**
       * Gets (as xml) the "ref" attribute
       */
      LinkRef xgetRef();

      /**
       * True if has "ref" attribute
       */
      boolean isSetRef();

      /**
       * Sets the "ref" attribute
       */
      void setRef(String ref);

      /**
       * Sets (as xml) the "ref" attribute
       */
      void xsetRef(LinkRef ref);

      /**
       * Unsets the "ref" attribute
       */
      void unsetRef();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * A free-standing destinationIndex; addNewDestinationIndex on an arrayLink is the way to
         * append one in place at the end of the list.
         */
        public static ArrayLinkDocument.ArrayLink.DestinationIndex newInstance() {
          return (ArrayLinkDocument.ArrayLink.DestinationIndex) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.DestinationIndex.type, null);
        }

        public static ArrayLinkDocument.ArrayLink.DestinationIndex newInstance(XmlOptions options) {
          return (ArrayLinkDocument.ArrayLink.DestinationIndex) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.DestinationIndex.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML destinationArray.
     *
     * This is a complex type.
     */
    public interface DestinationArray extends XmlObject
    {
      /**
       * The destinationArray handle differs from the sourceArray handle only by its suffix, so a
       * wrong suffix yields the wrong type with no compile-time error.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              DestinationArray.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
              .resolveHandle("destinationarrayb77felemtype");

      /**
       * Gets the "ref" attribute
       */
      String getRef();

      /**
       * Gets (as xml) the "ref" attribute
       */
      LinkRef xgetRef();

      /**
       * True if has "ref" attribute
       */
      boolean isSetRef();

      /**
       * Sets the "ref" attribute
       */
      void setRef(String ref);

      /**
       * Sets (as xml) the "ref" attribute
       */
      void xsetRef(LinkRef ref);

      /**
       * Unsets the "ref" attribute
       */
      void unsetRef();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Yields a free-standing destinationArray with its ref attribute unset.
         */
        public static ArrayLinkDocument.ArrayLink.DestinationArray newInstance() {
          return (ArrayLinkDocument.ArrayLink.DestinationArray) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.DestinationArray.type, null);
        }

        public static ArrayLinkDocument.ArrayLink.DestinationArray newInstance(XmlOptions options) {
          return (ArrayLinkDocument.ArrayLink.DestinationArray) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.DestinationArray.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML sourceIndex.
     *
     * This is a complex type.
     */
    public interface SourceIndex extends XmlObject
    {
      /**
       * The sourceIndex element type shares the ref attribute shape with the other three nested
       * types, yet each keeps its own SchemaType, so instances cannot be cast from one to another.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              SourceIndex.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
              .resolveHandle("sourceindexc7dbelemtype");

      /**
       * Gets the "ref" attribute
       */
      String getRef();

      /**
       * Gets (as xml) the "ref" attribute
       */
      LinkRef xgetRef();

      /**
       * True if has "ref" attribute
       */
      boolean isSetRef();

      /**
       * Sets the "ref" attribute
       */
      void setRef(String ref);

      /**
       * Sets (as xml) the "ref" attribute
       */
      void xsetRef(LinkRef ref);

      /**
       * Unsets the "ref" attribute
       */
      void unsetRef();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Yields a free-standing sourceIndex with its ref attribute unset.
         */
        public static ArrayLinkDocument.ArrayLink.SourceIndex newInstance() {
          return (ArrayLinkDocument.ArrayLink.SourceIndex) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.SourceIndex.type, null);
        }

        public static ArrayLinkDocument.ArrayLink.SourceIndex newInstance(XmlOptions options) {
          return (ArrayLinkDocument.ArrayLink.SourceIndex) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.ArrayLink.SourceIndex.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Uses the context type loader, which looks up types through the current thread's context
     * class loader rather than the loader used for the static type field.
     */
    public static ArrayLinkDocument newInstance() {
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.type, null);
    }

    public static ArrayLinkDocument newInstance(XmlOptions options) {
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayLinkDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ArrayLinkDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The cast succeeds only when the loader returns this document type; XmlException is thrown
      // when the text is not well-formed or cannot be read as this type.
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayLinkDocument.type, null);
    }

    public static ArrayLinkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayLinkDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ArrayLinkDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file; an I/O failure is reported as IOException, separate from
      // XmlException for bad content.
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayLinkDocument.type, null);
    }

    public static ArrayLinkDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayLinkDocument.type, options);
    }

    /**
     * @param u the URL referring to the document to be parsed
     */
    public static ArrayLinkDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened by the loader itself, so network and access errors come back as
      // IOException.
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayLinkDocument.type, null);
    }

    public static ArrayLinkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayLinkDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static ArrayLinkDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream is read by the loader; the caller still owns it and is responsible for closing
      // it.
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayLinkDocument.type, null);
    }

    public static ArrayLinkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayLinkDocument.type, options);
    }

    /**
     * @param r a reader referring to the document to be parsed
     */
    public static ArrayLinkDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Same as the stream overload but for character input, so no byte encoding detection takes
      // place.
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayLinkDocument.type, null);
    }

    public static ArrayLinkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayLinkDocument.type, options);
    }

    /**
     * Parsing starts from the reader's current position, so the reader must be positioned at or
     * before the arrayLink element.
     */
    public static ArrayLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayLinkDocument.type, null);
    }

    public static ArrayLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayLinkDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of text.
     */
    public static ArrayLinkDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayLinkDocument.type, null);
    }

    public static ArrayLinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayLinkDocument.type, options);
    }

    /**
     * Uses the XMLBeans stream type rather than StAX, which is why it can also throw that
     * package's XMLStreamException.
     */
    public static ArrayLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayLinkDocument.type, null);
    }

    public static ArrayLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayLinkDocument.type, options);
    }

    /**
     * Wraps the given stream so events are checked against the document type as they are read,
     * instead of parsing into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayLinkDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayLinkDocument.type, options);
    }

    /**
     * Private constructor; the factory holds static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
