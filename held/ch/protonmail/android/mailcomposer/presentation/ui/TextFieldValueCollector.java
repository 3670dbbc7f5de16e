/*
 * Turns each emitted text range into selection info for the editor. emit pairs the range with the
 * latest layout result, the text state, a Boolean flag and the font scale, builds an
 * EditorSelectionInfo and hands it to onSelectionChanged.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class TextFieldValueCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final float $fontScale;
    public final EditorCallbacks $onChange;
    public final androidx.compose.runtime.e1 $textState;
    /**
     * Despite its name, this holder is read as a Boolean.
     */
    public final androidx.compose.runtime.z0 $textStyle;
    public final androidx.compose.runtime.z0 $valueState;

    public TextFieldValueCollector(float f, EditorCallbacks onChange, androidx.compose.runtime.z0 valueState, androidx.compose.runtime.e1 textState, androidx.compose.runtime.z0 textStyle) {
        this.$fontScale = f;
        this.$onChange = onChange;
        this.$valueState = valueState;
        this.$textState = textState;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        long range = ((androidx.compose.ui.text.o0) value).a;
        androidx.compose.ui.text.l0 layoutResult = (androidx.compose.ui.text.l0) this.$valueState.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Before any layout result exists, the value is dropped without notifying the callback.
        // emit does not suspend and returns Unit on both paths.
        if (layoutResult == null) {
            return unit;
        }
        ch.protonmail.android.mailcomposer.presentation.model.editor.EditorSelectionInfo selectionInfo = ComposerComponents.buildEditorState(layoutResult, range, this.$textState.g(), (Boolean) this.$textStyle.getValue(), this.$fontScale);
        this.$onChange.onSelectionChanged.invoke(selectionInfo);
        return unit;
    }
}
