/*
 * Declares the application-wide Hilt singleton component as an abstract class with no members of
 * its own, whose whole content is the list of interfaces it implements. Most of those interfaces
 * are entry points or injectors. The app's initializers, broadcast receivers and the application
 * object get their dependencies by having this component cast to one of these interfaces, so the
 * cast only works for interfaces listed here. The ActivityRetainedComponentManager and
 * ServiceComponentManager builder entry points let Hilt's managers get builders for the
 * activity-retained and service child components from this singleton one. GeneratedComponent marks
 * the type as a component to Hilt's internals.
 */
package ch.protonmail.android;

import ch.protonmail.android.di.AutoLockModule$EntryPointModule;
import ch.protonmail.android.initializer.AccountStateHandlerInitializer;
import ch.protonmail.android.initializer.AppInBackgroundCheckerInitializer;
import ch.protonmail.android.initializer.EventManagerInitializer;
import ch.protonmail.android.initializer.FeatureFlagInitializer;
import ch.protonmail.android.initializer.LoggerInitializer;
import ch.protonmail.android.initializer.NotificationInitializer;
import ch.protonmail.android.initializer.OutboxInitializer;
import ch.protonmail.android.initializer.SentryInitializer;
import ch.protonmail.android.initializer.ThemeObserverInitializer;
import ch.protonmail.android.initializer.WorkManagerInitializer;
import ch.protonmail.android.mailnotifications.dagger.MailNotificationsModule$EntryPointModule;
import ch.protonmail.android.mailnotifications.data.local.PushNotificationActionsBroadcastReceiver_GeneratedInjector;
import ch.protonmail.android.mailsettings.presentation.settings.autolock.broadcastreceiver.TimeSetBroadcastReceiver_GeneratedInjector;
import ch.protonmail.android.mailupselling.domain.initializers.UpgradeStateInitializer;

import dagger.hilt.android.flags.FragmentGetContextFix$FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager$ServiceComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import me.proton.core.auth.presentation.MissingScopeInitializer;
import me.proton.core.crypto.validator.presentation.init.CryptoValidatorInitializer;
import me.proton.core.humanverification.presentation.HumanVerificationInitializer;
import me.proton.core.keytransparency.presentation.init.KeyTransparencyInitializer;
import me.proton.core.network.presentation.init.UnAuthSessionFetcherInitializer;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver_GeneratedInjector;
import me.proton.core.paymentiap.presentation.GooglePurchaseHandlerInitializer;
import me.proton.core.plan.presentation.PurchaseHandlerInitializer;
import me.proton.core.plan.presentation.UnredeemedPurchaseInitializer;
import me.proton.core.telemetry.presentation.ProductMetricsInitializerEntryPoint;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryInitializer;

/**
 * Being abstract with an empty body, the class holds no state and adds no methods; every accessor
 * it offers comes from the listed interfaces, and a concrete subtype must supply them. The two
 * PurchaseHandlerInitializerEntryPoint supertypes belong to different outer classes
 * (GooglePurchaseHandlerInitializer and PurchaseHandlerInitializer), so they are distinct
 * interfaces and do not clash.
 */
public abstract class App_HiltComponents$SingletonC implements App_GeneratedInjector,
    AutoLockModule$EntryPointModule,
    AccountStateHandlerInitializer.AccountStateHandlerInitializerEntryPoint,
    AppInBackgroundCheckerInitializer.AppInBackgroundCheckerInitializerEntryPoint,
    EventManagerInitializer.EventManagerInitializerEntryPoint,
    FeatureFlagInitializer.FeatureFlagInitializerEntryPoint,
    LoggerInitializer.LoggerInitializerEntryPoint,
    NotificationInitializer.NotificationInitializerEntryPoint,
    OutboxInitializer.OutboxInitializerEntryPoint,
    SentryInitializer.SentryInitializerEntryPoint,
    ThemeObserverInitializer.ThemeObserverInitializerEntryPoint,
    WorkManagerInitializer.WorkManagerInitializerEntryPoint,
    MailNotificationsModule$EntryPointModule,
    PushNotificationActionsBroadcastReceiver_GeneratedInjector,
    TimeSetBroadcastReceiver_GeneratedInjector,
    UpgradeStateInitializer.UpgradeInitializerEntryPoint,
    FragmentGetContextFix$FragmentGetContextFixEntryPoint,
    ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager$ServiceComponentBuilderEntryPoint, GeneratedComponent,
    MissingScopeInitializer.MissingScopeInitializerEntryPoint,
    CryptoValidatorInitializer.CryptoValidatorInitializerEntryPoint,
    HumanVerificationInitializer.HumanVerificationInitializerEntryPoint,
    KeyTransparencyInitializer.KeyTransparencyInitializerEntryPoint,
    UnAuthSessionFetcherInitializer.UnAuthSessionFetcherInitializerEntryPoint,
    DeeplinkBroadcastReceiver_GeneratedInjector,
    GooglePurchaseHandlerInitializer.PurchaseHandlerInitializerEntryPoint,
    PurchaseHandlerInitializer.PurchaseHandlerInitializerEntryPoint,
    UnredeemedPurchaseInitializer.UnredeemedPurchaseInitializerEntryPoint,
    ProductMetricsInitializerEntryPoint,
    DeviceRecoveryInitializer.DeviceRecoveryInitializerEntryPoint {
}
