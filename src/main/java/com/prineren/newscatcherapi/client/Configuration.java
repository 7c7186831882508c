package com.prineren.newscatcherapi.client;

/**
 * Holds the shared client that the API classes use when they are built without one.
 */
public class Configuration {
  private static ApiClient defaultApiClient = new ApiClient();

  /**
   * @return the shared default client
   */
  public static ApiClient getDefaultApiClient() {
    return defaultApiClient;
  }

  /**
   * Replaces the shared default client for API objects built afterwards.
   */
  public static void setDefaultApiClient(ApiClient apiClient) {
    defaultApiClient = apiClient;
  }
}
