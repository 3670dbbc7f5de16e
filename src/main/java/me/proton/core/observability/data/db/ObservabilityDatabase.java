package me.proton.core.observability.data.db;

/**
 * Room database for the Observability SDK.
 */
public interface ObservabilityDatabase {
}
