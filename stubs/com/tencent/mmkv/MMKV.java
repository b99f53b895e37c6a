// Stand-in for com.tencent.mmkv.MMKV, the key-value store SDK (its native library can't load here): a
// plain store kept in memory and written through to a properties file under the root directory
// given to initialize(). R8 names of the app's calls: i = defaultMMKV, m = encode(String, String),
// n = encode(String, boolean), c = decodeBool(key, default), f = decodeString(key),
// g = decodeString(key, default), d = decodeInt(default, key), k = encode(int, key) (argument order as the
// app's calls give it).
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public final class MMKV {
    private static String rootDir;
    private static MMKV defaultInstance;

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
    }

    /** Sets the root directory (files/mmkv of the app) and returns it. */
    public static synchronized String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv").getAbsolutePath();
        defaultInstance = null;
        return rootDir;
    }

    public static synchronized MMKV defaultMMKV() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            File dir = new File(rootDir);
            dir.mkdirs();
            defaultInstance = new MMKV(new File(dir, "mmkv.default"));
        }
        return defaultInstance;
    }

    public static MMKV i() {
        return defaultMMKV();
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    /** encode(key, String); a null value removes the key. */
    public synchronized boolean m(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        return save();
    }

    /** putString(key, value): the same as encode; gives the store back as the editor. */
    public MMKV putString(String key, String value) {
        m(key, value);
        return this;
    }

    /** putBoolean(key, value): the same as encode; gives the store back as the editor. */
    public MMKV putBoolean(String key, boolean value) {
        n(key, value);
        return this;
    }

    public synchronized boolean n(String key, boolean value) {
        values.setProperty(key, Boolean.toString(value));
        return save();
    }

    public synchronized boolean c(String key, boolean defaultValue) {
        String value = values.getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    /** decodeBool(key): the stored flag, false when the key is absent (R8 name b). */
    public synchronized boolean b(String key) {
        return c(key, false);
    }

    public synchronized String f(String key) {
        return values.getProperty(key);
    }

    public synchronized String g(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public synchronized int d(int defaultValue, String key) {
        String value = values.getProperty(key);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public synchronized String[] allKeys() {
        return values.stringPropertyNames().toArray(new String[0]);
    }

    public synchronized boolean k(int value, String key) {
        values.setProperty(key, Integer.toString(value));
        return save();
    }

    private boolean save() {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
