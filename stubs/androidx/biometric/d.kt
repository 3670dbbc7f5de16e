// Stand-in for androidx.biometric.d (biometric, minified): the result of a successful authentication, as an
// authentication callback receives it.
package androidx.biometric

class d
