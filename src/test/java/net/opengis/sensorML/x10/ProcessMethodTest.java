/*
 * Fills a process method with rules, an algorithm that has a description and a MathML reference,
 * and one code implementation. It validates the method and checks each value after a round trip
 * through text. It then shows that a method holding only an algorithm fails validation, so rules
 * are required.
 */
package net.opengis.sensorML.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.sensorML.x10.ProcessMethodType.Implementation.ImplementationCode;

import org.junit.Test;

/** The rules, algorithm and implementation of a process method. */
public class ProcessMethodTest {

    @Test
    public void methodKeepsRulesAlgorithmAndImplementation() throws Exception {
        ProcessMethodType method = ProcessMethodType.Factory.newInstance();
        method.addNewRules().addNewRulesDefinition().addNewDescription().setStringValue("one input, one output");
        // The algorithm definition both describes the formula in words and points to MathML by
        // href.
        ProcessMethodType.Algorithm.AlgorithmDefinition algorithm = method.addNewAlgorithm().addNewAlgorithmDefinition();
        algorithm.addNewDescription().setStringValue("y = a * x + b");
        algorithm.addNewMathML().setHref("urn:x:linear.mml");
        // The implementation is given as code, with language, framework, version and references to
        // source and binary.
        ImplementationCode code = method.addNewImplementation().addNewImplementationCode();
        code.setLanguage("java");
        code.setFramework("xmlbeans");
        code.setVersion("1.0");
        code.addNewSourceRef().setHref("urn:x:Linear.java");
        code.addNewBinaryRef().setHref("urn:x:linear.jar");
        assertTrue(method.validate());

        ProcessMethodType back = ProcessMethodType.Factory.parse(method.xmlText());
        assertEquals("one input, one output",
                back.getRules().getRulesDefinition().getDescription().getStringValue());
        assertTrue(back.isSetAlgorithm());
        assertEquals("urn:x:linear.mml", back.getAlgorithm().getAlgorithmDefinition().getMathML().getHref());
        // Implementation repeats; exactly one was added, so the array has size 1.
        assertEquals(1, back.sizeOfImplementationArray());
        ImplementationCode codeBack = back.getImplementationArray(0).getImplementationCode();
        // The implementation holds code, so the process chain alternative is absent.
        assertFalse(back.getImplementationArray(0).isSetProcessChain());
        assertEquals("java", codeBack.getLanguage());
        assertEquals("xmlbeans", codeBack.getFramework());
        assertEquals("1.0", codeBack.getVersion());
        assertEquals("urn:x:Linear.java", codeBack.getSourceRef().getHref());
        assertEquals("urn:x:linear.jar", codeBack.getBinaryRef().getHref());

        ProcessMethodType withoutRules = ProcessMethodType.Factory.newInstance();
        withoutRules.addNewAlgorithm().addNewAlgorithmDefinition();
        // Without rules the method is invalid even though the algorithm is present.
        assertFalse(withoutRules.validate());
    }
}
