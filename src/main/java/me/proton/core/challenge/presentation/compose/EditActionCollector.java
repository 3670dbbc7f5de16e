/*
 * Records text-editing actions into two lists: mode 0 compares each previous/current text pair and
 * appends a label or character to keyEvents, any other mode records a copy. clipboardValues gains
 * an entry only for Paste and Copy, so its indexes do not match those of keyEvents.
 */
package me.proton.core.challenge.presentation.compose;

import java.util.List;

import kotlin.b0;
import kotlin.k;
import kotlin.text.o;

import kotlinx.coroutines.flow.j;

public final class EditActionCollector implements j {
    public final int mode;
    public final List keyEvents;
    public final List clipboardValues;

    public EditActionCollector(int mode, List keyEvents, List clipboardValues) {
        this.mode = mode;
        this.keyEvents = keyEvents;
        this.clipboardValues = clipboardValues;
    }

    @Override
    public final Object l(Object obj, kotlin.coroutines.c continuation) {
        switch (this.mode) {
            case 0:
                // Classifies the edit from the previous and the current text.
                k textPair = (k) obj;
                String previous = (String) textPair.m;
                String current = (String) textPair.n;
                int currentLength = current.length();
                int previousLength = previous.length();
                List values = this.clipboardValues;
                List events = this.keyEvents;
                // Length change alone decides the case: "ab" to "abcd" gives 2, a Paste; "ab" to
                // "abc" gives 1, recorded as o.z0(1, current); "abc" to "a" gives -2 yet only one
                // Backspace; equal lengths, such as one replaced character, record nothing.
                int diff = currentLength - previousLength;
                if (diff != 0) {
                    if (diff > 1) {
                        String pasted = o.z0(diff, current);
                        events.add("Paste");
                        values.add(pasted);
                    } else if (diff < 0) {
                        events.add("Backspace");
                    } else {
                        events.add(o.z0(1, current));
                    }
                }
                return b0.a;
            default:
                String copied = (String) obj;
                List copyEvents = this.keyEvents;
                List copyValues = this.clipboardValues;
                copyEvents.add("Copy");
                copyValues.add(copied);
                return b0.a;
        }
    }
}
