/*
 * Builds one dependency per integer index: Compose mutable state holders, kotlinx.serialization
 * polymorphic serializers for sealed hierarchies, theme objects, Android keystore crypto
 * primitives, time formatters, native cleaner registries, or JNA bindings to native libraries. The
 * index is fixed when the factory is built, and each call to invoke runs a single `when` branch
 * chosen by it, so the same instance returns the same kind of value every time. The factory keeps
 * no state between calls, and branches that call a constructor or loader produce a new object on
 * each invocation. Index 16 shows how instances combine: it hands new factories for 17, 18 and 19
 * to the crypto provider instead of finished objects. Both native-library branches first load an
 * integrity-checking binding and compare its contract version and checksums, and load the usable
 * binding only when every comparison matches.
 */
package me.proton.android.core.auth.presentation.signup.ui

import android.os.Build
import android.security.keystore.KeyProperties
import androidx.compose.runtime.mutableStateOf
import com.sun.jna.Native
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import me.proton.android.core.devicemigration.presentation.origin.intro.introSpacing
import me.proton.android.core.devicemigration.presentation.origin.settings.OriginSettingsState
import me.proton.android.core.devicemigration.presentation.target.signin.initialSignInState
import me.proton.android.core.payment.presentation.model.PaymentMethodsKey
import me.proton.core.challenge.data.frame.AndroidStrongAuthFrame
import me.proton.core.challenge.data.frame.AttestationFrame
import me.proton.core.challenge.data.frame.ChallengeFrame
import me.proton.core.challenge.data.frame.TrustedDeviceFrame
import me.proton.core.compose.theme.ProtonColorScheme
import me.proton.core.compose.theme.ProtonColors
import me.proton.core.compose.theme.ProtonTypography
import me.proton.core.crypto.android.keystore.AndroidKeyStoreCryptoProvider
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.network.domain.session.Session
import me.proton.core.observability.domain.metrics.AccountRecoveryStartTotal
import me.proton.core.observability.domain.metrics.CheckoutBillingSubscribeTotal
import me.proton.core.observability.domain.metrics.CheckoutGetCurrentSubscriptionTotal
import me.proton.core.observability.domain.metrics.CheckoutGetDynamicPlanTotal
import me.proton.core.observability.domain.metrics.CheckoutGetDynamicPlansTotal
import me.proton.core.observability.domain.metrics.CheckoutGetDynamicSubscriptionTotal
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingAcknowledgeDuration
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingAcknowledgeTotal
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingCreatePaymentTokenTotal
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingQueryPlanScreenViewTotal
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingRedeemScreenViewTotal
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingUnredeemedTotal
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingUnredeemedTotalV1
import me.proton.core.observability.domain.metrics.CheckoutGiapRedeemSubscriptionTotal
import me.proton.core.observability.domain.metrics.CheckoutGiapUnsubscribeTotal
import me.proton.core.observability.domain.metrics.CheckoutPlanSelectionDynamicPlanSelectedTotal
import me.proton.core.observability.domain.metrics.CheckoutPlanSelectionNoInternetConnectionScreenViewTotal
import me.proton.core.observability.domain.metrics.CheckoutPlanSelectionScreenViewTotal
import me.proton.core.observability.domain.metrics.CheckoutProcessSubscribeResponseTotal
import me.proton.core.observability.domain.metrics.CheckoutScreenViewTotal
import me.proton.core.observability.domain.metrics.CheckoutUnredeemedProductsScreenViewTotal
import me.proton.core.observability.domain.metrics.CoreObservabilityData
import me.proton.core.observability.domain.metrics.FeatureFlagAwaitTotal
import me.proton.core.observability.domain.metrics.HumanVerificationGetHumanVerificationTokenTotal
import me.proton.core.observability.domain.metrics.HumanVerificationGetHumanVerificationTotal
import me.proton.core.observability.domain.metrics.HvResultTotal
import me.proton.core.observability.domain.metrics.IclAuthVersionUsage
import me.proton.core.observability.domain.metrics.Imp3dsPaymentMethodDeleteTotal
import me.proton.core.observability.domain.metrics.Imp3dsPaymentMethodGetAllTotal
import me.proton.core.observability.domain.metrics.Imp3dsPaymentMethodGetDefaultTotal
import me.proton.core.observability.domain.metrics.Imp3dsPaymentMethodGetScreenViewTotal
import me.proton.core.observability.domain.metrics.Imp3dsPaymentMethodNewScreenViewTotal
import me.proton.core.observability.domain.metrics.Imp3dsPaymentMethodUpdateDefaultTotal
import me.proton.core.observability.domain.metrics.ImpAbstractPaymentTokenDeleteTotal
import me.proton.core.observability.domain.metrics.ImpAddNewPaymentMethodScreenViewTotal
import me.proton.core.observability.domain.metrics.ImpApiCallbackFailureOrder
import me.proton.core.observability.domain.metrics.ImpApiCallbackOrder
import me.proton.core.observability.domain.metrics.ImpHumanVerificationScreenViewTotal
import me.proton.core.observability.domain.metrics.ImpOrderRetryAttemptsOrder
import me.proton.core.observability.domain.metrics.ImpPaymentMethodDeleteTotal
import me.proton.core.observability.domain.metrics.ImpPaymentTokenAddScreenViewTotal
import me.proton.core.observability.domain.metrics.ImpPaymentTokenGetAllTotal
import me.proton.core.observability.domain.metrics.ImpPaymentTokenGetTokenTotal
import me.proton.core.observability.domain.metrics.ImpPaymentTokenSubscribeTotal
import me.proton.core.observability.domain.metrics.ImpPaymentTokenUpdateDefaultTotal
import me.proton.core.observability.domain.metrics.LoginCompleteFido2AuthenticationTotal
import me.proton.core.observability.domain.metrics.LoginEaToIaUsernameAvailabilityTotal
import me.proton.core.observability.domain.metrics.LoginObtainSsoChallengeTokenTotal
import me.proton.core.observability.domain.metrics.LoginSsoActivateDeviceTotal
import me.proton.core.observability.domain.metrics.LoginSsoAssociateDeviceTotal
import me.proton.core.observability.domain.metrics.LoginSsoChallengeTotal
import me.proton.core.observability.domain.metrics.LoginSsoChangePasswordTotal
import me.proton.core.observability.domain.metrics.LoginSsoGetConfigurationTotal
import me.proton.core.observability.domain.metrics.LoginSsoGetDomainConfigurationTotal
import me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderGetKeysTotal
import me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderPageLoadTotal
import me.proton.core.observability.domain.metrics.LoginSsoInitializeDeviceTotal
import me.proton.core.observability.domain.metrics.LoginSsoKeyTransferTotal
import me.proton.core.observability.domain.metrics.LoginSsoLocalChallengeTotal
import me.proton.core.observability.domain.metrics.LoginSsoMembersTotal
import me.proton.core.observability.domain.metrics.LoginSsoMigrationDoneTotal
import me.proton.core.observability.domain.metrics.LoginSsoPrivatizationStatusTotal
import me.proton.core.observability.domain.metrics.LoginSsoValidateConfirmationTokenTotal
import me.proton.core.observability.domain.metrics.LoginSsoVerifyUnprivatizationTotal
import me.proton.core.observability.domain.metrics.ObservabilityVersionMismatchWarning
import me.proton.core.observability.domain.metrics.SecretsEncryptionKeyGeneration
import me.proton.core.observability.domain.metrics.SessionEncryptionKeyGeneration
import me.proton.core.observability.domain.metrics.SessionGetUnAuthTokenTotal
import me.proton.core.observability.domain.metrics.SettingsGetMailUpdateReactivatedTotal
import me.proton.core.observability.domain.metrics.SettingsGetUpdateReactivatedTotal
import me.proton.core.observability.domain.metrics.SettingsGetUserSettingsTotal
import me.proton.core.observability.domain.metrics.SettingsPatchMailSettingsTotal
import me.proton.core.observability.domain.metrics.SignupLoginTotal
import me.proton.core.observability.domain.metrics.SignupScreenViewTotalV1
import me.proton.core.observability.domain.metrics.SignupUnlockUserTotalV1
import me.proton.core.observability.domain.metrics.SignupUserCheckTotalV1
import me.proton.core.observability.domain.metrics.SsoValidateConfirmationMethodBased
import me.proton.core.observability.domain.metrics.VpnApiGetDeniedServersDuration
import me.proton.core.observability.domain.metrics.VpnApiGetServersDuration
import uniffi.mail_account_uniffi.Android14NativeCleanerRegistry
import uniffi.mail_account_uniffi.IntegrityCheckingUniffiLib
import uniffi.mail_account_uniffi.NativeCleanerRegistryImpl
import uniffi.mail_account_uniffi.UniffiLib
import uniffi.mail_account_uniffi.ValidatorCallbacks
import uniffi.mail_account_uniffi.getLibraryName
import uniffi.mail_account_uniffi.uniffiCleanerHolder
import uniffi.mail_uniffi_common.LazyHolder

