/*
 * Holds a selection state that starts from null and joins it with the state held in the ripple's
 * field c, through CombinedFlow and SelectionCombineFunction, exposing the joined result as
 * contentFlow; everything is built in the constructor, so each holder has its own selection state.
 */
package ch.protonmail.android.mailcontentsearch.presentation.viewmodel;

import ch.protonmail.android.mailcontentsearch.data.repository.CombinedFlow;

import kotlinx.coroutines.flow.b1;
import kotlinx.coroutines.flow.r1;

public final class ContentSearchStateHolder {

    public final androidx.compose.material.ripple.g ripple;
    public final kotlin.jvm.functions.a onDismiss;
    public final r1 selectedState;
    public final kotlinx.coroutines.flow.i contentFlow;

    public ContentSearchStateHolder(androidx.compose.material.ripple.g ripple) {
        // The dismiss callback is not a constructor argument: every holder gets the same shared
        // CurrentTimeMillisFunction instance.
        kotlin.jvm.functions.a dismissLambda = CurrentTimeMillisFunction.INSTANCE_REF;
        this.ripple = ripple;
        this.onDismiss = dismissLambda;
        this.selectedState = kotlinx.coroutines.flow.p.c(null);
        // The cast expects field c of the given ripple to hold an r1; any other type throws
        // ClassCastException while the holder is being constructed.
        b1 rippleStateFlow = kotlinx.coroutines.flow.p.h((r1) ripple.c);
        SelectionCombineFunction combineFunction = SelectionCombineFunction.INSTANCE_REF;
        this.contentFlow = kotlinx.coroutines.flow.p.q(
            new CombinedFlow(rippleStateFlow, this.selectedState, combineFunction, 10));
    }
}
