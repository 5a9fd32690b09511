/* The click target of a project screen action button (the new-task action): a Function0 that StateLambda's actions are. */
package B3;

import kotlin.jvm.functions.Function0;

public interface ActionItem extends Function0 {}
