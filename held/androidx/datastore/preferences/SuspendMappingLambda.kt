/*
 * Implements one two-argument suspend function whose integer mode picks one of nine mappings:
 * copying shared preferences into data store preferences, pairing or tupling labels with a user
 * id, building pin lock, combined contacts and mobile signature settings states, and choosing an
 * upsell offer. Each invoke creates a fresh instance with the same mode, stores the arguments in
 * firstArg and secondArg, and then calls invokeSuspend on that copy. invokeSuspend reads only
 * those two fields (and userId for mode 1) and casts them to the types its branch expects. It must
 * therefore run after the fields are set, or the casts fail on null.
 */
package androidx.datastore.preferences

import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import arrow.core.Either
import ch.protonmail.android.R
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailcommon.domain.model.AccountErrorUnit
import ch.protonmail.android.mailcommon.presentation.ConsumableEvent
import ch.protonmail.android.mailcommon.presentation.model.MessageResource
import ch.protonmail.android.maillabel.domain.model.LabelItem2
import ch.protonmail.android.maillabel.domain.model.LabelFolder
import ch.protonmail.android.maillabel.domain.model.LabelFolderItem
import ch.protonmail.android.mailpinlock.model.BiometricsEnrolled
import ch.protonmail.android.mailpinlock.model.BiometricsEnrolledUiState
import ch.protonmail.android.mailpinlock.model.BiometricsNotAvailable
import ch.protonmail.android.mailpinlock.model.BiometricsNotAvailableUiState
import ch.protonmail.android.mailpinlock.model.BiometricsNotEnrolled
import ch.protonmail.android.mailpinlock.model.BiometricsNotEnrolledUiState
import ch.protonmail.android.mailpinlock.model.BiometricsState
import ch.protonmail.android.mailpinlock.model.PinLockSettingsState
import ch.protonmail.android.mailsettings.domain.model.AppSettings2
import ch.protonmail.android.mailsettings.domain.model.CombinedContactsPreference
import ch.protonmail.android.mailsettings.domain.model.MobileSignaturePreference
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsSettingState
import ch.protonmail.android.mailsettings.presentation.settings.signature.model.MobileSignatureState
import ch.protonmail.android.mailsettings.presentation.settings.signature.model.MobileSignatureUiModel
import ch.protonmail.android.mailupselling.domain.model.UpsellOffer
import ch.protonmail.android.mailupselling.domain.model.OnboardingUpsellOffer
import ch.protonmail.android.mailupselling.presentation.model.UpsellItem
import me.proton.core.domain.entity.UserId

/**
 * Implementing the suspend function type lets an instance be passed wherever a suspend (Any?,
 * Any?) -> Any? is expected.
 */
class SuspendMappingLambda : suspend (Any?, Any?) -> Any? {

    /**
     * Values 0 to 7 select their own branch; any other value behaves like 8 in both invoke and
     * invokeSuspend.
     */
    private val mode: Int

    /**
     * Set only by the secondary constructor and read only by the mode 1 branch.
     */
    private var userId: UserId? = null

    constructor(mode: Int) {
        this.mode = mode
    }

    /**
     * Fixes mode to 1; a null userId is accepted and becomes the first element of the resulting
     * pair.
     */
    constructor(userId: UserId?) : this(1) {
        this.userId = userId
    }

    /**
     * Written only inside invoke, on the new copy, before invokeSuspend reads it.
     */
    var firstArg: Any? = null
        private set
    var secondArg: Any? = null
        private set

    /**
     * The arguments go into a new instance, not this one, so the receiver keeps no per-call state
     * and two calls never share arguments.
     */
    override suspend fun invoke(p1: Any?, p2: Any?): Any? = when (mode) {
        0 -> SuspendMappingLambda(0).apply {
            firstArg = p1
            secondArg = p2
        }.invokeSuspend(Unit)

        // Built through the userId constructor so the captured userId carries over; p2 is not
        // stored in this mode.
        1 -> SuspendMappingLambda(userId).apply {
            firstArg = p1
        }.invokeSuspend(Unit)

        2 -> SuspendMappingLambda(2).apply {
            firstArg = p1
            secondArg = p2
        }.invokeSuspend(Unit)

        3 -> SuspendMappingLambda(3).apply {
            firstArg = p1
            secondArg = p2
        }.invokeSuspend(Unit)

        4 -> SuspendMappingLambda(4).apply {
            firstArg = p1
            secondArg = p2
        }.invokeSuspend(Unit)

        5 -> SuspendMappingLambda(5).apply {
            firstArg = p1
            secondArg = p2
        }.invokeSuspend(Unit)

        6 -> SuspendMappingLambda(6).apply {
            firstArg = p1
            secondArg = p2
        }.invokeSuspend(Unit)

        7 -> SuspendMappingLambda(7).apply {
            firstArg = p1
            secondArg = p2
        }.invokeSuspend(Unit)

        else -> SuspendMappingLambda(8).apply {
            firstArg = p1
            secondArg = p2
        }.invokeSuspend(Unit)
    }

