/*
 * Builds the application's dependency objects. The constructor fills a large set of provider
 * fields, each tied to an integer id. The factory and injection methods below call get() on those
 * providers, cast each result to a concrete type, and pass it into use cases, repositories,
 * helpers and receivers that they construct. The only state is the provider fields plus the
 * applicationComponent argument, whose a_2 member is used as the Android context wherever one is
 * needed. None of the methods write any field, so once construction is done they can be called in
 * any order.
 */
package ch.protonmail.android

import android.app.NotificationManager
import androidx.appcompat.app.l0
import androidx.work.m0
import ch.protonmail.android.legacymigration.data.local.LegacyLocalDataSource
import ch.protonmail.android.legacymigration.data.local.LegacyMigrationLocalSource
import ch.protonmail.android.legacymigration.data.repository.MobileSignatureRepository
import ch.protonmail.android.legacymigration.data.repository.SignatureRepository
import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase
import ch.protonmail.android.mailcommon.dagger.CommonModule
import ch.protonmail.android.mailcommon.data.file.FileHelper
import ch.protonmail.android.mailcommon.data.worker.WorkerScheduler
import ch.protonmail.android.mailcommon.presentation.system.NotificationProvider
import ch.protonmail.android.mailcontentsearch.data.background.ContentIndexingScheduler
import ch.protonmail.android.mailcontentsearch.data.receiver.ContentIndexingCancelReceiver
import ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchRepository
import ch.protonmail.android.mailcontentsearch.data.worker.IndexingNotificationHelper
import ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchIndexRepository
import ch.protonmail.android.mailcontentsearch.domain.usecase.ContentIndexStateUseCase
import ch.protonmail.android.mailcontentsearch.domain.usecase.ContentIndexingUseCase
import ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase
import ch.protonmail.android.maillabel.data.repository.LabelRepositoryImpl
import ch.protonmail.android.maillabel.data.repository.LabelSourceRepository
import ch.protonmail.android.maillabel.domain.usecase.LabelUseCase
import ch.protonmail.android.maillabel.domain.usecase.LabelUseCases
import ch.protonmail.android.mailmessage.presentation.ui.ProxyWrapper
import ch.protonmail.android.mailnotifications.data.local.PushNotificationActionsBroadcastReceiver
import ch.protonmail.android.mailnotifications.data.usecase.NotificationKeyChainUseCase
import ch.protonmail.android.mailnotifications.data.usecase.NotificationSessionUseCase
import ch.protonmail.android.mailnotifications.data.usecase.PushNotificationActionUseCase
import ch.protonmail.android.mailnotifications.domain.proxy.NotificationManagerCompatProxy
import ch.protonmail.android.mailnotifications.domain.usecase.PushNotificationUseCase
import ch.protonmail.android.mailsession.data.repository.SessionRepositoryImpl
import ch.protonmail.android.mailsession.domain.repository.SessionRepository
import ch.protonmail.android.mailsettings.data.repository.NotificationSettingsRepository
import ch.protonmail.android.mailsettings.domain.usecase.notifications.NotificationSettingsUseCase
import java.util.Collections
import java.util.HashSet
import uniffi.mail_uniffi.OsKeyChain

/**
 * The constructor argument applicationComponent is kept as a public val. Its a_2 member is read as
 * the context by createFileHelper, injectContentIndexingCancelReceiver,
 * createMigrationDependencies and createNotificationUseCase. The companion function returns it
 * unchanged.
 */
