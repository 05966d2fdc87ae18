/*
 * The two kinds an addressee can be: natural person or registered entity.
 */
package vraa.div.client;

public enum AddreesseePersonType {
	NaturalPerson, RegisteredEntity
}
