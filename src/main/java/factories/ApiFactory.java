/*
 * Lazy initializer of PaintApplication.apiLazy: a merged lambda whose kind 28 (the only one
 * constructed) builds the Api.
 */
package factories;

import ru.zalvibex.paint.data.Api;

public final class ApiFactory implements C2.a_2 {
    public final int kind;

    public ApiFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new Api();
    }
}
