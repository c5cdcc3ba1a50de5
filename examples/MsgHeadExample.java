/*
 * Builds a MsgHead document in memory, fills its message info and one document reference, and
 * validates it against the schema. It then prints the result as indented XML, parses that text
 * back and reads three values from the copy, so the output shows that the data survive a save and
 * reload.
 */
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import no.lornetix.xmlstds.msghead.x20060524.DocumentDocument;
import no.lornetix.xmlstds.msghead.x20060524.MsgHeadDocument;
import no.lornetix.xmlstds.msghead.x20060524.MsgInfoDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Builds a small MsgHead, validates it, writes it out and parses it back. */
public class MsgHeadExample {
    public static void main(String[] args) throws Exception {
        MsgHeadDocument doc = MsgHeadDocument.Factory.newInstance();
        MsgHeadDocument.MsgHead head = doc.addNewMsgHead();

        MsgInfoDocument.MsgInfo info = head.addNewMsgInfo();
        info.addNewType().setV("DIALOG_HELSEFAGLIG");
        info.setMIGversion("v1.2 2006-05-24");
        info.setGenDate(Calendar.getInstance());
        info.setMsgId("b8b3a8a4-0c1e-4f3e-9a6e-5d2f1c7e9b10");
        info.addNewSender().addNewOrganisation().setOrganisationName("Fjellby legekontor");
        info.addNewReceiver().addNewOrganisation().setOrganisationName("Dalen sykehus");
        info.addNewPatient().setFamilyName("Nordmann");

        DocumentDocument.Document document = head.addNewDocument();
        document.addNewRefDoc().addNewMsgType().setV("A");
        // getRefDoc only finds the RefDoc that the line above appended; without that line this
        // call would return null.
        document.getRefDoc().setFileReference("file:///vedlegg/rapport.pdf");

        List<XmlError> errors = new ArrayList<>();
        // validate reports problems only through the listener option, which appends them to
        // errors; the boolean is false when any were found.
        System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)) + " " + errors);

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        MsgHeadDocument parsed = MsgHeadDocument.Factory.parse(xml);
        MsgHeadDocument.MsgHead back = parsed.getMsgHead();
        System.out.println("parsed: MsgId " + back.getMsgInfo().getMsgId()
                + ", patient " + back.getMsgInfo().getPatient().getFamilyName()
                + ", file " + back.getDocumentArray(0).getRefDoc().getFileReference());
    }
}
