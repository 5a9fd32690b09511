// R8-merged holder: it carries no Kotlin-stdlib member; the UI, data and API helpers add the
// Compose, Room and serialization members that the code calls on it.
// Serialization: d = kotlinx.serialization.json.Json(builderAction).
package V1;

import d3.c_2;
import d3.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class f_2 {
    private f_2() {
    }

    // Compose: clip (m; shapes are not drawn by the view stand-in), an icon getter (v) and an icon cache (d).
    public static o0.f_2 d;
    private static o0.f_2 icon;

    public static b0.o_2 m(Object modifier, Object shape) {
        return (b0.o_2) modifier;
    }

    public static o0.f_2 v() {
        if (icon == null) icon = new o0.f_2("Rounded.V1");
        return icon;
    }

    /** Json { builderAction() }: the action sets d3.h_2 fields, copied onto the real builder. */
    public static c_2 d(Function1<? super h_2, ?> builderAction) {
        return new c_2(JsonKt.Json(Json.Default, builder -> {
            h_2 settings = new h_2(builder);
            builderAction.invoke(settings);
            builder.setIgnoreUnknownKeys(settings.c);
            return Unit.INSTANCE;
        }));
    }
}
