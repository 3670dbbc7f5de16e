// Part of the Compose UI node stand-in: the property setters of a layout node (measure policy,
// composition locals, modifier, key hash). No node is built here, so a setter changes nothing. The recovered
// composables hold the setters as the minified setter types e and d, so it is both.
package androidx.compose.ui.node;

public final class NodeSetters implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, e, d {
    public final String property;

    public NodeSetters(String property) {
        this.property = property;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
