// Stand-in for the class under the minified name androidx.compose.foundation.text.input.d, into which
// the minifier merged the composer's set-composite-key-hash step (naming set A): u stores the hash in
// the slot and applies the node setter.
package androidx.compose.foundation.text.input;

public final class d {
    private d() {}

    public static void u(int hash, androidx.compose.runtime.r composer, int sameHash, Object setter) {
        composer.j0(Integer.valueOf(hash));
        androidx.compose.runtime.s.z(composer, sameHash, setter);
    }
}
