/*
 * Loads the same link document through every input kind LinkDocument.Factory.parse takes here and
 * checks each result with assertLink. It then checks three failures: a wrong root element,
 * unclosed markup and a missing file. The last test calls each generated loadClass lookup with a
 * class name that does not exist and requires a NoClassDefFoundError whose cause is the
 * ClassNotFoundException for that name.
 */
package net.opengis.sensorML.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * One document loaded from every source a document Factory takes, and the ways loading fails,
 * down to the class lookups that the schema types are resolved through.
 */
public class LoadingTest {

    private static void assertLink(LinkDocument doc) {
        assertEquals("this/inputs/temperature", doc.getLink().getSource().getRef());
        assertEquals("filter/inputs/signal", doc.getLink().getDestination().getRef());
    }

    @Test
    public void linkLoadsFromEverySource() throws Exception {
        // The link.xml resource must be on the test classpath as a plain file, because Paths.get
        // on its URI needs a file-system location. It must also hold the source and destination
        // that assertLink expects.
        URL url = LoadingTest.class.getResource("/link.xml");
        File file = Paths.get(url.toURI()).toFile();
        // The file is read as UTF-8 once, so the string, reader, stream-reader and DOM cases all
        // parse the same text.
        String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);

        assertLink(LinkDocument.Factory.parse(xml));
        assertLink(LinkDocument.Factory.parse(file));
        assertLink(LinkDocument.Factory.parse(url));
        // try-with-resources closes the stream that the parse reads from.
        try (InputStream in = url.openStream()) {
            assertLink(LinkDocument.Factory.parse(in));
        }
        assertLink(LinkDocument.Factory.parse(new StringReader(xml)));
        assertLink(LinkDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the sml namespace on the DOM elements; without it the root
        // would not be matched as sml:Link.
        dom.setNamespaceAware(true);
        assertLink(LinkDocument.Factory.parse(
                dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))));
        // The text is parsed untyped first, then its event stream is re-read as a LinkDocument.
        assertLink(LinkDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()));
    }

    @Test
    public void loadingFailsOnWrongRootMalformedTextAndMissingFile() throws Exception {
        try {
            LinkDocument.Factory.parse("<sml:Term xmlns:sml='http://www.opengis.net/sensorML/1.0'>"
                    + "<sml:value>x</sml:value></sml:Term>");
            fail("a Term loaded as a Link");
        } catch (XmlException expected) {
            // the root element is not sml:Link
        }
        try {
            LinkDocument.Factory.parse("<sml:Link xmlns:sml='http://www.opengis.net/sensorML/1.0'>");
            fail("malformed text loaded");
        } catch (XmlException expected) {
            // the root element is never closed
        }
        try {
            // The error expected here is the file's FileNotFoundException, not an XmlException.
            LinkDocument.Factory.parse(new File("no-such-link.xml"));
            fail("a missing file loaded");
        } catch (FileNotFoundException expected) {
            // reading fails before any XML is seen
        }
    }

    @Test
    public void aMissingBindingClassFailsAsNoClassDefFoundErrorWithItsCause() {
        String missing = "net.opengis.sensorML.x10.NoSuchBinding";
        List<Function<String, Class<?>>> lookups = Arrays.asList(
                InputsDocumentClasses::loadClass, InputsPropertyTypeClasses::loadClass,
                OutputsDocumentClasses::loadClass, OutputsPropertyTypeClasses::loadClass,
                ProcessMethodTypeClasses::loadClass);
        for (Function<String, Class<?>> lookup : lookups) {
            try {
                lookup.apply(missing);
                fail("a missing class was found");
            } catch (NoClassDefFoundError expected) {
                // Each lookup must wrap the ClassNotFoundException rather than return null or
                // throw it directly, and the missing name must be the cause's message.
                assertTrue(expected.getCause() instanceof ClassNotFoundException);
                assertEquals(missing, expected.getCause().getMessage());
            }
        }
    }
}
