/*
 * Checks the base64 container element in two ways. Bytes stored through setByteArrayValue must
 * come back unchanged after serialising and reparsing. Text outside the base64 alphabet must parse
 * but fail validation.
 */
package no.lornetix.xmlstds.base64Container;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class Base64ContainerTest {

    @Test
    void bytesRoundTripThroughXml() throws Exception {
        byte[] bytes = "<Melding>hei</Melding>".getBytes(StandardCharsets.UTF_8);
        Base64ContainerDocument doc = Base64ContainerDocument.Factory.newInstance();
        // setByteArrayValue stores the bytes as base64 text, so the markup inside them is carried
        // as plain letters and needs no escaping.
        doc.addNewBase64Container().setByteArrayValue(bytes);

        Base64ContainerDocument parsed = Base64ContainerDocument.Factory.parse(doc.xmlText());

        assertArrayEquals(bytes, parsed.getBase64Container().getByteArrayValue());
        assertTrue(parsed.validate());
    }

    @Test
    void textThatIsNotBase64DoesNotValidate() throws Exception {
        // Parsing does not validate, so the bad text loads without complaint and only validate
        // reports it.
        Base64ContainerDocument doc = Base64ContainerDocument.Factory.parse(
                "<Base64Container xmlns='http://www.lornetix.no/xmlstds/base64container'>not*base64!</Base64Container>");
        assertFalse(doc.validate());
    }
}
