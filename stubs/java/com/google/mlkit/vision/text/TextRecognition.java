package com.google.mlkit.vision.text;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for ML Kit's TextRecognition. Its model is native and can't run on this host, so no
 * pixels are read: a test says what text an image shows with {@link #show}, as a camera pointed at
 * a card would see it; any other image reads as no text.
 */
public final class TextRecognition {

    private static final Map<Bitmap, Text> SHOWN = new WeakHashMap<>();

    private TextRecognition() {
    }

    public static synchronized void show(Bitmap bitmap, Text text) {
        SHOWN.put(bitmap, text);
    }

    /**
     * The options, and their executor, are ignored here.
     */
    public static TextRecognizer getClient(TextRecognizerOptions options) {
        return image -> {
            synchronized (TextRecognition.class) {
                Text text = SHOWN.get(image.getBitmapInternal());
                return Tasks.forResult(text != null ? text : new Text("", Collections.emptyList()));
            }
        };
    }
}
