// Stand-in for compose material's SnackbarData under the minified name androidx.compose.material.k3: the
// snackbar that a host shows (no member is called on it here).
package androidx.compose.material

interface k3
