/*
 * Stand-in for Coil's AsyncImage: b(model, contentDescription, modifier, placeholder, error, onState,
 * composer, changed, $default) and c(model, contentDescription, modifier, contentScale, ...). The model
 * (an imaging.ImageLoadRequest fetched with its headers through the client of the Application's
 * images.ImageLoaderFactory, or a File from images.Images) is loaded and decoded (at most 1024 px) on a
 * background thread by a load remembered in the node's slot, keyed by URL or path; a placeholder shows
 * until it arrives (a MutableState, so a new pass follows). A dropped load's result is ignored. No cache.
 */
package a2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import runtime.ComposerImpl;
import runtime.MutableState;

public final class w_2 {
    private static final ExecutorService loads = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "images"); t.setDaemon(true); return t; });

    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object onState, ComposerImpl composer, int changed, int mask) {
        image(composer, contentDescription, modifier, model);
    }

    public static void c(Object model, String contentDescription, Object modifier, Object contentScale,
            ComposerImpl composer, int changed, int mask) {
        image(composer, contentDescription, modifier, model);
    }

    public static void image(ComposerImpl composer, String contentDescription, Object modifier, Object model) {
        A0.k_2 n = composer.beginNode("image", -1473305497);
        n.text = contentDescription;
        n.modifier = modifier;
        n.color = i0.t_2.of(0xFFBDBDBD);
        String key = model instanceof File ? ((File) model).getPath()
                : model instanceof imaging.ImageLoadRequest ? String.valueOf(((imaging.ImageLoadRequest) model).data) : null;
        Object v = composer.rememberedValue();
        if (!(v instanceof Load) || !Objects.equals(((Load) v).key, key)) { // a new key, a new load
            Load load = new Load(key);
            Object app = composer.context.getApplicationContext();
            if (key != null) loads.execute(() -> load.run(model, app));
            composer.updateRememberedValue(v = load);
        }
        n.bitmap = ((Load) v).bitmap.getValue();
        composer.endNode();
    }

    /** One load: its key and its result (null until it arrives; never set once the composition drops it). */
    private static final class Load implements ComposerImpl.Forgettable {
        final String key;
        final MutableState<Bitmap> bitmap = new MutableState<>(null);
        volatile boolean dropped;

        Load(String key) { this.key = key; }

        void run(Object model, Object app) {
            try {
                byte[] bytes = null;
                if (model instanceof File) {
                    bytes = java.nio.file.Files.readAllBytes(((File) model).toPath());
                } else if (app instanceof images.ImageLoaderFactory) {
                    okhttp3.Request.Builder r = new okhttp3.Request.Builder().url(key);
                    Object headers = ((imaging.ImageLoadRequest) model).headers;
                    if (headers instanceof runtime.PathBuilder) ((runtime.PathBuilder) headers).headers.forEach(r::header);
                    try (okhttp3.Response response = ((images.ImageLoaderFactory) app).imageCallFactory().newCall(r.build()).execute()) {
                        if (response.isSuccessful()) bytes = response.body().bytes();
                    }
                }
                Bitmap b = bytes == null || dropped ? null : decode(bytes);
                if (b != null && !dropped) bitmap.setValue(b);
            } catch (java.io.IOException e) {
                // not loaded: the placeholder stays
            }
        }

        @Override public void forgotten() { dropped = true; }
    }

    /** bytes decoded, sampled down by powers of two until the longest side is at most 1024 px. */
    private static Bitmap decode(byte[] bytes) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, o);
        o.inJustDecodeBounds = false;
        for (o.inSampleSize = 1; Math.max(o.outWidth, o.outHeight) / o.inSampleSize > 1024; ) o.inSampleSize *= 2;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, o);
    }
}
