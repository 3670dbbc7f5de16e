/*
 * Builds the application's table of providers, each tied to an integer id, and offers factory and
 * injection methods that assemble objects from them. Construction runs in textual order:
 * `component` is set first, then the fifty named providers for ids 301 to 350, then the init block
 * assigns ids 0 to 300. Each id is built through `g.e`, through a bare `SwitchingProvider`, or
 * through a `SwitchingProvider` wrapped by `DoubleCheck` or `SingleCheck`. After construction, the
 * methods call `get()` on these fields, cast each result to the type its consumer expects and
 * mostly return a new object per call. The `host` value and the provider fields are the state they
 * share.
 */
package ch.protonmail.android

import android.app.NotificationManager

import androidx.appcompat.app.l0
import androidx.work.m0

import ch.protonmail.android.legacymigration.data.local.AccountLocalDataSource
import ch.protonmail.android.legacymigration.data.repository.MobileSignatureRepository
import ch.protonmail.android.legacymigration.data.repository.SignatureRepository
import ch.protonmail.android.legacymigration.domain.usecase.AnalyticsTracker
import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase
import ch.protonmail.android.mailcommon.dagger.DispatchersModule
import ch.protonmail.android.mailcommon.data.worker.WorkScheduler
import ch.protonmail.android.mailcommon.presentation.system.NotificationProvider
import ch.protonmail.android.mailcontentsearch.data.background.IndexingService
import ch.protonmail.android.mailcontentsearch.data.receiver.ContentIndexingCancelReceiver
import ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchRepository
import ch.protonmail.android.mailcontentsearch.data.worker.IndexingNotifications
import ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchStatusRepository
import ch.protonmail.android.mailcontentsearch.domain.usecase.CancelIndexingUseCase
import ch.protonmail.android.mailcontentsearch.domain.usecase.ContentIndexingUseCase
import ch.protonmail.android.mailcontentsearch.domain.usecase.SearchUseCase
import ch.protonmail.android.maillabel.data.repository.LabelListRepository
import ch.protonmail.android.maillabel.data.repository.LabelRepository
import ch.protonmail.android.maillabel.domain.usecase.InboxLabelUseCase
import ch.protonmail.android.maillabel.domain.usecase.LabelListUseCase
import ch.protonmail.android.mailmailbox.presentation.paging.PagingSource
import ch.protonmail.android.mailnotifications.data.local.PushNotificationActionsBroadcastReceiver
import ch.protonmail.android.mailnotifications.data.usecase.KeyChainAccessor
import ch.protonmail.android.mailnotifications.data.usecase.NotificationSessionResolver
import ch.protonmail.android.mailnotifications.data.usecase.NotificationUseCase
import ch.protonmail.android.mailnotifications.domain.proxy.NotificationManagerCompatProxy
import ch.protonmail.android.mailnotifications.domain.usecase.HandlePushNotification
import ch.protonmail.android.mailsession.data.repository.MailSessionRepository
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailsettings.data.repository.NotificationSettingsRepository
import ch.protonmail.android.mailsettings.domain.usecase.notifications.NotificationSettingsUseCase

import dagger.internal.a as DoubleCheck
import dagger.internal.Provider
import dagger.internal.d as SingleCheck

import java.util.Collections

import uniffi.mail_uniffi.OsKeyChain

/**
 * Application dependency graph: holds the providers for every binding of the app.
 * Providers without a more specific name are named after the binding id they resolve.
 */
