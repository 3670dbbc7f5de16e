package me.proton.core.auth.presentation.telemetry;

import me.proton.core.telemetry.presentation.ProductMetricsDelegate;

/**
 * Track auth telemetry events.
 */
public interface ProductMetricsDelegateAuth extends ProductMetricsDelegate {
}
