// Stand-in for okhttp3.Handshake (OkHttp): a TLS handshake's version, cipher suite and certificates (the peer's
// read when first asked for).
package okhttp3

import java.security.cert.Certificate

class Handshake(
    val tlsVersion: TlsVersion,
    val cipherSuite: CipherSuite,
    val localCertificates: List<Certificate>,
    peerCertificatesFn: () -> List<Certificate>,
) {
    val peerCertificates: List<Certificate> by lazy(peerCertificatesFn)
}
