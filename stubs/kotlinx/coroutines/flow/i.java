// Stand-in for kotlinx.coroutines.flow.Flow under its minified name i. The two naming sets call collect
// b(collector, continuation) and c(collector, continuation); an implementation gives one and the other hands on to it.
package kotlinx.coroutines.flow;

public interface i {
    default Object b(j collector, kotlin.coroutines.c continuation) {
        return c(collector, continuation);
    }

    default Object c(j collector, kotlin.coroutines.c continuation) {
        return b(collector, continuation);
    }
}
