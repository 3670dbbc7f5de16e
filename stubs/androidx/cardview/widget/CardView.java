// Stand-in for androidx.cardview.widget.CardView (androidx CardView, an AAR): a plain frame layout.
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CardView extends android.widget.FrameLayout {
    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
