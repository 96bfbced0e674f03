/*
 * Stores a remembered login in private SharedPreferences. getOrCreateKey supplies the AES key from
 * the "key" entry, load decrypts the "credentials" entry into a Credentials pair, and clear
 * removes only that entry, leaving the key in place.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * Remembered login: "credentials" holds Base64(IV + AES/GCM ciphertext) of
 * {"username","password"}, under a key kept in the same preferences.
 */
public final class CredentialStore {
    public final SharedPreferences prefs;

    public CredentialStore(Context context) {
        this.prefs = context.getSharedPreferences("credentials", Context.MODE_PRIVATE);
    }

    /**
     * Reuses the saved key. Only when "key" is absent does it make and save a new 256-bit key, and
     * after that any existing credentials no longer decrypt, so load returns null.
     */
    public SecretKey getOrCreateKey() throws Exception {
        String saved = prefs.getString("key", null);
        if (saved != null) {
            return new SecretKeySpec(Base64.decode(saved, Base64.NO_WRAP), "AES");
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        prefs.edit().putString("key", Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).apply();
        return key;
    }

    /** The stored credentials, or null when there are none or they cannot be read. */
    public Credentials load() {
        String saved = prefs.getString("credentials", null);
        if (saved == null) {
            return null;
        }
        try {
            // Bytes 0–11 are the GCM IV and the rest is ciphertext plus the 128-bit tag, so a
            // 60-byte blob passes 48 bytes to doFinal.
            byte[] data = Base64.decode(saved, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, Arrays.copyOf(data, 12)));
            JSONObject json = new JSONObject(new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8));
            return new Credentials(json.getString("username"), json.getString("password"));
        } catch (Exception e) {
            return null;
        }
    }

    public void clear() {
        prefs.edit().remove("credentials").apply();
    }
}
