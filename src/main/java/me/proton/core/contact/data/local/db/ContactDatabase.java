package me.proton.core.contact.data.local.db;

/**
 * Room database for the Contact SDK.
 */
public interface ContactDatabase {
}
