/*
 * Builds link elements that connect process inputs and outputs by path references, validates them,
 * and reads them back from serialised text. A plain Link carries one source and one destination.
 * An ArrayLink is tested in two shapes: one has an array source spread over index destinations and
 * a nested connection, and the other has an array destination filled from an index source.
 */
package net.opengis.sensorML.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.sensorML.x10.ArrayLinkDocument.ArrayLink;
import net.opengis.sensorML.x10.LinkDocument.Link;

import org.junit.Test;

/** Link and ArrayLink connections between process inputs and outputs. */
public class LinksTest {

    @Test
    public void linkKeepsSourceDestinationAndType() throws Exception {
        LinkDocument doc = LinkDocument.Factory.newInstance();
        Link link = doc.addNewLink();
        link.setType("urn:ogc:def:link:direct");
        link.addNewSource().setRef("this/inputs/temperature");
        link.addNewDestination().setRef("filter/inputs/signal");
        assertTrue(doc.validate());

        Link back = LinkDocument.Factory.parse(doc.xmlText()).getLink();
        assertEquals("this/inputs/temperature", back.getSource().getRef());
        assertEquals("filter/inputs/signal", back.getDestination().getRef());
        assertEquals("urn:ogc:def:link:direct", back.getType());
    }

    @Test
    public void arrayLinkTakesEitherBranchAndNestedConnections() throws Exception {
        ArrayLinkDocument doc = ArrayLinkDocument.Factory.newInstance();
        ArrayLink arrayLink = doc.addNewArrayLink();
        arrayLink.addNewSourceArray1().setRef("this/inputs/samples");
        // Two destination indexes are added, so the index element repeats, as the size check of 2
        // below confirms.
        arrayLink.addNewDestinationIndex().setRef("loop/inputs/i");
        arrayLink.addNewDestinationIndex().setRef("loop/inputs/j");
        // The nested connection carries its own name and an inner Link between an element path and
        // a loop input.
        ConnectionDocument.Connection connection = arrayLink.addNewConnection();
        connection.setName("element");
        Link inner = connection.addNewLink();
        inner.addNewSource().setRef("this/inputs/samples/element");
        inner.addNewDestination().setRef("loop/inputs/value");
        assertTrue(doc.validate());

        ArrayLink back = ArrayLinkDocument.Factory.parse(doc.xmlText()).getArrayLink();
        assertEquals("this/inputs/samples", back.getSourceArray1().getRef());
        assertEquals(2, back.sizeOfDestinationIndexArray());
        assertEquals("loop/inputs/j", back.getDestinationIndexArray(1).getRef());
        // Only the source array was set, so the destination array branch stays absent after the
        // round trip.
        assertFalse(back.isSetDestinationArray1());
        assertEquals("element", back.getConnectionArray(0).getName());
        assertEquals("loop/inputs/value", back.getConnectionArray(0).getLink().getDestination().getRef());

        ArrayLinkDocument other = ArrayLinkDocument.Factory.newInstance();
        ArrayLink gather = other.addNewArrayLink();
        gather.addNewDestinationArray1().setRef("this/outputs/samples");
        gather.addNewSourceIndex().setRef("loop/outputs/i");
        // Destination array plus source index is valid; pairing sourceArray with destinationArray
        // is rejected in ValidationTest.
        assertTrue(other.validate());
        ArrayLink gatherBack = ArrayLinkDocument.Factory.parse(other.xmlText()).getArrayLink();
        assertEquals("this/outputs/samples", gatherBack.getDestinationArray1().getRef());
        assertEquals("loop/outputs/i", gatherBack.getSourceIndex().getRef());
        assertFalse(gatherBack.isSetSourceArray1());
    }
}
