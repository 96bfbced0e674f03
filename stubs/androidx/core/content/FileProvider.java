// Stand-in for androidx.core's FileProvider: the path strategy of an authority, its roots read from the paths XML
// that the manifest's provider names (meta-data android.support.FILE_PROVIDER_PATHS), and a() removing a trailing
// slash. It serves nothing: the installer intent only carries the content URI.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    private static final HashMap<String, p1.a_2> CACHE = new HashMap<>();

    /** getPathStrategy(context, authority) */
    public static synchronized p1.a_2 c(Context context, String authority) {
        p1.a_2 strategy = CACHE.get(authority);
        if (strategy == null) {
            try {
                strategy = parse(context, authority);
            } catch (Exception e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
            CACHE.put(authority, strategy);
        }
        return strategy;
    }

    /** removeTrailingSlash */
    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private static p1.a_2 parse(Context context, String authority) throws Exception {
        p1.a_2 strategy = new p1.a_2(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File target = null;
            if ("root-path".equals(tag)) {
                target = new File("/");
            } else if ("files-path".equals(tag)) {
                target = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                target = context.getCacheDir();
            } else if ("external-path".equals(tag)) {
                target = android.os.Environment.getExternalStorageDirectory();
            } else if ("external-files-path".equals(tag)) {
                target = context.getExternalFilesDir(null);
            } else if ("external-cache-path".equals(tag)) {
                target = context.getExternalCacheDir();
            }
            // An external-media-path tag maps to nothing here, unlike FileProvider, which roots it
            // at the first external media directory.
            if (target != null && name != null) {
                File root = path == null ? target : new File(target, path);
                strategy.b.put(name, root.getCanonicalFile());
            }
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns null here, whereas FileProvider answers a query with a cursor holding the file's
        // display name and size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Only an .apk name gets a specific type here; FileProvider derives the MIME type from any
        // file extension.
        return uri.getLastPathSegment() != null && uri.getLastPathSegment().endsWith(".apk")
                ? "application/vnd.android.package-archive" : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Throws here, whereas FileProvider deletes the mapped file and returns 1 or 0.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
