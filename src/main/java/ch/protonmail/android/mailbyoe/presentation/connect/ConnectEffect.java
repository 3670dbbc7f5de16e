/*
 * Interface with no members; it constrains nothing about implementers.
 */
package ch.protonmail.android.mailbyoe.presentation.connect;

public interface ConnectEffect {
}
