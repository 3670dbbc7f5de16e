/*
 * Marker type for result events; it declares no methods at all.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

public interface ResultsEvent {
}
