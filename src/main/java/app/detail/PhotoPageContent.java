/*
 * Draws one page of a horizontal pager, using the page index to pick a Photo from the list. A
 * full-size column shows the image, loaded through ScreenUtilsKt.photoRequest with the stored base
 * URL and token. Below it, a padded line joins the caption and the formatted creation time. The
 * fourth argument is read and ignored.
 */
package app.detail;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M.A2_2;
import M.B2_2;
import M.v2_2;

import P.O0_2;
import P.j0_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.List;
import java.util.Locale;

import ru.zalvibex.paint.data.Photo;

public final class PhotoPageContent implements Function4 {
    public final List photos;
    public final String baseUrl;
    public final String authToken;

    public PhotoPageContent(List photos, String baseUrl, String authToken) {
        this.photos = photos;
        this.baseUrl = baseUrl;
        this.authToken = authToken;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.x_2 pagerScope = (x.x_2) obj;
        int i = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

        // The page index comes straight from the pager, and an index outside photos makes List.get
        // throw.
        Photo photo = (Photo) photos.get(i);

        // Column filling the whole page
        FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
        t.t_2 columnPolicy = t.s_2.a(t.l_2.d, b0.b_2.p, composer, 6);
        int keyHash = composer.P_3;
        j0_2 localMap = composer.m();
        b0.o_2 columnModifier = b0.a_2.d(composer, fillSize);
        A0.k_2.a.getClass();
        A0.o_2 factory = A0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        P.d_2.Q(A0.j_2.e, composer, columnPolicy);
        P.d_2.Q(A0.j_2.d, composer, localMap);
        A0.i_2 setKeyHash = A0.j_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            m.c_2.g(keyHash, composer, keyHash, setKeyHash);
        }
        P.d_2.Q(A0.j_2.c, composer, columnModifier);

        j2.i_2 fileUrl = ScreenUtilsKt.buildFileRequest(photo.getFileId(), baseUrl, authToken, composer);

        String caption = photo.getCaption();
        composer.S(1278756348);
        // Only a null caption falls back to the resource string; an empty caption is used as it
        // is. The S/p pair gives this read its own group.
        String contentDescription = caption == null ? F2.a_2.U(2131493074, composer) : caption;
        composer.p(false);

        y0.i_2 imageAlignment = y0.j_2.b;
        FillElement imageModifier = androidx.compose.foundation.layout.c_2.a;
        a2.w_2.c(fileUrl, contentDescription, t.u_2.a.a(imageModifier, true), imageAlignment, composer, 1572864, 4024);

        String captionText = photo.getCaption();
        String createdAt = photo.getCreatedAt();

        Object dateResult;
        try {
            // Parses createdAt as an ISO-8601 instant, moves it to the device's default zone and
            // formats it for the ru locale. Any throwable, including one from a null or malformed
            // value, is caught and wrapped by s0.c_2.x.
            Instant instant = Instant.parse(createdAt);
            ZonedDateTime zonedDateTime = instant.atZone(ZoneId.systemDefault());
            DateTimeFormatter formatter = B0.DateTimeFormats.dateTimeFormatter(Locale.forLanguageTag("ru"));
            dateResult = formatter.format((TemporalAccessor) zonedDateTime);
        } catch (Throwable throwable) {
            dateResult = s0.c_2.x(throwable);
        }

        // A wrapped failure (p2.l_2) becomes null, so a bad timestamp costs only the date, not the
        // whole page.
        if (dateResult instanceof p2.l_2) {
            dateResult = null;
        }
        String dateStr = (String) dateResult;

        // Caption and date are joined with " · ", so a caption "Wall" gives "Wall · " followed by
        // the formatted date.
        List<String> parts = CollectionsKt.listOf(new String[]{captionText, dateStr});
        String overlay = q2.n_2.L(parts, " · ", null, null, null, 62);

        b0.o_2 padModifier = androidx.compose.foundation.layout.a_2.f(b0.l_2.a, 20);

        O0_2 typographyKey = B2_2.a;
        J0.J bodySmall = ((A2_2) composer.k(typographyKey)).k;

        v2_2.b(overlay, padModifier, i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 432, 0, 65528);

        // Closes the page column node opened before the image.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
