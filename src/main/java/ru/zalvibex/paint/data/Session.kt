/*
 * The signed-in session, kept in the preferences DataStore of SessionKt: token, user id and the
 * user of the last sign-in, the sync block message, the Wi-Fi-only choice per user, the unread
 * notice count and whether location access was asked. Sign-out removes the token, the user and
 * the block message; per-user choices stay.
 */
package ru.zalvibex.paint.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

class Session(context: Context) {
    @Suppress("UNCHECKED_CAST")
    private val store = SessionKt.getSessionStore(context) as DataStore<Preferences>

    /** Emits the stored preferences on every change. */
    val changes: Flow<Preferences> = store.data

    val syncBlock: Flow<String?> = store.data.map { it[SYNC_BLOCK] }.distinctUntilChanged()

    val locationAsked: Flow<Boolean> = store.data.map { it[LOCATION_ASKED] ?: false }.distinctUntilChanged()

    private suspend fun current(): Preferences = store.data.first()

    suspend fun token(): String? = current()[TOKEN]

    suspend fun userId(): String? = current()[USER_ID]

    suspend fun user(): User? = current()[USER]?.let { Json.decodeFromString(User.serializer(), it) }

    suspend fun wifiOnly(owner: String): Boolean = current()[wifiOnlyKey(owner)] ?: false

    suspend fun unreadNotifications(): Int = current()[UNREAD] ?: 0

    suspend fun signIn(token: String, user: User) {
        store.edit {
            it[TOKEN] = token
            it[USER_ID] = user.id
            it[USER] = Json.encodeToString(User.serializer(), user)
        }
    }

    suspend fun signOut() {
        store.edit {
            it.remove(TOKEN)
            it.remove(USER_ID)
            it.remove(USER)
            it.remove(SYNC_BLOCK)
        }
    }

    suspend fun setSyncBlock(message: String?) {
        store.edit { if (message == null) it.remove(SYNC_BLOCK) else it[SYNC_BLOCK] = message }
    }

    suspend fun setWifiOnly(owner: String, wifiOnly: Boolean) {
        store.edit { it[wifiOnlyKey(owner)] = wifiOnly }
    }

    suspend fun setLocationAsked(asked: Boolean) {
        store.edit { it[LOCATION_ASKED] = asked }
    }

    private companion object {
        val TOKEN = stringPreferencesKey("token")
        val USER_ID = stringPreferencesKey("user_id")
        val USER = stringPreferencesKey("user")
        val SYNC_BLOCK = stringPreferencesKey("sync_block")
        val UNREAD = intPreferencesKey("unread_notifications")
        val LOCATION_ASKED = booleanPreferencesKey("location_asked")

        fun wifiOnlyKey(owner: String) = booleanPreferencesKey("wifi_only:$owner")
    }
}
