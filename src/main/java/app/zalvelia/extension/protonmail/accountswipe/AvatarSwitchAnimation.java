/*
 * Lays a temporary AvatarSlotView on the activity's decor view over the avatar's rectangle, and
 * fills it with a snapshot of what the window draws there. bounce animates an offset out and back
 * with no incoming avatar. animateToAccount draws the incoming avatar from the initials and color,
 * then animates a 0 to 1 progress in the chosen style. Both end through finish, which runs the
 * switch if there is one, removes the overlay, then calls unlock.
 */
package app.zalvelia.extension.protonmail.accountswipe;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.zalvelia.extension.proton.theme.PatchesTheme;
import app.zalvelia.extension.shared.dimensions.Dimensions;

/**
 * Plays the account switch over the avatar: an AvatarSlotView laid over the avatar's square on
 * the activity's window shows the outgoing avatar turning into the incoming one.
 */
final class AvatarSwitchAnimation {
    /**
     * Bounce amplitude in dp, turned into exact pixels and signed by the direction.
     */
    private static final float BOUNCE_DP = 8f;
    private static final int INITIALS_COLOR = Color.WHITE;

    private AvatarSwitchAnimation() {}

    /** No target: the avatar nudges in the swipe direction and settles back. */
    static void bounce(Activity activity, Rect avatarRect, int direction, boolean haptic, Runnable unlock) {
        AvatarSlotView slot = overlay(activity, avatarRect);
        slot.setAvatars(capture(activity, avatarRect), null);
        if (haptic) slot.performHapticFeedback(HapticFeedbackConstants.REJECT);
        // For example, if dpExact gives 16 px, a direction of -1 yields -16, so the avatar moves
        // 16 px left and back.
        float distance = direction * Dimensions.dpExact(activity, BOUNCE_DP);
        // Three keyframes go out to distance and back to 0, so the avatar ends where it started.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, distance, 0f);
        animator.setDuration(AvatarSlotView.TRANSITION_MS);
        animator.setInterpolator(AvatarSlotView.EASING);
        animator.addUpdateListener(a -> slot.setBounceOffset((float) a.getAnimatedValue()));
        // A null switchAccount makes finish only remove the overlay and unlock.
        animator.addListener(finish(slot, null, unlock));
        animator.start();
    }

    /** The outgoing avatar leaves in the chosen style; the switch is made once the incoming one is in. */
    static void animateToAccount(
            Activity activity, Rect avatarRect, int direction, AvatarSwitchStyle style, boolean haptic,
            String initials, String color, Runnable switchAccount, Runnable unlock) {
        AvatarSlotView slot = overlay(activity, avatarRect);
        Bitmap incoming = AvatarSlotView.drawAvatar(activity, avatarRect.width(), avatarRect.height(), 0,
                parseColor(color), INITIALS_COLOR, initials);
        slot.setAvatars(capture(activity, avatarRect), incoming);
        // CLOCK_TICK marks a real switch, where bounce uses REJECT.
        if (haptic) slot.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(AvatarSlotView.TRANSITION_MS);
        animator.setInterpolator(AvatarSlotView.EASING);
        animator.addUpdateListener(a -> {
            // Each eased progress value sets the style's frame, and invalidate redraws the slot
            // for it.
            slot.setFrame(style, (float) a.getAnimatedValue(), direction);
            slot.invalidate();
        });
        // switchAccount runs only once the animation ends, after the incoming avatar is fully in.
        animator.addListener(finish(slot, switchAccount, unlock));
        animator.start();
    }

    private static AnimatorListenerAdapter finish(View slot, Runnable switchAccount, Runnable unlock) {
        return new AnimatorListenerAdapter() {
            // The flag makes the switch, removal and unlock happen at most once, even if the end
            // is reported again.
            private boolean done;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (done) return;
                done = true;
                // The switch runs before the overlay is removed, so the overlay still covers the
                // avatar while the account changes.
                if (switchAccount != null) switchAccount.run();
                ((ViewGroup) slot.getParent()).removeView(slot);
                // unlock is called without a null check, so every caller must pass one.
                unlock.run();
            }
        };
    }

    private static AvatarSlotView overlay(Activity activity, Rect avatarRect) {
        // Rect coordinates are used as margins inside the decor view, so they must be relative to
        // it.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The slot is given the background norm for the app's current night mode.
        AvatarSlotView slot = new AvatarSlotView(activity, PatchesTheme.backgroundNorm(activity));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(avatarRect.width(), avatarRect.height());
        params.leftMargin = avatarRect.left;
        params.topMargin = avatarRect.top;
        decor.addView(slot, params);
        return slot;
    }

    /** The avatar as the window shows it now. */
    private static Bitmap capture(Activity activity, Rect avatarRect) {
        View decor = activity.getWindow().getDecorView();
        // Math.max(1, …) keeps createBitmap from getting a zero size, so an empty rectangle yields
        // a 1×1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(
                Math.max(1, avatarRect.width()), Math.max(1, avatarRect.height()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Shifts the drawing so the avatar's corner lands at the origin: a rectangle at (40, 100)
        // draws the decor offset by (-40, -100).
        canvas.translate(-avatarRect.left, -avatarRect.top);
        decor.draw(canvas);
        return bitmap;
    }

    /** The core gives colors as "#RRGGBB"; anything else draws gray. */
    private static int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return Color.GRAY;
        }
    }
}
