/*
 * Wraps a no-argument action so it can be handed over wherever a Function0 is expected, tagged
 * with an integer mode that is fixed at construction. Calling invoke runs the wrapped action once
 * and returns Unit. The mode only chooses a switch branch. Branches 0 to 28 and the default for
 * any other value, including negative ones, all make the same single call. So callers get the same
 * behaviour for every mode, and the number serves only as a tag.
 */
package ch.protonmail.android.maildetail.presentation.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedAction implements Function0 {
    public final int mode;
    /**
     * Stored exactly as passed. If it is null, nothing fails at construction, and the
     * NullPointerException comes only when invoke reaches the call.
     */
    public final Function0 action;

    public IndexedAction(int mode, Function0 function0) {
        this.mode = mode;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Mode and action are read into locals once, so every branch below works on the same pair.
        int i = this.mode;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                function0.invoke();
                break;
            case 1:
                function0.invoke();
                break;
            case 2:
                function0.invoke();
                break;
            case 3:
                function0.invoke();
                break;
            case 4:
                function0.invoke();
                break;
            case 5:
                function0.invoke();
                break;
            case 6:
                function0.invoke();
                break;
            case 7:
                function0.invoke();
                break;
            case 8:
                function0.invoke();
                break;
            case 9:
                function0.invoke();
                break;
            case 10:
                function0.invoke();
                break;
            case 11:
                function0.invoke();
                break;
            case 12:
                function0.invoke();
                break;
            case 13:
                function0.invoke();
                break;
            case 14:
                function0.invoke();
                break;
            case 15:
                function0.invoke();
                break;
            case 16:
                function0.invoke();
                break;
            case 17:
                function0.invoke();
                break;
            case 18:
                function0.invoke();
                break;
            case 19:
                function0.invoke();
                break;
            case 20:
                function0.invoke();
                break;
            case 21:
                function0.invoke();
                break;
            case 22:
                function0.invoke();
                break;
            case 23:
                function0.invoke();
                break;
            case 24:
                function0.invoke();
                break;
            case 25:
                function0.invoke();
                break;
            case 26:
                function0.invoke();
                break;
            case 27:
                function0.invoke();
                break;
            case 28:
                function0.invoke();
                break;
            // Values outside 0 to 28 land here. For example, mode 40 or mode -1 still runs the
            // action exactly once.
            default:
                function0.invoke();
                break;
        }
        // The action's own return value is discarded, and Unit is returned in every case.
        return Unit.INSTANCE;
    }
}
