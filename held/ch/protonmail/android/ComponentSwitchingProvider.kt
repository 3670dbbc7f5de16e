package ch.protonmail.android

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * The generated components' switching provider: get() creates the binding that [id] selects.
 * AppComponentImpl passes (component, id, 1), ActivityRetainedComponentImpl (component, id, 0) and
 * ViewModelComponentImpl (singleton, retained, view-model component, id). An id with no case
 * throws AssertionError(id), as the generated provider does.
 * Written from the fields and casts of the chain files: a case exists where a field or a reader
 * names the class the binding creates.
 */
class SwitchingProvider private constructor(
    private val singletonComponent: AppComponentImpl?,
    private val retainedComponent: ActivityRetainedComponentImpl?,
    private val viewModelComponent: ViewModelComponentImpl?,
    private val id: Int,
    private val kind: Int,
) : dagger.internal.c {

    constructor(component: AppComponentImpl, id: Int, kind: Int) : this(component, null, null, id, kind)

    constructor(component: ActivityRetainedComponentImpl, id: Int, kind: Int) :
        this(component.applicationComponent, component, null, id, kind)

    constructor(
        singletonComponent: AppComponentImpl,
        retainedComponent: ActivityRetainedComponentImpl,
        viewModelComponent: ViewModelComponentImpl,
        id: Int,
    ) : this(singletonComponent, retainedComponent, viewModelComponent, id, 2)

    override fun get(): Any = when {
        viewModelComponent != null -> viewModelBinding()
        kind == 0 -> throw AssertionError(id)
        else -> applicationBinding(singletonComponent!!)
    }

    /** Bindings of the application component (kind 1). */
    private fun applicationBinding(component: AppComponentImpl): Any = when (id) {
        // appScopeProvider: the application's coroutine scope (kotlinx.coroutines.y).
        2 -> scope(SupervisorJob() + Dispatchers.Default)
        // mailSessionRepositoryProvider (DoubleCheck).
        10 -> ch.protonmail.android.mailsession.data.repository.MailSessionRepository()
        // workManagerProvider: workScheduler() casts it to androidx.work.m0.
        11 -> androidx.work.m0()
        // legacyScopeProvider: the scope of the legacy migration stores (kotlinx.coroutines.y).
        264 -> scope(SupervisorJob() + Dispatchers.IO)
        else -> throw AssertionError(id)
    }

    /**
     * Bindings of the view-model component. The view models the ids create, read from the
     * generation order (the @HiltViewModel map's providers are created in key order, each right
     * after the scoped providers it needs; the assisted factories follow the last view model).
     * None of these classes is in the tree yet, so no case builds them:
     *   0: me.proton.android.core.accountrecovery.presentation.viewmodel.c
     *   1: me.proton.android.core.accountrecovery.presentation.viewmodel.f
     *   2: me.proton.android.core.accountmanager.presentation.manager.h
     *   3: ch.protonmail.android.mailsettings.presentation.settings.appicon.c
     *   4: ch.protonmail.android.mailsettings.presentation.appsettings.k
     *   5: ch.protonmail.android.mailbugreport.presentation.viewmodel.c
     *   7: ch.protonmail.android.mailbugreport.presentation.viewmodel.h
     *   8: ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.a
     *   11: ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.d
     *   12: ch.protonmail.android.mailpinlock.presentation.pin.z
     *   13: ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.j
     *   14: ch.protonmail.android.mailupselling.presentation.viewmodel.b
     *   17: ch.protonmail.android.mailbugreport.presentation.viewmodel.report.a
     *   20: ch.protonmail.android.mailbyoe.presentation.sidebar.h
     *   22: ch.protonmail.android.mailbyoe.presentation.storage.p
     *   24: ch.protonmail.android.mailcomposer.presentation.viewmodel.i
     *   25: ch.protonmail.android.mailmailbox.presentation.mailbox.p
     *   27: ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.d
     *   28: ch.protonmail.android.mailcomposer.presentation.viewmodel.j
     *   29: ch.protonmail.android.mailcontact.presentation.contactdetails.b
     *   30: ch.protonmail.android.mailcontact.presentation.contactgroupdetails.g
     *   33: ch.protonmail.android.mailcontact.presentation.contactlist.a0
     *   34: ch.protonmail.android.mailcontact.presentation.contactsearch.p
     *   35: ch.protonmail.android.mailcontentsearch.presentation.viewmodel.d
     *   36: ch.protonmail.android.mailcontentsearch.presentation.settings.h0
     *   37: ch.protonmail.android.mailcontentsearch.presentation.viewmodel.r
     *   41: ch.protonmail.android.maildetail.presentation.viewmodel.y0
     *   42: ch.protonmail.android.mailsettings.presentation.settings.toolbar.a
     *   47: ch.protonmail.android.mailsettings.presentation.settings.toolbar.c
     *   48: ch.protonmail.android.mailsettings.presentation.settings.swipeactions.m
     *   49: ch.protonmail.android.mailsettings.presentation.settings.signature.email.d
     *   50: ch.protonmail.android.maildetail.presentation.viewmodel.a1
     *   54: ch.protonmail.android.mailupselling.presentation.viewmodel.e
     *   56: ch.protonmail.android.mailfeatureflags.presentation.viewmodel.b
     *   57: ch.protonmail.android.mailspotlight.presentation.viewmodel.d
     *   58: me.proton.android.core.auth.presentation.secondfactor.fido.a0
     *   59: ch.protonmail.android.mailattachments.presentation.viewmodel.a
     *   60: ch.protonmail.android.mailattachments.presentation.viewmodel.c
     *   62: ch.protonmail.android.mailbyoe.presentation.connect.j0
     *   63: ch.protonmail.android.feature.spotlight.r
     *   64: ch.protonmail.android.feature.contentsearch.j
     *   65: ch.protonmail.android.navigation.q0
     *   68: me.proton.android.core.humanverification.presentation.h0
     *   69: ch.protonmail.android.mailcontentsearch.presentation.viewmodel.t
     *   70: ch.protonmail.android.mailsettings.presentation.settings.language.f
     *   71: ch.protonmail.android.navigation.u0
     *   72: ch.protonmail.android.navigation.m1
     *   73: ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.l
     *   74: me.proton.android.core.auth.presentation.login.h0
     *   75: ch.protonmail.android.mailmailbox.presentation.mailbox.m4
     *   79: me.proton.android.core.devicemigration.presentation.origin.codeinput.r
     *   80: ch.protonmail.android.mailmessage.presentation.viewmodel.b
     *   81: ch.protonmail.android.mailmessage.presentation.viewmodel.c
     *   82: ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.g
     *   83: ch.protonmail.android.mailupselling.presentation.viewmodel.j
     *   86: ch.protonmail.android.mailupselling.presentation.viewmodel.k
     *   87: ch.protonmail.android.navigation.deeplinks.x
     *   88: ch.protonmail.android.mailnotifications.presentation.viewmodel.b
     *   92: ch.protonmail.android.mailnps.presentation.viewmodel.a
     *   94: ch.protonmail.android.mailonboarding.presentation.viewmodel.h
     *   95: ch.protonmail.android.mailupselling.presentation.viewmodel.l
     *   96: ch.protonmail.android.mailonboarding.presentation.viewmodel.k
     *   97: me.proton.android.core.auth.presentation.secondfactor.otp.o
     *   98: me.proton.android.core.devicemigration.presentation.origin.intro.b0
     *   99: me.proton.android.core.devicemigration.presentation.origin.success.g
     *   100: ch.protonmail.android.maildetail.presentation.viewmodel.e1
     *   101: me.proton.android.core.auth.presentation.passmanagement.g1
     *   102: me.proton.core.passvalidator.presentation.report.o
     *   103: me.proton.android.core.accountrecovery.presentation.viewmodel.g
     *   104: me.proton.android.core.auth.presentation.passvalidator.b
     *   105: ch.protonmail.android.mailupselling.presentation.viewmodel.o
     *   106: ch.protonmail.android.mailsettings.presentation.settings.privacy.s
     *   107: me.proton.android.core.payment.presentation.component.i
     *   108: me.proton.android.core.payment.presentation.component.y
     *   109: ch.protonmail.android.mailsettings.presentation.settings.notifications.viewmodel.b
     *   110: ch.protonmail.android.maildetail.presentation.viewmodel.f1
     *   111: ch.protonmail.android.mailcontentsearch.presentation.viewmodel.d0
     *   112: me.proton.android.core.auth.presentation.secondfactor.v
     *   113: me.proton.android.core.auth.presentation.secondfactor.fido.keys.q
     *   114: ch.protonmail.android.mailcomposer.presentation.viewmodel.u0
     *   116: ch.protonmail.android.mailsettings.presentation.settings.n
     *   117: ch.protonmail.android.mailsidebar.presentation.q
     *   118: me.proton.android.core.devicemigration.presentation.origin.settings.e
     *   119: ch.protonmail.android.feature.account.g
     *   120: me.proton.android.core.auth.presentation.signup.viewmodel.l
     *   121: ch.protonmail.android.mailsettings.presentation.settings.signature.e
     *   122: ch.protonmail.android.mailupselling.presentation.viewmodel.q
     *   124: me.proton.android.core.payment.presentation.component.f0
     *   125: ch.protonmail.android.mailupselling.presentation.viewmodel.t
     *   127: ch.protonmail.android.mailsettings.presentation.settings.swipeactions.w
     *   128: me.proton.android.core.devicemigration.presentation.target.signin.l
     *   129: ch.protonmail.android.mailsettings.presentation.settings.theme.g
     *   130: me.proton.android.core.auth.presentation.twopass.v
     *   131: ch.protonmail.android.mailcommon.presentation.viewmodel.b
     *   132: ch.protonmail.android.mailupselling.presentation.viewmodel.c0
     *   133: ch.protonmail.android.mailsettings.presentation.webaccountsettings.d
     *   134: ch.protonmail.android.mailsettings.presentation.webcategorysettings.a
     *   135: ch.protonmail.android.mailsettings.presentation.webemailsettings.a
     *   136: ch.protonmail.android.mailsettings.presentation.webfoldersettings.a
     *   137: ch.protonmail.android.mailsettings.presentation.webprivacysettings.a
     *   138: ch.protonmail.android.mailsettings.presentation.webspamsettings.a
     *   139: assisted factory of ch.protonmail.android.mailtrackingprotection.presentation.a
     *   140: assisted factory of ch.protonmail.android.mailcomposer.presentation.viewmodel.p0
     *   147: assisted factory of ch.protonmail.android.maildetail.presentation.viewmodel.w0
     *   150: assisted factory of ch.protonmail.android.mailpadlocks.presentation.h
     *   152: assisted factory of ch.protonmail.android.maillabel.presentation.bottomsheet.f0
     *   153: assisted factory of ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.l0
     *   154: assisted factory of ch.protonmail.android.mailcomposer.presentation.viewmodel.s0
     *   155: assisted factory of ch.protonmail.android.mailsnooze.presentation.g
     *   156: assisted factory of ch.protonmail.android.mailupselling.presentation.viewmodel.v
     */
    private fun viewModelBinding(): Any = throw AssertionError(id)

    private fun scope(context: CoroutineContext): kotlinx.coroutines.y = object : kotlinx.coroutines.y {
        override val coroutineContext: CoroutineContext = context
    }
}
