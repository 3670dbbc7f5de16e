/*
 * Tests the gate that decides whether a notification posts: shouldPost holds back a notification
 * only when it is on the email channel and its group is an account switched off. decode parses the
 * tab-separated account cache. An end-to-end test signs in through the login screen, waits for the
 * account to reach the cache, and flips that account's switch on the patches screen. The mail
 * helper builds the shape the gate matches: the email channel, with the user id as group.
 */
package app.zalvelia.extension.protonmail.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;

import java.util.List;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.zalvelia.extension.proton.settings.PatchesSettingsActivity;
import ch.protonmail.android.MainActivity;
import ch.protonmail.android.Screens;
import me.proton.android.core.auth.presentation.login.LoginActivity;
import me.proton.android.core.auth.presentation.login.LoginSuccess;
import org.robolectric.Robolectric;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// New-mail notifications of a switched-off account are held back; everything else posts.
@RunWith(RobolectricTestRunner.class)
public class AccountNotificationsTest {
    @Test
    public void holdsBackNewMailOfSwitchedOffAccountsOnly() {
        AccountNotifications.setEnabled("u1", false);
        assertFalse(AccountNotifications.shouldPost(mail("u1")));
        assertTrue(AccountNotifications.shouldPost(mail("u2")));
        // Same group as the switched-off account but another channel still posts, so the gate
        // needs both the channel and the group.
        assertTrue(AccountNotifications.shouldPost(
                new Notification.Builder(RuntimeEnvironment.getApplication(), "other").setGroup("u1").build()));
    }

    @Test
    public void accountCacheDropsBrokenLines() {
        // Lines split on newlines, with a tab between user id and email. "broken" has no tab and
        // "\tb@y" has an empty user id, so both are dropped. "u3\tc\td" keeps everything after the
        // first tab as the email, which leaves 2 accounts.
        List<SignedInAccount> accounts = AccountNotifications.decode("u1\ta@x\nbroken\n\tb@y\nu3\tc\td");
        assertEquals(2, accounts.size());
        assertEquals("c\td", accounts.get(1).email());
    }

    // The patches screen lists each signed-in account that the session tells of (the launcher watches the accounts), and its
    // switch turned off holds back that account's new mail.
    @Test
    public void thePatchesScreensAccountSwitchHoldsBackItsMail() throws Exception {
        // The nanoTime suffix keeps this username apart from accounts of other runs.
        String name = "notify" + System.nanoTime();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getUsername().setValue(name);
        login.getPassword().setValue("pw");
        login.getSubmit().invoke();
        // Login finishes asynchronously, so await polls until the view model holds a state; that
        // state is then cast to LoginSuccess to read the new user id.
        Screens.await(() -> login.getViewModel().getState().getValue() != null);
        String userId = ((LoginSuccess) login.getViewModel().getState().getValue()).getUserId();
        var main = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            // The patches screen is built only after the cache holds the new user id, so its list
            // already has a row for this account.
            Screens.await(() -> AccountNotifications.cachedAccounts().stream().anyMatch(a -> a.userId().equals(userId)));
            PatchesSettingsActivity patches = Robolectric.buildActivity(PatchesSettingsActivity.class).setup().get();
            // find returns the TextView showing the username; the click listener sits on an
            // ancestor, so the loop climbs parents until one has a listener.
            View row = find(patches.getWindow().getDecorView(), name);
            while (!row.hasOnClickListeners()) row = (View) row.getParent();
            // One click turns the account's switch off, so its mail is then held back.
            row.performClick();
            assertFalse(AccountNotifications.shouldPost(mail(userId)));
        } finally {
            // The main screen is destroyed first, then the account is deleted through the session;
            // the continuation is passed to runBlocking explicitly because it is called from Java,
            // so the call blocks until the deletion ends.
            main.destroy();
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> login.getViewModel().mailSession.deleteAccount(userId, done));
        }
    }

    /**
     * Depth-first search using contentEquals, so any CharSequence text compares by content; it
     * returns null when no TextView matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Only the channel and the group matter to shouldPost here.
     */
    private static Notification mail(String userId) {
        return new Notification.Builder(RuntimeEnvironment.getApplication(), AccountNotifications.EMAIL_CHANNEL_ID)
                .setGroup(userId).build();
    }
}