class AppComponentImpl(
  @JvmField val host: androidx.biometric.c,
) : AppComponentBase() {
  /**
   * Holds the same object as `this`. It is declared before every other property, so Kotlin assigns
   * it before the later initializers and the init block run. That is why the init block can pass
   * `component` instead of `this` from id 265 onward and never see an unset value. Moving this
   * declaration below the fields that use it would hand them a null reference.
   */
  val component: AppComponentImpl = this
  /**
   * `binding1` is declared and assigned before `binding0`. Throughout this list, declaration order
   * does not follow id order. Only the order of statements in the init block decides when each
   * provider object is created.
   */
  val binding1: Provider<*>
  val binding0: Provider<*>
  /**
   * Resolves id 2 rather than an id matching its name. Both receiver injectors cast its value to
   * `kotlinx.coroutines.y` and store it as `appScope`. A value of any other type makes that cast
   * throw `ClassCastException` during injection.
   */
  val appScopeProvider: Provider<*>
  val binding3: Provider<*>
  val binding4: Provider<*>
  val binding5: Provider<*>
  val binding7: Provider<*>
  val binding8: Provider<*>
  /**
   * Resolves id 10, and is assigned in the init block before `binding9`.
   * `injectPushNotificationActionsBroadcastReceiver` and `legacySignatureMigration` cast its value
   * to `MailSessionRepository`.
   */
  val mailSessionRepositoryProvider: Provider<*>
  val binding9: Provider<*>
  /**
   * Resolves id 11. `workScheduler` is the only method here that reads it, casting the value to
   * `m0` before passing it to `WorkScheduler`.
   */
  val workManagerProvider: Provider<*>
  /**
   * Ids 17 through 50 are the thirty-four providers whose values `multibindings` collects, in this
   * same ascending order. Unlike most of the table, both their declarations and their assignments
   * follow id order.
   */
  val binding17: Provider<*>
  val binding18: Provider<*>
  val binding19: Provider<*>
  val binding20: Provider<*>
  val binding21: Provider<*>
  val binding22: Provider<*>
  val binding23: Provider<*>
  val binding24: Provider<*>
  val binding25: Provider<*>
  val binding26: Provider<*>
  val binding27: Provider<*>
  val binding28: Provider<*>
  val binding29: Provider<*>
  val binding30: Provider<*>
  val binding31: Provider<*>
  val binding32: Provider<*>
  val binding33: Provider<*>
  val binding34: Provider<*>
  val binding35: Provider<*>
  val binding36: Provider<*>
  val binding37: Provider<*>
  val binding38: Provider<*>
  val binding39: Provider<*>
  val binding40: Provider<*>
  val binding41: Provider<*>
  val binding42: Provider<*>
  val binding43: Provider<*>
  val binding44: Provider<*>
  val binding45: Provider<*>
  val binding46: Provider<*>
  val binding47: Provider<*>
  val binding48: Provider<*>
  val binding49: Provider<*>
  val binding50: Provider<*>
  /**
   * Ids 16 and 15 come after id 50 and in descending order. The same descending run appears for 56
   * down to 51 and 14 down to 12, both here and in the init block.
   */
  val binding16: Provider<*>
  val binding15: Provider<*>
  val binding55: Provider<*>
  val binding57: Provider<*>
  val binding58: Provider<*>
  val binding59: Provider<*>
  val binding56: Provider<*>
  /**
   * Resolves id 54. `accountLocalDataSource`, `legacyMigrationUseCase` and
   * `handlePushNotification` each call `get()` on it and cast the result to
   * `UserSessionRepository`.
   */
  val userSessionRepositoryProvider: Provider<*>
  val binding53: Provider<*>
  val binding52: Provider<*>
  val binding51: Provider<*>
  val binding14: Provider<*>
  val binding13: Provider<*>
  val binding12: Provider<*>
  /**
   * Typed as `SwitchingProvider` rather than `Provider<*>`, and assigned a `SwitchingProvider`
   * without a `DoubleCheck` or `SingleCheck` wrapper. The same holds for `binding60`,
   * `binding163`, `binding191`, `binding266`, `binding284` and `binding285`. Changing any of them
   * to a wrapped provider also changes its declared type.
   */
  val binding6: SwitchingProvider
  val binding60: SwitchingProvider
  val binding64: Provider<*>
  val binding63: Provider<*>
  val binding65: Provider<*>
  val binding67: Provider<*>
  val binding66: Provider<*>
  val binding69: Provider<*>
  val binding68: Provider<*>
  val binding71: Provider<*>
  val binding72: Provider<*>
  val binding70: Provider<*>
  val binding62: Provider<*>
  val binding61: Provider<*>
  val binding73: Provider<*>
  val binding74: Provider<*>
  val binding75: Provider<*>
  val binding76: Provider<*>
  val binding79: Provider<*>
  val binding78: Provider<*>
  val binding77: Provider<*>
  val binding81: Provider<*>
  /**
   * Resolves id 82. Every call to `legacyEncryptedStore` calls `get()` on it and casts the result
   * to `me.proton.core.crypto.common.keystore.b`. `legacySignatureMigration` calls that method
   * three times, so this provider is read three times per migration built.
   */
  val keyStoreProvider: Provider<*>
  /**
   * Resolves id 80, though it is assigned after ids 81 and 82. `handlePushNotification` casts its
   * value to `OsKeyChain` and wraps it in a `KeyChainAccessor` for the session resolver.
   */
  val osKeyChainProvider: Provider<*>
  val binding83: Provider<*>
  val binding84: Provider<*>
  val binding85: Provider<*>
  val binding86: Provider<*>
  /**
   * Resolves id 88 and is assigned before `binding87`. `analyticsTracker` casts its value to
   * `me.proton.core.util.kotlin.b`.
   */
  val coreUtilProvider: Provider<*>
  val binding87: Provider<*>
  val binding89: Provider<*>
  val binding91: Provider<*>
  val binding90: Provider<*>
  val binding94: Provider<*>
  val binding93: Provider<*>
  val binding96: Provider<*>
  val binding95: Provider<*>
  val binding92: Provider<*>
  val binding97: Provider<*>
  /**
   * Resolves id 98 and supplies `NotificationProvider` values. `handlePushNotification` calls
   * `get()` on it twice: one result goes to the object assembled in `notificationBuilder`, the
   * other to `messaging`.
   */
  val notificationProviderProvider: Provider<*>
  val binding99: Provider<*>
  val binding104: Provider<*>
  val binding103: Provider<*>
  val binding102: Provider<*>
  val binding101: Provider<*>
  val binding105: Provider<*>
  val binding106: Provider<*>
  val binding100: Provider<*>
  val binding108: Provider<*>
  val binding107: Provider<*>
  val binding109: Provider<*>
  val binding112: Provider<*>
  val binding111: Provider<*>
  val binding113: Provider<*>
  val binding110: Provider<*>
  val binding114: Provider<*>
  val binding117: Provider<*>
  val binding116: Provider<*>
  val binding115: Provider<*>
  val binding118: Provider<*>
  val binding121: Provider<*>
  /**
   * Resolves id 120. `injectContentIndexingCancelReceiver` wraps its value in a
   * `CancelIndexingUseCase`, while `contentIndexingUseCase` passes it to `ContentIndexingUseCase`
   * directly. Both cast it to `ContentSearchStatusRepository`.
   */
  val contentSearchStatusRepositoryProvider: Provider<*>
  val binding123: Provider<*>
  /**
   * Resolves id 122. Its value is cast to `IndexingService` and stored on the content-indexing
   * cancel receiver.
   */
  val indexingServiceProvider: Provider<*>
  val binding119: Provider<*>
  val binding125: Provider<*>
  val binding126: Provider<*>
  val binding124: Provider<*>
  val binding128: Provider<*>
  val binding127: Provider<*>
  val binding129: Provider<*>
  val binding132: Provider<*>
  /**
   * Resolves id 131, wrapped by `SingleCheck`. The receiver injector reads it once.
   * `handlePushNotification` reads it three times: for the builder object, for the messaging
   * object and for the inner `PagingSource`.
   */
  val notificationManagerCompatProxyProvider: Provider<*>
  /**
   * Resolves id 133. `handlePushNotification` casts its value to `NotificationSettingsRepository`
   * and wraps it in a `NotificationSettingsUseCase`.
   */
  val notificationSettingsRepositoryProvider: Provider<*>
  val binding130: Provider<*>
  val binding134: Provider<*>
  val binding136: Provider<*>
  val binding135: Provider<*>
  val binding138: Provider<*>
  val binding137: Provider<*>
  val binding141: Provider<*>
  val binding140: Provider<*>
  val binding142: Provider<*>
  val binding139: Provider<*>
  val binding144: Provider<*>
  val binding145: Provider<*>
  val binding143: Provider<*>
  /**
   * Resolves id 146. Only `searchUseCase` reads it here, casting the value to
   * `ContentSearchRepository`.
   */
  val contentSearchRepositoryProvider: Provider<*>
  val binding148: Provider<*>
  val binding147: Provider<*>
  val binding149: Provider<*>
  val binding151: Provider<*>
  val binding152: Provider<*>
  val binding150: Provider<*>
  val binding156: Provider<*>
  val binding157: Provider<*>
  val binding158: Provider<*>
  val binding159: Provider<*>
  val binding160: Provider<*>
  val binding161: Provider<*>
  val binding155: Provider<*>
  val binding154: Provider<*>
  val binding153: Provider<*>
  val binding163: SwitchingProvider
  val binding162: Provider<*>
  val binding164: Provider<*>
  val binding165: Provider<*>
  val binding166: Provider<*>
  val binding167: Provider<*>
  val binding168: Provider<*>
  val binding169: Provider<*>
  val binding170: Provider<*>
  val binding171: Provider<*>
  val binding172: Provider<*>
  val binding174: Provider<*>
  val binding173: Provider<*>
  val binding176: Provider<*>
  val binding175: Provider<*>
  val binding177: Provider<*>
  val binding178: Provider<*>
  val binding179: Provider<*>
  val binding180: Provider<*>
  val binding181: Provider<*>
  val binding182: Provider<*>
  val binding183: Provider<*>
  val binding184: Provider<*>
  val binding189: Provider<*>
  val binding188: Provider<*>
  val binding190: Provider<*>
  val binding187: Provider<*>
  val binding192: Provider<*>
  val binding191: SwitchingProvider
  val binding193: Provider<*>
  val binding186: Provider<*>
  val binding194: Provider<*>
  val binding185: Provider<*>
  val binding195: Provider<*>
  val binding196: Provider<*>
  val binding197: Provider<*>
  val binding198: Provider<*>
  val binding200: Provider<*>
  val binding199: Provider<*>
  val binding201: Provider<*>
  val binding202: Provider<*>
  val binding203: Provider<*>
  val binding207: Provider<*>
  val binding206: Provider<*>
  /**
   * Resolves id 205, while the next field resolves 204. `inboxLabelUseCase` casts this one to
   * `LabelRepository`, and `labelListUseCase` casts the next to `LabelListRepository`.
   */
  val labelRepositoryProvider: Provider<*>
  val labelListRepositoryProvider: Provider<*>
  val binding208: Provider<*>
  val binding211: Provider<*>
  val binding210: Provider<*>
  val binding209: Provider<*>
  val binding214: Provider<*>
  val binding216: Provider<*>
  val binding217: Provider<*>
  val binding215: Provider<*>
  val binding213: Provider<*>
  val binding218: Provider<*>
  val binding219: Provider<*>
  val binding212: Provider<*>
  val binding220: Provider<*>
  val binding221: Provider<*>
  val binding222: Provider<*>
  val binding223: Provider<*>
  val binding224: Provider<*>
  val binding226: Provider<*>
  val binding225: Provider<*>
  val binding227: Provider<*>
  val binding229: Provider<*>
  val binding228: Provider<*>
  val binding231: Provider<*>
  val binding230: Provider<*>
  val binding233: Provider<*>
  val binding232: Provider<*>
  val binding234: Provider<*>
  val binding235: Provider<*>
  val binding236: Provider<*>
  val binding238: Provider<*>
  val binding237: Provider<*>
  val binding240: Provider<*>
  val binding239: Provider<*>
  val binding243: Provider<*>
  val binding242: Provider<*>
  val binding241: Provider<*>
  val binding244: Provider<*>
  val binding248: Provider<*>
  val binding247: Provider<*>
  val binding246: Provider<*>
  val binding249: Provider<*>
  val binding252: Provider<*>
  val binding251: Provider<*>
  val binding250: Provider<*>
  val binding245: Provider<*>
  val binding253: Provider<*>
  val binding255: Provider<*>
  val binding254: Provider<*>
  val binding256: Provider<*>
  val binding257: Provider<*>
  val binding258: Provider<*>
  val binding259: Provider<*>
  val binding260: Provider<*>
  val binding261: Provider<*>
  val binding262: Provider<*>
  /**
   * Ids 263 and 264. `legacyEncryptedStore` passes the store provider itself, not its value,
   * through `DoubleCheck.lazy`. `legacySignatureMigration` calls `get()` on the scope provider
   * once for each of its three stores.
   */
  val legacyStoreProvider: Provider<*>
  val legacyScopeProvider: Provider<*>
  /**
   * Id 266 is reachable two ways: directly through this bare `SwitchingProvider`, and through
   * `cachedBinding266`, which wraps this same instance with `DoubleCheck.provider`. Callers that
   * need the wrapped behaviour must go through `cachedBinding266`.
   */
  val binding266: SwitchingProvider
  /**
   * From here to the end of the list the fields are `var`, so they can be replaced after
   * construction. The init block still gives every one of them a value before the constructor
   * returns.
   */
  var cachedBinding266: Provider<*>
  /**
   * Resolves id 265, and `mobileSignatureRepositoryProvider` below resolves id 267.
   * `legacySignatureMigration` casts them to `SignatureRepository` and
   * `MobileSignatureRepository`.
   */
  var signatureRepositoryProvider: Provider<*>
  var binding268: Provider<*>
  var mobileSignatureRepositoryProvider: Provider<*>
  var binding270: Provider<*>
  var binding269: Provider<*>
  var binding271: Provider<*>
  var binding272: Provider<*>
  var binding273: Provider<*>
  var binding274: Provider<*>
  var binding275: Provider<*>
  var binding276: Provider<*>
  var binding277: Provider<*>
  var binding278: Provider<*>
  var binding279: Provider<*>
  var binding280: Provider<*>
  var binding281: Provider<*>
  var binding283: Provider<*>
  var binding284: SwitchingProvider
  var binding285: SwitchingProvider
  var binding282: Provider<*>
  var binding286: Provider<*>
  var binding287: Provider<*>
  var binding288: Provider<*>
  var binding290: Provider<*>
  var binding289: Provider<*>
  var binding291: Provider<*>
  var binding293: Provider<*>
  var binding292: Provider<*>
  var binding294: Provider<*>
  var binding295: Provider<*>
  var binding296: Provider<*>
  var binding297: Provider<*>
  var binding299: Provider<*>
  var binding298: Provider<*>
  var binding300: Provider<*>
  // Providers that the activity and view-model components read by name; ids 301 to 350 are used nowhere else.
  @JvmField val messageRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 301, 1))
  @JvmField val spotlightRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 302, 1))
  @JvmField val sessionRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 303, 1))
  @JvmField val appSettingsRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 304, 1))
  @JvmField val settingsRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 305, 1))
  @JvmField val mailSettingsRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 306, 1))
  @JvmField val privacySettingsRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 307, 1))
  @JvmField val contactRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 308, 1))
  @JvmField val contentSearchIndexRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 309, 1))
  @JvmField val contentSearchDataRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 310, 1))
  @JvmField val messageDataRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 311, 1))
  @JvmField val rsvpEventRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 312, 1))
  @JvmField val mailboxDataRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 313, 1))
  @JvmField val labelLocalSourceProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 314, 1))
  @JvmField val attachmentRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 315, 1))
  @JvmField val commonRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 316, 1))
  @JvmField val commonDomainServiceProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 317, 1))
  @JvmField val commonDomainModelProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 318, 1))
  @JvmField val sessionDataRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 319, 1))
  @JvmField val sessionStateRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 320, 1))
  @JvmField val spotlightManagerProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 321, 1))
  @JvmField val featureFlagStoreProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 322, 1))
  @JvmField val crashRecordLocalSourceProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 323, 1))
  @JvmField val fileHelperProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 324, 1))
  @JvmField val appIconRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 325, 1))
  @JvmField val bugReportServiceProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 326, 1))
  @JvmField val primaryLogSourceProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 327, 1))
  @JvmField val secondaryLogSourceProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 328, 1))
  @JvmField val upsellingCacheProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 329, 1))
  @JvmField val upsellingEventsRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 330, 1))
  @JvmField val upsellingConfigProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 331, 1))
  @JvmField val billingRepositoryProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 332, 1))
  @JvmField val accountUseCaseProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 333, 1))
  @JvmField val authFlowManagerProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 334, 1))
  @JvmField val mailSessionProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 335, 1))
  @JvmField val featureUseCasePrimaryFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 336, 1))
  @JvmField val featureUseCaseSecondaryFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 337, 1))
  @JvmField val featureUseCaseAltPrimaryFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 338, 1))
  @JvmField val featureUseCaseAltSecondaryFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 339, 1))
  @JvmField val availabilityPrimaryFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 340, 1))
  @JvmField val availabilitySecondaryFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 341, 1))
  @JvmField val availabilityAltPrimaryFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 342, 1))
  @JvmField val availabilityAltSecondaryFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 343, 1))
  @JvmField val upsellingFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 344, 1))
  @JvmField val upsellingOffersFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 345, 1))
  @JvmField val upsellingOffersExtraFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 346, 1))
  @JvmField val upsellingConfigFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 347, 1))
  @JvmField val injectCssOverrideFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 348, 1))
  @JvmField val crashRecordFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 349, 1))
  @JvmField val byoeFlagProvider: Provider<*> = DoubleCheck.provider(SwitchingProvider(this, 350, 1))

  /**
   * None of the right-hand sides in this block reads another binding field, except
   * `cachedBinding266`, which reads `binding266`. Each one receives only the component and an
   * integer id. The statement order fixes when each provider object is created; it is not numeric,
   * for example id 10 before 9 and id 82 before 80.
   */
  init {
    // Four construction forms recur below. The first is `g.e` with the component and an id. The
    // second and third are `DoubleCheck.provider` or `SingleCheck.provider` around a
    // `SwitchingProvider`. The fourth is a bare `SwitchingProvider`. Every `SwitchingProvider`
    // here receives 1 as its third argument. Switching an id from one form to another changes the
    // object type the field holds.
    binding1 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 1)
    binding0 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 0)
    appScopeProvider = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 2)
    binding3 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 3)
    binding4 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 4)
    // Id 5 is the first id built as a `SwitchingProvider` wrapped by `DoubleCheck.provider`. The
    // id given to `SwitchingProvider` and the field name always agree for the numbered fields.
    binding5 = DoubleCheck.provider(SwitchingProvider(this, 5, 1))
    // Id 7 uses `SingleCheck.provider` instead of `DoubleCheck.provider`. Which wrapper an id gets
    // is fixed here, and callers only reach the id through this field.
    binding7 = SingleCheck.provider(SwitchingProvider(this, 7, 1))
    binding8 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 8)
    // Id 10 is assigned before id 9. Only the statement order fixes when each provider object is
    // created.
    mailSessionRepositoryProvider = DoubleCheck.provider(SwitchingProvider(this, 10, 1))
    binding9 = DoubleCheck.provider(SwitchingProvider(this, 9, 1))
    workManagerProvider = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 11)
    binding17 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 17)
    binding18 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 18)
    binding19 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 19)
    binding20 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 20)
    binding21 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 21)
    binding22 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 22)
    binding23 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 23)
    binding24 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 24)
    binding25 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 25)
    binding26 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 26)
    binding27 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 27)
    binding28 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 28)
    binding29 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 29)
    binding30 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 30)
    binding31 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 31)
    binding32 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 32)
    binding33 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 33)
    binding34 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 34)
    binding35 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 35)
    binding36 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 36)
    binding37 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 37)
    binding38 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 38)
    binding39 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 39)
    binding40 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 40)
    binding41 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 41)
    binding42 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 42)
    binding43 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 43)
    binding44 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 44)
    binding45 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 45)
    binding46 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 46)
    binding47 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 47)
    binding48 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 48)
    binding49 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 49)
    binding50 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 50)
    binding16 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 16)
    binding15 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 15)
    binding55 = DoubleCheck.provider(SwitchingProvider(this, 55, 1))
    binding57 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 57)
    binding58 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 58)
    binding59 = DoubleCheck.provider(SwitchingProvider(this, 59, 1))
    binding56 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 56)
    userSessionRepositoryProvider = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 54)
    binding53 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 53)
    binding52 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 52)
    binding51 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 51)
    binding14 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 14)
    binding13 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 13)
    binding12 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 12)
    // Stored unwrapped, so `binding6.get()` goes straight to the `SwitchingProvider` for id 6,
    // with no `DoubleCheck` or `SingleCheck` layer in between.
    binding6 = SwitchingProvider(this, 6, 1)
    binding60 = SwitchingProvider(this, 60, 1)
    binding64 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 64)
    binding63 = SingleCheck.provider(SwitchingProvider(this, 63, 1))
    binding65 = SingleCheck.provider(SwitchingProvider(this, 65, 1))
    binding67 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 67)
    binding66 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 66)
    binding69 = DoubleCheck.provider(SwitchingProvider(this, 69, 1))
    binding68 = SingleCheck.provider(SwitchingProvider(this, 68, 1))
    binding71 = DoubleCheck.provider(SwitchingProvider(this, 71, 1))
    binding72 = SingleCheck.provider(SwitchingProvider(this, 72, 1))
    binding70 = SingleCheck.provider(SwitchingProvider(this, 70, 1))
    binding62 = SingleCheck.provider(SwitchingProvider(this, 62, 1))
    binding61 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 61)
    binding73 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 73)
    binding74 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 74)
    binding75 = DoubleCheck.provider(SwitchingProvider(this, 75, 1))
    binding76 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 76)
    binding79 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 79)
    binding78 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 78)
    binding77 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 77)
    binding81 = DoubleCheck.provider(SwitchingProvider(this, 81, 1))
    // Id 82 is assigned before id 80, on the next line, even though `handlePushNotification` uses
    // the id 80 value and `legacyEncryptedStore` uses the id 82 value.
    keyStoreProvider = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 82)
    osKeyChainProvider = DoubleCheck.provider(SwitchingProvider(this, 80, 1))
    binding83 = DoubleCheck.provider(SwitchingProvider(this, 83, 1))
    binding84 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 84)
    binding85 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 85)
    binding86 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 86)
    coreUtilProvider = DoubleCheck.provider(SwitchingProvider(this, 88, 1))
    binding87 = SingleCheck.provider(SwitchingProvider(this, 87, 1))
    binding89 = SingleCheck.provider(SwitchingProvider(this, 89, 1))
    binding91 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 91)
    binding90 = DoubleCheck.provider(SwitchingProvider(this, 90, 1))
    binding94 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 94)
    binding93 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 93)
    binding96 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 96)
    binding95 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 95)
    binding92 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 92)
    binding97 = DoubleCheck.provider(SwitchingProvider(this, 97, 1))
    notificationProviderProvider = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 98)
    binding99 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 99)
    binding104 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 104)
    binding103 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 103)
    binding102 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 102)
    binding101 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 101)
    binding105 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 105)
    binding106 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 106)
    binding100 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 100)
    binding108 = DoubleCheck.provider(SwitchingProvider(this, 108, 1))
    binding107 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 107)
    binding109 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 109)
    binding112 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 112)
    binding111 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 111)
    binding113 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 113)
    binding110 = DoubleCheck.provider(SwitchingProvider(this, 110, 1))
    binding114 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 114)
    binding117 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 117)
    binding116 = SingleCheck.provider(SwitchingProvider(this, 116, 1))
    binding115 = SingleCheck.provider(SwitchingProvider(this, 115, 1))
    binding118 = SingleCheck.provider(SwitchingProvider(this, 118, 1))
    binding121 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 121)
    // Ids 120 and 122 come from different forms: 120 is wrapped by `DoubleCheck`, while 122 comes
    // from `g.e`. Both feed the same receiver injector.
    contentSearchStatusRepositoryProvider = DoubleCheck.provider(SwitchingProvider(this, 120, 1))
    binding123 = DoubleCheck.provider(SwitchingProvider(this, 123, 1))
    indexingServiceProvider = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 122)
    binding119 = SingleCheck.provider(SwitchingProvider(this, 119, 1))
    binding125 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 125)
    binding126 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 126)
    binding124 = SingleCheck.provider(SwitchingProvider(this, 124, 1))
    binding128 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 128)
    binding127 = SingleCheck.provider(SwitchingProvider(this, 127, 1))
    binding129 = SingleCheck.provider(SwitchingProvider(this, 129, 1))
    binding132 = SingleCheck.provider(SwitchingProvider(this, 132, 1))
    // Id 131 is wrapped by `SingleCheck`, while the settings repository for id 133 on the next
    // line comes from `g.e`. Both are read by `handlePushNotification`.
    notificationManagerCompatProxyProvider = SingleCheck.provider(SwitchingProvider(this, 131, 1))
    notificationSettingsRepositoryProvider = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 133)
    binding130 = SingleCheck.provider(SwitchingProvider(this, 130, 1))
    binding134 = SingleCheck.provider(SwitchingProvider(this, 134, 1))
    binding136 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 136)
    binding135 = SingleCheck.provider(SwitchingProvider(this, 135, 1))
    binding138 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 138)
    binding137 = SingleCheck.provider(SwitchingProvider(this, 137, 1))
    binding141 = DoubleCheck.provider(SwitchingProvider(this, 141, 1))
    binding140 = DoubleCheck.provider(SwitchingProvider(this, 140, 1))
    binding142 = DoubleCheck.provider(SwitchingProvider(this, 142, 1))
    binding139 = SingleCheck.provider(SwitchingProvider(this, 139, 1))
    binding144 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 144)
    binding145 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 145)
    binding143 = SingleCheck.provider(SwitchingProvider(this, 143, 1))
    contentSearchRepositoryProvider = DoubleCheck.provider(SwitchingProvider(this, 146, 1))
    binding148 = DoubleCheck.provider(SwitchingProvider(this, 148, 1))
    binding147 = DoubleCheck.provider(SwitchingProvider(this, 147, 1))
    binding149 = DoubleCheck.provider(SwitchingProvider(this, 149, 1))
    binding151 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 151)
    binding152 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 152)
    binding150 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 150)
    binding156 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 156)
    binding157 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 157)
    binding158 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 158)
    binding159 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 159)
    binding160 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 160)
    binding161 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 161)
    binding155 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 155)
    binding154 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 154)
    binding153 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 153)
    // Another unwrapped `SwitchingProvider`, for id 163, assigned just before the `g.e` provider
    // for id 162.
    binding163 = SwitchingProvider(this, 163, 1)
    binding162 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 162)
    binding164 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 164)
    binding165 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 165)
    binding166 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 166)
    binding167 = DoubleCheck.provider(SwitchingProvider(this, 167, 1))
    binding168 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 168)
    binding169 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 169)
    binding170 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 170)
    binding171 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 171)
    binding172 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 172)
    binding174 = DoubleCheck.provider(SwitchingProvider(this, 174, 1))
    binding173 = DoubleCheck.provider(SwitchingProvider(this, 173, 1))
    binding176 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 176)
    binding175 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 175)
    binding177 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 177)
    binding178 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 178)
    binding179 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 179)
    binding180 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 180)
    binding181 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 181)
    binding182 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 182)
    binding183 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 183)
    binding184 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 184)
    binding189 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 189)
    binding188 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 188)
    binding190 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 190)
    binding187 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 187)
    binding192 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 192)
    // Id 191 is stored unwrapped, between `g.e` providers for ids 192 and 193.
    binding191 = SwitchingProvider(this, 191, 1)
    binding193 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 193)
    binding186 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 186)
    binding194 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 194)
    binding185 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 185)
    binding195 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 195)
    binding196 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 196)
    binding197 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 197)
    binding198 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 198)
    binding200 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 200)
    binding199 = DoubleCheck.provider(SwitchingProvider(this, 199, 1))
    binding201 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 201)
    binding202 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 202)
    binding203 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 203)
    binding207 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 207)
    binding206 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 206)
    // Id 205 is assigned before id 204. The two label use-case factories below each read one of
    // them.
    labelRepositoryProvider = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 205)
    labelListRepositoryProvider = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 204)
    binding208 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 208)
    binding211 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 211)
    binding210 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 210)
    binding209 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 209)
    binding214 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 214)
    binding216 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 216)
    binding217 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 217)
    binding215 = DoubleCheck.provider(SwitchingProvider(this, 215, 1))
    binding213 = DoubleCheck.provider(SwitchingProvider(this, 213, 1))
    binding218 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 218)
    binding219 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 219)
    binding212 = DoubleCheck.provider(SwitchingProvider(this, 212, 1))
    binding220 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 220)
    binding221 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 221)
    binding222 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 222)
    binding223 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 223)
    binding224 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 224)
    binding226 = DoubleCheck.provider(SwitchingProvider(this, 226, 1))
    binding225 = DoubleCheck.provider(SwitchingProvider(this, 225, 1))
    binding227 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 227)
    binding229 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 229)
    binding228 = DoubleCheck.provider(SwitchingProvider(this, 228, 1))
    binding231 = DoubleCheck.provider(SwitchingProvider(this, 231, 1))
    binding230 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 230)
    binding233 = DoubleCheck.provider(SwitchingProvider(this, 233, 1))
    binding232 = DoubleCheck.provider(SwitchingProvider(this, 232, 1))
    binding234 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 234)
    binding235 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 235)
    binding236 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 236)
    binding238 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 238)
    binding237 = DoubleCheck.provider(SwitchingProvider(this, 237, 1))
    binding240 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 240)
    binding239 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 239)
    binding243 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 243)
    binding242 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 242)
    binding241 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 241)
    binding244 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 244)
    binding248 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 248)
    binding247 = SingleCheck.provider(SwitchingProvider(this, 247, 1))
    binding246 = SingleCheck.provider(SwitchingProvider(this, 246, 1))
    binding249 = SingleCheck.provider(SwitchingProvider(this, 249, 1))
    binding252 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 252)
    binding251 = SingleCheck.provider(SwitchingProvider(this, 251, 1))
    binding250 = SingleCheck.provider(SwitchingProvider(this, 250, 1))
    binding245 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 245)
    binding253 = DoubleCheck.provider(SwitchingProvider(this, 253, 1))
    binding255 = DoubleCheck.provider(SwitchingProvider(this, 255, 1))
    binding254 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 254)
    binding256 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 256)
    binding257 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 257)
    binding258 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 258)
    binding259 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 259)
    binding260 = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 260)
    binding261 = DoubleCheck.provider(SwitchingProvider(this, 261, 1))
    binding262 = DoubleCheck.provider(SwitchingProvider(this, 262, 1))
    // Ids 263 and 264, the store and scope used by the legacy signature migration, both come from
    // `g.e`.
    legacyStoreProvider = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 263)
    legacyScopeProvider = androidx.constraintlayout.core.widgets.analyzer.g.e(this, 264)
    // This must stay before the next line, because `cachedBinding266` wraps this exact instance.
    // Swapping the two lines would pass an unassigned field to `DoubleCheck.provider`.
    binding266 = SwitchingProvider(this, 266, 1)
    cachedBinding266 = DoubleCheck.provider(binding266)
    // From here the component is passed as `component` instead of `this`. It is the same object,
    // already assigned because its declaration runs before this init block.
    signatureRepositoryProvider = DoubleCheck.provider(SwitchingProvider(component, 265, 1))
    binding268 = DoubleCheck.provider(SwitchingProvider(component, 268, 1))
    mobileSignatureRepositoryProvider = DoubleCheck.provider(SwitchingProvider(component, 267, 1))
    binding270 = DoubleCheck.provider(SwitchingProvider(component, 270, 1))
    binding269 = DoubleCheck.provider(SwitchingProvider(component, 269, 1))
    binding271 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 271)
    binding272 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 272)
    binding273 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 273)
    binding274 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 274)
    binding275 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 275)
    binding276 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 276)
    binding277 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 277)
    binding278 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 278)
    binding279 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 279)
    binding280 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 280)
    binding281 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 281)
    binding283 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 283)
    // Ids 284 and 285 are kept unwrapped, like `binding266`. Id 282 is assigned after them.
    binding284 = SwitchingProvider(component, 284, 1)
    binding285 = SwitchingProvider(component, 285, 1)
    binding282 = DoubleCheck.provider(SwitchingProvider(component, 282, 1))
    binding286 = DoubleCheck.provider(SwitchingProvider(component, 286, 1))
    binding287 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 287)
    binding288 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 288)
    binding290 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 290)
    binding289 = DoubleCheck.provider(SwitchingProvider(component, 289, 1))
    binding291 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 291)
    binding293 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 293)
    binding292 = DoubleCheck.provider(SwitchingProvider(component, 292, 1))
    binding294 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 294)
    binding295 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 295)
    binding296 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 296)
    binding297 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 297)
    binding299 = DoubleCheck.provider(SwitchingProvider(component, 299, 1))
    binding298 = DoubleCheck.provider(SwitchingProvider(component, 298, 1))
    binding300 = androidx.constraintlayout.core.widgets.analyzer.g.e(component, 300)
  }

  companion object {
    @JvmStatic
    fun hostOf(component: AppComponentImpl): androidx.biometric.c = component.host
  }

  // Read by the view-model component's builders; the classes they build are named nowhere (ids 351 to 353 say so).
  fun primaryUserIdObserver(): Any = SwitchingProvider(this, 351, 1).get()
  /**
   * Each of these methods builds a new `SwitchingProvider` for a fixed id and calls `get()` on it
   * immediately. The component keeps no reference to that provider or to its result.
   */
  fun labelUseCase(): Any = SwitchingProvider(this, 352, 1).get()
  fun actionExecutor(): Any = SwitchingProvider(this, 353, 1).get()

  /**
   * Builds a new `WorkScheduler` on every call. It casts the id 11 value to `m0`, and that cast
   * throws `ClassCastException` if the provider yields another type.
   */
  fun workScheduler(): WorkScheduler = WorkScheduler(workManagerProvider.get() as m0)

  /**
   * Three different `AccountLocalDataSource` constructors appear in this file. This one takes a
   * `UserSessionRepository` plus `DispatchersModule.provideDispatcher()`.
   * `legacySignatureMigration` passes an `l0` store and a scope. `handlePushNotification` passes
   * 20, a context value and an `androidx.biometric.c`.
   */
  fun accountLocalDataSource(): AccountLocalDataSource =
      AccountLocalDataSource(userSessionRepositoryProvider.get() as UserSessionRepository,
          DispatchersModule.provideDispatcher())

  /**
   * Builds a new tracker per call. Its last argument is `host.a_2`, the same value the
   * cancel-receiver injector queries for the notification system service.
   */
  fun analyticsTracker(): AnalyticsTracker =
      AnalyticsTracker(androidx.work.impl.model.f(15), io.sentry.hints.j(0),
          coreUtilProvider.get() as me.proton.core.util.kotlin.b, host.a_2)

  /**
   * Both label factories build a new use case per call, passing the cast repository and 0.
   */
  fun inboxLabelUseCase(): InboxLabelUseCase =
      InboxLabelUseCase(labelRepositoryProvider.get() as LabelRepository, 0)

  fun labelListUseCase(): LabelListUseCase =
      LabelListUseCase(labelListRepositoryProvider.get() as LabelListRepository, 0)

  /**
   * Fills four fields of an already constructed receiver and returns nothing. The receiver only
   * holds valid values after this call, so it must run before the receiver reads those fields.
   */
  fun injectContentIndexingCancelReceiver(receiver: ContentIndexingCancelReceiver) {
    val statusRepository = contentSearchStatusRepositoryProvider.get() as ContentSearchStatusRepository
    // A new `CancelIndexingUseCase` is built for every receiver injected, around the shared status
    // repository value and the constant 3.
    receiver.cancelIndexingUseCase = CancelIndexingUseCase(statusRepository, 3)
    receiver.indexingService = indexingServiceProvider.get() as IndexingService
    // `"notification"` is the service name string passed to `getSystemService`. If that call
    // returns null, the non-null cast to `NotificationManager` throws, and the fields after this
    // point stay unassigned.
    val manager = host.a_2.getSystemService("notification") as NotificationManager
    receiver.notificationWorker = IndexingNotifications(manager)
    // `appScope` is set last. An exception in any earlier step leaves this receiver without a
    // scope.
    receiver.appScope = appScopeProvider.get() as kotlinx.coroutines.y
  }

  /**
   * Sets three fields: a `NotificationUseCase` over the mail session repository, a `PagingSource`
   * built around the notification manager proxy, and the shared app scope value.
   */
  fun injectPushNotificationActionsBroadcastReceiver(receiver: PushNotificationActionsBroadcastReceiver) {
    receiver.notificationUseCase = NotificationUseCase(mailSessionRepositoryProvider.get() as MailSessionRepository)
    receiver.pagingSource =
        PagingSource(notificationManagerCompatProxyProvider.get() as NotificationManagerCompatProxy)
    receiver.appScope = appScopeProvider.get() as kotlinx.coroutines.y
  }

  /**
   * Builds a new `SearchUseCase` per call from the id 146 repository and a
   * `com.google.android.material.shape.f` built with 15.
   */
  fun searchUseCase(): SearchUseCase =
      SearchUseCase(contentSearchRepositoryProvider.get() as ContentSearchRepository,
          com.google.android.material.shape.f(15))

  /**
   * Assembles an `androidx.appcompat.widget.v` from six parts: a context store, a local data
   * source, a `debugmeta.c`, two signature repositories and the mail session repository. Each part
   * is built fresh here, and the six are written to the new object's fields in that order. Nothing
   * is cached, so every call yields a separate instance.
   */
  fun legacySignatureMigration(): androidx.appcompat.widget.v {
    // `legacyEncryptedStore` is called three times below. Each consumer gets its own `l0`, but all
    // three share `legacyStoreProvider` and the key store value.
    val contextStoreBase = legacyEncryptedStore()
    val contextStoreScope = legacyScopeProvider.get() as kotlinx.coroutines.y
    val context = host.a_2
    // The first store, a scope value and `host.a_2` go into a new `l0`. The second and third
    // stores are paired with their own `legacyScopeProvider.get()` results on the lines that
    // follow.
    val contextStore = l0(contextStoreBase, contextStoreScope, context)
    val localDataStore = legacyEncryptedStore()
    val localDataScope = legacyScopeProvider.get() as kotlinx.coroutines.y
    // This is the store-and-scope overload of `AccountLocalDataSource`, which is different from
    // the one `accountLocalDataSource()` uses.
    val localDataSource = AccountLocalDataSource(localDataStore, localDataScope)
    val debugMetaStore = legacyEncryptedStore()
    val debugMetaScope = legacyScopeProvider.get() as kotlinx.coroutines.y
    val debugMeta = io.sentry.internal.debugmeta.c(debugMetaStore, debugMetaScope)
    // Both signature repositories come from `DoubleCheck`-wrapped providers, ids 265 and 267.
    val signatureRepository = signatureRepositoryProvider.get() as SignatureRepository
    val mobileSignatureRepository = mobileSignatureRepositoryProvider.get() as MobileSignatureRepository
    androidx.work.impl.model.f(13)
    val mailSessionRepository = mailSessionRepositoryProvider.get() as MailSessionRepository
    // The assigned fields are `k_2`, `l`, `m_2`, `n_2`, `o_2` and `p_2`, in that order.
    // `handlePushNotification` fills another `v` through the same field names with different
    // values.
    val migration = androidx.appcompat.widget.v()
    migration.k_2 = contextStore
    migration.l = localDataSource
    migration.m_2 = debugMeta
    migration.n_2 = signatureRepository
    migration.o_2 = mobileSignatureRepository
    migration.p_2 = mailSessionRepository
    return migration
  }

  /**
   * Passes `legacyStoreProvider` through `DoubleCheck.lazy` rather than calling `get()` on it. So
   * this method never calls `get()` on the store provider, while it does call `get()` on
   * `keyStoreProvider` each time.
   */
  fun legacyEncryptedStore(): l0 =
      l0(DoubleCheck.lazy(legacyStoreProvider), keyStoreProvider.get() as me.proton.core.crypto.common.keystore.b)

  /**
   * Returns a new use case around the id 120 repository value, the same value the cancel
   * receiver's `CancelIndexingUseCase` receives.
   */
  fun contentIndexingUseCase(): ContentIndexingUseCase =
      ContentIndexingUseCase(contentSearchStatusRepositoryProvider.get() as ContentSearchStatusRepository)

  /**
   * Returns a new use case around the id 54 repository value and the constant 6.
   */
  fun legacyMigrationUseCase(): LegacyMigrationUseCase =
      LegacyMigrationUseCase(userSessionRepositoryProvider.get() as UserSessionRepository, 6)

  /**
   * Builds the four arguments of `HandlePushNotification`: a session resolver, the object in
   * `notificationBuilder`, a `com.google.firebase.messaging.s`, and a `PagingSource` wrapping
   * another `PagingSource`. The notification provider and manager proxy are fetched again for each
   * consumer instead of reused. `host.a_2` is read three times, and each read gets its own
   * `androidx.biometric.c` built with byte 0.
   */
  fun handlePushNotification(): HandlePushNotification {
    val sessionRepository = userSessionRepositoryProvider.get() as UserSessionRepository
    val keyChain = osKeyChainProvider.get() as OsKeyChain
    // The OS key chain value is wrapped in a `KeyChainAccessor` and combined with the user session
    // repository to form the resolver passed first to `HandlePushNotification`.
    val keyChainAccessor = KeyChainAccessor(keyChain)
    val sessionResolver = NotificationSessionResolver(sessionRepository, keyChainAccessor)
    val context = host.a_2
    val notificationProvider = notificationProviderProvider.get() as NotificationProvider
    val managerProxy = notificationManagerCompatProxyProvider.get() as NotificationManagerCompatProxy
    val settingsRepository = notificationSettingsRepositoryProvider.get() as NotificationSettingsRepository
    val settingsUseCase = NotificationSettingsUseCase(settingsRepository, 0)
    // `contextHolder` feeds only the `AccountLocalDataSource` built with 20 on the next line.
    // `secondContextHolder` goes to `p_2` on `notificationBuilder`.
    val contextHolder = androidx.biometric.c(context, 0.toByte())
    val localDataSource = AccountLocalDataSource(20, context, contextHolder)
    val secondContext = host.a_2
    val secondContextHolder = androidx.biometric.c(secondContext, 0.toByte())
    val notificationBuilder = androidx.appcompat.widget.v()
    // `k_2` receives the first `host.a_2` value, `l` the notification provider, `m_2` the proxy,
    // `n_2` the settings use case and `o_2` the data source.
    notificationBuilder.k_2 = context
    notificationBuilder.l = notificationProvider
    notificationBuilder.m_2 = managerProxy
    notificationBuilder.n_2 = settingsUseCase
    notificationBuilder.o_2 = localDataSource
    notificationBuilder.p_2 = secondContextHolder
    // These are new `get()` calls rather than reuse of `notificationProvider` and `managerProxy`
    // above. Whether they return the same objects depends on each provider's wrapper: id 98 comes
    // from `g.e`, id 131 from `SingleCheck`.
    val secondNotificationProvider = notificationProviderProvider.get() as NotificationProvider
    val secondManagerProxy = notificationManagerCompatProxyProvider.get() as NotificationManagerCompatProxy
    val thirdContext = host.a_2
    val thirdContextHolder = androidx.biometric.c(thirdContext, 0.toByte())
    val messaging = com.google.firebase.messaging.s()
    // `messaging.k_2` gets the first context value, not `thirdContext`. `thirdContext` is used
    // only to build `thirdContextHolder`.
    messaging.k_2 = context
    messaging.l_2 = secondNotificationProvider
    messaging.m_2 = secondManagerProxy
    messaging.n_2 = thirdContextHolder
    val thirdManagerProxy = notificationManagerCompatProxyProvider.get() as NotificationManagerCompatProxy
    val pagingSource = PagingSource(thirdManagerProxy)
    // The proxy is wrapped in a `PagingSource`, and that `PagingSource` is wrapped in a second
    // one. Only the outer one is passed to `HandlePushNotification`.
    val wrappedPagingSource = PagingSource(pagingSource)
    return HandlePushNotification(sessionResolver, notificationBuilder, messaging, wrappedPagingSource)
  }

  /**
   * Collects the values of ids 17 through 50, thirty-four `get()` calls in ascending order, on
   * every call. No result is cached between calls, so each call returns a new collection unless
   * the result is the shared `Collections.EMPTY_SET`.
   */
  fun multibindings(): Set<*> {
    // A new `androidx.compose.ui.graphics.vector.g` is built with 5 and false. Each provider's
    // value is passed to its `d`, and the result is then read from its `a` field.
    val setBuilder = androidx.compose.ui.graphics.vector.g(5, false)
    setBuilder.d(binding17.get())
    setBuilder.d(binding18.get())
    setBuilder.d(binding19.get())
    setBuilder.d(binding20.get())
    setBuilder.d(binding21.get())
    setBuilder.d(binding22.get())
    setBuilder.d(binding23.get())
    setBuilder.d(binding24.get())
    setBuilder.d(binding25.get())
    setBuilder.d(binding26.get())
    setBuilder.d(binding27.get())
    setBuilder.d(binding28.get())
    setBuilder.d(binding29.get())
    setBuilder.d(binding30.get())
    setBuilder.d(binding31.get())
    setBuilder.d(binding32.get())
    setBuilder.d(binding33.get())
    setBuilder.d(binding34.get())
    setBuilder.d(binding35.get())
    setBuilder.d(binding36.get())
    setBuilder.d(binding37.get())
    setBuilder.d(binding38.get())
    setBuilder.d(binding39.get())
    setBuilder.d(binding40.get())
    setBuilder.d(binding41.get())
    setBuilder.d(binding42.get())
    setBuilder.d(binding43.get())
    setBuilder.d(binding44.get())
    setBuilder.d(binding45.get())
    setBuilder.d(binding46.get())
    setBuilder.d(binding47.get())
    setBuilder.d(binding48.get())
    setBuilder.d(binding49.get())
    setBuilder.d(binding50.get())
    val elements = setBuilder.a
    // The empty case returns the shared `Collections.EMPTY_SET`. If `a` holds exactly one value,
    // the result is a singleton of that value.
    if (elements.isEmpty()) {
      return Collections.EMPTY_SET
    }
    if (elements.size == 1) {
      return Collections.singleton(elements[0])
    }
    // The values are copied into a `HashSet` before being wrapped as unmodifiable, so equal values
    // collapse. For example, thirty-four values of which two are equal produce a set of
    // thirty-three. Callers cannot add to or remove from the returned set.
    return Collections.unmodifiableSet(HashSet(elements))
  }
}
