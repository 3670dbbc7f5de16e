package me.proton.core.telemetry.data.db;

/**
 * Room database for the Telemetry SDK.
 */
public interface TelemetryDatabase {
}
