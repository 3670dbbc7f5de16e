/*
 * Holds a single flow instance, created once per DraftEventsHolder and never reassigned.
 */
package ch.protonmail.android.composer.data.local;

import kotlinx.coroutines.flow.h1;

public final class DraftEventsHolder {
    public final h1 events = kotlinx.coroutines.flow.q.b(0, 0, null, 7);
}
