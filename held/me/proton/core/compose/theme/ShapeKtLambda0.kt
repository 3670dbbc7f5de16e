/*
 * Works as a no-argument factory: the constructor fixes an integer id, and each call to invoke
 * turns that id into one value. The values are Compose theme objects, AES-GCM and Android keystore
 * crypto helpers, a random byte buffer, kotlinx.serialization serializers for several sealed
 * hierarchies and one enum, and java.text time formatters. There is no shared state between
 * instances or between calls, only the id the instance was built with. Several branches repeat
 * literals from their neighbours: id 3 repeats ids 4 to 6, id 11 repeats id 10, and id 16 repeats
 * part of id 15. Those groups have to be edited together.
 */
package me.proton.core.compose.theme

import java.security.KeyStore
import java.security.SecureRandom
import java.text.DateFormat
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer
import me.proton.core.crypto.android.aead.AndroidAeadCryptoFactory
import me.proton.core.crypto.android.keystore.AndroidKeyStoreCrypto
import me.proton.core.devicemigration.presentation.intro.MAX_CONTENT_WIDTH
import me.proton.core.devicemigration.presentation.signin.SignInState
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.mailsettings.data.worker.SettingsProperty
import me.proton.core.network.domain.session.Session
import me.proton.core.observability.domain.metrics.AccountRecoveryCancellationTotal
import me.proton.core.observability.domain.metrics.AccountRecoveryResetTotal
import me.proton.core.observability.domain.metrics.AccountRecoveryScreenViewTotal
import me.proton.core.observability.domain.metrics.AccountRecoveryStartTotal
import me.proton.core.observability.domain.metrics.CheckoutBillingSubscribeTotal
import me.proton.core.observability.domain.metrics.CheckoutCardBillingCreatePaymentTokenTotal
import me.proton.core.observability.domain.metrics.CheckoutCardBillingValidatePlanTotal
import me.proton.core.observability.domain.metrics.CheckoutGetDynamicPlansTotal
import me.proton.core.observability.domain.metrics.CheckoutGetDynamicSubscriptionTotal
import me.proton.core.observability.domain.metrics.CheckoutGetSubscriptionTotal
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingAcknowledgeTotal
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingCreatePaymentTokenTotal
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingLaunchBillingTotal
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingProductQueryTotal
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingPurchaseTotal
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingQuerySubscriptionsTotal
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingUnredeemedTotalV1
import me.proton.core.observability.domain.metrics.CheckoutGiapBillingValidatePlanTotal
import me.proton.core.observability.domain.metrics.CheckoutPaymentMethodsCreatePaymentTokenTotal
import me.proton.core.observability.domain.metrics.CheckoutPaymentMethodsGetPaymentMethodsTotal
import me.proton.core.observability.domain.metrics.CheckoutPaymentMethodsSubscribeTotal
import me.proton.core.observability.domain.metrics.CheckoutPaymentMethodsValidatePlanTotal
import me.proton.core.observability.domain.metrics.CheckoutScreenViewTotal
import me.proton.core.observability.domain.metrics.ConfirmPasswordFidoLaunchResultTotal
import me.proton.core.observability.domain.metrics.ConfirmPasswordFidoSignResultTotal
import me.proton.core.observability.domain.metrics.ConfirmPasswordSubmissionTotal
import me.proton.core.observability.domain.metrics.CoreObservabilityData
import me.proton.core.observability.domain.metrics.EdmDecodeQrCodeTotal
import me.proton.core.observability.domain.metrics.EdmForkGetTotal
import me.proton.core.observability.domain.metrics.EdmForkPullTotal
import me.proton.core.observability.domain.metrics.EdmForkPushTotal
import me.proton.core.observability.domain.metrics.EdmPostLoginTotal
import me.proton.core.observability.domain.metrics.EdmScreenViewTotal
import me.proton.core.observability.domain.metrics.FeatureFlagAwaitTotal
import me.proton.core.observability.domain.metrics.FeatureFlagGetAllTotal
import me.proton.core.observability.domain.metrics.FeatureFlagGetValueTotal
import me.proton.core.observability.domain.metrics.FeatureFlagRefreshRequestTotal
import me.proton.core.observability.domain.metrics.HvPageLoadTotal
import me.proton.core.observability.domain.metrics.HvResultTotal
import me.proton.core.observability.domain.metrics.HvScreenViewTotal
import me.proton.core.observability.domain.metrics.LoginAuthWithSsoTotal
import me.proton.core.observability.domain.metrics.LoginEaToIaFetchDomainsTotal
import me.proton.core.observability.domain.metrics.LoginEaToIaUnlockUserTotalV1
import me.proton.core.observability.domain.metrics.LoginEaToIaUserCheckTotalV1
import me.proton.core.observability.domain.metrics.LoginEaToIaUsernameAvailabilityTotal
import me.proton.core.observability.domain.metrics.LoginObtainSsoChallengeTokenTotal
import me.proton.core.observability.domain.metrics.LoginScreenViewTotal
import me.proton.core.observability.domain.metrics.LoginSecondFactorFidoLaunchResultTotal
import me.proton.core.observability.domain.metrics.LoginSecondFactorFidoSignResultTotal
import me.proton.core.observability.domain.metrics.LoginSecondFactorSubmissionTotal
import me.proton.core.observability.domain.metrics.LoginSsoActivateDeviceTotal
import me.proton.core.observability.domain.metrics.LoginSsoAssociateDeviceTotal
import me.proton.core.observability.domain.metrics.LoginSsoChangePasswordTotal
import me.proton.core.observability.domain.metrics.LoginSsoCreateDeviceTotal
import me.proton.core.observability.domain.metrics.LoginSsoDeviceSecretScreenStateTotal
import me.proton.core.observability.domain.metrics.LoginSsoGetUnprivatizationTotal
import me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderPageLoadTotal
import me.proton.core.observability.domain.metrics.LoginSsoIdentityProviderResultTotal
import me.proton.core.observability.domain.metrics.LoginSsoInputPasswordTotal
import me.proton.core.observability.domain.metrics.LoginSsoLoadOrganizationTotal
import me.proton.core.observability.domain.metrics.LoginSsoMemberApprovalScreenStateTotal
import me.proton.core.observability.domain.metrics.LoginSsoRejectDeviceTotal
import me.proton.core.observability.domain.metrics.LoginSsoRequestAdminHelpTotal
import me.proton.core.observability.domain.metrics.LoginSsoSetupPrimaryKeysTotal
import me.proton.core.observability.domain.metrics.LoginSsoVerifyUnprivatizationTotal
import me.proton.core.observability.domain.metrics.SessionForcedLogoutTotalV1
import me.proton.core.observability.domain.metrics.SessionGetUnAuthTokenOpportunisticTotalV1
import me.proton.core.observability.domain.metrics.SessionGetUnAuthTokenTotal
import me.proton.core.observability.domain.metrics.SessionRefreshTokenTotal
import me.proton.core.observability.domain.metrics.SignupAccountCreationTotal
import me.proton.core.observability.domain.metrics.SignupEmailAvailabilityTotal
import me.proton.core.observability.domain.metrics.SignupFetchDomainsTotal
import me.proton.core.observability.domain.metrics.SignupLoginTotal
import me.proton.core.observability.domain.metrics.SignupScreenViewTotalV1
import me.proton.core.observability.domain.metrics.SignupUnlockUserTotalV1
import me.proton.core.observability.domain.metrics.SignupUserCheckTotalV1
import me.proton.core.observability.domain.metrics.SignupUsernameAvailabilityTotal
import me.proton.core.observability.domain.metrics.TwoFaDialogFidoLaunchResultTotal
import me.proton.core.observability.domain.metrics.TwoFaDialogFidoSignResultTotal
import me.proton.core.payment.data.api.request.PaymentTypeEntity
import me.proton.core.push.domain.entity.PushObjectType
import me.proton.core.telemetry.presentation.compose.LocalProductMetricsDelegateOwner

