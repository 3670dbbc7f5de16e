// Stand-in for androidx.compose.ui.platform.AbstractComposeView (minified name a): a view whose
// composable content runs through a(changed, composer) (Content); it draws nothing.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a extends FrameLayout {
    public a(Context context) {
        super(context);
    }

    /** Content(composer, changed). */
    public abstract void a(int changed, androidx.compose.runtime.r composer);
}
