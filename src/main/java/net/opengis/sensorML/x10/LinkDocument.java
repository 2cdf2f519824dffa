/*
 * Declares XMLBeans bindings for a SensorML Link document: a document wrapper that holds one Link
 * element, and the Link holds a source child, a destination child and an optional type attribute.
 * Source and Destination each carry a ref attribute typed LinkRef, with get and set accessors but
 * no isSet or unset pair, while the Link's type attribute has both. Each interface keeps a static
 * SchemaType resolved from one named type system, and every Factory method passes that type to the
 * context type loader and casts the result. Only LinkDocument.Factory parses input; the nested
 * factories only create empty instances, and nested parts are usually added through the parent's
 * addNew or set methods.
 */
package net.opengis.sensorML.x10;

/**
 * An XML document type.
 * Localname: Link
 * Namespace: http://www.opengis.net/sensorML/1.0
 * Java type: net.opengis.sensorML.x10.LinkDocument
 */
public interface LinkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the document-type handle; every LinkDocument.Factory method passes it so the loader builds
     * or parses an object of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("link9852doctype");
    
    /**
     * An XML Link(@http://www.opengis.net/sensorML/1.0).
     *
     * This is a complex type.
     */
    public interface Link extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document but an element-type handle, so a Link
         * object is the element's content, while a LinkDocument is the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("link61dcelemtype");
        
        /**
         * An XML source(@http://www.opengis.net/sensorML/1.0).
         * 
         * This is a complex type.
         */
        public interface Source extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the source child; Link.getSource, setSource and addNewSource exchange
             * objects bound to this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("sourcec4d3elemtype");
            
            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            LinkRef xgetRef();
            
            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(LinkRef ref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes an empty Source that belongs to no Link; attach it with Link.setSource, or
                 * call Link.addNewSource to create one inside the Link directly.
                 */
                public static Source newInstance() {
                  // The cast depends on the loader returning an object bound to Source.type, the
                  // type passed here.
                  return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Source.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions reach the loader
                 * instead of null.
                 */
                public static Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options argument goes to the loader unchanged, so null behaves like the
                  // no-argument overload.
                  return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Source.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods that no caller
                 * can instantiate.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML destination(@http://www.opengis.net/sensorML/1.0).
         * 
         * This is a complex type.
         */
        public interface Destination extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the destination child; it has the same single ref attribute as Source, but a
             * separate handle, so the two are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("destinationfbd6elemtype");
            
            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            LinkRef xgetRef();
            
            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(LinkRef ref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes an empty Destination that no Link holds yet; place it with
                 * Link.setDestination or create it in place with Link.addNewDestination.
                 */
                public static Destination newInstance() {
                  // The cast depends on the loader returning an object bound to Destination.type.
                  return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Destination.type, null );
                }
                
                /**
                 * Variant that passes the caller's XmlOptions to the loader.
                 */
                public static Destination newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Destination.type, options );
                }
                
                /**
                 * The private constructor blocks instances; only the static methods are meant for
                 * use.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "source" element
         */
        LinkDocument.Link.Source getSource();
        
        /**
         * Sets the "source" element
         */
        void setSource(LinkDocument.Link.Source source);
        
        /**
         * Appends and returns a new empty "source" element
         */
        LinkDocument.Link.Source addNewSource();
        
        /**
         * Gets the "destination" element
         */
        LinkDocument.Link.Destination getDestination();
        
        /**
         * Sets the "destination" element
         */
        void setDestination(LinkDocument.Link.Destination destination);
        
        /**
         * Appends and returns a new empty "destination" element
         */
        LinkDocument.Link.Destination addNewDestination();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlAnyURI type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Link.Factory has no parse methods, so a standalone Link can only start empty; to
             * read a Link from XML, parse a LinkDocument and call getLink.
             */
            public static Link newInstance() {
              // Passing null options asks the loader for its default settings.
              return (Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Link.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the loader when it creates the empty Link.
             */
            public static Link newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Link.type, options );
            }
            
            /**
             * The private constructor prevents instantiation of this static-only factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Link" element
     */
    LinkDocument.Link getLink();
    
    /**
     * Sets the "Link" element
     */
    void setLink(LinkDocument.Link link);
    
    /**
     * Appends and returns a new empty "Link" element
     */
    LinkDocument.Link addNewLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Link yet; call addNewLink or setLink to give it
         * content.
         */
        public static LinkDocument newInstance() {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinkDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options given to the loader.
         */
        public static LinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of LinkDocument.type; problems in the input
          // surface as the declared XmlException.
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkDocument.type, null );
        }
        
        /**
         * The options argument reaches the loader's parse call, so load settings can be chosen per
         * call.
         */
        public static LinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LinkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a LinkDocument; read errors surface as IOException, and
          // parse problems as XmlException.
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LinkDocument.type, null );
        }
        
        /**
         * File variant that passes the caller's options.
         */
        public static LinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LinkDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; reading it can raise IOException as well as
         * XmlException.
         */
        public static LinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LinkDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options.
         */
        public static LinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LinkDocument.type, options );
        }
        
        /**
         * Parses XML read from the given InputStream as a LinkDocument.
         */
        public static LinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LinkDocument.type, null );
        }
        
        /**
         * InputStream variant that passes the caller's options.
         */
        public static LinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LinkDocument.type, options );
        }
        
        /**
         * Character-based variant that reads from a Reader instead of a byte stream.
         */
        public static LinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LinkDocument.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options.
         */
        public static LinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LinkDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static LinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LinkDocument.type, null );
        }
        
        /**
         * StAX variant that passes the caller's options.
         */
        public static LinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LinkDocument.type, options );
        }
        
        /**
         * Builds a LinkDocument from an existing DOM node rather than from serialized text.
         */
        public static LinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LinkDocument.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options.
         */
        public static LinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LinkDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, so it also declares that package's
         * XMLStreamException.
         */
        public static LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LinkDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that passes the caller's options.
         */
        public static LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LinkDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream wrapping the input whose events are
         * checked against LinkDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LinkDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only, like the nested factories above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
