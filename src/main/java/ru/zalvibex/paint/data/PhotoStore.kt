/*
 * Keeps job photos in app-private storage and turns them into upload-ready JPEGs. Camera captures
 * get a temp file exposed through a FileProvider URI, which fileOfCameraUri maps back to a file,
 * while picked photos are copied in by import. capacity checks both directories against a fixed
 * budget. prepareUpload decodes through loadBitmap, which applies EXIF orientation and a size cap,
 * then writes a JPEG and copies selected EXIF date and GPS tags.
 */
package ru.zalvibex.paint.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.StatFs
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.max
import ru.zalvibex.paint.R

object PhotoStore {
    /**
     * Budget of 2048 MiB shared by the photos and camera directories.
     */
    const val STORAGE_BUDGET = 2048L * 1024 * 1024
    private const val LOW_SPACE = 250L * 1024 * 1024
    /**
     * Room kept for one more photo: capacity blocks once used bytes reach 2048 − 20 = 2028 MiB.
     */
    private const val MAX_BYTES = 20L * 1024 * 1024
    private const val MAX_DIMENSION = 2560

    fun photosDir(context: Context): File = File(context.filesDir, "photos").apply { mkdirs() }
    fun cameraDir(context: Context): File = File(context.filesDir, "camera").apply { mkdirs() }

    fun capacity(context: Context): PhotoCapacity {
        // Counts only direct children of each directory, and a null listFiles counts as 0.
        val used = listOf(photosDir(context), cameraDir(context)).sumOf { dir -> dir.listFiles()?.sumOf { it.length() } ?: 0L }
        // Block once one more photo of maximum size would no longer fit into the budget
        if (used >= STORAGE_BUDGET - MAX_BYTES) return PhotoCapacity(R.string.job_photo_storage_full, true)
        // Reached only when not blocked: under 250 MiB free gives a warning but still allows
        // capture.
        return if (StatFs(context.filesDir.path).availableBytes < LOW_SPACE) PhotoCapacity(R.string.job_photo_low_space, false)
        else PhotoCapacity(null, false)
    }

    @Throws(IOException::class)
    fun createCameraFile(context: Context, forWeb: Boolean = false): Uri {
        // Uses the same authority that fileOfCameraUri checks.
        val authority = "${context.packageName}.files"
        // Web captures go to cacheDir, which fileOfCameraUri never searches and capacity never
        // counts.
        val dir = if (forWeb) File(context.cacheDir, "web_camera").apply { mkdirs() } else cameraDir(context)
        return FileProvider.getUriForFile(context, authority, File.createTempFile("capture_", ".jpg", dir))
    }

    fun fileOfCameraUri(context: Context, uri: Uri): File? {
        // Only the last segment is used, and it is resolved inside cameraDir; a missing file
        // yields null.
        val name = uri.lastPathSegment ?: return null
        if (uri.authority != "${context.packageName}.files" || !name.startsWith("capture_")) return null
        return File(cameraDir(context), name).takeIf { it.isFile }
    }

