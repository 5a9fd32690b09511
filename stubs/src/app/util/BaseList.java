// Stand-in for kotlin.collections.AbstractList (a read-only list over get and size).
package app.util;

public abstract class BaseList extends java.util.AbstractList {
}
