/*
 * Immutable state of the profile screen: the name, email and version strings, a wifiOnly flag, a
 * pending count and an optional syncBlock text. There is no copy helper, so every change builds a
 * new instance through the constructor. equals and hashCode cover all six fields in declaration
 * order.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import A0.F_2;

import m.c_2;

import n.i_2;

public final class ProfileUiState {
    public final String name;
    public final String email;
    public final String version;
    public final boolean wifiOnly;
    public final int pendingCount;
    public final String syncBlock;

    /**
     * name, email and version go through Intrinsics.checkNotNullParameter, each tagged with its field name; syncBlock is
     * stored as given.
     */
    public ProfileUiState(String name, String email, String version, boolean wifiOnly, int pendingCount, String syncBlock) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(version, "version");
        this.name = name;
        this.email = email;
        this.version = version;
        this.wifiOnly = wifiOnly;
        this.pendingCount = pendingCount;
        this.syncBlock = syncBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        if (!Intrinsics.areEqual(this.name, profileUiState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profileUiState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, profileUiState.version)) {
            return false;
        }
        if (this.wifiOnly != profileUiState.wifiOnly) {
            return false;
        }
        if (this.pendingCount != profileUiState.pendingCount) {
            return false;
        }
        return Intrinsics.areEqual(this.syncBlock, profileUiState.syncBlock);
    }

    @Override
    public final int hashCode() {
        // Chains name, email, version, wifiOnly and pendingCount, passing 31 as the multiplier;
        // syncBlock is added last and counts as 0 when null.
        int iCombineInt = i_2.a(this.pendingCount, c_2.c(F_2.c(this.version, F_2.c(this.email, this.name.hashCode() * 31, 31), 31), 31, this.wifiOnly), 31);
        String str = this.syncBlock;
        return iCombineInt + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // F_2.j receives the builder, the nullable syncBlock and the closing parenthesis.
        return F_2.j(new StringBuilder("ProfileUiState(name=").append(this.name).append(", email=").append(this.email).append(", version=").append(this.version).append(", wifiOnly=").append(this.wifiOnly).append(", pendingCount=").append(this.pendingCount).append(", syncBlock="), this.syncBlock, ")");
    }
}
