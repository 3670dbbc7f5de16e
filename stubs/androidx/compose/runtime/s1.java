// Stand-in for the Compose runtime's RecomposeScopeImpl (minified name s1, naming set B); the same
// shape as r1, field d keeps the restart lambda.
package androidx.compose.runtime;

public class s1 extends r1 {
    public s1(r composer) {
        super(composer);
    }
}
