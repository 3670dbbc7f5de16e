/*
 * Supplies two composable bodies for the link long-click menu, picked by kind. Kind 0 lays out a
 * themed box holding a column with the link header, followed by copy and share entries. Each entry
 * is wired to the matching callback in linkActions and is given the uri. Any other kind renders
 * ComposeWebView.LinkLongClickMenu with the same linkActions and uri. The three-argument
 * constructor sets kind 1, and the two-argument one sets kind 0.
 */
package ch.protonmail.android.mailmessage.presentation.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.f2;
import androidx.compose.runtime.n1;
import androidx.compose.ui.layout.t0;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.design.compose.theme.ThemeColorLocals;
import ch.protonmail.android.design.compose.theme.ThemeShapeLocals;
import ch.protonmail.android.design.compose.theme.ThemeShapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkMenuContent implements Function2 {
    public final Uri uri;

    public LinkMenuContent(RustFutureCompleteAdapter linkActions, Uri uri, int i) {
        this.kind = 1;
        this.linkActions = linkActions;
        this.uri = uri;
    }

    public LinkMenuContent(Uri uri, RustFutureCompleteAdapter linkActions) {
        this.kind = 0;
        this.uri = uri;
        this.linkActions = linkActions;
    }

    public final RustFutureCompleteAdapter linkActions;


    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                // The second argument is an int of flags. P receives its lowest bit and whether
                // its two low bits equal 2. For example, 2 gives 0 and false, and 3 gives 1 and
                // true.
                int intValue = ((Number) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The background colour and containerShape come from the theme composition
                    // locals, so the box follows the current theme. containerShape is read again
                    // and also passed to draw.i.b.
                    long background = ((ProtonColors) composer.k(ThemeColorLocals.localColors)).getBackground();
                    androidx.compose.foundation.shape.e shape = ((ThemeShapes) composer.k(ThemeShapeLocals.localShapes)).containerShape;
                    androidx.compose.ui.o modifiers = androidx.compose.ui.o.k;
                    androidx.compose.ui.r boxModifier = androidx.compose.ui.draw.i.b(androidx.compose.foundation.q.f(modifiers, background, shape), ((ThemeShapes) composer.k(ThemeShapeLocals.localShapes)).containerShape);
                    t0 measurePolicy = androidx.compose.foundation.layout.n.d(androidx.compose.ui.c.k, false);
                    // Long.hashCode folds composer.T into an int key hash, and it is read once for
                    // each of the two nodes.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1 compositionLocalMap = composer.m();
                    androidx.compose.ui.r contentModifier = androidx.compose.ui.a.c(composer, boxModifier);
                    androidx.compose.ui.node.f nodeFactory = androidx.compose.ui.node.g.b;
                    composer.c0();
                    // When composer.S is true, a fresh node comes from nodeFactory; otherwise m0
                    // is called. The same branch repeats for the inner column.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The outer node receives its measure policy, composition local map, key hash,
                    // nodeUpdate and modifier in that order. The inner column reuses these setters
                    // with its own values.
                    androidx.compose.ui.node.e setMeasurePolicy = androidx.compose.ui.node.g.f_2;
                    androidx.compose.runtime.s.H(composer, measurePolicy, setMeasurePolicy);
                    androidx.compose.ui.node.e setLocalMap = androidx.compose.ui.node.g.e_2;
                    androidx.compose.runtime.s.H(composer, compositionLocalMap, setLocalMap);
                    androidx.compose.ui.node.e setKeyHash = androidx.compose.ui.node.g.g;
                    androidx.compose.runtime.s.z(composer, Integer.valueOf(compositeKeyHash), setKeyHash);
                    androidx.compose.ui.node.d nodeUpdate = androidx.compose.ui.node.g.h;
                    androidx.compose.runtime.s.D(composer, nodeUpdate);
                    androidx.compose.ui.node.e setModifier = androidx.compose.ui.node.g.d_2;
                    androidx.compose.runtime.s.H(composer, contentModifier, setModifier);
                    androidx.compose.ui.r fillModifier = f2.c(modifiers, 1.0f);
                    androidx.compose.foundation.layout.x columnPolicy = androidx.compose.foundation.layout.v.a(androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.w, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    n1 compositionLocalMap2 = composer.m();
                    androidx.compose.ui.r contentModifier2 = androidx.compose.ui.a.c(composer, fillModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.s.H(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.s.H(composer, compositionLocalMap2, setLocalMap);
                    // Here the key hash, setKeyHash and nodeUpdate go through one e.A call, where
                    // the outer node used s.z followed by s.D.
                    androidx.activity.result.e.A(compositeKeyHash2, composer, setKeyHash, composer, nodeUpdate);
                    androidx.compose.runtime.s.H(composer, contentModifier2, setModifier);
                    // Children appear in call order: the header, then copy, then share. Both
                    // labels are looked up from string resources through the composer.
                    ComposeWebView.LinkHeader(this.uri, composer, 0);
                    String stringResource = androidx.biometric.internal.viewmodel.j.P(R.string.message_link_long_click_copy, composer);
                    ComposeWebView.LinkMenuItem(stringResource, this.linkActions.onCopy, this.uri, composer, 0);
                    ComposeWebView.LinkMenuItem(androidx.biometric.internal.viewmodel.j.P(R.string.message_link_long_click_share, composer), this.linkActions.onShare, this.uri, composer, 0);
                    // There is one q(true) for each of the two node starts above, so adding or
                    // removing a nested node needs a matching change here.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // This branch is reached when P returns false, and the menu is not built in
                    // this pass.
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.r composer2 = (androidx.compose.runtime.r) obj;
                // The default case reads only the composer and passes s.K(1) as the flags for
                // LinkLongClickMenu.
                int changedFlags = androidx.compose.runtime.s.K(1);
                ComposeWebView.LinkLongClickMenu(this.linkActions, this.uri, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
