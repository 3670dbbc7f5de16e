/*
 * Holds one mail address as mutable properties, with its type, status and signed key list as
 * nested values; data-class equality compares all thirteen fields.
 */
package uniffi.mail_uniffi

data class Address (
    var id: Id, 
    var addressType: AddressType, 
    var catchAll: kotlin.Boolean, 
    var displayName: kotlin.String, 
    var displayOrder: kotlin.UInt, 
    var domainId: kotlin.String?, 
    var email: kotlin.String, 
    var protonMx: kotlin.Boolean, 
    var receive: kotlin.Boolean, 
    var send: kotlin.Boolean, 
    var signature: kotlin.String, 
    var signedKeyList: AddressSignedKeyList, 
    var status: AddressStatus
) {
    companion object
}
