// Stand-in for androidx.core.widget.NestedScrollView (androidx core, an AAR): a plain vertical scroll view.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollView extends android.widget.ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
