/*
 * Wraps one upstream Flow and, when collected, forwards that collection through an adapter
 * collector built from the caller's collector and a fixed integer. The int given at construction
 * picks both the adapter class and the integer; nothing else differs between the branches. Each
 * branch returns COROUTINE_SUSPENDED unchanged when the upstream suspends and otherwise returns
 * Unit, which fits the compiled suspend-function convention. Both fields are final, so one
 * instance dispatches the same way on every collect.
 */
package ch.protonmail.android.composer.data.local;

import androidx.biometric.internal.viewmodel.g;
import ch.protonmail.android.maillabel.data.repository.LabelRepository;
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxUseCase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each call to collect builds a fresh adapter and starts its own upstream collect. No state is
 * kept between calls beyond the two final fields.
 */
public final class KindSwitchingFlow implements Flow {

    /**
     * Selects the branch in collect. Values 0 to 10 use g, 11 to 23 use LabelRepository and 24 to
     * 28 use MailboxUseCase. Any other value, negative or above 28, falls to the default branch.
     */
    public final int kind;
    /**
     * Only read inside collect, where it receives the adapter rather than the caller's collector
     * directly.
     */
    public final Flow upstream;

    /**
     * The arguments come upstream first and kind second, while the fields are assigned in the
     * other order. Neither argument is checked: a null upstream fails only when collect
     * dereferences it, and an out-of-range kind is accepted and routed to the default branch.
     */
    public KindSwitchingFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    // Collects the upstream through the collector variant selected by kind.
    @Override
    public final Object collect(final FlowCollector collector, Continuation continuation) {
        // The integer passed to each adapter does not follow from kind. For example, kind 0 passes
        // 5, kind 3 passes 11 and kind 13 passes 6 to LabelRepository. Each case must therefore be
        // edited on its own, and reordering cases changes which integer a given kind gets.
        switch (kind) {
            case 0:
                // The caller's continuation is passed straight through. If the upstream suspends,
                // it resumes the caller of this collect, not a frame here.
                Object collect = this.upstream.collect(new g(collector, 5), continuation);
                // COROUTINE_SUSPENDED must be returned as is so the caller suspends. Any other
                // result means the upstream finished without suspending, and it is replaced with
                // Unit because Flow.collect's Kotlin result type is Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            case 1:
                Object collect2 = this.upstream.collect(new g(collector, 8), continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
            case 2:
                Object collect3 = this.upstream.collect(new g(collector, 10), continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                return collect3;
            case 3:
                Object collect4 = this.upstream.collect(new g(collector, 11), continuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect4 = Unit.INSTANCE;
                }
                return collect4;
            case 4:
                Object collect5 = this.upstream.collect(new g(collector, 14), continuation);
                if (collect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect5 = Unit.INSTANCE;
                }
                return collect5;
            case 5:
                Object collect6 = this.upstream.collect(new g(collector, 16), continuation);
                if (collect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect6 = Unit.INSTANCE;
                }
                return collect6;
            case 6:
                Object collect7 = this.upstream.collect(new g(collector, 22), continuation);
                if (collect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect7 = Unit.INSTANCE;
                }
                return collect7;
            case 7:
                Object collect8 = this.upstream.collect(new g(collector, 23), continuation);
                if (collect8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect8 = Unit.INSTANCE;
                }
                return collect8;
            case 8:
                Object collect9 = this.upstream.collect(new g(collector, 27), continuation);
                if (collect9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect9 = Unit.INSTANCE;
                }
                return collect9;
            case 9:
                Object collect10 = this.upstream.collect(new g(collector, 28), continuation);
                if (collect10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect10 = Unit.INSTANCE;
                }
                return collect10;
            case 10:
                Object collect11 = this.upstream.collect(new g(collector, 29), continuation);
                if (collect11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect11 = Unit.INSTANCE;
                }
                return collect11;
            case 11:
                // From kind 11 to 23 the adapter is a LabelRepository built from the downstream
                // collector and an integer. Because upstream.collect takes a FlowCollector, this
                // object is passed as one. The integers run 4, 5, 6, 7, 8, 9, 14, 17, 18, 21, 22,
                // 24 and 26 in case order.
                Object collect12 = this.upstream.collect(new LabelRepository(collector, 4), continuation);
                if (collect12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect12 = Unit.INSTANCE;
                }
                return collect12;
            case 12:
                Object collect13 = this.upstream.collect(new LabelRepository(collector, 5), continuation);
                if (collect13 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect13 = Unit.INSTANCE;
                }
                return collect13;
            case 13:
                Object collect14 = this.upstream.collect(new LabelRepository(collector, 6), continuation);
                if (collect14 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect14 = Unit.INSTANCE;
                }
                return collect14;
            case 14:
                Object collect15 = this.upstream.collect(new LabelRepository(collector, 7), continuation);
                if (collect15 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect15 = Unit.INSTANCE;
                }
                return collect15;
            case 15:
                Object collect16 = this.upstream.collect(new LabelRepository(collector, 8), continuation);
                if (collect16 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect16 = Unit.INSTANCE;
                }
                return collect16;
            case 16:
                Object collect17 = this.upstream.collect(new LabelRepository(collector, 9), continuation);
                if (collect17 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect17 = Unit.INSTANCE;
                }
                return collect17;
            case 17:
                Object collect18 = this.upstream.collect(new LabelRepository(collector, 14), continuation);
                if (collect18 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect18 = Unit.INSTANCE;
                }
                return collect18;
            case 18:
                Object collect19 = this.upstream.collect(new LabelRepository(collector, 17), continuation);
                if (collect19 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect19 = Unit.INSTANCE;
                }
                return collect19;
            case 19:
                Object collect20 = this.upstream.collect(new LabelRepository(collector, 18), continuation);
                if (collect20 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect20 = Unit.INSTANCE;
                }
                return collect20;
            case 20:
                Object collect21 = this.upstream.collect(new LabelRepository(collector, 21), continuation);
                if (collect21 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect21 = Unit.INSTANCE;
                }
                return collect21;
            case 21:
                Object collect22 = this.upstream.collect(new LabelRepository(collector, 22), continuation);
                if (collect22 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect22 = Unit.INSTANCE;
                }
                return collect22;
            case 22:
                Object collect23 = this.upstream.collect(new LabelRepository(collector, 24), continuation);
                if (collect23 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect23 = Unit.INSTANCE;
                }
                return collect23;
            case 23:
                Object collect24 = this.upstream.collect(new LabelRepository(collector, 26), continuation);
                if (collect24 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect24 = Unit.INSTANCE;
                }
                return collect24;
            case 24:
                // Kinds 24 to 28 use MailboxUseCase as the adapter, with integers 0, 2, 6, 22 and
                // 26 in that order.
                Object collect25 = this.upstream.collect(new MailboxUseCase(collector, 0), continuation);
                if (collect25 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect25 = Unit.INSTANCE;
                }
                return collect25;
            case 25:
                Object collect26 = this.upstream.collect(new MailboxUseCase(collector, 2), continuation);
                if (collect26 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect26 = Unit.INSTANCE;
                }
                return collect26;
            case 26:
                Object collect27 = this.upstream.collect(new MailboxUseCase(collector, 6), continuation);
                if (collect27 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect27 = Unit.INSTANCE;
                }
                return collect27;
            case 27:
                Object collect28 = this.upstream.collect(new MailboxUseCase(collector, 22), continuation);
                if (collect28 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect28 = Unit.INSTANCE;
                }
                return collect28;
            case 28:
                Object collect29 = this.upstream.collect(new MailboxUseCase(collector, 26), continuation);
                if (collect29 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect29 = Unit.INSTANCE;
                }
                return collect29;
            default:
                // Reached for every kind outside 0 to 28, so it covers kind 29 as well as invalid
                // values. For example, kind -1 or kind 40 both collect through
                // MailboxUseCase(collector, 28) without any error.
                Object collect30 = this.upstream.collect(new MailboxUseCase(collector, 28), continuation);
                if (collect30 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect30 = Unit.INSTANCE;
                }
                return collect30;
        }
    }
}
