// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI, an AAR) under its real name: the
// view that hosts Compose content, the same view as the minified f1.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public class ComposeView extends f1 {
    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
