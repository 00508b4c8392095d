package okhttp3.internal;

import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

// Stands for okhttp lambdas that R8 merged into app classes (their call sites name the okhttp class they came from):
// each body does what okhttp 4.12's lambda does, through okhttp's (internal, JVM-visible) members.
public final class OkHttpLambdas {
    private OkHttpLambdas() {
    }

    /** Handshake's lazy peer certificates: the function's list, or none when the peer is not verified. */
    public static List<Certificate> handshakePeerCertificates(kotlin.jvm.functions.Function0<?> peerCertificates) {
        try {
            @SuppressWarnings("unchecked") List<Certificate> list = (List<Certificate>) peerCertificates.invoke();
            return list;
        } catch (Exception e) {
            if (e instanceof javax.net.ssl.SSLPeerUnverifiedException) return new ArrayList<>();
            throw e;
        }
    }

    /** CertificatePinner.check's cleaned chain: the cleaner's chain for hostname (or the certificates as they are), as X509 certificates. */
    public static List<java.security.cert.X509Certificate> certificatePinnerChain(okhttp3.CertificatePinner pinner, List<Certificate> certificates, String hostname) {
        okhttp3.internal.tls.CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        List<Certificate> chain;
        try {
            chain = cleaner != null ? cleaner.clean(certificates, hostname) : certificates;
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw OkHttpLambdas.<RuntimeException>sneaky(e);
        }
        List<java.security.cert.X509Certificate> out = new ArrayList<>();
        for (Certificate c : chain) out.add((java.security.cert.X509Certificate) c);
        return out;
    }

    /** Http2Connection.ReaderRunnable's onStream task: hands the stream to the listener; a failure closes it. */
    public static Object http2OnStream(okhttp3.internal.http2.Http2Connection connection, okhttp3.internal.http2.Http2Stream stream) {
        try {
            connection.getListener$okhttp().onStream(stream);
        } catch (java.io.IOException e) {
            okhttp3.internal.platform.Platform.Companion.get().log("Http2Connection.Listener failure for " + connection.getConnectionName$okhttp(), 4, e);
            try { stream.close(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, e); } catch (java.io.IOException ignored) { }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Http2Connection.ReaderRunnable's settings task: tells the listener about the peer's settings. */
    public static Object http2OnSettings(okhttp3.internal.http2.Http2Connection connection, Object settings) {
        connection.getListener$okhttp().onSettings(connection, (okhttp3.internal.http2.Settings) settings);
        return kotlin.Unit.INSTANCE;
    }

    /** Rethrows a checked exception as okhttp's Kotlin code does, undeclared. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }

    /**
     * Http2Connection.pushRequestLater's task: asks the push observer about the pushed request; when it cancels, the stream
     * is reset (CANCEL) and the request forgotten. I/O failures are ignored, as okhttp does.
     */
    @SuppressWarnings("unchecked")
    public static Object http2OnRequest(okhttp3.internal.http2.Http2Connection connection, int streamId, List requestHeaders) {
        okhttp3.internal.http2.PushObserver observer = (okhttp3.internal.http2.PushObserver) E0.Bridge.invoke(okhttp3.internal.http2.Http2Connection.class,
                "access$getPushObserver$p", connection);
        boolean cancel = observer.onRequest(streamId, requestHeaders);
        try {
            if (cancel) {
                connection.getWriter().rstStream(streamId, okhttp3.internal.http2.ErrorCode.CANCEL);
                synchronized (connection) {
                    ((java.util.Set<Integer>) E0.Bridge.invoke(okhttp3.internal.http2.Http2Connection.class, "access$getCurrentPushRequests$p", connection))
                            .remove(streamId);
                }
            }
        } catch (java.io.IOException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Http2Connection.sendDegradedPingLater's task: writes a degraded ping (payload 2). */
    public static Object http2DegradedPing(okhttp3.internal.http2.Http2Connection connection) {
        connection.writePing(false, 2, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** RealWebSocket's cancel task (queued once a close was sent): cancels the web socket's call. */
    public static Object webSocketCancel(okhttp3.internal.ws.RealWebSocket webSocket) {
        webSocket.cancel();
        return kotlin.Unit.INSTANCE;
    }

    /** RealWebSocket's writer-close task: closes the frame writer, ignoring failures. */
    public static Object webSocketWriterClose(okhttp3.internal.ws.WebSocketWriter writer) {
        okhttp3.internal.Util.closeQuietly(writer);
        return kotlin.Unit.INSTANCE;
    }

    /** RealWebSocket's task that closes what the reference holds (a writer or reader), ignoring failures. */
    public static Object webSocketCloseHeld(y8.v_2 held) {
        if (held.L instanceof java.io.Closeable) {
            okhttp3.internal.Util.closeQuietly((java.io.Closeable) held.L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
