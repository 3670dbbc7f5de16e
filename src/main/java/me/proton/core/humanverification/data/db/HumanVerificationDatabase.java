package me.proton.core.humanverification.data.db;

/**
 * Room database for the Human Verification SDK.
 */
public interface HumanVerificationDatabase {
}
