package me.proton.core.challenge.data.db;

/**
 * Room database for the Challenge SDK
 */
public interface ChallengeDatabase {
}
