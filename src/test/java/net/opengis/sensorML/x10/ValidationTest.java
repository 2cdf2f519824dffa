/*
 * Validates parsed documents, showing that parsing accepts invalid content and only validation
 * reports it. The errors helper collects listener messages and checks that they agree with
 * validate's result. assertOneErrorNaming requires exactly one error that mentions a given name.
 * The streaming test wraps a document's event stream in a validating stream, which passes a valid
 * link through and throws while reading an invalid one.
 */
package net.opengis.sensorML.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Schema validation of parsed documents, whole and while streaming. */
public class ValidationTest {

    static final String SML = "xmlns:sml='http://www.opengis.net/sensorML/1.0'";
    static final String LINK = "<sml:Link " + SML + "><sml:source ref='a/x'/><sml:destination ref='b/y'/></sml:Link>";
    /**
     * This text parses without error yet is invalid, since a Link needs a destination.
     */
    static final String LINK_WITHOUT_DESTINATION = "<sml:Link " + SML + "><sml:source ref='a/x'/></sml:Link>";

    /** Validates with an error listener and returns what it collected. */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // Asserts that validate returns true exactly when the listener collected nothing.
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    /** Asserts one error whose message names the given element or attribute. */
    private static void assertOneErrorNaming(String name, XmlObject doc) {
        List<XmlError> errors = errors(doc);
        // The whole error list is the failure message, so an unexpected extra error is shown in
        // full.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(name));
    }

    @Test
    public void validDocumentsPassAndInvalidOnesReportTheirError() throws Exception {
        assertTrue(errors(LinkDocument.Factory.parse(LINK)).isEmpty());
        assertOneErrorNaming("destination", LinkDocument.Factory.parse(LINK_WITHOUT_DESTINATION));

        // An ArrayLink may not carry both sourceArray and destinationArray; the reported error
        // names the second.
        assertOneErrorNaming("destinationArray", ArrayLinkDocument.Factory.parse(
                "<sml:ArrayLink " + SML + "><sml:sourceArray ref='a'/>"
                + "<sml:destinationArray ref='b'/></sml:ArrayLink>"));

        assertTrue(errors(TermDocument.Factory.parse(
                "<sml:Term " + SML + "><sml:value>pressure</sml:value></sml:Term>")).isEmpty());
        assertOneErrorNaming("value", TermDocument.Factory.parse("<sml:Term " + SML + "/>"));

        // An input without a name attribute is rejected even though its component is present.
        assertOneErrorNaming("name", InputsDocument.Factory.parse(
                "<sml:inputs " + SML + " xmlns:swe='http://www.opengis.net/swe/1.0'><sml:InputList>"
                + "<sml:input><swe:Quantity/></sml:input></sml:InputList></sml:inputs>"));
    }

    @Test
    public void validatingStreamPassesValidLinkAndThrowsOnInvalid() throws Exception {
        // Errors surface only as events are pulled, so the loop must drain the stream to validate
        // all of it.
        XMLInputStream valid = LinkDocument.Factory.newValidatingXMLInputStream(
                LinkDocument.Factory.parse(LINK).newXMLInputStream());
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);

        XMLInputStream invalid = LinkDocument.Factory.newValidatingXMLInputStream(
                LinkDocument.Factory.parse(LINK_WITHOUT_DESTINATION).newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            // Reached only if every event streamed without the missing destination being reported.
            fail("a Link without destination streamed through");
        } catch (XMLStreamException expected) {
            assertFalse(expected.getMessage().isEmpty());
        }
    }
}
