/*
 * Loads encrypted image assets and shows them in ImageViews. install looks the asset name up in a
 * static cache and, on a miss, calls load under a lock. load reads sec/<name>.enc, splits off a
 * 16-byte IV and decrypts the rest with AES-CBC, using a key from the native library loaded in the
 * static block, then decodes a bitmap. Any failure yields null, which install neither caches nor
 * applies.
 */
package com.teltavel.sec;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AssetCipher {

    /**
     * Supplies the AES key bytes from the native library loaded by the static initializer below.
     */
    private static native byte[] nGetKey();
    static { System.loadLibrary("mk9sec"); }

    /**
     * Holds decoded drawables keyed by asset name, shared by all callers for the life of the
     * process; nothing here removes entries.
     */
    private static final Map<String, Drawable> DRAWABLE_CACHE = new ConcurrentHashMap<>();
    private static final Object CACHE_LOCK = new Object();


    public static void install(Context ctx, ImageView target, String assetName) {
        // A null target or context returns before any lookup or decryption.
        if (target == null || ctx == null) return;
        Context appCtx = ctx.getApplicationContext();
        Drawable d = DRAWABLE_CACHE.get(assetName);
        if (d == null) {
            // Double-checked: one thread at a time decrypts a missing asset, and the second get
            // picks up an entry another thread stored while this one waited.
            synchronized (CACHE_LOCK) {
                d = DRAWABLE_CACHE.get(assetName);
                if (d == null) {
                    Drawable loaded = load(appCtx, assetName);
                    // A failed load stores nothing, so the next install for that name tries to
                    // decrypt again.
                    if (loaded != null) {
                        DRAWABLE_CACHE.put(assetName, loaded);
                        d = loaded;
                    }
                }
            }
        }
        if (d != null) {
            target.setImageDrawable(d);
        }
    }


    public static Drawable load(Context ctx, String assetName) {
        try {
            InputStream is = ctx.getAssets().open("sec/" + assetName + ".enc");
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = is.read(chunk)) > 0) baos.write(chunk, 0, n);
            is.close();
            byte[] packed = baos.toByteArray();
            // At least 17 bytes are needed, 16 for the IV and one or more of ciphertext; a 16-byte
            // file returns null.
            if (packed.length < 17) return null;

            // The first 16 bytes are the IV, the rest is the ciphertext.
            byte[] iv = new byte[16];
            System.arraycopy(packed, 0, iv, 0, 16);
            byte[] ct = new byte[packed.length - 16];
            System.arraycopy(packed, 16, ct, 0, ct.length);

            byte[] key = nGetKey();
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                    new IvParameterSpec(iv));
            // doFinal strips the PKCS5 padding and throws on a wrong key or corrupt data, which
            // the catch turns into null.
            byte[] plain = cipher.doFinal(ct);

            // decodeByteArray returns null when the plaintext is not a decodable image.
            Bitmap bmp = BitmapFactory.decodeByteArray(plain, 0, plain.length);
            if (bmp == null) return null;
            return new BitmapDrawable(ctx.getResources(), bmp);
        } catch (Throwable ignore) {
            return null;
        }
    }
}
