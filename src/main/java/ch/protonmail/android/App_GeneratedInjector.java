/*
 * Declares an empty injector interface, which the singleton component implements.
 */
package ch.protonmail.android;

public interface App_GeneratedInjector {
}
