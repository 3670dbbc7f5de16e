/*
 * Marker type for search view actions; it has no members.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

public interface SearchViewAction {
}
