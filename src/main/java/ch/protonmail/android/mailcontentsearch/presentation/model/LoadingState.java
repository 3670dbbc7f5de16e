/*
 * Root of the loading states; it declares no members of its own.
 */
package ch.protonmail.android.mailcontentsearch.presentation.model;

public interface LoadingState {
}
