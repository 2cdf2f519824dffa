/*
 * Gives typed access to an XML document whose root is an outputs element. OutputsDocument wraps
 * the root, Outputs holds an optional outputList child plus XLink-style attributes and
 * remoteSchema, and OutputList holds an indexed sequence of output entries with an optional id.
 * Each interface's static type field finds its SchemaType through the class loader of that
 * interface, loading the Class once by name through OutputsDocumentClasses and caching it there.
 * The Factory classes pass that SchemaType to the XmlBeans context type loader, so every instance
 * they create or parse is bound to the matching schema type.
 */
package net.opengis.sensorML.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface OutputsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The conditional loads this interface's Class only while the cached field is still null, and
     * stores it for later use. Its class loader then locates the named type system, and the handle
     * selects the document type. A failure to load surfaces as a NoClassDefFoundError while the
     * interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OutputsDocumentClasses.documentClass== null ? (OutputsDocumentClasses.documentClass = OutputsDocumentClasses.loadClass("net.opengis.sensorML.x10.OutputsDocument") ) : OutputsDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("outputs8a38doctype");

    /**
     * Leads from the document wrapper to its single root element, whose own accessors then lead to
     * the OutputList.
     */
    Outputs getOutputs();

    void setOutputs(Outputs outputs);

    /**
     * Creates an empty Outputs element inside this document and returns it, so its list and
     * attributes can be filled in.
     */
    Outputs addNewOutputs();

    /**
     * Each method hands its input and OutputsDocument.type to the context type loader and casts
     * the result; passing null options means the loader's defaults. Parsing throws XmlException
     * when the input is not well-formed or its root does not match this document type.
     */
    public static final class Factory {
        public static OutputsDocument newInstance() {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().newInstance(OutputsDocument.type, null);
        }

        public static OutputsDocument newInstance(XmlOptions options) {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().newInstance(OutputsDocument.type, options);
        }

        public static OutputsDocument parse(String xmlAsString) throws XmlException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputsDocument.type, null);
        }

        public static OutputsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputsDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, which is
         * declared separately from XML errors.
         */
        public static OutputsDocument parse(File file) throws XmlException, IOException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(file, OutputsDocument.type, null);
        }

        public static OutputsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(file, OutputsDocument.type, options);
        }

        public static OutputsDocument parse(URL url) throws XmlException, IOException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(url, OutputsDocument.type, null);
        }

        public static OutputsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(url, OutputsDocument.type, options);
        }

        public static OutputsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OutputsDocument.type, null);
        }

        public static OutputsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OutputsDocument.type, options);
        }

        public static OutputsDocument parse(Reader reader) throws XmlException, IOException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(reader, OutputsDocument.type, null);
        }

        public static OutputsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(reader, OutputsDocument.type, options);
        }

        public static OutputsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputsDocument.type, null);
        }

        public static OutputsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputsDocument.type, options);
        }

        public static OutputsDocument parse(Node node) throws XmlException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(node, OutputsDocument.type, null);
        }

        public static OutputsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(node, OutputsDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans stream type from org.apache.xmlbeans.xml.stream rather
         * than the javax StAX reader, so they also declare that package's XMLStreamException.
         */
        public static OutputsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputsDocument.type, null);
        }

        public static OutputsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OutputsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputsDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type while they
         * are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputsDocument.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Holds the root element content: an optional outputList child and optional attributes, each
     * attribute offered both as a plain Java value and as a typed XmlObject. Its type field
     * follows the same load-once pattern with its own cache field. It uses the binary name with a
     * dollar sign because Class.forName needs that form for nested types.
     */
    public interface Outputs extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OutputsDocumentClasses.outputsClass == null ? (OutputsDocumentClasses.outputsClass = OutputsDocumentClasses.loadClass("net.opengis.sensorML.x10.OutputsDocument$Outputs")) : OutputsDocumentClasses.outputsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("outputse1b6elemtype");

        /**
         * Child access follows the optional-element pattern: isSetOutputList reports whether the
         * child is present, unsetOutputList removes it, and addNewOutputList creates an empty one
         * to fill.
         */
        OutputList getOutputList();

        boolean isSetOutputList();

        void setOutputList(OutputList outputList);

        OutputList addNewOutputList();

        void unsetOutputList();

        /**
         * Each attribute below has six methods. get returns the Java value and xget the
         * schema-typed XmlObject; isSet reports whether the attribute is present; set and xset
         * write from either form; unset removes it.
         */
        String getType();

        org.apache.xmlbeans.XmlString xgetType();

        boolean isSetType();

        void setType(String type);

        void xsetType(org.apache.xmlbeans.XmlString type);

        void unsetType();

        String getHref();

        org.apache.xmlbeans.XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String href);

        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        void unsetHref();

        String getRole();

        org.apache.xmlbeans.XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(String role);

        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

        void unsetRole();

        String getArcrole();

        org.apache.xmlbeans.XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(String arcrole);

        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

        void unsetArcrole();

        String getTitle();

        org.apache.xmlbeans.XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(org.apache.xmlbeans.XmlString title);

        void unsetTitle();

        /**
         * Show and actuate are limited to the XLink enumerations, so their plain getters and
         * setters use the Enum constants of ShowAttribute.Show and ActuateAttribute.Actuate.
         */
        ShowAttribute.Show.Enum getShow();

        ShowAttribute.Show xgetShow();

        boolean isSetShow();

        void setShow(ShowAttribute.Show.Enum show);

        void xsetShow(ShowAttribute.Show show);

        void unsetShow();

        ActuateAttribute.Actuate.Enum getActuate();

        ActuateAttribute.Actuate xgetActuate();

        boolean isSetActuate();

        void setActuate(ActuateAttribute.Actuate.Enum actuate);

        void xsetActuate(ActuateAttribute.Actuate actuate);

        void unsetActuate();

        String getRemoteSchema();

        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(String remoteSchema);

        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        void unsetRemoteSchema();

        /**
         * Offers creation only; a parsed Outputs is reached through OutputsDocument.Factory.parse
         * followed by getOutputs.
         */
        public static final class Factory {
            public static Outputs newInstance() {
                return (Outputs) XmlBeans.getContextTypeLoader().newInstance(Outputs.type, null);
            }

            public static Outputs newInstance(XmlOptions options) {
                return (Outputs) XmlBeans.getContextTypeLoader().newInstance(Outputs.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Ordered sequence of output entries, each an IoComponentPropertyType, plus an optional id
         * attribute typed as XmlID.
         */
        public interface OutputList extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OutputsDocumentClasses.outputListClass == null ? (OutputsDocumentClasses.outputListClass = OutputsDocumentClasses.loadClass("net.opengis.sensorML.x10.OutputsDocument$Outputs$OutputList")) : OutputsDocumentClasses.outputListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("outputlist90b1elemtype");

            IoComponentPropertyType[] getOutputArray();

            /**
             * Indexes into the current sequence; an index below zero, or not below
             * sizeOfOutputArray, throws IndexOutOfBoundsException.
             */
            IoComponentPropertyType getOutputArray(int i);

            int sizeOfOutputArray();

            /**
             * Replaces the whole sequence with the array's entries, so the size afterwards equals
             * the array length.
             */
            void setOutputArray(IoComponentPropertyType[] outputArray);

            void setOutputArray(int i, IoComponentPropertyType output);

            /**
             * Inserts a new empty entry at position i and shifts later entries up. With three
             * entries, inserting at 1 puts the new one at index 1 and moves the old entries at 1
             * and 2 to 2 and 3. addNewOutput appends instead, at index sizeOfOutputArray.
             */
            IoComponentPropertyType insertNewOutput(int i);

            IoComponentPropertyType addNewOutput();

            /**
             * Removes the entry at i and shifts later entries down by one, so any index held from
             * before that points past i is now off by one.
             */
            void removeOutput(int i);

            String getId();

            org.apache.xmlbeans.XmlID xgetId();

            boolean isSetId();

            void setId(String id);

            void xsetId(org.apache.xmlbeans.XmlID id);

            void unsetId();

            /**
             * Like Outputs, an OutputList is created here and is otherwise reached by navigation
             * from its parent.
             */
            public static final class Factory {
                public static OutputList newInstance() {
                    return (OutputList) XmlBeans.getContextTypeLoader().newInstance(OutputList.type, null);
                }

                public static OutputList newInstance(XmlOptions options) {
                    return (OutputList) XmlBeans.getContextTypeLoader().newInstance(OutputList.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
