/*
 * Builds one value per call from a fixed integer chosen at construction: Compose state holders,
 * initial screen states, booleans, theme objects, kotlinx.serialization serializers for sealed
 * hierarchies, Android keystore crypto pieces, time formatters, and native library or cleaner
 * objects. The class is a zero-argument function, so an instance can be handed to any code that
 * expects `() -> Any?` and called later, and the caller must cast the result to the type it
 * expects. Case 12 nests the class: it passes three more instances (cases 13, 14 and 15) into the
 * crypto object instead of built values. Apart from the immutable index there is no state, so
 * calls may be repeated in any order, and cases that call a constructor or factory hand back a new
 * object each time.
 */
package me.proton.android.core.auth.presentation.signup.ui

import android.os.Build
import android.security.keystore.KeyProperties
import androidx.compose.runtime.mutableStateOf
import com.sun.jna.internal.Cleaner
import java.security.KeyStore
import java.text.DateFormat
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import me.proton.android.core.devicemigration.presentation.origin.settings.OriginSettingsState
import me.proton.android.core.devicemigration.presentation.target.signin.TargetSignInState
import me.proton.android.payment.core.UniffiLib
import me.proton.core.challenge.data.frame.ChallengeFrame
import me.proton.core.challenge.data.frame.FirstChallengeFrame
import me.proton.core.challenge.data.frame.SecondChallengeFrame
import me.proton.core.challenge.data.frame.ThirdChallengeFrame
import me.proton.core.compose.theme.ThemeDimensions
import me.proton.core.compose.theme.ThemePalette
import me.proton.core.compose.theme.ThemeTypography
import me.proton.core.crypto.android.keystore.AndroidKeyStoreCrypto
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.FirstDriveConfig
import me.proton.core.eventmanager.domain.FirstEventManagerConfig
import me.proton.core.eventmanager.domain.SecondDriveConfig
import me.proton.core.eventmanager.domain.SecondEventManagerConfig
import me.proton.core.network.domain.session.Session
import me.proton.core.observability.domain.metrics.CoreObservabilityData
import me.proton.core.observability.domain.metrics.ObservabilityMetric01
import me.proton.core.observability.domain.metrics.ObservabilityMetric02
import me.proton.core.observability.domain.metrics.ObservabilityMetric03
import me.proton.core.observability.domain.metrics.ObservabilityMetric04
import me.proton.core.observability.domain.metrics.ObservabilityMetric05
import me.proton.core.observability.domain.metrics.ObservabilityMetric06
import me.proton.core.observability.domain.metrics.ObservabilityMetric07
import me.proton.core.observability.domain.metrics.ObservabilityMetric08
import me.proton.core.observability.domain.metrics.ObservabilityMetric09
import me.proton.core.observability.domain.metrics.ObservabilityMetric10
import me.proton.core.observability.domain.metrics.ObservabilityMetric11
import me.proton.core.observability.domain.metrics.ObservabilityMetric12
import me.proton.core.observability.domain.metrics.ObservabilityMetric13
import me.proton.core.observability.domain.metrics.ObservabilityMetric14
import me.proton.core.observability.domain.metrics.ObservabilityMetric15
import me.proton.core.observability.domain.metrics.ObservabilityMetric16
import me.proton.core.observability.domain.metrics.ObservabilityMetric17
import me.proton.core.observability.domain.metrics.ObservabilityMetric18
import me.proton.core.observability.domain.metrics.ObservabilityMetric19
import me.proton.core.observability.domain.metrics.ObservabilityMetric20
import me.proton.core.observability.domain.metrics.ObservabilityMetric21
import me.proton.core.observability.domain.metrics.ObservabilityMetric22
import me.proton.core.observability.domain.metrics.ObservabilityMetric23
import me.proton.core.observability.domain.metrics.ObservabilityMetric24
import me.proton.core.observability.domain.metrics.ObservabilityMetric25
import me.proton.core.observability.domain.metrics.ObservabilityMetric26
import me.proton.core.observability.domain.metrics.ObservabilityMetric27
import me.proton.core.observability.domain.metrics.ObservabilityMetric28
import me.proton.core.observability.domain.metrics.ObservabilityMetric29
import me.proton.core.observability.domain.metrics.ObservabilityMetric30
import me.proton.core.observability.domain.metrics.ObservabilityMetric31
import me.proton.core.observability.domain.metrics.ObservabilityMetric32
import me.proton.core.observability.domain.metrics.ObservabilityMetric33
import me.proton.core.observability.domain.metrics.ObservabilityMetric34
import me.proton.core.observability.domain.metrics.ObservabilityMetric35
import me.proton.core.observability.domain.metrics.ObservabilityMetric36
import me.proton.core.observability.domain.metrics.ObservabilityMetric37
import me.proton.core.observability.domain.metrics.ObservabilityMetric38
import me.proton.core.observability.domain.metrics.ObservabilityMetric39
import me.proton.core.observability.domain.metrics.ObservabilityMetric40
import me.proton.core.observability.domain.metrics.ObservabilityMetric41
import me.proton.core.observability.domain.metrics.ObservabilityMetric42
import me.proton.core.observability.domain.metrics.ObservabilityMetric43
import me.proton.core.observability.domain.metrics.ObservabilityMetric44
import me.proton.core.observability.domain.metrics.ObservabilityMetric45
import me.proton.core.observability.domain.metrics.ObservabilityMetric46
import me.proton.core.observability.domain.metrics.ObservabilityMetric47
import me.proton.core.observability.domain.metrics.ObservabilityMetric48
import me.proton.core.observability.domain.metrics.ObservabilityMetric49
import me.proton.core.observability.domain.metrics.ObservabilityMetric50
import me.proton.core.observability.domain.metrics.ObservabilityMetric51
import me.proton.core.observability.domain.metrics.ObservabilityMetric52
import me.proton.core.observability.domain.metrics.ObservabilityMetric53
import me.proton.core.observability.domain.metrics.ObservabilityMetric54
import me.proton.core.observability.domain.metrics.ObservabilityMetric55
import me.proton.core.observability.domain.metrics.ObservabilityMetric56
import me.proton.core.observability.domain.metrics.ObservabilityMetric57
import me.proton.core.observability.domain.metrics.ObservabilityMetric58
import me.proton.core.observability.domain.metrics.ObservabilityMetric59
import me.proton.core.observability.domain.metrics.ObservabilityMetric60
import me.proton.core.observability.domain.metrics.ObservabilityMetric61
import me.proton.core.observability.domain.metrics.ObservabilityMetric62
import me.proton.core.observability.domain.metrics.ObservabilityMetric63
import me.proton.core.observability.domain.metrics.ObservabilityMetric64
import me.proton.core.observability.domain.metrics.ObservabilityMetric65
import me.proton.core.observability.domain.metrics.ObservabilityMetric66
import me.proton.core.observability.domain.metrics.ObservabilityMetric67
import me.proton.core.observability.domain.metrics.ObservabilityMetric68
import me.proton.core.observability.domain.metrics.ObservabilityMetric69
import me.proton.core.observability.domain.metrics.ObservabilityMetric70
import me.proton.core.observability.domain.metrics.ObservabilityMetric71
import me.proton.core.observability.domain.metrics.ObservabilityMetric72
import me.proton.core.observability.domain.metrics.ObservabilityMetric73
import me.proton.core.observability.domain.metrics.ObservabilityMetric74
import me.proton.core.observability.domain.metrics.ObservabilityMetric75
import me.proton.core.observability.domain.metrics.ObservabilityMetric76
import me.proton.core.observability.domain.metrics.ObservabilityMetric77
import me.proton.core.observability.domain.metrics.ObservabilityMetric78
import uniffi.mail_account_uniffi.CleanerRegistry
import uniffi.mail_account_uniffi.NativeCleanerFactory
import uniffi.mail_issue_reporter_service_uniffi.CleanerHolder
import uniffi.mail_issue_reporter_service_uniffi.NativeCleaner

