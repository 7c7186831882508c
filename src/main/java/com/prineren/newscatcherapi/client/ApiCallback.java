package com.prineren.newscatcherapi.client;

import java.util.List;
import java.util.Map;

/**
 * Receives the outcome of an asynchronous API call.
 *
 * @param <T> the type the response body is read into
 */
public interface ApiCallback<T> {
  /**
   * Called when the request could not be sent, the service answered with a status outside 2xx,
   * or the body could not be read.
   *
   * @param e the failure
   * @param statusCode the HTTP status code, 0 when no response arrived
   * @param responseHeaders the response headers, null when no response arrived
   */
  void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders);

  /**
   * Called with the deserialized body of a 2xx response.
   *
   * @param result the response body
   * @param statusCode the HTTP status code
   * @param responseHeaders the response headers
   */
  void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);
}
