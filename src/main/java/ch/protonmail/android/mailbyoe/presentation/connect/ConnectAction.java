/*
 * Member-less parent type; ConnectEvent extends it and InboxSelected implements it.
 */
package ch.protonmail.android.mailbyoe.presentation.connect;

public interface ConnectAction {
}
