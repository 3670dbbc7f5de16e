/*
 * Mirrors AppSettings but makes every field nullable and leaves out the protection field entirely.
 */
package uniffi.mail_uniffi

data class AppSettingsDiff(
    var appearance: AppAppearance?, 
    var autoLock: AutoLock?, 
    var useCombineContacts: kotlin.Boolean?, 
    var useAlternativeRouting: kotlin.Boolean?, 
    var useMobileDataForContentSearchIndexing: kotlin.Boolean?
) {
    companion object
}
