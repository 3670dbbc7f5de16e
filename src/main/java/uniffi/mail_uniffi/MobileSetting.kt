/*
 * Holds one toolbar's ordered action list plus an isCustom flag; both fields are mutable.
 */
package uniffi.mail_uniffi

data class MobileSetting(
    var actions: List<MobileAction>,
    var `isCustom`: kotlin.Boolean
) {
    companion object
}
