// Stand-in for kotlin.coroutines.CombinedContext under its minified name b: a context of one element on top
// of the context to its left. The constructor takes the element first, then the left context.
package kotlin.coroutines;

import kotlin.jvm.functions.Function2;

public final class b implements CoroutineContext {
    private final CoroutineContext.Element element;
    private final CoroutineContext left;

    public b(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        b cur = this;
        while (true) {
            E found = cur.element.get(key);
            if (found != null) return found;
            if (cur.left instanceof b) {
                cur = (b) cur.left;
            } else {
                return cur.left.get(key);
            }
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) return left;
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) return this;
        if (newLeft == EmptyCoroutineContext.INSTANCE) return element;
        return new b(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
