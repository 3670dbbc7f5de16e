package me.proton.core.observability.domain.metrics

/** A core metric with a Labels and a Value part (each subclass declares its own). */
abstract class Metric : CoreObservabilityData()
