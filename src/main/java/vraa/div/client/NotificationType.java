/*
 * Kinds of notification: message processed, new message or message delivered.
 */
package vraa.div.client;

public enum NotificationType {
	MessageProcessed, NewMessage, MessageDelivered
}