    /**
     * Nested mode checks route to one branch; the mode 0 preference copy is the fall-through at
     * the end.
     */
    fun invokeSuspend(result: Any?): Any? {
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            if (mode != 5) {
                                if (mode != 6) {
                                    if (mode != 7) {
                                        // Any mode other than 0 to 7. Example: Right(newOffer)
                                        // returns newOffer, while Left(e) or Right(null) returns
                                        // the current offer.
                                        val offer = firstArg as OnboardingUpsellOffer
                                        val either = secondArg as Either<*, *>
                                        // Falls back to the current offer when no new one is available
                                        return either.getOrNull() as OnboardingUpsellOffer? ?: offer
                                    } else {
                                        // Mode 7: a Right value replaces the offer; a Left keeps
                                        // the offer passed as the first argument.
                                        val upsellOffer = firstArg as UpsellOffer
                                        val either = secondArg as Either<*, *>
                                        return when (either) {
                                            is Either.Right -> either.value as UpsellOffer
                                            is Either.Left -> {
                                                val error = either.value as MailError
                                                upsellOffer
                                            }

                                            else -> throw NoWhenBranchMatchedException()
                                        }
                                    }
                                } else {
                                    // Mode 6: the status and value pass through unchanged, and
                                    // only the settings label is derived.
                                    val signaturePreference = firstArg as MobileSignaturePreference
                                    val upsellItem = secondArg as UpsellItem
                                    val availability = signaturePreference.status
                                    val featureFlag = signaturePreference.value
                                    // Only the second status turns the signature off
                                    val settingsOption = when (availability.ordinal) {
                                        1 -> MessageResource(R.string.mail_settings_app_customization_mobile_signature_off)
                                        0, 2 -> MessageResource(R.string.mail_settings_app_customization_mobile_signature_on)
                                        else -> throw NoWhenBranchMatchedException()
                                    }

                                    // The upsell item is attached beside the UI model as given.
                                    return MobileSignatureState(
                                        MobileSignatureUiModel(
                                            availability,
                                            featureFlag,
                                            settingsOption
                                        ), upsellItem
                                    )
                                }
                            } else {
                                // Mode 5: a failure yields a null enabled flag and a new
                                // ConsumableEvent(Unit) instead of the caller's event.
                                val either = firstArg as Either<*, *>
                                @Suppress("UNCHECKED_CAST")
                                val consumableEvent = secondArg as ConsumableEvent<Unit>
                                return when (either) {
                                    is Either.Right -> {
                                        val preference = either.value as CombinedContactsPreference
                                        CombinedContactsSettingState(preference.isEnabled, consumableEvent)
                                    }

                                    is Either.Left -> {
                                        val accountErrorUnit = either.value as AccountErrorUnit
                                        CombinedContactsSettingState(
                                            null, ConsumableEvent(Unit)
                                        )
                                    }

                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        } else {
                            // Mode 4: each biometrics state maps to its matching UI singleton; pin
                            // lock state and drawer options come straight from the settings.
                            val biometricsState = firstArg as BiometricsState
                            val appSettings2 = secondArg as AppSettings2
                            val pinLockState = appSettings2.pinLockState
                            val drawerOptionsList = appSettings2.drawerOptions
                            val biometricsUiState = when (biometricsState) {
                                is BiometricsEnrolled -> BiometricsEnrolledUiState
                                is BiometricsNotEnrolled -> BiometricsNotEnrolledUiState
                                is BiometricsNotAvailable -> BiometricsNotAvailableUiState
                                else -> throw NoWhenBranchMatchedException()
                            }

                            return PinLockSettingsState(pinLockState, drawerOptionsList, biometricsUiState)
                        }
                    } else {
                        // Mode 3: pairs the label with its folder without changes.
                        val label = firstArg as LabelItem2
                        val labelFolder = secondArg as LabelFolder
                        return LabelFolderItem(label, labelFolder)
                    }
                } else {
                    // Mode 2: flattens a pair and a user id, e.g. (a, b) and u gives (a, b, u).
                    val pair = firstArg as Pair<*, *>
                    val userId = secondArg as UserId
                    return Triple(pair.component1(), pair.component2(), userId)
                }
            } else {
                // Mode 1: the result uses the constructor's userId and this label's mailLabel.
                val it = firstArg as LabelItem2
                return Pair(userId, it.mailLabel)
            }
        }

        // Copies the shared preferences that the data store does not hold yet
        val currentData = secondArg as Preferences
        // Names of keys the data store already holds; those entries are never overwritten.
        val keysToDelete = currentData.asMap().keys.map { it.name }

        // Mode 0: the first argument holds the shared preferences and an optional key set.
        val preferencesWrapper = firstArg as SharedPreferencesView

        val migratedPreferences: Map<String, Any?> =
            preferencesWrapper.prefs.all.let { originalPreferences -> // keys filter
                val keySet = preferencesWrapper.keySet
                // Example: prefs {a, b, c}, keySet {a, c}, store already has c, so only a is
                // migrated; a null keySet keeps every entry.
                if (keySet != null) {
                    mutableMapOf<String, Any?>().apply {
                        originalPreferences.forEach { if (keySet.contains(it.key)) put(it.key, it.value) }
                    }
                } else {
                    originalPreferences.toMutableMap()
                }
            }
                .mapValues { if (it.value is Set<*>) (it.value as Set<*>).toSet() else it.value }  // copy Set values
                .filterKeys { !keysToDelete.contains(it) } // filter keysToDelete

        // Starts from the current data, so existing values survive and only new keys are added.
        val mutablePreferences = currentData.toMutablePreferences()
        // Each value gets a key of its own type; values of any other type, including null, are
        // skipped. Set values are treated as string sets.
        migratedPreferences.forEach {
            when (val value = it.value) {
                is Boolean -> mutablePreferences[booleanPreferencesKey(it.key)] = value
                is String -> mutablePreferences[stringPreferencesKey(it.key)] = value
                is Int -> mutablePreferences[intPreferencesKey(it.key)] = value
                is Long -> mutablePreferences[longPreferencesKey(it.key)] = value
                is Float -> mutablePreferences[floatPreferencesKey(it.key)] = value
                is Set<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    mutablePreferences[stringSetPreferencesKey(it.key)] = value as Set<String>
                }
            }
        }

        // Returns an immutable snapshot of the merged preferences.
        return mutablePreferences.toPreferences()
    }
}
