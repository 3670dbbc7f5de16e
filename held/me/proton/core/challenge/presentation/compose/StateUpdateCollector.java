/*
 * Holds the same eight captured values as ComposeStateObserver, but each value passed to l is cast
 * to k and invoked with the result of ChallengeFrames.updateFrame, so every call recomputes the
 * frame from the lists' current contents.
 */
package me.proton.core.challenge.presentation.compose;

import androidx.compose.runtime.e1;

import java.util.List;

import kotlin.b0;
import kotlin.jvm.functions.k;

import kotlinx.coroutines.flow.j;

public final class StateUpdateCollector implements j {
    public final String flow;
    public final String frame;
    public final List keys;
    public final List copies;
    public final List pastes;
    public final List focus;
    public final k onFrameUpdated;
    public final e1 state;

    public StateUpdateCollector(String flow, String frame, List keys, List copies, List pastes, List focus, k onFrameUpdated, e1 state) {
        this.flow = flow;
        this.frame = frame;
        this.keys = keys;
        this.copies = copies;
        this.pastes = pastes;
        this.focus = focus;
        this.onFrameUpdated = onFrameUpdated;
        this.state = state;
    }

    /**
     * The cast of obj to k is evaluated before the updateFrame arguments, so a value of another
     * type throws ClassCastException before updateFrame runs; on success l returns b0.a.
     */
    @Override
    public final Object l(Object obj, kotlin.coroutines.c continuation) {
        ((k) obj).invoke(ChallengeFrames.updateFrame(this.flow, this.frame, this.keys, this.copies, this.pastes, this.focus, this.onFrameUpdated, this.state));
        return b0.a;
    }
}
