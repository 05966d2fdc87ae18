/*
 * Each test drives one shared IntegrationClient through send, fetch, header listing, attachment
 * download, message confirmation and notification calls, then checks what the service published by
 * StandInTest returns. That service keeps its messages and notifications for the whole class run,
 * so state left by one test is visible to the next. To cope with this, each test addresses its own
 * recipient number, drains leftover messages or notifications before counting, and relies on send
 * order for positions. simpleMessage and fullMessage build the outgoing messages, while
 * drainNotifications and delivered read the notification queue through the same client.
 */
package vraa.div.client;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Random;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/**
 * The message jobs of IntegrationClient against the stand-in, with compression and encryption
 * off (they have their own test).
 */
public class MessagingJobsTest extends StandInTest {
    /**
     * One client serves every test, and the server-side state it builds up persists between them,
     * which is why each test uses a different recipient e-address.
     */
    private final IntegrationClient client = client(false, false);

    @Test
    public void sentMessageComesBackWithEveryPart() {
        // Two recipients, so the round trip must keep both the list and its order.
        IntegrationMessage message = fullMessage("_default@60000000001", "_default@60000000002");
        String messageId = client.sendMessage(message);
        assertNotNull(messageId);

        IntegrationMessage received = client.getMessage(messageId);
        assertEquals(messageId, received.getMessageId());
        assertEquals(SENDER, received.getSender());
        assertEquals(Arrays.asList("_default@60000000001", "_default@60000000002"), received.getRecipients());
        assertEquals("a.txt", received.getFiles().get(0).getName());
        assertEquals("text/plain", received.getFiles().get(0).getMimeType());
        assertEquals(5, received.getFiles().get(0).getSize());
        assertEquals("application/pdf", received.getFiles().get(1).getMimeType());

        DocumentAppendix appendix = received.getAppendices().get(0);
        assertEquals(1, appendix.getNumber());
        assertEquals("Annex", appendix.getTitle());
        assertEquals("A-1", appendix.getRegistrationNumber());
        // GregorianCalendar months are zero-based, so 3 means April; the Date is compared exactly,
        // so it must survive the round trip unchanged.
        assertEquals(new GregorianCalendar(2026, 3, 2, 10, 30).getTime(), appendix.getDate());
        Institution institution = appendix.getAuthor().getInstitution();
        assertEquals("Ministry", institution.getTitle());
        assertEquals("Gov", institution.getSuperOrganizationTitle());
        assertEquals("90000000001", institution.getRegistrationNumber());
        assertEquals("Clerk", institution.getOfficerPosition());
        assertEquals("Law 1", institution.getAuthority());
        // The legal and real addresses were built with different texts (Vilnius 2 and Vilnius 1),
        // so swapping the two would fail the real-address check.
        assertEquals("LT", institution.getLegalAddress().getForeignAddress().getCountry());
        assertEquals("Vilnius 1", institution.getRealAddress().getForeignAddress().getAddressText());
        assertEquals("+371 1", institution.getContactInfo().getPhone());
        assertEquals("info@example.lv", institution.getContactInfo().getEmail());

        DocumentApproval approval = received.getApprovals().get(0);
        assertEquals("Liepa", approval.getApprover().getSurname());
        assertEquals("R-7", approval.getRefRegistrationNumber());
        assertEquals("Board", approval.getInstitutionTitle());
        assertEquals("ok", approval.getNotes());
        // The approval date was set to the current time when the message was built, so only its
        // presence is checked.
        assertNotNull(approval.getApprovalDate());

        DocumentReference reference = received.getReferences().get(0);
        assertEquals("REF-1", reference.getRefRegistrationNumber());
        assertEquals("Ministry", reference.getOriginalAuthor().getInstitution().getTitle());
        assertEquals("answer", reference.getReferenceKind().getValue());
        assertEquals("kinds", reference.getReferenceKind().getClassifier().getName());
        assertEquals(URI.create("urn:kinds"), reference.getReferenceKind().getClassifier().getListURI());

        DocumentResolution resolution = received.getResolutions().get(0);
        assertEquals("Do it", resolution.getTask());
        assertEquals("Janis", resolution.getResolutionAuthor().getName());
        assertEquals("Ministry", resolution.getAddressee().getInstitution().getTitle());
        assertEquals("Director", received.getSignatures().get(0).getSigner().getPosition());
        assertEquals("signed", received.getSignatures().get(0).getNotes());
        assertEquals("Theme", received.getArchiveInfo().getDocumentTheme());
        assertEquals("D-2", received.getArchiveInfo().getDossierNumber());
        assertEquals("x", received.getArchiveInfo().getOther2());
        // The XML is passed as the failure message, so a mismatch shows what actually came back.
        assertTrue(received.getExtendedMetadata().getXml(),
                received.getExtendedMetadata().getXml().contains(">kept<"));
    }

