/*
 * A custom view that draws a filled, rotating, morphing shape, either driven by setProgress or
 * animated while indeterminate. In indeterminate mode an infinite 650 ms animator runs only while
 * the view is attached and both the view and its window are visible. Each repeat raises
 * morphTarget by one, and each frame steps a spring pulling morphFactor towards it and recomputes
 * the rotation. onDraw turns morphFactor's integer part into a shape index and its fraction into
 * morph progress.
 */
package app.zalvelia.extension.shared.loading;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public final class LoadingIndicatorView extends View {
    private static final float START_ANGLE_DEGREES = -90.0f;
    private static final float INDICATOR_SIZE_RATIO = 114.0f / 144.0f;
    private static final float CONSTANT_ROTATION_PER_SHAPE_DEGREES = 50.0f;
    private static final float EXTRA_ROTATION_PER_SHAPE_DEGREES = 90.0f;
    private static final float DETERMINATE_DEGREES_PER_PROGRESS = -180.0f;
    private static final float FULL_TURN_DEGREES = 360.0f;
    private static final long DURATION_PER_SHAPE_MS = 650;
    private static final double NANOS_PER_SECOND = 1_000_000_000.0;
    private static final double SPRING_STIFFNESS = 200.0;
    private static final double SPRING_DAMPING_RATIO = 0.6;
    private static final double SPRING_VALUE_THRESHOLD = 0.0075;
    private static final double SPRING_VELOCITY_THRESHOLD = 0.46875;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final LoadingIndicatorShape shape = new LoadingIndicatorShape();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);

    private boolean indeterminate;
    private float progress;
    private int morphTarget;
    private float morphFactor;
    private double morphVelocity;
    private long springFrameNanos;
    private float rotationDegrees;

    public LoadingIndicatorView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        animator.setDuration(DURATION_PER_SHAPE_MS);
        // A null interpolator makes the fraction linear in time, so the steady part of the
        // rotation advances evenly.
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> onAnimationFrame(animation.getAnimatedFraction()));
        animator.addListener(
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationRepeat(Animator animation) {
                        // Fires once per finished cycle, giving the spring a new integer target
                        // every 650 ms.
                        morphTarget++;
                    }
                });
    }

    public void setIndicatorColor(int color) {
        if (paint.getColor() == color) {
            return;
        }
        paint.setColor(color);
        invalidate();
    }

    public void setIndeterminate(boolean indeterminate) {
        if (this.indeterminate == indeterminate) {
            return;
        }
        this.indeterminate = indeterminate;
        updateAnimator();
        invalidate();
    }

    public void setProgress(float progress) {
        if (this.progress == progress) {
            return;
        }
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnimator();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateAnimator();
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        updateAnimator();
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float maximumRadius = Math.min(getWidth(), getHeight()) / 2.0F;
        // For a 144 by 100 view the radius is 50 × 114/144, about 39.6.
        float radius = maximumRadius * INDICATOR_SIZE_RATIO;
        float drawRotationDegrees;
        if (indeterminate) {
            // Floor plus the double modulo map any conveyor value into range: with 4 shapes, 5
            // gives 1 and -1 gives 3.
            int conveyor = (int) Math.floor(morphFactor);
            int shapeCount = LoadingIndicatorShape.indeterminateShapeCount();
            int current = ((conveyor % shapeCount) + shapeCount) % shapeCount;
            shape.interpolate(current, morphFactor - conveyor, radius);
            drawRotationDegrees = rotationDegrees;
        } else {
            // Only the shape uses the clamped value; the rotation uses progress as given, so 0.5
            // gives -90 degrees.
            shape.interpolateProgress(
                    Math.max(0.0F, Math.min(1.0F, progress)), radius);
            drawRotationDegrees = progress * DETERMINATE_DEGREES_PER_PROGRESS;
        }
        canvas.save();
        canvas.translate(getWidth() / 2.0F, getHeight() / 2.0F);
        canvas.rotate(drawRotationDegrees + START_ANGLE_DEGREES);
        canvas.drawPath(shape.path(), paint);
        canvas.restore();
    }

    private void updateAnimator() {
        boolean shouldRun =
                indeterminate
                        && isAttachedToWindow()
                        && getVisibility() == View.VISIBLE
                        && getWindowVisibility() == View.VISIBLE;
        // Every start resets the spring and rotation with target 1, so the morph begins from shape
        // 0 towards shape 1; isStarted stops repeated visibility callbacks from restarting a
        // running animation.
        if (shouldRun && !animator.isStarted()) {
            morphTarget = 1;
            morphFactor = 0.0F;
            morphVelocity = 0.0;
            springFrameNanos = 0;
            rotationDegrees = 0.0F;
            animator.start();
        } else if (!shouldRun && animator.isStarted()) {
            animator.cancel();
        }
    }

    private void onAnimationFrame(float linearProgress) {
        long frameNanos = System.nanoTime();
        stepSpring(frameNanos);

        // Each shape adds 140 degrees: 50 spread over the cycle and 90 following the spring. With
        // target 3, fraction 0.5 and morphFactor 2.4 this gives 280 + 25 + 36 = 341. A fraction of
        // exactly 1 counts as 0.
        float phaseProgress = linearProgress == 1.0F ? 0.0F : linearProgress;
        rotationDegrees = (((morphTarget - 1)
                                * (CONSTANT_ROTATION_PER_SHAPE_DEGREES
                                        + EXTRA_ROTATION_PER_SHAPE_DEGREES))
                        + (phaseProgress * CONSTANT_ROTATION_PER_SHAPE_DEGREES)
                        + ((morphFactor - (morphTarget - 1))
                                * EXTRA_ROTATION_PER_SHAPE_DEGREES))
                % FULL_TURN_DEGREES;
        invalidate();
    }

    // Advances an underdamped spring pulling morphFactor towards morphTarget.
    private void stepSpring(long frameNanos) {
        // The first frame after a reset uses dt 0, so displacement and velocity stay unchanged
        // apart from the rest check.
        double dt =
                springFrameNanos == 0 ? 0.0 : (frameNanos - springFrameNanos) / NANOS_PER_SECOND;
        springFrameNanos = frameNanos;
        // A closed-form damped-oscillator step: with sqrt(200) ≈ 14.14 and ratio 0.6, omega is
        // about 11.31 rad/s and decay about 8.49 per second.
        double stiffness = Math.sqrt(SPRING_STIFFNESS);
        double omega = stiffness * Math.sqrt(1.0 - (SPRING_DAMPING_RATIO * SPRING_DAMPING_RATIO));
        double decay = SPRING_DAMPING_RATIO * stiffness;
        double displacement = morphFactor - morphTarget;
        double coefficient = (morphVelocity + (decay * displacement)) / omega;
        double envelope = Math.exp(-decay * dt);
        double cos = Math.cos(omega * dt);
        double sin = Math.sin(omega * dt);
        double nextDisplacement = (displacement * cos + coefficient * sin) * envelope;
        double nextVelocity =
                (-decay) * nextDisplacement
                        + envelope * omega * (coefficient * cos - displacement * sin);
        // When both displacement and velocity are small, the spring snaps exactly onto the target
        // and stays there until morphTarget changes again.
        if (Math.abs(nextDisplacement) < SPRING_VALUE_THRESHOLD
                && Math.abs(nextVelocity) < SPRING_VELOCITY_THRESHOLD) {
            nextDisplacement = 0.0;
            nextVelocity = 0.0;
        }
        // Displacement is measured from the current target, so the next repeat's increment adds a
        // full unit to pull against.
        morphFactor = (float) (morphTarget + nextDisplacement);
        morphVelocity = nextVelocity;
    }

}
