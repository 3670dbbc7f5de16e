/*
 * Adapts a stored key, index, content lambda and change mask into a two-argument function that
 * renders through BillingMappers.render with the composer it receives.
 */
package me.proton.android.core.accountmanager.presentation;

import androidx.compose.runtime.s;

import ch.protonmail.android.mailsession.domain.repository.BillingMappers;

import kotlin.b0;
import kotlin.jvm.functions.a;
import kotlin.jvm.functions.n;

public final class ComposeContentAdapter implements n {
    public final int key;
    public final int index;
    public final a content;
    public final int changed;

    public ComposeContentAdapter(int key, int index, a content, int changed) {
        this.key = key;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.n
    public final Object invoke(Object obj, Object obj2) {
        s composer = (s) obj;
        int flags = androidx.compose.runtime.b.E(this.changed | 1);
        BillingMappers.render(this.key, this.index, flags, composer, this.content);
        return b0.a;
    }
}
