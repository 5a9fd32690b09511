/*
 * Supplies one recent position on demand: current() checks permission, queries each enabled
 * provider's cached fix, keeps recent fixes and turns the newest into a GeoPoint. Nothing is
 * stored between calls, and a missing permission, service or fix, or a timeout, all give null.
 */
package ru.zalvibex.paint.data

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.abs

/**
 * Берёт текущую геопозицию с таймаутом 3 секунды:
 *  - проверяет только foreground-разрешения (ACCESS_FINE/COARSE_LOCATION);
 *  - берёт самую свежую из последних известных точек системных провайдеров
 *    (GPS и сети), не старше 10 минут;
 *  - если разрешений или координат нет — null.
 */
class LocationSource(private val context: Context) {

    /**
     * Granting either fine or coarse location is enough, so a coarse-only user still gets fixes.
     */
    private fun hasLocationPermission(): Boolean {
        val fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        val coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        // На Android 12+ и ниже условие одинаковое: достаточно любого из двух разрешений.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) fine || coarse else fine || coarse
    }

    /**
     * The timeout wraps the dispatcher switch too, so a slow lookup returns null instead of
     * waiting.
     */
    suspend fun current(): GeoPoint? = withTimeoutOrNull(3_000) {
        withContext(Dispatchers.IO) {
            if (!hasLocationPermission()) return@withContext null
            val manager = context.getSystemService(Context.LOCATION_SERVICE)
                as? android.location.LocationManager ?: return@withContext null
            val candidates = listOfNotNull(
                if (manager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER))
                    android.location.LocationManager.GPS_PROVIDER else null,
                if (manager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER))
                    android.location.LocationManager.NETWORK_PROVIDER else null,
            )
            // A provider that throws or has no cached fix is skipped. Because of abs, a fix up to
            // 600000 ms ahead of the clock also passes, while one 11 minutes old (660000 ms) is
            // dropped.
            val best = candidates
                .mapNotNull { provider -> runCatching { manager.getLastKnownLocation(provider) }.getOrNull() }
                .filter { abs(System.currentTimeMillis() - it.time) <= 10 * 60_000 }
                .maxByOrNull { it.time }
            best?.let { GeoPoint(it.latitude, it.longitude, it.accuracy) }
        }
    }
}
