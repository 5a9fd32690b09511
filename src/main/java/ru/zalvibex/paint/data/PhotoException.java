/*
 * Checked exception whose constructors both require a non-null message, and the second also a
 * non-null cause.
 */
package ru.zalvibex.paint.data;


import kotlin.jvm.internal.Intrinsics;
public final class PhotoException extends Exception {
  
  public static final int $stable = 0;

  public PhotoException(String message) {
    super(message);
    Intrinsics.checkNotNullParameter(message, "message");
  }

  public PhotoException(String message, Throwable cause) {
    super(message, cause);
    Intrinsics.checkNotNullParameter(message, "message");
    Intrinsics.checkNotNullParameter(cause, "cause");
  }
}
