/*
 * Names two purchase flows, SDK and LEGACY, with no attached values.
 */
package uniffi.mail_uniffi

enum class PurchaseFlow {
    SDK,
    LEGACY;

    companion object
}