    @Test
    public void headersListWaitingMessagesByUnitWithMoreFlag() {
        // The owner has only a code and a title, and the unit gets an e-address no other test
        // sends to, so only this test's messages match it.
        AddresseeUnit unit = unit("_default@60000000010", owner("60000000010", null, null, "Headers Ltd"));
        unit.setActiveFrom(new Date());
        long unitId = client.createAddresseeUnit(unit);
        String first = client.sendMessage(simpleMessage("_default@60000000010"));
        String second = client.sendMessage(simpleMessage("_default@60000000010"));
        // Sent to a neighbouring address, so the by-unit listing has a message it must leave out.
        client.sendMessage(simpleMessage("_default@60000000011"));

        List<IntegrationMessageHeader> byUnit = client.getMessageHeaders(unitId);
        // Only the two messages to the unit's e-address are listed, in send order, so the first
        // one sent is at index 0.
        assertEquals(2, byUnit.size());
        assertEquals(first, byUnit.get(0).getMessageId());
        assertEquals(SENDER, byUnit.get(0).getSender());
        assertNotNull(byUnit.get(0).getSentOn());
        assertFalse(byUnit.get(0).isDelivered());

        // A page of one out of two matches sets the more flag; with room for two, the list ends
        // without a further match and the flag is false.
        ListToContinue<IntegrationMessageHeader> page = client.getMessageHeaders(unitId, 1);
        assertEquals(1, page.size());
        assertTrue(page.isMoreResults());
        assertFalse(client.getMessageHeaders(unitId, 2).isMoreResults());

        // Fetching by id marks the message delivered; it was sent second, so its header is at
        // index 1.
        client.getMessage(second);
        assertTrue(client.getMessageHeaders(unitId).get(1).isDelivered());
        // The unfiltered list also holds messages left by other tests, so only a lower bound can
        // be asserted.
        assertTrue(client.getMessageHeaders().size() >= 3);
    }

    @Test
    public void nextMessageIsTheOldestNewOne() {
        // Fetches messages until none is left that was sent earlier and never fetched; each
        // returned message counts as delivered and is not handed out again.
        while (client.getMessage() != null)
            ;
        String first = client.sendMessage(simpleMessage("_default@60000000020"));
        String second = client.sendMessage(simpleMessage("_default@60000000020"));

        // Oldest first: each call consumes the message it returns, so the two arrive in send order
        // and a third call gives null.
        assertEquals(first, client.getMessage().getMessageId());
        assertEquals(second, client.getMessage().getMessageId());
        assertNull(client.getMessage());
    }

    @Test
    public void fileContentComesBackExactlyOverSeveralSections() {
        // 150 KiB is 153600 bytes; with 64 KiB sections that is 65536 + 65536 + 22528, three
        // sections. The seeded Random makes the content the same on every run.
        byte[] large = new byte[150 * 1024];
        new Random(7).nextBytes(large);
        IntegrationMessage message = simpleMessage("_default@60000000030");
        message.getFiles().add(new MessageFile("large.bin", "application/octet-stream", large));
        IntegrationMessage received = client.getMessage(client.sendMessage(message));

        // The first file is the small hello.txt from simpleMessage, read whole into memory.
        assertEquals("hello", new String(client.getMessageFileContent(received.getFiles().get(0))));
        assertEquals(3, received.getFiles().get(1).getSectionCount());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The large file is streamed into the buffer and must match byte for byte, so a section
        // that is lost, repeated or reordered fails the test.
        client.saveMessageFileContent(received.getFiles().get(1), saved);
        assertArrayEquals(large, saved.toByteArray());
    }

    @Test
    public void confirmationsReachTheSendersNotifications() {
        // Clears notifications left by earlier tests, so delivered() finds this test's entries
        // within its limit of 100.
        drainNotifications();
        IntegrationMessage accepted = client.getMessage(client.sendMessage(simpleMessage("_default@60000000040")));
        IntegrationMessage declined = client.getMessage(client.sendMessage(simpleMessage("_default@60000000040")));

        // Confirming without a reason is expected to count as acceptance with no status code; the
        // second call declines with a code and a text.
        client.confirmMessage(accepted);
        client.confirmMessage(declined, false, "E1", "Not ours");

        Notification acceptance = delivered(accepted.getMessageId());
        assertEquals(MessageStatus.RecipientAccepted, acceptance.getServerStatus());
        assertEquals(SENDER, acceptance.getSender());
        assertNull(acceptance.getStatusCode());
        Notification rejection = delivered(declined.getMessageId());
        assertEquals(MessageStatus.RecipientRejected, rejection.getServerStatus());
        assertEquals("E1", rejection.getStatusCode());
        assertEquals("Not ours", rejection.getStatusText());
        assertEquals(Arrays.asList("_default@60000000040"), rejection.getRecipients());
        // Confirmed messages no longer appear in the header list.
        assertFalse(client.getMessageHeaders(null, 100).toString().contains(accepted.getMessageId()));
    }

