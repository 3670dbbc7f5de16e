// Stand-in for a Compose foundation lazy-layout interval content under the minified name
// androidx.compose.foundation.lazy.layout.u: an interval gives the key and content-type factories.
package androidx.compose.foundation.lazy.layout;

public interface u {
    kotlin.jvm.functions.c getKey();

    kotlin.jvm.functions.c getType();
}
