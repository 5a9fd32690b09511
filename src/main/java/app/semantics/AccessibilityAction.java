/*
 * Value holder pairing a label with a Function action; equality, hashing and text are built from
 * those two fields only.
 */
package app.semantics;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityAction {
    public final String label;
    public final Function action;

    public AccessibilityAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction other = (AccessibilityAction) o;
        String otherLabel = other.label;
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // A null field hashes as 0, so label "a" with a null action gives 97 * 31 = 3007.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Function action = this.action;
        return hashCode + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
