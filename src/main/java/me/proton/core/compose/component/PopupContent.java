/*
 * Captures the arguments of one DialogComponents.modalDialog call and replays them when invoked,
 * unboxing the Integer second argument first.
 */
package me.proton.core.compose.component;

import androidx.compose.ui.graphics.l0;

import kotlin.b0;

public final class PopupContent implements kotlin.jvm.functions.n {
    public final kotlin.jvm.functions.a $onDismiss;
    public final androidx.compose.runtime.internal.b $title;
    public final androidx.compose.ui.r $thisModifier;
    public final kotlin.jvm.functions.n $header;
    public final kotlin.jvm.functions.n $topBar;
    public final l0 $shape;
    public final long $elevation;
    public final androidx.compose.ui.window.q $state;
    /**
     * Flag word for modalDialog; its lowest bit is set before b.E, so 0 becomes 1 and 8 becomes 9.
     */
    public final int $extraFlag;

    /**
     * Arguments map to fields in order; title must be an androidx.compose.runtime.internal.b, the
     * same type the icon holders create.
     */
    public PopupContent(kotlin.jvm.functions.a onDismiss, androidx.compose.runtime.internal.b title,
            androidx.compose.ui.r modifier, kotlin.jvm.functions.n header, kotlin.jvm.functions.n topBar, l0 shape,
            long elevation, androidx.compose.ui.window.q state, int extraFlag) {
        this.$onDismiss = onDismiss;
        this.$title = title;
        this.$thisModifier = modifier;
        this.$header = header;
        this.$topBar = topBar;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$state = state;
        this.$extraFlag = extraFlag;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((androidx.compose.runtime.s) o, ((Integer) o1).intValue());
        return b0.a;
    }

    public final void invoke(androidx.compose.runtime.s composer, int changed) {
        kotlin.jvm.functions.n header = this.$header;
        kotlin.jvm.functions.n topBar = this.$topBar;
        l0 shape = this.$shape;
        long elevation = this.$elevation;
        androidx.compose.ui.window.q state = this.$state;
        int extraFlag = this.$extraFlag;
        // onDismiss, title and modifier are read straight from the fields while the rest pass
        // through locals; either way the order must follow modalDialog's parameter list.
        DialogComponents.modalDialog(this.$onDismiss, this.$title, this.$thisModifier, header, topBar, shape, elevation, state,
                composer, androidx.compose.runtime.b.E(extraFlag | 1));
    }
}
