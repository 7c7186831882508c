package com.prineren.newscatcherapi.client.auth;

import java.util.Map;

/**
 * Authentication by an API key sent in a request header.
 */
public class ApiKeyAuth {
  private final String location;
  private final String paramName;
  private String apiKey;

  /**
   * @param location where the key goes; "header" is the one place supported
   * @param paramName the name the key is sent under
   */
  public ApiKeyAuth(String location, String paramName) {
    this.location = location;
    this.paramName = paramName;
  }

  /**
   * @return the key, null when none was set
   */
  public String getApiKey() {
    return apiKey;
  }

  /**
   * Sets the key sent with every request that names this authentication.
   */
  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  /**
   * Puts the key into the request headers, when a key is set and its location is the header.
   */
  public void applyToParams(Map<String, String> headerParams) {
    if (apiKey != null && "header".equals(location)) {
      headerParams.put(paramName, apiKey);
    }
  }
}
