package com.prineren.newscatcherapi.client.api;

import com.prineren.newscatcherapi.client.ApiClient;

/**
 * Client for the authors search endpoint; get and post create its request builders.
 */
public class AuthorsApi extends AuthorsApiGenerated {

    /**
     * Uses the shared default client from Configuration, which must have an API key.
     */
    public AuthorsApi() throws IllegalArgumentException {
        super();
    }

    /**
     * Uses the given client, which must have an API key.
     */
    public AuthorsApi(ApiClient apiClient) throws IllegalArgumentException {
        super(apiClient);
    }

    /**
     * The GET request builder: filters travel as query parameters.
     */
    public class GetRequestBuilder extends GetRequestBuilderGenerated {
        /**
         * @param authorName the author to search for
         */
        public GetRequestBuilder(String authorName) {
            super(authorName);
        }
    }

    /**
     * The POST request builder: filters travel in an AuthorSearchRequest JSON body.
     */
    public class PostRequestBuilder extends PostRequestBuilderGenerated {
        /**
         * @param authorName the author to search for
         */
        public PostRequestBuilder(String authorName) {
            super(authorName);
        }
    }
}
