/*
 * Sets a per-user, per-prompt dismissal flag to true in preferences.
 */
package ch.protonmail.android.mailcontentsearch.data.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import ch.protonmail.android.mailcontentsearch.domain.model.ContentSearchPrompt
import me.proton.core.domain.entity.UserId

class DismissPromptLambda(
    private val userId: UserId,
    private val prompt: ContentSearchPrompt
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // The key joins the prompt name and the user id, so each pair gets its own flag;
        // UndismissPromptLambda removes this same key.
        prefs[booleanPreferencesKey("contentSearchPromptDismissed_${prompt.name}_${userId.id}")] = true
    }
}
