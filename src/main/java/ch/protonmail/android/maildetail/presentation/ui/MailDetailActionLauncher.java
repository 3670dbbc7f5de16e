/*
 * Hands a DetailCallbackAction, chosen by $classId, to MailDetailComposables.dismissAndInvoke. It
 * passes along the coroutine scope, the sheet state and the expanded-state holder captured at
 * construction.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import androidx.compose.material3.ia;
import androidx.compose.runtime.z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MailDetailActionLauncher implements Function0 {
    public final MessageDetailCallbacks $callbacks;
    public final z0 $isSheetExpanded$delegate;
    // Selects which callback action is run after the sheet is dismissed.
    public final int $classId;
    public final ia $sheetState;
    public final kotlinx.coroutines.y $coroutineScope;

    public MailDetailActionLauncher(MessageDetailCallbacks callbacks, kotlinx.coroutines.y coroutineScope, ia sheetState, z0 isSheetExpanded$delegate, int classId) {
        this.$classId = classId;
        this.$callbacks = callbacks;
        this.$coroutineScope = coroutineScope;
        this.$sheetState = sheetState;
        this.$isSheetExpanded$delegate = isSheetExpanded$delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Launcher codes map to DetailCallbackAction codes: 0 to 1, 1 to 4, and any other value to
        // 3. So code 2 builds DetailCallbackAction(callbacks, 3).
        switch (this.$classId) {
            case 0:
                // A new action object is built on every invocation; nothing is kept between calls.
                DetailCallbackAction action = new DetailCallbackAction(this.$callbacks, 1);
                MailDetailComposables.dismissAndInvoke(this.$coroutineScope, this.$sheetState, this.$isSheetExpanded$delegate, action);
                break;
            case 1:
                DetailCallbackAction action2 = new DetailCallbackAction(this.$callbacks, 4);
                MailDetailComposables.dismissAndInvoke(this.$coroutineScope, this.$sheetState, this.$isSheetExpanded$delegate, action2);
                break;
            default:
                DetailCallbackAction action3 = new DetailCallbackAction(this.$callbacks, 3);
                MailDetailComposables.dismissAndInvoke(this.$coroutineScope, this.$sheetState, this.$isSheetExpanded$delegate, action3);
                break;
        }
        return Unit.INSTANCE;
    }
}
