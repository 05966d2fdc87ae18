/*
 * Runs one round trip through the integration client. It registers an addressee unit, sends that
 * unit a message with one text file and lists the unit's waiting headers. It then fetches the
 * message, saves its file into memory and confirms it, prints the notifications and the server
 * confirmation, and closes the client. The long unit id returned on creation feeds the header
 * query. The string message id returned by sendMessage feeds both getMessage and
 * getServerConfirmation, so those calls must come after the ones that produce the ids.
 */
package example;

import java.io.ByteArrayOutputStream;
import java.util.Date;

import vraa.div.client.AddresseeUnit;
import vraa.div.client.IntegrationClient;
import vraa.div.client.IntegrationMessage;
import vraa.div.client.IntegrationMessageHeader;
import vraa.div.client.MessageFile;
import vraa.div.client.MessageServerConfirmation;
import vraa.div.client.Notification;
import vraa.div.client.Owner;

/**
 * Uses the library against the service named in the config file (the stand-in, by default):
 * creates a unit, sends it a message with a file, reads, saves and confirms the message, and
 * prints the notifications and the server confirmation.
 */
public class Example {
    public static void main(String[] args) {
        // The first command-line argument, when given, replaces the default config path; any
        // further arguments are ignored.
        IntegrationClient client = new IntegrationClient("div.client", args.length > 0 ? args[0]
                : "example/div-client.config");

        Owner owner = new Owner();
        owner.setCode("40003000002");
        owner.setTitle("Example Ltd");
        AddresseeUnit unit = new AddresseeUnit();
        unit.setOwner(owner);
        unit.setEAddress("_default@40003000002");
        unit.setActiveFrom(new Date());
        long unitId = client.createAddresseeUnit(unit);
        System.out.println("Created unit " + unitId + " for " + unit.getEAddress());

        IntegrationMessage message = new IntegrationMessage();
        message.setSender("_default@40003000001");
        // The recipient is the new unit's own e-address, so the message is addressed to the unit
        // created just above.
        message.getRecipients().add(unit.getEAddress());
        message.getFiles().add(new MessageFile("hello.txt", null, "Hello, e-address!".getBytes()));
        String messageId = client.sendMessage(message);
        System.out.println("Sent message " + messageId);

        for (IntegrationMessageHeader header : client.getMessageHeaders(unitId))
            System.out.println("Waiting: " + header.getMessageId() + " from " + header.getSender() + " sent "
                    + header.getSentOn());

        IntegrationMessage received = client.getMessage(messageId);
        // Index 0 is the single file added before sending; an empty file list would throw
        // IndexOutOfBoundsException here.
        MessageFile file = received.getFiles().get(0);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        client.saveMessageFileContent(file, saved);
        // Printing the stream decodes the saved bytes with the platform default charset, the same
        // one getBytes used when the text was encoded.
        System.out.println("Received " + file.getName() + " (" + file.getMimeType() + "): " + saved);
        client.confirmMessage(received);

        for (Notification notification : client.getNotifications())
            System.out.println("Notification " + notification.getId() + ": " + notification.getNotificationType()
                    + " " + notification.getServerStatus() + " for " + notification.getMessageId());

        MessageServerConfirmation confirmation = client.getServerConfirmation(messageId);
        System.out.println("Server confirmation of " + confirmation.getMessageId() + " at "
                + confirmation.getServerTime() + ": " + confirmation.getXmlText());
        client.close();
    }
}
