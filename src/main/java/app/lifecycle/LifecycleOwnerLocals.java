/*
 * Resolves LocalLifecycleOwner once, when the class is first initialized, and keeps the result in
 * a static field that every reader shares. Reflection looks up a static getter on a named Compose
 * class, and its result is used only if it is an l0_2. Otherwise an O0_2 wrapping
 * LifecycleOwnerLocal.Default takes its place.
 */
package app.lifecycle;

import kotlin.jvm.internal.Intrinsics;
import P.O0_2;
import P.l0_2;

import androidx.lifecycle.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocals {
    public static final l0_2 LocalLifecycleOwner;

    // Reuses the platform's getLocalLifecycleOwner() via reflection when it exists and is not
    // carrying the marker annotation; otherwise falls back to a local that throws when read.
    static {
        Object result;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            // Scans every annotation on the getter: finding a p2.c_2 ends the loop with result
            // null, so only a getter without that annotation reaches the invoke branch.
            int i = 0;
            while (true) {
                if (i < length) {
                    if (!(annotations[i] instanceof p2.c_2)) {
                        i++;
                        continue;
                    }
                } else {
                    Object value = method.invoke(null, new Object[0]);
                    if (value instanceof l0_2) {
                        result = (l0_2) value;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable th) {
            // Any failure, such as a missing class or method or a throwing getter, is stored as
            // whatever s0.c_2.x returns; a p2.l_2 value is then treated as absent.
            result = s0.c_2.x(th);
        }
        l0_2 local = (l0_2) (result instanceof p2.l_2 ? null : result);
        if (local == null) {
            LifecycleOwnerLocal lifecycleOwnerLocal = LifecycleOwnerLocal.Default;
            local = new O0_2(lifecycleOwnerLocal);
        }
        LocalLifecycleOwner = local;
    }
}
