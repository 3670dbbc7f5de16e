/*
 * Empty final class with only a no-argument constructor and no state.
 */
package me.proton.core.eventmanager.data;

public final class EventManagerConfigProviderImpl {
        public EventManagerConfigProviderImpl() {
        }
}
