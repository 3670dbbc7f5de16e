// Stand-in for Row's measure policy (minified name b2, naming set A); new b2(kind) is the form the
// minifier merged with a modifier lambda, which takes its argument and changes nothing.
package androidx.compose.foundation.layout;

public class b2 extends LayoutPolicy implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public b2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
        this.kind = -1;
    }

    public b2(int kind) {
        super("Row", null, null);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