    @Test
    public void confirmedNotificationsAreNotListedAgain() {
        // Starts from an empty notification queue so the exact count below holds.
        drainNotifications();
        String messageId = client.sendMessage(simpleMessage("_default@60000000050"));
        client.sendMessage(simpleMessage("_default@60000000050"));
        client.sendMessage(simpleMessage("_default@60000000050"));

        List<Notification> all = client.getNotifications();
        // Each send adds two notifications, MessageProcessed then NewMessage, so three sends give
        // six after the drain.
        assertEquals(6, all.size());
        assertEquals(NotificationType.MessageProcessed, all.get(0).getNotificationType());
        assertEquals(NotificationType.NewMessage, all.get(1).getNotificationType());
        // Index 1 is the NewMessage of the first send, which carries that message's id.
        assertEquals(messageId, all.get(1).getMessageId());
        assertNotNull(all.get(0).getCreatedOn());
        // Four out of six pending, so the page must report more results.
        ListToContinue<Notification> page = client.getNotifications(4);
        assertEquals(4, page.size());
        assertTrue(page.isMoreResults());

        // The three confirm calls take notification objects, bare ids, and a mixed list of both;
        // all six must be gone afterwards.
        client.confirmNotifications(all.get(0), all.get(1));
        client.confirmNotifications(all.get(2).getId(), all.get(3).getId());
        client.confirmNotifications(Arrays.<Object> asList(all.get(4), all.get(5).getId()));
        assertTrue(client.getNotifications().isEmpty());
    }

