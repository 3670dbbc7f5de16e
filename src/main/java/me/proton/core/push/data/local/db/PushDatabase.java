package me.proton.core.push.data.local.db;

/**
 * Room database for the Push SDK.
 */
public interface PushDatabase {
}
