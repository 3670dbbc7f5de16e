/*
 * Marker type for search screen states; it declares no methods.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

public interface SearchUiState {
}
