package ch.protonmail.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

// Drives a screen as a user does, through the views the toolkit stand-in composes: print lists them,
// click presses the button or clickable row labelled so, type fills the n-th field, action presses its
// keyboard's action key, settle lets the main looper run until the screen stops changing.
public final class Screens {
    private Screens() {}

    public static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** The screen as an indented list of its views. */
    public static String print(View root) {
        StringBuilder out = new StringBuilder();
        if (root.getId() == android.R.id.content) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) print(((ViewGroup) root).getChildAt(i), 1, out, new int[1]);
        } else {
            print(root, 1, out, new int[1]);
        }
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out, int[] fields) {
        if (view.getVisibility() != View.VISIBLE) return; // a hidden view is not shown, nor what it holds
        String line;
        if (view instanceof EditText) {
            // a password field shows its mask
            TransformationMethod mask = ((EditText) view).getTransformationMethod();
            line = "field " + ++fields[0] + " \"" + (mask instanceof PasswordTransformationMethod
                    ? mask.getTransformation(((EditText) view).getText(), view) : ((EditText) view).getText()) + "\""
                    + (((EditText) view).getHint() != null && ((EditText) view).getHint().length() > 0
                    ? " (" + ((EditText) view).getHint() + ")" : "");
        } else if (view instanceof CompoundButton) {
            line = (view instanceof CheckBox ? "checkbox" : view instanceof RadioButton ? "radio" : "switch")
                    + (((CompoundButton) view).isChecked() ? " on" : " off");
        } else if (view instanceof Button) {
            line = "button \"" + ((Button) view).getText() + "\"" + (view.isEnabled() ? "" : " (disabled)");
        } else if (view instanceof TextView) {
            line = "text \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView) {
            line = "image \"" + view.getContentDescription() + "\"";
        } else {
            line = view.getTag() instanceof String ? (String) view.getTag()
                    : view instanceof androidx.compose.ui.platform.f1 ? "ComposeView" : view.getClass().getSimpleName();
        }
        if (view.hasOnClickListeners() && !(view instanceof Button)) line += " (clickable)";
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(line).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1, out, fields);
        }
    }

    /** Clicks the button, or the clickable view holding the text, labelled so; "label#n" takes the n-th such. */
    public static void click(View root, String label) {
        int nth = 1;
        int hash = label.lastIndexOf('#');
        if (hash > 0 && label.substring(hash + 1).matches("\\d+")) {
            nth = Integer.parseInt(label.substring(hash + 1));
            label = label.substring(0, hash);
        }
        List<View> clickable = new ArrayList<>();
        collectLabelled(root, label, clickable);
        if (clickable.size() < nth) throw new AssertionError("no clickable view labelled \"" + label + "\" (#" + nth + ") on\n" + print(root));
        clickable.get(nth - 1).performClick();
    }

    private static void collectLabelled(View view, String label, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (text != null && label.contentEquals(text)) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    if (!out.contains(v)) out.add(v);
                    break;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectLabelled(group.getChildAt(i), label, out);
        }
    }

    /** Types text into the n-th field (from 1) of the screen, in place of what it holds. */
    public static void type(View root, int n, String text) {
        List<EditText> fields = new ArrayList<>();
        collectFields(root, fields);
        if (fields.size() < n) throw new AssertionError("no field " + n + " on\n" + print(root));
        fields.get(n - 1).setText(text);
    }

    /**
     * Presses the n-th field's action key (from 1) as a keyboard does, through the field's input connection, the field
     * focused and its cursor at its end: the field's editor action (Next, Done, ...), or a new line where Enter is one
     * (a multi-line field). Answers the number of the field that has the focus after it (0: none).
     */
    public static int action(View root, int n) {
        List<EditText> fields = new ArrayList<>();
        collectFields(root, fields);
        if (fields.size() < n) throw new AssertionError("no field " + n + " on\n" + print(root));
        EditText field = fields.get(n - 1);
        field.requestFocus();
        field.setSelection(field.length());
        EditorInfo editor = new EditorInfo();
        InputConnection input = field.onCreateInputConnection(editor);
        if ((editor.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) input.commitText("\n", 1);
        else input.performEditorAction(editor.imeOptions & EditorInfo.IME_MASK_ACTION);
        settle(root);
        fields.clear();
        collectFields(root, fields);
        return fields.indexOf(root.findFocus()) + 1;
    }

    private static void collectFields(View view, List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectFields(group.getChildAt(i), out);
        }
    }

    /** Clicks the n-th switch, checkbox or radio button (from 1) of the screen. */
    public static void toggle(View root, int n) {
        List<View> switches = new ArrayList<>();
        collectSwitches(root, switches);
        if (switches.size() < n) throw new AssertionError("no switch " + n + " on\n" + print(root));
        switches.get(n - 1).performClick();
    }

    private static void collectSwitches(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof CompoundButton) out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectSwitches(group.getChildAt(i), out);
        }
    }

    /** Runs the main looper until the screen has stayed the same for a while (answers may come from other threads). */
    public static void settle(View root) {
        String last = null;
        int same = 0;
        for (int i = 0; i < 200 && same < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = print(root);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Runs the main looper until [condition] holds, ten seconds at most, and fails if it does not. */
    public static void await(java.util.function.BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        org.junit.Assert.assertTrue(condition.getAsBoolean());
    }
}
