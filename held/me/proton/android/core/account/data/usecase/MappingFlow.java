/*
 * Wraps an upstream flow so that each collection runs through an intermediate collector picked by
 * the variant. When collected, it wraps the downstream collector in a RepositoryFlowCollector or
 * FidoKeyFlowCollector with a fixed code, then collects the upstream into that wrapper. Every
 * value the upstream emits therefore passes through the wrapper before reaching the caller's
 * collector. Nothing is shared between collections, because each one builds its own wrapper.
 */
package me.proton.android.core.account.data.usecase;

import ch.protonmail.android.mailsession.data.repository.RepositoryFlowCollector;
import me.proton.android.core.auth.presentation.secondfactor.fido.keys.FidoKeyFlowCollector;

import kotlin.b0;
import kotlin.coroutines.c;
import kotlin.coroutines.intrinsics.a;
import kotlinx.coroutines.flow.i;
import kotlinx.coroutines.flow.j;

public final class MappingFlow implements i {
    /**
     * Chooses the wrapper type and code: 0 to 3 choose RepositoryFlowCollector, 4 to 9 choose
     * FidoKeyFlowCollector, and anything else, including negative values, falls to the default.
     */
    public final int variant;
    /**
     * The source flow, collected afresh on every call to b.
     */
    public final i upstream;

    public MappingFlow(i upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    /**
     * Returns COROUTINE_SUSPENDED unchanged when the upstream collection suspends, so the caller's
     * continuation resumes later; otherwise it returns Unit once the upstream completes. For
     * example, variant 2 collects the upstream into new RepositoryFlowCollector(collector, 28).
     */
    @Override // kotlinx.coroutines.flow.i
    public final Object b(j collector, c continuation) {
        switch (this.variant) {
            case 0: {
                Object result = this.upstream.b(new RepositoryFlowCollector(collector, 22), continuation);
                return result == a.COROUTINE_SUSPENDED ? result : b0.a;
            }
            case 1: {
                Object result = this.upstream.b(new RepositoryFlowCollector(collector, 26), continuation);
                return result == a.COROUTINE_SUSPENDED ? result : b0.a;
            }
            case 2: {
                Object result = this.upstream.b(new RepositoryFlowCollector(collector, 28), continuation);
                return result == a.COROUTINE_SUSPENDED ? result : b0.a;
            }
            case 3: {
                Object result = this.upstream.b(new RepositoryFlowCollector(collector, 29), continuation);
                return result == a.COROUTINE_SUSPENDED ? result : b0.a;
            }
            // From here on, the codes handed to FidoKeyFlowCollector skip some numbers: variants 4
            // to 9 map to 1, 2, 3, 4, 6 and 7.
            case 4: {
                Object result = this.upstream.b(new FidoKeyFlowCollector(collector, 1), continuation);
                return result == a.COROUTINE_SUSPENDED ? result : b0.a;
            }
            case 5: {
                Object result = this.upstream.b(new FidoKeyFlowCollector(collector, 2), continuation);
                return result == a.COROUTINE_SUSPENDED ? result : b0.a;
            }
            case 6: {
                Object result = this.upstream.b(new FidoKeyFlowCollector(collector, 3), continuation);
                return result == a.COROUTINE_SUSPENDED ? result : b0.a;
            }
            case 7: {
                Object result = this.upstream.b(new FidoKeyFlowCollector(collector, 4), continuation);
                return result == a.COROUTINE_SUSPENDED ? result : b0.a;
            }
            case 8: {
                Object result = this.upstream.b(new FidoKeyFlowCollector(collector, 6), continuation);
                return result == a.COROUTINE_SUSPENDED ? result : b0.a;
            }
            case 9: {
                Object result = this.upstream.b(new FidoKeyFlowCollector(collector, 7), continuation);
                return result == a.COROUTINE_SUSPENDED ? result : b0.a;
            }
            // Any variant outside 0 to 9 ends up here and uses code 10, so an unexpected variant
            // still collects rather than failing.
            default: {
                Object result = this.upstream.b(new FidoKeyFlowCollector(collector, 10), continuation);
                return result == a.COROUTINE_SUSPENDED ? result : b0.a;
            }
        }
    }
}
