/*
 * Stand-in for androidx.datastore.core.DataStore under its obfuscated name: it is one.
 */
package o1;

public interface h_2<T> extends androidx.datastore.core.DataStore<T> {
}
