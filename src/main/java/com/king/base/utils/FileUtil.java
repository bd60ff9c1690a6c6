/*
 * Reads a bundled asset fully into a string, falling back to empty text on failure.
 */
package com.king.base.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class FileUtil {

    /**
     * The whole asset as UTF-8 text, or empty text when it cannot be read.
     */
    public static String getAssetsText(Context context, String name) {
        // try-with-resources closes the stream on both the success and the failure path.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // read blocks until at least one byte is available and returns -1 at the end, so the
            // loop ends exactly at end of stream.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing asset also raises an IOException, so it yields empty text too.
            return "";
        }
    }
}
