/*
 * Binds an XML document whose root is one Term element to typed Java interfaces backed by Apache
 * XmlBeans. Both Term and the document take their SchemaType from the same named type system, each
 * resolved when its interface is initialised. Each public Factory method hands that SchemaType to
 * the thread's context type loader to create or parse a typed object. A Term has three parts: an
 * optional codeSpace child, a value read as a token, and an optional definition read as an anyURI.
 * Each simple value comes in two forms: a plain String, and an x-prefixed XmlBeans typed form.
 */
package net.opengis.sensorML.x10;

/**
 * A document containing one Term element.
 *
 * This is a complex type.
 */
public interface TermDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialisation, by naming the type system and resolving the
     * document handle through this interface's class loader. If the lookup throws, the interface
     * fails to initialise and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("term5bc4doctype");

    /**
     * Gets the "Term" element
     */
    net.opengis.sensorML.x10.TermDocument.Term getTerm();

    /**
     * Sets the "Term" element
     */
    void setTerm(net.opengis.sensorML.x10.TermDocument.Term term);

    /**
     * Appends and returns a new empty "Term" element
     */
    net.opengis.sensorML.x10.TermDocument.Term addNewTerm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.sensorML.x10.TermDocument newInstance() {
          // Returns an empty document with default options. It holds no Term until setTerm or
          // addNewTerm is called. The cast holds because the context type loader builds an object
          // for exactly this SchemaType.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x10.TermDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TermDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options forwarded to the loader; null
          // behaves like that overload.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x10.TermDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x10.TermDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this document type as the expected type. Malformed XML,
          // or a root the loader will not accept for this type, raises XmlException instead of
          // returning null.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x10.TermDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TermDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with load options, such as stripping whitespace or comments, forwarded
          // to the loader.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x10.TermDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x10.TermDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML problems as
          // XmlException.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x10.TermDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TermDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with load options forwarded to the loader.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x10.TermDocument.type, options ); }
        
        public static net.opengis.sensorML.x10.TermDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Failure to fetch is reported as IOException.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x10.TermDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TermDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with load options forwarded to the loader.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x10.TermDocument.type, options ); }
        
        public static net.opengis.sensorML.x10.TermDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the encoding from the XML itself.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x10.TermDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TermDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with load options forwarded to the loader.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x10.TermDocument.type, options ); }
        
        public static net.opengis.sensorML.x10.TermDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding named in the XML
          // declaration is not used to decode them.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x10.TermDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TermDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with load options forwarded to the loader.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x10.TermDocument.type, options ); }
        
        public static net.opengis.sensorML.x10.TermDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since no raw
          // input is read here.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x10.TermDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TermDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with load options forwarded to the loader.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x10.TermDocument.type, options ); }
        
        public static net.opengis.sensorML.x10.TermDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x10.TermDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TermDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with load options forwarded to the loader.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x10.TermDocument.type, options ); }
        
        public static net.opengis.sensorML.x10.TermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own event stream. Event-reading problems arrive as
          // XMLStreamException, apart from XML content errors.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x10.TermDocument.type, null ); }
        
        public static net.opengis.sensorML.x10.TermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with load options forwarded to the loader.
          return (net.opengis.sensorML.x10.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x10.TermDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper over xis whose events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x10.TermDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x10.TermDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Term element.
     *
     * This is an element type.
     */
    public interface Term extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type from the same type system as the document, under its own handle. codeSpace
         * and definition each have isSet and unset, so a caller can test for them and remove them.
         * value has no such pair in this interface. value is typed as an XML Schema token, whose
         * whitespace facet is collapse, so "  a   b " and "a b" denote the same value. definition
         * is typed as anyURI. The x-prefixed accessors read and write these typed forms, while the
         * plain ones use String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Term.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("termfd9celemtype");

        /**
         * Gets the "codeSpace" element
         */
        net.opengis.swe.x10.CodeSpacePropertyType getCodeSpace();

        /**
         * True if has "codeSpace" element
         */
        boolean isSetCodeSpace();

        /**
         * Sets the "codeSpace" element
         */
        void setCodeSpace(net.opengis.swe.x10.CodeSpacePropertyType codeSpace);

        /**
         * Appends and returns a new empty "codeSpace" element
         */
        net.opengis.swe.x10.CodeSpacePropertyType addNewCodeSpace();

        /**
         * Unsets the "codeSpace" element
         */
        void unsetCodeSpace();

        /**
         * Gets "value"
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) "value"
         */
        org.apache.xmlbeans.XmlToken xgetValue();

        /**
         * Sets "value"
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) "value"
         */
        void xsetValue(org.apache.xmlbeans.XmlToken value);

        /**
         * Gets "definition"
         */
        java.lang.String getDefinition();

        /**
         * Gets (as xml) "definition"
         */
        org.apache.xmlbeans.XmlAnyURI xgetDefinition();

        /**
         * True if "definition" is set
         */
        boolean isSetDefinition();

        /**
         * Sets "definition"
         */
        void setDefinition(java.lang.String definition);

        /**
         * Sets (as xml) "definition"
         */
        void xsetDefinition(org.apache.xmlbeans.XmlAnyURI definition);

        /**
         * Unsets "definition"
         */
        void unsetDefinition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static net.opengis.sensorML.x10.TermDocument.Term newInstance() {
              // Creates a Term that stands alone, outside any document, with default options. To
              // create one in place inside a document, use addNewTerm on that document instead.
              return (net.opengis.sensorML.x10.TermDocument.Term) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x10.TermDocument.Term.type, null ); }
            
            public static net.opengis.sensorML.x10.TermDocument.Term newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Stand-alone Term with options forwarded to the loader. Null behaves like the
              // no-argument form.
              return (net.opengis.sensorML.x10.TermDocument.Term) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x10.TermDocument.Term.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
