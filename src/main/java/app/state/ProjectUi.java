/*
 * Immutable snapshot of one project card for the UI. It holds identity and contact text, three
 * permission flags, today's report status, a calendar list and two task lists. The constructor
 * checks only id, name, reportToday and calendar with Intrinsics.checkNotNullParameter and stores the rest as
 * given. equals, hashCode and toString also account for the shared RecentPhotos.DEFAULT value,
 * which is not a field of this class.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import common.HashUtils;

import java.util.ArrayList;
import java.util.List;

import util.RecentPhotos;

import hashing.HashMix;

import ru.zalvibex.paint.data.TodayReportStatus;

public final class ProjectUi {

    public final String id;

    public final String name;

    public final String address;

    public final String stage;

    public final String phone;


    public final boolean canLog;

    public final boolean canPhoto;

    public final boolean canComment;

    public final TodayReportStatus reportToday;

    public final List calendar;

    public final ArrayList tasks;

    public final ArrayList pending;

    /**
     * The lists are stored by reference, not copied, so later changes to the caller's calendar,
     * tasks or pending lists show through this object.
     */
    public ProjectUi(String id, String name, String address, String stage, String phone, boolean canLog, boolean canPhoto, boolean canComment, TodayReportStatus reportToday, List calendar, ArrayList tasks, ArrayList pending) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(reportToday, "reportToday");
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        this.id = id;
        this.name = name;
        this.address = address;
        this.stage = stage;
        this.phone = phone;
        this.canLog = canLog;
        this.canPhoto = canPhoto;
        this.canComment = canComment;
        this.reportToday = reportToday;
        this.calendar = calendar;
        this.tasks = tasks;
        this.pending = pending;
    }

    public final @Override boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectUi)) return false;
        ProjectUi that = (ProjectUi) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(address, that.address)) return false;
        if (!Intrinsics.areEqual(stage, that.stage)) return false;
        if (!Intrinsics.areEqual(phone, that.phone)) return false;
        if (canLog != that.canLog) return false;
        if (canPhoto != that.canPhoto) return false;
        if (canComment != that.canComment) return false;
        // reportToday uses a reference check, so only the very same TodayReportStatus object
        // counts as equal.
        if (reportToday != that.reportToday) return false;
        if (!Intrinsics.areEqual(calendar, that.calendar)) return false;
        if (!tasks.equals(that.tasks)) return false;
        if (!pending.equals(that.pending)) return false;
        // recentPhotos is one shared value, so it is only compared with itself
        RecentPhotos recentPhotos = RecentPhotos.DEFAULT;
        if (!recentPhotos.equals(recentPhotos)) return false;
        return true;
    }

    public final @Override int hashCode() {
        // Each field is folded into a running value with 31 as the multiplier, in the same order
        // that equals compares them. Nullable strings use (result + hash) * 31 with 0 for null, so
        // a null address just multiplies the result by 31.
        var result = id.hashCode() * 31;
        result = HashUtils.mixString(name, result, 31);
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (stage == null ? 0 : stage.hashCode())) * 31;
        // phone is folded in first, then canLog, canPhoto and canComment in that nesting order,
        // and swapping the order changes the hash.
        result = HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean((result + (phone != null ? phone.hashCode() : 0)) * 31, 31, canLog), 31, canPhoto), 31, canComment);
        result = (reportToday.hashCode() + result) * 31;
        result = HashMix.mixList(calendar, result, 31);
        result = (tasks.hashCode() + result) * 31;
        // the trailing 1 is the fixed term for the shared recentPhotos value
        return (pending.hashCode() + result) * 31 + 1;
    }

    public final @Override String toString() {
        return "ProjectUi(id=" + id + ", name=" + name + ", address=" + address + ", stage=" + stage + ", phone=" + phone
                + ", canLog=" + canLog + ", canPhoto=" + canPhoto + ", canComment=" + canComment + ", reportToday="
                + reportToday + ", calendar=" + calendar + ", tasks=" + tasks + ", pending=" + pending
                + ", recentPhotos=" + RecentPhotos.DEFAULT + ")";
    }
}
