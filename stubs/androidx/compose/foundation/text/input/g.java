// Stand-in for the Compose toolkit's TextFieldDecorator under the minified name androidx.compose.foundation.text.input.g:
// a(innerTextField, composer, changed) composes the decoration around the field's content.
package androidx.compose.foundation.text.input;

public interface g {
    void a(androidx.compose.runtime.internal.e innerTextField, androidx.compose.runtime.r composer, int changed);
}
