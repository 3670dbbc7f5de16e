/*
 * Holds the application and activity-retained components and creates two pin-lock providers backed
 * by PinLockDataProvider, which reach back into this component for their dependencies. It also
 * exposes a(), which returns a freshly built map of fully qualified class-name strings, each
 * mapped to Boolean.TRUE. Because the class implements the injector and entry-point interfaces of
 * the mail features and of the core auth, payment, human-verification and device-migration
 * modules, one instance can be passed wherever any of those interface types is expected.
 */
package ch.protonmail.android;

import java.util.Map;

import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementInjector;
import me.proton.android.core.auth.presentation.signup.SignupInjector;

public final class ViewModelComponentImpl implements ch.protonmail.android.feature.trampoline.TrampolineInjector, PasswordManagementInjector, ch.protonmail.android.feature.applicationlogs.ApplicationLogsInjector, SignupInjector, ch.protonmail.android.feature.lockscreen.LockScreenInjector, me.proton.android.core.payment.presentation.PaymentInjector, me.proton.android.core.humanverification.presentation.HumanVerificationInjector, MainActivityInjector, me.proton.android.core.auth.presentation.addaccount.AddAccountInjector, me.proton.android.core.auth.presentation.secondfactor.fido.keys.SecurityKeysInjector, me.proton.android.core.auth.presentation.secondfactor.SecondFactorInjector, me.proton.android.core.auth.presentation.twopass.TwoPassInjector, me.proton.android.core.auth.presentation.login.LoginEntryPoint, me.proton.android.core.auth.presentation.login.LoginInjector, me.proton.android.core.devicemigration.presentation.origin.OriginMigrationInjector, me.proton.android.core.devicemigration.presentation.origin.qr.QrCodeInjector, me.proton.android.core.devicemigration.presentation.target.TargetMigrationInjector, me.proton.android.core.humanverification.presentation.HumanVerificationEntryPoint, dagger.hilt.android.internal.lifecycle.a, dagger.hilt.android.internal.lifecycle.f, dagger.hilt.internal.a {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Wraps PinLockDataProvider id 0. Each get() on that inner provider constructs a new
     * PinLockRepository whose autolock argument comes from provideAutolockStateProvider.
     */
    public final dagger.internal.c pinLockRepositoryProvider;
    /**
     * Wraps PinLockDataProvider id 1, which yields an AutoLockStateHolder. The repository built
     * through pinLockRepositoryProvider also reads it for its autolock dependency.
     */
    public final dagger.internal.c provideAutolockStateProvider;
    /**
     * Application-level component handed to both PinLockDataProvider instances. The repository
     * case takes its context, settings repository and session repository from it.
     */
    public final ApplicationComponentImpl singletonCImpl;

