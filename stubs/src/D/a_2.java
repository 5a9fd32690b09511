/* Stand-in for Compose's text-input default callbacks: g (onEditCommand) and h (onImeAction), both doing nothing. */
package D;

import kotlin.jvm.internal.Lambda;

public final class a_2 {
    public static final Lambda g = new Lambda(1) {};
    public static final Lambda h = new Lambda(1) {};
}
