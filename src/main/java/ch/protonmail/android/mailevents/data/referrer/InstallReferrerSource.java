/*
 * Marker interface with no members; InstallReferrerDataSource implements it.
 */
package ch.protonmail.android.mailevents.data.referrer;

public interface InstallReferrerSource {
}
