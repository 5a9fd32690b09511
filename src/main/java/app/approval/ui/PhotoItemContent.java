/*
 * Renders one photo tile of a lazy list. It widens the change flags with the scope and index, and
 * skips the tile when the masked flags equal 146 and composer.z() allows it. Otherwise it loads
 * the photo at that index and builds its image request plus a click callback that reports the
 * index to onClick.
 */
package app.approval.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import P.O0_2;

import java.util.List;

import app.detail.ScreenUtilsKt;
import app.detail.TextValueSetter;

import ru.zalvibex.paint.data.Photo;

public final class PhotoItemContent extends Lambda implements Function4 {
    public final List photos;
    public final String fileId;
    public final String caption;
    public final TextValueSetter onClick;

    public PhotoItemContent(List photos, String fileId, String caption, TextValueSetter onClick) {
        super(4);
        this.photos = photos;
        this.fileId = fileId;
        this.caption = caption;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerObj, Object changed) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
        int index = ((Number) itemIndex).intValue();
        P.p_2 composer = (P.p_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            Photo photo = (Photo) this.photos.get(index);
            composer.S(1806779491);
            j2.i_2 imageRequest = ScreenUtilsKt.buildFileRequest(photo.getFileId(), this.fileId, this.caption, composer);
            String photoCaption = photo.getCaption();
            composer.S(-1327185657);
            // A photo without a caption falls back to F2.a_2.U(2131493074, composer).
            String s = photoCaption == null ? F2.a_2.U(2131493074, composer) : photoCaption;
            composer.p(false);
            b0.o_2 modifier = V1.f_2.m(androidx.compose.foundation.layout.c_2.j(b0.l_2.a, 110), A.e_2.a(12));
            String s1 = F2.a_2.U(2131493038, composer);
            composer.S(-1327177022);
            TextValueSetter setter = this.onClick;
            boolean hChanged = composer.f(setter);
            // The callback is rebuilt when the setter changed or the index is flagged as changed,
            // which (flags & 0x30) == 32 covers. When (flags & 0x70) ^ 0x30 exceeds 32, e.g. 0x40
            // giving 0x70, composer.d(index) is asked again; with 16 in those bits neither
            // condition holds.
            boolean shouldUpdate = ((flags & 0x70 ^ 0x30) > 32 && composer.d(index) || (flags & 0x30) == 32) | hChanged;
            Object newValue = composer.I();
            if (shouldUpdate || newValue == P.l_2.a) {
                // Mode 0 makes IntCallbackAction pass the index to the setter as a
                // TextValueSetter.
                newValue = new IntCallbackAction(index, 0, setter);
                composer.c0(newValue);
            }
            Function0 callback = (Function0) newValue;
            composer.p(false);
            O0_2 local;
            a2.w_2.b(imageRequest, s, androidx.compose.foundation.a_2.d(modifier, false, s1, null, callback, 5), new n0.b_2(((M.y_2) composer.k(local = M.A_2.a)).r), new n0.b_2(((M.y_2) composer.k(local)).r), null, composer, 0, 64480);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
