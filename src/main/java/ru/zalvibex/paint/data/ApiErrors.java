/*
 * Turns a failed response into an ApiException. It tries to parse the body as ApiError with a
 * shared Json configured through json$lambda$0. Any parse failure is caught, so the server's code
 * and message are used only when parsing succeeds.
 */
package ru.zalvibex.paint.data;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M2.m_2;

import V1.f_2;

import d3.c_2;
import d3.h_2;

public final class ApiErrors {
  public static final ApiErrors INSTANCE = new ApiErrors();
  
  public static final int $stable = 8;
  private static final c_2 json = f_2.d(ApiErrors::configureJson);

  private ApiErrors() {
  }
  public final ApiException from(int status, String body, String fallback) {
    Intrinsics.checkNotNullParameter(body, "body");
    Intrinsics.checkNotNullParameter(fallback, "fallback");
    Object error;
    try {
      c_2 format = json;
      format.getClass();
      error = ((ApiError) format.a(body, ApiError.Companion.serializer())).getError();
    } catch (Throwable exception) {
      error = s0.c_2.x(exception);
    }
    // A caught failure is wrapped as p2.l_2 and treated as no detail, giving a null code and the
    // fallback message.
    ErrorDetail err = (ErrorDetail) (error instanceof p2.l_2 ? null : error);
    String code = err != null ? err.getCode() : null;
    String message = err != null ? err.getMessage() : null;
    // A non-blank server message replaces the fallback.
    if (message != null) {
      // For example, a message of "  " counts as blank, so the fallback is kept.
      String decodedMessage = m_2.j0(message) ? null : message;
      if (decodedMessage != null) {
        fallback = decodedMessage;
      }
    }
    return new ApiException(status, code, fallback);
  }

  // Static bridge to the Json configuration lambda.
  public static kotlin.Unit configureJson(h_2 builder) {
    return json$lambda$0(builder);
  }

  private static final kotlin.Unit json$lambda$0(h_2 $this$Json) {
    Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
    $this$Json.c = true;
    return Unit.INSTANCE;
  }
}
