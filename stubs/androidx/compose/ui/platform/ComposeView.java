// Stand-in for androidx.compose.ui.platform.ComposeView (Compose UI, an AAR): the view that hosts Compose content, here a plain frame layout.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public class ComposeView extends android.widget.FrameLayout {
    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
