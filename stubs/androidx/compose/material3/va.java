// Stand-in for the Compose toolkit type under the minified name androidx.compose.material3.va: the code only
// names it as a type (of parameters, fields or casts), so it is an interface without members.
package androidx.compose.material3;

public interface va {

    /** Whether it shows. */
    boolean e();
}
