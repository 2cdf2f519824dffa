/*
 * Gives typed access to a property-style element type. It holds an optional outputList of the
 * general AbstractListType together with the XLink-style attributes type, href, role, arcrole,
 * title, show and actuate, and a remoteSchema attribute. Its type field resolves the SchemaType
 * from the same type system as OutputsDocument, loading the interface's Class once through
 * OutputsPropertyTypeClasses. The Factory binds creation, parsing and stream validation to that
 * type through the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface OutputsPropertyType extends XmlObject {
    /**
     * Loads and caches this interface's Class only while the cached field is null. It then uses
     * that class loader to find the type system, and the handle to select this type. A load
     * failure surfaces as NoClassDefFoundError when the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OutputsPropertyTypeClasses.outputsPropertyTypeClass == null ? (OutputsPropertyTypeClasses.outputsPropertyTypeClass = OutputsPropertyTypeClasses.loadClass("net.opengis.sensorML.x10.OutputsPropertyType") ) : OutputsPropertyTypeClasses.outputsPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731").resolveHandle("outputspropertytype7417type");

    /**
     * Unlike OutputsDocument.Outputs, whose list is the specific OutputList, this element's list
     * is typed as AbstractListType.
     */
    AbstractListType getOutputList();

    /**
     * isSetOutputList reports whether the child is present, unsetOutputList removes it, and
     * addNewOutputList creates an empty one in place and returns it for filling.
     */
    boolean isSetOutputList();

    void setOutputList(AbstractListType outputList);

    AbstractListType addNewOutputList();

    void unsetOutputList();

    /**
     * For each attribute, get and set work with the Java value and xget and xset with the
     * schema-typed XmlObject; isSet reports whether it is present and unset removes it.
     */
    String getType();

    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    void unsetType();

    /**
     * href, role, arcrole and remoteSchema are typed as anyURI, while type and title use plain
     * XmlString.
     */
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
     * The plain show and actuate accessors use the XLink enumeration constants rather than
     * strings.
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
     * Every method passes its input with OutputsPropertyType.type to the context type loader and
     * casts the result; a null options argument means default options.
     */
    public static final class Factory {
        public static OutputsPropertyType newInstance() {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().newInstance(OutputsPropertyType.type, null);
        }

        public static OutputsPropertyType newInstance(XmlOptions options) {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().newInstance(OutputsPropertyType.type, options);
        }

        /**
         * Parsing throws XmlException for input that is not well-formed or whose content does not
         * fit this type.
         */
        public static OutputsPropertyType parse(String xmlAsString) throws XmlException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputsPropertyType.type, null);
        }

        public static OutputsPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputsPropertyType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static OutputsPropertyType parse(File file) throws XmlException, IOException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(file, OutputsPropertyType.type, null);
        }

        public static OutputsPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(file, OutputsPropertyType.type, options);
        }

        public static OutputsPropertyType parse(URL url) throws XmlException, IOException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(url, OutputsPropertyType.type, null);
        }

        public static OutputsPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(url, OutputsPropertyType.type, options);
        }

        public static OutputsPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, OutputsPropertyType.type, null);
        }

        public static OutputsPropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, OutputsPropertyType.type, options);
        }

        public static OutputsPropertyType parse(Reader reader) throws XmlException, IOException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(reader, OutputsPropertyType.type, null);
        }

        public static OutputsPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(reader, OutputsPropertyType.type, options);
        }

        public static OutputsPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputsPropertyType.type, null);
        }

        public static OutputsPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputsPropertyType.type, options);
        }

        public static OutputsPropertyType parse(Node node) throws XmlException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(node, OutputsPropertyType.type, null);
        }

        public static OutputsPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(node, OutputsPropertyType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream rather than a StAX reader, and so they
         * also declare its XMLStreamException.
         */
        public static OutputsPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputsPropertyType.type, null);
        }

        public static OutputsPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OutputsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputsPropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputsPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputsPropertyType.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
