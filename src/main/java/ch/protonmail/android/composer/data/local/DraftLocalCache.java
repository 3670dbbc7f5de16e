/*
 * Declares an interface with no members, so implementing it needs no methods and adds only the
 * type.
 */
package ch.protonmail.android.composer.data.local;

public interface DraftLocalCache {
}
