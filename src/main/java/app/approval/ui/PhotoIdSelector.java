/*
 * Maps an index and Photo pair to the photo's id; the index is unboxed but otherwise ignored, so a
 * null index throws.
 */
package app.approval.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ru.zalvibex.paint.data.Photo;

public final class PhotoIdSelector implements Function2 {
    @Override
    public final Object invoke(Object index, Object item) {
        ((Integer) index).intValue();
        Photo photo = (Photo) item;
        Intrinsics.checkNotNullParameter(photo, "it");
        return photo.getId();
    }
}
