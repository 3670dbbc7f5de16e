// Stand-in for foundation's GridCells under the minified name androidx.compose.foundation.lazy.grid.c: the
// renderer lays a grid out as a list, so the cells hold nothing.
package androidx.compose.foundation.lazy.grid

interface c
