// Stand-in for Compose material3's DateInputFormat under the minified name androidx.compose.material3.internal.a0:
// c is the date pattern (patternWithDelimiters) a date field formats with.
package androidx.compose.material3.internal;

public final class a0 {
    public final String c;

    public a0(String patternWithDelimiters) {
        this.c = patternWithDelimiters;
    }
}
