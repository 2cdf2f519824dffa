/*
 * Parses the file named by the first argument as an inputs document, prints each input name,
 * validates the whole document, then builds and prints a link from the first input to a
 * destination reference. Validation only reports its result: the link is built and printed whether
 * or not the document is valid.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.opengis.sensorML.x10.InputsDocument;
import net.opengis.sensorML.x10.IoComponentPropertyType;
import net.opengis.sensorML.x10.LinkDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads an sml:inputs document, prints its input names, validates it, and links its first input
 * to a processor's input. Usage: InputsExample inputs.xml [destination-ref]
 */
public class InputsExample {

    public static void main(String[] args) throws Exception {
        InputsDocument doc = InputsDocument.Factory.parse(new File(args[0]));
        // Needs at least one input, because with an empty list inputs[0] below throws
        // ArrayIndexOutOfBoundsException.
        IoComponentPropertyType[] inputs = doc.getInputs().getInputList().getInputArray();
        for (IoComponentPropertyType input : inputs) {
            System.out.println("input: " + input.getName());
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println(error);
        }

        LinkDocument link = LinkDocument.Factory.newInstance();
        link.addNewLink().addNewSource().setRef("this/inputs/" + inputs[0].getName());
        link.getLink().addNewDestination().setRef(args.length > 1 ? args[1] : "processor/inputs/signal");
        // The suggested prefix makes the printed link use sml: for the namespace rather than a
        // generated prefix.
        System.out.println(link.xmlText(new XmlOptions().setSavePrettyPrint().setSaveSuggestedPrefixes(
                Collections.singletonMap("http://www.opengis.net/sensorML/1.0", "sml"))));
    }
}
