// Stand-in for AppCompat's AppCompatImageButton (androidx.appcompat.widget): the platform ImageButton, which it extends, does the work.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class AppCompatImageButton extends ImageButton {
    public AppCompatImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
