/*
 * Turns a vertical swipe on the account avatar into a switch to the neighbouring signed-in
 * account, while a short tap still runs the avatar's click callback. As a Function1 it receives
 * each MotionEvent. A press records where the finger and the avatar are. The first move past the
 * touch slop that is more vertical than horizontal starts switchAccount, once per gesture, and a
 * release within the slop counts as a tap. switchAccount reads the session stored by
 * captureMailSession, resolves the target on a background thread, animates on the main thread,
 * then calls setPrimaryAccount on another thread. The static SWITCHING flag admits one switch at a
 * time.
 */
package app.zalvelia.extension.protonmail.accountswipe;

import static app.zalvelia.extension.protonmail.uniffi.UniffiCalls.callNoArg;
import static app.zalvelia.extension.protonmail.uniffi.UniffiCalls.invokeSuspending;
import static app.zalvelia.extension.protonmail.uniffi.UniffiCalls.isOk;
import static app.zalvelia.extension.protonmail.uniffi.UniffiCalls.methodNamed;
import static app.zalvelia.extension.protonmail.uniffi.UniffiCalls.okValueOrNull;
import static app.zalvelia.extension.protonmail.uniffi.UniffiCalls.simpleNameOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.compose.ui.input.pointer.b0;
import androidx.compose.ui.r;

import app.zalvelia.extension.proton.PatchSettings;
import app.zalvelia.extension.proton.settings.PatchContext;
import app.morphe.extension.shared.Utils;

