/* Stand-in for the ImagePicker library (com.github.dhaval2404.imagepicker), written from this app's calls: turns a
 * picked image's Uri into a file path, copying content the app can only stream into its cache. */
package com.github.dhaval2404.imagepicker.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUriUtils {
    private FileUriUtils() {
    }

    public static String getRealPath(Context context, Uri uri) {
        if (uri == null) return null;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) return uri.getPath();
        File file = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + "_" + displayName(context, uri));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) out.write(buffer, 0, read);
            return file.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            file.delete();
            return null;
        }
    }

    private static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0).replaceAll("[^A-Za-z0-9._-]", "_");
            }
        } catch (RuntimeException ignored) {
            // A provider without a display name still gives the file; it is just named "image".
        }
        return "image";
    }
}
