/* Stand-in for exifinterface's ByteOrderedDataOutputStream (SyncUtils' copyBytes writes it; compile-only): an OutputStream. */
package v1;

public abstract class c_2 extends java.io.OutputStream {}
