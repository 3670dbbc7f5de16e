package me.proton.core.user.data.db;

/**
 * Room database for the User SDK
 */
public interface UserDatabase {
}
