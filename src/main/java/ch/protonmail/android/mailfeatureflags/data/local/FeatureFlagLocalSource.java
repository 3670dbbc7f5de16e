/*
 * Marker interface with no members declared here.
 */
package ch.protonmail.android.mailfeatureflags.data.local;

public interface FeatureFlagLocalSource {
}
