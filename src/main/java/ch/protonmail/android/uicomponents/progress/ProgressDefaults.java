/*
 * Shared progress defaults. transparentColor is derived from primaryColor through q.b with 0.0f,
 * so it must stay declared after primaryColor.
 */
package ch.protonmail.android.uicomponents.progress;

import androidx.compose.ui.graphics.q;
import androidx.compose.ui.graphics.w;

public abstract class ProgressDefaults {
    public static final float strokeWidth = 2;
    public static final long primaryColor = w.e(4282170170L);
    public static final long transparentColor = q.b(primaryColor, 0.0f);
}
