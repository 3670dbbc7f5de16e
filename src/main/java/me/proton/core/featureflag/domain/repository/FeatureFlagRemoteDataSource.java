/*
 * Declares no methods here, so it serves purely as a type.
 */
package me.proton.core.featureflag.domain.repository;

public interface FeatureFlagRemoteDataSource {
}
