// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.input.pointer.w:
// a value class holding its constructor arguments.
// It also serves as a store's corruption handler (androidx.datastore.core.d), which carries no members.
package androidx.compose.ui.input.pointer;

public class w implements androidx.datastore.core.d {
    public final Object[] args;

    public w(Object... args) {
        this.args = args;
    }

}
