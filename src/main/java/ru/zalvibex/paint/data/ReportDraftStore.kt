/*
 * Keeps one current draft per owner in private SharedPreferences: the owner entry holds the draft
 * key, and the owner:key entry holds the draft as JSON.
 */
package ru.zalvibex.paint.data

import android.content.Context
import kotlinx.serialization.json.Json

class ReportDraftStore(context: Context) {
    private val prefs = context.getSharedPreferences("report_drafts", Context.MODE_PRIVATE)

    /**
     * Defaults to the owner's remembered key; a null key or a missing entry gives null.
     */
    fun get(owner: String, draftKey: String? = prefs.getString(owner, null)): ReportDraft? {
        if (draftKey == null) return null
        return prefs.getString("$owner:$draftKey", null)
            ?.let { Json.decodeFromString(ReportDraft.serializer(), it) }
    }

    fun save(owner: String, draft: ReportDraft) {
        val saved = prefs.edit()
            .putString(owner, draft.key)
            .putString("$owner:${draft.key}", Json.encodeToString(ReportDraft.serializer(), draft))
            .commit()
        check(saved) { "Не удалось сохранить черновик" }
    }
}
