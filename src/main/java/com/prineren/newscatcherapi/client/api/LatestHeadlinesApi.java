package com.prineren.newscatcherapi.client.api;

import com.prineren.newscatcherapi.client.ApiClient;

/**
 * Client for the latest headlines endpoint; get and post create its request builders.
 */
public class LatestHeadlinesApi extends LatestHeadlinesApiGenerated {

  /**
   * Uses the shared default client from Configuration, which must have an API key.
   */
  public LatestHeadlinesApi() throws IllegalArgumentException {
    super();
  }

  /**
   * Uses the given client, which must have an API key.
   */
  public LatestHeadlinesApi(ApiClient apiClient) throws IllegalArgumentException {
    super(apiClient);
  }

  /**
   * The GET request builder: filters travel as query parameters.
   */
  public class GetRequestBuilder extends GetRequestBuilderGenerated {
    /**
     * Creates a builder with every filter unset.
     */
    public GetRequestBuilder() {
      super();
    }
  }

  /**
   * The POST request builder: filters travel in a LatestHeadlinesRequest JSON body.
   */
  public class PostRequestBuilder extends PostRequestBuilderGenerated {
    /**
     * Creates a builder with every filter unset.
     */
    public PostRequestBuilder() {
      super();
    }
  }
}
