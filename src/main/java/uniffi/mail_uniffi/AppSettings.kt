/*
 * Holds app-wide settings in one record whose properties are all vars, changeable after
 * construction.
 */
package uniffi.mail_uniffi

data class AppSettings(
    var appearance: AppAppearance, 
    var protection: AppProtection, 
    var autoLock: AutoLock, 
    var useCombineContacts: kotlin.Boolean, 
    var useAlternativeRouting: kotlin.Boolean, 
    var useMobileDataForContentSearchIndexing: kotlin.Boolean
) {
    companion object
}
