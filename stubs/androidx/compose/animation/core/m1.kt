// Stand-in for a compose animation spec under the minified name androidx.compose.animation.core.m1.
package androidx.compose.animation.core

interface m1<T>
