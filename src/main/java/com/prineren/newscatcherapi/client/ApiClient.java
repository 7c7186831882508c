package com.prineren.newscatcherapi.client;

import com.google.gson.JsonParseException;
import com.prineren.newscatcherapi.client.auth.ApiKeyAuth;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Builds, sends and reads the HTTP calls of the API classes: base path, API key, query
 * parameters, JSON bodies and the mapping of responses to models or to {@link ApiException}.
 */
public class ApiClient {
  private static final String JSON_MIME = "application/json";

  private final String basePath = "http://localhost:4010";
  private final Map<String, ApiKeyAuth> authentications = new HashMap<>();
  private final OkHttpClient httpClient = new OkHttpClient();

  /**
   * Creates a client with the "apiKey" authentication, which sends the key in the x-api-token
   * header. Set the key with {@link #setApiKey(String)} before building an API class on it.
   */
  public ApiClient() {
    authentications.put("apiKey", new ApiKeyAuth("header", "x-api-token"));
  }

  /**
   * @return the API key, null when none was set
   */
  public String getApiKey() {
    return authentications.get("apiKey").getApiKey();
  }

  /**
   * Sets the API key sent with every request.
   */
  public void setApiKey(String apiKey) {
    authentications.get("apiKey").setApiKey(apiKey);
  }

  /**
   * Converts one parameter value to query pairs: none for null, one pair with the items joined by
   * commas for a collection, else one pair of the value as a string.
   */
  public List<Pair> parameterToPair(String name, Object value) {
    if (value == null) {
      return Collections.emptyList();
    }
    String text = value instanceof Collection
        ? ((Collection<?>) value).stream().map(String::valueOf).collect(Collectors.joining(","))
        : String.valueOf(value);
    return List.of(new Pair(name, text));
  }

  /**
   * @return null when no type is listed, application/json when it is listed, else the first type
   */
  public String selectHeaderAccept(String[] accepts) {
    return selectHeader(accepts);
  }

  /**
   * @return null when no type is listed, application/json when it is listed, else the first type
   */
  public String selectHeaderContentType(String[] contentTypes) {
    return selectHeader(contentTypes);
  }

  private static String selectHeader(String[] types) {
    if (types.length == 0) {
      return null;
    }
    return List.of(types).contains(JSON_MIME) ? JSON_MIME : types[0];
  }

  /**
   * Builds an unexecuted call. The URL is the base path (this client's own when basePath is null),
   * the path and the query pairs; the named authentications add their headers; a body, for any
   * method but GET, is written as JSON.
   *
   * @throws ApiException if the URL is not valid
   */
  public Call buildCall(String basePath, String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams, Object body, Map<String, String> headerParams, Map<String, String> cookieParams, Map<String, Object> formParams, String[] authNames, ApiCallback callback) throws ApiException {
    String target = (basePath != null ? basePath : this.basePath) + path;
    HttpUrl base = HttpUrl.parse(target);
    if (base == null) {
      throw new ApiException("Invalid URL: " + target);
    }
    HttpUrl.Builder url = base.newBuilder();
    for (List<Pair> pairs : List.of(queryParams, collectionQueryParams)) {
      for (Pair pair : pairs) {
        url.addQueryParameter(pair.getName(), pair.getValue());
      }
    }

    for (String authName : authNames) {
      ApiKeyAuth auth = authentications.get(authName);
      if (auth != null) {
        auth.applyToParams(headerParams);
      }
    }

    Request.Builder request = new Request.Builder().url(url.build());
    headerParams.forEach(request::header);
    if (!cookieParams.isEmpty()) {
      request.header("Cookie", cookieParams.entrySet().stream()
          .map(cookie -> cookie.getKey() + "=" + cookie.getValue())
          .collect(Collectors.joining("; ")));
    }

    RequestBody requestBody = null;
    if (!"GET".equals(method)) {
      String contentType = headerParams.getOrDefault("Content-Type", JSON_MIME);
      requestBody = RequestBody.create(JSON.getGson().toJson(body), MediaType.get(contentType));
    }
    return httpClient.newCall(request.method(method, requestBody).build());
  }

  /**
   * Runs the call and reads a 2xx body into the given type.
   *
   * @throws ApiException on a status outside 2xx, an unreadable body or an I/O failure
   */
  public <T> ApiResponse<T> execute(Call call, Type returnType) throws ApiException {
    try (Response response = call.execute()) {
      T data = handleResponse(response, returnType);
      return new ApiResponse<>(response.code(), response.headers().toMultimap(), data);
    } catch (IOException e) {
      throw new ApiException(e);
    }
  }

  /**
   * Enqueues the call; the callback gets the body of a 2xx response, or the failure by the rules
   * of {@link #execute(Call, Type)}.
   */
  public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
    call.enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        callback.onFailure(new ApiException(e), 0, null);
      }

      @Override
      public void onResponse(Call call, Response response) {
        int code = response.code();
        Map<String, List<String>> headers = response.headers().toMultimap();
        T result;
        try (response) {
          result = handleResponse(response, returnType);
        } catch (ApiException e) {
          callback.onFailure(e, code, headers);
          return;
        } catch (IOException e) {
          callback.onFailure(new ApiException(e), code, headers);
          return;
        }
        callback.onSuccess(result, code, headers);
      }
    });
  }

  private <T> T handleResponse(Response response, Type returnType) throws ApiException, IOException {
    ResponseBody responseBody = response.body();
    String body = responseBody == null ? null : responseBody.string();
    Map<String, List<String>> headers = response.headers().toMultimap();
    if (!response.isSuccessful()) {
      throw new ApiException(("HTTP " + response.code() + " " + response.message()).trim(), response.code(), headers, body);
    }
    try {
      return JSON.getGson().fromJson(body, returnType);
    } catch (JsonParseException e) {
      throw new ApiException("Cannot deserialize the response body: " + e.getMessage(), response.code(), headers, body);
    }
  }
}
