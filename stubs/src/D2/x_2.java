// Stand-in for kotlin.jvm.internal.Reflection: a(Class) = getOrCreateKotlinClass.
package D2;

public final class x_2 {
    private x_2() {
    }

    public static f_2 a(Class javaClass) {
        return new f_2(javaClass);
    }
}
