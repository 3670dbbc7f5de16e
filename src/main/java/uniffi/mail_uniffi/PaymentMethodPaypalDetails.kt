/*
 * Mutable PayPal record: billing agreement, payer, and an optional payerId that may be null.
 */
package uniffi.mail_uniffi

data class PaymentMethodPaypalDetails(
    var `billingAgreementId`: kotlin.String, 
    var `payerId`: kotlin.String?, 
    var `payer`: kotlin.String
){
    companion object
}
