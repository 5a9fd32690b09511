// Stand-in for the kotlin.Deprecated annotation, which the code looks for with instanceof.
package p2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
