/*
 * Immutable description of one available release. FetchUpdateInfo builds it from the parsed
 * manifest and compares it with the installed build, DownloadApkJob takes the URL, file names and
 * expected hash from it, and UpdateDialogContent shows it. Equality and hashing cover all six
 * fields.
 */
package app.update;

import A5.Intrinsics;
import A5.j;

import androidx.annotation.NonNull;

public final class AppUpdate {

    /** Código do APK novo. Deve ser maior que o build instalado. */
    public final int versionCode;

    /** Nome público da versão, exibido ao usuário. */
    @NonNull
    public final String versionName;

    /** URL HTTPS do APK no servidor de atualizações. */
    @NonNull
    public final String apkUrl;

    /** SHA-256 em hexadecimal minúsculo, sem prefixos. */
    public final String sha256;

    /** Notas curtas da versão, exibidas antes da confirmação. */
    public final String notes;

    /**
     * When true, the dialog leaves out its second button, so only the update action remains.
     */
    public final boolean mandatory;

    public AppUpdate(
        int versionCode,
        @NonNull String versionName,
        @NonNull String apkUrl,
        String sha256,
        String notes,
        boolean mandatory
    ) {
        Intrinsics.e(versionName, "versionName");
        Intrinsics.e(apkUrl, "apkUrl");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.notes = notes;
        this.mandatory = mandatory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppUpdate)) return false;

        AppUpdate other = (AppUpdate) obj;
        if (this.versionCode != other.versionCode) return false;
        if (!Intrinsics.a(this.versionName, other.versionName)) return false;
        if (!Intrinsics.a(this.apkUrl, other.apkUrl)) return false;
        if (!Intrinsics.a(this.sha256, other.sha256)) return false;
        if (!Intrinsics.a(this.notes, other.notes)) return false;

        return this.mandatory == other.mandatory;
    }

    @Override
    public final int hashCode() {
        // Follows a 31-multiplier chain: versionCode times 31, then j.r folds in each string with
        // the running value; versionCode 120 starts the chain at 3720.
        int hashVersion = this.versionCode * 31;
        int hashName = j.r(this.versionName, hashVersion, 31);
        int hashUrl = j.r(this.apkUrl, hashName, 31);
        int hashSha = j.r(this.sha256, hashUrl, 31);
        int hashNotes = j.r(this.notes, hashSha, 31);
        // These are the same constants Boolean.hashCode uses, added with no further multiply.
        int mandatoryHash = this.mandatory ? 1231 : 1237;
        return hashNotes + mandatoryHash;
    }

    @NonNull
    @Override
    public final String toString() {
        return "AppUpdate(versionCode=" + this.versionCode + ", versionName=" + this.versionName +
            ", apkUrl=" + this.apkUrl + ", sha256=" + this.sha256 + ", notes=" + this.notes +
            ", mandatory=" + this.mandatory + ")";
    }
}
