// Stand-in for kotlinx.coroutines.flow.c (kotlinx-coroutines, minified): Flow under its minified name.
package kotlinx.coroutines.flow

typealias c<T> = Flow<T>
