/*
 * Lazy initializer of PaintApplication.apiLazy: a merged lambda whose kind 28 (the only one
 * constructed) builds the Api.
 */
package factories;

import kotlin.jvm.functions.Function0;
import ru.zalvibex.paint.data.Api;

public final class ApiFactory implements Function0 {
    public final int kind;

    public ApiFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Api();
    }
}
