// Stand-in for one of Arrangement's types under the minified name h (Horizontal or Vertical); a()
// is its spacing.
package androidx.compose.foundation.layout;

public interface h {
    default float a() {
        return 0f;
    }
}
