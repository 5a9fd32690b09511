// Stand-in for kotlin.reflect.KClass: the real KClass of a Java class, with that class.
package D2;

import kotlin.reflect.KClass;

public final class f_2 {
    public final KClass kotlinClass;
    public final Class javaClass;

    public f_2(Class javaClass) {
        this.javaClass = javaClass;
        this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** qualifiedName (added for ReportScreenContent's ViewModel key). */
    public String b() {
        return kotlinClass.getQualifiedName();
    }
}
