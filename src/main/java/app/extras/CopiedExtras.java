/*
 * Builds extras whose own store starts with every entry of the given extras.
 */
package app.extras;

/**
 * Extras pre-filled with a copy of the given extras.
 */
public final class CopiedExtras extends BaseExtras {

    public CopiedExtras(BaseExtras initialExtras) {
        super();

        this.extras.putAll(initialExtras.extras);
    }
}
