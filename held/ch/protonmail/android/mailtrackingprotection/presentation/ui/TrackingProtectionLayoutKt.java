package ch.protonmail.android.mailtrackingprotection.presentation.ui;

import androidx.compose.foundation.layout.b2;
import androidx.compose.foundation.layout.f2;
import androidx.compose.foundation.layout.g;
import androidx.compose.foundation.layout.i;
import androidx.compose.foundation.layout.n;
import androidx.compose.foundation.layout.v;
import androidx.compose.foundation.layout.x;
import androidx.compose.foundation.layout.z1;
import androidx.compose.runtime.n1;
import androidx.compose.runtime.r1;
import androidx.compose.runtime.s;
import androidx.compose.ui.c;
import androidx.compose.ui.h;
import androidx.compose.ui.layout.t0;
import androidx.compose.ui.node.d;
import androidx.compose.ui.node.e;
import androidx.compose.ui.node.f;
import androidx.compose.ui.o;
import androidx.compose.ui.r;

import ch.protonmail.android.design.compose.component.ComponentPreviewDispatcher;
import ch.protonmail.android.design.compose.component.ComposablesKt;
import ch.protonmail.android.design.compose.theme.IconDimens;
import ch.protonmail.android.design.compose.theme.ProtonDimens;
import ch.protonmail.android.mailcommon.presentation.compose.AvatarDimens;

/**
 * Holds the sizes for a loading skeleton and the composable that draws it.
 * TrackingProtectionLoading builds its node tree by hand, repeating one sequence for each layout
 * node: read the measure policy, the current locals and the composite hash; start the node; then
 * write policy, locals, hash and modifier into it. The tree is an outer column holding a row. The
 * row's children are an avatar box with one placeholder block and a column of three skeleton lines
 * of differing widths. Nodes are ended in reverse order, so each ending call must stay paired with
 * the start it closes.
 */
public abstract class TrackingProtectionLayoutKt {

    /**
     * Height shared by all three skeleton lines.
     */
    public static final float LineHeight;

    /**
     * Width of the first skeleton line, 120, which sits between the other two.
     */
    public static final float FirstLineWidth;

    /**
     * Width of the middle line, the widest of the three at 180.
     */
    public static final float SecondLineWidth;

    /**
     * Width of the last line, the narrowest at 80.
     */
    public static final float ThirdLineWidth;

    static {
        LineHeight = 14;
        FirstLineWidth = 120;
        SecondLineWidth = 180;
        ThirdLineWidth = 80;
    }

    // Loading placeholder: an avatar box next to three skeleton lines
    public static final void TrackingProtectionLoading(r modifier, androidx.compose.runtime.r composer, int changed) {
        composer.a0(-1350851357);
        // The modifier's change bits are 4 when composer.g reports it and 2 otherwise, ORed with
        // the caller's bits.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        // The body runs unless the low two bits equal 2. With changed 0 and a modifier giving 2,
        // dirty is 2, so the decision goes to composer.P with bit 1 clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.foundation.layout.b defaultArrangement = i.a;
            g columnArrangement = i.g(ProtonDimens.SpacingLarge);
            h start = c.w;
            // Outer column: SpacingLarge between children, aligned to the start.
            x columnPolicy = v.a(columnArrangement, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            n1 columnLocals = composer.m();
            o companion = o.k;
            r columnModifier = androidx.compose.ui.a.c(composer, companion);
            androidx.compose.ui.node.h.c.getClass();
            f nodeFactory = androidx.compose.ui.node.g.b;
            composer.c0();
            // composer.S chooses between creating the node through nodeFactory and the composer.m0
            // path. Both paths lead to the same writes below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            e setMeasurePolicy = androidx.compose.ui.node.g.f_2;
            // Policy, locals, composite hash and modifier are written in this order for every node
            // in the method.
            s.H(composer, columnPolicy, setMeasurePolicy);
            e setLocals = androidx.compose.ui.node.g.e_2;
            s.H(composer, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            e setCompositeHash = androidx.compose.ui.node.g.g;
            s.z(composer, columnHashKey, setCompositeHash);
            d compositeHashUpdate = androidx.compose.ui.node.g.h;
            s.D(composer, compositeHashUpdate);
            e setModifier = androidx.compose.ui.node.g.d_2;
            s.H(composer, columnModifier, setModifier);
            b2 rowPolicy = z1.a(i.a, c.t, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            n1 rowLocals = composer.m();
            // The caller's modifier goes on the row, not on the outer column, which gets only the
            // bare companion modifier.
            r rowModifier = androidx.compose.ui.a.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s.H(composer, rowPolicy, setMeasurePolicy);
            s.H(composer, rowLocals, setLocals);
            androidx.activity.result.e.A(rowHash, composer, setCompositeHash, composer, compositeHashUpdate);
            s.H(composer, rowModifier, setModifier);
            // The avatar slot is sized from AvatarDimens.ContainerSize, and the block inside it
            // from IconDimens.PlaceholderSize.
            r avatarModifier = f2.p(companion, AvatarDimens.ContainerSize);
            t0 boxPolicy = n.d(c.o, false);
            int boxHash = Long.hashCode(composer.T);
            n1 boxLocals = composer.m();
            r boxModifier = androidx.compose.ui.a.c(composer, avatarModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s.H(composer, boxPolicy, setMeasurePolicy);
            s.H(composer, boxLocals, setLocals);
            androidx.activity.result.e.A(boxHash, composer, setCompositeHash, composer, compositeHashUpdate);
            s.H(composer, boxModifier, setModifier);
            ComposablesKt.SkeletonBox(f2.l(companion, IconDimens.PlaceholderSize),
                    0L, 0L, composer, 0);
            // Ends the avatar box before the lines column starts, so the lines become the row's
            // second child.
            composer.q(true);
            x linesPolicy = v.a(i.c, start, composer, 0);
            int linesHash = Long.hashCode(composer.T);
            n1 linesLocals = composer.m();
            r linesModifier = androidx.compose.ui.a.c(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            s.H(composer, linesPolicy, setMeasurePolicy);
            s.H(composer, linesLocals, setLocals);
            androidx.activity.result.e.A(linesHash, composer, setCompositeHash, composer, compositeHashUpdate);
            s.H(composer, linesModifier, setModifier);
            float firstWidth = FirstLineWidth;
            float lineHeight = LineHeight;
            // Each line is sized by its own width constant together with LineHeight.
            ComposablesKt.SkeletonBox(f2.m(companion, firstWidth, lineHeight), 0L, 0L, composer, 6);
            // The gaps differ: SpacingExtraSmall after the first line and SpacingStandard after
            // the second.
            androidx.compose.foundation.layout.c.g(composer, f2.l(companion, ProtonDimens.SpacingExtraSmall));
            ComposablesKt.SkeletonBox(f2.m(companion, SecondLineWidth, lineHeight), 0L, 0L, composer, 6);
            androidx.compose.foundation.layout.c.g(composer, f2.l(companion, ProtonDimens.SpacingStandard));
            ComposablesKt.SkeletonBox(f2.m(companion, ThirdLineWidth, lineHeight), 0L, 0L, composer, 6);
            // Three nodes are still open here (the lines column, the row and the outer column),
            // and this call gets one true for each.
            androidx.compose.foundation.text.input.d.x(composer, true, true, true);
        } else {
            composer.S();
        }
        r1 scope = composer.s();
        if (scope != null) {
            // Restart entry 20 receives the original changed value and the caller's modifier.
            scope.d = new ComponentPreviewDispatcher(changed, 20, modifier);
        }
    }
}
