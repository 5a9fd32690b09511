/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its second obfuscated name (the one
 * migrations receive): an alias of F1.a_2, implemented by F1.SupportDatabase.
 */
package G1;

public interface b_2 extends F1.a_2 {
}
