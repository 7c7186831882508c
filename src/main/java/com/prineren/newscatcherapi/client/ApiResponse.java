package com.prineren.newscatcherapi.client;

import java.util.List;
import java.util.Map;

/**
 * A successful HTTP response: status code, headers and the deserialized body.
 *
 * @param <T> the type the body was read into
 */
public class ApiResponse<T> {
  private final int statusCode;
  private final Map<String, List<String>> headers;
  private final T data;

  /**
   * Creates a response from its status code, headers and body.
   */
  public ApiResponse(int statusCode, Map<String, List<String>> headers, T data) {
    this.statusCode = statusCode;
    this.headers = headers;
    this.data = data;
  }

  /**
   * @return the HTTP status code
   */
  public int getStatusCode() {
    return statusCode;
  }

  /**
   * @return the response headers
   */
  public Map<String, List<String>> getHeaders() {
    return headers;
  }

  /**
   * @return the deserialized response body
   */
  public T getResponseBody() {
    return data;
  }
}
