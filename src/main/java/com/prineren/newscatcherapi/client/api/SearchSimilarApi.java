package com.prineren.newscatcherapi.client.api;

import com.prineren.newscatcherapi.client.ApiClient;

/**
 * Client for the search similar endpoint; get and post create its request builders.
 */
public class SearchSimilarApi extends SearchSimilarApiGenerated {

  /**
   * Uses the shared default client from Configuration, which must have an API key.
   */
  public SearchSimilarApi() throws IllegalArgumentException {
    super();
  }

  /**
   * Uses the given client, which must have an API key.
   */
  public SearchSimilarApi(ApiClient apiClient) throws IllegalArgumentException {
    super(apiClient);
  }

  /**
   * The GET request builder: filters travel as query parameters.
   */
  public class GetRequestBuilder extends GetRequestBuilderGenerated {
    /**
     * @param q the search query
     */
    public GetRequestBuilder(String q) {
      super(q);
    }
  }

  /**
   * The POST request builder: filters travel in a MoreLikeThisRequest JSON body.
   */
  public class PostRequestBuilder extends PostRequestBuilderGenerated {
    /**
     * @param q the search query
     */
    public PostRequestBuilder(String q) {
      super(q);
    }
  }
}
