/*
 * Empty marker interface that ItemsRemovedFromSelection, ReloadResults and ShowError implement.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

public interface SearchEvent {
}
