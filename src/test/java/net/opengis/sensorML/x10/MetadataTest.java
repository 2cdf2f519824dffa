/*
 * Builds a legal constraint, a temporal reference frame and a term, validates each against the
 * schema and reads each back from its serialised text. Each test sets the parts it checks, so the
 * round trip shows that values, xlink attributes and nested elements survive, and that parts never
 * added stay unset.
 */
package net.opengis.sensorML.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.TemporalCRSType;
import net.opengis.sensorML.x10.LegalConstraintDocument.LegalConstraint;
import net.opengis.sensorML.x10.TermDocument.Term;

import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/** Legal constraints, temporal reference frames and terms. */
public class MetadataTest {

    @Test
    public void legalConstraintKeepsRightsAndXlinkAttributes() throws Exception {
        LegalConstraintDocument doc = LegalConstraintDocument.Factory.newInstance();
        LegalConstraint constraint = doc.addNewLegalConstraint();
        constraint.setHref("urn:x:licence");
        constraint.setTitle("licence");
        constraint.setShow(ShowAttribute.Show.REPLACE);
        constraint.setActuate(ActuateAttribute.Actuate.ON_LOAD);
        RightsDocument.Rights rights = constraint.addNewRights();
        // Both flags are set, one true and one false, so a swap between them would fail the
        // read-back checks.
        rights.setPrivacyAct(false);
        rights.setCopyRights(true);
        // The description sits three levels down, under documentation and document, and each level
        // is created on the way.
        rights.addNewDocumentation().addNewDocument().addNewDescription().setStringValue("Free for research use");
        assertTrue(doc.validate());

        // Reading the serialised text back checks that each attribute and the rights element
        // survive xmlText.
        LegalConstraint back = LegalConstraintDocument.Factory.parse(doc.xmlText()).getLegalConstraint();
        assertEquals("urn:x:licence", back.getHref());
        assertEquals("licence", back.getTitle());
        assertEquals(ShowAttribute.Show.REPLACE, back.getShow());
        assertEquals(ActuateAttribute.Actuate.ON_LOAD, back.getActuate());
        assertTrue(back.isSetRights());
        assertTrue(back.getRights().getCopyRights());
        assertFalse(back.getRights().getPrivacyAct());
        // Intellectual property rights were never added, so the element must stay unset after the
        // round trip.
        assertFalse(back.getRights().isSetIntellectualPropertyRights());
        assertEquals("Free for research use",
                back.getRights().getDocumentation().getDocument().getDescription().getStringValue());
    }

    @Test
    public void temporalReferenceFrameHoldsTemporalCrs() throws Exception {
        TemporalReferenceFrameDocument doc = TemporalReferenceFrameDocument.Factory.newInstance();
        // The temporal CRS nests inside the reference frame; its id, name, coordinate system and
        // datum are set before validating.
        TemporalCRSType crs = doc.addNewTemporalReferenceFrame().addNewTemporalCRS();
        crs.setId("gps-time");
        crs.addNewSrsName().setStringValue("GPS time");
        // The coordinate system and datum are given by href only, with no inline definition.
        crs.addNewUsesTemporalCS().setHref("urn:ogc:def:cs:OGC:1.0:temporal");
        crs.addNewUsesTemporalDatum().setHref("urn:ogc:def:datum:OGC:1.0:gps");
        assertTrue(doc.validate());

        TemporalCRSType back = TemporalReferenceFrameDocument.Factory.parse(doc.xmlText())
                .getTemporalReferenceFrame().getTemporalCRS();
        assertEquals("gps-time", back.getId());
        assertEquals("GPS time", back.getSrsName().getStringValue());
        assertEquals("urn:ogc:def:datum:OGC:1.0:gps", back.getUsesTemporalDatum().getHref());
    }

    @Test
    public void termKeepsCodeSpaceValueAndDefinition() throws Exception {
        TermDocument doc = TermDocument.Factory.newInstance();
        Term term = doc.addNewTerm();
        term.setDefinition("urn:ogc:def:identifier:OGC:modelNumber");
        term.addNewCodeSpace().setHref("urn:x:vendor-catalogue");
        // A term needs a value: ValidationTest shows that an empty Term fails with one error
        // naming value.
        term.setValue("T-1000");
        assertTrue(doc.validate());

        Term back = TermDocument.Factory.parse(doc.xmlText()).getTerm();
        assertEquals("urn:ogc:def:identifier:OGC:modelNumber", back.getDefinition());
        assertEquals("urn:x:vendor-catalogue", back.getCodeSpace().getHref());
        assertEquals("T-1000", back.getValue());
    }
}
