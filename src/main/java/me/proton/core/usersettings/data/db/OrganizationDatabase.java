package me.proton.core.usersettings.data.db;

/**
 * Room database for the Organization SDK
 */
public interface OrganizationDatabase {
}
