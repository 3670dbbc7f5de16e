// Stand-in for the repository's raw file host (the HTTPS file server that the patches' update check
// reads patches-bundle.json and CHANGELOG.md from). It serves files from memory over HTTPS on
// loopback only, with a self-signed certificate made by the JDK's keytool, and answers
// If-None-Match with 304. Point the check at it with the system property
// hx.patches.update.baseUrl=baseUrl() and trust it with clientSslContext().
package com.githubusercontent.raw;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Serves in-memory files over HTTPS on a loopback port picked at start, using a key pair that
 * keytool writes to a temporary PKCS12 store, which close deletes. clientSslContext trusts that
 * same store. put registers a path's bytes and type, and every request bumps the counter. The ETag
 * is the hex of the body's hash, so a matching If-None-Match gets 304. An unknown path or a method
 * other than GET gets 404.
 */
public final class RawFileServer implements AutoCloseable {
    private static final char[] PASSWORD = "standin".toCharArray();
    private static final String ALIAS = "loopback";

    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> types = new ConcurrentHashMap<>();
    private final HttpsServer server;
    private final KeyStore keyStore;
    private final Path keyStoreFile;
    private volatile int requests;

    public RawFileServer() throws Exception {
        keyStoreFile = Files.createTempFile("rawfileserver", ".p12");
        Files.delete(keyStoreFile);
        Process keytool = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
                "-genkeypair", "-alias", ALIAS, "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=localhost", "-ext", "san=ip:127.0.0.1,dns:localhost",
                "-validity", "2", "-storetype", "PKCS12",
                "-keystore", keyStoreFile.toString(),
                "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD))
                .redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile.toFile())) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::serve);
        server.start();
    }

    /** Serves body at path (e.g. "/main/patches-bundle.json") with the given content type. */
    public void put(String path, String contentType, String body) {
        files.put(path, body.getBytes(StandardCharsets.UTF_8));
        types.put(path, contentType);
    }

    /** The URL that the check's file paths are appended to, e.g. https://127.0.0.1:PORT/. */
    public String baseUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public int requests() {
        return requests;
    }

    /** A client TLS context that trusts this server's certificate. */
    public SSLContext clientSslContext() throws Exception {
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, trust.getTrustManagers(), null);
        return ssl;
    }

    private void serve(HttpExchange exchange) throws IOException {
        requests++;
        String path = exchange.getRequestURI().getPath();
        byte[] body = files.get(path);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body == null || !"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String etag = "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"";
            exchange.getResponseHeaders().set("ETag", etag);
            if (etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
                exchange.sendResponseHeaders(304, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", types.get(path));
            exchange.sendResponseHeaders(200, body.length);
            out.write(body);
        }
    }

    @Override
    public void close() throws IOException {
        server.stop(0);
        Files.deleteIfExists(keyStoreFile);
    }
}
