/*
 * Wraps an upstream Flow so that collecting it passes values through an intermediate collector
 * chosen by kind. That collector holds both the downstream collector and the extra object. Each
 * branch casts source and extra to the types its collector expects and builds a MappingCollector
 * with a branch-specific code, except kind 6, which uses an UpsellingFlowCollector. Kind 0 expects
 * a SwipeActionsViewModel as extra.
 */
package ch.protonmail.android.mailsettings.presentation.settings.swipeactions;

import ch.protonmail.android.design.compose.viewmodel.ComposeViewModelHelper;
import ch.protonmail.android.mailsettings.presentation.appsettings.MappingCollector;
import ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingFlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import me.proton.android.core.account.data.usecase.AccountDataUseCase;
import me.proton.android.core.accountmanager.presentation.manager.AccountManagerModel;
import me.proton.android.core.accountrecovery.presentation.viewmodel.AccountRecoveryViewModel;
import me.proton.android.core.auth.presentation.passvalidator.PasswordValidatorModel;

/**
 * Flow that collects {@link #source} through a collector chosen by {@link #kind}.
 */
public final class CollectingFlow implements Flow {
    /**
     * Selects the collector in collect. The values 0 to 6 have their own branches, and every other
     * value, including negatives, falls into the default, which expects a PasswordValidatorModel
     * as extra.
     */
    public final int kind;
    public final Flow source;
    /**
     * Handed to the intermediate collector. Its required type depends on kind, and a mismatch
     * throws ClassCastException at the cast when collect runs, not at construction.
     */
    public final Object extra;

    /**
     * Arguments arrive as source, extra, then the kind, which is a different order from the field
     * declarations.
     */
    public CollectingFlow(Flow source, Object extra, int value) {
        this.kind = value;
        this.source = source;
        this.extra = extra;
    }

    /**
     * If the upstream collect returns COROUTINE_SUSPENDED, that marker is returned unchanged so
     * the caller suspends too. Any other result is replaced by Unit; for example, an upstream that
     * completes without suspending yields Unit here.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 require source to be a ComposeViewModelHelper, kinds 3 and 5 a
                // coil.compose.l, and kind 6 an androidx.datastore.core.r. Kinds 2, 4 and the
                // default call collect on any Flow.
                Object result = ((ComposeViewModelHelper) this.source).collect(new MappingCollector(2, collector, (SwipeActionsViewModel) this.extra), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                Object result = ((ComposeViewModelHelper) this.source).collect(new MappingCollector(6, collector, (androidx.compose.material.j) this.extra), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                Object result = this.source.collect(new MappingCollector(9, collector, this.extra), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                Object result = ((coil.compose.l) this.source).collect(new MappingCollector(11, collector, (AccountDataUseCase) this.extra), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                Object result = this.source.collect(new MappingCollector(12, collector, (com.airbnb.lottie.model.animatable.d) this.extra), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                Object result = ((coil.compose.l) this.source).collect(new MappingCollector(13, collector, (AccountManagerModel) this.extra), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 6: {
                Object result = ((androidx.datastore.core.r) this.source).collect(new UpsellingFlowCollector(collector, (AccountRecoveryViewModel) this.extra), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = this.source.collect(new MappingCollector(14, collector, (PasswordValidatorModel) this.extra), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
