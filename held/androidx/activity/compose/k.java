/*
 * Runs one cleanup action when a() is called. The action is chosen by the case id a, which is
 * fixed at construction, and is applied to the two captured objects b and c. Most ids remove a
 * listener, observer, callback or child state from the holder in b. A few instead restore a saved
 * setting, dismiss a sheet or send a final interaction. The casts in each branch set which types b
 * and c must have for that id, so a wrong pairing only fails with ClassCastException when a()
 * runs.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.animation.core.a2;
import androidx.compose.animation.core.d2;
import androidx.compose.animation.core.i0;
import androidx.compose.animation.core.k0;
import androidx.compose.animation.core.w1;
import androidx.compose.animation.core.x1;
import androidx.compose.foundation.layout.s2;
import androidx.compose.foundation.lazy.layout.h1;
import androidx.compose.foundation.text.h3;
import androidx.compose.material3.va;
import androidx.compose.material3.wa;
import androidx.compose.runtime.h0;
import androidx.compose.runtime.v2;
import androidx.compose.runtime.x0;
import androidx.compose.ui.platform.j0;
import androidx.core.view.f0;
import androidx.core.view.n0;

import ch.protonmail.android.mailcommon.presentation.ui.WindowFocusListener;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.DismissBottomSheet;

import java.util.List;
import java.util.WeakHashMap;

import me.proton.android.core.auth.presentation.PrimaryClipListener;

// Releases whatever was registered for the given case id when disposed.
public final class k implements h0 {

    /**
     * Case id that selects the branch in a(). Any value outside 0 to 22, negative ones included,
     * falls to the default clipboard branch.
     */
    public final int a;
    /**
     * The object acted on for most ids, such as the holder, context, view or saved value. Its
     * required type depends on a.
     */
    public final Object b;
    public final Object c;

    public k(int id, Object first, Object second) {
        this.a = id;
        this.b = first;
        this.c = second;
    }

    @Override
    public final void a() {
        Object state = this.c;
        Object handler = this.b;
        switch (this.a) {
            case 0:
                ((androidx.activity.compose.internal.b) handler).b((m) state);
                break;
            case 1:
                ((androidx.activity.compose.internal.b) handler).b((q) state);
                break;
            case 2:
                ((k0) handler).a.k((i0) state);
                break;
            case 3:
                d2 transition = (d2) handler;
                d2 parentTransition = (d2) state;
                transition.j_2.remove(parentTransition);
                break;
            case 4:
                d2 owner = (d2) handler;
                x1 holder = (x1) state;
                // Case 4 reads the current value of holder c. When nothing is set there is no
                // child state to remove, so the branch does nothing.
                w1 current = (w1) holder.b.getValue();
                if (current != null) {
                    a2 childState = current.k;
                    owner.i.remove(childState);
                    break;
                }
                break;
            case 5:
                d2 transitionOwner = (d2) handler;
                a2 removedState = (a2) state;
                transitionOwner.i.remove(removedState);
                break;
            case 6:
                s2 insetsHolder = (s2) handler;
                View viewParent = (View) state;
                // The holder counts its users in u. Only the dispose that drops u from 1 to 0
                // clears both hooks on the view and removes the holder's attach-state listener v.
                // For example, u going from 2 to 1 changes nothing else.
                int count = insetsHolder.u - 1;
                insetsHolder.u = count;
                if (count == 0) {
                    WeakHashMap viewMap = n0.a;
                    f0.j(viewParent, null);
                    n0.m(viewParent, null);
                    viewParent.removeOnAttachStateChangeListener(insetsHolder.v);
                    break;
                }
                break;
            case 7:
                ((h1) handler).m_2.k(state);
                break;
            case 8:
                ((androidx.compose.foundation.text.r) handler).a.unregisterContentObserver((androidx.compose.foundation.text.s) state);
                break;
            case 9:
                x0 interactionState = (x0) handler;
                androidx.compose.foundation.interaction.k source = (androidx.compose.foundation.interaction.k) state;
                // Case 9 only acts when an interaction is still held. It wraps that interaction in
                // an l, sends it to the source when there is one, then clears the state so it is
                // not ended twice.
                androidx.compose.foundation.interaction.m value = (androidx.compose.foundation.interaction.m) interactionState.getValue();
                if (value != null) {
                    androidx.compose.foundation.interaction.l interaction = new androidx.compose.foundation.interaction.l(value);
                    if (source != null) {
                        source.b(interaction);
                    }
                    interactionState.setValue(null);
                    break;
                }
                break;
            case 10:
                ((h3) handler).c.remove((kotlin.jvm.functions.Function1) state);
                break;
            case 11:
                // Cases 11 and 12 unregister from the application context, while case 16
                // unregisters from the context itself, so each must match where registration
                // happened.
                Context applicationContext = ((Context) handler).getApplicationContext();
                applicationContext.unregisterComponentCallbacks((androidx.compose.ui.platform.i0) state);
                break;
            case 12:
                Context applicationContext2 = ((Context) handler).getApplicationContext();
                applicationContext2.unregisterComponentCallbacks((j0) state);
                break;
            case 13:
                androidx.navigation.j entry = (androidx.navigation.j) handler;
                entry.r.j_2.c((androidx.navigation.compose.k) state);
                break;
            case 14:
                // Case 14 walks the list currently held in b and passes each entry, in list order,
                // to c() on the object returned by b() of c.
                for (androidx.navigation.j backStackEntry : (List<androidx.navigation.j>) ((v2) handler).getValue()) {
                    ((androidx.navigation.compose.i) state).b().c(backStackEntry);
                }
                break;
            case 15:
                ((View) handler).getViewTreeObserver().removeOnWindowFocusChangeListener((WindowFocusListener) state);
                break;
            case 16:
                ((Context) handler).unregisterComponentCallbacks((androidx.compose.ui.graphics.c) state);
                break;
            case 17:
                // Case 17 submits DismissBottomSheet only while the sheet state is not Hidden, so
                // disposing an already hidden sheet sends nothing.
                if (((va) handler).c() != wa.Hidden) {
                    ((MailboxViewModel) state).submit(DismissBottomSheet.INSTANCE);
                    break;
                }
                break;
            case 18:
                ((androidx.lifecycle.w) handler).j().c((androidx.compose.material3.internal.a) state);
                break;
            case 19:
                Integer autofillMode = (Integer) handler;
                // Cases 19 and 20 restore a saved setting. A null saved value skips the restore
                // and leaves the view or activity as it is.
                if (autofillMode != null) {
                    ((View) state).setImportantForAutofill(autofillMode.intValue());
                    break;
                }
                break;
            case 20:
                Integer orientation = (Integer) handler;
                if (orientation != null) {
                    ((Activity) state).setRequestedOrientation(orientation.intValue());
                    break;
                }
                break;
            case 21:
                ((androidx.lifecycle.q) handler).c((androidx.lifecycle.u) state);
                break;
            case 22:
                ((kotlin.jvm.functions.Function1) ((x0) state).getValue()).invoke((WebView) handler);
                break;
            default:
                ((ClipboardManager) handler).removePrimaryClipChangedListener((PrimaryClipListener) state);
                break;
        }
    }
}
