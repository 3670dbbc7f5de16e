// Stand-in for the Compose toolkit's text substitution value under the minified name
// androidx.compose.foundation.text.modifiers.o: the original text (a), its substitution (b) and whether the
// substitution is shown (c).
package androidx.compose.foundation.text.modifiers;

public final class o {
    public final Object a;
    public final Object b;
    public final boolean c;

    public o(Object original, Object substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
