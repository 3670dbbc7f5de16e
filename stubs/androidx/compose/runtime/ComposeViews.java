// Part of the Compose runtime stand-in: the plain renderer. Each composed element becomes a plain
// Android view inside the view that hosts the composition (r.setHost): texts are TextViews, buttons
// Buttons labelled with their content's text (or its icon's content description), text fields
// EditTexts, switches/checkboxes/radio buttons those widgets, icons and images a small solid
// placeholder carrying the content description, layouts (Column, Row, Box, Scaffold, lists, dialogs,
// sheets, layout nodes) LinearLayouts tagged with their kind. Nothing is drawn or measured. Every
// entry point takes the composer (of any naming set) first; without a host view they add nothing.
package androidx.compose.runtime;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class ComposeViews {
    private ComposeViews() {}

    /** The tag of a view that collects a button's or a field's content until its end call. */
    private static final String CAPTURE = "capture";

    private static r composer(Object composer) {
        return composer instanceof r ? (r) composer : null;
    }

    /** Adds view to the current parent and applies modifier (a click listener for clickable modifiers). */
    public static <V extends View> V add(Object composer, V view, Object modifier) {
        r c = composer(composer);
        ViewGroup parent = c != null ? c.parentView() : null;
        if (parent == null) return null;
        parent.addView(view);
        modify(view, modifier);
        return view;
    }

    private static Context context(Object composer) {
        r c = composer(composer);
        ViewGroup parent = c != null ? c.parentView() : null;
        return parent != null ? parent.getContext() : null;
    }

    /** Sets what a modifier chain asks of a view: a click listener for clickable and selectable modifiers. */
    public static void modify(View view, Object modifier) {
        if (view == null) return;
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            modify(view, ((androidx.compose.ui.CombinedModifier) modifier).getOuter());
            modify(view, ((androidx.compose.ui.CombinedModifier) modifier).getInner());
        } else if (modifier instanceof androidx.compose.ui.ClickableModifier) {
            Object onClick = ((androidx.compose.ui.ClickableModifier) modifier).getOnClick();
            view.setOnClickListener(v -> ComposeFunctions.call(onClick));
        }
    }

    /** Text(text, modifier). */
    public static void text(Object composer, Object text, Object modifier) {
        Context context = context(composer);
        if (context == null) return;
        TextView view = new TextView(context);
        view.setText(text == null ? "" : text.toString());
        add(composer, view, modifier);
    }

    /** The composer among the arguments of a minified composable, or null. */
    public static r composerIn(Object[] args) {
        for (Object arg : args) if (arg instanceof r) return (r) arg;
        return null;
    }

    /** Text of a minified set: (text, modifier, ..., composer, ...). */
    public static void textCall(Object[] args) {
        text(composerIn(args), args[0], args.length > 1 ? args[1] : null);
    }

    /** Icon or Image of a minified set: (painter or vector, contentDescription, modifier, ..., composer, ...). */
    public static void imageCall(Object[] args) {
        image(composerIn(args), args.length > 1 ? args[1] : null, args.length > 2 ? args[2] : null);
    }

    /** The content slots (composable lambdas) among a minified composable's arguments, in order. */
    private static Object[] slotsIn(Object[] args) {
        java.util.List<Object> slots = new java.util.ArrayList<>();
        for (Object arg : args) if (arg instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) slots.add(arg);
        return slots.toArray();
    }

    /**
     * A button of a minified set: (onClick, modifier, enabled, ..., content, composer, changed..., defaults).
     * Where the defaults mask (the last argument) has bit 2, enabled was left out and stands as a placeholder.
     */
    public static void buttonCall(Object[] args) {
        button(args, 0);
    }

    /** A tab of a minified set: (selected, onClick, modifier, enabled, ..., content, composer, ...), a button. */
    public static void tabCall(Object[] args) {
        button(args, 1);
    }

    private static void button(Object[] args, int onClickAt) {
        r c = composerIn(args);
        startCapture(c);
        for (Object slot : slotsIn(args)) runSlot(c, slot);
        endButton(c, args[onClickAt], args[onClickAt + 1], given(args, onClickAt + 2, true));
    }

    /** A boolean argument, or its default where the defaults mask (the last argument) marks it left out. */
    private static boolean given(Object[] args, int at, boolean byDefault) {
        Object last = args[args.length - 1];
        if (last instanceof Integer && (((Integer) last) & (1 << at)) != 0) return byDefault;
        return args[at] instanceof Boolean ? (Boolean) args[at] : byDefault;
    }

    /** AndroidView of a minified set: (factory, modifier, update, composer, ...): factory's view, then update on it. */
    public static void androidViewCall(Object[] args) {
        r c = composerIn(args);
        Context context = context(c);
        if (context == null) return;
        Object made = ComposeFunctions.call(args[0], context);
        if (!(made instanceof View)) return;
        View view = add(c, (View) made, args[1]);
        if (args[2] != null && !(args[2] instanceof r)) ComposeFunctions.call(args[2], view);
    }

    /** A layout of a minified set, holding the slots among its arguments. */
    public static void layoutCall(String kind, Object[] args) {
        layout(composerIn(args), kind, androidx.compose.ui.Modifiers.keep(args), slotsIn(args));
    }

    /**
     * A clickable modifier of a minified set: (modifier, enabled, ..., onClick, defaults): the modifier then
     * the last function, unless enabled is false (the mask's bit 0 marks it left out).
     */
    public static androidx.compose.ui.r clickableCall(Object[] args) {
        androidx.compose.ui.r modifier = androidx.compose.ui.Modifiers.keep(args);
        Object last = args[args.length - 1];
        boolean enabledDefault = last instanceof Integer && (((Integer) last) & 1) != 0;
        if (!enabledDefault && Boolean.FALSE.equals(args[1])) return modifier;
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] != null && !(args[i] instanceof androidx.compose.ui.Modifier) && ComposeFunctions.arity(args[i]) == 0) {
                return modifier.t(new androidx.compose.ui.ClickableModifier(args[i]));
            }
        }
        return modifier;
    }

    /** An icon or image: a small solid placeholder carrying the content description. */
    public static void image(Object composer, Object contentDescription, Object modifier) {
        Context context = context(composer);
        if (context == null) return;
        ImageView view = new ImageView(context);
        view.setBackgroundColor(Color.GRAY);
        view.setMinimumWidth(24);
        view.setMinimumHeight(24);
        view.setContentDescription(contentDescription == null ? null : contentDescription.toString());
        add(composer, view, modifier);
    }

    /** Starts a layout of the given kind (Column, Row, Box, Scaffold, LazyColumn, Dialog, ...); its children follow. */
    public static void startLayout(Object composer, String kind, Object modifier) {
        r c = composer(composer);
        Context context = context(composer);
        if (context == null) {
            if (c != null) c.pushParent(null);
            return;
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind.contains("Row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setTag(kind);
        add(composer, layout, modifier);
        c.pushParent(layout);
    }

    /** Sets the kind of the current layout (a layout node learns it from its measure policy). */
    public static void layoutKind(Object composer, String kind) {
        r c = composer(composer);
        ViewGroup parent = c != null ? c.parentView() : null;
        if (parent instanceof LinearLayout && !CAPTURE.equals(parent.getTag())) {
            parent.setTag(kind);
            ((LinearLayout) parent).setOrientation(kind.contains("Row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    /** Applies a modifier to the current layout (a layout node gets its modifier through Updater.set). */
    public static void modifyLayout(Object composer, Object modifier) {
        r c = composer(composer);
        if (c != null) modify(c.parentView(), modifier);
    }

    public static void endLayout(Object composer) {
        r c = composer(composer);
        if (c != null) c.popParent();
    }

    /** A layout whose content slots (composable lambdas of any naming set) run inside it, in order. */
    public static void layout(Object composer, String kind, Object modifier, Object... slots) {
        startLayout(composer, kind, modifier);
        for (Object slot : slots) runSlot(composer, slot);
        endLayout(composer);
    }

    /** Runs a content slot: a composable lambda taking (composer, changed) after any scope or item arguments. */
    public static void runSlot(Object composer, Object slot) {
        if (slot == null) return;
        Object block = slot instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) slot).block : slot;
        int arity = ComposeFunctions.arity(block);
        if (arity < 2) return;
        Object[] args = new Object[arity];
        args[arity - 2] = composer;
        args[arity - 1] = 0;
        ComposeFunctions.call(block, args);
    }

    /** Starts the content of a button or a field: what it composes is collected for its label. */
    public static void startCapture(Object composer) {
        r c = composer(composer);
        if (c == null) return;
        Context context = context(composer);
        LinearLayout capture = context == null ? null : new LinearLayout(context);
        if (capture != null) capture.setTag(CAPTURE);
        c.pushParent(capture);
    }

    /** Ends a capture: the texts it holds, or else the content descriptions of its icons. */
    public static String endCapture(Object composer) {
        r c = composer(composer);
        if (c == null) return "";
        ViewGroup capture = c.parentView();
        c.popParent();
        if (capture == null) return "";
        StringBuilder texts = new StringBuilder();
        StringBuilder descriptions = new StringBuilder();
        collect(capture, texts, descriptions);
        return texts.length() > 0 ? texts.toString() : descriptions.toString();
    }

    private static void collect(View view, StringBuilder texts, StringBuilder descriptions) {
        if (view instanceof TextView) append(texts, ((TextView) view).getText());
        else if (view.getContentDescription() != null) append(descriptions, view.getContentDescription());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts, descriptions);
        }
    }

    private static void append(StringBuilder builder, CharSequence text) {
        if (text == null || text.length() == 0) return;
        if (builder.length() > 0) builder.append(' ');
        builder.append(text);
    }

    /** Ends a button whose content was captured since startCapture: a Button with that label, whose click runs onClick. */
    public static void endButton(Object composer, Object onClick, Object modifier, boolean enabled) {
        String label = endCapture(composer);
        Context context = context(composer);
        if (context == null) return;
        Button button = new Button(context);
        button.setText(label);
        button.setEnabled(enabled);
        add(composer, button, modifier);
        button.setOnClickListener(v -> {
            if (v.isEnabled()) ComposeFunctions.call(onClick);
        });
    }

    /** A button whose content is a slot. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        startCapture(composer);
        runSlot(composer, content);
        endButton(composer, onClick, modifier, enabled);
    }

    /**
     * Ends a text field whose label and placeholder were captured since startCapture (they become its
     * hint): an EditText showing value whose edits call onValueChange with the new text.
     */
    public static EditText endField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled) {
        String hint = endCapture(composer);
        Context context = context(composer);
        if (context == null) return null;
        EditText field = new EditText(context);
        String text = value == null ? "" : value.toString();
        field.setText(text);
        field.setHint(hint);
        field.setEnabled(enabled);
        add(composer, field, modifier);
        field.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                if (s.toString().equals(text)) return;
                ComposeFunctions.call(onValueChange, s.toString());
                // the field shows value: an edit that left it as it was is undone by a re-run
                composer(composer).schedule();
            }
        });
        return field;
    }

    /**
     * endField with the field's visual transformation (a password mask shows the text as dots, as a password field does)
     * and its keyboard: a single-line field's action key is imeAction (EditorInfo's: Next moves the focus on, Done hides
     * the keyboard, as the host's field does by default), where a multi-line one's Enter starts a new line.
     */
    public static void endField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object transformation,
            boolean singleLine, int imeAction) {
        EditText field = endField(composer, value, onValueChange, modifier, enabled);
        if (field != null && singleLine) field.setSingleLine(true);
        if (field != null) field.setImeOptions(imeAction);
        if (field != null && transformation instanceof PasswordVisualTransformation) {
            field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    /**
     * A field over a TextFieldValue (the real-name class, or the minified x that TextFieldValues.x makes): it shows
     * the value's text, and an edit hands onValueChange a value of the same form holding the new text, the cursor
     * at its end. Its label and placeholder were captured since startCapture.
     */
    public static void endValueField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled) {
        boolean minified = value instanceof androidx.compose.ui.text.input.MinifiedTextFieldValue;
        androidx.compose.ui.text.input.TextFieldValue given = minified
                ? ((androidx.compose.ui.text.input.MinifiedTextFieldValue) value).value
                : value instanceof androidx.compose.ui.text.input.TextFieldValue ? (androidx.compose.ui.text.input.TextFieldValue) value : null;
        kotlin.jvm.functions.Function1<String, Object> edit = text -> {
            androidx.compose.ui.text.input.TextFieldValue next = new androidx.compose.ui.text.input.TextFieldValue(text,
                    new androidx.compose.ui.text.TextRange(text.length(), text.length()), null);
            return ComposeFunctions.call(onValueChange, minified || given == null
                    ? new androidx.compose.ui.text.input.MinifiedTextFieldValue(next) : next);
        };
        endField(composer, given == null ? "" : given.getText(), edit, modifier, enabled);
    }

    /** The fields (EditTexts) under view, in the order they were composed. */
    private static void fields(View view, java.util.List<EditText> into) {
        if (view instanceof EditText) into.add((EditText) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) fields(group.getChildAt(i), into);
        }
    }

    /** The focused field under host before a re-run: {its place among the fields, its cursor}, or null. */
    static int[] focusedField(ViewGroup host) {
        View focused = host == null ? null : host.findFocus();
        if (!(focused instanceof EditText)) return null;
        java.util.List<EditText> all = new java.util.ArrayList<>();
        fields(host, all);
        return new int[] {all.indexOf(focused), ((EditText) focused).getSelectionEnd()};
    }

    /** After a re-run, the field at the same place takes the focus and the cursor back (where it still stands). */
    static void refocus(ViewGroup host, int[] focus) {
        if (host == null || focus == null) return;
        java.util.List<EditText> all = new java.util.ArrayList<>();
        fields(host, all);
        if (focus[0] < 0 || focus[0] >= all.size()) return;
        EditText field = all.get(focus[0]);
        field.requestFocus();
        field.setSelection(Math.min(focus[1], field.getText().length()));
    }

    /** A text field whose label is a slot. */
    public static void field(Object composer, Object value, Object onValueChange, Object modifier, Object label) {
        startCapture(composer);
        runSlot(composer, label);
        endField(composer, value, onValueChange, modifier, true);
    }

    /**
     * A switch, checkbox or radio button ("switch", "checkbox", "radio"): a click calls onChange with
     * the new checked value, or with nothing where onChange takes no argument (a radio button's onClick).
     */
    public static void toggle(Object composer, String kind, boolean checked, Object onChange, Object modifier) {
        Context context = context(composer);
        if (context == null) return;
        CompoundButton view = kind.equals("switch") ? new Switch(context)
                : kind.equals("radio") ? new RadioButton(context) : new CheckBox(context);
        view.setChecked(checked);
        view.setEnabled(onChange != null);
        add(composer, view, modifier);
        view.setOnClickListener(v -> {
            view.setChecked(checked);
            if (onChange == null) return;
            if (ComposeFunctions.arity(onChange) == 0) ComposeFunctions.call(onChange);
            else ComposeFunctions.call(onChange, !checked);
        });
    }
}
