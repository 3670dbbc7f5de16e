/*
 * Filters new-mail notifications per account and keeps a cached, string-encoded list of signed-in
 * accounts for the settings rows. captureMailSession stores a session that refreshAccounts queries
 * reflectively on a background thread, saving the result only when it differs from the cache.
 * shouldPost passes anything outside the email channel and otherwise checks the per-user flag,
 * which defaults to enabled.
 */
package app.zalvelia.extension.protonmail.notifications;

import android.app.Notification;
import android.os.Build;
import android.util.Log;

import app.zalvelia.extension.proton.PatchSettings;
import app.zalvelia.extension.protonmail.uniffi.UniffiCalls;
import app.morphe.extension.shared.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AccountNotifications {

    private static final String TAG = "AccountNotifications";
    static final String EMAIL_CHANNEL_ID = "v7_email_channel_id";
    static final String ENABLED_KEY_PREFIX = "account_notifications_enabled_";
    static final String ACCOUNTS_KEY = "account_notifications_accounts";

    private static final String LINE_SEPARATOR = "\n";
    private static final String FIELD_SEPARATOR = "\t";
    private static final String GET_ACCOUNTS = "getAccounts";
    private static final String LOGGED_IN = "LoggedIn";

    /**
     * Null until captureMailSession runs; until then refreshAccounts does nothing.
     */
    private static volatile Object mailSession;
    /**
     * Makes the missing-group warning appear once per process instead of once per notification.
     */
    private static volatile boolean missingGroupLogged;

    private AccountNotifications() {}

    public static void captureMailSession(Object session) {
        mailSession = session;
        refreshAccounts(null);
    }

    public static boolean shouldPost(Notification notification) {
        // Notification channels exist only from Android O, so older versions have no channel id to
        // match and every notification is posted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return true;
        if (!EMAIL_CHANNEL_ID.equals(notification.getChannelId())) return true;
        // The notification's group is taken as the account's user id, which is the suffix of the
        // enabled key.
        String userId = notification.getGroup();
        if (userId == null) {
            if (!missingGroupLogged) {
                missingGroupLogged = true;
                Log.w(TAG, "New mail notification has no account group, posting it unfiltered");
            }
            return true;
        }
        return isEnabled(userId);
    }

    static boolean isEnabled(String userId) {
        return PatchSettings.isEnabled(enabledKey(userId), true);
    }

    static void setEnabled(String userId, boolean enabled) {
        PatchSettings.setEnabled(enabledKey(userId), enabled);
    }

    static String enabledKey(String userId) {
        return ENABLED_KEY_PREFIX + userId;
    }

    static List<SignedInAccount> cachedAccounts() {
        return decode(PatchSettings.getString(ACCOUNTS_KEY, ""));
    }

    static void refreshAccounts(Runnable afterRefresh) {
        // Read once into a local, so the background task uses a single session even if another one
        // is captured meanwhile.
        Object session = mailSession;
        if (session == null) return;
        Utils.runOnBackgroundThread(() -> {
            List<SignedInAccount> accounts = readSignedInAccounts(session);
            if (accounts == null) return;
            String encoded = encode(accounts);
            // Skipping an unchanged list avoids both the write and the afterRefresh callback,
            // which would otherwise rebuild the screen after every refresh.
            if (encoded.equals(PatchSettings.getString(ACCOUNTS_KEY, ""))) return;
            PatchSettings.setString(ACCOUNTS_KEY, encoded);
            if (afterRefresh != null) {
                Utils.runOnMainThread(afterRefresh);
            }
        });
    }

    /**
     * Writes one account per line, with the user id and email separated by a tab. For example, two
     * accounts give "u1<TAB>mailA<NEWLINE>u2<TAB>mailB".
     */
    static String encode(List<SignedInAccount> accounts) {
        StringBuilder builder = new StringBuilder();
        for (SignedInAccount account : accounts) {
            if (builder.length() > 0) {
                builder.append(LINE_SEPARATOR);
            }
            builder.append(account.userId()).append(FIELD_SEPARATOR).append(account.email());
        }
        return builder.toString();
    }

    static List<SignedInAccount> decode(String cache) {
        if (cache == null || cache.isEmpty()) return Collections.emptyList();
        List<SignedInAccount> accounts = new ArrayList<>();
        // The split limit of 2 keeps a tab inside the email intact. Lines with no tab or an empty
        // user id are dropped.
        for (String line : cache.split(LINE_SEPARATOR)) {
            String[] fields = line.split(FIELD_SEPARATOR, 2);
            if (fields.length == 2 && !fields[0].isEmpty()) {
                accounts.add(new SignedInAccount(fields[0], fields[1]));
            }
        }
        return accounts;
    }

    private static List<SignedInAccount> readSignedInAccounts(Object session) {
        // Keeps only accounts whose state's simple name is LoggedIn. Returning null on a non-list
        // result or on any exception makes refreshAccounts keep the old cache rather than
        // overwrite it with an empty list.
        try {
            Object result = UniffiCalls.okValueOrNull(UniffiCalls.invokeSuspending(
                    UniffiCalls.methodNamed(session.getClass(), GET_ACCOUNTS), session));
            if (!(result instanceof List<?>)) {
                Log.w(TAG, "getAccounts returned no account list");
                return null;
            }
            List<SignedInAccount> accounts = new ArrayList<>();
            for (Object account : (List<?>) result) {
                if (!LOGGED_IN.equals(UniffiCalls.simpleNameOf(UniffiCalls.callNoArg(account, "state")))) continue;
                Object details = UniffiCalls.callNoArg(account, "details");
                accounts.add(new SignedInAccount(
                        (String) UniffiCalls.callNoArg(account, "userId"),
                        (String) UniffiCalls.callNoArg(details, "getEmail")));
            }
            return accounts;
        } catch (Exception e) {
            Log.e(TAG, "Failed to read the signed-in accounts", e);
            return null;
        }
    }
}
