package ch.protonmail.android.events;

/** Posted when the account is signed out: the older screens close and open the sign-in screen. */
public class LogoutEvent {
}
