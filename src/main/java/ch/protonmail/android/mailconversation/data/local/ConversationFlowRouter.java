/*
 * Collects one delegate flow through one of eight wrapping collectors, picked by the variant
 * number fixed at construction. collect itself never reads values from the delegate. It only
 * decides which wrapper receives them, with the caller's collector inside that wrapper. Every
 * branch returns the same way: the suspension marker when the delegate suspends, otherwise Unit.
 */
package ch.protonmail.android.mailconversation.data.local;

import ch.protonmail.android.maillabel.data.repository.LabelFlowCollector;
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxFlowCollector;
import ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingFlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Each variant wraps the collector in a different mapping collector before collecting the delegate
public final class ConversationFlowRouter implements Flow {
    public final int variant;

    public final coil.compose.l delegate;

    /**
     * The delegate comes first and the variant second, the reverse of the field declaration order.
     */
    public ConversationFlowRouter(coil.compose.l delegate, int variant) {
        super();
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int variant = this.variant;
        // Branches are tested in order from 0 upward, and the first match returns.
        if (variant == 0) {
            Object result = this.delegate.collect(
                new androidx.biometric.internal.viewmodel.g(collector, 20),
                continuation
            );
            // The suspension marker must be returned unchanged so the coroutine machinery resumes
            // this call later. Returning Unit here would end collection early.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            return Unit.INSTANCE;
        }
        if (variant == 1) {
            // Variants 0 and 1 use the same wrapper class and differ only in the number passed
            // with the collector, 20 versus 29.
            Object result = this.delegate
                .collect(new androidx.biometric.internal.viewmodel.g(collector, 29), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            return Unit.INSTANCE;
        }
        if (variant == 2) {
            Object result = this.delegate
                .collect(new LabelFlowCollector(collector, 0), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            return Unit.INSTANCE;
        }
        if (variant == 3) {
            // Variants 3 to 6 all wrap with MailboxFlowCollector and differ only in the number
            // passed to it: 3, 7, 20 and 23 respectively.
            Object result = this.delegate
                .collect(new MailboxFlowCollector(collector, 3), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        if (variant == 4) {
            Object result = this.delegate
                .collect(new MailboxFlowCollector(collector, 7), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        if (variant == 5) {
            Object result = this.delegate
                .collect(new MailboxFlowCollector(collector, 20), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        if (variant == 6) {
            Object result = this.delegate
                .collect(new MailboxFlowCollector(collector, 23), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        // Every variant outside 0 to 6 ends here, for example 7 or -1, so an unexpected number
        // silently falls back to the UpsellingFlowCollector path.
        Object result = this.delegate
            .collect(new UpsellingFlowCollector(collector, 5), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