class ProviderFunction(
    @JvmField val caseIndex: Int,
) : () -> Any? {

    // Each index selects the value this provider creates.
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        // The opt-in on `invoke` is needed because kotlinx.serialization marks
        // `SealedClassSerializer` as internal API, and cases 7, 16, 17, 18 and 19 call its
        // constructor directly.
        when (caseIndex) {
            // Cases 0 and 1 build separate `MutableState` holders, both starting at the empty
            // string; they are equal in content but independent, so a write through one is not
            // seen through the other.
            0 -> return mutableStateOf("")
            1 -> return mutableStateOf("")
            // Cases 2, 5 and 8 return `Unit`, `true` and `false` as boxed values; these are the
            // same shared values on every call, unlike the constructed objects elsewhere.
            2 -> return Unit
            3 -> return OriginSettingsState(false)
            4 -> return TargetSignInState.Initial
            5 -> return true
            // This `UniffiLib` is the imported `me.proton.android.payment.core` class, not the one
            // in the `else` branch; that branch spells out `uniffi.mail_uniffi.UniffiLib` in full
            // because the two simple names clash.
            6 -> return UniffiLib.load()
            // kotlinx.serialization pairs the two arrays by position: the first class goes with
            // the first serializer, and so on. If the lengths differ, the constructor throws, and
            // a reordered array pairs a class with the wrong serializer. The serial name here is
            // the base class's full name.
            7 -> return SealedClassSerializer(
                "me.proton.core.challenge.data.frame.ChallengeFrame",
                ChallengeFrame::class,
                arrayOf(
                    FirstChallengeFrame::class,
                    SecondChallengeFrame::class,
                    ThirdChallengeFrame::class,
                ),
                arrayOf(
                    FirstChallengeFrame.serializer(),
                    SecondChallengeFrame.serializer(),
                    ThirdChallengeFrame.serializer(),
                ),
            )
            8 -> return false
            // `ThemePalette.Default` is read from a member each time, while cases 10 and 11
            // construct fresh `ThemeTypography` and `ThemeDimensions` objects with their default
            // arguments.
            9 -> return ThemePalette.Default
            10 -> return ThemeTypography()
            11 -> return ThemeDimensions()
            // The crypto object receives the providers for cases 13, 14 and 15, not their results,
            // so building it does not open the keystore or create a generator or cipher here. Any
            // failure in those factories shows up only when the providers are invoked.
            12 -> return AndroidKeyStoreCrypto(
                ProviderFunction(13),
                ProviderFunction(14),
                ProviderFunction(15),
            )
            // `KeyStore.getInstance` returns an unloaded store; it must be loaded (for this
            // provider with `load(null)`) before entries can be read. It throws
            // `KeyStoreException` if the provider is missing.
            13 -> return KeyStore.getInstance("AndroidKeyStore")
            // The generator uses the AES algorithm from the Android keystore provider, so
            // generated keys live in that store. It must be initialised with a parameter spec
            // before `generateKey`, or it throws.
            14 -> return KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES,
                "AndroidKeyStore"
            )
            // The cipher is requested without naming a provider, so the platform picks one that
            // supports the transformation. In GCM mode, decryption must be given the same IV and
            // tag length used to encrypt, or `doFinal` fails its authentication check.
            15 -> return Cipher.getInstance("AES/GCM/NoPadding")
            // This serializer lists two event manager configs and two drive configs as direct
            // subclasses of `EventManagerConfig`. The two drive configs also appear in case 17, so
            // both serializers must keep the same pairings for those classes.
            16 -> return SealedClassSerializer(
                "me.proton.core.eventmanager.domain.EventManagerConfig",
                EventManagerConfig::class,
                arrayOf(
                    FirstEventManagerConfig::class,
                    SecondEventManagerConfig::class,
                    FirstDriveConfig::class,
                    SecondDriveConfig::class,
                ),
                arrayOf(
                    FirstEventManagerConfig.serializer(),
                    SecondEventManagerConfig.serializer(),
                    FirstDriveConfig.serializer(),
                    SecondDriveConfig.serializer(),
                ),
            )
            // This covers only the nested `EventManagerConfig.Drive` hierarchy, with the same two
            // drive classes and serializers as case 16 but under its own serial name. A value
            // typed as `Drive` is encoded through this serializer, and a value typed as the outer
            // base through case 16.
            17 -> return SealedClassSerializer(
                "me.proton.core.eventmanager.domain.EventManagerConfig.Drive",
                EventManagerConfig.Drive::class,
                arrayOf(
                    FirstDriveConfig::class,
                    SecondDriveConfig::class,
                ),
                arrayOf(
                    FirstDriveConfig.serializer(),
                    SecondDriveConfig.serializer(),
                ),
            )
            // Both arrays are empty, so this serializer has no concrete subclass registered.
            // Encoding or decoding any `Session` value through it finds no matching serializer and
            // raises a serialization error.
            18 -> return SealedClassSerializer(
                "me.proton.core.network.domain.session.Session",
                Session::class,
                arrayOf(),
                arrayOf(),
            )
            // The 78 metric classes and their 78 serializers are listed in the same numeric order,
            // from 01 to 78. Adding, removing or reordering a metric means changing both arrays at
            // the same position; otherwise the lengths disagree and construction throws, or the
            // lengths match while the pairs are wrong.
            19 -> return SealedClassSerializer(
                "me.proton.core.observability.domain.metrics.CoreObservabilityData",
                CoreObservabilityData::class,
                arrayOf(
                    ObservabilityMetric01::class, ObservabilityMetric02::class, ObservabilityMetric03::class,
                    ObservabilityMetric04::class, ObservabilityMetric05::class, ObservabilityMetric06::class,
                    ObservabilityMetric07::class, ObservabilityMetric08::class, ObservabilityMetric09::class,
                    ObservabilityMetric10::class, ObservabilityMetric11::class, ObservabilityMetric12::class,
                    ObservabilityMetric13::class, ObservabilityMetric14::class, ObservabilityMetric15::class,
                    ObservabilityMetric16::class, ObservabilityMetric17::class, ObservabilityMetric18::class,
                    ObservabilityMetric19::class, ObservabilityMetric20::class, ObservabilityMetric21::class,
                    ObservabilityMetric22::class, ObservabilityMetric23::class, ObservabilityMetric24::class,
                    ObservabilityMetric25::class, ObservabilityMetric26::class, ObservabilityMetric27::class,
                    ObservabilityMetric28::class, ObservabilityMetric29::class, ObservabilityMetric30::class,
                    ObservabilityMetric31::class, ObservabilityMetric32::class, ObservabilityMetric33::class,
                    ObservabilityMetric34::class, ObservabilityMetric35::class, ObservabilityMetric36::class,
                    ObservabilityMetric37::class, ObservabilityMetric38::class, ObservabilityMetric39::class,
                    ObservabilityMetric40::class, ObservabilityMetric41::class, ObservabilityMetric42::class,
                    ObservabilityMetric43::class, ObservabilityMetric44::class, ObservabilityMetric45::class,
                    ObservabilityMetric46::class, ObservabilityMetric47::class, ObservabilityMetric48::class,
                    ObservabilityMetric49::class, ObservabilityMetric50::class, ObservabilityMetric51::class,
                    ObservabilityMetric52::class, ObservabilityMetric53::class, ObservabilityMetric54::class,
                    ObservabilityMetric55::class, ObservabilityMetric56::class, ObservabilityMetric57::class,
                    ObservabilityMetric58::class, ObservabilityMetric59::class, ObservabilityMetric60::class,
                    ObservabilityMetric61::class, ObservabilityMetric62::class, ObservabilityMetric63::class,
                    ObservabilityMetric64::class, ObservabilityMetric65::class, ObservabilityMetric66::class,
                    ObservabilityMetric67::class, ObservabilityMetric68::class, ObservabilityMetric69::class,
                    ObservabilityMetric70::class, ObservabilityMetric71::class, ObservabilityMetric72::class,
                    ObservabilityMetric73::class, ObservabilityMetric74::class, ObservabilityMetric75::class,
                    ObservabilityMetric76::class, ObservabilityMetric77::class, ObservabilityMetric78::class,
                ),
                arrayOf(
                    ObservabilityMetric01.serializer(), ObservabilityMetric02.serializer(),
                    ObservabilityMetric03.serializer(), ObservabilityMetric04.serializer(),
                    ObservabilityMetric05.serializer(), ObservabilityMetric06.serializer(),
                    ObservabilityMetric07.serializer(), ObservabilityMetric08.serializer(),
                    ObservabilityMetric09.serializer(), ObservabilityMetric10.serializer(),
                    ObservabilityMetric11.serializer(), ObservabilityMetric12.serializer(),
                    ObservabilityMetric13.serializer(), ObservabilityMetric14.serializer(),
                    ObservabilityMetric15.serializer(), ObservabilityMetric16.serializer(),
                    ObservabilityMetric17.serializer(), ObservabilityMetric18.serializer(),
                    ObservabilityMetric19.serializer(), ObservabilityMetric20.serializer(),
                    ObservabilityMetric21.serializer(), ObservabilityMetric22.serializer(),
                    ObservabilityMetric23.serializer(), ObservabilityMetric24.serializer(),
                    ObservabilityMetric25.serializer(), ObservabilityMetric26.serializer(),
                    ObservabilityMetric27.serializer(), ObservabilityMetric28.serializer(),
                    ObservabilityMetric29.serializer(), ObservabilityMetric30.serializer(),
                    ObservabilityMetric31.serializer(), ObservabilityMetric32.serializer(),
                    ObservabilityMetric33.serializer(), ObservabilityMetric34.serializer(),
                    ObservabilityMetric35.serializer(), ObservabilityMetric36.serializer(),
                    ObservabilityMetric37.serializer(), ObservabilityMetric38.serializer(),
                    ObservabilityMetric39.serializer(), ObservabilityMetric40.serializer(),
                    ObservabilityMetric41.serializer(), ObservabilityMetric42.serializer(),
                    ObservabilityMetric43.serializer(), ObservabilityMetric44.serializer(),
                    ObservabilityMetric45.serializer(), ObservabilityMetric46.serializer(),
                    ObservabilityMetric47.serializer(), ObservabilityMetric48.serializer(),
                    ObservabilityMetric49.serializer(), ObservabilityMetric50.serializer(),
                    ObservabilityMetric51.serializer(), ObservabilityMetric52.serializer(),
                    ObservabilityMetric53.serializer(), ObservabilityMetric54.serializer(),
                    ObservabilityMetric55.serializer(), ObservabilityMetric56.serializer(),
                    ObservabilityMetric57.serializer(), ObservabilityMetric58.serializer(),
                    ObservabilityMetric59.serializer(), ObservabilityMetric60.serializer(),
                    ObservabilityMetric61.serializer(), ObservabilityMetric62.serializer(),
                    ObservabilityMetric63.serializer(), ObservabilityMetric64.serializer(),
                    ObservabilityMetric65.serializer(), ObservabilityMetric66.serializer(),
                    ObservabilityMetric67.serializer(), ObservabilityMetric68.serializer(),
                    ObservabilityMetric69.serializer(), ObservabilityMetric70.serializer(),
                    ObservabilityMetric71.serializer(), ObservabilityMetric72.serializer(),
                    ObservabilityMetric73.serializer(), ObservabilityMetric74.serializer(),
                    ObservabilityMetric75.serializer(), ObservabilityMetric76.serializer(),
                    ObservabilityMetric77.serializer(), ObservabilityMetric78.serializer(),
                ),
            )
            // Cases 20 to 22 build time-only formatters for the default locale at the moment of
            // the call, so a later locale change is not picked up by an existing formatter. The
            // style controls detail: in US English, SHORT renders 15:30:45 as "3:30 PM", MEDIUM
            // adds seconds, and LONG adds the time zone.
            20 -> return DateFormat.getTimeInstance(DateFormat.SHORT)
            21 -> return DateFormat.getTimeInstance(DateFormat.MEDIUM)
            22 -> return DateFormat.getTimeInstance(DateFormat.LONG)
            // The check is inclusive, so API level 34 and above take the first branch. For
            // example, a device on 34 gets a `NativeCleanerFactory`, while one on 33 gets a
            // `CleanerRegistry`. The declared return type is `Any?`, so callers cannot rely on
            // either concrete type without checking it.
            23 -> return if (Build.VERSION.SDK_INT >= 34) {
                // A new factory is built on each call, so callers that need a single shared
                // instance must keep the one they get.
                NativeCleanerFactory()
            } else {
                // Below API level 34 a new registry is returned instead; it comes from the same
                // `mail_account_uniffi` package as the factory.
                CleanerRegistry()
            }
            // This uses the same API level 34 split as case 23, but with the types from the
            // `mail_issue_reporter_service_uniffi` package.
            24 -> return if (Build.VERSION.SDK_INT >= 34) {
                // On API level 34 and above only the holder is built, and the JNA call in the
                // other branch is not made.
                CleanerHolder()
            } else {
                // The `NativeCleaner` is created before the JNA call below, so if its constructor
                // throws, `getCleaner` is never reached.
                val cleaner = NativeCleaner()
                // The result of `Cleaner.getCleaner()` is not kept, so the value of case 24 does
                // not depend on it. The call runs only for its own effects inside JNA's internal
                // `Cleaner`.
                Cleaner.getCleaner()
                // The branch returns the `NativeCleaner` made above, not the JNA cleaner, so
                // callers of case 24 receive a `NativeCleaner` on API levels below 34 and a
                // `CleanerHolder` otherwise.
                cleaner
            }
            else -> return uniffi.mail_uniffi.UniffiLib.load()
        }
    }
}
