/*
 * Declares another interface with no members, so implementers take on only the type and supply no
 * methods.
 */
package ch.protonmail.android.composer.data.local;

public interface DraftLocalStore {
}
