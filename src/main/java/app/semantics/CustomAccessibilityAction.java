/*
 * Pairs a label with a Function0 action that is stored cast to Lambda, so the action passed in must
 * also be a Lambda.
 */
package app.semantics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CustomAccessibilityAction {
    public final String label;
    public final Lambda action;

    public CustomAccessibilityAction(String label, Function0 action) {
        this.label = label;
        this.action = (Lambda) action;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction other = (CustomAccessibilityAction) o;
        String otherLabel = other.label;
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        // actions are compared by identity
        return this.action == other.action;
    }

    @Override
    public final int hashCode() {
        // The label must be non-null here, since its hashCode() is called directly. Equal
        // instances share the same action object and so the same action hash.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
