// Stand-in for kotlin.collections.AbstractMutableSet, whose size is read through b().
package q2;

public abstract class h_2 extends kotlin.collections.AbstractMutableSet {
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
