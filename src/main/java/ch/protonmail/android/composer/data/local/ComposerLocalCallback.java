/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package ch.protonmail.android.composer.data.local;

public interface ComposerLocalCallback {

}