    @JvmName("import_")
    fun import(context: Context, uri: Uri): File {
        val target = File(photosDir(context), "${UUID.randomUUID()}.original")
        try {
            // A null stream or an empty copy both count as unreadable.
            context.contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { output -> input.copyTo(output) }
            } ?: throw PhotoException("Не удалось прочитать фото")
            if (target.length() == 0L) throw PhotoException("Не удалось прочитать фото")
            return target
        } catch (error: Exception) {
            // Any failure removes the partial copy before rethrowing, so no truncated files stay
            // behind.
            target.delete()
            throw error
        }
    }

    fun metadata(file: File): PhotoMetadata {
        // Unreadable EXIF leaves exif null, so the time falls back to lastModified and the
        // location is null.
        val exif = runCatching { ExifInterface(file) }.getOrNull()
        val original = exif?.getAttribute("DateTimeOriginal")
        // With a stored offset the EXIF time is absolute; without one it is read as local device time
        val capturedMillis = if (exif?.getAttribute("OffsetTimeOriginal") != null) {
            exif.dateTimeOriginal?.takeIf { it > 0L }
        } else if (original != null) {
            // Parsing is strict and uses the device time zone; a parse failure gives null, and
            // lastModified is used instead.
            runCatching { SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US).apply { isLenient = false }.parse(original)?.time }.getOrNull()
        } else null
        val location = exif?.latLong
        return PhotoMetadata(AppTime.now(Date(capturedMillis ?: file.lastModified())), location?.get(0), location?.get(1))
    }

    @Throws(IOException::class, PhotoException::class)
    fun prepareUpload(source: File, output: File) {
        val openSource = { FileInputStream(source) }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        openSource().use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) throw PhotoException("Не удалось прочитать фото")

        var sample = 1
        // Keeps the decoded side at or above MAX_DIMENSION. For an 8000 px side, 8000/2=4000 ≥
        // 2560 gives sample 2, and 8000/4=2000 stops the loop, so 4000 px is decoded and later
        // scaled to 2560. A 5000 px side keeps sample 1.
        while (max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_DIMENSION) sample *= 2
        val bitmap = loadBitmap(openSource, sample)

        try {
            output.outputStream().use {
                // A false return aborts before any EXIF is written.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it)) throw PhotoException("Не удалось сжать фото")
            }
            // Frees pixels before EXIF copying; the finally block covers the paths that skip this
            // line.
            bitmap.recycle()

            // Tags are copied only when the source EXIF is readable.
            val metadata = runCatching { ExifInterface(source) }.getOrNull()
            if (metadata != null) {
                val result = ExifInterface(output)
                listOf(
                    "DateTime", "DateTimeOriginal",
                    "DateTimeDigitized", "OffsetTime", "OffsetTimeOriginal", "OffsetTimeDigitized",
                    "SubSecTime", "SubSecTimeOriginal", "SubSecTimeDigitized",
                    "GPSDateStamp", "GPSTimeStamp", "GPSLatitude", "GPSLatitudeRef",
                    "GPSLongitude", "GPSLongitudeRef", "GPSAltitude", "GPSAltitudeRef",
                    "GPSHPositioningError",
                ).forEach { tag -> metadata.getAttribute(tag)?.let { result.setAttribute(tag, it) } }
                // Pixels are already rotated, so the copy must not be rotated again
                result.setAttribute("Orientation", ExifInterface.ORIENTATION_NORMAL.toString())
                result.saveAttributes()
            }
        } finally {
            if (!bitmap.isRecycled) bitmap.recycle()
        }
    }

    // Decodes, rotates by EXIF orientation and downscales; on OutOfMemoryError retries with a doubled sample size
    private fun loadBitmap(source: () -> InputStream?, initialSample: Int): Bitmap {
        var sample = initialSample
        var error: OutOfMemoryError? = null
        // Up to 7 attempts, with the sample doubling after each OutOfMemoryError, e.g. 1, 2, 4 …
        // 64.
        repeat(7) {
            var bitmap: Bitmap? = null
            try {
                val bounds = BitmapFactory.Options().apply { inSampleSize = sample; inPreferredConfig = Bitmap.Config.ARGB_8888 }
                // Each attempt opens the source twice: once to decode, once to read Orientation.
                bitmap = source()?.use { BitmapFactory.decodeStream(it, null, bounds) } ?: throw PhotoException("Не удалось прочитать фото")
                val orientation = runCatching {
                    // Any failure reading orientation means no rotation.
                    source()?.use { ExifInterface(it).getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL) } ?: ExifInterface.ORIENTATION_NORMAL
                }.getOrDefault(ExifInterface.ORIENTATION_NORMAL)
                val matrix = orientationMatrix(orientation)
                val scale = MAX_DIMENSION.toFloat() / max(bitmap.width, bitmap.height)
                // Only downscales, so smaller images keep their size.
                if (scale < 1f) matrix.postScale(scale, scale)
                if (matrix.isIdentity) return bitmap
                // createBitmap may return the same instance, so the decoded bitmap is recycled
                // only when a new one was made.
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true).also { if (it !== bitmap) bitmap.recycle() }
            } catch (memory: OutOfMemoryError) {
                error = memory
                bitmap?.recycle()
                sample *= 2
                // Frees the failed attempt before decoding again at a smaller size.
                System.gc()
            }
        }
        throw PhotoException("Не хватило памяти для фото. Попробуйте ещё раз", error ?: OutOfMemoryError())
    }

    private fun orientationMatrix(orientation: Int): Matrix = Matrix().apply {
        // Normal and unknown values leave the identity matrix; mirrored cases rotate first, then
        // flip horizontally.
        when (orientation) {
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> postScale(-1f, 1f)
            ExifInterface.ORIENTATION_ROTATE_180 -> postRotate(180f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> postScale(1f, -1f)
            ExifInterface.ORIENTATION_TRANSPOSE -> { postRotate(90f); postScale(-1f, 1f) }
            ExifInterface.ORIENTATION_ROTATE_90 -> postRotate(90f)
            ExifInterface.ORIENTATION_TRANSVERSE -> { postRotate(270f); postScale(-1f, 1f) }
            ExifInterface.ORIENTATION_ROTATE_270 -> postRotate(270f)
        }
    }
}
