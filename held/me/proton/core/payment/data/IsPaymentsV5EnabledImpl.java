/*
 * Feature flag check whose remote answer depends on $r8$classId. Variant 1 always reports the
 * remote flag as off. Every other variant defers to the inherited IsFeatureFlagEnabledImpl logic,
 * using the context, manager and default value passed in through the constructor.
 */
package me.proton.core.payment.data;

import android.content.Context;

import me.proton.core.domain.entity.UserId;
import me.proton.core.featureflag.data.FeatureFlagManagerImpl;
import me.proton.core.featureflag.data.IsFeatureFlagEnabledImpl;
import me.proton.core.featureflag.domain.entity.FeatureId;

public final class IsPaymentsV5EnabledImpl extends IsFeatureFlagEnabledImpl {
    // Selects which of the merged feature flag variants this instance is.
    public final int $r8$classId;

    /**
     * defaultValue1 goes to the superclass, and defaultValue2 becomes the variant number that
     * isRemoteEnabled branches on.
     */
    public IsPaymentsV5EnabledImpl(Context context, FeatureFlagManagerImpl featureFlagManager, FeatureId defaultValue, int defaultValue1, int defaultValue2) {
        super(context, featureFlagManager, defaultValue, defaultValue1);
        $r8$classId = defaultValue2;
    }

    @Override
    public boolean isRemoteEnabled(UserId userId) {
        switch ($r8$classId) {
            case 1:
                return false;
            default:
                return super.isRemoteEnabled(userId);
        }
    }
}
