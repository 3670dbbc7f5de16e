// Stand-in for com.google.android.material.tabs.TabLayout (Material Components, an AAR): a plain horizontal scroll view.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;

public class TabLayout extends android.widget.HorizontalScrollView {
    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
