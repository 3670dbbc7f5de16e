/*
 * Declares, with no members of its own, the whole set of interfaces the application component has
 * to answer to: entry points for start-up initializers, content search and notification receivers,
 * payments and human verification, plus interfaces from Hilt's internal managers package.
 */
package ch.protonmail.android;

import ch.protonmail.android.initializer.AppInBackgroundCheckerInitializer;
import ch.protonmail.android.initializer.AutoLockInitializer;
import ch.protonmail.android.initializer.ComposerStagingCleanupInitializer;
import ch.protonmail.android.initializer.ContentSearchSignOutInitializer;
import ch.protonmail.android.initializer.EventsStartupInitializer;
import ch.protonmail.android.initializer.LoggerInitializer;
import ch.protonmail.android.initializer.NotificationInitializer;
import ch.protonmail.android.initializer.PaymentsInitializer;
import ch.protonmail.android.initializer.SentryInitializer;
import ch.protonmail.android.initializer.ThemeObserverInitializer;
import ch.protonmail.android.initializer.WebViewCrashExceptionHandlerInitializer;
import ch.protonmail.android.initializer.WorkManagerInitializer;
import ch.protonmail.android.initializer.background.BackgroundExecutionInitializer;
import ch.protonmail.android.legacymigration.domain.initializer.LegacyAppCleanupInitializer;

import me.proton.android.core.humanverification.presentation.ChallengeInitializer;

/**
 * Because the class is abstract it does not have to implement the methods these interfaces
 * declare, but any concrete subclass must supply every abstract one. Adding an interface to this
 * list therefore adds that work to the subclass. Each of the fifteen imported initializer classes
 * contributes its nested InitializerEntryPoint, and the rest of the list is entry points from the
 * notifications, content search and payment packages.
 */
public abstract class AppComponentBase implements AppEntryPoint, ch.protonmail.android.di.SingletonEntryPoint,
        ch.protonmail.android.di.AppServicesEntryPoint,
        AppInBackgroundCheckerInitializer.InitializerEntryPoint, AutoLockInitializer.InitializerEntryPoint,
        ComposerStagingCleanupInitializer.InitializerEntryPoint,
        ContentSearchSignOutInitializer.InitializerEntryPoint, EventsStartupInitializer.InitializerEntryPoint,
        LoggerInitializer.InitializerEntryPoint, NotificationInitializer.InitializerEntryPoint,
        PaymentsInitializer.InitializerEntryPoint, SentryInitializer.InitializerEntryPoint,
        ThemeObserverInitializer.InitializerEntryPoint,
        WebViewCrashExceptionHandlerInitializer.InitializerEntryPoint,
        WorkManagerInitializer.InitializerEntryPoint, BackgroundExecutionInitializer.InitializerEntryPoint,
        LegacyAppCleanupInitializer.InitializerEntryPoint,
        ch.protonmail.android.mailcontentsearch.data.receiver.ContentSearchReceiverEntryPoint,
        ch.protonmail.android.mailnotifications.dagger.NotificationsEntryPoint,
        ch.protonmail.android.mailnotifications.data.local.NotificationsLocalEntryPoint,
        dagger.hilt.android.internal.managers.c, dagger.hilt.android.internal.managers.h, dagger.hilt.internal.a,
        ChallengeInitializer.InitializerEntryPoint, me.proton.android.payment.di.PaymentEntryPoint {
}
