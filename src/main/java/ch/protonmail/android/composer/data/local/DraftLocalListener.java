/*
 * Empty interface: types implementing it gain no members or behaviour.
 */
package ch.protonmail.android.composer.data.local;

public interface DraftLocalListener {

}