/**
 * Builds a value chosen by classId. Ids 0 to 20 each map to one branch, and every other id,
 * negative ones included, falls to the else branch. No result is cached, so each invoke constructs
 * or looks up its value afresh.
 */
class ShapeKtLambda0(val classId: Int) : () -> Any? {
    /**
     * The result is the value of the single when expression below, typed Any?, so the static type
     * of each branch is lost and callers must cast it back, for example to ByteArray for id 7. A
     * wrong cast fails with ClassCastException in the caller, not here. Nothing in this method
     * catches, so exceptions from a branch reach the caller unchanged. These include
     * KeyStoreException from id 4, NoSuchAlgorithmException or NoSuchProviderException from id 5,
     * NoSuchAlgorithmException or NoSuchPaddingException from id 6, and IllegalArgumentException
     * from a serializer constructor whose arrays differ in length.
     */
    override fun invoke(): Any? {
        // classId is a val set at construction, so one instance takes the same branch on every
        // call, and a different value needs a new instance. Only the matching branch is evaluated.
        // For example, an instance built with 7 never touches KeyStore, the serializers or
        // DateFormat, so a missing AndroidKeyStore only matters to callers that ask for ids 4 to
        // 6. As a trace, classId 12 skips every earlier branch and builds a serializer over 27
        // settings subclasses. The serializer branches 10 to 17 allocate their arrays again on
        // each call, so id 14 builds two 78-element arrays every time.
        return when (classId) {
            // This is a constructor call with no arguments, so each invoke returns a distinct
            // ProtonShapes instance. Two calls never yield the same object by identity, and any
            // state held by one is not seen by the other.
            0 -> ProtonShapes()
            // Like id 0, this calls the constructor with no arguments, so every call produces a
            // separate ProtonTypography instance rather than sharing one.
            1 -> ProtonTypography()
            // GCM is a counter-based mode, so the transformation needs NoPadding. The "AES" key
            // algorithm and the cipher's algorithm prefix must stay the same, or keys and cipher
            // will not match.
            2 -> AndroidAeadCryptoFactory.create(
                128,
                12,
                "AES",
                "AES/GCM/NoPadding"
            )
            // The three dependencies are passed as lambdas rather than instances, so each lookup
            // runs whenever AndroidKeyStoreCrypto calls them instead of once here. Every lambda
            // repeats the exact provider and transformation strings used by ids 4 to 6, and the
            // two sets must be changed together.
            3 -> AndroidKeyStoreCrypto(
                { KeyStore.getInstance("AndroidKeyStore") },
                { KeyGenerator.getInstance("AES", "AndroidKeyStore") },
                { Cipher.getInstance("AES/GCM/NoPadding") },
            )
            // Fails with KeyStoreException when the "AndroidKeyStore" type is unavailable, as on a
            // plain JVM. The returned store still has to be loaded before it can be read.
            4 -> KeyStore.getInstance("AndroidKeyStore")
            // Naming the "AndroidKeyStore" provider makes the generated key live in that keystore.
            // A missing provider raises NoSuchProviderException rather than falling back to
            // another one.
            5 -> KeyGenerator.getInstance("AES", "AndroidKeyStore")
            // A new Cipher object each time. It holds init state, so one instance is not meant to
            // be shared between concurrent operations.
            6 -> Cipher.getInstance("AES/GCM/NoPadding")
            // The value of this block is its last expression, the array that also returns. also
            // runs the lambda on the receiver and then hands back that same receiver, so the
            // caller receives the filled array and not the lambda's result. The SecureRandom is
            // never seeded explicitly, so it takes its seed from the platform source. Each call
            // yields an independent array. With 80 bits, the birthday bound puts the chance that
            // any two of a million such arrays are equal at about 10^12 divided by 2^81, roughly 4
            // in 10^13.
            7 -> {
                // Ten random bytes, that is 80 bits. A new SecureRandom is created on every call,
                // and the buffer is returned after it has been filled.
                ByteArray(10).also { buffer ->
                    SecureRandom().nextBytes(buffer)
                }
            }
            // This block evaluates two expressions and yields the last one, so id 8 hands back the
            // Unit object and not the width value named on the next line.
            8 -> {
                MAX_CONTENT_WIDTH
                // Unit is a non-null singleton, so a caller that only checks for null cannot tell
                // this result apart from the real objects that other ids return.
                Unit
            }
            // Without parentheses this expression cannot be a constructor call, so it names an
            // object or companion object. Unlike ids 0 and 1, every call returns that same
            // instance.
            9 -> SignInState.Loading
            // Serializer for the sealed EventManagerConfig hierarchy. The serial name is the fully
            // qualified class name. Drive itself is not listed; its concrete leaves Drive.Share
            // and Drive.Volume are registered directly. The subclass array and the serializer
            // array pair by index, 4 and 4. A length mismatch makes the constructor throw
            // IllegalArgumentException. Keep the same order in both arrays whenever a subclass is
            // added.
            10 -> SealedClassSerializer<EventManagerConfig>(
                "me.proton.core.eventmanager.domain.EventManagerConfig",
                EventManagerConfig::class,
                arrayOf(
                    EventManagerConfig.Calendar::class,
                    EventManagerConfig.Core::class,
                    EventManagerConfig.Drive.Share::class,
                    EventManagerConfig.Drive.Volume::class
                ),
                arrayOf(
                    EventManagerConfig.Calendar.serializer(),
                    EventManagerConfig.Core.serializer(),
                    EventManagerConfig.Drive.Share.serializer(),
                    EventManagerConfig.Drive.Volume.serializer()
                ),
                arrayOf<Annotation>()
            )
            // Serializer for the Drive subtree alone. It registers the same two leaves as id 10,
            // so a new Drive subclass has to be added in both places.
            11 -> SealedClassSerializer<EventManagerConfig.Drive>(
                "me.proton.core.eventmanager.domain.EventManagerConfig.Drive",
                EventManagerConfig.Drive::class,
                arrayOf(
                    EventManagerConfig.Drive.Share::class,
                    EventManagerConfig.Drive.Volume::class
                ),
                arrayOf(
                    EventManagerConfig.Drive.Share.serializer(),
                    EventManagerConfig.Drive.Volume.serializer()
                ),
                arrayOf<Annotation>()
            )
            // 27 subclasses, listed alphabetically in both arrays. Position i of the class array
            // must line up with position i of the serializer array. Swapping two entries in only
            // one array would decode a payload into the wrong type.
            12 -> SealedClassSerializer<SettingsProperty>(
                "me.proton.core.mailsettings.data.worker.SettingsProperty",
                SettingsProperty::class,
                arrayOf(
                    SettingsProperty.AlmostAllMail::class,
                    SettingsProperty.AttachPublicKey::class,
                    SettingsProperty.AutoDeleteSpamAndTrashDays::class,
                    SettingsProperty.AutoSaveContacts::class,
                    SettingsProperty.ComposerMode::class,
                    SettingsProperty.ConfirmLink::class,
                    SettingsProperty.DisplayName::class,
                    SettingsProperty.DraftMimeType::class,
                    SettingsProperty.EnableFolderColor::class,
                    SettingsProperty.InheritFolderColor::class,
                    SettingsProperty.MessageButtons::class,
                    SettingsProperty.MobileSettings::class,
                    SettingsProperty.PgpScheme::class,
                    SettingsProperty.PmSignature::class,
                    SettingsProperty.PromptPin::class,
                    SettingsProperty.ReceiveMimeType::class,
                    SettingsProperty.RightToLeft::class,
                    SettingsProperty.ShowImages::class,
                    SettingsProperty.ShowMimeType::class,
                    SettingsProperty.ShowMoved::class,
                    SettingsProperty.Sign::class,
                    SettingsProperty.Signature::class,
                    SettingsProperty.StickyLabels::class,
                    SettingsProperty.SwipeLeft::class,
                    SettingsProperty.SwipeRight::class,
                    SettingsProperty.ViewLayout::class,
                    SettingsProperty.ViewMode::class
                ),
                arrayOf(
                    SettingsProperty.AlmostAllMail.serializer(),
                    SettingsProperty.AttachPublicKey.serializer(),
                    SettingsProperty.AutoDeleteSpamAndTrashDays.serializer(),
                    SettingsProperty.AutoSaveContacts.serializer(),
                    SettingsProperty.ComposerMode.serializer(),
                    SettingsProperty.ConfirmLink.serializer(),
                    SettingsProperty.DisplayName.serializer(),
                    SettingsProperty.DraftMimeType.serializer(),
                    SettingsProperty.EnableFolderColor.serializer(),
                    SettingsProperty.InheritFolderColor.serializer(),
                    SettingsProperty.MessageButtons.serializer(),
                    SettingsProperty.MobileSettings.serializer(),
                    SettingsProperty.PgpScheme.serializer(),
                    SettingsProperty.PmSignature.serializer(),
                    SettingsProperty.PromptPin.serializer(),
                    SettingsProperty.ReceiveMimeType.serializer(),
                    SettingsProperty.RightToLeft.serializer(),
                    SettingsProperty.ShowImages.serializer(),
                    SettingsProperty.ShowMimeType.serializer(),
                    SettingsProperty.ShowMoved.serializer(),
                    SettingsProperty.Sign.serializer(),
                    SettingsProperty.Signature.serializer(),
                    SettingsProperty.StickyLabels.serializer(),
                    SettingsProperty.SwipeLeft.serializer(),
                    SettingsProperty.SwipeRight.serializer(),
                    SettingsProperty.ViewLayout.serializer(),
                    SettingsProperty.ViewMode.serializer()
                ),
                arrayOf<Annotation>()
            )
            // No subclasses are registered, and both arrays are empty with length 0 = 0, which
            // satisfies the constructor's size check.
            13 -> SealedClassSerializer<Session>(
                "me.proton.core.network.domain.session.Session",
                Session::class,
                arrayOf(),
                arrayOf(),
                arrayOf<Annotation>()
            )
            // 78 metric classes paired one to one with their 78 serializers, in the same
            // alphabetical order in both arrays. A new metric must be added at the same position
            // in each array, and the two arrays must keep equal lengths, or construction throws.
            14 -> SealedClassSerializer<CoreObservabilityData>(
                "me.proton.core.observability.domain.metrics.CoreObservabilityData",
                CoreObservabilityData::class,
                arrayOf(
                    AccountRecoveryCancellationTotal::class,
                    AccountRecoveryResetTotal::class,
                    AccountRecoveryScreenViewTotal::class,
                    AccountRecoveryStartTotal::class,
                    CheckoutBillingSubscribeTotal::class,
                    CheckoutCardBillingCreatePaymentTokenTotal::class,
                    CheckoutCardBillingValidatePlanTotal::class,
                    CheckoutGetDynamicPlansTotal::class,
                    CheckoutGetDynamicSubscriptionTotal::class,
                    CheckoutGetSubscriptionTotal::class,
                    CheckoutGiapBillingAcknowledgeTotal::class,
                    CheckoutGiapBillingCreatePaymentTokenTotal::class,
                    CheckoutGiapBillingLaunchBillingTotal::class,
                    CheckoutGiapBillingProductQueryTotal::class,
                    CheckoutGiapBillingPurchaseTotal::class,
                    CheckoutGiapBillingQuerySubscriptionsTotal::class,
                    CheckoutGiapBillingUnredeemedTotalV1::class,
                    CheckoutGiapBillingValidatePlanTotal::class,
                    CheckoutPaymentMethodsCreatePaymentTokenTotal::class,
                    CheckoutPaymentMethodsGetPaymentMethodsTotal::class,
                    CheckoutPaymentMethodsSubscribeTotal::class,
                    CheckoutPaymentMethodsValidatePlanTotal::class,
                    CheckoutScreenViewTotal::class,
                    ConfirmPasswordFidoLaunchResultTotal::class,
                    ConfirmPasswordFidoSignResultTotal::class,
                    ConfirmPasswordSubmissionTotal::class,
                    EdmDecodeQrCodeTotal::class,
                    EdmForkGetTotal::class,
                    EdmForkPullTotal::class,
                    EdmForkPushTotal::class,
                    EdmPostLoginTotal::class,
                    EdmScreenViewTotal::class,
                    FeatureFlagAwaitTotal::class,
                    FeatureFlagGetAllTotal::class,
                    FeatureFlagGetValueTotal::class,
                    FeatureFlagRefreshRequestTotal::class,
                    HvPageLoadTotal::class,
                    HvResultTotal::class,
                    HvScreenViewTotal::class,
                    LoginAuthWithSsoTotal::class,
                    LoginEaToIaFetchDomainsTotal::class,
                    LoginEaToIaUnlockUserTotalV1::class,
                    LoginEaToIaUserCheckTotalV1::class,
                    LoginEaToIaUsernameAvailabilityTotal::class,
                    LoginObtainSsoChallengeTokenTotal::class,
                    LoginScreenViewTotal::class,
                    LoginSecondFactorFidoLaunchResultTotal::class,
                    LoginSecondFactorFidoSignResultTotal::class,
                    LoginSecondFactorSubmissionTotal::class,
                    LoginSsoActivateDeviceTotal::class,
                    LoginSsoAssociateDeviceTotal::class,
                    LoginSsoChangePasswordTotal::class,
                    LoginSsoCreateDeviceTotal::class,
                    LoginSsoDeviceSecretScreenStateTotal::class,
                    LoginSsoGetUnprivatizationTotal::class,
                    LoginSsoIdentityProviderPageLoadTotal::class,
                    LoginSsoIdentityProviderResultTotal::class,
                    LoginSsoInputPasswordTotal::class,
                    LoginSsoLoadOrganizationTotal::class,
                    LoginSsoMemberApprovalScreenStateTotal::class,
                    LoginSsoRejectDeviceTotal::class,
                    LoginSsoRequestAdminHelpTotal::class,
                    LoginSsoSetupPrimaryKeysTotal::class,
                    LoginSsoVerifyUnprivatizationTotal::class,
                    SessionForcedLogoutTotalV1::class,
                    SessionGetUnAuthTokenOpportunisticTotalV1::class,
                    SessionGetUnAuthTokenTotal::class,
                    SessionRefreshTokenTotal::class,
                    SignupAccountCreationTotal::class,
                    SignupEmailAvailabilityTotal::class,
                    SignupFetchDomainsTotal::class,
                    SignupLoginTotal::class,
                    SignupScreenViewTotalV1::class,
                    SignupUnlockUserTotalV1::class,
                    SignupUserCheckTotalV1::class,
                    SignupUsernameAvailabilityTotal::class,
                    TwoFaDialogFidoLaunchResultTotal::class,
                    TwoFaDialogFidoSignResultTotal::class
                ),
                arrayOf(
                    AccountRecoveryCancellationTotal.serializer(),
                    AccountRecoveryResetTotal.serializer(),
                    AccountRecoveryScreenViewTotal.serializer(),
                    AccountRecoveryStartTotal.serializer(),
                    CheckoutBillingSubscribeTotal.serializer(),
                    CheckoutCardBillingCreatePaymentTokenTotal.serializer(),
                    CheckoutCardBillingValidatePlanTotal.serializer(),
                    CheckoutGetDynamicPlansTotal.serializer(),
                    CheckoutGetDynamicSubscriptionTotal.serializer(),
                    CheckoutGetSubscriptionTotal.serializer(),
                    CheckoutGiapBillingAcknowledgeTotal.serializer(),
                    CheckoutGiapBillingCreatePaymentTokenTotal.serializer(),
                    CheckoutGiapBillingLaunchBillingTotal.serializer(),
                    CheckoutGiapBillingProductQueryTotal.serializer(),
                    CheckoutGiapBillingPurchaseTotal.serializer(),
                    CheckoutGiapBillingQuerySubscriptionsTotal.serializer(),
                    CheckoutGiapBillingUnredeemedTotalV1.serializer(),
                    CheckoutGiapBillingValidatePlanTotal.serializer(),
                    CheckoutPaymentMethodsCreatePaymentTokenTotal.serializer(),
                    CheckoutPaymentMethodsGetPaymentMethodsTotal.serializer(),
                    CheckoutPaymentMethodsSubscribeTotal.serializer(),
                    CheckoutPaymentMethodsValidatePlanTotal.serializer(),
                    CheckoutScreenViewTotal.serializer(),
                    ConfirmPasswordFidoLaunchResultTotal.serializer(),
                    ConfirmPasswordFidoSignResultTotal.serializer(),
                    ConfirmPasswordSubmissionTotal.serializer(),
                    EdmDecodeQrCodeTotal.serializer(),
                    EdmForkGetTotal.serializer(),
                    EdmForkPullTotal.serializer(),
                    EdmForkPushTotal.serializer(),
                    EdmPostLoginTotal.serializer(),
                    EdmScreenViewTotal.serializer(),
                    FeatureFlagAwaitTotal.serializer(),
                    FeatureFlagGetAllTotal.serializer(),
                    FeatureFlagGetValueTotal.serializer(),
                    FeatureFlagRefreshRequestTotal.serializer(),
                    HvPageLoadTotal.serializer(),
                    HvResultTotal.serializer(),
                    HvScreenViewTotal.serializer(),
                    LoginAuthWithSsoTotal.serializer(),
                    LoginEaToIaFetchDomainsTotal.serializer(),
                    LoginEaToIaUnlockUserTotalV1.serializer(),
                    LoginEaToIaUserCheckTotalV1.serializer(),
                    LoginEaToIaUsernameAvailabilityTotal.serializer(),
                    LoginObtainSsoChallengeTokenTotal.serializer(),
                    LoginScreenViewTotal.serializer(),
                    LoginSecondFactorFidoLaunchResultTotal.serializer(),
                    LoginSecondFactorFidoSignResultTotal.serializer(),
                    LoginSecondFactorSubmissionTotal.serializer(),
                    LoginSsoActivateDeviceTotal.serializer(),
                    LoginSsoAssociateDeviceTotal.serializer(),
                    LoginSsoChangePasswordTotal.serializer(),
                    LoginSsoCreateDeviceTotal.serializer(),
                    LoginSsoDeviceSecretScreenStateTotal.serializer(),
                    LoginSsoGetUnprivatizationTotal.serializer(),
                    LoginSsoIdentityProviderPageLoadTotal.serializer(),
                    LoginSsoIdentityProviderResultTotal.serializer(),
                    LoginSsoInputPasswordTotal.serializer(),
                    LoginSsoLoadOrganizationTotal.serializer(),
                    LoginSsoMemberApprovalScreenStateTotal.serializer(),
                    LoginSsoRejectDeviceTotal.serializer(),
                    LoginSsoRequestAdminHelpTotal.serializer(),
                    LoginSsoSetupPrimaryKeysTotal.serializer(),
                    LoginSsoVerifyUnprivatizationTotal.serializer(),
                    SessionForcedLogoutTotalV1.serializer(),
                    SessionGetUnAuthTokenOpportunisticTotalV1.serializer(),
                    SessionGetUnAuthTokenTotal.serializer(),
                    SessionRefreshTokenTotal.serializer(),
                    SignupAccountCreationTotal.serializer(),
                    SignupEmailAvailabilityTotal.serializer(),
                    SignupFetchDomainsTotal.serializer(),
                    SignupLoginTotal.serializer(),
                    SignupScreenViewTotalV1.serializer(),
                    SignupUnlockUserTotalV1.serializer(),
                    SignupUserCheckTotalV1.serializer(),
                    SignupUsernameAvailabilityTotal.serializer(),
                    TwoFaDialogFidoLaunchResultTotal.serializer(),
                    TwoFaDialogFidoSignResultTotal.serializer()
                ),
                arrayOf<Annotation>()
            )
            // Card and GoogleIAP use their own generated serializers, while PayPal goes through an
            // ObjectSerializer. That PayPal entry must keep the same serial name that id 16 builds
            // independently.
            15 -> SealedClassSerializer<PaymentTypeEntity>(
                "me.proton.core.payment.data.api.request.PaymentTypeEntity",
                PaymentTypeEntity::class,
                arrayOf(
                    PaymentTypeEntity.Card::class,
                    PaymentTypeEntity.GoogleIAP::class,
                    PaymentTypeEntity.PayPal::class
                ),
                arrayOf(
                    PaymentTypeEntity.Card.serializer(),
                    PaymentTypeEntity.GoogleIAP.serializer(),
                    ObjectSerializer<PaymentTypeEntity.PayPal>(
                        "me.proton.core.payment.data.api.request.PaymentTypeEntity.PayPal",
                        PaymentTypeEntity.PayPal
                    )
                ),
                arrayOf<Annotation>()
            )
            // Standalone copy of the PayPal serializer nested in id 15. Its name string has to
            // stay identical to that one.
            16 -> ObjectSerializer<PaymentTypeEntity.PayPal>(
                "me.proton.core.payment.data.api.request.PaymentTypeEntity.PayPal",
                PaymentTypeEntity.PayPal
            )
            // Element names are taken from the enum constant names, and values() order fixes each
            // element's index. Renaming or reordering a PushObjectType constant changes how it is
            // encoded.
            17 -> createSimpleEnumSerializer<PushObjectType>(
                "me.proton.core.push.domain.entity.PushObjectType",
                PushObjectType.values()
            )
            // Like id 8, this block evaluates a reference and then discards it. Its own value is
            // the last expression.
            18 -> {
                LocalProductMetricsDelegateOwner
                // This is the only branch whose result is the null literal, so a caller that
                // requires a non-null value must handle id 18 separately, for example with a safe
                // cast or an explicit null check.
                null
            }
            // 3 is DateFormat.SHORT, producing a time format in the default locale.
            19 -> DateFormat.getTimeInstance(3)
            // 2 is DateFormat.MEDIUM. The else branch below passes 1, which is DateFormat.LONG,
            // and it also serves every id outside 0 to 20.
            20 -> DateFormat.getTimeInstance(2)
            else -> DateFormat.getTimeInstance(1)
        }
    }
}
