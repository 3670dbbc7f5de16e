/*
 * Draws each frame of an avatar switch as two bitmap layers, outgoing and incoming, over a solid
 * background. setAvatars supplies the bitmaps. setFrame turns a progress value and a direction
 * into each layer's offset, alpha, scale and rotation for the chosen style, and onDraw paints the
 * outgoing layer and then the incoming one on top. setFrame resets both layers on every call, so
 * each frame depends only on its arguments. setBounceOffset moves just the outgoing layer until
 * the next setFrame, and drawAvatar builds the bitmaps.
 */
package app.zalvelia.extension.protonmail.accountswipe;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.PathInterpolator;

import app.zalvelia.extension.shared.dimensions.Dimensions;

// Draws the outgoing and incoming avatar of an account switch, one frame at a time.
final class AvatarSlotView extends View {
    private static final float CORNER_RADIUS_DP = 12f;
    private static final float INITIALS_TEXT_SP = 14f;
    static final long TRANSITION_MS = 300L;
    /**
     * The transition length and easing curve, visible to the rest of the package.
     */
    static final TimeInterpolator EASING = new PathInterpolator(0.2f, 0f, 0f, 1f);

    // CUBE: tilt of a face that is fully turned away. SPIN: turn of an avatar over the transition.
    private static final float CUBE_DEGREES = 90f;
    private static final float SPIN_DEGREES = 180f;
    // ZOOM: the scale of an avatar that is fully out.
    private static final float ZOOM_SCALE = 0.6f;
    /**
     * Filled before the layers on each frame, so any area the avatars vacate or leave transparent
     * shows this color.
     */
    private final int background;

