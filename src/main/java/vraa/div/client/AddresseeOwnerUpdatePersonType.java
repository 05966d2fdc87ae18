/*
 * Person kinds an owner update can name: institution, natural person or registered entity.
 */
package vraa.div.client;

public enum AddresseeOwnerUpdatePersonType {
	Institution, NaturalPerson, RegisteredEntity
}
