// Stand-in for a compose material content scope under the minified name androidx.compose.material.m3 (the
// scope that a slot's content runs in; no member is called on it here).
package androidx.compose.material

interface m3
