/*
 * IOException that carries an HTTP status, an optional code that may be null, and a required
 * message that getMessage returns.
 */
package ru.zalvibex.paint.data;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class ApiException extends IOException {
  
  public static final int $stable = 0;

  private final int status;

  private final String code;

  private final String message;

  public ApiException(int status, String code, String message) {
    super(message);
    Intrinsics.checkNotNullParameter(message, "message");
    this.status = status;
    this.code = code;
    this.message = message;
  }

  public final int getStatus() {
    return status;
  }

  public final String getCode() {
    return code;
  }

  @Override
  @androidx.annotation.NonNull
  public String getMessage() {
    return message;
  }
}
