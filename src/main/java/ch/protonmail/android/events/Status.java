/*
 * The two outcomes a ContactsFetchedEvent reports for a contacts fetch.
 */
package ch.protonmail.android.events;

public enum Status {
    SUCCESS, FAILED
}