    /**
     * Passes this to both PinLockDataProvider instances so that their get() can read
     * provideAutolockStateProvider back from this component.
     */
    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl retainedComponent) {
        this.singletonCImpl = applicationComponent;
        this.activityRetainedComponent = retainedComponent;
        // Assigned before pinLockRepositoryProvider because the id-0 provider dereferences this
        // field through the component reference it receives.
        this.provideAutolockStateProvider = dagger.internal.d.a(new PinLockDataProvider(this.singletonCImpl, this, 1));
        this.pinLockRepositoryProvider = dagger.internal.d.a(new PinLockDataProvider(this.singletonCImpl, this, 0));
    }

    /**
     * Every call creates a new builder, adds the same 107 keys and returns a new dagger.internal.b
     * over the resulting map, so two calls give two distinct objects.
     */
    public final dagger.internal.b a() {
        // The argument 107 matches the number of e(...) calls below: 15 before the first static
        // read and 92 after it. It is not updated automatically when entries are added or removed.
        androidx.collection.internal.b keysBuilder = new androidx.collection.internal.b(107);
        // This one Boolean.TRUE is the value for every key, so the map carries information only in
        // which keys it contains.
        Boolean present = Boolean.TRUE;
        // Keys are class names written as plain strings, so renaming or moving a class causes no
        // compile error here. The matching string has to be edited by hand.
        keysBuilder.e("me.proton.android.core.accountrecovery.presentation.viewmodel.c", present);
        keysBuilder.e("me.proton.android.core.accountrecovery.presentation.viewmodel.f", present);
        keysBuilder.e("me.proton.android.core.accountmanager.presentation.manager.h", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.appicon.c", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.appsettings.l", present);
        keysBuilder.e("ch.protonmail.android.mailbugreport.presentation.viewmodel.c", present);
        keysBuilder.e("ch.protonmail.android.mailbugreport.presentation.viewmodel.h", present);
        // The mailpinlock keys are spread across the list rather than grouped: autolock.viewmodel
        // a, j and the later l, plus pin.ui.dialog.d and pin.z. Search the whole list when
        // changing that module's entries.
        keysBuilder.e("ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.a", present);
        keysBuilder.e("ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.d", present);
        keysBuilder.e("ch.protonmail.android.mailpinlock.presentation.pin.z", present);
        keysBuilder.e("ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.j", present);
        // mailupselling has ten keys scattered through the list (c, e, j, k, l, o, r, t, w, a0),
        // so search by package when changing them.
        keysBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.c", present);
        keysBuilder.e("ch.protonmail.android.mailtrackingprotection.presentation.a", present);
        keysBuilder.e("ch.protonmail.android.mailbugreport.presentation.viewmodel.report.a", present);
        keysBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.i", present);
        // Static reads keep the key classes initialized before their entries are added.
        int mailboxKeyIndex = ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModelKey.keyIndex;
        // This mailbox entry directly follows the MailboxViewModelKey read. The same read is
        // repeated before the other mailbox key, mailbox.i4, further down.
        keysBuilder.e("ch.protonmail.android.mailmailbox.presentation.mailbox.o", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.e", present);
        keysBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.j", present);
        keysBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.q0", present);
        keysBuilder.e("ch.protonmail.android.mailcontact.presentation.contactdetails.b", present);
        keysBuilder.e("ch.protonmail.android.mailcontact.presentation.contactgroupdetails.g", present);
        keysBuilder.e("ch.protonmail.android.mailcontact.presentation.contactlist.a0", present);
        keysBuilder.e("ch.protonmail.android.mailcontact.presentation.contactsearch.p", present);
        keysBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.d", present);
        keysBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.settings.h0", present);
        keysBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.s", present);
        keysBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.w0", present);
        keysBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.y0", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.toolbar.a", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.toolbar.c", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.swipeactions.l", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.signature.email.d", present);
        keysBuilder.e("ch.protonmail.android.mailpadlocks.presentation.h", present);
        keysBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.a1", present);
        keysBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.e", present);
        keysBuilder.e("ch.protonmail.android.mailfeatureflags.presentation.viewmodel.d", present);
        keysBuilder.e("ch.protonmail.android.mailspotlight.presentation.viewmodel.d", present);
        // This fido.z key has no static read before it, unlike the fido.keys.q key added later.
        keysBuilder.e("me.proton.android.core.auth.presentation.secondfactor.fido.z", present);
        keysBuilder.e("ch.protonmail.android.mailattachments.presentation.viewmodel.a", present);
        keysBuilder.e("ch.protonmail.android.mailattachments.presentation.viewmodel.c", present);
        keysBuilder.e("ch.protonmail.android.feature.contentsearch.k", present);
        keysBuilder.e("ch.protonmail.android.feature.spotlight.c", present);
        keysBuilder.e("ch.protonmail.android.navigation.n0", present);
        // Placed the same way as the mailbox read: directly before the human-verification key g0
        // from the same package.
        int humanVerificationKeyIndex = me.proton.android.core.humanverification.presentation.HumanVerificationViewModelKey.keyIndex;
        keysBuilder.e("me.proton.android.core.humanverification.presentation.g0", present);
        keysBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.u", present);
        keysBuilder.e("ch.protonmail.android.maillabel.presentation.bottomsheet.g0", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.language.f", present);
        keysBuilder.e("ch.protonmail.android.navigation.r0", present);
        keysBuilder.e("ch.protonmail.android.navigation.e1", present);
        keysBuilder.e("ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.l", present);
        // Read placed directly before the login key j0 from the same package.
        int loginKeyIndex = me.proton.android.core.auth.presentation.login.LoginViewModelKey.keyIndex;
        keysBuilder.e("me.proton.android.core.auth.presentation.login.j0", present);
        // This is the second read of the same MailboxViewModelKey field, placed directly before
        // the mailbox.i4 entry. The first read ran before mailbox.o.
        int mailboxKeyIndexAgain = ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModelKey.keyIndex;
        keysBuilder.e("ch.protonmail.android.mailmailbox.presentation.mailbox.i4", present);
        keysBuilder.e("me.proton.android.core.devicemigration.presentation.origin.codeinput.u", present);
        keysBuilder.e("ch.protonmail.android.mailmessage.presentation.viewmodel.b", present);
        keysBuilder.e("ch.protonmail.android.mailmessage.presentation.viewmodel.c", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.g", present);
        keysBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.j", present);
        keysBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.k", present);
        keysBuilder.e("ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.m0", present);
        keysBuilder.e("ch.protonmail.android.navigation.deeplinks.w", present);
        keysBuilder.e("ch.protonmail.android.mailnotifications.presentation.viewmodel.c", present);
        keysBuilder.e("ch.protonmail.android.mailnps.presentation.viewmodel.a", present);
        keysBuilder.e("ch.protonmail.android.mailonboarding.presentation.viewmodel.b", present);
        keysBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.l", present);
        keysBuilder.e("ch.protonmail.android.mailonboarding.presentation.viewmodel.d", present);
        keysBuilder.e("me.proton.android.core.auth.presentation.secondfactor.otp.o", present);
        keysBuilder.e("me.proton.android.core.devicemigration.presentation.origin.intro.a0", present);
        keysBuilder.e("me.proton.android.core.devicemigration.presentation.origin.success.g", present);
        keysBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.e1", present);
        keysBuilder.e("me.proton.android.core.auth.presentation.passmanagement.j1", present);
        keysBuilder.e("me.proton.core.passvalidator.presentation.report.o", present);
        keysBuilder.e("me.proton.android.core.accountrecovery.presentation.viewmodel.g", present);
        keysBuilder.e("me.proton.android.core.auth.presentation.passvalidator.b", present);
        keysBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.o", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.privacy.s", present);
        keysBuilder.e("me.proton.android.core.payment.presentation.component.i", present);
        keysBuilder.e("me.proton.android.core.payment.presentation.component.x", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.notifications.viewmodel.b", present);
        keysBuilder.e("ch.protonmail.android.maildetail.presentation.viewmodel.f1", present);
        keysBuilder.e("ch.protonmail.android.mailcontentsearch.presentation.viewmodel.d0", present);
        keysBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.t0", present);
        keysBuilder.e("me.proton.android.core.auth.presentation.secondfactor.v", present);
        // Placed directly before the fido.keys.q entry from the same package.
        int securityKeysKeyIndex = me.proton.android.core.auth.presentation.secondfactor.fido.keys.SecurityKeysViewModelKey.keyIndex;
        keysBuilder.e("me.proton.android.core.auth.presentation.secondfactor.fido.keys.q", present);
        keysBuilder.e("ch.protonmail.android.mailcomposer.presentation.viewmodel.v0", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.k", present);
        keysBuilder.e("ch.protonmail.android.mailsidebar.presentation.q", present);
        keysBuilder.e("me.proton.android.core.devicemigration.presentation.origin.settings.e", present);
        keysBuilder.e("ch.protonmail.android.feature.account.g", present);
        keysBuilder.e("me.proton.android.core.auth.presentation.signup.viewmodel.k", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.signature.d", present);
        keysBuilder.e("ch.protonmail.android.mailsnooze.presentation.g", present);
        keysBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.r", present);
        keysBuilder.e("me.proton.android.core.payment.presentation.component.e0", present);
        keysBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.t", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.swipeactions.x", present);
        keysBuilder.e("me.proton.android.core.devicemigration.presentation.target.signin.m", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.settings.theme.g", present);
        keysBuilder.e("me.proton.android.core.auth.presentation.twopass.t", present);
        keysBuilder.e("ch.protonmail.android.mailcommon.presentation.viewmodel.b", present);
        keysBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.w", present);
        keysBuilder.e("ch.protonmail.android.mailupselling.presentation.viewmodel.a0", present);
        // Six mailsettings web*settings keys close the list. The other mailsettings keys are
        // spread throughout it.
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.webaccountsettings.c", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.webcategorysettings.a", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.webemailsettings.a", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.webfoldersettings.a", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.webprivacysettings.b", present);
        keysBuilder.e("ch.protonmail.android.mailsettings.presentation.webspamsettings.a", present);
        // d() is called only after the last entry, so every key above has been added before the
        // map is produced.
        Map map = keysBuilder.d();
        return new dagger.internal.b(map);
    }
}
