/*
 * Each instance creates its own events value via p.b(0, 0, null, 7).
 */
package ch.protonmail.android.composer.data.local;

import kotlinx.coroutines.flow.f1;

public final class SharedEventStream {

    public final f1 events = kotlinx.coroutines.flow.p.b(0, 0, null, 7);
}
