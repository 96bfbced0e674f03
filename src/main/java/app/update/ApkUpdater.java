/*
 * Holds the application context and one HTTP client that the update coroutines share. It also
 * provides the two local steps around a download: hashing a file to lowercase hex SHA-256, and
 * handing a finished APK to the system installer. FetchUpdateInfo and DownloadApkJob send their
 * requests through client, and DownloadApkJob calls computeSha256 on cached and freshly written
 * files. launchInstaller turns a verified file into a content URI from the FileProvider roots and
 * starts a VIEW intent for it.
 */
package app.update;

import A5.Intrinsics;

import T5.u_2;
import T5.v_2;

import U5.b_2;

import a1.o_2;

import p1.a_2;

import platform.tls.l_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ApkUpdater {

    public final Context context;
    public final v_2 client;

    public ApkUpdater(@NonNull Context context) {
        this.context = context;

        u_2 builder = new u_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.e(timeUnit, "unit");
        // Durations of 12, 120 and 180 seconds go into builder fields w, x and v through b_2.b
        // before the client is built. timeUnit is only passed to Intrinsics.e.
        builder.w = b_2.b(12L);
        Intrinsics.e(timeUnit, "unit");
        builder.x = b_2.b(120L);
        Intrinsics.e(timeUnit, "unit");
        builder.v = b_2.b(180L);

        this.client = new v_2(builder);
    }

    // --- Helpers de armazenamento ---------------------------------------

    public static final String computeSha256(ApkUpdater updater, File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // Reads in 8192-byte chunks; the loop stops at the first read that returns zero or less.
        FileInputStream input = new FileInputStream(file);
        try {
            byte[] buffer = new byte[8192];
            while (true) {
                int read = input.read(buffer);
                if (read <= 0) break;
                digest.update(buffer, 0, read);
            }
        } catch (Throwable th) {
            // On an error, the stream and the error go to l_2.n before the rethrow; on success the
            // stream is closed explicitly after the loop.
            l_2.n(input, th);
            throw th;
        }
        input.close();
        byte[] hash = digest.digest();
        Intrinsics.d(hash, "digest(...)");
        StringBuilder sb = new StringBuilder("");
        int count = 0;
        int length = hash.length;
        int index = 0;
        while (index < length) {
            byte b = hash[index];
            count++;
            if (count > 1) {
                sb.append((CharSequence) "");
            }
            // Each byte becomes two lowercase hex digits with empty separators, so a 32-byte
            // digest gives 64 characters; a negative byte such as -1 formats as ff.
            sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            index++;
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public final void launchInstaller(@NonNull File apk) {
        Intrinsics.e(apk, "apk");
        Context context = this.context;
        // The authority is the package name plus ".files"; the returned strategy keeps its roots
        // in b and its authority in a.
        a_2 strategy = FileProvider.c(context, context.getPackageName() + ".files");
        String canonicalPath;
        try {
            canonicalPath = apk.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + apk);
        }

        // Escolhe a raiz configurada mais longa que contém o arquivo.
        Map.Entry root = null;
        for (Map.Entry candidate : (Set<Map.Entry>) strategy.b.entrySet()) {
            String path = ((File) candidate.getValue()).getPath();
            // Appending "/" lets a root match only at a directory boundary, and the length test
            // keeps the longest match. With roots /c and /c/updates, a file /c/updates/x.apk
            // resolves to /c/updates.
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + "/")
                    && (root == null || path.length() > ((File) root.getValue()).getPath().length())) {
                root = candidate;
            }
        }
        if (root == null) {
            throw new IllegalArgumentException(o_2.F("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) root.getValue()).getPath();
        // Drops the root and its separator, so root /c/updates and file /c/updates/x.apk give
        // x.apk.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(268435457);
        context.startActivity(intent);
    }
}
