// Stand-in for the type of the Compose composer's empty-slot marker (minified name f, naming set A).
package androidx.compose.runtime;

public class f {
    @Override
    public String toString() {
        return "Empty";
    }
}
