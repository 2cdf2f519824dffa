/*
 * Binds an XML document whose root is one TemporalReferenceFrame element to typed Java interfaces
 * backed by Apache XmlBeans. That element in turn wraps one GML TemporalCRS value. Each interface
 * holds a static SchemaType, resolved when the interface is initialised from a named type system.
 * Each public Factory method passes that SchemaType to the thread's context type loader, which
 * creates or parses an object of the right type. Callers build the tree top-down: make or parse
 * the document, then get, set or addNew the frame, then do the same for its TemporalCRS.
 */
package net.opengis.sensorML.x10;

/**
 * A document containing one TemporalReferenceFrame element.
 *
 * This is a complex type.
 */
public interface TemporalReferenceFrameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle picks the document type out of it. This runs once, during interface initialisation.
     * If the lookup throws, that surfaces as an initialisation error on first use of the
     * interface, so every Factory method fails with it. Every public method of the outer Factory
     * passes this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalReferenceFrameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("temporalreferenceframe4b9cdoctype");

    /**
     * Gets the "TemporalReferenceFrame" element
     */
    net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame getTemporalReferenceFrame();

    /**
     * Sets the "TemporalReferenceFrame" element
     */
    void setTemporalReferenceFrame(net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame temporalReferenceFrame);

    /**
     * Appends and returns a new empty "TemporalReferenceFrame" element
     */
    net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame addNewTemporalReferenceFrame();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options (null). It has no TemporalReferenceFrame
         * until setTemporalReferenceFrame or addNewTemporalReferenceFrame is called. The context
         * type loader follows the current thread's context class loader. The cast holds because
         * the loader builds an object for exactly this SchemaType.
         */
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument newInstance() {
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader
         * unchanged. Passing null gives the same result as the no-argument overload.
         */
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this document type as the expected type.
          // Malformed text, or a root the loader will not accept for this type, raises
          // XmlException; no null is returned.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, but load options are forwarded to the loader.
          // Examples are stripping whitespace or comments while building the store.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A read failure is reported as IOException, and bad or
          // unacceptable XML as XmlException.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with load options; null options behave like the one-argument file
          // overload.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, options ); }
        
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Any failure to fetch the content is reported
          // as IOException before XML checks apply.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, options ); }
        
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. The parser works out the character encoding from the XML itself, so
          // callers need not decode first.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with load options forwarded to the loader.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, options ); }
        
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. Any encoding named in the XML declaration
          // is therefore not used to decode them.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with load options forwarded to the loader.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, options ); }
        
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since the reader
          // supplies events rather than raw input.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with load options forwarded to the loader.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, options ); }
        
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text. The node's content is
          // checked against this type like any other source.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with load options forwarded to the loader.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, options ); }
        
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream event source. Problems reading events are reported
          // as XMLStreamException, separately from XmlException.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with load options forwarded to the loader.
          return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps xis so that reading from the returned stream also
          // checks the events against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with options forwarded to the loader that
          // builds the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x10.TemporalReferenceFrameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TemporalReferenceFrame element.
     *
     * This is an element type.
     */
    public interface TemporalReferenceFrame extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as the enclosing document's type, but with its
         * own handle, so the element type and the document type are separate. This element carries
         * one TemporalCRS child, reached through getTemporalCRS, setTemporalCRS or
         * addNewTemporalCRS. The interface declares no isSet or unset accessor for that child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemporalReferenceFrame.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("temporalreferenceframe2c5celemtype");

        /**
         * Gets the "TemporalCRS" element
         */
        net.opengis.gml.TemporalCRSType getTemporalCRS();

        /**
         * Sets the "TemporalCRS" element
         */
        void setTemporalCRS(net.opengis.gml.TemporalCRSType temporalCRS);

        /**
         * Appends and returns a new empty "TemporalCRS" element
         */
        net.opengis.gml.TemporalCRSType addNewTemporalCRS();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame newInstance() {
              // Creates a frame that stands alone, not attached to any document, using default
              // options. To make one directly inside a document, call addNewTemporalReferenceFrame
              // on that document instead.
              return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame.type, null ); }
            
            public static net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Stand-alone frame with options forwarded to the loader. Passing null gives the
              // same result as the no-argument form.
              return (net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x10.TemporalReferenceFrameDocument.TemporalReferenceFrame.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
