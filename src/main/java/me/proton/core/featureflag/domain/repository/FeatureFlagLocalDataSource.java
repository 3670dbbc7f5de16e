/*
 * Empty interface with no members; it is used only as a type.
 */
package me.proton.core.featureflag.domain.repository;

public interface FeatureFlagLocalDataSource {
}
