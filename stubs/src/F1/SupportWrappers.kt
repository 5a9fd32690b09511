/*
 * Stand-in helpers: wrap the served SupportSQLiteDatabase / SupportSQLiteOpenHelper objects that
 * Room hands out so the decompiled code sees them under their obfuscated names (G1.b_2 / F1.a_2,
 * G1.g_2 / F1.d_2); every call is delegated to the served object.
 */
package F1

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

class SupportDatabase private constructor(val database: SupportSQLiteDatabase) :
    G1.b_2, SupportSQLiteDatabase by database {
    companion object {
        @JvmStatic
        fun wrap(database: SupportSQLiteDatabase): G1.b_2 = database as? G1.b_2 ?: SupportDatabase(database)
    }
}

class SupportOpenHelper(val helper: SupportSQLiteOpenHelper) : G1.g_2, SupportSQLiteOpenHelper by helper
