/*
 * Immutable view row for one queued item: its id, project name, type label, body text, rejected
 * and sent flags, and an info text. Only id and info are checked by Intrinsics.checkNotNullParameter. body may be
 * null, and hashCode uses 0 for it.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import common.HashUtils;

import hashing.HashMix;

public final class QueueItemUi {

    public final String id;

    public final String projectName;

    public final String typeLabel;

    public final String body;

    public final boolean rejected;

    public final String info;

    public final boolean sent;

    public QueueItemUi(String id, String projectName, String typeLabel, String body, boolean rejected, String info, boolean sent) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(info, "info");
        this.id = id;
        this.projectName = projectName;
        this.typeLabel = typeLabel;
        this.body = body;
        this.rejected = rejected;
        this.info = info;
        this.sent = sent;
    }

    public final @Override boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueItemUi)) return false;
        QueueItemUi that = (QueueItemUi) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(projectName, that.projectName)) return false;
        if (!Intrinsics.areEqual(typeLabel, that.typeLabel)) return false;
        if (!Intrinsics.areEqual(body, that.body)) return false;
        if (rejected != that.rejected) return false;
        if (!Intrinsics.areEqual(info, that.info)) return false;
        return sent == that.sent;
    }

    /**
     * Fields are mixed in equals order with multiplier 31. sent is added last as Boolean.hashCode,
     * which is 1231 for true and 1237 for false, with no final multiply.
     */
    public final @Override int hashCode() {
        var result = id.hashCode() * 31;
        result = HashUtils.mixString(projectName, result, 31);
        result = HashUtils.mixString(typeLabel, result, 31);
        result = HashMix.mixBoolean((result + (body == null ? 0 : body.hashCode())) * 31, 31, rejected);
        result = HashUtils.mixString(info, result, 31);
        return Boolean.hashCode(sent) + result;
    }

    public final @Override String toString() {
        return "QueueItemUi(id=" + id + ", projectName=" + projectName + ", typeLabel=" + typeLabel + ", body=" + body
                + ", rejected=" + rejected + ", info=" + info + ", sent=" + sent + ")";
    }
}
