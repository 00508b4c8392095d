package okhttp3.internal.connection;

// Stands for okhttp's ConnectPlan (okhttp 5; 4.12 has this code in RealConnection.connectTls) as far as its merged
// lambda goes: a = the TLS handshake's peer certificates, cleaned for the address's host.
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
}
