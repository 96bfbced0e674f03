// The update host of the local site: an HTTPS listener on 127.0.0.1 serving update/latest.json and the APK it
// names, with the APK's real SHA-256. Its certificate is self-signed (made with the JDK's keytool at start, for
// 127.0.0.1 and localhost); trust() makes the run trust it through the JVM's default trust store, so the app's
// own https and host checks pass without being bypassed.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONObject;

public final class UpdateSite {
    private static final char[] PASSWORD = "changeit".toCharArray();
    public static final int VERSION_CODE = 120;

    private final HttpsServer server;
    private final File trustStore;
    private final byte[] apk;
    private final String sha256;
    private volatile int requests;

    private UpdateSite() throws Exception {
        File dir = Files.createTempDirectory("update-site").toFile();
        dir.deleteOnExit();
        File keyStoreFile = new File(dir, "site.p12");
        Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", "site", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1,dns:localhost",
                "-storetype", "PKCS12", "-keystore", keyStoreFile.getPath(),
                "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD))
                .redirectErrorStream(true).start();
        byte[] log = keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed: " + new String(log, StandardCharsets.UTF_8));
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keys.load(in, PASSWORD);
        }
        // The trust store holds only the site's certificate.
        Certificate certificate = keys.getCertificate("site");
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, PASSWORD);
        trust.setCertificateEntry("update-site", certificate);
        trustStore = new File(dir, "trust.p12");
        try (OutputStream out = new FileOutputStream(trustStore)) {
            trust.store(out, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);

        apk = buildApk();
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) {
            hex.append(String.format("%02x", b));
        }
        sha256 = hex.toString();

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "update-site");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    public static UpdateSite start() {
        try {
            return new UpdateSite();
        } catch (Exception e) {
            throw new IllegalStateException("update site did not start", e);
        }
    }

    /** A small zip standing for the APK (nothing installs it here). */
    private static byte[] buildApk() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(("<manifest package=\"com.dorberio.tv\" versionCode=\"" + VERSION_CODE + "\"/>").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[4096]);
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    public String baseUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public String manifestUrl() {
        return baseUrl() + "update/latest.json";
    }

    public String apkUrl() {
        return baseUrl() + "update/orbit-media-" + VERSION_CODE + ".apk";
    }

    public String host() {
        return "127.0.0.1";
    }

    public String sha256() {
        return sha256;
    }

    public int requestCount() {
        return requests;
    }

    /**
     * Points the run at this site: the JVM trusts its certificate (javax.net.ssl.trustStore), and the app reads
     * its manifest URL and allowed host (update.manifest.url, update.allowed.host).
     */
    public UpdateSite trust() {
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("update.manifest.url", manifestUrl());
        System.setProperty("update.allowed.host", host());
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The manifest the app reads (FetchUpdateInfo, parsed by C5.MediaCardKt.F). */
    public JSONObject manifest() {
        try {
            return new JSONObject()
                    .put("versionCode", offered)
                    .put("versionName", "1.2.0")
                    .put("apkUrl", apkUrl().replace(host(), apkHost))
                    .put("sha256", wrongSha256 ? new StringBuilder(sha256).reverse().toString() : sha256)
                    .put("notes", "Retomada mais rápida e correções no player.")
                    .put("mandatory", mandatory);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        requests++;
        String path = ex.getRequestURI().getPath();
        byte[] body;
        String type;
        int code = 200;
        if (path.equals("/update/latest.json")) {
            body = manifest()
                    .toString().getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        } else if (path.equals("/update/orbit-media-" + VERSION_CODE + ".apk")) {
            body = apk;
            type = "application/vnd.android.package-archive";
        } else {
            code = 404;
            body = "not found".getBytes(StandardCharsets.UTF_8);
            type = "text/plain";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    // Controls for the update jobs (tests): the version code offered (119 is the installed build), a mandatory
    // update, a manifest whose sha256 does not match the APK, an APK address on another host (localhost: the
    // certificate covers it, only the app's host check refuses it).
    private volatile int offered = VERSION_CODE;
    private volatile boolean mandatory;
    private volatile boolean wrongSha256;
    private volatile String apkHost = host();

    public UpdateSite offer(int versionCode, boolean mandatory) {
        this.offered = versionCode;
        this.mandatory = mandatory;
        return this;
    }

    public UpdateSite wrongSha256(boolean wrong) {
        this.wrongSha256 = wrong;
        return this;
    }

    public UpdateSite apkHost(String host) {
        this.apkHost = host;
        return this;
    }

    /** Back to the newer, optional update with the right sha256 on this host. */
    public UpdateSite reset() {
        return offer(VERSION_CODE, false).wrongSha256(false).apkHost(host());
    }
}
