package me.proton.core.telemetry.presentation

/** Marks a screen that reports product telemetry events; the feature-specific delegates extend it. */
interface ProductMetricsDelegate
