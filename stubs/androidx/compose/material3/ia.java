// Stand-in for the Compose toolkit type under the minified name androidx.compose.material3.ia: the code only
// names it as a type (of parameters, fields or casts), so it is an interface without members.
package androidx.compose.material3;

public interface ia {
    /** Hides the sheet (androidx.paging.d's dismiss step calls it). */
    void d();
}
