/*
 * Declares an empty interface; it requires no methods of implementers.
 */
package ch.protonmail.android;

public interface PostSubscriptionActivity_GeneratedInjector {
}
