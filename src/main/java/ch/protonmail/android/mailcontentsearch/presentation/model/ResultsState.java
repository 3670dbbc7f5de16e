/*
 * Empty marker interface for result states; Results implements it.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

public interface ResultsState {
}
