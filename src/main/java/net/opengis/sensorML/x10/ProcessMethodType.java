/*
 * Declares the XMLBeans binding for a process-method XML type. It gives typed accessors over the
 * element tree for repeated metadata lists, a Rules element, an optional Algorithm and a list of
 * Implementation elements. Each interface's static type constant resolves its SchemaType from one
 * compiled type system, found through that interface's class loader, which
 * ProcessMethodTypeClasses loads once and then caches. The nested Factory classes create empty
 * instances, or parse XML through the context type loader, always bound to that constant and cast
 * to the interface. Callers work down from Rules, Algorithm and Implementation to definitions,
 * MathML, and source and binary references, which carry link attributes from the xlink package.
 */
package net.opengis.sensorML.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractGMLType;
import net.opengis.gml.StringOrRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface ProcessMethodType extends AbstractGMLType {
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * on first use and caches it in ProcessMethodTypeClasses. That Class's loader locates the
     * named type system, and resolveHandle picks this type out of it. Every Factory method passes
     * this constant. A class that cannot be found reaches the caller as NoClassDefFoundError on
     * first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProcessMethodTypeClasses.classProcessMethodType == null
                    ? (ProcessMethodTypeClasses.classProcessMethodType = ProcessMethodTypeClasses.loadClass("net.opengis.sensorML.x10.ProcessMethodType"))
                    : ProcessMethodTypeClasses.classProcessMethodType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
            .resolveHandle("processmethodtype8d60type");

    /**
     * The Keywords list follows the XMLBeans array pattern. The array getter returns every
     * Keywords element in document order, the indexed getter reads one, and sizeOf gives the count
     * that bounds the index. An index outside 0 to size-1 fails with IndexOutOfBoundsException.
     */
    KeywordsDocument.Keywords[] getKeywordsArray();

    /**
     * For example, with three keywords, valid indexes are 0, 1 and 2; asking for index 3 fails
     * rather than returning null.
     */
    KeywordsDocument.Keywords getKeywordsArray(int i);

    int sizeOfKeywordsArray();

    /**
     * Replaces the whole Keywords list with the array's entries, so any element not in it is
     * dropped, and an empty array clears the list. The overload taking an index overwrites only
     * position i.
     */
    void setKeywordsArray(KeywordsDocument.Keywords[] keywordsArray);

    void setKeywordsArray(int i, KeywordsDocument.Keywords keywords);

    /**
     * Creates an empty element at position i and shifts later ones up. For example, inserting at 1
     * into a list of 3 gives 4, and the old entry at 1 moves to 2. The new element is returned so
     * the caller can fill it.
     */
    KeywordsDocument.Keywords insertNewKeywords(int i);

    /**
     * Appends at index sizeOfKeywordsArray(), so after adding to a list of 2 the new entry sits at
     * index 2.
     */
    KeywordsDocument.Keywords addNewKeywords();

    /**
     * Removing shifts later elements down by one. A loop removing several entries should go from
     * the highest index to the lowest: in a list of 5, remove 3 and then 1.
     */
    void removeKeywords(int i);

    /**
     * Identification, classification, legal constraint, characteristics, capabilities, contact,
     * documentation and history below use the same get, sizeOf, set, insertNew, addNew and remove
     * pattern as Keywords, each over its own list.
     */
    IdentificationDocument.Identification[] getIdentificationArray();

    IdentificationDocument.Identification getIdentificationArray(int i);

    int sizeOfIdentificationArray();

    void setIdentificationArray(IdentificationDocument.Identification[] identificationArray);

    void setIdentificationArray(int i, IdentificationDocument.Identification identification);

    IdentificationDocument.Identification insertNewIdentification(int i);

    IdentificationDocument.Identification addNewIdentification();

    void removeIdentification(int i);

    ClassificationDocument.Classification[] getClassificationArray();

    ClassificationDocument.Classification getClassificationArray(int i);

    int sizeOfClassificationArray();

    void setClassificationArray(ClassificationDocument.Classification[] classificationArray);

    void setClassificationArray(int i, ClassificationDocument.Classification classification);

    ClassificationDocument.Classification insertNewClassification(int i);

    ClassificationDocument.Classification addNewClassification();

    void removeClassification(int i);

    /**
     * ValidTime is a single optional element. isSetValidTime reports whether it is present, so
     * test that before reading. addNewValidTime creates it empty, and unsetValidTime removes it.
     */
    ValidTimeDocument.ValidTime getValidTime();

    boolean isSetValidTime();

    void setValidTime(ValidTimeDocument.ValidTime validTime);

    /**
     * Creates the ValidTime element and returns it for the caller to fill in.
     */
    ValidTimeDocument.ValidTime addNewValidTime();

    void unsetValidTime();

    /**
     * SecurityConstraint follows the same optional single-element pattern as ValidTime, with
     * presence tested by isSetSecurityConstraint.
     */
    SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

    boolean isSetSecurityConstraint();

    void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint);

    SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

    void unsetSecurityConstraint();

    /**
     * Legal constraints may repeat, unlike the single security constraint above, so they use the
     * indexed list accessors.
     */
    LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

    LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

    int sizeOfLegalConstraintArray();

    void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] legalConstraintArray);

    void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint legalConstraint);

    LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

    LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

    void removeLegalConstraint(int i);

    /**
     * Characteristics and, further down, Capabilities are separate repeated lists. An index that
     * is valid for one need not be valid for the other, so bound each with its own sizeOf method.
     */
    CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

    CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

    int sizeOfCharacteristicsArray();

    void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] characteristicsArray);

    void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics characteristics);

    CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

    CharacteristicsDocument.Characteristics addNewCharacteristics();

    void removeCharacteristics(int i);

    CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

    CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

    int sizeOfCapabilitiesArray();

    void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] capabilitiesArray);

    void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities capabilities);

    CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

    CapabilitiesDocument.Capabilities addNewCapabilities();

    void removeCapabilities(int i);

    /**
     * Contacts are kept in document order. setContactArray with an empty array clears them all, as
     * does removing from the last index down to 0.
     */
    ContactDocument.Contact[] getContactArray();

    ContactDocument.Contact getContactArray(int i);

    int sizeOfContactArray();

    void setContactArray(ContactDocument.Contact[] contactArray);

    void setContactArray(int i, ContactDocument.Contact contact);

    ContactDocument.Contact insertNewContact(int i);

    ContactDocument.Contact addNewContact();

    void removeContact(int i);

    /**
     * Documentation entries are indexed on their own, apart from the contact list above and the
     * history list below.
     */
    DocumentationDocument.Documentation[] getDocumentationArray();

    DocumentationDocument.Documentation getDocumentationArray(int i);

    int sizeOfDocumentationArray();

    void setDocumentationArray(DocumentationDocument.Documentation[] documentationArray);

    void setDocumentationArray(int i, DocumentationDocument.Documentation documentation);

    DocumentationDocument.Documentation insertNewDocumentation(int i);

    DocumentationDocument.Documentation addNewDocumentation();

    void removeDocumentation(int i);

    HistoryDocument.History[] getHistoryArray();

    HistoryDocument.History getHistoryArray(int i);

    int sizeOfHistoryArray();

    void setHistoryArray(HistoryDocument.History[] historyArray);

    void setHistoryArray(int i, HistoryDocument.History history);

    HistoryDocument.History insertNewHistory(int i);

    HistoryDocument.History addNewHistory();

    void removeHistory(int i);

    /**
     * Rules has a getter, a setter and addNew, but no isSet or unset. Code can create or replace
     * it, but this interface offers no way to remove it.
     */
    ProcessMethodType.Rules getRules();

    void setRules(ProcessMethodType.Rules rules);

    /**
     * Creates an empty Rules element in place and returns it, so a RulesDefinition can then be
     * added beneath it.
     */
    ProcessMethodType.Rules addNewRules();

    /**
     * Algorithm is optional, unlike Rules. Test isSetAlgorithm before reading it; unsetAlgorithm
     * drops the element together with its definition and MathML link.
     */
    ProcessMethodType.Algorithm getAlgorithm();

    boolean isSetAlgorithm();

    void setAlgorithm(ProcessMethodType.Algorithm algorithm);

    ProcessMethodType.Algorithm addNewAlgorithm();

    void unsetAlgorithm();

    /**
     * Implementation is a repeated element, so one method may list several implementations, each
     * reached by index and bounded by sizeOfImplementationArray.
     */
    ProcessMethodType.Implementation[] getImplementationArray();

    ProcessMethodType.Implementation getImplementationArray(int i);

    int sizeOfImplementationArray();

    void setImplementationArray(ProcessMethodType.Implementation[] implementationArray);

    void setImplementationArray(int i, ProcessMethodType.Implementation implementation);

    ProcessMethodType.Implementation insertNewImplementation(int i);

    /**
     * Appends a new empty Implementation at the end of the list and returns it.
     */
    ProcessMethodType.Implementation addNewImplementation();

    void removeImplementation(int i);

    /**
     * Binds each XMLBeans loader call to ProcessMethodType.type and casts the returned XmlObject,
     * so callers get the typed interface without naming the schema type.
     */
    static final class Factory {
        /**
         * Creates a new empty instance using default options; nothing is parsed.
         */
        public static ProcessMethodType newInstance() {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer creation; passing null
         * matches the overload above, which itself passes null.
         */
        public static ProcessMethodType newInstance(XmlOptions xmlOptions) {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the string as this type; malformed input raises
         * XmlException. The overloads below differ only in the source they read and whether they
         * take options.
         */
        public static ProcessMethodType parse(String s) throws XmlException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(s, ProcessMethodType.type, null);
        }

        public static ProcessMethodType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(s, ProcessMethodType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail on I/O, so these forms add
         * IOException to XmlException.
         */
        public static ProcessMethodType parse(File file) throws XmlException, IOException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(file, ProcessMethodType.type, null);
        }

        public static ProcessMethodType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(file, ProcessMethodType.type, xmlOptions);
        }

        public static ProcessMethodType parse(URL url) throws XmlException, IOException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(url, ProcessMethodType.type, null);
        }

        public static ProcessMethodType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(url, ProcessMethodType.type, xmlOptions);
        }

        /**
         * The stream form hands bytes to the parser, which works out the character encoding
         * itself, while the Reader form receives characters the caller has already decoded.
         */
        public static ProcessMethodType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessMethodType.type, null);
        }

        public static ProcessMethodType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessMethodType.type, xmlOptions);
        }

        public static ProcessMethodType parse(Reader reader) throws XmlException, IOException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(reader, ProcessMethodType.type, null);
        }

        public static ProcessMethodType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(reader, ProcessMethodType.type, xmlOptions);
        }

        /**
         * Takes its content from a StAX reader. Only XmlException is declared, so any failure
         * reading the stream arrives in that form.
         */
        public static ProcessMethodType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessMethodType.type, null);
        }

        public static ProcessMethodType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessMethodType.type, xmlOptions);
        }

        /**
         * Builds the typed view from a DOM node, for XML that is already held as a DOM tree.
         */
        public static ProcessMethodType parse(Node node) throws XmlException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(node, ProcessMethodType.type, null);
        }

        public static ProcessMethodType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(node, ProcessMethodType.type, xmlOptions);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream API, and the XMLStreamException they
         * declare is that package's own class, not the StAX one.
         */
        public static ProcessMethodType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessMethodType.type, null);
        }

        public static ProcessMethodType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcessMethodType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessMethodType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * pass through. It returns the wrapper, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessMethodType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessMethodType.type, xmlOptions);
        }

        /**
         * A private constructor, so Factory cannot be instantiated from outside; it only groups
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * Wraps exactly one RulesDefinition, reached only through get, set and addNew.
     */
    interface Rules extends XmlObject {
        /**
         * Resolves the Rules element type from the same compiled type system as the outer
         * interface and caches its Class in classRules. Each nested type below repeats this with
         * its own cache field and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ProcessMethodTypeClasses.classRules == null
                        ? (ProcessMethodTypeClasses.classRules = ProcessMethodTypeClasses.loadClass("net.opengis.sensorML.x10.ProcessMethodType$Rules"))
                        : ProcessMethodTypeClasses.classRules).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
                .resolveHandle("rulese7c3elemtype");

        RulesDefinition getRulesDefinition();

        void setRulesDefinition(RulesDefinition rulesDefinition);

        /**
         * Creates and attaches an empty RulesDefinition and returns it for filling in.
         */
        RulesDefinition addNewRulesDefinition();

        /**
         * The nested factories offer only newInstance, with and without options; they have no
         * parse overloads.
         */
        static final class Factory {
            public static ProcessMethodType.Rules newInstance() {
                return (ProcessMethodType.Rules) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Rules.type, null);
            }

            public static ProcessMethodType.Rules newInstance(XmlOptions xmlOptions) {
                return (ProcessMethodType.Rules) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Rules.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Both members are optional, so a definition may carry a description, a rule language,
         * both or neither, each tested with its own isSet method.
         */
        interface RulesDefinition extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ProcessMethodTypeClasses.classRulesDefinition == null
                            ? (ProcessMethodTypeClasses.classRulesDefinition = ProcessMethodTypeClasses.loadClass("net.opengis.sensorML.x10.ProcessMethodType$Rules$RulesDefinition"))
                            : ProcessMethodTypeClasses.classRulesDefinition).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
                    .resolveHandle("rulesdefinition75b9elemtype");

            StringOrRefType getDescription();

            boolean isSetDescription();

            void setDescription(StringOrRefType description);

            StringOrRefType addNewDescription();

            void unsetDescription();

            /**
             * A RuleLanguageType element. addNewRuleLanguage creates an empty one to populate, and
             * unsetRuleLanguage removes it without touching the description.
             */
            RuleLanguageType getRuleLanguage();

            boolean isSetRuleLanguage();

            void setRuleLanguage(RuleLanguageType ruleLanguage);

            RuleLanguageType addNewRuleLanguage();

            void unsetRuleLanguage();

            static final class Factory {
                public static ProcessMethodType.Rules.RulesDefinition newInstance() {
                    return (ProcessMethodType.Rules.RulesDefinition) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Rules.RulesDefinition.type, null);
                }

                public static ProcessMethodType.Rules.RulesDefinition newInstance(XmlOptions xmlOptions) {
                    return (ProcessMethodType.Rules.RulesDefinition) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Rules.RulesDefinition.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * An optional Algorithm wrapper around one AlgorithmDefinition, with the same get, set and
     * addNew trio as Rules.
     */
    interface Algorithm extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ProcessMethodTypeClasses.classAlgorithm == null
                        ? (ProcessMethodTypeClasses.classAlgorithm = ProcessMethodTypeClasses.loadClass("net.opengis.sensorML.x10.ProcessMethodType$Algorithm"))
                        : ProcessMethodTypeClasses.classAlgorithm).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
                .resolveHandle("algorithm173belemtype");

        ProcessMethodType.Algorithm.AlgorithmDefinition getAlgorithmDefinition();

        void setAlgorithmDefinition(ProcessMethodType.Algorithm.AlgorithmDefinition algorithmDefinition);

        /**
         * Creates the definition inside this Algorithm; the Algorithm itself must already exist,
         * for example through addNewAlgorithm on the outer type.
         */
        ProcessMethodType.Algorithm.AlgorithmDefinition addNewAlgorithmDefinition();

        static final class Factory {
            public static ProcessMethodType.Algorithm newInstance() {
                return (ProcessMethodType.Algorithm) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Algorithm.type, null);
            }

            public static ProcessMethodType.Algorithm newInstance(XmlOptions xmlOptions) {
                return (ProcessMethodType.Algorithm) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Algorithm.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Pairs an optional description with an optional MathML link, which are set and removed
         * independently.
         */
        interface AlgorithmDefinition extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ProcessMethodTypeClasses.classAlgorithmDefinition == null
                            ? (ProcessMethodTypeClasses.classAlgorithmDefinition = ProcessMethodTypeClasses.loadClass("net.opengis.sensorML.x10.ProcessMethodType$Algorithm$AlgorithmDefinition"))
                            : ProcessMethodTypeClasses.classAlgorithmDefinition).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
                    .resolveHandle("algorithmdefinition8fa9elemtype");

            StringOrRefType getDescription();

            boolean isSetDescription();

            void setDescription(StringOrRefType description);

            StringOrRefType addNewDescription();

            void unsetDescription();

            /**
             * The MathML type below has only attribute accessors and no accessor for element
             * content.
             */
            ProcessMethodType.Algorithm.AlgorithmDefinition.MathML getMathML();

            boolean isSetMathML();

            void setMathML(ProcessMethodType.Algorithm.AlgorithmDefinition.MathML mathML);

            /**
             * Creates an empty MathML element and returns it, so its attributes can then be set.
             */
            ProcessMethodType.Algorithm.AlgorithmDefinition.MathML addNewMathML();

            void unsetMathML();

            static final class Factory {
                public static ProcessMethodType.Algorithm.AlgorithmDefinition newInstance() {
                    return (ProcessMethodType.Algorithm.AlgorithmDefinition) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Algorithm.AlgorithmDefinition.type, null);
                }

                public static ProcessMethodType.Algorithm.AlgorithmDefinition newInstance(XmlOptions xmlOptions) {
                    return (ProcessMethodType.Algorithm.AlgorithmDefinition) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Algorithm.AlgorithmDefinition.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Each attribute here (type, href, role, arcrole, title, show, actuate and
             * remoteSchema) has six methods: a plain getter, an xget returning the typed XML
             * value, isSet, a setter, an xset taking a typed value, and unset.
             */
            interface MathML extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ProcessMethodTypeClasses.classMathML == null
                                ? (ProcessMethodTypeClasses.classMathML = ProcessMethodTypeClasses.loadClass("net.opengis.sensorML.x10.ProcessMethodType$Algorithm$AlgorithmDefinition$MathML"))
                                : ProcessMethodTypeClasses.classMathML).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
                        .resolveHandle("mathmlbf2celemtype");

                /**
                 * Returns the attribute as a Java String. xgetType returns the XmlString node
                 * instead, and xsetType assigns from such a node.
                 */
                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString xmlString);

                void unsetType();

                /**
                 * href and role are URI-typed, and their xget and xset forms expose them as
                 * XmlAnyURI; the String forms take and return plain text.
                 */
                String getHref();

                XmlAnyURI xgetHref();

                boolean isSetHref();

                void setHref(String href);

                void xsetHref(XmlAnyURI xmlAnyURI);

                void unsetHref();

                String getRole();

                XmlAnyURI xgetRole();

                boolean isSetRole();

                void setRole(String role);

                void xsetRole(XmlAnyURI xmlAnyURI);

                void unsetRole();

                /**
                 * arcrole is also URI-typed and is set and removed apart from role.
                 */
                String getArcrole();

                XmlAnyURI xgetArcrole();

                boolean isSetArcrole();

                void setArcrole(String arcrole);

                void xsetArcrole(XmlAnyURI xmlAnyURI);

                void unsetArcrole();

                /**
                 * title is a plain string attribute, typed as XmlString, like type.
                 */
                String getTitle();

                XmlString xgetTitle();

                boolean isSetTitle();

                void setTitle(String title);

                void xsetTitle(XmlString xmlString);

                void unsetTitle();

                /**
                 * show and actuate take enumerated values: getShow returns a
                 * ShowAttribute.Show.Enum constant and setShow accepts one, so only listed values
                 * can be assigned this way.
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

                /**
                 * remoteSchema is URI-typed as well and, like the link attributes, optional with
                 * its own isSet and unset.
                 */
                String getRemoteSchema();

                XmlAnyURI xgetRemoteSchema();

                boolean isSetRemoteSchema();

                void setRemoteSchema(String remoteSchema);

                void xsetRemoteSchema(XmlAnyURI xmlAnyURI);

                void unsetRemoteSchema();

                /**
                 * Creates a standalone MathML object. To attach one to a definition, either call
                 * addNewMathML on the parent or pass it to setMathML.
                 */
                static final class Factory {
                    public static ProcessMethodType.Algorithm.AlgorithmDefinition.MathML newInstance() {
                        return (ProcessMethodType.Algorithm.AlgorithmDefinition.MathML) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Algorithm.AlgorithmDefinition.MathML.type, null);
                    }

                    public static ProcessMethodType.Algorithm.AlgorithmDefinition.MathML newInstance(XmlOptions xmlOptions) {
                        return (ProcessMethodType.Algorithm.AlgorithmDefinition.MathML) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Algorithm.AlgorithmDefinition.MathML.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * An Implementation may hold a ProcessChain, an ImplementationCode, both or neither, each
     * optional with isSet and unset. It also carries link attributes.
     */
    interface Implementation extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ProcessMethodTypeClasses.classImplementation == null
                        ? (ProcessMethodTypeClasses.classImplementation = ProcessMethodTypeClasses.loadClass("net.opengis.sensorML.x10.ProcessMethodType$Implementation"))
                        : ProcessMethodTypeClasses.classImplementation).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
                .resolveHandle("implementation15aeelemtype");

        /**
         * addNewProcessChain creates an empty ProcessChainType inside this Implementation, and
         * unsetProcessChain removes it.
         */
        ProcessChainType getProcessChain();

        boolean isSetProcessChain();

        void setProcessChain(ProcessChainType processChain);

        ProcessChainType addNewProcessChain();

        void unsetProcessChain();

        /**
         * ImplementationCode is independent of ProcessChain; setting one does not clear the other.
         */
        ProcessMethodType.Implementation.ImplementationCode getImplementationCode();

        boolean isSetImplementationCode();

        void setImplementationCode(ProcessMethodType.Implementation.ImplementationCode implementationCode);

        ProcessMethodType.Implementation.ImplementationCode addNewImplementationCode();

        void unsetImplementationCode();

        /**
         * The link attributes here match those on MathML: plain and typed getters, setters, isSet
         * and unset for each.
         */
        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String type);

        void xsetType(XmlString xmlString);

        void unsetType();

        /**
         * href is URI-typed, read as XmlAnyURI through xgetHref.
         */
        String getHref();

        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String href);

        void xsetHref(XmlAnyURI xmlAnyURI);

        void unsetHref();

        String getRole();

        XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(String role);

        void xsetRole(XmlAnyURI xmlAnyURI);

        void unsetRole();

        String getArcrole();

        XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(String arcrole);

        void xsetArcrole(XmlAnyURI xmlAnyURI);

        void unsetArcrole();

        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(XmlString xmlString);

        void unsetTitle();

        /**
         * show and actuate use the xlink enum types, as they do on MathML.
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

        /**
         * remoteSchema is an optional URI attribute, handled as on MathML.
         */
        String getRemoteSchema();

        XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(String remoteSchema);

        void xsetRemoteSchema(XmlAnyURI xmlAnyURI);

        void unsetRemoteSchema();

        /**
         * Creates standalone Implementation objects. addNewImplementation on the outer type
         * creates one already in place in its list.
         */
        static final class Factory {
            public static ProcessMethodType.Implementation newInstance() {
                return (ProcessMethodType.Implementation) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.type, null);
            }

            public static ProcessMethodType.Implementation newInstance(XmlOptions xmlOptions) {
                return (ProcessMethodType.Implementation) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Repeats the metadata members of the outer type (description, the metadata lists, valid
         * time and constraints). It adds source and binary references plus language, framework and
         * version attributes.
         */
        interface ImplementationCode extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ProcessMethodTypeClasses.classImplementationCode == null
                            ? (ProcessMethodTypeClasses.classImplementationCode = ProcessMethodTypeClasses.loadClass("net.opengis.sensorML.x10.ProcessMethodType$Implementation$ImplementationCode"))
                            : ProcessMethodTypeClasses.classImplementationCode).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
                    .resolveHandle("implementationcodeb493elemtype");

            /**
             * An optional description, tested with isSetDescription and removed with
             * unsetDescription.
             */
            StringOrRefType getDescription();

            boolean isSetDescription();

            void setDescription(StringOrRefType stringOrRefType);

            StringOrRefType addNewDescription();

            void unsetDescription();

            /**
             * These lists are separate from the outer type's lists of the same name, so adding
             * keywords here leaves the enclosing type's keywords unchanged.
             */
            KeywordsDocument.Keywords[] getKeywordsArray();

            KeywordsDocument.Keywords getKeywordsArray(int i);

            int sizeOfKeywordsArray();

            void setKeywordsArray(KeywordsDocument.Keywords[] keywordsArray);

            void setKeywordsArray(int i, KeywordsDocument.Keywords keywords);

            KeywordsDocument.Keywords insertNewKeywords(int i);

            KeywordsDocument.Keywords addNewKeywords();

            void removeKeywords(int i);

            IdentificationDocument.Identification[] getIdentificationArray();

            IdentificationDocument.Identification getIdentificationArray(int i);

            int sizeOfIdentificationArray();

            void setIdentificationArray(IdentificationDocument.Identification[] identificationArray);

            void setIdentificationArray(int i, IdentificationDocument.Identification identification);

            IdentificationDocument.Identification insertNewIdentification(int i);

            IdentificationDocument.Identification addNewIdentification();

            void removeIdentification(int i);

            ClassificationDocument.Classification[] getClassificationArray();

            ClassificationDocument.Classification getClassificationArray(int i);

            int sizeOfClassificationArray();

            void setClassificationArray(ClassificationDocument.Classification[] classificationArray);

            void setClassificationArray(int i, ClassificationDocument.Classification classification);

            ClassificationDocument.Classification insertNewClassification(int i);

            ClassificationDocument.Classification addNewClassification();

            void removeClassification(int i);

            /**
             * ValidTime here is a single optional element, handled as on the outer type.
             */
            ValidTimeDocument.ValidTime getValidTime();

            boolean isSetValidTime();

            void setValidTime(ValidTimeDocument.ValidTime validTime);

            ValidTimeDocument.ValidTime addNewValidTime();

            void unsetValidTime();

            SecurityConstraintDocument.SecurityConstraint getSecurityConstraint();

            boolean isSetSecurityConstraint();

            void setSecurityConstraint(SecurityConstraintDocument.SecurityConstraint securityConstraint);

            SecurityConstraintDocument.SecurityConstraint addNewSecurityConstraint();

            void unsetSecurityConstraint();

            /**
             * The legal constraint, characteristics, capabilities, contact, documentation and
             * history lists use the same indexed pattern as Keywords.
             */
            LegalConstraintDocument.LegalConstraint[] getLegalConstraintArray();

            LegalConstraintDocument.LegalConstraint getLegalConstraintArray(int i);

            int sizeOfLegalConstraintArray();

            void setLegalConstraintArray(LegalConstraintDocument.LegalConstraint[] legalConstraintArray);

            void setLegalConstraintArray(int i, LegalConstraintDocument.LegalConstraint legalConstraint);

            LegalConstraintDocument.LegalConstraint insertNewLegalConstraint(int i);

            LegalConstraintDocument.LegalConstraint addNewLegalConstraint();

            void removeLegalConstraint(int i);

            CharacteristicsDocument.Characteristics[] getCharacteristicsArray();

            CharacteristicsDocument.Characteristics getCharacteristicsArray(int i);

            int sizeOfCharacteristicsArray();

            void setCharacteristicsArray(CharacteristicsDocument.Characteristics[] characteristicsArray);

            void setCharacteristicsArray(int i, CharacteristicsDocument.Characteristics characteristics);

            CharacteristicsDocument.Characteristics insertNewCharacteristics(int i);

            CharacteristicsDocument.Characteristics addNewCharacteristics();

            void removeCharacteristics(int i);

            CapabilitiesDocument.Capabilities[] getCapabilitiesArray();

            CapabilitiesDocument.Capabilities getCapabilitiesArray(int i);

            int sizeOfCapabilitiesArray();

            void setCapabilitiesArray(CapabilitiesDocument.Capabilities[] capabilitiesArray);

            void setCapabilitiesArray(int i, CapabilitiesDocument.Capabilities capabilities);

            CapabilitiesDocument.Capabilities insertNewCapabilities(int i);

            CapabilitiesDocument.Capabilities addNewCapabilities();

            void removeCapabilities(int i);

            ContactDocument.Contact[] getContactArray();

            ContactDocument.Contact getContactArray(int i);

            int sizeOfContactArray();

            void setContactArray(ContactDocument.Contact[] contactArray);

            void setContactArray(int i, ContactDocument.Contact contact);

            ContactDocument.Contact insertNewContact(int i);

            ContactDocument.Contact addNewContact();

            void removeContact(int i);

            DocumentationDocument.Documentation[] getDocumentationArray();

            DocumentationDocument.Documentation getDocumentationArray(int i);

            int sizeOfDocumentationArray();

            void setDocumentationArray(DocumentationDocument.Documentation[] documentationArray);

            void setDocumentationArray(int i, DocumentationDocument.Documentation documentation);

            DocumentationDocument.Documentation insertNewDocumentation(int i);

            DocumentationDocument.Documentation addNewDocumentation();

            void removeDocumentation(int i);

            HistoryDocument.History[] getHistoryArray();

            HistoryDocument.History getHistoryArray(int i);

            int sizeOfHistoryArray();

            void setHistoryArray(HistoryDocument.History[] historyArray);

            void setHistoryArray(int i, HistoryDocument.History history);

            HistoryDocument.History insertNewHistory(int i);

            HistoryDocument.History addNewHistory();

            void removeHistory(int i);

            /**
             * SourceRef and BinaryRef are each optional, so an ImplementationCode can hold either,
             * both or neither, each with its own isSet and unset.
             */
            ProcessMethodType.Implementation.ImplementationCode.SourceRef getSourceRef();

            boolean isSetSourceRef();

            void setSourceRef(ProcessMethodType.Implementation.ImplementationCode.SourceRef sourceRef);

            ProcessMethodType.Implementation.ImplementationCode.SourceRef addNewSourceRef();

            void unsetSourceRef();

            ProcessMethodType.Implementation.ImplementationCode.BinaryRef getBinaryRef();

            boolean isSetBinaryRef();

            void setBinaryRef(ProcessMethodType.Implementation.ImplementationCode.BinaryRef binaryRef);

            ProcessMethodType.Implementation.ImplementationCode.BinaryRef addNewBinaryRef();

            void unsetBinaryRef();

            /**
             * language has no isSet or unset, unlike framework and version, so this interface
             * cannot remove it once present. Its xget form returns an XmlToken, the XML Schema
             * token type with whitespace collapsed.
             */
            String getLanguage();

            XmlToken xgetLanguage();

            void setLanguage(String language);

            void xsetLanguage(XmlToken xmlToken);

            /**
             * framework and version are optional token attributes; check isSetFramework or
             * isSetVersion before relying on the value.
             */
            String getFramework();

            XmlToken xgetFramework();

            boolean isSetFramework();

            void setFramework(String framework);

            void xsetFramework(XmlToken xmlToken);

            void unsetFramework();

            String getVersion();

            XmlToken xgetVersion();

            boolean isSetVersion();

            void setVersion(String version);

            void xsetVersion(XmlToken xmlToken);

            void unsetVersion();

            /**
             * Creates standalone ImplementationCode objects for use with setImplementationCode.
             */
            static final class Factory {
                public static ProcessMethodType.Implementation.ImplementationCode newInstance() {
                    return (ProcessMethodType.Implementation.ImplementationCode) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.ImplementationCode.type, null);
                }

                public static ProcessMethodType.Implementation.ImplementationCode newInstance(XmlOptions xmlOptions) {
                    return (ProcessMethodType.Implementation.ImplementationCode) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.ImplementationCode.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * SourceRef has only link attributes and no accessor for element content.
             */
            interface SourceRef extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ProcessMethodTypeClasses.classSourceRef == null
                                ? (ProcessMethodTypeClasses.classSourceRef = ProcessMethodTypeClasses.loadClass("net.opengis.sensorML.x10.ProcessMethodType$Implementation$ImplementationCode$SourceRef"))
                                : ProcessMethodTypeClasses.classSourceRef).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
                        .resolveHandle("sourceref2e77elemtype");

                /**
                 * type, href, role, arcrole, title, show, actuate and remoteSchema below follow
                 * the six-method pattern described on MathML.
                 */
                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString xmlString);

                void unsetType();

                String getHref();

                XmlAnyURI xgetHref();

                boolean isSetHref();

                void setHref(String href);

                void xsetHref(XmlAnyURI xmlAnyURI);

                void unsetHref();

                String getRole();

                XmlAnyURI xgetRole();

                boolean isSetRole();

                void setRole(String role);

                void xsetRole(XmlAnyURI xmlAnyURI);

                void unsetRole();

                String getArcrole();

                XmlAnyURI xgetArcrole();

                boolean isSetArcrole();

                void setArcrole(String arcrole);

                void xsetArcrole(XmlAnyURI xmlAnyURI);

                void unsetArcrole();

                String getTitle();

                XmlString xgetTitle();

                boolean isSetTitle();

                void setTitle(String title);

                void xsetTitle(XmlString xmlString);

                void unsetTitle();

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

                XmlAnyURI xgetRemoteSchema();

                boolean isSetRemoteSchema();

                void setRemoteSchema(String remoteSchema);

                void xsetRemoteSchema(XmlAnyURI xmlAnyURI);

                void unsetRemoteSchema();

                static final class Factory {
                    /**
                     * Creates a standalone SourceRef; use addNewSourceRef on the parent to create
                     * one in place.
                     */
                    public static ProcessMethodType.Implementation.ImplementationCode.SourceRef newInstance() {
                        return (ProcessMethodType.Implementation.ImplementationCode.SourceRef) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.ImplementationCode.SourceRef.type, null);
                    }

                    public static ProcessMethodType.Implementation.ImplementationCode.SourceRef newInstance(XmlOptions xmlOptions) {
                        return (ProcessMethodType.Implementation.ImplementationCode.SourceRef) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.ImplementationCode.SourceRef.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * BinaryRef has the same attribute set as SourceRef; the two differ only in the
             * element and schema type they bind to.
             */
            interface BinaryRef extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ProcessMethodTypeClasses.classBinaryRef == null
                                ? (ProcessMethodTypeClasses.classBinaryRef = ProcessMethodTypeClasses.loadClass("net.opengis.sensorML.x10.ProcessMethodType$Implementation$ImplementationCode$BinaryRef"))
                                : ProcessMethodTypeClasses.classBinaryRef).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s646943EAA1AC67813E8EC4EDBF03D731")
                        .resolveHandle("binaryref4f51elemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String type);

                void xsetType(XmlString xmlString);

                void unsetType();

                /**
                 * href is URI-typed here too, exposed as XmlAnyURI through the x forms.
                 */
                String getHref();

                XmlAnyURI xgetHref();

                boolean isSetHref();

                void setHref(String href);

                void xsetHref(XmlAnyURI xmlAnyURI);

                void unsetHref();

                String getRole();

                XmlAnyURI xgetRole();

                boolean isSetRole();

                void setRole(String role);

                void xsetRole(XmlAnyURI xmlAnyURI);

                void unsetRole();

                String getArcrole();

                XmlAnyURI xgetArcrole();

                boolean isSetArcrole();

                void setArcrole(String arcrole);

                void xsetArcrole(XmlAnyURI xmlAnyURI);

                void unsetArcrole();

                String getTitle();

                XmlString xgetTitle();

                boolean isSetTitle();

                void setTitle(String title);

                void xsetTitle(XmlString xmlString);

                void unsetTitle();

                /**
                 * show takes only the ShowAttribute enum values, as on SourceRef.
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

                /**
                 * remoteSchema behaves as it does on SourceRef and MathML.
                 */
                String getRemoteSchema();

                XmlAnyURI xgetRemoteSchema();

                boolean isSetRemoteSchema();

                void setRemoteSchema(String remoteSchema);

                void xsetRemoteSchema(XmlAnyURI xmlAnyURI);

                void unsetRemoteSchema();

                static final class Factory {
                    /**
                     * Creates a standalone BinaryRef; addNewBinaryRef on the parent creates one in
                     * place.
                     */
                    public static ProcessMethodType.Implementation.ImplementationCode.BinaryRef newInstance() {
                        return (ProcessMethodType.Implementation.ImplementationCode.BinaryRef) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.ImplementationCode.BinaryRef.type, null);
                    }

                    public static ProcessMethodType.Implementation.ImplementationCode.BinaryRef newInstance(XmlOptions xmlOptions) {
                        return (ProcessMethodType.Implementation.ImplementationCode.BinaryRef) XmlBeans.getContextTypeLoader().newInstance(ProcessMethodType.Implementation.ImplementationCode.BinaryRef.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
