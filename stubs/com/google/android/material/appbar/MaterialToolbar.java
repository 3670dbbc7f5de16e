// Stand-in for com.google.android.material.appbar.MaterialToolbar (Material Components, an AAR): a plain toolbar.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/**
 * Extends the platform Toolbar, unlike Material's, which extends AppCompat's Toolbar and adds
 * Material styling.
 */
public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context) {
        super(context);
    }

    public MaterialToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
