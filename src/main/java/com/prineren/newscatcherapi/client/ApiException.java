package com.prineren.newscatcherapi.client;

import java.util.List;
import java.util.Map;

/**
 * A failed API call: an error status from the service, a body that could not be read, or an I/O
 * failure (then the code is 0).
 */
public class ApiException extends Exception {
  private int code = 0;
  private Map<String, List<String>> responseHeaders = null;
  private String responseBody = null;

  /**
   * A failure raised before any request was sent.
   */
  public ApiException(String message) {
    super(message);
  }

  /**
   * A failure caused by another exception, such as an I/O error.
   */
  public ApiException(Throwable throwable) {
    super(throwable);
  }

  /**
   * A failure that came with an HTTP response.
   */
  public ApiException(String message, int code, Map<String, List<String>> responseHeaders, String responseBody) {
    super(message);
    this.code = code;
    this.responseHeaders = responseHeaders;
    this.responseBody = responseBody;
  }

  /**
   * @return the HTTP status code, 0 when no response arrived
   */
  public int getCode() {
    return code;
  }

  /**
   * @return the response headers, null when no response arrived
   */
  public Map<String, List<String>> getResponseHeaders() {
    return responseHeaders;
  }

  /**
   * @return the raw response body, null when no response arrived
   */
  public String getResponseBody() {
    return responseBody;
  }
}
