/* Stand-in for exifinterface's ByteOrderedDataInputStream (SyncUtils' copyBytes reads it; compile-only): an InputStream. */
package v1;

public abstract class b_2 extends java.io.InputStream {}
