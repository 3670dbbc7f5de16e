/*
 * Keeps typed references to the eighteen views of one layout: a plain View root plus text, image,
 * layout, button, separator and stub views, grouped by prefixes such as content and price. Every
 * field is final and set once in the constructor; getRoot returns the root View.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import me.proton.core.presentation.ui.view.ProtonButton;

@SuppressWarnings("unused")
public final class DynamicPlanViewBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final TextView autoRenewInfo;

    @NonNull
    public final ImageView collapse;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final ProtonButton contentButton;

    @NonNull
    public final LinearLayout contentEntitlements;

    @NonNull
    public final TextView contentRenewal;

    @NonNull
    public final View contentSeparator;

    @NonNull
    public final TextView description;

    /**
     * A ViewStub holds no content until inflated; under Android's ViewStub contract, inflating it
     * replaces it in its parent, so afterwards this reference no longer points at a view in the
     * hierarchy.
     */
    @NonNull
    public final ViewStub paymentButtonStub;

    @NonNull
    public final TextView priceCycle;

    @NonNull
    public final LinearLayout priceLayout;

    @NonNull
    public final TextView pricePercentage;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView promoPercentage;

    @NonNull
    public final TextView promoTitle;

    @NonNull
    public final ImageView starred;

    @NonNull
    public final TextView title;

    /**
     * Takes the root, then the seventeen other views in alphabetical field order; nine of them are
     * TextView, so arguments of that type can be swapped without a compile error and must be
     * passed by position with care.
     */
    public DynamicPlanViewBinding(@NonNull View rootView,
            @NonNull TextView autoRenewInfo, @NonNull ImageView collapse,
            @NonNull LinearLayout content, @NonNull ProtonButton contentButton,
            @NonNull LinearLayout contentEntitlements, @NonNull TextView contentRenewal,
            @NonNull View contentSeparator, @NonNull TextView description,
            @NonNull ViewStub paymentButtonStub, @NonNull TextView priceCycle,
            @NonNull LinearLayout priceLayout, @NonNull TextView pricePercentage,
            @NonNull TextView priceText, @NonNull TextView promoPercentage,
            @NonNull TextView promoTitle, @NonNull ImageView starred, @NonNull TextView title) {
        this.rootView = rootView;
        this.autoRenewInfo = autoRenewInfo;
        this.collapse = collapse;
        this.content = content;
        this.contentButton = contentButton;
        this.contentEntitlements = contentEntitlements;
        this.contentRenewal = contentRenewal;
        this.contentSeparator = contentSeparator;
        this.description = description;
        this.paymentButtonStub = paymentButtonStub;
        this.priceCycle = priceCycle;
        this.priceLayout = priceLayout;
        this.pricePercentage = pricePercentage;
        this.priceText = priceText;
        this.promoPercentage = promoPercentage;
        this.promoTitle = promoTitle;
        this.starred = starred;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the stored root View, as ViewBinding requires; no view lookup happens here.
        return this.rootView;
    }
}
