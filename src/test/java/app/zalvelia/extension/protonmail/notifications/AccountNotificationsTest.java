package app.zalvelia.extension.protonmail.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;

import java.util.List;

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
        assertTrue(AccountNotifications.shouldPost(
                new Notification.Builder(RuntimeEnvironment.getApplication(), "other").setGroup("u1").build()));
    }

    @Test
    public void accountCacheDropsBrokenLines() {
        List<SignedInAccount> accounts = AccountNotifications.decode("u1\ta@x\nbroken\n\tb@y\nu3\tc\td");
        assertEquals(2, accounts.size());
        assertEquals("c\td", accounts.get(1).email());
    }

    private static Notification mail(String userId) {
        return new Notification.Builder(RuntimeEnvironment.getApplication(), AccountNotifications.EMAIL_CHANNEL_ID)
                .setGroup(userId).build();
    }
}
