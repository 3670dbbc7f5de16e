package me.proton.core.eventmanager.data.db;

/**
 * Room database for the Event SDK.
 */
public interface EventMetadataDatabase {
}
