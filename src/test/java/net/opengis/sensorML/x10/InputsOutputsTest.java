/*
 * Round-trips the inputs and outputs documents and their property types through XML text. Each
 * test parses or builds a document with the generated accessors, validates what it built, then
 * serialises it with xmlText and parses it back to compare the values. The input and output tests
 * mirror each other, and the last test covers the list id and the xlink attributes carried by the
 * property types.
 */
package net.opengis.sensorML.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.sensorML.x10.InputsDocument.Inputs.InputList;
import net.opengis.sensorML.x10.OutputsDocument.Outputs.OutputList;

import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/** The inputs and outputs documents and their property types, read and written. */
public class InputsOutputsTest {

    /**
     * Both namespace declarations go on the root element, so the sml: elements and the swe:
     * components inside each input or output resolve.
     */
    static final String NS = "xmlns:sml='http://www.opengis.net/sensorML/1.0' xmlns:swe='http://www.opengis.net/swe/1.0'";

    /** Asserts the names of the inputs or outputs, in document order. */
    private static void assertNames(IoComponentPropertyType[] items, String... names) {
        // Checking the length first makes a missing or extra item fail here rather than be skipped
        // by the loop.
        assertEquals(names.length, items.length);
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], items[i].getName());
        }
    }

    @Test
    public void inputsAreParsedAndBuilt() throws Exception {
        InputsDocument parsed = InputsDocument.Factory.parse(
                "<sml:inputs " + NS + "><sml:InputList>"
                + "<sml:input name='temperature'><swe:Quantity/></sml:input>"
                + "<sml:input name='pulses'><swe:Count/></sml:input>"
                + "</sml:InputList></sml:inputs>");
        InputList list = parsed.getInputs().getInputList();
        assertNames(list.getInputArray(), "temperature", "pulses");
        // Index 1 is the second input, pulses, whose component is swe:Count.
        assertTrue(list.getInputArray(1).isSetCount());

        InputsDocument built = InputsDocument.Factory.newInstance();
        InputList newList = built.addNewInputs().addNewInputList();
        IoComponentPropertyType first = newList.addNewInput();
        first.setName("temperature");
        first.addNewQuantity();
        IoComponentPropertyType second = newList.addNewInput();
        second.setName("pulses");
        second.addNewCount();
        // Each item gets both a name and a component before validating; an item without a name
        // fails, as ValidationTest shows.
        assertTrue(built.validate());

        // Serialising and re-parsing proves the built document keeps its items and their order
        // through text.
        assertNames(InputsDocument.Factory.parse(built.xmlText()).getInputs().getInputList().getInputArray(),
                "temperature", "pulses");
    }

    @Test
    public void outputsAreParsedAndBuilt() throws Exception {
        OutputsDocument parsed = OutputsDocument.Factory.parse(
                "<sml:outputs " + NS + "><sml:OutputList>"
                + "<sml:output name='level'><swe:Quantity/></sml:output>"
                + "<sml:output name='count'><swe:Count/></sml:output>"
                + "</sml:OutputList></sml:outputs>");
        assertNames(parsed.getOutputs().getOutputList().getOutputArray(), "level", "count");

        OutputsDocument built = OutputsDocument.Factory.newInstance();
        OutputList newList = built.addNewOutputs().addNewOutputList();
        newList.addNewOutput().setName("level");
        // getOutputArray(0) returns the output just added, since indexes follow insertion order.
        newList.getOutputArray(0).addNewQuantity();
        newList.addNewOutput().setName("count");
        newList.getOutputArray(1).addNewCount();
        assertTrue(built.validate());

        assertNames(OutputsDocument.Factory.parse(built.xmlText()).getOutputs().getOutputList().getOutputArray(),
                "level", "count");
    }

    @Test
    public void propertyTypesKeepListIdAndXlinkAttributes() throws Exception {
        InputsPropertyType inputs = InputsPropertyType.Factory.newInstance();
        inputs.addNewInputList().setId("in1");
        inputs.setHref("urn:x:href");
        inputs.setRole("urn:x:role");
        inputs.setArcrole("urn:x:arcrole");
        inputs.setTitle("a title");
        inputs.setShow(ShowAttribute.Show.NEW);
        inputs.setActuate(ActuateAttribute.Actuate.ON_REQUEST);
        inputs.setRemoteSchema("urn:x:schema");
        // Parsing the property type's own text brings the list and every attribute back through
        // serialisation.
        InputsPropertyType in = InputsPropertyType.Factory.parse(inputs.xmlText());
        assertEquals("in1", in.getInputList().getId());
        // type is never set, yet it reads back as simple, so this checks the attribute's default
        // rather than a stored value.
        assertEquals("simple", in.getType());
        assertEquals("urn:x:href", in.getHref());
        assertEquals("urn:x:role", in.getRole());
        assertEquals("urn:x:arcrole", in.getArcrole());
        assertEquals("a title", in.getTitle());
        assertEquals(ShowAttribute.Show.NEW, in.getShow());
        assertEquals(ActuateAttribute.Actuate.ON_REQUEST, in.getActuate());
        assertEquals("urn:x:schema", in.getRemoteSchema());

        OutputsPropertyType outputs = OutputsPropertyType.Factory.newInstance();
        outputs.addNewOutputList().setId("out1");
        outputs.setHref("urn:x:href");
        outputs.setShow(ShowAttribute.Show.EMBED);
        outputs.setActuate(ActuateAttribute.Actuate.ON_LOAD);
        // Only some xlink attributes are set on outputs; the rest are covered by the inputs half
        // above.
        OutputsPropertyType out = OutputsPropertyType.Factory.parse(outputs.xmlText());
        assertEquals("out1", out.getOutputList().getId());
        assertEquals("urn:x:href", out.getHref());
        assertEquals(ShowAttribute.Show.EMBED, out.getShow());
        assertEquals(ActuateAttribute.Actuate.ON_LOAD, out.getActuate());
    }
}
