/*
 * Empty interface with no members; it is used only as a type.
 */
package me.proton.core.eventmanager.domain;

public interface EventManagerProvider {
}
