/*
 * A final subclass of IsFeatureFlagEnabledImpl that adds no behaviour of its own: its only
 * constructor passes the context, manager, feature id and int default value straight to the
 * superclass constructor.
 */
package me.proton.core.plan.data;

import android.content.Context;

import androidx.annotation.NonNull;

import me.proton.core.featureflag.data.FeatureFlagManagerImpl;
import me.proton.core.featureflag.data.IsFeatureFlagEnabledImpl;
import me.proton.core.featureflag.domain.entity.FeatureId;

public final class IsSplitStorageEnabledImpl extends IsFeatureFlagEnabledImpl {
    public IsSplitStorageEnabledImpl(
            @NonNull Context context,
            @NonNull FeatureFlagManagerImpl manager,
            @NonNull FeatureId featureId,
            int defaultValue
    ) {
        super(context, manager, featureId, defaultValue);
    }
}
