/*
 * Declares a method-less interface; implementing it requires no code at all.
 */
package ch.protonmail.android.composer.data.local;

public interface ComposerLocalObserver {

}
