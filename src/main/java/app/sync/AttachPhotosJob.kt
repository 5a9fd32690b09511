/*
 * Attaches picked photos to the current report draft one at a time: each URI is copied to a file
 * on the IO dispatcher, then the draft is saved with that file's path appended. The report's
 * saving flag blocks overlapping runs and is always cleared in finally. Any exception ends the
 * loop and is shown to the user.
 */
package app.sync

import kotlin.coroutines.Continuation
import android.net.Uri
import app.state.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.zalvibex.paint.PaintApplication
import ru.zalvibex.paint.data.PhotoStore

/**
 * Прикрепить выбранные фото к текущему отчёту. Каждое копируется в файл и добавляется
 * к отчёту с сохранением. Превышен лимит PhotoStore — цикл прерывается; если сохранить
 * отчёт не удалось, скопированный файл удаляется.
 */
internal suspend fun MainViewModel.attachPhotos(photoUris: List<Uri>) {
    val report = _state.value.report ?: return
    // A run already in progress makes this call return at once.
    if (report.saving) return
    if (photoUris.isEmpty()) return
    _state.value = _state.value.copy(report = report.copy(saving = true))
    try {
        for (uri in photoUris) {
            // A null draft skips all remaining URIs.
            val d = draft ?: break
            // Проверяем лимит ПЕРЕД сохранением каждого фото: есть сообщение — показываем,
            // превышен — прерываемся.
            val verdict = PhotoStore.capacity(application as PaintApplication)
            verdict.messageRes?.let { showErrorRes(it) }
            if (verdict.blocked) break
            val photo = withContext(Dispatchers.IO) { PhotoStore.import(application, uri) }
            // If saving fails, the copy is deleted so it is not left on disk, and the remaining
            // photos are not attempted.
            if (!saveDraft(d.copy(photos = d.photos + photo.absolutePath))) {
                photo.delete()
                break
            } else {
                prunePhotos()
            }
        }
    } catch (e: Exception) {
        showError(e)
    } finally {
        // This rebuilds from the current state, not the captured report, so other changes made
        // during the loop are kept.
        _state.value = _state.value.let { s -> s.copy(report = s.report?.copy(saving = false)) }
    }
}

/** The picker result as Java launches it (ReportEventHandler). */
class AttachPhotosJob(private val viewModel: MainViewModel, private val photoUris: List<Uri>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : LaunchedJob() {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.attachPhotos(photoUris)
}