class ApplicationComponentImpl(
    val applicationComponent: androidx.biometric.c
) : AppComponentBase() {

    /**
     * Holds the same reference as this. It is set at its declaration, which runs before the init
     * block because Kotlin runs property initialisers and init blocks in declaration order.
     * Passing selfReference in init from switchingProvider266 onward is therefore the same as
     * passing this.
     */
    val selfReference: ApplicationComponentImpl = this

    /**
     * Field names mostly carry the provider's integer id, but not always, and the assignment order
     * in init is not numeric. For example, provider1 is assigned before provider0, and provider16
     * and provider15 are assigned only after provider42.
     */
    val provider0: dagger.internal.c<*>
    val provider1: dagger.internal.c<*>
    /**
     * Built with id 2. Its value is cast to kotlinx.coroutines.y and assigned as applicationScope
     * on both broadcast receivers injected below.
     */
    val applicationScope: dagger.internal.c<*>
    val provider3: dagger.internal.c<*>
    val provider4: dagger.internal.c<*>
    val provider5: dagger.internal.c<*>
    val provider7: dagger.internal.c<*>
    val provider8: dagger.internal.c<*>
    /**
     * Built from id 10, which is separate from the sessionRepository field (id 46). The
     * push-action receiver and createMigrationDependencies cast this one to the concrete
     * SessionRepositoryImpl. Other methods use sessionRepository cast to the SessionRepository
     * interface.
     */
    val sessionRepositoryImpl: dagger.internal.c<*>
    val provider9: dagger.internal.c<*>
    /**
     * Built with id 11. createWorkerScheduler casts its value to m0.
     */
    val workManager: dagger.internal.c<*>
    /**
     * provider17 through provider42 are the 26 providers whose values
     * createContentSearchLocalSource collects into one set. Adding or removing a field in this run
     * changes that set only if the method is edited to match.
     */
    val provider17: dagger.internal.c<*>
    val provider18: dagger.internal.c<*>
    val provider19: dagger.internal.c<*>
    val provider20: dagger.internal.c<*>
    val provider21: dagger.internal.c<*>
    val provider22: dagger.internal.c<*>
    val provider23: dagger.internal.c<*>
    val provider24: dagger.internal.c<*>
    val provider25: dagger.internal.c<*>
    val provider26: dagger.internal.c<*>
    val provider27: dagger.internal.c<*>
    val provider28: dagger.internal.c<*>
    val provider29: dagger.internal.c<*>
    val provider30: dagger.internal.c<*>
    val provider31: dagger.internal.c<*>
    val provider32: dagger.internal.c<*>
    val provider33: dagger.internal.c<*>
    val provider34: dagger.internal.c<*>
    val provider35: dagger.internal.c<*>
    val provider36: dagger.internal.c<*>
    val provider37: dagger.internal.c<*>
    val provider38: dagger.internal.c<*>
    val provider39: dagger.internal.c<*>
    val provider40: dagger.internal.c<*>
    val provider41: dagger.internal.c<*>
    val provider42: dagger.internal.c<*>
    val provider16: dagger.internal.c<*>
    val provider15: dagger.internal.c<*>
    val provider47: dagger.internal.c<*>
    val provider49: dagger.internal.c<*>
    val provider50: dagger.internal.c<*>
    val provider51: dagger.internal.c<*>
    val provider48: dagger.internal.c<*>
    /**
     * Takes id 46 in init. It is read by createLegacyMigrationSource, createLegacyMigrationUseCase
     * and createNotificationUseCase.
     */
    val sessionRepository: dagger.internal.c<*>
    val provider45: dagger.internal.c<*>
    val provider44: dagger.internal.c<*>
    val provider43: dagger.internal.c<*>
    val provider14: dagger.internal.c<*>
    val provider13: dagger.internal.c<*>
    val provider12: dagger.internal.c<*>
    /**
     * One of six fields typed as a bare SwitchingProvider rather than dagger.internal.c; the
     * others are ids 52, 153, 181, 265 and 266. init assigns them without wrapping.
     */
    val switchingProvider6: SwitchingProvider
    val switchingProvider52: SwitchingProvider
    val provider56: dagger.internal.c<*>
    val provider55: dagger.internal.c<*>
    val provider57: dagger.internal.c<*>
    val provider59: dagger.internal.c<*>
    val provider58: dagger.internal.c<*>
    val provider61: dagger.internal.c<*>
    val provider60: dagger.internal.c<*>
    val provider63: dagger.internal.c<*>
    val provider64: dagger.internal.c<*>
    val provider62: dagger.internal.c<*>
    val provider54: dagger.internal.c<*>
    val provider53: dagger.internal.c<*>
    val provider65: dagger.internal.c<*>
    val provider66: dagger.internal.c<*>
    val provider67: dagger.internal.c<*>
    val provider68: dagger.internal.c<*>
    val provider71: dagger.internal.c<*>
    val provider70: dagger.internal.c<*>
    val provider69: dagger.internal.c<*>
    val provider73: dagger.internal.c<*>
    /**
     * Takes id 74. createKeyStore casts its value to me.proton.core.crypto.common.keystore.b on
     * every call.
     */
    val keyStore: dagger.internal.c<*>
    /**
     * Takes id 72. createNotificationUseCase casts its value to OsKeyChain for the notification
     * key chain use case.
     */
    val keyChain: dagger.internal.c<*>
    val provider75: dagger.internal.c<*>
    val provider76: dagger.internal.c<*>
    val provider77: dagger.internal.c<*>
    val provider78: dagger.internal.c<*>
    /**
     * Takes id 80. createFileHelper casts its value to me.proton.core.util.kotlin.b.
     */
    val protonUtil: dagger.internal.c<*>
    val provider79: dagger.internal.c<*>
    val provider81: dagger.internal.c<*>
    val provider83: dagger.internal.c<*>
    val provider82: dagger.internal.c<*>
    val provider86: dagger.internal.c<*>
    val provider85: dagger.internal.c<*>
    val provider88: dagger.internal.c<*>
    val provider87: dagger.internal.c<*>
    val provider84: dagger.internal.c<*>
    val provider89: dagger.internal.c<*>
    /**
     * Takes id 90. createNotificationUseCase reads it twice, once for each notification container
     * it fills.
     */
    val notificationSystemProvider: dagger.internal.c<*>
    val provider91: dagger.internal.c<*>
    val provider96: dagger.internal.c<*>
    val provider95: dagger.internal.c<*>
    val provider94: dagger.internal.c<*>
    val provider93: dagger.internal.c<*>
    val provider97: dagger.internal.c<*>
    val provider98: dagger.internal.c<*>
    val provider92: dagger.internal.c<*>
    val provider100: dagger.internal.c<*>
    val provider99: dagger.internal.c<*>
    val provider101: dagger.internal.c<*>
    val provider104: dagger.internal.c<*>
    val provider103: dagger.internal.c<*>
    val provider105: dagger.internal.c<*>
    val provider102: dagger.internal.c<*>
    val provider106: dagger.internal.c<*>
    val provider109: dagger.internal.c<*>
    val provider108: dagger.internal.c<*>
    val provider107: dagger.internal.c<*>
    val provider110: dagger.internal.c<*>
    val provider113: dagger.internal.c<*>
    /**
     * Takes id 112. It is shared by injectContentIndexingCancelReceiver and createIndexingUseCase,
     * so both build their use cases from this provider's value.
     */
    val contentSearchDomainRepository: dagger.internal.c<*>
    val provider115: dagger.internal.c<*>
    /**
     * Takes id 114. Its value is cast to ContentIndexingScheduler for the cancel receiver.
     */
    val contentSearchBackgroundProvider: dagger.internal.c<*>
    val provider111: dagger.internal.c<*>
    val provider117: dagger.internal.c<*>
    val provider118: dagger.internal.c<*>
    val provider116: dagger.internal.c<*>
    val provider120: dagger.internal.c<*>
    val provider119: dagger.internal.c<*>
    val provider121: dagger.internal.c<*>
    val provider124: dagger.internal.c<*>
    /**
     * Takes id 123. It is read once by the push-action receiver injection and three times by
     * createNotificationUseCase.
     */
    val notificationProxyProvider: dagger.internal.c<*>
    /**
     * Takes id 125. Its value is cast to NotificationSettingsRepository in
     * createNotificationUseCase.
     */
    val settingsRepositoryProvider: dagger.internal.c<*>
    val provider122: dagger.internal.c<*>
    val provider126: dagger.internal.c<*>
    val provider128: dagger.internal.c<*>
    val provider127: dagger.internal.c<*>
    val provider130: dagger.internal.c<*>
    val provider129: dagger.internal.c<*>
    val provider133: dagger.internal.c<*>
    val provider132: dagger.internal.c<*>
    val provider134: dagger.internal.c<*>
    val provider131: dagger.internal.c<*>
    val provider136: dagger.internal.c<*>
    val provider137: dagger.internal.c<*>
    val provider135: dagger.internal.c<*>
    /**
     * Takes id 138. createContentSearchUseCase casts its value to ContentSearchRepository.
     */
    val contentSearchRepository: dagger.internal.c<*>
    val provider140: dagger.internal.c<*>
    val provider139: dagger.internal.c<*>
    val provider141: dagger.internal.c<*>
    val provider143: dagger.internal.c<*>
    val provider144: dagger.internal.c<*>
    val provider142: dagger.internal.c<*>
    val provider148: dagger.internal.c<*>
    val provider149: dagger.internal.c<*>
    val provider150: dagger.internal.c<*>
    val provider151: dagger.internal.c<*>
    val provider147: dagger.internal.c<*>
    val provider146: dagger.internal.c<*>
    val provider145: dagger.internal.c<*>
    val switchingProvider153: SwitchingProvider
    val provider152: dagger.internal.c<*>
    val provider154: dagger.internal.c<*>
    val provider155: dagger.internal.c<*>
    val provider156: dagger.internal.c<*>
    val provider157: dagger.internal.c<*>
    val provider158: dagger.internal.c<*>
    val provider159: dagger.internal.c<*>
    val provider160: dagger.internal.c<*>
    val provider161: dagger.internal.c<*>
    val provider162: dagger.internal.c<*>
    val provider164: dagger.internal.c<*>
    val provider163: dagger.internal.c<*>
    val provider166: dagger.internal.c<*>
    val provider165: dagger.internal.c<*>
    val provider167: dagger.internal.c<*>
    val provider168: dagger.internal.c<*>
    val provider169: dagger.internal.c<*>
    val provider170: dagger.internal.c<*>
    val provider171: dagger.internal.c<*>
    val provider172: dagger.internal.c<*>
    val provider173: dagger.internal.c<*>
    val provider174: dagger.internal.c<*>
    val provider179: dagger.internal.c<*>
    val provider178: dagger.internal.c<*>
    val provider180: dagger.internal.c<*>
    val provider177: dagger.internal.c<*>
    val provider182: dagger.internal.c<*>
    val switchingProvider181: SwitchingProvider
    val provider183: dagger.internal.c<*>
    val provider176: dagger.internal.c<*>
    val provider184: dagger.internal.c<*>
    val provider175: dagger.internal.c<*>
    val provider185: dagger.internal.c<*>
    val provider186: dagger.internal.c<*>
    val provider187: dagger.internal.c<*>
    val provider188: dagger.internal.c<*>
    val provider190: dagger.internal.c<*>
    val provider189: dagger.internal.c<*>
    val provider194: dagger.internal.c<*>
    val provider193: dagger.internal.c<*>
    val provider192: dagger.internal.c<*>
    /**
     * Takes id 192 and feeds createLabelUseCase, while labelSource below takes id 191 and feeds
     * createLabelUseCases.
     */
    val labelRepository: dagger.internal.c<*>
    val labelSource: dagger.internal.c<*>
    val provider195: dagger.internal.c<*>
    val provider198: dagger.internal.c<*>
    val provider197: dagger.internal.c<*>
    val provider196: dagger.internal.c<*>
    val provider201: dagger.internal.c<*>
    val provider203: dagger.internal.c<*>
    val provider204: dagger.internal.c<*>
    val provider202: dagger.internal.c<*>
    val provider200: dagger.internal.c<*>
    val provider205: dagger.internal.c<*>
    val provider206: dagger.internal.c<*>
    val provider199: dagger.internal.c<*>
    val provider207: dagger.internal.c<*>
    val provider208: dagger.internal.c<*>
    val provider209: dagger.internal.c<*>
    val provider210: dagger.internal.c<*>
    val provider211: dagger.internal.c<*>
    val provider213: dagger.internal.c<*>
    val provider212: dagger.internal.c<*>
    val provider214: dagger.internal.c<*>
    val provider216: dagger.internal.c<*>
    val provider215: dagger.internal.c<*>
    val provider218: dagger.internal.c<*>
    val provider217: dagger.internal.c<*>
    val provider220: dagger.internal.c<*>
    val provider219: dagger.internal.c<*>
    val provider221: dagger.internal.c<*>
    val provider222: dagger.internal.c<*>
    val provider223: dagger.internal.c<*>
    val provider225: dagger.internal.c<*>
    val provider224: dagger.internal.c<*>
    val provider227: dagger.internal.c<*>
    val provider226: dagger.internal.c<*>
    val provider228: dagger.internal.c<*>
    val provider231: dagger.internal.c<*>
    val provider230: dagger.internal.c<*>
    val provider229: dagger.internal.c<*>
    val provider232: dagger.internal.c<*>
    val provider233: dagger.internal.c<*>
    val provider235: dagger.internal.c<*>
    val provider234: dagger.internal.c<*>
    val provider236: dagger.internal.c<*>
    val provider237: dagger.internal.c<*>
    val provider238: dagger.internal.c<*>
    val provider239: dagger.internal.c<*>
    val provider240: dagger.internal.c<*>
    val provider241: dagger.internal.c<*>
    val provider242: dagger.internal.c<*>
    /**
     * createKeyStore reads this provider through dagger.internal.a.a instead of get(). The result
     * becomes the first argument of the l0 it builds.
     */
    val provider243: dagger.internal.c<*>
    /**
     * Takes id 244, one above provider243. createMigrationDependencies reads it three times per
     * call.
     */
    val coroutineScope: dagger.internal.c<*>
    val provider246: dagger.internal.c<*>
    /**
     * Takes id 245. mobileSignatureRepositoryProvider below takes id 247.
     */
    val signatureRepositoryProvider: dagger.internal.c<*>
    val provider248: dagger.internal.c<*>
    val mobileSignatureRepositoryProvider: dagger.internal.c<*>
    val provider250: dagger.internal.c<*>
    val provider249: dagger.internal.c<*>
    val provider251: dagger.internal.c<*>
    val provider252: dagger.internal.c<*>
    val provider253: dagger.internal.c<*>
    val provider254: dagger.internal.c<*>
    val provider255: dagger.internal.c<*>
    val provider256: dagger.internal.c<*>
    val provider257: dagger.internal.c<*>
    val provider258: dagger.internal.c<*>
    val provider259: dagger.internal.c<*>
    val provider260: dagger.internal.c<*>
    val provider261: dagger.internal.c<*>
    val provider262: dagger.internal.c<*>
    val provider264: dagger.internal.c<*>
    val switchingProvider265: SwitchingProvider
    /**
     * From here on the fields are var rather than val, so they can be reassigned after init. None
     * has a default value or lateinit, so Kotlin still requires init to assign each one.
     */
    var switchingProvider266: SwitchingProvider
    var provider263: dagger.internal.c<*>
    var provider267: dagger.internal.c<*>
    var provider268: dagger.internal.c<*>
    var provider269: dagger.internal.c<*>
    var provider271: dagger.internal.c<*>
    var provider270: dagger.internal.c<*>
    var provider272: dagger.internal.c<*>
    var provider274: dagger.internal.c<*>
    var provider273: dagger.internal.c<*>
    var provider275: dagger.internal.c<*>
    var provider276: dagger.internal.c<*>
    var provider277: dagger.internal.c<*>
    var provider278: dagger.internal.c<*>
    var provider280: dagger.internal.c<*>
    var provider279: dagger.internal.c<*>
    var provider281: dagger.internal.c<*>

    /**
     * Assigns every field in one pass. Each entry ties a field to an integer id in one of four
     * forms: androidx.constraintlayout.widget.i.f(component, id), dagger.internal.a.b around a
     * SwitchingProvider, dagger.internal.d.a around a SwitchingProvider, or a bare
     * SwitchingProvider. Every SwitchingProvider here receives the component, the id and the
     * constant 1. When editing an entry, keep its form and id, because the methods cast each get()
     * result to a fixed type.
     */
    init {
        provider1 = androidx.constraintlayout.widget.i.f(this, 1)
        provider0 = androidx.constraintlayout.widget.i.f(this, 0)
        applicationScope = androidx.constraintlayout.widget.i.f(this, 2)
        provider3 = androidx.constraintlayout.widget.i.f(this, 3)
        provider4 = androidx.constraintlayout.widget.i.f(this, 4)
        // provider5 is the first entry built as dagger.internal.a.b around a SwitchingProvider.
        // provider7 on the next line is the first built with dagger.internal.d.a.
        provider5 = dagger.internal.a.b(SwitchingProvider(this, 5, 1))
        provider7 = dagger.internal.d.a(SwitchingProvider(this, 7, 1))
        provider8 = androidx.constraintlayout.widget.i.f(this, 8)
        // Id 10 is assigned before id 9, and the field is not named provider10. When tracing a
        // dependency, search by the id argument rather than by the field name.
        sessionRepositoryImpl = dagger.internal.a.b(SwitchingProvider(this, 10, 1))
        provider9 = dagger.internal.a.b(SwitchingProvider(this, 9, 1))
        workManager = androidx.constraintlayout.widget.i.f(this, 11)
        provider17 = androidx.constraintlayout.widget.i.f(this, 17)
        provider18 = androidx.constraintlayout.widget.i.f(this, 18)
        provider19 = androidx.constraintlayout.widget.i.f(this, 19)
        provider20 = androidx.constraintlayout.widget.i.f(this, 20)
        provider21 = androidx.constraintlayout.widget.i.f(this, 21)
        provider22 = androidx.constraintlayout.widget.i.f(this, 22)
        provider23 = androidx.constraintlayout.widget.i.f(this, 23)
        provider24 = androidx.constraintlayout.widget.i.f(this, 24)
        provider25 = androidx.constraintlayout.widget.i.f(this, 25)
        provider26 = androidx.constraintlayout.widget.i.f(this, 26)
        provider27 = androidx.constraintlayout.widget.i.f(this, 27)
        provider28 = androidx.constraintlayout.widget.i.f(this, 28)
        provider29 = androidx.constraintlayout.widget.i.f(this, 29)
        provider30 = androidx.constraintlayout.widget.i.f(this, 30)
        provider31 = androidx.constraintlayout.widget.i.f(this, 31)
        provider32 = androidx.constraintlayout.widget.i.f(this, 32)
        provider33 = androidx.constraintlayout.widget.i.f(this, 33)
        provider34 = androidx.constraintlayout.widget.i.f(this, 34)
        provider35 = androidx.constraintlayout.widget.i.f(this, 35)
        provider36 = androidx.constraintlayout.widget.i.f(this, 36)
        provider37 = androidx.constraintlayout.widget.i.f(this, 37)
        provider38 = androidx.constraintlayout.widget.i.f(this, 38)
        provider39 = androidx.constraintlayout.widget.i.f(this, 39)
        provider40 = androidx.constraintlayout.widget.i.f(this, 40)
        provider41 = androidx.constraintlayout.widget.i.f(this, 41)
        provider42 = androidx.constraintlayout.widget.i.f(this, 42)
        provider16 = androidx.constraintlayout.widget.i.f(this, 16)
        provider15 = androidx.constraintlayout.widget.i.f(this, 15)
        provider47 = dagger.internal.a.b(SwitchingProvider(this, 47, 1))
        provider49 = androidx.constraintlayout.widget.i.f(this, 49)
        provider50 = androidx.constraintlayout.widget.i.f(this, 50)
        provider51 = dagger.internal.a.b(SwitchingProvider(this, 51, 1))
        provider48 = androidx.constraintlayout.widget.i.f(this, 48)
        // The sessionRepository field takes id 46, and no field is named provider46.
        sessionRepository = androidx.constraintlayout.widget.i.f(this, 46)
        provider45 = androidx.constraintlayout.widget.i.f(this, 45)
        provider44 = androidx.constraintlayout.widget.i.f(this, 44)
        provider43 = androidx.constraintlayout.widget.i.f(this, 43)
        provider14 = androidx.constraintlayout.widget.i.f(this, 14)
        provider13 = androidx.constraintlayout.widget.i.f(this, 13)
        provider12 = androidx.constraintlayout.widget.i.f(this, 12)
        // The first two bare SwitchingProvider fields are assigned here without any wrapper,
        // unlike most entries.
        switchingProvider6 = SwitchingProvider(this, 6, 1)
        switchingProvider52 = SwitchingProvider(this, 52, 1)
        provider56 = androidx.constraintlayout.widget.i.f(this, 56)
        provider55 = dagger.internal.d.a(SwitchingProvider(this, 55, 1))
        provider57 = dagger.internal.d.a(SwitchingProvider(this, 57, 1))
        provider59 = androidx.constraintlayout.widget.i.f(this, 59)
        provider58 = androidx.constraintlayout.widget.i.f(this, 58)
        provider61 = dagger.internal.a.b(SwitchingProvider(this, 61, 1))
        provider60 = dagger.internal.d.a(SwitchingProvider(this, 60, 1))
        provider63 = dagger.internal.a.b(SwitchingProvider(this, 63, 1))
        provider64 = dagger.internal.d.a(SwitchingProvider(this, 64, 1))
        provider62 = dagger.internal.d.a(SwitchingProvider(this, 62, 1))
        provider54 = dagger.internal.d.a(SwitchingProvider(this, 54, 1))
        provider53 = androidx.constraintlayout.widget.i.f(this, 53)
        provider65 = androidx.constraintlayout.widget.i.f(this, 65)
        provider66 = androidx.constraintlayout.widget.i.f(this, 66)
        provider67 = dagger.internal.a.b(SwitchingProvider(this, 67, 1))
        provider68 = androidx.constraintlayout.widget.i.f(this, 68)
        provider71 = androidx.constraintlayout.widget.i.f(this, 71)
        provider70 = androidx.constraintlayout.widget.i.f(this, 70)
        provider69 = androidx.constraintlayout.widget.i.f(this, 69)
        provider73 = dagger.internal.a.b(SwitchingProvider(this, 73, 1))
        // keyStore takes id 74 and keyChain takes id 72. provider73 is assigned just before them,
        // so these three ids are set out of numeric order.
        keyStore = androidx.constraintlayout.widget.i.f(this, 74)
        keyChain = dagger.internal.a.b(SwitchingProvider(this, 72, 1))
        provider75 = dagger.internal.a.b(SwitchingProvider(this, 75, 1))
        provider76 = androidx.constraintlayout.widget.i.f(this, 76)
        provider77 = androidx.constraintlayout.widget.i.f(this, 77)
        provider78 = androidx.constraintlayout.widget.i.f(this, 78)
        // protonUtil takes id 80 and is assigned before provider79.
        protonUtil = dagger.internal.a.b(SwitchingProvider(this, 80, 1))
        provider79 = dagger.internal.d.a(SwitchingProvider(this, 79, 1))
        provider81 = dagger.internal.d.a(SwitchingProvider(this, 81, 1))
        provider83 = androidx.constraintlayout.widget.i.f(this, 83)
        provider82 = dagger.internal.a.b(SwitchingProvider(this, 82, 1))
        provider86 = androidx.constraintlayout.widget.i.f(this, 86)
        provider85 = androidx.constraintlayout.widget.i.f(this, 85)
        provider88 = androidx.constraintlayout.widget.i.f(this, 88)
        provider87 = androidx.constraintlayout.widget.i.f(this, 87)
        provider84 = androidx.constraintlayout.widget.i.f(this, 84)
        provider89 = dagger.internal.a.b(SwitchingProvider(this, 89, 1))
        notificationSystemProvider = androidx.constraintlayout.widget.i.f(this, 90)
        provider91 = androidx.constraintlayout.widget.i.f(this, 91)
        provider96 = androidx.constraintlayout.widget.i.f(this, 96)
        provider95 = androidx.constraintlayout.widget.i.f(this, 95)
        provider94 = androidx.constraintlayout.widget.i.f(this, 94)
        provider93 = androidx.constraintlayout.widget.i.f(this, 93)
        provider97 = androidx.constraintlayout.widget.i.f(this, 97)
        provider98 = androidx.constraintlayout.widget.i.f(this, 98)
        provider92 = androidx.constraintlayout.widget.i.f(this, 92)
        provider100 = dagger.internal.a.b(SwitchingProvider(this, 100, 1))
        provider99 = androidx.constraintlayout.widget.i.f(this, 99)
        provider101 = androidx.constraintlayout.widget.i.f(this, 101)
        provider104 = androidx.constraintlayout.widget.i.f(this, 104)
        provider103 = androidx.constraintlayout.widget.i.f(this, 103)
        provider105 = androidx.constraintlayout.widget.i.f(this, 105)
        provider102 = dagger.internal.a.b(SwitchingProvider(this, 102, 1))
        provider106 = androidx.constraintlayout.widget.i.f(this, 106)
        provider109 = androidx.constraintlayout.widget.i.f(this, 109)
        provider108 = dagger.internal.d.a(SwitchingProvider(this, 108, 1))
        provider107 = dagger.internal.d.a(SwitchingProvider(this, 107, 1))
        provider110 = dagger.internal.d.a(SwitchingProvider(this, 110, 1))
        provider113 = androidx.constraintlayout.widget.i.f(this, 113)
        // contentSearchDomainRepository takes id 112 and contentSearchBackgroundProvider takes id
        // 114. They are assigned around provider115.
        contentSearchDomainRepository = dagger.internal.a.b(SwitchingProvider(this, 112, 1))
        provider115 = dagger.internal.a.b(SwitchingProvider(this, 115, 1))
        contentSearchBackgroundProvider = androidx.constraintlayout.widget.i.f(this, 114)
        provider111 = dagger.internal.d.a(SwitchingProvider(this, 111, 1))
        provider117 = androidx.constraintlayout.widget.i.f(this, 117)
        provider118 = androidx.constraintlayout.widget.i.f(this, 118)
        provider116 = dagger.internal.d.a(SwitchingProvider(this, 116, 1))
        provider120 = androidx.constraintlayout.widget.i.f(this, 120)
        provider119 = dagger.internal.d.a(SwitchingProvider(this, 119, 1))
        provider121 = dagger.internal.d.a(SwitchingProvider(this, 121, 1))
        provider124 = dagger.internal.d.a(SwitchingProvider(this, 124, 1))
        // notificationProxyProvider takes id 123 and settingsRepositoryProvider takes id 125. Both
        // sit between provider124 and provider122.
        notificationProxyProvider = dagger.internal.d.a(SwitchingProvider(this, 123, 1))
        settingsRepositoryProvider = androidx.constraintlayout.widget.i.f(this, 125)
        provider122 = dagger.internal.d.a(SwitchingProvider(this, 122, 1))
        provider126 = dagger.internal.d.a(SwitchingProvider(this, 126, 1))
        provider128 = androidx.constraintlayout.widget.i.f(this, 128)
        provider127 = dagger.internal.d.a(SwitchingProvider(this, 127, 1))
        provider130 = androidx.constraintlayout.widget.i.f(this, 130)
        provider129 = dagger.internal.d.a(SwitchingProvider(this, 129, 1))
        provider133 = dagger.internal.a.b(SwitchingProvider(this, 133, 1))
        provider132 = dagger.internal.a.b(SwitchingProvider(this, 132, 1))
        provider134 = dagger.internal.a.b(SwitchingProvider(this, 134, 1))
        provider131 = dagger.internal.d.a(SwitchingProvider(this, 131, 1))
        provider136 = androidx.constraintlayout.widget.i.f(this, 136)
        provider137 = androidx.constraintlayout.widget.i.f(this, 137)
        provider135 = dagger.internal.d.a(SwitchingProvider(this, 135, 1))
        // contentSearchRepository takes id 138 and is wrapped with dagger.internal.a.b.
        contentSearchRepository = dagger.internal.a.b(SwitchingProvider(this, 138, 1))
        provider140 = dagger.internal.a.b(SwitchingProvider(this, 140, 1))
        provider139 = dagger.internal.a.b(SwitchingProvider(this, 139, 1))
        provider141 = dagger.internal.a.b(SwitchingProvider(this, 141, 1))
        provider143 = androidx.constraintlayout.widget.i.f(this, 143)
        provider144 = androidx.constraintlayout.widget.i.f(this, 144)
        provider142 = androidx.constraintlayout.widget.i.f(this, 142)
        provider148 = androidx.constraintlayout.widget.i.f(this, 148)
        provider149 = androidx.constraintlayout.widget.i.f(this, 149)
        provider150 = androidx.constraintlayout.widget.i.f(this, 150)
        provider151 = androidx.constraintlayout.widget.i.f(this, 151)
        provider147 = androidx.constraintlayout.widget.i.f(this, 147)
        provider146 = androidx.constraintlayout.widget.i.f(this, 146)
        provider145 = androidx.constraintlayout.widget.i.f(this, 145)
        switchingProvider153 = SwitchingProvider(this, 153, 1)
        provider152 = androidx.constraintlayout.widget.i.f(this, 152)
        provider154 = androidx.constraintlayout.widget.i.f(this, 154)
        provider155 = androidx.constraintlayout.widget.i.f(this, 155)
        provider156 = androidx.constraintlayout.widget.i.f(this, 156)
        provider157 = dagger.internal.a.b(SwitchingProvider(this, 157, 1))
        provider158 = androidx.constraintlayout.widget.i.f(this, 158)
        provider159 = androidx.constraintlayout.widget.i.f(this, 159)
        provider160 = androidx.constraintlayout.widget.i.f(this, 160)
        provider161 = androidx.constraintlayout.widget.i.f(this, 161)
        provider162 = androidx.constraintlayout.widget.i.f(this, 162)
        provider164 = dagger.internal.a.b(SwitchingProvider(this, 164, 1))
        provider163 = dagger.internal.a.b(SwitchingProvider(this, 163, 1))
        provider166 = androidx.constraintlayout.widget.i.f(this, 166)
        provider165 = androidx.constraintlayout.widget.i.f(this, 165)
        provider167 = androidx.constraintlayout.widget.i.f(this, 167)
        provider168 = androidx.constraintlayout.widget.i.f(this, 168)
        provider169 = androidx.constraintlayout.widget.i.f(this, 169)
        provider170 = androidx.constraintlayout.widget.i.f(this, 170)
        provider171 = androidx.constraintlayout.widget.i.f(this, 171)
        provider172 = androidx.constraintlayout.widget.i.f(this, 172)
        provider173 = androidx.constraintlayout.widget.i.f(this, 173)
        provider174 = androidx.constraintlayout.widget.i.f(this, 174)
        provider179 = androidx.constraintlayout.widget.i.f(this, 179)
        provider178 = androidx.constraintlayout.widget.i.f(this, 178)
        provider180 = androidx.constraintlayout.widget.i.f(this, 180)
        provider177 = androidx.constraintlayout.widget.i.f(this, 177)
        provider182 = androidx.constraintlayout.widget.i.f(this, 182)
        switchingProvider181 = SwitchingProvider(this, 181, 1)
        provider183 = androidx.constraintlayout.widget.i.f(this, 183)
        provider176 = androidx.constraintlayout.widget.i.f(this, 176)
        provider184 = androidx.constraintlayout.widget.i.f(this, 184)
        provider175 = androidx.constraintlayout.widget.i.f(this, 175)
        provider185 = androidx.constraintlayout.widget.i.f(this, 185)
        provider186 = androidx.constraintlayout.widget.i.f(this, 186)
        provider187 = androidx.constraintlayout.widget.i.f(this, 187)
        provider188 = androidx.constraintlayout.widget.i.f(this, 188)
        provider190 = androidx.constraintlayout.widget.i.f(this, 190)
        provider189 = dagger.internal.a.b(SwitchingProvider(this, 189, 1))
        provider194 = androidx.constraintlayout.widget.i.f(this, 194)
        provider193 = androidx.constraintlayout.widget.i.f(this, 193)
        // labelRepository takes id 192 and labelSource takes id 191. The higher id comes first
        // here.
        labelRepository = androidx.constraintlayout.widget.i.f(this, 192)
        labelSource = androidx.constraintlayout.widget.i.f(this, 191)
        provider195 = androidx.constraintlayout.widget.i.f(this, 195)
        provider198 = androidx.constraintlayout.widget.i.f(this, 198)
        provider197 = androidx.constraintlayout.widget.i.f(this, 197)
        provider196 = androidx.constraintlayout.widget.i.f(this, 196)
        provider201 = androidx.constraintlayout.widget.i.f(this, 201)
        provider203 = androidx.constraintlayout.widget.i.f(this, 203)
        provider204 = androidx.constraintlayout.widget.i.f(this, 204)
        provider202 = dagger.internal.a.b(SwitchingProvider(this, 202, 1))
        provider200 = dagger.internal.a.b(SwitchingProvider(this, 200, 1))
        provider205 = androidx.constraintlayout.widget.i.f(this, 205)
        provider206 = androidx.constraintlayout.widget.i.f(this, 206)
        provider199 = dagger.internal.a.b(SwitchingProvider(this, 199, 1))
        provider207 = androidx.constraintlayout.widget.i.f(this, 207)
        provider208 = androidx.constraintlayout.widget.i.f(this, 208)
        provider209 = androidx.constraintlayout.widget.i.f(this, 209)
        provider210 = androidx.constraintlayout.widget.i.f(this, 210)
        provider211 = androidx.constraintlayout.widget.i.f(this, 211)
        provider213 = dagger.internal.a.b(SwitchingProvider(this, 213, 1))
        provider212 = dagger.internal.a.b(SwitchingProvider(this, 212, 1))
        provider214 = androidx.constraintlayout.widget.i.f(this, 214)
        provider216 = androidx.constraintlayout.widget.i.f(this, 216)
        provider215 = dagger.internal.a.b(SwitchingProvider(this, 215, 1))
        provider218 = dagger.internal.a.b(SwitchingProvider(this, 218, 1))
        provider217 = androidx.constraintlayout.widget.i.f(this, 217)
        provider220 = dagger.internal.a.b(SwitchingProvider(this, 220, 1))
        provider219 = dagger.internal.a.b(SwitchingProvider(this, 219, 1))
        provider221 = androidx.constraintlayout.widget.i.f(this, 221)
        provider222 = androidx.constraintlayout.widget.i.f(this, 222)
        provider223 = androidx.constraintlayout.widget.i.f(this, 223)
        provider225 = androidx.constraintlayout.widget.i.f(this, 225)
        provider224 = dagger.internal.a.b(SwitchingProvider(this, 224, 1))
        provider227 = androidx.constraintlayout.widget.i.f(this, 227)
        provider226 = androidx.constraintlayout.widget.i.f(this, 226)
        provider228 = androidx.constraintlayout.widget.i.f(this, 228)
        provider231 = androidx.constraintlayout.widget.i.f(this, 231)
        provider230 = androidx.constraintlayout.widget.i.f(this, 230)
        provider229 = androidx.constraintlayout.widget.i.f(this, 229)
        provider232 = androidx.constraintlayout.widget.i.f(this, 232)
        provider233 = dagger.internal.a.b(SwitchingProvider(this, 233, 1))
        provider235 = dagger.internal.a.b(SwitchingProvider(this, 235, 1))
        provider234 = androidx.constraintlayout.widget.i.f(this, 234)
        provider236 = androidx.constraintlayout.widget.i.f(this, 236)
        provider237 = androidx.constraintlayout.widget.i.f(this, 237)
        provider238 = androidx.constraintlayout.widget.i.f(this, 238)
        provider239 = androidx.constraintlayout.widget.i.f(this, 239)
        provider240 = androidx.constraintlayout.widget.i.f(this, 240)
        provider241 = dagger.internal.a.b(SwitchingProvider(this, 241, 1))
        provider242 = dagger.internal.a.b(SwitchingProvider(this, 242, 1))
        provider243 = androidx.constraintlayout.widget.i.f(this, 243)
        // coroutineScope takes id 244, right after provider243. Both appear in key-store
        // construction, but they are separate providers.
        coroutineScope = androidx.constraintlayout.widget.i.f(this, 244)
        provider246 = dagger.internal.a.b(SwitchingProvider(this, 246, 1))
        // signatureRepositoryProvider takes id 245 and mobileSignatureRepositoryProvider takes id
        // 247. Each is assigned after the provider with the next higher id.
        signatureRepositoryProvider = dagger.internal.a.b(SwitchingProvider(this, 245, 1))
        provider248 = dagger.internal.a.b(SwitchingProvider(this, 248, 1))
        mobileSignatureRepositoryProvider = dagger.internal.a.b(SwitchingProvider(this, 247, 1))
        provider250 = dagger.internal.a.b(SwitchingProvider(this, 250, 1))
        provider249 = dagger.internal.a.b(SwitchingProvider(this, 249, 1))
        provider251 = androidx.constraintlayout.widget.i.f(this, 251)
        provider252 = androidx.constraintlayout.widget.i.f(this, 252)
        provider253 = androidx.constraintlayout.widget.i.f(this, 253)
        provider254 = androidx.constraintlayout.widget.i.f(this, 254)
        provider255 = androidx.constraintlayout.widget.i.f(this, 255)
        provider256 = androidx.constraintlayout.widget.i.f(this, 256)
        provider257 = androidx.constraintlayout.widget.i.f(this, 257)
        provider258 = androidx.constraintlayout.widget.i.f(this, 258)
        provider259 = androidx.constraintlayout.widget.i.f(this, 259)
        provider260 = androidx.constraintlayout.widget.i.f(this, 260)
        provider261 = androidx.constraintlayout.widget.i.f(this, 261)
        provider262 = androidx.constraintlayout.widget.i.f(this, 262)
        provider264 = androidx.constraintlayout.widget.i.f(this, 264)
        switchingProvider265 = SwitchingProvider(this, 265, 1)
        // From this entry on, init passes selfReference instead of this. Both refer to the same
        // object.
        switchingProvider266 = SwitchingProvider(selfReference, 266, 1)
        provider263 = androidx.constraintlayout.widget.i.f(selfReference, 263)
        provider267 = dagger.internal.a.b(SwitchingProvider(selfReference, 267, 1))
        provider268 = androidx.constraintlayout.widget.i.f(selfReference, 268)
        provider269 = androidx.constraintlayout.widget.i.f(selfReference, 269)
        provider271 = androidx.constraintlayout.widget.i.f(selfReference, 271)
        provider270 = dagger.internal.a.b(SwitchingProvider(selfReference, 270, 1))
        provider272 = androidx.constraintlayout.widget.i.f(selfReference, 272)
        provider274 = androidx.constraintlayout.widget.i.f(selfReference, 274)
        provider273 = dagger.internal.a.b(SwitchingProvider(selfReference, 273, 1))
        provider275 = androidx.constraintlayout.widget.i.f(selfReference, 275)
        provider276 = androidx.constraintlayout.widget.i.f(selfReference, 276)
        provider277 = androidx.constraintlayout.widget.i.f(selfReference, 277)
        provider278 = androidx.constraintlayout.widget.i.f(selfReference, 278)
        provider280 = dagger.internal.a.b(SwitchingProvider(selfReference, 280, 1))
        provider279 = dagger.internal.a.b(SwitchingProvider(selfReference, 279, 1))
        // provider281 is the last assignment. After it, every val and var declared in the class
        // holds a value.
        provider281 = androidx.constraintlayout.widget.i.f(selfReference, 281)
    }

    /**
     * Builds a new WorkerScheduler on each call around the workManager provider's value (id 11).
     * The cast to m0 throws if that provider returns anything else, including null.
     */
    fun createWorkerScheduler(): WorkerScheduler {
        return WorkerScheduler(workManager.get() as m0)
    }

    /**
     * Builds LegacyLocalDataSource from the id 46 session repository and the dispatcher from
     * CommonModule.provideDispatcher(). This file uses three constructor shapes of that class:
     * this one, a key store plus scope, and an int plus context plus an androidx.biometric.c
     * value.
     */
    fun createLegacyMigrationSource(): LegacyLocalDataSource {
        return LegacyLocalDataSource(sessionRepository.get() as SessionRepository, CommonModule.provideDispatcher())
    }

    /**
     * Returns a new FileHelper from four arguments. The first two are built inline from integer
     * arguments, the third is the protonUtil provider's value (id 80), and the fourth is the
     * context from applicationComponent.a_2.
     */
    fun createFileHelper(): FileHelper {
        return FileHelper(
            com.google.android.gms.common.g(0), androidx.work.impl.model.f(14),
            protonUtil.get() as me.proton.core.util.kotlin.b,
            applicationComponent.a_2
        )
    }

    /**
     * Wraps the labelRepository provider's value (id 192), cast to the concrete
     * LabelRepositoryImpl, with 0 as the second argument.
     */
    fun createLabelUseCase(): LabelUseCase {
        return LabelUseCase(labelRepository.get() as LabelRepositoryImpl, 0)
    }

    /**
     * Has the same shape as createLabelUseCase but builds LabelUseCases from labelSource (id 191),
     * cast to LabelSourceRepository.
     */
    fun createLabelUseCases(): LabelUseCases {
        return LabelUseCases(labelSource.get() as LabelSourceRepository, 0)
    }

    /**
     * Member injection for a receiver created elsewhere. It assigns four fields in this order:
     * indexing use case, scheduler, notification helper, application scope. Injecting the same
     * receiver twice gives it new ContentIndexingUseCase and IndexingNotificationHelper objects
     * the second time.
     */
    fun injectContentIndexingCancelReceiver(
        contentIndexingCancelReceiver: ContentIndexingCancelReceiver
    ) {
        // The id 112 repository is the same provider createIndexingUseCase reads. The cancel path
        // and the index-state path are therefore built from one source.
        val domainRepository = contentSearchDomainRepository.get() as ContentSearchIndexRepository
        contentIndexingCancelReceiver.contentIndexingUseCase = ContentIndexingUseCase(domainRepository, 3)
        contentIndexingCancelReceiver.contentIndexingScheduler =
            contentSearchBackgroundProvider.get() as ContentIndexingScheduler
        // Looks up the platform notification service from applicationComponent.a_2 on each
        // injection. If getSystemService returned null, the non-null cast would throw at this
        // point. The receiver would then keep only the two fields already assigned, with no helper
        // or scope set.
        val notificationManager =
            applicationComponent.a_2.getSystemService(
                "notification"
            ) as NotificationManager
        contentIndexingCancelReceiver.indexingNotificationHelper = IndexingNotificationHelper(notificationManager)
        // The same id 2 provider supplies applicationScope to
        // injectPushNotificationActionsBroadcastReceiver.
        contentIndexingCancelReceiver.applicationScope = applicationScope.get() as kotlinx.coroutines.y
    }

    /**
     * Assigns three receiver fields. The first is an action use case built on the concrete
     * SessionRepositoryImpl (id 10, not the id 46 interface provider). The second is a
     * ProxyWrapper around the id 123 notification proxy. The third is the id 2 application scope.
     */
    fun injectPushNotificationActionsBroadcastReceiver(
        pushNotificationActionsBroadcastReceiver: PushNotificationActionsBroadcastReceiver
    ) {
        pushNotificationActionsBroadcastReceiver.pushNotificationActionUseCase =
            PushNotificationActionUseCase(sessionRepositoryImpl.get() as SessionRepositoryImpl)
        // The proxy is wrapped once here, whereas createNotificationUseCase wraps it in
        // ProxyWrapper twice.
        pushNotificationActionsBroadcastReceiver.proxyWrapper =
            ProxyWrapper(notificationProxyProvider.get() as NotificationManagerCompatProxy)
        pushNotificationActionsBroadcastReceiver.applicationScope = applicationScope.get() as kotlinx.coroutines.y
    }

    /**
     * Builds a new ContentSearchUseCase from the id 138 repository. The second argument comes from
     * com.google.firebase.heartbeatinfo.e().
     */
    fun createContentSearchUseCase(): ContentSearchUseCase {
        return ContentSearchUseCase(
            contentSearchRepository.get() as ContentSearchRepository,
            com.google.firebase.heartbeatinfo.e()
        )
    }

    /**
     * Builds a fresh androidx.appcompat.widget.v and fills its six fields. createKeyStore is
     * called three times, so each key-store-based value receives its own l0 rather than a shared
     * one. The coroutineScope provider (id 244) is also read three times.
     */
    fun createMigrationDependencies(): androidx.appcompat.widget.v {
        val keyStore = createKeyStore()
        val scope = coroutineScope.get() as kotlinx.coroutines.y
        val context = applicationComponent.a_2
        // l0 appears with two constructor shapes. createKeyStore returns an l0 built from a scope
        // and a key store, and that result is passed here as the first of three arguments,
        // together with a scope and the context, to build another l0.
        val keyStoreCrypto = l0(keyStore, scope, context)

        val keyStore2 = createKeyStore()
        val scope2 = coroutineScope.get() as kotlinx.coroutines.y
        // Uses the key store plus scope shape of LegacyLocalDataSource, unlike
        // createLegacyMigrationSource, which passes a session repository and a dispatcher.
        val userDataPreferences = LegacyLocalDataSource(keyStore2, scope2)

        val keyStore3 = createKeyStore()
        val scope3 = coroutineScope.get() as kotlinx.coroutines.y
        val keyStoreCrypto2 = LegacyMigrationLocalSource(keyStore3, scope3)

        val signatureRepository = signatureRepositoryProvider.get() as SignatureRepository
        val mobileSignatureRepository = mobileSignatureRepositoryProvider.get() as MobileSignatureRepository
        // This local shadows the sessionRepository field. It holds the id 10
        // SessionRepositoryImpl, not the id 46 value that the field provides.
        val sessionRepository = sessionRepositoryImpl.get() as SessionRepositoryImpl

        // The fields are filled in the same order as the locals above: k_2 gets the three-argument
        // l0, l the data source and m_2 the migration local source. n_2, o_2 and p_2 get the
        // signature, mobile signature and session repositories.
        val migrationDependencies = androidx.appcompat.widget.v()
        migrationDependencies.k_2 = keyStoreCrypto
        migrationDependencies.l = userDataPreferences
        migrationDependencies.m_2 = keyStoreCrypto2
        migrationDependencies.n_2 = signatureRepository
        migrationDependencies.o_2 = mobileSignatureRepository
        migrationDependencies.p_2 = sessionRepository
        return migrationDependencies
    }

    /**
     * Each call returns a new l0 built from two values: provider243 passed through
     * dagger.internal.a.a, and the id 74 keyStore provider's value. createMigrationDependencies
     * calls this three times per build.
     */
    fun createKeyStore(): l0 {
        // The local named coroutineScope shadows the field of the same name. Its value comes from
        // provider243, not from the id 244 coroutineScope field, and it is not obtained through
        // get().
        val coroutineScope = dagger.internal.a.a(provider243)
        val keyStore = keyStore.get() as me.proton.core.crypto.common.keystore.b
        return l0(coroutineScope, keyStore)
    }

    /**
     * Returns a new ContentIndexStateUseCase over the same id 112 repository that
     * injectContentIndexingCancelReceiver passes to ContentIndexingUseCase.
     */
    fun createIndexingUseCase(): ContentIndexStateUseCase {
        val domainRepository = contentSearchDomainRepository.get() as ContentSearchIndexRepository
        return ContentIndexStateUseCase(domainRepository)
    }

    /**
     * Uses the id 46 session repository, cast to the SessionRepository interface, with 5 as the
     * second argument.
     */
    fun createLegacyMigrationUseCase(): LegacyMigrationUseCase {
        return LegacyMigrationUseCase(sessionRepository.get() as SessionRepository, 5)
    }

    /**
     * Assembles a PushNotificationUseCase from four parts built in sequence: a session-based use
     * case, a six-field androidx.appcompat.widget.v, a four-field com.google.firebase.messaging.s,
     * and a proxy wrapped twice. The context is captured once, but three separate
     * androidx.biometric.c(context, 0) values are built, one per consumer.
     */
    fun createNotificationUseCase(): PushNotificationUseCase {
        // Both locals here shadow fields of the same name. From this point on, sessionRepository
        // and keyChain refer to the cast values, not to the providers.
        val sessionRepository = sessionRepository.get() as SessionRepository
        val keyChain = keyChain.get() as OsKeyChain
        // The local getMessageParsedByMailUniffi holds a NotificationKeyChainUseCase over the id
        // 72 key chain. It is passed straight into NotificationSessionUseCase together with the id
        // 46 session repository.
        val getMessageParsedByMailUniffi = NotificationKeyChainUseCase(keyChain)
        val userNotificationSettings = NotificationSessionUseCase(sessionRepository, getMessageParsedByMailUniffi)
        val context = applicationComponent.a_2
        val notificationSystem = notificationSystemProvider.get() as NotificationProvider
        val notificationManagerCompatProxy = notificationProxyProvider.get() as NotificationManagerCompatProxy
        // Settings come from the id 125 repository provider, with 0 as the second argument.
        val fetchNotificationSettings = NotificationSettingsUseCase(
            settingsRepositoryProvider.get() as NotificationSettingsRepository, 0
        )
        val contextWrapper = androidx.biometric.c(context, 0.toByte())
        // dataPreferences uses the third LegacyLocalDataSource shape: the int 19, the context, and
        // the androidx.biometric.c value built on the line above.
        val dataPreferences = LegacyLocalDataSource(19, context, contextWrapper)
        val contextWrapper2 = androidx.biometric.c(applicationComponent.a_2, 0.toByte())
        // Six fields are filled in order: context, notification provider (id 90), notification
        // proxy (id 123), settings use case, dataPreferences, and a second androidx.biometric.c
        // value. The same type holds different contents in createMigrationDependencies.
        val checkCanPostNotifications = androidx.appcompat.widget.v()
        checkCanPostNotifications.k_2 = context
        checkCanPostNotifications.l = notificationSystem
        checkCanPostNotifications.m_2 = notificationManagerCompatProxy
        checkCanPostNotifications.n_2 = fetchNotificationSettings
        checkCanPostNotifications.o_2 = dataPreferences
        checkCanPostNotifications.p_2 = contextWrapper2
        // The notification provider and proxy are fetched again instead of reusing the values
        // above. Whether repeated get() calls return the same instances is decided by each
        // provider's wrapper, not here.
        val notificationSystem2 = notificationSystemProvider.get() as NotificationProvider
        val notificationManagerCompatProxy2 = notificationProxyProvider.get() as NotificationManagerCompatProxy
        val contextWrapper3 = androidx.biometric.c(applicationComponent.a_2, 0.toByte())
        // Four fields are filled: context, the second notification provider read, the second proxy
        // read, and a third androidx.biometric.c value.
        val showNotification = com.google.firebase.messaging.s()
        showNotification.k_2 = context
        showNotification.l_2 = notificationSystem2
        showNotification.m = notificationManagerCompatProxy2
        showNotification.n_2 = contextWrapper3
        // A third proxy read feeds the last constructor argument. It is wrapped in ProxyWrapper
        // twice, while injectPushNotificationActionsBroadcastReceiver wraps the proxy only once.
        val notificationManagerCompatProxy3 = notificationProxyProvider.get() as NotificationManagerCompatProxy

        return PushNotificationUseCase(
            userNotificationSettings, checkCanPostNotifications, showNotification,
            ProxyWrapper(ProxyWrapper(notificationManagerCompatProxy3))
        )
    }

    /**
     * Returns a read-only set of the values from provider17 through provider42, 26 providers read
     * in numeric order. The size check runs on the collected list before duplicates are removed.
     * With 0 items the shared empty set is returned, with 1 a singleton, and otherwise a HashSet
     * copy wrapped as unmodifiable. So if 3 items are collected and two are equal, the result has
     * 2 elements.
     */
    fun createContentSearchLocalSource(): Set<*> {
        // Collects the set contributions through the builder, which rejects null entries
        val setBuilder = androidx.compose.ui.graphics.vector.g(5, false)
        // Each contribution is fetched with get() at call time, so every call rebuilds the list
        // from the providers' current results.
        setBuilder.d(provider17.get())
        setBuilder.d(provider18.get())
        setBuilder.d(provider19.get())
        setBuilder.d(provider20.get())
        setBuilder.d(provider21.get())
        setBuilder.d(provider22.get())
        setBuilder.d(provider23.get())
        setBuilder.d(provider24.get())
        setBuilder.d(provider25.get())
        setBuilder.d(provider26.get())
        setBuilder.d(provider27.get())
        setBuilder.d(provider28.get())
        setBuilder.d(provider29.get())
        setBuilder.d(provider30.get())
        setBuilder.d(provider31.get())
        setBuilder.d(provider32.get())
        setBuilder.d(provider33.get())
        setBuilder.d(provider34.get())
        setBuilder.d(provider35.get())
        setBuilder.d(provider36.get())
        setBuilder.d(provider37.get())
        setBuilder.d(provider38.get())
        setBuilder.d(provider39.get())
        setBuilder.d(provider40.get())
        setBuilder.d(provider41.get())
        setBuilder.d(provider42.get())
        // setBuilder.a is read as the list of collected items, and its size picks the result shape
        // below. The HashSet in the last branch does not keep the order in which items were added.
        val itemList = setBuilder.a
        return when (itemList.size) {
            0 -> Collections.emptySet<Any?>()
            // Collections.emptySet and Collections.singleton are immutable too. Every branch
            // therefore gives callers a set that rejects modification.
            1 -> Collections.singleton(itemList[0])
            else -> Collections.unmodifiableSet(HashSet<Any?>(itemList))
        }
    }

    companion object {
        @JvmStatic
        fun applicationComponentOf(impl: ApplicationComponentImpl): androidx.biometric.c =
            impl.applicationComponent
    }
}
