package net.opengis.sensorML.x10;

/**
 * An XML document type.
 * Localname: inputs
 * Java type: net.opengis.sensorML.x10.InputsDocument
 */
public interface InputsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first used. The lazy class lookup fills
     * documentClass at most once and reuses it afterwards. Its class loader must be the one that
     * can see the compiled type system resource, or resolveHandle finds nothing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InputsDocumentClasses.documentClass == null ? InputsDocumentClasses.documentClass = InputsDocumentClasses.loadClass("net.opengis.sensorML.x10.InputsDocument") : InputsDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("inputsa061doctype");
    
    /**
     * Gets the "inputs" element
     */
    net.opengis.sensorML.x10.InputsDocument.Inputs getInputs();
    
    /**
     * Sets the "inputs" element
     */
    void setInputs(net.opengis.sensorML.x10.InputsDocument.Inputs inputs);
    
    /**
     * Appends and returns a new empty "inputs" element
     */
    net.opengis.sensorML.x10.InputsDocument.Inputs addNewInputs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type, with default options. Every factory call
         * goes through the context type loader, so the result depends on the calling thread's
         * class loader.
         */
        public static net.opengis.sensorML.x10.InputsDocument newInstance() {
          return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x10.InputsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the given options through. A null options argument
         * matches the no-argument form.
         */
        public static net.opengis.sensorML.x10.InputsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x10.InputsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x10.InputsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type. Malformed XML, or a root that does
          // not fit the type, raises XmlException rather than returning null.
          return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x10.InputsDocument.type, null );
        }
        
        /**
         * Parses a string with caller options, such as validation or namespace substitution
         * settings.
         */
        public static net.opengis.sensorML.x10.InputsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x10.InputsDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x10.InputsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. I/O failures surface as IOException and parse failures as
            // XmlException.
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x10.InputsDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.opengis.sensorML.x10.InputsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x10.InputsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x10.InputsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. Network and I/O errors propagate as
            // IOException.
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x10.InputsDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.opengis.sensorML.x10.InputsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x10.InputsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x10.InputsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. The stream is not closed here, so closing it remains the
            // caller's job.
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x10.InputsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.sensorML.x10.InputsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x10.InputsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x10.InputsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream. Encoding is taken from the Reader, not from the XML
            // declaration.
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x10.InputsDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.opengis.sensorML.x10.InputsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x10.InputsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x10.InputsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned in the caller's stream.
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x10.InputsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.sensorML.x10.InputsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x10.InputsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x10.InputsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node.
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x10.InputsDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.sensorML.x10.InputsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x10.InputsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x10.InputsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans streaming input form.
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x10.InputsDocument.type, null );
        }
        
        /**
         * XmlBeans stream parse with caller options.
         */
        public static net.opengis.sensorML.x10.InputsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x10.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x10.InputsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x10.InputsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x10.InputsDocument.type, options );
        }
        
        /**
         * Only static factory methods exist, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML inputs element.
     *
     * This is a complex type.
     */
    public interface Inputs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested element's schema type from the same type system as the document. It
         * uses its own cached class field, inputsClass, so it does not depend on the document type
         * having been loaded first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InputsDocumentClasses.inputsClass == null ? InputsDocumentClasses.inputsClass = InputsDocumentClasses.loadClass("net.opengis.sensorML.x10.InputsDocument$Inputs") : InputsDocumentClasses.inputsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("inputs5bfcelemtype");
        
        /**
         * Gets the "InputList" element
         */
        net.opengis.sensorML.x10.InputsDocument.Inputs.InputList getInputList();
        
        /**
         * True if has "InputList" element
         */
        boolean isSetInputList();
        
        /**
         * Sets the "InputList" element
         */
        void setInputList(net.opengis.sensorML.x10.InputsDocument.Inputs.InputList inputList);
        
        /**
         * Appends and returns a new empty "InputList" element
         */
        net.opengis.sensorML.x10.InputsDocument.Inputs.InputList addNewInputList();
        
        /**
         * Unsets the "InputList" element
         */
        void unsetInputList();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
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
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Inputs element that is not yet attached to any document.
             */
            public static net.opengis.sensorML.x10.InputsDocument.Inputs newInstance() {
              return (net.opengis.sensorML.x10.InputsDocument.Inputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x10.InputsDocument.Inputs.type, null );
            }
            
            /**
             * Detached Inputs element, created with caller options.
             */
            public static net.opengis.sensorML.x10.InputsDocument.Inputs newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.sensorML.x10.InputsDocument.Inputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x10.InputsDocument.Inputs.type, options );
            }
            
            /**
             * Only static factory methods exist, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML InputList element.
         *
         * This is a complex type.
         */
        public interface InputList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the InputList type for the list of input items. It is cached in
             * inputListClass like the types above it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InputsDocumentClasses.inputListClass == null ? InputsDocumentClasses.inputListClass = InputsDocumentClasses.loadClass("net.opengis.sensorML.x10.InputsDocument$Inputs$InputList") : InputsDocumentClasses.inputListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("inputlistfed0elemtype");
            
            /**
             * Gets array of all "input" elements
             */
            net.opengis.sensorML.x10.IoComponentPropertyType[] getInputArray();
            
            /**
             * Gets ith "input" element
             */
            net.opengis.sensorML.x10.IoComponentPropertyType getInputArray(int i);
            
            /**
             * Returns number of "input" element
             */
            int sizeOfInputArray();
            
            /**
             * Sets array of all "input" element
             */
            void setInputArray(net.opengis.sensorML.x10.IoComponentPropertyType[] inputArray);
            
            /**
             * Sets ith "input" element
             */
            void setInputArray(int i, net.opengis.sensorML.x10.IoComponentPropertyType input);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "input" element
             */
            net.opengis.sensorML.x10.IoComponentPropertyType insertNewInput(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "input" element
             */
            net.opengis.sensorML.x10.IoComponentPropertyType addNewInput();
            
            /**
             * Removes the ith "input" element
             */
            void removeInput(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty InputList. It holds zero input items until some are
                 * added.
                 */
                public static net.opengis.sensorML.x10.InputsDocument.Inputs.InputList newInstance() {
                  return (net.opengis.sensorML.x10.InputsDocument.Inputs.InputList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x10.InputsDocument.Inputs.InputList.type, null );
                }
                
                /**
                 * Empty InputList, created with caller options.
                 */
                public static net.opengis.sensorML.x10.InputsDocument.Inputs.InputList newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.opengis.sensorML.x10.InputsDocument.Inputs.InputList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x10.InputsDocument.Inputs.InputList.type, options );
                }
                
                /**
                 * Only static factory methods exist, so no instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
