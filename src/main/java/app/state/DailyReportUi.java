/*
 * Immutable state of the daily report form: projectName, text, attached photos, the saving and
 * hasGeo flags, an optional error and the two photo rules requiresPhoto and photosOnly. The short
 * constructor starts a fresh form. copy replaces only the first five fields and always carries
 * error and both photo rules over from its source.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import A0.F_2;

import java.util.ArrayList;
import java.util.List;

import m.c_2;

public final class DailyReportUi {
    public final String projectName;
    public final String text;
    public final List photos;
    public final boolean saving;
    public final boolean hasGeo;
    public final String error;
    public final boolean requiresPhoto;
    public final boolean photosOnly;

    public DailyReportUi(String projectName, String text, List photos, boolean saving, boolean hasGeo, String error, boolean requiresPhoto, boolean photosOnly) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.projectName = projectName;
        this.text = text;
        this.photos = photos;
        this.saving = saving;
        this.hasGeo = hasGeo;
        this.error = error;
        this.requiresPhoto = requiresPhoto;
        this.photosOnly = photosOnly;
    }

    /**
     * Starts with an empty projectName, saving false and error null. Set bits 16, 64 and 128 force
     * hasGeo, requiresPhoto and photosOnly to false. Example: mask 208 yields all three false
     * whatever the arguments, while mask 0 keeps them as passed.
     */
    public DailyReportUi(String text, List photos, boolean hasGeo, boolean requiresPhoto, boolean photosOnly, int mask) {
        this("", text, photos, false, (mask & 16) != 0 ? false : hasGeo, null, (mask & 64) != 0 ? false : requiresPhoto, (mask & 128) != 0 ? false : photosOnly);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep projectName, text, photos, saving and hasGeo from the source.
     * error, requiresPhoto and photosOnly always come from the source, so copy cannot change them.
     * Example: mask 29, which is every bit except 2, changes only text.
     */
    public static DailyReportUi copy(DailyReportUi dailyReportUi, String projectName, String text, ArrayList photos, boolean saving, boolean hasGeo, int mask) {
        String newProjectName = (mask & 1) != 0 ? dailyReportUi.projectName : projectName;
        String newText = (mask & 2) != 0 ? dailyReportUi.text : text;
        List newPhotos = (mask & 4) != 0 ? dailyReportUi.photos : photos;
        boolean newSaving = (mask & 8) != 0 ? dailyReportUi.saving : saving;
        boolean newHasGeo = (mask & 16) != 0 ? dailyReportUi.hasGeo : hasGeo;
        String error = dailyReportUi.error;
        boolean requiresPhoto = dailyReportUi.requiresPhoto;
        boolean photosOnly = dailyReportUi.photosOnly;
        dailyReportUi.getClass();
        Intrinsics.checkNotNullParameter(newProjectName, "projectName");
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(newPhotos, "photos");
        return new DailyReportUi(newProjectName, newText, newPhotos, newSaving, newHasGeo, error, requiresPhoto, photosOnly);
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyReportUi)) {
            return false;
        }
        DailyReportUi dailyReportUi = (DailyReportUi) obj;
        if (!Intrinsics.areEqual(this.projectName, dailyReportUi.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, dailyReportUi.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, dailyReportUi.photos)) {
            return false;
        }
        if (this.saving != dailyReportUi.saving) {
            return false;
        }
        if (this.hasGeo != dailyReportUi.hasGeo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, dailyReportUi.error)) {
            return false;
        }
        if (this.requiresPhoto != dailyReportUi.requiresPhoto) {
            return false;
        }
        return this.photosOnly == dailyReportUi.photosOnly;
    }

    @Override
    public final int hashCode() {
        // Starts from projectName.hashCode() times 31, then folds in text, photos, saving, hasGeo,
        // error, requiresPhoto and photosOnly in that order; error is the only field guarded,
        // counting as 0 when null.
        int iCombineString = F_2.c(this.text, this.projectName.hashCode() * 31, 31);
        int iCombineBoolean = c_2.c(c_2.c(c_2.d(this.photos, iCombineString, 31), 31, this.saving), 31, this.hasGeo);
        String str = this.error;
        return Boolean.hashCode(this.photosOnly) + c_2.c((iCombineBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.requiresPhoto);
    }

    @Override
    public final String toString() {
        return "DailyReportUi(projectName=" + this.projectName + ", text=" + this.text + ", photos=" + this.photos + ", saving=" + this.saving + ", hasGeo=" + this.hasGeo + ", error=" + this.error + ", requiresPhoto=" + this.requiresPhoto + ", photosOnly=" + this.photosOnly + ")";
    }
}
