/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package ch.protonmail.android.composer.data.local;

public interface DraftStateDatabase {
}
