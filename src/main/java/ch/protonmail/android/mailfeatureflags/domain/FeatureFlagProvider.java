/*
 * Contract for a named, versioned provider that fetches a flag value for a user id, given a
 * default value.
 */
package ch.protonmail.android.mailfeatureflags.domain;

public interface FeatureFlagProvider {
    String getName();

    Object fetchValue(String userId, FeatureFlagValue defaultValue);

    int getVersion();
}
