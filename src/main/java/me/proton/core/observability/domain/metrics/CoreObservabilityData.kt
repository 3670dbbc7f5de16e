package me.proton.core.observability.domain.metrics

/** Base of every core observability metric; serialized through a SealedClassSerializer over its subclasses. */
abstract class CoreObservabilityData
