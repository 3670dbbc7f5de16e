/*
 * Declares no members here, so it acts only as a type.
 */
package me.proton.core.featureflag.data.db;

public interface FeatureFlagDatabase {
}
