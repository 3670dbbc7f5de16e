/*
 * Marker interface with no members declared here.
 */
package ch.protonmail.android.mailfeatureflags.domain;

public interface FeatureFlagSource {
}