import ch.protonmail.android.design.compose.theme.ThemeDimensions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountAvatarSwipe implements Function1 {
    private static final String TAG = "AccountAvatarSwipe";

    static final String HAPTIC_FEEDBACK_KEY = "account_swipe_haptic_feedback";
    static final String SWITCH_STYLE_KEY = "account_swipe_animation";

    /**
     * Written by captureMailSession and read once per swipe, possibly on another thread, hence
     * volatile; while it is null a swipe only logs a warning.
     */
    private static volatile Object mailSession;

    /**
     * Posts the animation step back to the UI thread once the target has been resolved in the
     * background.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Raw screen coordinates of the press; later moves and the release are measured against them.
     */
    private float downX;
    private float downY;
    /**
     * Screen position of the avatar's top-left corner, taken at the press and used as the
     * animation's origin.
     */
    private int avatarLeft;
    private int avatarTop;
    private final int avatarSizePx;
    private final int touchSlop;
    private final Object onClick;

    /**
     * tracking is true from a press until release or cancel; swiped marks that this gesture
     * already fired a switch, which blocks both a second switch and the tap.
     */
    private boolean tracking;
    private boolean swiped;

    public static void captureMailSession(Object mailSession) {
        AccountAvatarSwipe.mailSession = mailSession;
    }

    /**
     * Haptic feedback is on unless the user has turned it off.
     */
    public static boolean isHapticFeedbackEnabled() {
        return PatchSettings.isEnabled(HAPTIC_FEEDBACK_KEY, true);
    }

    public static void setHapticFeedbackEnabled(boolean enabled) {
        PatchSettings.setEnabled(HAPTIC_FEEDBACK_KEY, enabled);
    }

    /**
     * Falls back to SLIDE's name when no style has been stored.
     */
    public static AvatarSwitchStyle getSwitchStyle() {
        return AvatarSwitchStyle.fromName(
                PatchSettings.getString(SWITCH_STYLE_KEY, AvatarSwitchStyle.SLIDE.name())
        );
    }

    public static void setSwitchStyle(AvatarSwitchStyle style) {
        PatchSettings.setString(SWITCH_STYLE_KEY, style.name());
    }

    public AccountAvatarSwipe(Object onClick, float avatarSizeDp) {
        this.onClick = onClick;
        this.touchSlop = ViewConfiguration.get(Utils.getContext()).getScaledTouchSlop();
        // For example, 40 dp at density 2.75 gives 110 px.
        this.avatarSizePx = Math.round(
                avatarSizeDp * Utils.getContext().getResources().getDisplayMetrics().density);
    }

    @Override
    public Object invoke(Object pass) {
        MotionEvent event = (MotionEvent) pass;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN -> {
                downX = event.getRawX();
                downY = event.getRawY();
                // Raw minus local coordinates gives the view's screen origin: a press at raw x 300
                // that is 20 px into the view puts avatarLeft at 280.
                avatarLeft = Math.round(event.getRawX() - event.getX());
                avatarTop = Math.round(event.getRawY() - event.getY());
                tracking = true;
                swiped = false;
            }
            case MotionEvent.ACTION_MOVE -> {
                float dy = event.getRawY() - downY;
                // A move fires only when vertical travel exceeds the slop and beats horizontal
                // travel: with a slop of 24, dy 30 with dx 10 switches, but dy 30 with dx 35 does
                // not.
                if (!tracking || swiped
                        || Math.abs(dy) <= touchSlop
                        || Math.abs(dy) <= Math.abs(event.getRawX() - downX)) {
                    break;
                }
                swiped = true;
                // Downward swipes step forward through the account list and upward swipes step
                // back.
                int direction = dy > 0 ? 1 : -1;
                int originLeft = avatarLeft;
                int originTop = avatarTop;
                switchAccount(direction, new Rect(
                        originLeft, originTop,
                        originLeft + avatarSizePx,
                        originTop + avatarSizePx
                ));
            }
            case MotionEvent.ACTION_UP -> {
                // A tap needs no swipe in this gesture and the finger to stay within the slop on
                // both axes.
                if (tracking && !swiped
                        && Math.abs(event.getRawX() - downX) <= touchSlop
                        && Math.abs(event.getRawY() - downY) <= touchSlop) {
                    invokeOnClick(onClick);
                }
                tracking = false;
            }
            // A cancel ends tracking without a tap.
            case MotionEvent.ACTION_CANCEL -> tracking = false;
            default -> { }
        }
        // Consume every event; a plain tap calls onClick directly above.
        return Boolean.TRUE;
    }

    /**
     * onClick must be a Function0; anything else fails the cast.
     */
    public static void invokeOnClick(Object onClick) {
        ((Function0<?>) onClick).invoke();
    }

    /**
     * Each call makes a new swipe handler sized from ThemeDimensions.avatarSize in dp. It returns
     * the modifier with that handler attached, which the caller uses in place of the original.
     */
    public static Object withSwipe(Object modifier, Object onClick) {
        AccountAvatarSwipe swipe = new AccountAvatarSwipe(onClick, ThemeDimensions.avatarSize);
        b0 filter = new b0();
        filter.k = swipe;
        return ((r) modifier).t(filter);
    }

    /**
     * Without a captured session nothing is locked; otherwise a swipe that arrives while SWITCHING
     * is set is dropped.
     */
    private static void switchAccount(int direction, Rect avatarRect) {
        Object session = mailSession;
        if (session == null) {
            Log.w(TAG, "No mail session captured");
            return;
        }
        if (!SWITCHING.compareAndSet(false, true)) return;

        // Reading the accounts goes through suspending session calls, so it runs on its own thread
        // before the hop to the main thread.
        new Thread(() -> {
            // Resolve the target up front, so the animation can carry its initials and color
            // before anything changes.
            TargetAccount target = targetAccount(session, direction);

            MAIN.post(() -> {
                try {
                    animateSwitch(session, target, direction, avatarRect);
                } catch (RuntimeException e) {
                    Log.e(TAG, "Failed to animate the account switch", e);
                    // Clearing the flag here keeps a failed animation from blocking every later
                    // swipe.
                    SWITCHING.set(false);
                }
            });
        }, "hx-account-swipe").start();
    }

    // NONE, or below Oreo, skips the animation but keeps the haptic: instant switch, same cue.
    private static void animateSwitch(
            Object mailSession, TargetAccount target, int direction, Rect avatarRect) {
        // Clears the flag; it is run directly on the instant path and handed to the animations
        // otherwise.
        Runnable unlock = () -> SWITCHING.set(false);
        // Blocks, so off the main thread.
        Runnable switchAccount = () -> new Thread(
                () -> setPrimaryAccount(mailSession, target.userId),
                "hx-account-swipe"
        ).start();

        // With no resumed activity there is nothing to draw on, so the instant path is taken.
        Activity activity = PatchContext.resumedActivity();
        boolean haptic = isHapticFeedbackEnabled();
        AvatarSwitchStyle style = getSwitchStyle();

        if (activity == null || style == AvatarSwitchStyle.NONE
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // A null target (a single account, no matching primary, or a read error) switches
            // nothing; only the flag is cleared.
            if (target != null) {
                if (activity != null && haptic) {
                    activity.getWindow().getDecorView()
                            .performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
                }
                switchAccount.run();
            }
            unlock.run();
            return;
        }

        if (target == null) {
            // With no target, a bounce shows that there is no account to move to.
            AvatarSwitchAnimation.bounce(activity, avatarRect, direction, haptic, unlock);
        } else {
            AvatarSwitchAnimation.animateToAccount(
                    activity, avatarRect, direction, style, haptic,
                    target.initials, target.color, switchAccount, unlock
            );
        }
    }

    /**
     * Returns the primary account's neighbour in the sorted signed-in list, or null. The index
     * wraps both ways: with 3 accounts, current 0 and direction -1, ((0 - 1) % 3 + 3) % 3 = 2
     * picks the last one; current 2 with direction +1 gives 0.
     */
    private static TargetAccount targetAccount(Object session, int direction) {
        try {
            List<?> accounts = signedInAccounts(session);
            Object primary = okValueOrNull(callSession(session, "getPrimaryAccount"));
            String currentId = primary != null
                    ? (String) callNoArg(primary, "userId") : null;

            int count = accounts.size();
            int current = -1;
            for (int i = 0; i < count; i++) {
                // If no primary was returned, currentId is null, equals never matches, and current
                // stays -1.
                if (callNoArg(accounts.get(i), "userId").equals(currentId)) current = i;
            }

            if (count < 2 || current < 0) return null;

            Object next = accounts.get(((current + direction) % count + count) % count);
            // The avatar information supplies the initials and color the animation draws before
            // the switch happens.
            Object avatar = callNoArg(callNoArg(next, "details"), "getAvatarInformation");
            return new TargetAccount(
                    (String) callNoArg(next, "userId"),
                    (String) callNoArg(avatar, "getText"),
                    (String) callNoArg(avatar, "getColor")
            );
        } catch (Throwable e) {
            // Any failure while reading yields null, which the caller treats as having no target.
            Log.e(TAG, "Failed to read accounts", e);
            return null;
        }
    }

    /**
     * Runs on a worker thread. A non-ok result is logged by its class name, and errors are only
     * logged, with no retry.
     */
    private static void setPrimaryAccount(Object mailSession, String userId) {
        try {
            Object result = callSession(mailSession, "setPrimaryAccount", userId);
            if (!isOk(result)) {
                Log.w(TAG, "setPrimaryAccount returned " + simpleNameOf(result));
            }
        } catch (Throwable e) {
            Log.e(TAG, "Failed to switch account", e);
        }
    }

    private static List<Object> signedInAccounts(Object session) throws Exception {
        Object result = callSession(session, "getAccounts");
        // A non-ok result, or a value that is not a List, gives an empty list, so targetAccount
        // returns null.
        if (!(okValueOrNull(result) instanceof List<?> all)) return new ArrayList<>();
        // Signed-in accounts sorted case-insensitively by email, so the swipe order is stable.
        Map<String, Object> bySlot = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Object account : all) {
            // Only accounts whose state class is named LoggedIn are kept.
            if ("LoggedIn".equals(simpleNameOf(callNoArg(account, "state")))) {
                String email = (String) callNoArg(
                        callNoArg(account, "details"),
                        "getEmail"
                );
                // Emails that differ only in case share one key, so the later account replaces the
                // earlier one.
                bySlot.put(email, account);
            }
        }
        return new ArrayList<>(bySlot.values());
    }

    // Session methods are Kotlin suspend functions.
    private static Object callSession(Object session, String name, Object... args) throws Exception {
        // Finds the method by name on the session's runtime class and runs it through
        // invokeSuspending with the given arguments.
        return invokeSuspending(methodNamed(session.getClass(), name), session, args);
    }

    /**
     * Set while a switch is being resolved or animated; the compareAndSet in switchAccount lets
     * only one switch through at a time.
     */
    private static final AtomicBoolean SWITCHING = new AtomicBoolean();

    /**
     * The account a swipe moves to, captured before anything changes: its id for
     * setPrimaryAccount, plus the initials and color used to draw its avatar.
     */
    private static final class TargetAccount {
        private final String userId;
        private final String initials;
        private final String color;

        TargetAccount(String userId, String initials, String color) {
            this.userId = userId;
            this.initials = initials;
            this.color = color;
        }
    }
}
