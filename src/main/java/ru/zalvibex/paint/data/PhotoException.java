/*
 * Checked exception whose constructors both require a non-null message, and the second also a
 * non-null cause.
 */
package ru.zalvibex.paint.data;

import D2.l_2;

public final class PhotoException extends Exception {
  
  public static final int $stable = 0;

  public PhotoException(String message) {
    super(message);
    l_2.e(message, "message");
  }

  public PhotoException(String message, Throwable cause) {
    super(message, cause);
    l_2.e(message, "message");
    l_2.e(cause, "cause");
  }
}