/**
 * The opt-in is needed because the `SealedClassSerializer` constructor used by branches 11, 20,
 * 21, 22 and 23 is marked as internal serialization API, and Kotlin reports an error for such
 * calls without it.
 */
@OptIn(InternalSerializationApi::class)
class DependencyFactory(val index: Int) : () -> Any {
    /**
     * The value is typed `Any`, so each caller must cast it to the type that its index produces.
     * Nothing is memoized, so calling the same factory twice reruns the branch, builds new objects
     * where the branch constructs one, and in the last two native branches loads and checks again.
     */
    override fun invoke(): Any {
        return when (index) {
            // Each call creates a new observable state holding an empty string. Indices 0 to 3, 5
            // and 6 all build this same shape, but every call returns a separate holder, so writes
            // to one are not seen through another.
            0 -> mutableStateOf("")

            1 -> mutableStateOf("")

            2 -> mutableStateOf("")

            3 -> mutableStateOf("")

            // The explicit `String` type argument makes the holder a state of `List<String>`
            // rather than `List<Nothing>`, so later assignments of string lists still type-check.
            4 -> mutableStateOf(emptyList<String>())

            5 -> mutableStateOf("")

            6 -> mutableStateOf("")

            // Reads the property only for its side effect of initialising its file
            7 -> {
                introSpacing
                // The branch yields `Unit`, so a caller of index 7 gets no usable value. Only the
                // side effect of the preceding read matters.
                Unit
            }

            // A new state object is built on every call, with `false` as its single constructor
            // argument.
            8 -> OriginSettingsState(false)

            // Returns whatever the imported top-level `initialSignInState` evaluates to at the
            // moment of the call. Nothing is constructed here.
            9 -> initialSignInState

            // Reads the property only for its side effect of initialising its file
            10 -> {
                PaymentMethodsKey
                // Unlike branch 7, this branch returns `true` rather than `Unit` after touching
                // the referenced object, so callers of index 10 receive a Boolean.
                true
            }

            // The string is the serial name of the base type, and the two arrays are paired by
            // position: the serializer at position n must belong to the class at position n. The
            // library constructor requires equal lengths and rejects subclasses that share a
            // serial name. Each subclass's own serial name becomes the type discriminator written
            // when encoding and looked up when decoding.
            11 -> SealedClassSerializer(
                "me.proton.core.challenge.data.frame.ChallengeFrame",
                ChallengeFrame::class,
                arrayOf(
                    TrustedDeviceFrame::class,
                    AttestationFrame::class,
                    AndroidStrongAuthFrame::class,
                ),
                arrayOf(
                    TrustedDeviceFrame.serializer(),
                    AttestationFrame.serializer(),
                    AndroidStrongAuthFrame.serializer(),
                ),
            )

            // A constant Boolean with no side effect. Every call returns `false`.
            12 -> false

            // Returns the existing default palette held on `ProtonColors` instead of constructing
            // one.
            13 -> ProtonColors.Default

            // A new typography object built with its constructor defaults on every call.
            14 -> ProtonTypography()

            // A new color scheme built with its constructor defaults on every call.
            15 -> ProtonColorScheme()

            // Keystore crypto with its KeyStore, KeyGenerator and Cipher providers
            16 -> {
                // The provider receives three factories rather than ready objects. Each time it
                // invokes one, it gets a new KeyStore, KeyGenerator or Cipher from branches 17, 18
                // and 19 respectively, so it never has to share a single Cipher between
                // operations.
                AndroidKeyStoreCryptoProvider(
                    DependencyFactory(17),
                    DependencyFactory(18),
                    DependencyFactory(19),
                )
            }

            // `KeyStore.getInstance` returns a keystore that is not yet loaded. The standard JCA
            // contract requires `load` to be called on it before keys are read or listed, and the
            // factory does not do this, so the consumer must.
            17 -> KeyStore.getInstance("AndroidKeyStore")

            // Naming the `AndroidKeyStore` provider makes generated AES keys live inside the
            // platform keystore. Under the standard JCA contract the generator must be
            // initialised, typically with a `KeyGenParameterSpec`, before `generateKey` is called.
            18 -> KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")

            // The cipher is returned uninitialised and with no provider named, so the platform
            // picks one. Under the JCA contract it must be initialised with a key, and for
            // decryption with a `GCMParameterSpec` carrying the IV and tag length, before it can
            // process data. GCM needs no padding, which is why the transformation says
            // `NoPadding`.
            19 -> Cipher.getInstance("AES/GCM/NoPadding")

            // The base is `EventManagerConfig`, and four nested subclasses are registered.
            // Encoding or decoding any subclass not listed here finds no matching serializer.
            // Adding one means appending it to both arrays at the same position.
            20 -> SealedClassSerializer(
                "me.proton.core.eventmanager.domain.EventManagerConfig",
                EventManagerConfig::class,
                arrayOf(
                    EventManagerConfig.Mail::class,
                    EventManagerConfig.Calendar::class,
                    EventManagerConfig.Contact::class,
                    EventManagerConfig.User::class,
                ),
                arrayOf(
                    EventManagerConfig.Mail.serializer(),
                    EventManagerConfig.Calendar.serializer(),
                    EventManagerConfig.Contact.serializer(),
                    EventManagerConfig.User.serializer(),
                ),
            )

            // The base class here is `EventManagerConfig.Drive`, and only two subclasses are
            // registered for it. The class and serializer arrays are paired by position in the
            // same way as the other serializers in this factory.
            21 -> SealedClassSerializer(
                "me.proton.core.eventmanager.domain.EventManagerConfig.Drive",
                EventManagerConfig.Drive::class,
                arrayOf(
                    EventManagerConfig.Contact::class,
                    EventManagerConfig.User::class,
                ),
                arrayOf(
                    EventManagerConfig.Contact.serializer(),
                    EventManagerConfig.User.serializer(),
                ),
            )

            // Both arrays are empty, so this serializer knows no subclasses, and any lookup by
            // class or by serial name has nothing to match.
            22 -> SealedClassSerializer(
                "me.proton.core.network.domain.session.Session",
                Session::class,
                emptyArray(),
                emptyArray(),
            )

            // The metric classes and their serializers are listed in exactly the same order in
            // both arrays, and the pairing is by position. A new metric must be inserted into both
            // arrays at the same index, or the library constructor either rejects the arrays or
            // pairs a class with the wrong serializer.
            23 -> SealedClassSerializer(
                "me.proton.core.observability.domain.metrics.CoreObservabilityData",
                CoreObservabilityData::class,
                arrayOf(
                    IclAuthVersionUsage::class,
                    SecretsEncryptionKeyGeneration::class,
                    SessionEncryptionKeyGeneration::class,
                    AccountRecoveryStartTotal::class,
                    CheckoutBillingSubscribeTotal::class,
                    CheckoutGetCurrentSubscriptionTotal::class,
                    CheckoutGetDynamicPlanTotal::class,
                    CheckoutGetDynamicPlansTotal::class,
                    CheckoutGetDynamicSubscriptionTotal::class,
                    CheckoutGiapBillingAcknowledgeDuration::class,
                    CheckoutGiapBillingAcknowledgeTotal::class,
                    CheckoutGiapBillingCreatePaymentTokenTotal::class,
                    CheckoutGiapBillingQueryPlanScreenViewTotal::class,
                    CheckoutGiapBillingRedeemScreenViewTotal::class,
                    CheckoutProcessSubscribeResponseTotal::class,
                    CheckoutGiapBillingUnredeemedTotal::class,
                    CheckoutGiapBillingUnredeemedTotalV1::class,
                    CheckoutGiapRedeemSubscriptionTotal::class,
                    CheckoutGiapUnsubscribeTotal::class,
                    CheckoutPlanSelectionDynamicPlanSelectedTotal::class,
                    CheckoutPlanSelectionNoInternetConnectionScreenViewTotal::class,
                    CheckoutPlanSelectionScreenViewTotal::class,
                    CheckoutScreenViewTotal::class,
                    CheckoutUnredeemedProductsScreenViewTotal::class,
                    Imp3dsPaymentMethodDeleteTotal::class,
                    Imp3dsPaymentMethodGetAllTotal::class,
                    Imp3dsPaymentMethodGetDefaultTotal::class,
                    Imp3dsPaymentMethodUpdateDefaultTotal::class,
                    Imp3dsPaymentMethodGetScreenViewTotal::class,
                    Imp3dsPaymentMethodNewScreenViewTotal::class,
                    ImpAbstractPaymentTokenDeleteTotal::class,
                    ImpAddNewPaymentMethodScreenViewTotal::class,
                    FeatureFlagAwaitTotal::class,
                    HumanVerificationGetHumanVerificationTotal::class,
                    HumanVerificationGetHumanVerificationTokenTotal::class,
                    ImpApiCallbackFailureOrder::class,
                    ImpApiCallbackOrder::class,
                    HvResultTotal::class,
                    ImpOrderRetryAttemptsOrder::class,
                    ImpPaymentTokenAddScreenViewTotal::class,
                    ImpPaymentTokenGetAllTotal::class,
                    ImpPaymentTokenUpdateDefaultTotal::class,
                    LoginCompleteFido2AuthenticationTotal::class,
                    LoginEaToIaUsernameAvailabilityTotal::class,
                    LoginObtainSsoChallengeTokenTotal::class,
                    ImpHumanVerificationScreenViewTotal::class,
                    ImpPaymentTokenGetTokenTotal::class,
                    ImpPaymentTokenSubscribeTotal::class,
                    LoginSsoChallengeTotal::class,
                    LoginSsoActivateDeviceTotal::class,
                    LoginSsoAssociateDeviceTotal::class,
                    LoginSsoChangePasswordTotal::class,
                    LoginSsoGetConfigurationTotal::class,
                    LoginSsoGetDomainConfigurationTotal::class,
                    LoginSsoIdentityProviderGetKeysTotal::class,
                    LoginSsoIdentityProviderPageLoadTotal::class,
                    LoginSsoInitializeDeviceTotal::class,
                    LoginSsoKeyTransferTotal::class,
                    LoginSsoLocalChallengeTotal::class,
                    LoginSsoMembersTotal::class,
                    LoginSsoMigrationDoneTotal::class,
                    LoginSsoPrivatizationStatusTotal::class,
                    LoginSsoValidateConfirmationTokenTotal::class,
                    LoginSsoVerifyUnprivatizationTotal::class,
                    ObservabilityVersionMismatchWarning::class,
                    ImpPaymentMethodDeleteTotal::class,
                    SessionGetUnAuthTokenTotal::class,
                    SettingsGetMailUpdateReactivatedTotal::class,
                    SettingsGetUpdateReactivatedTotal::class,
                    SettingsGetUserSettingsTotal::class,
                    SettingsPatchMailSettingsTotal::class,
                    SignupLoginTotal::class,
                    SignupScreenViewTotalV1::class,
                    SignupUnlockUserTotalV1::class,
                    SignupUserCheckTotalV1::class,
                    SsoValidateConfirmationMethodBased::class,
                    VpnApiGetDeniedServersDuration::class,
                    VpnApiGetServersDuration::class,
                ),
                arrayOf(
                    IclAuthVersionUsage.serializer(),
                    SecretsEncryptionKeyGeneration.serializer(),
                    SessionEncryptionKeyGeneration.serializer(),
                    AccountRecoveryStartTotal.serializer(),
                    CheckoutBillingSubscribeTotal.serializer(),
                    CheckoutGetCurrentSubscriptionTotal.serializer(),
                    CheckoutGetDynamicPlanTotal.serializer(),
                    CheckoutGetDynamicPlansTotal.serializer(),
                    CheckoutGetDynamicSubscriptionTotal.serializer(),
                    CheckoutGiapBillingAcknowledgeDuration.serializer(),
                    CheckoutGiapBillingAcknowledgeTotal.serializer(),
                    CheckoutGiapBillingCreatePaymentTokenTotal.serializer(),
                    CheckoutGiapBillingQueryPlanScreenViewTotal.serializer(),
                    CheckoutGiapBillingRedeemScreenViewTotal.serializer(),
                    CheckoutProcessSubscribeResponseTotal.serializer(),
                    CheckoutGiapBillingUnredeemedTotal.serializer(),
                    CheckoutGiapBillingUnredeemedTotalV1.serializer(),
                    CheckoutGiapRedeemSubscriptionTotal.serializer(),
                    CheckoutGiapUnsubscribeTotal.serializer(),
                    CheckoutPlanSelectionDynamicPlanSelectedTotal.serializer(),
                    CheckoutPlanSelectionNoInternetConnectionScreenViewTotal.serializer(),
                    CheckoutPlanSelectionScreenViewTotal.serializer(),
                    CheckoutScreenViewTotal.serializer(),
                    CheckoutUnredeemedProductsScreenViewTotal.serializer(),
                    Imp3dsPaymentMethodDeleteTotal.serializer(),
                    Imp3dsPaymentMethodGetAllTotal.serializer(),
                    Imp3dsPaymentMethodGetDefaultTotal.serializer(),
                    Imp3dsPaymentMethodUpdateDefaultTotal.serializer(),
                    Imp3dsPaymentMethodGetScreenViewTotal.serializer(),
                    Imp3dsPaymentMethodNewScreenViewTotal.serializer(),
                    ImpAbstractPaymentTokenDeleteTotal.serializer(),
                    ImpAddNewPaymentMethodScreenViewTotal.serializer(),
                    FeatureFlagAwaitTotal.serializer(),
                    HumanVerificationGetHumanVerificationTotal.serializer(),
                    HumanVerificationGetHumanVerificationTokenTotal.serializer(),
                    ImpApiCallbackFailureOrder.serializer(),
                    ImpApiCallbackOrder.serializer(),
                    HvResultTotal.serializer(),
                    ImpOrderRetryAttemptsOrder.serializer(),
                    ImpPaymentTokenAddScreenViewTotal.serializer(),
                    ImpPaymentTokenGetAllTotal.serializer(),
                    ImpPaymentTokenUpdateDefaultTotal.serializer(),
                    LoginCompleteFido2AuthenticationTotal.serializer(),
                    LoginEaToIaUsernameAvailabilityTotal.serializer(),
                    LoginObtainSsoChallengeTokenTotal.serializer(),
                    ImpHumanVerificationScreenViewTotal.serializer(),
                    ImpPaymentTokenGetTokenTotal.serializer(),
                    ImpPaymentTokenSubscribeTotal.serializer(),
                    LoginSsoChallengeTotal.serializer(),
                    LoginSsoActivateDeviceTotal.serializer(),
                    LoginSsoAssociateDeviceTotal.serializer(),
                    LoginSsoChangePasswordTotal.serializer(),
                    LoginSsoGetConfigurationTotal.serializer(),
                    LoginSsoGetDomainConfigurationTotal.serializer(),
                    LoginSsoIdentityProviderGetKeysTotal.serializer(),
                    LoginSsoIdentityProviderPageLoadTotal.serializer(),
                    LoginSsoInitializeDeviceTotal.serializer(),
                    LoginSsoKeyTransferTotal.serializer(),
                    LoginSsoLocalChallengeTotal.serializer(),
                    LoginSsoMembersTotal.serializer(),
                    LoginSsoMigrationDoneTotal.serializer(),
                    LoginSsoPrivatizationStatusTotal.serializer(),
                    LoginSsoValidateConfirmationTokenTotal.serializer(),
                    LoginSsoVerifyUnprivatizationTotal.serializer(),
                    ObservabilityVersionMismatchWarning.serializer(),
                    ImpPaymentMethodDeleteTotal.serializer(),
                    SessionGetUnAuthTokenTotal.serializer(),
                    SettingsGetMailUpdateReactivatedTotal.serializer(),
                    SettingsGetUpdateReactivatedTotal.serializer(),
                    SettingsGetUserSettingsTotal.serializer(),
                    SettingsPatchMailSettingsTotal.serializer(),
                    SignupLoginTotal.serializer(),
                    SignupScreenViewTotalV1.serializer(),
                    SignupUnlockUserTotalV1.serializer(),
                    SignupUserCheckTotalV1.serializer(),
                    SsoValidateConfirmationMethodBased.serializer(),
                    VpnApiGetDeniedServersDuration.serializer(),
                    VpnApiGetServersDuration.serializer(),
                ),
            )

            // Time-only formatter in SHORT style for the default locale current at call time. A
            // new instance is returned on every call, so callers never share one mutable formatter
            // object.
            24 -> java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT)

            // Same as branch 24 but in DEFAULT style, also built new on each call with the default
            // locale.
            25 -> java.text.DateFormat.getTimeInstance(java.text.DateFormat.DEFAULT)

            // Same as branch 24 but in LONG style, which normally includes more detail such as the
            // time zone, depending on the locale.
            26 -> java.text.DateFormat.getTimeInstance(java.text.DateFormat.LONG)

            // Loads the native account library after verifying its contract version and API checksums
            27 -> {
                // JNA binds interface methods to native symbols by name. This first binding
                // exposes only the version and checksum functions, so they can be compared before
                // the full interface is bound.
                val lib_cast = Native.load(
                    getLibraryName(),
                    IntegrityCheckingUniffiLib::class.java,
                )

                // Reads the contract version that the native library reports about itself.
                val scaffolding_contract_version = lib_cast.ffi_mail_account_uniffi_uniffi_contract_version()
                // Any value other than 29 stops loading with an exception before a single API
                // checksum or bound function is used, so a library with a different contract is
                // never handed to callers.
                if (29 != scaffolding_contract_version) {
                    throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
                }
                // Each check from here on calls one checksum function and compares its Short
                // result with a fixed constant. The first mismatch throws, which aborts the whole
                // branch, and no later check runs. A literal within Short range keeps its value
                // under `toShort`, so 27583 stays 27583.
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_func_qr_login_scan_screen_total() != 27583.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_func_qr_login_show_qr_screen_total() != 29710.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_func_record_change_password_screen_view() != 12707.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_check_host_device_confirmation() != (-30625).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_delinquent_state() != 26815.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_generate_sign_in_qr_code() != (-2740).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_get_fido_details() != 1314.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_is_awaiting_2fa() != 10458.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_is_awaiting_host_device_confirmation() != (-29484).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_is_awaiting_mailbox_password() != 22678.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_is_awaiting_new_password() != (-11790).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_is_logged_in() != (-28618).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_login() != (-19468).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_migrate() != 30688.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                // The checksums of the loginflow functions end with the user id check further
                // down. After that, the checks move on to passwordflow, the password validator
                // service and signupflow functions, all with the same compare-and-throw pattern.
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_password_validator() != (-9809).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_session_id() != (-26857).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_submit_fido() != 13413.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_submit_mailbox_password() != 24306.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_submit_new_password() != (-29094).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_submit_totp() != 9252.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_tfa_methods() != (-21204).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_loginflow_user_id() != 24407.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                // The passwordflow checks start here. They are written exactly like the loginflow
                // ones, each comparing one Short checksum with its constant.
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_passwordflow_change_mbox_pass() != (-21074).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_passwordflow_change_pass() != 18232.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_passwordflow_fido_details() != 9490.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_passwordflow_get_state() != 8267.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_passwordflow_has_fido() != (-32576).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_passwordflow_has_mbp() != (-28004).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_passwordflow_has_totp() != (-24051).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_passwordflow_password_validator() != (-20848).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_passwordflow_step_back() != 12129.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_passwordflow_submit_fido() != (-22558).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_passwordflow_submit_totp() != (-4153).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                // The password validator service and its handle are checked here. The callback
                // interface checked at the end of the list is the one whose vtable is registered
                // after loading.
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_passwordvalidatorservice_validate() != (-21956).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_passwordvalidatorservicehandle_cancel() != (-18418).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                // The signupflow checks start here and run through submit_recovery_phone, with the
                // same abort-on-first-mismatch behaviour.
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_signupflow_available_countries() != 32478.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_signupflow_available_domains() != (-29744).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_signupflow_complete() != 7191.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_signupflow_create() != 17146.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_signupflow_get_state() != (-13418).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_signupflow_password_validator() != 13730.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_signupflow_skip_recovery() != (-23617).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_signupflow_step_back() != 10195.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_signupflow_submit_external_username() != (-11950).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_signupflow_submit_internal_username() != 10697.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_signupflow_submit_password() != 3566.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_signupflow_submit_recovery_email() != (-24707).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_signupflow_submit_recovery_phone() != 4658.toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                // This is the last checksum. It covers the callback interface method that native
                // code calls into, matching the vtable registered below.
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_account_uniffi_checksum_method_passwordvalidatorservicecallback_on_results() != (-8376).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                // This line is only reached after the contract version and every checksum have
                // matched. The same library name is then bound through the full `UniffiLib`
                // interface, and that binding is the value the branch returns.
                val lib = Native.load(
                    getLibraryName(),
                    UniffiLib::class.java,
                )
                // Registers the Kotlin-side callback table for the password validator service
                // callback before the binding is returned, so callers never receive a library
                // whose callback vtable has not been set.
                lib.uniffi_mail_account_uniffi_fn_init_callback_vtable_passwordvalidatorservicecallback(ValidatorCallbacks.VTABLE)
                // Makes sure the shared common library is loaded as well
                LazyHolder.lazyInstance.value
                // Returns the full binding as `Any`, and callers of index 27 must cast it to
                // `UniffiLib`. Because nothing is cached, each call repeats the load, all checks
                // and the vtable registration.
                lib
            }

            // Picks the cleaner implementation for the running Android version
            28 -> {
                // The imported `uniffiCleanerHolder` is evaluated and its value discarded before
                // the registry is chosen, so evaluating it is the only effect of this line.
                uniffiCleanerHolder
                // `UPSIDE_DOWN_CAKE` is API level 34, Android 14. A device reporting SDK_INT 34 or
                // higher gets `Android14NativeCleanerRegistry`, while one reporting 33 gets
                // `NativeCleanerRegistryImpl`. A new registry is built on every call either way.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    Android14NativeCleanerRegistry()
                } else {
                    NativeCleanerRegistryImpl()
                }
            }

