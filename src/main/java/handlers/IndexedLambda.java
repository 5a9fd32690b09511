/*
 * Callbacks with nothing left to do, by index: 26 is a project document's opened callback (only
 * an approval's attachment enables something once opened).
 */
package handlers;

public final class IndexedLambda implements C2.a_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        return p2.z_2.a;
    }
}
