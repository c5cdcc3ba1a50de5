/*
 * Checks the XML Signature bindings both on their own and embedded as the optional Signature of a
 * MsgHead. XML comes either from classpath resources, through resource, or from inline strings
 * built around the DS namespace. resource strips the XML declaration so that one file's text can
 * be spliced into another. The check helper parses a document, confirms the element's interface
 * and validity, then rebuilds it from newInstance and compares the serialised text. The last test
 * reads typed simple values and provokes a base64 validation error.
 */
package org.w3.x2000.x09.xmldsig;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.Function;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.msghead.x20060524.MsgHeadDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.junit.jupiter.api.Test;

class XmlSignatureTest {

    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    /**
     * A minimal Reference with an empty URI, a digest method and a base64 digest value; it is
     * reused as is, nested inside a Manifest, and with the digest replaced.
     */
    private static final String REFERENCE = "<Reference xmlns='" + DS + "' URI=''>"
            + "<DigestMethod Algorithm='http://www.w3.org/2000/09/xmldsig#sha1'/>"
            + "<DigestValue>2jmj7l5rSw0yVb/vlWAYkK/YBwk=</DigestValue></Reference>";

    private static String resource(String name) throws Exception {
        try (InputStream in = XmlSignatureTest.class.getResourceAsStream(name)) {
            // The regex removes the first XML declaration; without this, splicing one file into
            // another would leave a declaration mid-document, which XML does not allow.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceFirst("<\\?xml.*\\?>", "");
        }
    }

    /**
     * Reports the local name of the last element child; the tests use it to check where an
     * appended element was placed.
     */
    private static String lastChild(XmlObject parent) {
        try (XmlCursor cursor = parent.newCursor()) {
            cursor.toLastChild();
            return cursor.getName().getLocalPart();
        }
    }

    @Test
    void aMsgHeadCarriesASignature() throws Exception {
        String unsignedXml = resource("/msghead.xml");
        // Inserting just before the closing MsgHead tag makes the Signature the last child of
        // MsgHead.
        String signedXml = unsignedXml.replace("</MsgHead>", resource("/signature.xml") + "</MsgHead>");
        MsgHeadDocument signed = MsgHeadDocument.Factory.parse(signedXml);
        MsgHeadDocument.MsgHead head = signed.getMsgHead();

        assertTrue(head.isSetSignature());
        assertInstanceOf(SignatureType.class, head.getSignature());
        // The spliced signature validates as part of the MsgHead, so MsgHead accepts it in that
        // last position.
        assertTrue(signed.validate());
        head.unsetSignature();
        assertFalse(head.isSetSignature());

        MsgHeadDocument.MsgHead unsigned = MsgHeadDocument.Factory.parse(unsignedXml).getMsgHead();
        // addNewSignature on a populated MsgHead places the element after every existing child;
        // this empty Signature is not validated, only its position is checked.
        unsigned.addNewSignature();
        assertEquals("Signature", lastChild(unsigned));

        MsgHeadDocument copied = MsgHeadDocument.Factory.parse(unsignedXml);
        SignatureDocument signature = SignatureDocument.Factory.parse(resource("/signature.xml"));
        // setSignature fills the MsgHead's Signature from a separately parsed SignatureDocument;
        // KeyInfo as its last child shows the whole content arrived.
        copied.getMsgHead().setSignature(signature.getSignature());
        assertEquals("KeyInfo", lastChild(copied.getMsgHead().getSignature()));
        assertTrue(copied.validate());
    }

