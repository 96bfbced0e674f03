/*
 * Downloads and verifies the APK for one AppUpdate as a coroutine body and returns the final File
 * in the cache's updates directory. p makes a fresh copy bound to a new continuation, and i runs r
 * on that copy. r rejects URLs that are not HTTPS on the allowed host and reuses an existing APK
 * whose hash matches. Otherwise it streams the response into a .part file, checks its SHA-256, and
 * only then renames it over the final name.
 */
package app.update;

import A5.Intrinsics;
import A5.j;

import K5.CoroutineScope;

import T5.C_2;
import T5.E_2;
import T5.x_2;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import k5.Unit;

import o5.Continuation;

import q5.SuspendLambda;

import z5.Function2;

public final class DownloadApkJob extends SuspendLambda implements Function2 {
    public final ApkUpdater updater;
    public final AppUpdate update;

    public DownloadApkJob(ApkUpdater updater, AppUpdate update, Continuation continuation) {
        super(2, continuation);
        this.updater = updater;
        this.update = update;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((DownloadApkJob) p((CoroutineScope) scope, (Continuation) continuation)).r(Unit.a);
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        return new DownloadApkJob(this.updater, this.update, continuation);
    }

    @Override
    public final Object r(Object result) {
        try {
            b6.d_2.M(result);
            AppUpdate update = this.update;
            ApkUpdater updater = this.updater;
            String apkUrl = update.apkUrl;
            Uri uri = Uri.parse(apkUrl);
            // Aceita apenas APKs servidos via HTTPS pelo servidor de atualizações.
            if (!Intrinsics.a(uri.getScheme(), "https") || !Intrinsics.a(uri.getHost(), System.getProperty("update.allowed.host", "updates.orbit-media.example"))) {
                throw new IllegalArgumentException("Origem da atualiza\u00e7\u00e3o n\u00e3o autorizada");
            }
            File updatesDir = new File(updater.context.getCacheDir(), "updates");
            updatesDir.mkdirs();
            int versionCode;
            // Both names carry the version code, so each release gets its own partial and final
            // file; version 120 gives a name ending in -120.apk.part.
            File partFile = new File(updatesDir, "orbit-media-" + (versionCode = update.versionCode) + ".apk.part");
            File apkFile = new File(updatesDir, j.u("orbit-media-", ".apk", versionCode));
            // Removing a leftover partial file from an earlier failed run means no old bytes stay
            // behind.
            if (partFile.exists()) {
                partFile.delete();
            }
            boolean exists = apkFile.exists();
            String expectedSha256 = update.sha256;
            // Reaproveita o APK já baixado quando o hash confere.
            if (!exists || !Intrinsics.a(ApkUpdater.computeSha256(updater, apkFile), expectedSha256)) {
                O1.a_2 requestBuilder = new O1.a_2(1);
                requestBuilder.H(apkUrl);
                requestBuilder.t();
                x_2 request = requestBuilder.j();
                C_2 response = updater.client.a(request).f();
                try {
                    if (!response.d()) {
                        // When response.d() is false, the job aborts with response.o in the
                        // message.
                        String message = "Falha HTTP " + response.o + " ao baixar atualiza\u00e7\u00e3o";
                        throw new IllegalStateException(message.toString());
                    }
                    E_2 body = response.r;
                    if (body == null) {
                        throw new IllegalStateException("APK sem conte\u00fado");
                    }
                    FileOutputStream output = new FileOutputStream(partFile);
                    try {
                        InputStream input = body.x().D();
                        try {
                            byte[] buffer = new byte[8192];
                            // Copies until read returns -1; a zero-length read writes nothing and
                            // the loop goes on.
                            for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                                output.write(buffer, 0, read);
                            }
                        } catch (Throwable e) {
                            // On an error, each nested resource goes to b6.l_2.n with the error
                            // before the rethrow. On success, input, output and response are
                            // closed in that order, innermost first.
                            try {
                                throw e;
                            } finally {
                                b6.l_2.n(input, e);
                            }
                        }
                        input.close();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            b6.l_2.n(output, e);
                        }
                    }
                    output.close();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        b6.l_2.n(response, e);
                    }
                }
                response.close();
                // The hash is checked on the partial file before any rename, so a mismatched
                // download never replaces the final APK; the .part stays until the next run
                // deletes it.
                if (!Intrinsics.a(ApkUpdater.computeSha256(updater, partFile), expectedSha256)) {
                    throw new IllegalStateException("SHA-256 da atualiza\u00e7\u00e3o n\u00e3o confere");
                }
                // Any existing final file is deleted before the rename, and the job fails if
                // renameTo still returns false.
                if (apkFile.exists()) {
                    apkFile.delete();
                }
                if (!partFile.renameTo(apkFile)) {
                    throw new IllegalStateException("N\u00e3o foi poss\u00edvel finalizar o APK baixado");
                }
                return apkFile;
            }
            return apkFile;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Repassa exceções verificadas sem declará-las na assinatura.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original exception, checked or not, propagates unchanged. The caller's own throw is
        // never reached.
        throw (T) thrown;
    }
}
