/*
 * Wraps one source flow and, on each collection, picks the collector that wraps the downstream by
 * the branch number fixed at construction. Branches 1 and 2 use LabelRepository with modes 0 and
 * 1. Branches 3 to 6 use MailboxUseCase with modes 4, 8, 21 and 24. Any other value, negative ones
 * included, falls to EventMappingCollector mode 9. In every branch the suspension marker is
 * returned when the source suspends; otherwise a fixed completion value is returned.
 */
package ch.protonmail.android.mailconversation.data.local;

import ch.protonmail.android.maillabel.data.repository.LabelRepository;
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxUseCase;
import ch.protonmail.android.mailupselling.presentation.viewmodel.EventMappingCollector;

/** Collects the source flow through a collector selected by {@code branch}. */
public final class BranchingFlow implements kotlinx.coroutines.flow.i {

    public final int branch;
    public final coil.compose.h source;

    public BranchingFlow(coil.compose.h source, int branch) {
        this.branch = branch;
        this.source = source;
    }

    @Override
    public final Object c(kotlinx.coroutines.flow.j flow, kotlin.coroutines.c continuation) {
        // Example: branch 4 wraps the downstream in new MailboxUseCase(flow, 8), while branch 7 or
        // -1 reaches the default.
        switch (this.branch) {
            case 0:
                // Branch 0 is the only one that passes the downstream to g, with 21.
                return this.source
                    .c(new androidx.biometric.internal.viewmodel.g(flow, 21), continuation)
                        == kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED
                    ? kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED : kotlin.a0.a;
            case 1:
                return this.source
                    .c(new LabelRepository(flow, 0), continuation) == kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED
                    ? kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED : kotlin.a0.a;
            case 2:
                return this.source
                    .c(new LabelRepository(flow, 1), continuation) == kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED
                    ? kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED : kotlin.a0.a;
            case 3:
                return this.source
                    .c(new MailboxUseCase(flow, 4), continuation) == kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED
                    ? kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED : kotlin.a0.a;
            case 4:
                return this.source
                    .c(new MailboxUseCase(flow, 8), continuation) == kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED
                    ? kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED : kotlin.a0.a;
            case 5:
                return this.source
                    .c(new MailboxUseCase(flow, 21), continuation) == kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED
                    ? kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED : kotlin.a0.a;
            case 6:
                return this.source
                    .c(new MailboxUseCase(flow, 24), continuation) == kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED
                    ? kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED : kotlin.a0.a;
            // Every value outside 0 to 6 lands here, so an unexpected branch still collects rather
            // than throwing.
            default:
                return this.source
                    .c(new EventMappingCollector(flow, 9), continuation) == kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED
                    ? kotlin.coroutines.intrinsics.a.COROUTINE_SUSPENDED : kotlin.a0.a;
        }
    }
}
