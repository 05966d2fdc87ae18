/*
 * Statuses a status update can set: activated, annulled or deactivated.
 */
package vraa.div.client;

public enum AddresseeStatusUpdateStatusType {
	Activated, Annulled, Deactivated
}
