/*
 * Implements the injector interfaces for a group of activities and for auth, device-migration,
 * human-verification and payment screens, and is tied to one ActivityRetainedComponentImpl and the
 * AppComponentImpl above it. Its constructor builds two providers over ServiceProvider. Id 1
 * yields a PinLockLocalDataSourceImpl. Id 0 yields a PinLockRepository that reaches that data
 * source back through this object's savedStateProvider, so the two providers depend on each other
 * through this object. On every call, a() builds a fresh map from 110 class-name strings to
 * Boolean.TRUE and passes it to a new dagger.internal.b.
 */
package ch.protonmail.android;

import java.util.Map;

import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementInjector;
import me.proton.android.core.auth.presentation.signup.SignUpInjector;

/**
 * A single instance answers for all of these interfaces, so every caller that reaches it through
 * any of them sees the same two providers and the same component references.
 */
public final class ApplicationComponentImpl implements ActivityInjector,
        ch.protonmail.android.feature.applicationlogs.ApplicationLogsInjector,
        ch.protonmail.android.feature.lockscreen.LockScreenInjector,
        ch.protonmail.android.feature.trampoline.TrampolineInjector,
        dagger.hilt.android.internal.lifecycle.a, dagger.hilt.android.internal.lifecycle.f, dagger.hilt.internal.a,
        me.proton.android.core.auth.presentation.addaccount.AddAccountInjector,
        me.proton.android.core.auth.presentation.login.LoginActivityInjector,
        me.proton.android.core.auth.presentation.login.LoginFlowInjector, PasswordManagementInjector,
        me.proton.android.core.auth.presentation.secondfactor.SecondFactorInjector,
        me.proton.android.core.auth.presentation.secondfactor.fido.keys.FidoKeysInjector, SignUpInjector,
        me.proton.android.core.auth.presentation.twopass.TwoPassInjector,
        me.proton.android.core.devicemigration.presentation.origin.OriginInjector,
        me.proton.android.core.devicemigration.presentation.origin.qr.QrCodeInjector,
        me.proton.android.core.devicemigration.presentation.target.TargetInjector,
        me.proton.android.core.humanverification.presentation.HumanVerificationInjector,
        me.proton.android.core.humanverification.presentation.HumanVerificationFlowInjector,
        me.proton.android.core.payment.presentation.PaymentInjector {
    /**
     * The same AppComponentImpl is also handed straight to both ServiceProviders in the
     * constructor, and id 0 reads its host and repository providers directly rather than through
     * this field.
     */
    public final AppComponentImpl applicationComponent;
    /**
     * Set from the constructor argument; ActivityRetainedComponentImpl.a() passes itself here, so
     * each instance belongs to the retained component that created it.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Despite its name, it wraps ServiceProvider id 1, whose get() returns a new
     * PinLockLocalDataSourceImpl(0). The id 0 provider reads this field to obtain the data source
     * for its repository.
     */
    public final dagger.internal.Provider savedStateProvider;
    /**
     * Wraps ServiceProvider id 0, whose get() builds a PinLockRepository from the app component's
     * providers and from savedStateProvider on this object.
     */
    public final dagger.internal.Provider defaultFactoryProvider;

    /**
     * Both ServiceProviders receive this while the constructor is still running; they only store
     * it and read its fields later, inside get().
     */
    public ApplicationComponentImpl(AppComponentImpl appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        // This field must be set before anything calls get() on defaultFactoryProvider, because
        // ServiceProvider id 0 reads owner.savedStateProvider there; assigning it first keeps that
        // order.
        this.savedStateProvider = dagger.internal.d.a(new ServiceProvider(appComponent, this, 1));
        this.defaultFactoryProvider = dagger.internal.d.a(new ServiceProvider(appComponent, this, 0));
    }

    /**
     * Builds a new map on every call instead of caching one. It lists classes by fully qualified
     * name, many under viewmodel packages or ending in ViewModel, and then passes the Map from
     * keys.d() to a new dagger.internal.b.
     */
    public final dagger.internal.b a() {
        // The 110 given here equals the number of keys.e calls below. There are 17 before the
        // first static read, then 29, 7, 1, 31 and 25 between the later reads and after the last
        // one: 17 + 29 + 7 + 1 + 31 + 25 = 110. Adding or removing a key puts the list out of step
        // with this number.
        androidx.collection.internal.b keys = new androidx.collection.internal.b(110);
        // The same Boolean.TRUE reference is the value for every key, so entries differ only in
        // their keys.
        Boolean bool = Boolean.TRUE;
        // Keys are plain strings, so the compiler does not check them against real classes.
        // Renaming or moving one of these classes leaves its old name here, and no build error
        // points to it.
        keys.e("me.proton.android.core.accountrecovery.presentation.viewmodel.c", bool);
        keys.e("me.proton.android.core.accountrecovery.presentation.viewmodel.f", bool);
        keys.e("me.proton.android.core.accountmanager.presentation.manager.AccountManagerViewModel", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.settings.appicon.c", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.appsettings.k", bool);
        keys.e("ch.protonmail.android.mailbugreport.presentation.viewmodel.c", bool);
        keys.e("ch.protonmail.android.mailbugreport.presentation.viewmodel.h", bool);
        keys.e("ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.a", bool);
        keys.e("ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.d", bool);
        keys.e("ch.protonmail.android.mailpinlock.presentation.pin.z", bool);
        keys.e("ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.j", bool);
        keys.e("ch.protonmail.android.mailupselling.presentation.viewmodel.b", bool);
        keys.e("ch.protonmail.android.mailtrackingprotection.presentation.a", bool);
        keys.e("ch.protonmail.android.mailbugreport.presentation.viewmodel.report.a", bool);
        keys.e("ch.protonmail.android.mailbyoe.presentation.sidebar.SidebarViewModel", bool);
        keys.e("ch.protonmail.android.mailbyoe.presentation.storage.p", bool);
        keys.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.i", bool);
        // Reading these static fields makes sure their classes are initialized.
        int mailboxKey = ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxConstants.CLASS_ID;
        // This key and the MailboxViewModel key further down share the package whose
        // MailboxConstants class is read just above; the same field is read a second time before
        // that later key.
        keys.e("ch.protonmail.android.mailmailbox.presentation.mailbox.p", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.d", bool);
        keys.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.j", bool);
        keys.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel", bool);
        keys.e("ch.protonmail.android.mailcontact.presentation.contactdetails.b", bool);
        keys.e("ch.protonmail.android.mailcontact.presentation.contactgroupdetails.g", bool);
        keys.e("ch.protonmail.android.mailcontact.presentation.contactlist.a0", bool);
        keys.e("ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchViewModel", bool);
        keys.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.d", bool);
        keys.e("ch.protonmail.android.mailcontentsearch.presentation.settings.ContentSearchSettingsViewModel", bool);
        keys.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel", bool);
        keys.e("ch.protonmail.android.maildetail.presentation.viewmodel.w0", bool);
        keys.e("ch.protonmail.android.maildetail.presentation.viewmodel.y0", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.settings.toolbar.a", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.settings.toolbar.c", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.settings.swipeactions.m", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.settings.signature.email.d", bool);
        keys.e("ch.protonmail.android.mailpadlocks.presentation.h", bool);
        keys.e("ch.protonmail.android.maildetail.presentation.viewmodel.a1", bool);
        keys.e("ch.protonmail.android.mailupselling.presentation.viewmodel.e", bool);
        keys.e("ch.protonmail.android.mailfeatureflags.presentation.viewmodel.b", bool);
        keys.e("ch.protonmail.android.mailspotlight.presentation.viewmodel.d", bool);
        keys.e("me.proton.android.core.auth.presentation.secondfactor.fido.a0", bool);
        keys.e("ch.protonmail.android.mailattachments.presentation.viewmodel.a", bool);
        keys.e("ch.protonmail.android.mailattachments.presentation.viewmodel.c", bool);
        keys.e("ch.protonmail.android.mailbyoe.presentation.connect.GmailConnectionViewModel", bool);
        keys.e("ch.protonmail.android.feature.spotlight.r", bool);
        keys.e("ch.protonmail.android.feature.contentsearch.j", bool);
        keys.e("ch.protonmail.android.navigation.q0", bool);
        // Each such read sits just before a key from its package: human verification here, login
        // before LoginViewModel, and secondfactor.fido.keys before SecurityKeysViewModel.
        int humanVerificationKey = me.proton.android.core.humanverification.presentation.HumanVerificationConstants.CLASS_ID;
        keys.e("me.proton.android.core.humanverification.presentation.h0", bool);
        keys.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.t", bool);
        keys.e("ch.protonmail.android.maillabel.presentation.bottomsheet.f0", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.settings.language.f", bool);
        keys.e("ch.protonmail.android.navigation.u0", bool);
        keys.e("ch.protonmail.android.navigation.m1", bool);
        keys.e("ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.l", bool);
        int loginKey = me.proton.android.core.auth.presentation.login.LoginConstants.CLASS_ID;
        keys.e("me.proton.android.core.auth.presentation.login.LoginViewModel", bool);
        int mailboxKeyRepeat = ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxConstants.CLASS_ID;
        keys.e("ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel", bool);
        keys.e("me.proton.android.core.devicemigration.presentation.origin.codeinput.r", bool);
        keys.e("ch.protonmail.android.mailmessage.presentation.viewmodel.b", bool);
        keys.e("ch.protonmail.android.mailmessage.presentation.viewmodel.c", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.g", bool);
        keys.e("ch.protonmail.android.mailupselling.presentation.viewmodel.j", bool);
        keys.e("ch.protonmail.android.mailupselling.presentation.viewmodel.k", bool);
        keys.e("ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.l0", bool);
        keys.e("ch.protonmail.android.navigation.deeplinks.x", bool);
        keys.e("ch.protonmail.android.mailnotifications.presentation.viewmodel.b", bool);
        keys.e("ch.protonmail.android.mailnps.presentation.viewmodel.a", bool);
        keys.e("ch.protonmail.android.mailonboarding.presentation.viewmodel.h", bool);
        keys.e("ch.protonmail.android.mailupselling.presentation.viewmodel.l", bool);
        keys.e("ch.protonmail.android.mailonboarding.presentation.viewmodel.k", bool);
        keys.e("me.proton.android.core.auth.presentation.secondfactor.otp.o", bool);
        keys.e("me.proton.android.core.devicemigration.presentation.origin.intro.b0", bool);
        keys.e("me.proton.android.core.devicemigration.presentation.origin.success.g", bool);
        keys.e("ch.protonmail.android.maildetail.presentation.viewmodel.e1", bool);
        keys.e("me.proton.android.core.auth.presentation.passmanagement.MailboxPasswordViewModel", bool);
        // The only key outside the ch.protonmail.android and me.proton.android.core trees; it sits
        // under me.proton.core.
        keys.e("me.proton.core.passvalidator.presentation.report.o", bool);
        keys.e("me.proton.android.core.accountrecovery.presentation.viewmodel.g", bool);
        keys.e("me.proton.android.core.auth.presentation.passvalidator.b", bool);
        keys.e("ch.protonmail.android.mailupselling.presentation.viewmodel.o", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.settings.privacy.s", bool);
        keys.e("me.proton.android.core.payment.presentation.component.i", bool);
        keys.e("me.proton.android.core.payment.presentation.component.y", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.settings.notifications.viewmodel.b", bool);
        keys.e("ch.protonmail.android.maildetail.presentation.viewmodel.f1", bool);
        keys.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.d0", bool);
        keys.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.s0", bool);
        keys.e("me.proton.android.core.auth.presentation.secondfactor.SecondFactorViewModel", bool);
        int fidoKeysKey = me.proton.android.core.auth.presentation.secondfactor.fido.keys.FidoKeysConstants.CLASS_ID;
        keys.e("me.proton.android.core.auth.presentation.secondfactor.fido.keys.SecurityKeysViewModel", bool);
        keys.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.u0", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.settings.n", bool);
        keys.e("ch.protonmail.android.mailsidebar.presentation.q", bool);
        keys.e("me.proton.android.core.devicemigration.presentation.origin.settings.e", bool);
        keys.e("ch.protonmail.android.feature.account.g", bool);
        keys.e("me.proton.android.core.auth.presentation.signup.viewmodel.SignupViewModel", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.settings.signature.e", bool);
        keys.e("ch.protonmail.android.mailsnooze.presentation.g", bool);
        keys.e("ch.protonmail.android.mailupselling.presentation.viewmodel.q", bool);
        keys.e("me.proton.android.core.payment.presentation.component.f0", bool);
        keys.e("ch.protonmail.android.mailupselling.presentation.viewmodel.t", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsViewModel", bool);
        keys.e("me.proton.android.core.devicemigration.presentation.target.signin.l", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.settings.theme.g", bool);
        keys.e("me.proton.android.core.auth.presentation.twopass.TwoPassViewModel", bool);
        keys.e("ch.protonmail.android.mailcommon.presentation.viewmodel.b", bool);
        // This names the same class that UpsellingViewModelFactory imports and constructs. A
        // rename of that class updates the import through the compiler but not this string.
        keys.e("ch.protonmail.android.mailupselling.presentation.viewmodel.v", bool);
        keys.e("ch.protonmail.android.mailupselling.presentation.viewmodel.c0", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.webaccountsettings.d", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.webcategorysettings.a", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.webemailsettings.a", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.webfoldersettings.a", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.webprivacysettings.a", bool);
        keys.e("ch.protonmail.android.mailsettings.presentation.webspamsettings.a", bool);
        // d() is called only after the last keys.e call, so it runs with all 110 entries already
        // supplied.
        Map map = keys.d();
        // Each call to a() produces a distinct dagger.internal.b built from a map out of its own
        // builder.
        return new dagger.internal.b(map);
    }
}
