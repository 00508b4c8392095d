package okhttp3.internal.connection;

// Stands for okhttp's ConnectPlan (okhttp 5; 4.12 has this code in RealConnection.connectTls) as far as its merged
// lambdas go: a = the TLS handshake's peer certificates, cleaned for the address's host; b = the handshake's peer
// certificates as X509 certificates (what the certificate pinner checks).
public final class ConnectPlan {
    private ConnectPlan() {
    }

    public static java.util.List<java.security.cert.Certificate> a(okhttp3.CertificatePinner pinner, okhttp3.Handshake handshake, okhttp3.Address address) {
        try {
            return pinner.getCertificateChainCleaner$okhttp().clean(handshake.peerCertificates(), address.url().host());
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw okhttp3.internal.OkHttpLambdas.<RuntimeException>sneaky(e);
        }
    }

    public static java.util.List<java.security.cert.X509Certificate> b(okhttp3.Handshake handshake) {
        java.util.List<java.security.cert.X509Certificate> certificates = new java.util.ArrayList<>();
        for (java.security.cert.Certificate certificate : handshake.peerCertificates()) {
            certificates.add((java.security.cert.X509Certificate) certificate);
        }
        return certificates;
    }
}
