/* Restart block of ScreenUtilsKt.showPhotoViewer: calls it again with the same arguments. */
package app.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;

/**
 * Holds the arguments of one showPhotoViewer call (photo list, starting index, title, date, close
 * action and change flags) so that invoke can repeat it with whatever composer it is handed.
 */
public final class PhotoViewerBlock implements Function2 {
    public final List photos;
    public final int initialIndex;
    public final String title;
    public final String date;
    public final Function0 onClose;
    public final int changed;

    public PhotoViewerBlock(List photos, int initialIndex, String title, String date, Function0 onClose, int changed) {
        this.photos = photos;
        this.initialIndex = initialIndex;
        this.title = title;
        this.date = date;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the flags differ from the stored call: their lowest bit is forced on (changed | 1,
        // so 0 becomes 1) before P.d_2.U. Photos and initialIndex are passed as stored.
        ScreenUtilsKt.showPhotoViewer(photos, initialIndex, title, date, onClose, (P.p_2) composer, P.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
