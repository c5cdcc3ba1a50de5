/*
 * Checks by reflection that the schema type handles of the MsgHead, base64 container and XML
 * Signature bindings load. Each listed interface, and recursively each class declared inside it,
 * must have a public static field named type. That field must hold a SchemaType whose full Java
 * name is the class's own name.
 */
package no.lornetix.xmlstds.msghead.x20060524;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import no.lornetix.xmlstds.base64Container.Base64ContainerDocument;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.Test;
import org.w3.x2000.x09.xmldsig.CryptoBinary;
import org.w3.x2000.x09.xmldsig.DSAKeyValueDocument;
import org.w3.x2000.x09.xmldsig.DigestMethodDocument;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3.x2000.x09.xmldsig.HMACOutputLengthType;
import org.w3.x2000.x09.xmldsig.KeyInfoDocument;
import org.w3.x2000.x09.xmldsig.KeyValueDocument;
import org.w3.x2000.x09.xmldsig.ManifestDocument;
import org.w3.x2000.x09.xmldsig.ObjectDocument;
import org.w3.x2000.x09.xmldsig.ReferenceDocument;
import org.w3.x2000.x09.xmldsig.SignatureDocument;
import org.w3.x2000.x09.xmldsig.SignatureMethodDocument;
import org.w3.x2000.x09.xmldsig.SignaturePropertiesDocument;

class TypeSystemTest {

    /** Every binding interface's handle names the schema component compiled for that very interface. */
    @Test
    void everyBindingTypeLoads() throws Exception {
        // Only top-level bindings are listed; nested interfaces are reached through the recursion
        // in assertLoads, so a new top-level binding must be added here to be checked.
        List<Class<?>> bindings = List.of(Address.class, CS.class, CV.class, ConversationRefDocument.class,
                DocumentDocument.class, HealthcareProfessionalDocument.class, Ident.class, MsgHeadDocument.class,
                MsgInfoDocument.class, Oid.class, OrganisationDocument.class, OtherReceiverDocument.class,
                PatientDocument.class, PatientReportDocument.class, PersonDocument.class, ReceiverDocument.class,
                RefDocDocument.class, SenderDocument.class, TS.class, TeleCom.class, URL.class,
                Base64ContainerDocument.class, CryptoBinary.class, DSAKeyValueDocument.class,
                DigestMethodDocument.class, DigestValueType.class, HMACOutputLengthType.class, KeyInfoDocument.class,
                KeyValueDocument.class, ManifestDocument.class, ObjectDocument.class, ReferenceDocument.class,
                SignatureDocument.class, SignatureMethodDocument.class, SignaturePropertiesDocument.class);
        for (Class<?> binding : bindings) {
            assertLoads(binding);
        }
    }

    private static void assertLoads(Class<?> binding) throws Exception {
        // getField finds only public fields, inherited ones included, and throws
        // NoSuchFieldException when there is none; get(null) works because the field is static,
        // and the cast fails for any other type.
        SchemaType type = (SchemaType) binding.getField("type").get(null);
        assertNotNull(type, binding.getName());
        // Matching names ties each handle to the class it is read from rather than to some other
        // type.
        assertEquals(binding.getName(), type.getFullJavaName());
        // getDeclaredClasses returns every nested class or interface, so each must also expose its
        // own type field, or the lookup throws.
        for (Class<?> inner : binding.getDeclaredClasses()) {
            assertLoads(inner);
        }
    }
}
