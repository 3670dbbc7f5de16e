/*
 * Adapts one kotlinx flow into another by placing a wrapping collector between the upstream flow
 * and the collector that calls collect. The integer fixed at construction picks both the wrapper
 * class and the int passed to it. One instance therefore always uses the same kind of wrapper,
 * though it builds a fresh wrapper on every collection. Control runs from collect straight into
 * the upstream's collect with that wrapper. The only result passed back is either the suspension
 * marker or Unit, and no state is kept between collections beyond the two final fields.
 */
package ch.protonmail.android.composer.data.local;

import ch.protonmail.android.maillabel.data.repository.LabelFlowCollector;
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxFlowCollector;
import ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingFlowCollector;

/**
 * Collects the upstream flow through a wrapping collector chosen by {@code kind}.
 */
public final class MappedFlow implements kotlinx.coroutines.flow.Flow {

    /**
     * Selects the wrapper: 0 to 10 use g, 11 to 24 use LabelFlowCollector, 25 to 28 use
     * MailboxFlowCollector, and every other value, negatives included, falls to
     * UpsellingFlowCollector.
     */
    public final int kind;
    /**
     * Flow whose collect is called with the wrapper on each collection; it is never collected
     * directly with the caller's collector.
     */
    public final kotlinx.coroutines.flow.Flow upstream;

    /**
     * Stores both arguments without checks; a kind outside 0 to 28 is accepted here and reaches
     * the default branch when collected.
     */
    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    /**
     * Implements Flow.collect in its continuation-passing form: the continuation goes unchanged to
     * the upstream, so the upstream suspending is this call suspending.
     */
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Cases differ only in the wrapper type and the int it receives, while the collect and
        // return steps repeat in each one, so adding a kind means adding a case with the same two
        // steps. For example, kind 12 builds LabelFlowCollector(collector, 4), while kind 29
        // reaches default and builds UpsellingFlowCollector(collector, 6).
        switch (kind) {
            case 0: {
                // The downstream collector is the wrapper's first argument, so values reach the
                // caller only through what the wrapper passes on.
                androidx.biometric.internal.viewmodel.g wrapper = new androidx.biometric.internal.viewmodel.g(collector, 5);
                Object result = upstream.collect(wrapper, continuation);
                // COROUTINE_SUSPENDED must be returned as it is so the caller suspends and is
                // later resumed through the continuation. Any other return means the upstream
                // finished without suspending, and its value is replaced by Unit, the result of a
                // completed collect; every case below ends the same way.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kinds 0 to 10 map in order to the ints 5, 8, 9, 10, 13, 15, 21, 22, 26, 27 and
                // 28, so kind 1 passes 8.
                androidx.biometric.internal.viewmodel.g wrapper = new androidx.biometric.internal.viewmodel.g(collector, 8);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.biometric.internal.viewmodel.g wrapper = new androidx.biometric.internal.viewmodel.g(collector, 9);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.biometric.internal.viewmodel.g wrapper = new androidx.biometric.internal.viewmodel.g(collector, 10);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.biometric.internal.viewmodel.g wrapper = new androidx.biometric.internal.viewmodel.g(collector, 13);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.biometric.internal.viewmodel.g wrapper = new androidx.biometric.internal.viewmodel.g(collector, 15);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.biometric.internal.viewmodel.g wrapper = new androidx.biometric.internal.viewmodel.g(collector, 21);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.biometric.internal.viewmodel.g wrapper = new androidx.biometric.internal.viewmodel.g(collector, 22);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.biometric.internal.viewmodel.g wrapper = new androidx.biometric.internal.viewmodel.g(collector, 26);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.biometric.internal.viewmodel.g wrapper = new androidx.biometric.internal.viewmodel.g(collector, 27);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.biometric.internal.viewmodel.g wrapper = new androidx.biometric.internal.viewmodel.g(collector, 28);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11 to 24 map in order to 3, 4, 5, 6, 7, 8, 13, 16, 17, 20, 21, 23, 25 and
                // 29, so the int does not follow from the kind: kind 17 passes 13 and kind 22
                // passes 23.
                LabelFlowCollector wrapper = new LabelFlowCollector(collector, 3);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 12: {
                LabelFlowCollector wrapper = new LabelFlowCollector(collector, 4);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 13: {
                LabelFlowCollector wrapper = new LabelFlowCollector(collector, 5);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 14: {
                LabelFlowCollector wrapper = new LabelFlowCollector(collector, 6);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 15: {
                LabelFlowCollector wrapper = new LabelFlowCollector(collector, 7);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 16: {
                LabelFlowCollector wrapper = new LabelFlowCollector(collector, 8);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 17: {
                LabelFlowCollector wrapper = new LabelFlowCollector(collector, 13);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 18: {
                LabelFlowCollector wrapper = new LabelFlowCollector(collector, 16);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 19: {
                LabelFlowCollector wrapper = new LabelFlowCollector(collector, 17);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 20: {
                LabelFlowCollector wrapper = new LabelFlowCollector(collector, 20);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 21: {
                LabelFlowCollector wrapper = new LabelFlowCollector(collector, 21);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 22: {
                LabelFlowCollector wrapper = new LabelFlowCollector(collector, 23);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 23: {
                LabelFlowCollector wrapper = new LabelFlowCollector(collector, 25);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 24: {
                LabelFlowCollector wrapper = new LabelFlowCollector(collector, 29);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Kinds 25 to 28 pass 1, 5, 21 and 26. The same int appears under several wrapper
                // classes, as 5 does for g, LabelFlowCollector and MailboxFlowCollector, so the
                // int alone does not identify a case.
                MailboxFlowCollector wrapper = new MailboxFlowCollector(collector, 1);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 26: {
                MailboxFlowCollector wrapper = new MailboxFlowCollector(collector, 5);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 27: {
                MailboxFlowCollector wrapper = new MailboxFlowCollector(collector, 21);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 28: {
                MailboxFlowCollector wrapper = new MailboxFlowCollector(collector, 26);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            // Catches every kind not listed above, so an out-of-range value never throws here and
            // instead gets the UpsellingFlowCollector wrapper with 6.
            default: {
                UpsellingFlowCollector wrapper = new UpsellingFlowCollector(collector, 6);
                Object result = upstream.collect(wrapper, continuation);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