    @Test
    public void serverConfirmationNamesTheMessage() {
        String messageId = client.sendMessage(simpleMessage("_default@60000000060"));
        MessageServerConfirmation confirmation = client.getServerConfirmation(messageId);
        assertEquals(messageId, confirmation.getMessageId());
        // The server time comes from a clock on this same machine, so it must be within a minute
        // of the local time.
        assertTrue(Math.abs(confirmation.getServerTime().getTime() - System.currentTimeMillis()) < 60000);
        assertTrue(confirmation.getXmlText().contains(messageId));
        try {
            // An unknown id makes the service throw, and the error reaches the client as a SOAP
            // fault whose text carries the service's message.
            client.getServerConfirmation("no-such-message");
            fail("an unknown message was confirmed");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage().contains("Unknown message"));
        }
    }

    @Test
    public void autoValidationRefusesBeforeAnyCall() {
        // Double-brace initialisation: an anonymous subclass whose instance block sets the fields.
        // The address is loopback port 1 with auto-validation on, and each refusal must name one
        // of the three validation keys, which a connection failure would not.
        IntegrationClient unreachable = new IntegrationClient(new ClientConfiguration() {
            {
                setServiceAddress("http://127.0.0.1:1/UnifiedService?wsdl");
                setAutoValidate(true);
            }
        });
        // Three messages, each broken in one way: no recipients, a file without a name, or a file
        // without content; each still carries the valid hello.txt.
        IntegrationMessage noRecipients = simpleMessage("_default@60000000070");
        noRecipients.getRecipients().clear();
        IntegrationMessage unnamedFile = simpleMessage("_default@60000000070");
        unnamedFile.getFiles().add(new MessageFile(null, "text/plain", new byte[1]));
        IntegrationMessage emptyFile = simpleMessage("_default@60000000070");
        emptyFile.getFiles().add(new MessageFile("empty.txt", "text/plain", null));
        for (IntegrationMessage invalid : Arrays.asList(noRecipients, unnamedFile, emptyFile)) {
            try {
                unreachable.sendMessage(invalid);
                fail("an invalid message was sent");
            } catch (RuntimeException e) {
                // matches() requires the whole text to fit the pattern, so the message must start
                // with one of the keys; any of the three keys is accepted for each message.
                assertTrue(e.getMessage(), e.getMessage().matches("(messageRecipients|fileName|fileContent)Missing.*"));
            }
        }
    }

    /**
     * The smallest message the tests send: the shared SENDER, one recipient, and hello.txt
     * ("hello", 5 bytes) with no MIME type.
     */
    static IntegrationMessage simpleMessage(String recipient) {
        IntegrationMessage message = new IntegrationMessage();
        message.setSender(SENDER);
        message.getRecipients().add(recipient);
        message.getFiles().add(new MessageFile("hello.txt", null, "hello".getBytes()));
        return message;
    }

    /**
     * Fills every part that sentMessageComesBackWithEveryPart reads back. One Correspondent is
     * reused as appendix author, reference author, original author and resolution addressee.
     */
    private IntegrationMessage fullMessage(String... recipients) {
        IntegrationMessage message = new IntegrationMessage();
        message.setSender(SENDER);
        message.getRecipients().addAll(Arrays.asList(recipients));
        message.getFiles().add(new MessageFile("a.txt", null, "first".getBytes()));
        message.getFiles().add(new MessageFile("b.pdf", "application/pdf", "%PDF".getBytes()));

        Institution institution = new Institution("Ministry");
        institution.setSuperOrganizationTitle("Gov");
        institution.setRegistrationNumber("90000000001");
        institution.setOfficerPosition("Clerk");
        institution.setAuthority("Law 1");
        institution.setLegalAddress(new Address(new ForeignAddress("LT", "Vilnius 2")));
        institution.setRealAddress(new Address(new ForeignAddress("LT", "Vilnius 1")));
        ContactInfo contact = new ContactInfo();
        contact.setPhone("+371 1");
        contact.setEmail("info@example.lv");
        institution.setContactInfo(contact);
        Correspondent ministry = new Correspondent(institution);

        DocumentAppendix appendix = new DocumentAppendix(1, "Annex");
        appendix.setAuthor(ministry);
        appendix.setRegistrationNumber("A-1");
        appendix.setDate(new GregorianCalendar(2026, 3, 2, 10, 30).getTime());
        message.getAppendices().add(appendix);

        DocumentApproval approval = new DocumentApproval();
        approval.setApprover(officer("Liga", "Liepa", "Head"));
        approval.setRefRegistrationNumber("R-7");
        approval.setInstitutionTitle("Board");
        approval.setNotes("ok");
        approval.setApprovalDate(new Date());
        message.getApprovals().add(approval);

        DocumentReference reference = new DocumentReference("REF-1");
        reference.setAuthor(ministry);
        reference.setOriginalAuthor(ministry);
        reference.setDate(new Date());
        Code kind = new Code("answer");
        kind.getClassifier().setName("kinds");
        kind.getClassifier().setListURI(URI.create("urn:kinds"));
        reference.setReferenceKind(kind);
        message.getReferences().add(reference);

        DocumentResolution resolution = new DocumentResolution();
        resolution.setResolutionAuthor(officer("Janis", "Ozols", "Head"));
        resolution.setAddressee(ministry);
        resolution.setResolutionDate(new Date());
        resolution.setTask("Do it");
        message.getResolutions().add(resolution);

        DocumentSignature signature = new DocumentSignature(officer("Anna", "Berzina", "Director"));
        signature.setNotes("signed");
        message.getSignatures().add(signature);

        DocumentArchiveInfo archive = new DocumentArchiveInfo();
        archive.setDocumentTheme("Theme");
        archive.setDossierNumber("D-2");
        archive.setOther2("x");
        message.setArchiveInfo(archive);

        DocumentExtendedMetadata metadata = new DocumentExtendedMetadata();
        metadata.setXml("<ext:Note xmlns:ext=\"urn:example\">kept</ext:Note>");
        message.setExtendedMetadata(metadata);
        return message;
    }

    private static Officer officer(String name, String surname, String position) {
        Officer officer = new Officer();
        officer.setName(name);
        officer.setSurname(surname);
        officer.setPosition(position);
        return officer;
    }

    /**
     * Confirms each batch of pending notifications until a fetch comes back empty, so later counts
     * start from zero.
     */
    private void drainNotifications() {
        for (List<Notification> pending = client.getNotifications(); !pending.isEmpty(); pending = client
                .getNotifications())
            client.confirmNotifications(pending);
    }

    /**
     * Searches the first 100 notifications for the MessageDelivered entry of the given message;
     * throwing AssertionError fails the calling test and names the missing id.
     */
    private Notification delivered(String messageId) {
        for (Notification notification : client.getNotifications(100))
            if (notification.getNotificationType() == NotificationType.MessageDelivered
                    && notification.getMessageId().equals(messageId))
                return notification;
        throw new AssertionError("no delivery notification for " + messageId);
    }
}