    @Test
    void eachSignatureDocumentParsesIsTypedAndIsMadeAnew() throws Exception {
        check(SignatureDocument.Factory, resource("/signature.xml"), SignatureDocument::getSignature,
                SignatureDocument::addNewSignature, SignatureType.class);
        check(KeyInfoDocument.Factory, "<KeyInfo xmlns='" + DS + "'><KeyName>k1</KeyName></KeyInfo>",
                KeyInfoDocument::getKeyInfo, KeyInfoDocument::addNewKeyInfo, KeyInfoType.class);
        check(KeyValueDocument.Factory, "<KeyValue xmlns='" + DS + "'><DSAKeyValue><Y>AQAB</Y></DSAKeyValue></KeyValue>",
                KeyValueDocument::getKeyValue, KeyValueDocument::addNewKeyValue, KeyValueType.class);
        check(DSAKeyValueDocument.Factory, "<DSAKeyValue xmlns='" + DS + "'><P>AQAB</P><Q>AQID</Q><Y>AQAB</Y></DSAKeyValue>",
                DSAKeyValueDocument::getDSAKeyValue, DSAKeyValueDocument::addNewDSAKeyValue, DSAKeyValueType.class);
        check(ReferenceDocument.Factory, REFERENCE,
                ReferenceDocument::getReference, ReferenceDocument::addNewReference, ReferenceType.class);
        check(DigestMethodDocument.Factory, "<DigestMethod xmlns='" + DS + "' Algorithm='http://www.w3.org/2000/09/xmldsig#sha1'/>",
                DigestMethodDocument::getDigestMethod, DigestMethodDocument::addNewDigestMethod, DigestMethodType.class);
        check(SignatureMethodDocument.Factory, "<SignatureMethod xmlns='" + DS + "' Algorithm='http://www.w3.org/2000/09/xmldsig#hmac-sha1'>"
                + "<HMACOutputLength>160</HMACOutputLength></SignatureMethod>",
                SignatureMethodDocument::getSignatureMethod, SignatureMethodDocument::addNewSignatureMethod,
                SignatureMethodType.class);
        // The Reference is nested without its own xmlns, so it takes the Manifest's default
        // namespace.
        check(ManifestDocument.Factory, "<Manifest xmlns='" + DS + "'>" + REFERENCE.replace(" xmlns='" + DS + "'", "") + "</Manifest>",
                ManifestDocument::getManifest, ManifestDocument::addNewManifest, ManifestType.class);
        check(ObjectDocument.Factory, "<Object xmlns='" + DS + "' Id='o1'>tekst</Object>",
                ObjectDocument::getObject, ObjectDocument::addNewObject, ObjectType.class);
        // The SignatureProperty holds an element from another namespace and a Target attribute,
        // and must still validate.
        check(SignaturePropertiesDocument.Factory, "<SignatureProperties xmlns='" + DS + "'><SignatureProperty Target='#s'>"
                + "<t:time xmlns:t='urn:example'>2024-03-15</t:time></SignatureProperty></SignatureProperties>",
                SignaturePropertiesDocument::getSignatureProperties, SignaturePropertiesDocument::addNewSignatureProperties,
                SignaturePropertiesType.class);
    }

    /** Parses the XML, checks the element is typed and valid, then builds the same document with newInstance and addNew. */
    private static <D extends XmlObject, T extends XmlObject> void check(DocumentFactory<D> factory, String xml,
            Function<D, T> get, Function<D, T> addNew, Class<T> type) throws Exception {
        D parsed = factory.parse(xml);
        // The getter must return the specific interface and not a plain XmlObject, which shows the
        // element was bound to its schema type.
        assertInstanceOf(type, get.apply(parsed));
        assertTrue(parsed.validate(), xml);
        D made = factory.newInstance();
        // set gives the new element the parsed element's content, so the text comparison below
        // holds only if nothing is lost or reordered.
        addNew.apply(made).set(get.apply(parsed));
        assertTrue(made.validate(), xml);
        // Comparing the xmlText of both elements checks that the rebuilt element serialises
        // exactly as the parsed one.
        assertEquals(get.apply(parsed).xmlText(), get.apply(made).xmlText());
    }

    @Test
    void simpleTypesGiveTheirValues() throws Exception {
        ReferenceType reference = ReferenceDocument.Factory.parse(REFERENCE).getReference();
        // selectChildren returns matching children as XmlObject; the cast works because the child
        // is bound to DigestValueType, and its bytes must equal what java.util.Base64 decodes from
        // the same text.
        DigestValueType digest = (DigestValueType) reference.selectChildren(new QName(DS, "DigestValue"))[0];
        assertArrayEquals(Base64.getDecoder().decode("2jmj7l5rSw0yVb/vlWAYkK/YBwk="), digest.getByteArrayValue());

        DSAKeyValueType dsa = DSAKeyValueDocument.Factory.parse("<DSAKeyValue xmlns='" + DS + "'><Y>AQID</Y></DSAKeyValue>")
                .getDSAKeyValue();
        // The CryptoBinary child must decode to the three bytes written out in the assertion.
        assertArrayEquals(new byte[] {1, 2, 3}, ((CryptoBinary) dsa.selectChildren(new QName(DS, "Y"))[0]).getByteArrayValue());

        SignatureMethodType method = SignatureMethodDocument.Factory.parse("<SignatureMethod xmlns='" + DS
                + "' Algorithm='http://www.w3.org/2000/09/xmldsig#hmac-sha1'><HMACOutputLength>160</HMACOutputLength>"
                + "</SignatureMethod>").getSignatureMethod();
        HMACOutputLengthType length = (HMACOutputLengthType) method.selectChildren(new QName(DS, "HMACOutputLength"))[0];
        // HMACOutputLength is read as a BigInteger, here 160.
        assertEquals(BigInteger.valueOf(160), length.getBigIntegerValue());

        List<XmlError> errors = new ArrayList<>();
        // Non-base64 text in place of the digest still parses, because parsing does not validate;
        // validation then fails with an error that mentions base64.
        ReferenceDocument notBase64 = ReferenceDocument.Factory.parse(REFERENCE.replace("2jmj7l5rSw0yVb/vlWAYkK/YBwk=", "notbase64"));
        assertFalse(notBase64.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString().contains("base64"), errors.toString());
    }
}
