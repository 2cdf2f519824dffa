package net.opengis.sensorML.x10;

/**
 * A document containing one legalConstraint(@http://www.opengis.net/sensorML/1.0) element.
 *
 * This is a complex type.
 */
public interface LegalConstraintDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system on
     * this interface's own class loader. If that type system or this handle is missing from the
     * classpath, loading the interface fails, and every factory below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("legalconstraint8b1cdoctype");

    /**
     * Gets the "legalConstraint" element
     */
    LegalConstraintDocument.LegalConstraint getLegalConstraint();

    /**
     * Sets the "legalConstraint" element
     */
    void setLegalConstraint(LegalConstraintDocument.LegalConstraint legalConstraint);

    /**
     * Appends and returns a new empty "legalConstraint" element
     */
    LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null options means
         * defaults. It has no legalConstraint element until one is set or added.
         */
        public static LegalConstraintDocument newInstance() {
            // The cast is sound only because the loader is asked for exactly this schema type.
            // Changing the type argument without the cast breaks callers at run time, not at
            // compile time.
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LegalConstraintDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new document's store.
         */
        public static LegalConstraintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LegalConstraintDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LegalConstraintDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses through the thread's context type loader, so the result depends on which
            // schema types that loader can see. Malformed XML raises XmlException rather than
            // returning null.
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalConstraintDocument.type, null);
        }

        /**
         * Passing null options here behaves like the one-argument overload above.
         */
        public static LegalConstraintDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LegalConstraintDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LegalConstraintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException to the XmlException that parse errors raise.
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LegalConstraintDocument.type, null);
        }

        public static LegalConstraintDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LegalConstraintDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network and access failures surface as
         * IOException.
         */
        public static LegalConstraintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LegalConstraintDocument.type, null);
        }

        public static LegalConstraintDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LegalConstraintDocument.type, options);
        }

        /**
         * The stream's bytes are decoded by the parser itself, not by this method, so the caller
         * should not wrap it in a reader first.
         */
        public static LegalConstraintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LegalConstraintDocument.type, null);
        }

        public static LegalConstraintDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LegalConstraintDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding declared in the XML text is not
         * used to decode it.
         */
        public static LegalConstraintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LegalConstraintDocument.type, null);
        }

        public static LegalConstraintDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LegalConstraintDocument.type, options);
        }

        /**
         * Reads from the reader's current position, so the caller must position it where this
         * document starts.
         */
        public static LegalConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LegalConstraintDocument.type, null);
        }

        public static LegalConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LegalConstraintDocument.type, options);
        }

        /**
         * Builds a separate XmlObject from the DOM node's content. Later edits to the node are not
         * reflected in the result.
         */
        public static LegalConstraintDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LegalConstraintDocument.type, null);
        }

        public static LegalConstraintDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LegalConstraintDocument.type, options);
        }

        /**
         * Overload for the XMLBeans XMLInputStream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static LegalConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LegalConstraintDocument.type, null);
        }

        public static LegalConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LegalConstraintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LegalConstraintDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of parsing everything into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegalConstraintDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegalConstraintDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML legalConstraint(@http://www.opengis.net/sensorML/1.0).
     *
     * This is a complex type.
     */
    public interface LegalConstraint extends org.apache.xmlbeans.XmlObject {

        /**
         * Handle for the anonymous type of the legalConstraint element itself, which is different
         * from the document type above. Both must come from the same type system name so that
         * instances interoperate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalConstraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("legalconstraintc37eelemtype");

        /**
         * Gets the "Rights" element
         */
        RightsDocument.Rights getRights();

        /**
         * True if has "Rights" element
         */
        boolean isSetRights();

        /**
         * Sets the "Rights" element
         */
        void setRights(RightsDocument.Rights rights);

        /**
         * Appends and returns a new empty "Rights" element
         */
        RightsDocument.Rights addNewRights();

        /**
         * Unsets the "Rights" element
         */
        void unsetRights();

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
        public static final class Factory {
            /**
             * The inner type has only newInstance overloads and no parse methods. To read one from
             * XML, parse the enclosing document and call getLegalConstraint.
             */
            public static LegalConstraintDocument.LegalConstraint newInstance() {
                return (LegalConstraintDocument.LegalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LegalConstraintDocument.LegalConstraint.type, null);
            }

            /**
             * Options apply to the new fragment's store only, with no effect on any document it is
             * later set into.
             */
            public static LegalConstraintDocument.LegalConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (LegalConstraintDocument.LegalConstraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LegalConstraintDocument.LegalConstraint.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
