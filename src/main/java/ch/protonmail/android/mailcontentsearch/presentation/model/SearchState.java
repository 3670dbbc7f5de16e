/*
 * Empty marker interface for search states that declares no members.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

public interface SearchState {
}
