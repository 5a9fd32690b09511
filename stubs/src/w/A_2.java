/* Stand-in for a lazy-layout restart lambda: new(content, host, index, arg, changed) (never run: the stand-in keeps no restart blocks). */
package w;

public final class A_2 {
    public A_2(B_2 content, Object host, int index, Object arg, int changed) {}
}
