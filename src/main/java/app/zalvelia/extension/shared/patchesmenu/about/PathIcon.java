/*
 * A Drawable that draws an icon in a 24-unit square from two space-separated path strings, in a
 * single color. One path is filled with the even-odd rule, the other stroked with round 2-unit
 * lines. The constructor parses both strings once into Path objects. draw scales that square
 * uniformly to the smaller side of the bounds, centres it, and mirrors it in right-to-left layouts
 * when mirrored is set. Alpha and color filter changes apply to both paints.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

final class PathIcon extends Drawable {
    private static final float VIEWPORT = 24f;
    private static final float STROKE_WIDTH = 2f;
    private static final String SEPARATOR = " ";

    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path stroke;
    private final Path fill;
    private final boolean mirrored;

    PathIcon(int color, String strokePaths, String fillPaths, boolean mirrored) {
        strokePaint.setColor(color);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Measured in viewport units and scaled with the canvas, so with 48-pixel bounds the scale
        // is 2 and lines are 4 pixels wide.
        strokePaint.setStrokeWidth(STROKE_WIDTH);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        fillPaint.setColor(color);
        fillPaint.setStyle(Paint.Style.FILL);
        stroke = parse(strokePaths);
        fill = parse(fillPaths);
        // Even-odd lets an inner subpath cut a hole in an outer one.
        fill.setFillType(Path.FillType.EVEN_ODD);
        this.mirrored = mirrored;
    }

    @Override
    public void draw(Canvas canvas) {
        var b = getBounds();
        // For 48x32 bounds, scale is 32/24 ≈ 1.33. The icon becomes a 32x32 square, shifted 8
        // pixels right so it sits in the centre.
        float scale = Math.min(b.width(), b.height()) / VIEWPORT;
        // The transforms below are undone by restoreToCount, so later drawing on the same canvas
        // is not scaled or flipped.
        int save = canvas.save();
        canvas.translate(
                b.exactCenterX() - (scale * VIEWPORT / 2f),
                b.exactCenterY() - (scale * VIEWPORT / 2f));
        canvas.scale(scale, scale);
        if (mirrored && getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            // Scaling by -1 around the viewport centre flips x in place, so the icon stays inside
            // its square.
            canvas.scale(-1f, 1f, VIEWPORT / 2f, VIEWPORT / 2f);
        }
        // Fill is drawn first so the stroke lies on top of it.
        canvas.drawPath(fill, fillPaint);
        canvas.drawPath(stroke, strokePaint);
        canvas.restoreToCount(save);
    }

    @Override
    public int getOpacity() {
        // Pixels outside the paths stay transparent, so the drawable is never opaque.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        strokePaint.setAlpha(alpha);
        fillPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        strokePaint.setColorFilter(colorFilter);
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    /**
     * Tokens are a command letter followed by its numbers, each separated by one space, as in "M 4
     * 12 L 20 12 Z". Each command reads exactly the arguments it needs. A double space yields an
     * empty token that reaches default and throws. Too few numbers make the index run past the end
     * of the array.
     */
    private static Path parse(String data) {
        var path = new Path();
        if (data == null) {
            return path;
        }
        String[] t = data.split(SEPARATOR);
        for (int i = 0; i < t.length; ) {
            String command = t[i++];
            switch (command) {
                case "M" -> {
                    path.moveTo(Float.parseFloat(t[i++]), Float.parseFloat(t[i++]));
                }
                case "L" -> {
                    path.lineTo(Float.parseFloat(t[i++]), Float.parseFloat(t[i++]));
                }
                case "C" -> {
                    path.cubicTo(
                            Float.parseFloat(t[i++]),
                            Float.parseFloat(t[i++]),
                            Float.parseFloat(t[i++]),
                            Float.parseFloat(t[i++]),
                            Float.parseFloat(t[i++]),
                            Float.parseFloat(t[i++]));
                }
                case "Q" -> {
                    path.quadTo(
                            Float.parseFloat(t[i++]),
                            Float.parseFloat(t[i++]),
                            Float.parseFloat(t[i++]),
                            Float.parseFloat(t[i++]));
                }
                case "Z" -> {
                    path.close();
                }
                default -> {
                    throw new IllegalArgumentException("Unknown path command " + command);
                }
            }
        }
        return path;
    }
}
