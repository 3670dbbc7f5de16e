/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package ch.protonmail.android.composer.data.local;

public interface DraftLocalCallbacks {
}
