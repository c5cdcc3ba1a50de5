/*
 * Exercises the MsgHead bindings end to end: building a message in scrambled order, reading a
 * hand-written message from the test classpath, validating it, and editing its optional and
 * repeating parts. The helper handWritten parses a fresh copy of the resource on every call,
 * optionally after a text substitution, so each test changes its own document. childNames reports
 * the element order that XmlBeans actually wrote. errors collects validation messages so
 * assertions can name the failing element. Together they show that typed setters place elements by
 * schema position, not by call order.
 */
package no.lornetix.xmlstds.msghead.x20060524;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class MsgHeadTest {

    private static final String NS = "http://www.lornetix.no/xmlstds/msghead/2006-05-24";

    /**
     * Baseline message for tests that read it or check that it validates; each call parses the
     * resource again.
     */
    private static MsgHeadDocument handWritten() throws Exception {
        return handWritten("", "");
    }

    /** The hand-written MsgHead, with one piece of its text replaced. */
    private static MsgHeadDocument handWritten(String text, String replacement) throws Exception {
        // The resource is loaded from the test classpath; if it is absent, getResourceAsStream
        // yields null and readAllBytes throws a NullPointerException before any parsing.
        try (InputStream in = MsgHeadTest.class.getResourceAsStream("/msghead.xml")) {
            String xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // String.replace swaps every occurrence of text and changes nothing when text is
            // absent, so a substitution only takes effect if the exact text appears in the
            // resource; parsing does not validate, so deliberately broken values still load.
            return MsgHeadDocument.Factory.parse(xml.replace(text, replacement));
        }
    }

    /**
     * Lists the local names of the direct element children in document order; attributes, text and
     * namespaces are ignored, and an element with no element children gives an empty list because
     * toFirstChild returns false at once.
     */
    private static List<String> childNames(XmlObject parent) {
        List<String> names = new ArrayList<>();
        try (XmlCursor cursor = parent.newCursor()) {
            for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
                names.add(cursor.getName().getLocalPart());
            }
        }
        return names;
    }

    /**
     * Validates with an error listener and returns only the messages; the boolean result of
     * validate is dropped, so callers treat an empty list as a valid document.
     */
    private static List<String> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors.stream().map(XmlError::getMessage).toList();
    }

    /**
     * Every element is added in the reverse of its schema order, for example both Documents before
     * MsgInfo and Type last within MsgInfo, so the name checks below prove that XmlBeans inserts
     * each new child at its schema position rather than appending it.
     */
    @Test
    void buildsAMsgHeadInAnyOrderAndWritesItInSchemaOrder() throws Exception {
        MsgHeadDocument doc = MsgHeadDocument.Factory.newInstance();
        MsgHeadDocument.MsgHead head = doc.addNewMsgHead();

        RefDocDocument.RefDoc withContent = head.addNewDocument().addNewRefDoc();
        try (XmlCursor cursor = withContent.addNewContent().newCursor()) {
            // A new Content element is empty, so the cursor starts on its start token; moving to
            // the end token makes the insert land inside Content as a child rather than beside it.
            cursor.toEndToken();
            // Note belongs to another namespace; the error check further down expects none, so
            // Content accepts foreign elements.
            cursor.insertElementWithText(new QName("urn:example:note", "Note"), "Innlagt.");
        }
        withContent.setMimeType("text/xml");
        withContent.addNewMsgType().setV("XML");
        // XmlCalendar parses a lexical date that has no time part.
        withContent.addNewIssueDate().setV(new XmlCalendar("2024-03-15"));
        RefDocDocument.RefDoc withFile = head.addNewDocument().addNewRefDoc();
        withFile.setFileReference("file:///vedlegg/rapport.pdf");
        withFile.addNewMsgType().setV("A");

        MsgInfoDocument.MsgInfo info = head.addNewMsgInfo();
        PatientDocument.Patient patient = info.addNewPatient();
        patient.addNewTeleCom().addNewTeleAddress().setV("tel:+4722000000");
        patient.addNewAddress().setCity("Oslo");
        Ident fnr = patient.addNewIdent();
        fnr.addNewTypeId().setV("FNR");
        fnr.setId("29028012345");
        patient.setDateOfBirth(new XmlCalendar("1980-02-29"));
        patient.setFamilyName("Nordmann");
        OtherReceiverDocument.OtherReceiver other = info.addNewOtherReceiver();
        other.addNewPerson().setGivenName("Per");
        other.addNewRoleReceiver().setV("KOPI");
        // Receiver and Sender are each reached through an Organisation with a
        // HealthcareProfessional; only one leaf value is set on each, and the document still
        // validates.
        info.addNewReceiver().addNewOrganisation().addNewHealthcareProfessional().setFamilyName("Lid");
        info.addNewSender().addNewOrganisation().addNewHealthcareProfessional().addNewTypeHealthcareProfessional().setV("LE");
        ConversationRefDocument.ConversationRef ref = info.addNewConversationRef();
        ref.setRefToConversation("conversation-4");
        ref.setRefToParent("parent-17");
        info.addNewAck().setV("J");
        info.setMsgId("6a1c7c1e");
        // Calendar months count from zero, so the MARCH constant is used instead of a number.
        info.setGenDate(new GregorianCalendar(2024, Calendar.MARCH, 15, 9, 30));
        info.setMIGversion("v1.2 2006-05-24");
        info.addNewType().setV("DIALOG_HELSEFAGLIG");

        // No validation errors despite the scrambled build order, which also shows that every
        // required element was supplied.
        assertEquals(List.of(), errors(doc));
        // MsgInfo was added last yet is written first, and the two Documents keep their relative
        // order, as the readback of Document 0 below confirms.
        assertEquals(List.of("MsgInfo", "Document", "Document"), childNames(head));
        assertEquals(List.of("Type", "MIGversion", "GenDate", "MsgId", "Ack", "ConversationRef", "Sender", "Receiver",
                "OtherReceiver", "Patient"), childNames(info));
        assertEquals(List.of("FamilyName", "DateOfBirth", "Ident", "Address", "TeleCom"), childNames(patient));
        assertEquals(List.of("Id", "TypeId"), childNames(fnr));
        assertEquals(List.of("RefToParent", "RefToConversation"), childNames(ref));
        assertEquals(List.of("RoleReceiver", "Person"), childNames(other));
        assertEquals(List.of("IssueDate", "MsgType", "MimeType", "Content"), childNames(withContent));

        // Round trip through text: serialising and reparsing keeps both the foreign Note inside
        // Content and the deep Sender chain.
        MsgHeadDocument.MsgHead back = MsgHeadDocument.Factory.parse(doc.xmlText()).getMsgHead();
        assertEquals("Note", childNames(back.getDocumentArray(0).getRefDoc().getContent()).get(0));
        assertEquals("LE", back.getMsgInfo().getSender().getOrganisation().getHealthcareProfessional()
                .getTypeHealthcareProfessional().getV());
    }

    /**
     * Walks the hand-written message through typed getters; each assertFalse on an isSet method
     * pins an optional element or attribute that the resource leaves out.
     */
    @Test
    void readsEveryPartOfAHandWrittenMsgHeadTyped() throws Exception {
        MsgHeadDocument.MsgHead head = handWritten().getMsgHead();
        MsgInfoDocument.MsgInfo info = head.getMsgInfo();

        assertEquals("DIALOG_HELSEFAGLIG", info.getType().getV());
        // The same coded element gives its value through getV and its display text through getDN.
        assertEquals("Helsefaglig dialog", info.getType().getDN());
        assertEquals("v1.2 2006-05-24", info.getMIGversion());
        // GenDate comes back as a Calendar, so the time of day is checked by field, here hour 9.
        assertEquals(9, info.getGenDate().get(Calendar.HOUR_OF_DAY));
        assertEquals("6a1c7c1e-4f7a-4d8e-9a51-3b2f0e5d1c01", info.getMsgId());
        assertEquals("P", info.getProcessingStatus().getV());
        assertFalse(info.isSetRequestedPriority());
        assertEquals("J", info.getAck().getV());
        assertEquals("parent-17", info.getConversationRef().getRefToParent());
        assertEquals("conversation-4", info.getConversationRef().getRefToConversation());

        OrganisationDocument.Organisation sender = info.getSender().getOrganisation();
        assertFalse(info.getSender().isSetComMethod());
        assertEquals("974600951", sender.getIdentArray(0).getId());
        // getS reads another attribute of the coded TypeId; the patient's second Ident leaves it
        // out.
        assertEquals("2.16.578.1.12.4.1.1.9051", sender.getIdentArray(0).getTypeId().getS());
        HealthcareProfessionalDocument.HealthcareProfessional doctor = sender.getHealthcareProfessional();
        assertEquals("LE", doctor.getTypeHealthcareProfessional().getV());
        assertEquals("fastlege", doctor.getRoleToPatient().getOT());
        assertEquals("Kari", doctor.getGivenName());
        assertFalse(doctor.isSetMiddleName());
        // getIdentList and getIdentArray reach the same repeated Ident elements, one as a List and
        // one by index.
        assertEquals("HPR", doctor.getIdentList().get(0).getTypeId().getV());

        assertEquals("EDI", info.getReceiver().getComMethod().getDN());
        Address address = info.getReceiver().getOrganisation().getAddress();
        assertEquals("PST", address.getType().getV());
        assertEquals("9038", address.getPostalCode());
        assertEquals("NO", address.getCountry().getV());
        assertFalse(address.isSetPostbox());
        assertFalse(address.isSetCounty());

        // Exactly one OtherReceiver is present, although it is read through the repeating-element
        // getters.
        assertEquals(1, info.getOtherReceiverList().size());
        OtherReceiverDocument.OtherReceiver other = info.getOtherReceiverArray(0);
        assertEquals("KOPI", other.getRoleReceiver().getV());
        assertEquals("Olsen", other.getPerson().getMiddleName());
        assertFalse(other.isSetOrganisation());

        PatientDocument.Patient patient = info.getPatient();
        assertEquals("Nordmann", patient.getFamilyName());
        assertEquals(29, patient.getDateOfBirth().get(Calendar.DAY_OF_MONTH));
        assertEquals("1", patient.getSex().getV());
        assertFalse(patient.isSetNationality());
        // Idents are read in document order, so the order of the list is part of the assertion.
        assertEquals(List.of("29028012345", "H-55"), patient.getIdentList().stream().map(Ident::getId).toList());
        assertFalse(patient.getIdentArray(1).getTypeId().isSetS());
        assertEquals("Oslo", patient.getAddress().getCity());
        assertEquals("HP", patient.getTeleComArray(0).getTypeTelecom().getV());
        assertEquals("mailto:ola@example.no", patient.getTeleComArray(1).getTeleAddress().getV());
        // The second TeleCom has an address but no type, so TypeTelecom is optional.
        assertFalse(patient.getTeleComArray(1).isSetTypeTelecom());

        assertEquals(2, head.sizeOfDocumentArray());
        DocumentDocument.Document first = head.getDocumentArray(0);
        assertEquals("Epikrise", first.getContentDescription());
        // FromDate and ToDate accept either a date or a dateTime in V; instanceType reports which
        // one each holds here.
        assertEquals("date", first.getFromDate().xgetV().instanceType().getName().getLocalPart());
        assertEquals(1, first.getFromDate().getV().get(Calendar.DAY_OF_MONTH));
        assertEquals("dateTime", first.getToDate().xgetV().instanceType().getName().getLocalPart());
        // A dateTime carries a time, so the hour field, 16, can be checked, while the date-only
        // FromDate is checked by day.
        assertEquals(16, first.getToDate().getV().get(Calendar.HOUR_OF_DAY));
        assertFalse(first.isSetDocumentConnection());
        assertEquals("XML", first.getRefDoc().getMsgType().getV());
        assertEquals(15, first.getRefDoc().getIssueDate().getV().get(Calendar.DAY_OF_MONTH));
        assertEquals("text/xml", first.getRefDoc().getMimeType());
        // The Content of the first RefDoc holds exactly one child element, Note.
        assertEquals(List.of("Note"), childNames(first.getRefDoc().getContent()));
        assertFalse(first.getRefDoc().isSetFileReference());
        // The second document refers to a file instead of carrying Content or an IssueDate.
        RefDocDocument.RefDoc second = head.getDocumentArray(1).getRefDoc();
        assertEquals("file:///vedlegg/rapport.pdf", second.getFileReference());
        assertFalse(second.isSetContent());
        assertFalse(second.isSetIssueDate());

        assertEquals("2024-117", head.getPatientReportArray(0).getCaseNo());
        assertFalse(head.getPatientReportArray(0).isSetPatient());
        // The resource is unsigned; XmlSignatureTest splices a Signature into it.
        assertFalse(head.isSetSignature());
    }

    /**
     * Each case parses the resource again with a single change and checks that validation fails,
     * mostly by asserting that the first message names the broken element.
     */
    @Test
    void validationNamesTheFault() throws Exception {
        // The untouched resource is the control case, with no errors at all.
        assertEquals(List.of(), errors(handWritten()));

        // Replacing the whole MsgId element with nothing removes it; the full message list is
        // passed as the assertion message so a failure shows every error.
        MsgHeadDocument noMsgId = handWritten("<MsgId>6a1c7c1e-4f7a-4d8e-9a51-3b2f0e5d1c01</MsgId>", "");
        assertFalse(noMsgId.validate());
        assertTrue(errors(noMsgId).get(0).contains("MsgId"), errors(noMsgId).toString());

        // The expected list holds one exact message, so both the count and the wording of the
        // error are pinned.
        MsgHeadDocument badDate = handWritten("2024-03-15T09:30:00", "15.03.2024");
        assertEquals(List.of("Invalid date value: 15.03.2024"), errors(badDate));

        // Only the failure is asserted here, not the message.
        MsgHeadDocument badTs = handWritten("<FromDate V=\"2024-03-01\"/>", "<FromDate V=\"1. mars\"/>");
        assertFalse(badTs.validate());

        MsgHeadDocument noRefDoc = handWritten();
        // removeXml deletes the RefDoc element under the cursor, leaving the second Document
        // without its RefDoc.
        try (XmlCursor cursor = noRefDoc.getMsgHead().getDocumentArray(1).getRefDoc().newCursor()) {
            cursor.removeXml();
        }
        // The first error must name the element that is now absent.
        assertTrue(errors(noRefDoc).get(0).contains("RefDoc"), errors(noRefDoc).toString());
    }

    /**
     * Each global element has its own Document class and each named type its own factory; every
     * value is written with xmlText and parsed back with the matching factory.
     */
    @Test
    void eachPartIsADocumentOfItsOwn() throws Exception {
        PatientDocument patient = PatientDocument.Factory.newInstance();
        patient.addNewPatient().setFamilyName("Nordmann");
        assertEquals("Nordmann", PatientDocument.Factory.parse(patient.xmlText()).getPatient().getFamilyName());

        PersonDocument person = PersonDocument.Factory.newInstance();
        person.addNewPerson().setGivenName("Per");
        assertEquals("Per", PersonDocument.Factory.parse(person.xmlText()).getPerson().getGivenName());

        OrganisationDocument organisation = OrganisationDocument.Factory.newInstance();
        // Organisation nests inside Organisation, so the Organisation returned by the outer
        // addNewOrganisation has its own addNewOrganisation.
        organisation.addNewOrganisation().addNewOrganisation().setOrganisationName("Avdeling");
        assertEquals("Avdeling", OrganisationDocument.Factory.parse(organisation.xmlText()).getOrganisation()
                .getOrganisation().getOrganisationName());

        HealthcareProfessionalDocument professional = HealthcareProfessionalDocument.Factory.newInstance();
        professional.addNewHealthcareProfessional().addNewRoleToPatient().setOT("fastlege");
        assertEquals("fastlege", HealthcareProfessionalDocument.Factory.parse(professional.xmlText())
                .getHealthcareProfessional().getRoleToPatient().getOT());

        DocumentDocument document = DocumentDocument.Factory.newInstance();
        document.addNewDocument().setOidRef("2.16.578.1");
        assertEquals("2.16.578.1", DocumentDocument.Factory.parse(document.xmlText()).getDocument().getOidRef());

        RefDocDocument refDoc = RefDocDocument.Factory.newInstance();
        refDoc.addNewRefDoc().addNewCompression().setV("ZIP");
        assertEquals("ZIP", RefDocDocument.Factory.parse(refDoc.xmlText()).getRefDoc().getCompression().getV());

        PatientReportDocument report = PatientReportDocument.Factory.newInstance();
        report.addNewPatientReport().addNewPatient().setFamilyName("Nordmann");
        assertEquals("Nordmann", PatientReportDocument.Factory.parse(report.xmlText()).getPatientReport()
                .getPatient().getFamilyName());

        ConversationRefDocument conversation = ConversationRefDocument.Factory.newInstance();
        conversation.addNewConversationRef().setRefToParent("parent-17");
        assertEquals("parent-17", ConversationRefDocument.Factory.parse(conversation.xmlText()).getConversationRef()
                .getRefToParent());

        MsgInfoDocument msgInfo = MsgInfoDocument.Factory.newInstance();
        msgInfo.addNewMsgInfo().setMsgId("42");
        assertEquals("42", MsgInfoDocument.Factory.parse(msgInfo.xmlText()).getMsgInfo().getMsgId());

        CS cs = CS.Factory.newInstance();
        cs.setDN("Mann");
        assertEquals("Mann", CS.Factory.parse(cs.xmlText()).getDN());
        CV cv = CV.Factory.newInstance();
        cv.setS("2.16.578.1.12.4.1.1.8116");
        // xgetS returns the attribute as a typed XmlObject, whose string value equals what setS
        // stored.
        assertEquals("2.16.578.1.12.4.1.1.8116", CV.Factory.parse(cv.xmlText()).xgetS().getStringValue());
        TS ts = TS.Factory.newInstance();
        ts.setV(new XmlCalendar("2024-03-15"));
        assertEquals(2024, TS.Factory.parse(ts.xmlText()).getV().get(Calendar.YEAR));
        URL url = URL.Factory.newInstance();
        url.setV("https://example.no/");
        assertEquals("https://example.no/", URL.Factory.parse(url.xmlText()).getV());
        Ident ident = Ident.Factory.newInstance();
        ident.setId("974600951");
        assertEquals("974600951", Ident.Factory.parse(ident.xmlText()).getId());
        Address address = Address.Factory.newInstance();
        address.setPostbox("Postboks 1");
        assertEquals("Postboks 1", Address.Factory.parse(address.xmlText()).getPostbox());
        TeleCom teleCom = TeleCom.Factory.newInstance();
        teleCom.addNewTypeTelecom().setV("HP");
        assertEquals("HP", TeleCom.Factory.parse(teleCom.xmlText()).getTypeTelecom().getV());
        Oid oid = Oid.Factory.newInstance();
        // The spaces around the value do not survive: getStringValue returns it without them.
        oid.setStringValue(" 2.16.578.1 ");
        assertEquals("2.16.578.1", oid.getStringValue());
        // newValue builds an Oid straight from a value, with no separate set call.
        assertEquals("2.16.578.1", Oid.Factory.newValue("2.16.578.1").getStringValue());
    }

    /**
     * Edits the hand-written Patient in place: optional elements are unset, and the Ident and
     * TeleCom repeats are inserted into, removed from and emptied.
     */
    @Test
    void optionalAndRepeatingProperties() throws Exception {
        PatientDocument.Patient patient = handWritten().getMsgHead().getMsgInfo().getPatient();

        patient.unsetSex();
        patient.unsetAddress();
        assertFalse(patient.isSetSex());
        // After unset, the getter of an optional element returns null.
        assertNull(patient.getAddress());

        // insertNewIdent(0) puts a new Ident before the two from the resource, so its id is read
        // first.
        patient.insertNewIdent(0).setId("first");
        assertEquals(List.of("first", "29028012345", "H-55"), patient.getIdentList().stream().map(Ident::getId).toList());
        // Removing index 1 drops the resource's first Ident: the list goes from first, original
        // one, H-55 to first, H-55, so index 1 is now H-55.
        patient.removeIdent(1);
        assertEquals("H-55", patient.getIdentArray(1).getId());
        // Setting an empty array removes every TeleCom, after which index 0 is out of bounds.
        patient.setTeleComArray(new TeleCom[0]);
        assertEquals(0, patient.sizeOfTeleComArray());
        assertThrows(IndexOutOfBoundsException.class, () -> patient.getTeleComArray(0));
        // Sex, Address and TeleCom are gone, while the GivenName from the resource stays between
        // FamilyName and DateOfBirth.
        assertEquals(List.of("FamilyName", "GivenName", "DateOfBirth", "Ident", "Ident"), childNames(patient));
    }

    /**
     * TS.V takes either a date or a dateTime, chosen from the value that is set.
     */
    @Test
    void tsTakesADateOrADateTime() {
        TS ts = TS.Factory.newInstance();
        ts.setV(new XmlCalendar("2024-03-15"));
        // A date-only XmlCalendar is written in date form, with no time part.
        assertEquals("2024-03-15", ts.xgetV().getStringValue());
        // A GregorianCalendar with a time of day makes V hold a dateTime, and the result still
        // validates.
        ts.setV(new GregorianCalendar(2024, Calendar.MARCH, 15, 9, 30));
        assertEquals("dateTime", ts.xgetV().instanceType().getName().getLocalPart());
        assertTrue(ts.validate());
    }
}
