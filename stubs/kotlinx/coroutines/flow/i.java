// Stand-in for kotlinx.coroutines.flow.Flow under its minified name i. The two naming sets call collect
// b(collector, continuation) and c(collector, continuation); an implementation gives one and the other hands on to it.
// Kotlin code that passes its own continuation (typed Object here) calls c(collector, continuation): on a flow that is also the
// library's Flow, that is Flow.collect with the collector (also a library FlowCollector).
package kotlinx.coroutines.flow;

public interface i {
}
