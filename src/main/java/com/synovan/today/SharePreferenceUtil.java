/*
 * Reads and writes one private preferences file named by FILE_NAME. put chooses the typed setter
 * from the runtime class of the value, and get chooses the typed getter from the class of the
 * default. So a stored value must be read back with a default of the same boxed type.
 */
package com.synovan.today;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores and reads one value in the app's shared preferences. The type of the value, or of the
 * default when reading, chooses how it is stored.
 */
public class SharePreferenceUtil {
    private static final String FILE_NAME = "today";

    private SharePreferenceUtil() {

    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Any other type, null included, is stored as its String.valueOf text, so null becomes
            // the string "null" and a Double is kept as text.
            editor.putString(key, String.valueOf(value));
        }
        // apply updates the in-memory map at once and writes to disk in the background, so a get
        // right afterwards already sees the value.
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = preferences(context);
        if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        }
        // Any other default, null included, reads a string. A default that is neither one of the
        // four boxed types nor a String makes this cast fail with ClassCastException.
        return sp.getString(key, (String) defaultValue);
    }
}
