/*
 * One composer suggestion, holding a key, display name, avatar and kind; it also serves directly
 * as the composer's SuggestionUiModel.
 */
package uniffi.mail_uniffi

data class ContactSuggestion(
    var `key`: String,
    var `name`: String,
    var `avatarInformation`: AvatarInformation,
    var `kind`: ContactSuggestionKind,
) : ch.protonmail.android.mailcomposer.presentation.model.SuggestionUiModel {
    companion object
}
