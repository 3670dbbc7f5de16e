/*
 * Pairs a typed card's string data with a signature that may be null.
 */
package uniffi.mail_uniffi

public data class ContactCard (
    var id: Id, 
    var cardType: CardType, 
    var `data`: kotlin.String, 
    var signature: kotlin.String?
) {
    public companion object
}
