package ch.protonmail.android.design.compose.component;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.s;
import androidx.compose.runtime.s1;
import androidx.compose.ui.r;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.a;
import kotlin.jvm.functions.o;

/**
 * The design system's shared composables, in the compiled form that their restart lambdas call
 * back into: each one opens a restart group, composes its slots (this toolkit draws no text or
 * shapes), and registers its restart lambda on the scope that the group returns.
 */
public final class ComponentComposables {

    private ComponentComposables() {}

    /** Whether the group must run: something changed, or the composer can't skip. */
    public static boolean mustRun(s composer, int changed) {
        return composer.O(changed & 1, (changed & 3) != 2);
    }

    /**
     * The toolkit's button (Material 3 Button) with onClick, modifier and enabled, and its default shape,
     * colours, elevation, border and padding; content, a slot of either naming set, composes inside it.
     */
    public static void button(androidx.compose.runtime.r c, a onClick, r modifier, boolean enabled, Object content) {
        androidx.compose.material3.Material3Kt.Button(onClick, modifier, enabled, null, null, null, null,
                androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding(), null,
                (scope, composer, changed) -> {
                    slots((androidx.compose.runtime.r) composer, content);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    public static void restartWith(s composer, Function2 restart) {
        s1 scope = composer.s();
        if (scope != null) {
            scope.d = restart;
        }
    }

    /** A small coloured chip with an icon and a label; clicking calls onClick when enabled. */
    public static void LabelChip(r modifier, String text, long backgroundColor, int icon, long contentColor, boolean enabled,
            a onClick, s composer, int changed, int defaults) {
        s c = composer.Z(-1288540771);
        if (!mustRun(c, changed)) {
            c.R();
        }
        restartWith(c, new ComposableUpdateDelta(modifier, text, backgroundColor, icon, contentColor, enabled, onClick, changed, defaults));
    }

    /** A header row: the title, then the row content and the trailing slot. */
    public static void HeaderRow(r modifier, String title, long color, androidx.compose.runtime.internal.b content, Function2 trailing,
            boolean enabled, a onClick, s composer, int changed, int defaults) {
        s c = composer.Z(1721806338);
        if (mustRun(c, changed)) {
            if (content != null) {
                content.a(RowScopeInstance.INSTANCE, c, 0);
            }
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
        } else {
            c.R();
        }
        restartWith(c, new ComposableUpdateNu(modifier, title, color, content, trailing, enabled, onClick, changed, defaults));
    }

    /** A list row: leading content, title and subtitle, then the trailing slot. */
    public static void ListItemRow(r modifier, String title, androidx.compose.runtime.internal.b content, String subtitle,
            boolean firstFlag, boolean secondFlag, a onClick, Function2 trailing, long color, s composer, int changed, int defaults) {
        s c = composer.Z(-627350224);
        if (mustRun(c, changed)) {
            if (content != null) {
                content.a(RowScopeInstance.INSTANCE, c, 0);
            }
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
        } else {
            c.R();
        }
        restartWith(c, new ComposableUpdateTheta(modifier, title, content, subtitle, firstFlag, secondFlag, onClick, trailing, color, changed, defaults));
    }

    /** A button with an icon and a label, in the given variant. */
    public static void IconLabelButton(int kind, int variant, r modifier, r startModifier, r endModifier, long color, long textColor,
            String label, a onClick, s composer, int changed, int defaults) {
        s c = composer.Z(-1974434917);
        if (!mustRun(c, changed)) {
            c.R();
        }
        restartWith(c, new ComposeLayoutLambda(kind, variant, modifier, startModifier, endModifier, color, textColor, label, onClick, changed, defaults));
    }

    /** The filled action button, labelled by label and its content; a click runs onClick. */
    public static void PrimaryActionButton(r modifier, String label, o content, a onClick, s composer, int changed, int defaults) {
        s c = composer.Z(-85632147);
        if (mustRun(c, changed)) {
            androidx.compose.runtime.ComposeViews.startCapture(c);
            if (label != null) {
                androidx.compose.runtime.ComposeViews.text(c, label, null);
            }
            if (content != null) {
                content.a(RowScopeInstance.INSTANCE, c, 0);
            }
            androidx.compose.runtime.ComposeViews.endButton(c, onClick, modifier, true);
        } else {
            c.R();
        }
        restartWith(c, new ComposeParamsLambda(modifier, label, content, onClick, changed, defaults, 0));
    }

    /** The outlined action button, labelled by label and its content; a click runs onClick. */
    public static void SecondaryActionButton(r modifier, String label, o content, a onClick, s composer, int changed, int defaults) {
        s c = composer.Z(1463912870);
        if (mustRun(c, changed)) {
            androidx.compose.runtime.ComposeViews.startCapture(c);
            if (label != null) {
                androidx.compose.runtime.ComposeViews.text(c, label, null);
            }
            if (content != null) {
                content.a(RowScopeInstance.INSTANCE, c, 0);
            }
            androidx.compose.runtime.ComposeViews.endButton(c, onClick, modifier, true);
        } else {
            c.R();
        }
        restartWith(c, new ComposeParamsLambda(modifier, label, content, onClick, changed, defaults, 1));
    }

    /** Body text. */
    public static void BodyText(int changed, int defaults, s composer, r modifier, String text) {
        s c = composer.Z(1093385271);
        if (!mustRun(c, changed)) {
            c.R();
        }
        restartWith(c, new TextRestartLambda(modifier, text, changed, defaults));
    }

    /** A card with an icon, a title and a subtitle; clicking calls onClick. */
    public static void TitledCard(String title, String subtitle, int iconRes, a onClick, s composer, int changed) {
        s c = composer.Z(-2013627493);
        if (!mustRun(c, changed)) {
            c.R();
        }
        restartWith(c, new TitledItemRestartLambda(title, subtitle, iconRes, onClick, changed, 0));
    }

    /** A row with an icon, a title and a subtitle; clicking calls onClick. */
    public static void TitledRow(String title, String subtitle, int iconRes, a onClick, s composer, int changed) {
        s c = composer.Z(412962107);
        if (!mustRun(c, changed)) {
            c.R();
        }
        restartWith(c, new TitledItemRestartLambda(title, subtitle, iconRes, onClick, changed, 1));
    }

    /** A list item: leading content, label and tag in their styles, trailing content; onClick runs when enabled. */
    public static void listItem(r modifier, String label, androidx.compose.runtime.internal.b leadingContent, String tag, boolean enabled,
            boolean checked, a onClick, androidx.compose.ui.text.p0 titleStyle, long titleColor, androidx.compose.ui.text.p0 subtitleStyle,
            long subtitleColor, Function2 trailingContent, long trailingColor, s composer, int changed, int changed1, int defaults) {
        s c = composer.Z(-1642361935);
        if (mustRun(c, changed)) {
            if (leadingContent != null) {
                leadingContent.a(RowScopeInstance.INSTANCE, c, 0);
            }
            if (trailingContent != null) {
                trailingContent.invoke(c, 0);
            }
        } else {
            c.R();
        }
        restartWith(c, new ComponentContentLambda(modifier, label, leadingContent, tag, enabled, checked, onClick, titleStyle, titleColor,
                subtitleStyle, subtitleColor, trailingContent, trailingColor, changed, changed1, defaults));
    }

    /** A button with a painter icon and a label; onClick runs when enabled. */
    public static void PainterLabelButton(androidx.compose.ui.graphics.painter.a painter, String contentDescription, r modifier,
            r iconModifier, r textModifier, boolean enabled, long containerColor, long contentColor, String label, a onClick,
            s composer, int changed, int defaults) {
        s c = composer.Z(-1411622514);
        if (!mustRun(c, changed)) {
            c.R();
        }
        restartWith(c, new ComposePainterLambda(painter, contentDescription, modifier, iconModifier, textModifier, enabled, containerColor,
                contentColor, label, onClick, changed, defaults));
    }

    /**
     * Composes the content slots among args with the composer c: a composable lambda gets its scope
     * parameters (null) and the composer, any other two-argument function the composer and 0.
     */
    public static void slots(androidx.compose.runtime.r c, Object... args) {
        for (Object arg : args) {
            if (arg instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
                androidx.compose.runtime.ComposeFunctions.runSlots(new Object[] {c, arg});
            } else if (arg instanceof Function2) {
                ((Function2) arg).invoke(c, 0);
            }
        }
    }

    /** An item with an annotated text and a label; onClick runs when enabled. */
    public static void TextActionItem(androidx.compose.ui.text.g text, String label, int value, a onClick, r modifier, boolean enabled,
            s composer, int changed, int defaults) {
        s c = composer.Z(-1160530917);
        if (!mustRun(c, changed)) {
            c.R();
        }
        restartWith(c, new ComposableUpdateBeta(text, label, value, onClick, modifier, enabled, changed, defaults));
    }

    /** A card with an icon, a title and a message; onClick runs when it is clickable. */
    public static void ActionCard(r modifier, int icon, long iconColor, androidx.compose.ui.unit.f iconSize, String title, String message,
            androidx.compose.ui.text.p0 textStyle, long backgroundColor, long contentColor, a onClick,
            androidx.compose.foundation.layout.h1 padding, boolean clickable, s composer, int changed) {
        s c = composer.Z(1387618265);
        if (!mustRun(c, changed)) {
            c.R();
        }
        restartWith(c, new ComposableUpdateEpsilon(modifier, icon, iconColor, iconSize, title, message, textStyle, backgroundColor,
                contentColor, onClick, padding, clickable, changed));
    }

    /** A selectable list item: leading slot, content, trailing slot; onClick runs when enabled. */
    public static void SelectableListItem(boolean enabled, androidx.compose.runtime.internal.b leadingContent, androidx.compose.material3.ia colors,
            a onClick, boolean selected, Function2 content, androidx.compose.runtime.internal.b trailingContent, s composer, int changed,
            int defaults) {
        s c = composer.Z(-2031373613);
        if (mustRun(c, changed)) {
            slots(c, leadingContent, content, trailingContent);
        } else {
            c.R();
        }
        restartWith(c, new SelectableItemRestartLambda(enabled, leadingContent, colors, onClick, selected, content, trailingContent,
                changed, defaults));
    }

    /** A text input field holding value; onValueChange gets each edit. */
    public static void InputTextField(androidx.compose.ui.text.input.x value, kotlin.jvm.functions.k onValueChange, r modifier,
            boolean enabled, androidx.compose.ui.text.p0 textStyle, androidx.compose.ui.text.input.g0 keyboardOptions,
            androidx.compose.foundation.text.z1 keyboardActions, androidx.compose.foundation.text.y1 decorator, int maxLines,
            androidx.compose.foundation.interaction.k interactionSource, androidx.compose.ui.graphics.l0 cursorBrush,
            androidx.compose.material3.zb colors, s composer, int changed) {
        s c = composer.Z(-1453018925);
        if (mustRun(c, changed)) {
            androidx.compose.runtime.ComposeViews.startCapture(c);
            androidx.compose.runtime.ComposeViews.endValueField(c, value, onValueChange, modifier, enabled);
        } else {
            c.R();
        }
        restartWith(c, new TextFieldRestartLambda(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                decorator, maxLines, interactionSource, cursorBrush, colors, changed));
    }

    /** A label chip of the given width and text style; content draws after the label. */
    public static void LabelChip(r modifier, int width, long spacing, androidx.compose.ui.unit.f size, String label,
            androidx.compose.ui.text.p0 textStyle, long color, androidx.compose.foundation.layout.h1 padding, boolean enabled, boolean active,
            Function2 content, s composer, int changed, int changed1, int defaults) {
        s c = composer.Z(-1779574353);
        if (mustRun(c, changed)) {
            slots(c, content);
        } else {
            c.R();
        }
        restartWith(c, new LabelChipRestartLambda(modifier, width, spacing, size, label, textStyle, color, padding, enabled, active, content,
                changed, changed1, defaults, 0));
    }

    /** The label chip with an annotated label. */
    public static void AnnotatedLabelChip(r modifier, int width, long spacing, androidx.compose.ui.unit.f size, androidx.compose.ui.text.g label,
            androidx.compose.ui.text.p0 textStyle, long color, androidx.compose.foundation.layout.h1 padding, boolean enabled, boolean active,
            Function2 content, s composer, int changed, int changed1, int defaults) {
        s c = composer.Z(1180347539);
        if (mustRun(c, changed)) {
            slots(c, content);
        } else {
            c.R();
        }
        restartWith(c, new LabelChipRestartLambda(modifier, width, spacing, size, label, textStyle, color, padding, enabled, active, content,
                changed, changed1, defaults, 1));
    }

    /** A list item of three slots (leading, headline, trailing); onClick runs when enabled. */
    public static void SlotListItem(androidx.compose.runtime.internal.b leading, androidx.compose.runtime.internal.b headline,
            androidx.compose.runtime.internal.b trailing, r modifier, boolean enabled, boolean selected, a onClick, s composer, int changed) {
        s c = composer.Z(-1561349431);
        if (mustRun(c, changed)) {
            slots(c, leading, headline, trailing);
        } else {
            c.R();
        }
        restartWith(c, new ComposableUpdateMu(leading, headline, trailing, modifier, enabled, selected, onClick, changed));
    }

    /** An icon followed by a label in the given colour. */
    public static void IconLabel(int icon, String text, long color, s composer, int changed) {
        s c = composer.Z(-1918227003);
        if (!mustRun(c, changed)) {
            c.R();
        }
        restartWith(c, new ComposableUpdateEta(icon, changed, color, text));
    }

    /** A horizontal divider of the given thickness. */
    public static void SizedDivider(r modifier, float thickness, s composer, int changed, int defaults) {
        s c = composer.Z(1502960591);
        if (!mustRun(c, changed)) {
            c.R();
        }
        restartWith(c, new DividerRestartLambda(modifier, thickness, changed, defaults, 0));
    }

    /** A box filled with a gradient from the primary to the secondary colour. */
    public static void GradientBox(r modifier, long primaryColor, long secondaryColor, s composer, int changed) {
        s c = composer.Z(-1187474683);
        if (!mustRun(c, changed)) {
            c.R();
        }
        restartWith(c, new ColorPairRestartLambda(modifier, primaryColor, secondaryColor, changed));
    }

    /** An item with an icon and an annotated text in the text style; content draws after the text. */
    public static void AnnotatedTextItem(r modifier, int iconRes, long iconColor, androidx.compose.ui.unit.f iconSize,
            androidx.compose.ui.text.g text, androidx.compose.ui.text.p0 textStyle, long textColor,
            androidx.compose.foundation.layout.h1 padding, Function2 content, s composer, int changed) {
        s c = composer.Z(-1250322597);
        if (mustRun(c, changed)) {
            slots(c, content);
        } else {
            c.R();
        }
        restartWith(c, new ComposeTextLambda(modifier, iconRes, iconColor, iconSize, text, textStyle, textColor, padding, content, changed));
    }

    /** A content block that only takes a modifier. */
    public static void modifierContent(int changed, int defaults, s composer, r modifier) {
        s c = composer.Z(-866516107);
        if (!mustRun(c, changed)) {
            c.R();
        }
        restartWith(c, new SwitchingComposableLambda(modifier, changed, defaults));
    }

    /** A card in the given shape, colours and border; content draws inside it; onClick runs when it is clicked. */
    public static void ClickableCard(a onClick, r modifier, float alpha, boolean visible, androidx.compose.ui.graphics.l0 shape,
            androidx.compose.material3.f6 colors, androidx.compose.foundation.w border, androidx.compose.runtime.internal.b content,
            s composer, int changed) {
        s c = composer.Z(-1950367019);
        if (mustRun(c, changed)) {
            slots(c, content);
        } else {
            c.R();
        }
        restartWith(c, new CardImageRestartLambda(onClick, modifier, alpha, visible, shape, colors, border, content, changed));
    }


    /** The toolkit's switch, checked or not; onCheckedChange gets the new value when it is toggled and enabled. */
    public static void SwitchItem(boolean enabled, kotlin.jvm.functions.k onCheckedChange, r modifier, boolean checked, s composer, int changed,
            int defaults) {
        s c = composer.Z(-1380826467);
        if (mustRun(c, changed)) {
            androidx.compose.material3.Material3Kt.Switch(checked, onCheckedChange, modifier, null, enabled, null, null, c, 0, 0);
        } else {
            c.R();
        }
        restartWith(c, new FlagPairRestartLambda(enabled, onCheckedChange, modifier, checked, changed, defaults));
    }

    /**
     * The content that DialogContentLambda kind 0 shows for a checked state; no file holds its body, and no built
     * screen composes that kind: it draws nothing.
     */
    public static void CheckedStateContent(int changed, s composer, boolean checked) {
    }

    /**
     * A switch item: the title over its subtitle, then the toolkit's switch showing checked; a toggle hands the new
     * value to onChange. Its restart lambda is the first commit's ComposableUpdateAlpha (kind 0).
     */
    public static void SwitchItem(r modifier, String title, String subtitle, Boolean checked, kotlin.jvm.functions.k onChange, s composer,
            int changed, int defaults) {
        s c = composer.Z(-1116151911);
        if (mustRun(c, changed)) {
            androidx.compose.runtime.ComposeViews.startLayout(c, "Row", modifier);
            androidx.compose.runtime.ComposeViews.startLayout(c, "Column", null);
            androidx.compose.runtime.ComposeViews.text(c, title, null);
            androidx.compose.runtime.ComposeViews.text(c, subtitle, null);
            androidx.compose.runtime.ComposeViews.endLayout(c);
            androidx.compose.material3.Material3Kt.Switch(checked, onChange, androidx.compose.ui.Modifier.Companion, null, true, null, null, c, 0, 0);
            androidx.compose.runtime.ComposeViews.endLayout(c);
        } else {
            c.R();
        }
        restartWith(c, new ComposableUpdateAlpha(modifier, title, subtitle, checked, onChange, changed, defaults));
    }
}
