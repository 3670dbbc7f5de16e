/*
 * Empty interface with no members; implementing types share only this common type.
 */
package ch.protonmail.android.mailspotlight.presentation.viewmodel;

public interface SpotlightUiEvent {

}
