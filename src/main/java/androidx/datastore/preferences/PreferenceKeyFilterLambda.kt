/*
 * Implements a one-argument suspend function over a fixed key set with two modes. Mode 0 reports
 * whether a migration still has keys to copy, and any other mode deletes per-user prompt dismissal
 * entries. Each invoke copies keys and mode into a new instance, stores the argument in
 * preferences, then runs invokeSuspend on that copy.
 */
package androidx.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import ch.protonmail.android.mailcontentsearch.domain.model.OfferKind
import me.proton.core.domain.entity.UserId

class PreferenceKeyFilterLambda(
    private val keys: Set<*>,
    private val mode: Int
) : suspend (Any?) -> Any? {
    var preferences: Any? = null
        private set

    /**
     * The copy shares keys and mode; only preferences differs per call.
     */
    fun create(value: Any?): PreferenceKeyFilterLambda =
        PreferenceKeyFilterLambda(keys, mode).also { it.preferences = value }

    override suspend operator fun invoke(prefs: Any?): Any? =
        create(prefs).invokeSuspend(Unit)

    fun invokeSuspend(result: Any?): Any? = when (mode) {
        0 -> {
            // True when all keys are requested or any requested key is not stored yet
            val existingKeys = (preferences as Preferences).asMap().keys.map { it.name }
            val res = when {
                // The check is by reference to MIGRATE_ALL_KEYS. Example: keys {a, b}, stored {a}
                // gives true, and an empty key set gives false.
                keys !== MIGRATE_ALL_KEYS -> keys.any { !existingKeys.contains(it as String) }; else -> true
            }
            res
        }

        else -> {
            // Removes the dismissed-prompt keys of users that are not in the given set
            val flowPreferences = preferences as MutablePreferences
            val keysToDelete = keys.map { (it as UserId).id }.toSet()
            // Example: "contentSearchPromptDismissed_<kind>_u1" is removed when the set holds only
            // u2; keys matching no prefix stay.
            val keysToDeleteWithPrefix = flowPreferences.asMap().keys.filter { key ->
                OfferKind.entries.map { "contentSearchPromptDismissed_" + it.name + "_" }
                    .firstOrNull { key.name.startsWith(it) }
                    ?.let {
                        key.name.removePrefix(it)
                    }
                    ?.let { !keysToDelete.contains(it) } ?: false
            }

            keysToDeleteWithPrefix.forEach {
                flowPreferences.remove(it)
            }
            Unit
        }
    }

}
