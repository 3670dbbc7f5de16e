/*
 * Declares an empty interface that gives its implementers no members.
 */
package ch.protonmail.android;

public interface MainActivity_GeneratedInjector {
}