            // Loads the native issue reporter library after verifying its contract version and API checksum
            else -> {
                // Every index not matched above, including negatives and 29 and above, ends up
                // here. Fully qualified names are required because the account library's
                // `getLibraryName`, `IntegrityCheckingUniffiLib` and `UniffiLib` are already
                // imported under the same simple names.
                val lib_cast = Native.load(
                    uniffi.mail_issue_reporter_service_uniffi.getLibraryName(),
                    uniffi.mail_issue_reporter_service_uniffi.IntegrityCheckingUniffiLib::class.java,
                )

                // The contract version is read from the issue reporter library through its own
                // symbol name.
                val scaffolding_contract_version = lib_cast.ffi_mail_issue_reporter_service_uniffi_uniffi_contract_version()
                // The same required value as branch 27 applies: any other contract version throws
                // before the library is bound for use.
                if (29 != scaffolding_contract_version) {
                    throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
                }
                // The issue reporter's report method has just one checksum to verify, and a
                // mismatch throws before the full binding is created.
                @Suppress("UNUSED_EXPRESSION")
                if (lib_cast.uniffi_mail_issue_reporter_service_uniffi_checksum_method_issuereporter_report() != (-32605).toShort()) {
                    throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
                }
                // The full issue reporter interface is bound only after both checks have passed.
                val lib = Native.load(
                    uniffi.mail_issue_reporter_service_uniffi.getLibraryName(),
                    uniffi.mail_issue_reporter_service_uniffi.UniffiLib::class.java,
                )
                // Registers the issue reporter callback vtable from its holder before the binding
                // is returned, so native callbacks into the reporter have their table set before
                // any caller can use the library.
                lib.uniffi_mail_issue_reporter_service_uniffi_fn_init_callback_vtable_issuereporter(uniffi.mail_issue_reporter_service_uniffi.IssueReporterVTableHolder.vtable)
                // Returns the issue reporter binding as `Any`. Like branch 27, nothing is cached,
                // so each call loads, checks and registers again.
                lib
            }
        }
    }
}
