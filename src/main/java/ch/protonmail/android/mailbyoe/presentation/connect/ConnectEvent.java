/*
 * Empty sub-type of ConnectAction, so any ConnectEvent is also accepted where a ConnectAction is.
 */
package ch.protonmail.android.mailbyoe.presentation.connect;

public interface ConnectEvent extends ConnectAction {
}
