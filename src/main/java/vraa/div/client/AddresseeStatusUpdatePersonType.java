/*
 * Person kinds a status update can name: institution, natural person or registered entity.
 */
package vraa.div.client;

public enum AddresseeStatusUpdatePersonType {
	Institution, NaturalPerson, RegisteredEntity
}
