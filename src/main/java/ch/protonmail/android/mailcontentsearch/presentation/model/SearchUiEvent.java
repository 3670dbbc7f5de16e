/*
 * Marker type for search screen events; it has no members.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

public interface SearchUiEvent {
}
