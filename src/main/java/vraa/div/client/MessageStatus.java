/*
 * Message statuses, covering both server handling and the recipient's answer.
 */
package vraa.div.client;

public enum MessageStatus {
	New, Sent, Rejected, Accepted, DeliveryDelayed, RecipientAccepted, RecipientRejected
}
