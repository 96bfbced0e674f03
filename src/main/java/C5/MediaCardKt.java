package C5;

import app.update.AppUpdate;

import org.json.JSONObject;

/**
 * Static helpers of the app's media cards file; F reads the update manifest (latest.json).
 */
public final class MediaCardKt {
    /**
     * Parses {"versionCode", "versionName", "apkUrl", "sha256", "notes", "mandatory"} (snake_case
     * keys are read too). A missing version code, name or APK address fails the parse.
     */
    public static final AppUpdate F(String json) {
        try {
            return parse(new JSONObject(json));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("Manifesto de atualiza\u00e7\u00e3o inv\u00e1lido", e);
        }
    }

    private static AppUpdate parse(JSONObject o) throws org.json.JSONException {
        int versionCode = o.has("versionCode") ? o.getInt("versionCode") : o.getInt("version_code");
        String versionName = o.has("versionName") ? o.getString("versionName") : o.getString("version_name");
        String apkUrl = o.has("apkUrl") ? o.getString("apkUrl") : o.getString("apk_url");
        String sha256 = o.optString("sha256", null);
        String notes = o.optString("notes", "");
        boolean mandatory = o.optBoolean("mandatory", false);
        // Compared with the lowercase hex that ApkUpdater.computeSha256 produces.
        return new AppUpdate(versionCode, versionName, apkUrl, sha256 == null ? null : sha256.trim().toLowerCase(java.util.Locale.ROOT), notes, mandatory);
    }
}
