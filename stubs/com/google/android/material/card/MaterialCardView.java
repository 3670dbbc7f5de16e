// Stand-in for com.google.android.material.card.MaterialCardView (Material Components, an AAR): a card view.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialCardView extends androidx.cardview.widget.CardView {
    public MaterialCardView(Context context) {
        super(context);
    }

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
