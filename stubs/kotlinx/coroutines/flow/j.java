// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name j. The two naming sets call emit
// a(value, continuation) and l(value, continuation); an implementation gives one and the other hands on to it.
package kotlinx.coroutines.flow;

public interface j {
    default Object a(Object value, kotlin.coroutines.c continuation) {
        return l(value, continuation);
    }

    default Object l(Object value, kotlin.coroutines.c continuation) {
        return a(value, continuation);
    }
}