    /**
     * Shared by both layers; its alpha is set again for each layer drawn.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Camera camera = new Camera();
    private final Matrix matrix = new Matrix();
    private final Layer outgoing = new Layer();
    private final Layer incoming = new Layer();

    AvatarSlotView(Context context, int background) {
        super(context);
        this.background = background;
        // Until the first frame, only the outgoing avatar shows.
        incoming.alpha = 0f;
    }

    void setAvatars(Bitmap outgoing, Bitmap incoming) {
        this.outgoing.bitmap = outgoing;
        this.incoming.bitmap = incoming;
    }

    // direction is +1 or -1: which way the avatars travel.
    void setFrame(AvatarSwitchStyle style, float progress, int direction) {
        float h = getHeight();
        float p = progress;
        // Each half of the transition gets its own 0-to-1 clock: at p 0.25, outgoingT is 0.5 and
        // incomingT is 0; at p 0.75 they are 1 and 0.5.
        float outgoingT = Math.min(1f, p * 2f);
        float incomingT = Math.max(0f, p * 2f - 1f);

        outgoing.reset(1f);
        // The incoming layer's default alpha is the progress itself, which is all FADE needs.
        incoming.reset(p);

        switch (style) {
            case SLIDE -> {
                // Both avatars move together one height apart: with h 100, direction 1 and p 0.4,
                // the outgoing one sits 40 px down and the incoming one 60 px up.
                outgoing.offset = direction * p * h;
                incoming.offset = direction * (p - 1f) * h;
                outgoing.alpha = 1f - p;
            }
            case FADE -> {
                // The incoming avatar fades in over the outgoing one (alpha set by reset).
            }
            case ZOOM -> {
                // The outgoing avatar shrinks from 1 to 0.6 while the incoming one grows from 0.6
                // to 1. At p 0.5 both are 0.8, and the incoming one is fully opaque from halfway
                // on.
                outgoing.scaleX = 1f - (1f - ZOOM_SCALE) * p;
                outgoing.scaleY = outgoing.scaleX;
                outgoing.alpha = 1f - p;
                incoming.scaleX = ZOOM_SCALE + (1f - ZOOM_SCALE) * p;
                incoming.scaleY = incoming.scaleX;
                incoming.alpha = outgoingT;
            }
            case SPIN -> {
                // The outgoing avatar turns away by up to 180 degrees while the incoming one turns
                // from -180 degrees to upright.
                outgoing.rotation = direction * p * SPIN_DEGREES;
                outgoing.alpha = 1f - p;
                incoming.rotation = direction * (p - 1f) * SPIN_DEGREES;
                incoming.alpha = outgoingT;
            }
            case FLIP -> {
                // The outgoing avatar flattens to nothing over the first half and the incoming one
                // unfolds over the second. At exactly p 0.5 both scales are 0, so only the
                // background is drawn.
                outgoing.scaleY = 1f - outgoingT;
                incoming.scaleY = incomingT;
                incoming.alpha = 1f;
            }
            case CUBE -> {
                // The two faces stay one page apart, so they turn like adjacent sides of a cube.
                setCubeFace(outgoing, direction * p, h);
                setCubeFace(incoming, direction * (p - 1f), h);
                incoming.alpha = 1f;
            }
            case CAROUSEL -> {
                // Like SLIDE, except that the outgoing avatar stays opaque.
                outgoing.offset = direction * p * h;
                incoming.offset = direction * (p - 1f) * h;
                incoming.alpha = 1f;
            }
            default -> {
                // Any other style cuts from one avatar to the other at the halfway point.
                outgoing.alpha = p < 0.5f ? 1f : 0f;
                incoming.alpha = 1f - outgoing.alpha;
            }
        }
        invalidate();
    }

    // Shifts the outgoing avatar vertically.
    void setBounceOffset(float offsetPx) {
        // Other layer properties are left alone, and the next setFrame resets the offset.
        outgoing.offset = offsetPx;
        invalidate();
    }

    // Draws a rounded-square avatar with its initials centered.
    static Bitmap drawAvatar(Context context, int width, int height, int strokeWidth,
                             int fillColor, int initialsColor, String initials) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint avatarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        avatarPaint.setColor(fillColor);
        // The rectangle is inset by strokeWidth on each side, which leaves that margin
        // transparent.
        float radius = Dimensions.dpExact(context, CORNER_RADIUS_DP);
        canvas.drawRoundRect(
                new RectF(
                        strokeWidth,
                        strokeWidth,
                        width - strokeWidth,
                        height - strokeWidth
                ),
                radius,
                radius,
                avatarPaint
        );

        if (initials != null && !initials.isEmpty()) {
            Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setColor(initialsColor);
            textPaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
            textPaint.setTextSize(Dimensions.spExact(context, INITIALS_TEXT_SP));
            textPaint.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            // Centers the text's ascent-to-descent box vertically: with height 40, ascent -12 and
            // descent 4, the baseline is 20 - (-8 / 2) = 24.
            float baseline = height / 2f - (metrics.ascent + metrics.descent) / 2f;
            canvas.drawText(initials, width / 2f, baseline, textPaint);
        }
        return bitmap;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // Offset or rotated layers are cut off at the view's bounds.
        canvas.clipRect(0, 0, getWidth(), getHeight());
        canvas.drawColor(background);
        drawLayer(canvas, outgoing);
        drawLayer(canvas, incoming);
    }

    // Places a cube face: pageFraction 0 faces the viewer, +-1 is turned away about its
    // top or bottom edge.
    private static void setCubeFace(Layer face, float pageFraction, float height) {
        // With h 100 and a fraction of 0.3, the face sits 30 px down, tilted -27 degrees about its
        // top edge. At -0.7 it sits 70 px up, tilted 63 degrees about its bottom edge, so each
        // face hinges on the edge it shares with the other.
        face.offset = pageFraction * height;
        face.rotationX = -pageFraction * CUBE_DEGREES;
        face.pivotY = pageFraction < 0f ? height : 0f;
    }

    private void drawLayer(Canvas canvas, Layer layer) {
        if (layer.bitmap == null) return;
        // Layers that are invisible or squashed flat are skipped.
        if (layer.alpha <= 0f || layer.scaleX <= 0f || layer.scaleY <= 0f) return;

        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;

        paint.setAlpha(Math.round(layer.alpha * 255f));
        int save = canvas.save();
        canvas.translate(0f, layer.offset);

        // Tilt about the X axis, hinged at pivotY or, if unset, at the center.
        if (layer.rotationX != 0f) {
            // A negative pivotY is the unset marker and means the vertical center.
            float pivotY = layer.pivotY >= 0f ? layer.pivotY : cy;
            camera.save();
            camera.rotateX(layer.rotationX);
            camera.getMatrix(matrix);
            camera.restore();
            // Camera rotates about the origin, so the matrix is shifted to put the hinge at (cx,
            // pivotY) and then shifted back.
            matrix.preTranslate(-cx, -pivotY);
            matrix.postTranslate(cx, pivotY);
            canvas.concat(matrix);
        }
        // Spin and scale apply about the center, after the translation and tilt.
        canvas.rotate(layer.rotation, cx, cy);
        canvas.scale(layer.scaleX, layer.scaleY, cx, cy);
        canvas.drawBitmap(layer.bitmap, 0f, 0f, paint);
        canvas.restoreToCount(save);
    }

    /**
     * Per-frame transform state of one avatar; a pivotY of -1 means unset.
     */
    private static final class Layer {
        private Bitmap bitmap;
        private float offset;
        private float alpha = 1f;
        private float scaleX = 1f;
        private float scaleY = 1f;
        private float rotation;
        private float rotationX;
        private float pivotY = -1f;

        void reset(float alpha) {
            offset = 0f;
            this.alpha = alpha;
            scaleX = 1f;
            scaleY = 1f;
            rotation = 0f;
            rotationX = 0f;
            pivotY = -1f;
        }
    }
}
