/*
 * Mutable options whose defaults show block quotes, keep images visible, and leave the theme and
 * highlight query unset.
 */
package uniffi.mail_uniffi

data class SnapshotTestsTransformOpts (
    var `showBlockQuote`: kotlin.Boolean = true, 
    var `hideRemoteImages`: kotlin.Boolean = false, 
    var `hideEmbeddedImages`: kotlin.Boolean = false, 
    var `theme`: ThemeOpts? = null, 
    var `highlightQuery`: kotlin.String? = null
) {
    companion object
}
