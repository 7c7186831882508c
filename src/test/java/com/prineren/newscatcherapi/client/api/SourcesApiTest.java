package com.prineren.newscatcherapi.client.api;

import com.prineren.newscatcherapi.client.ApiClient;
import com.prineren.newscatcherapi.client.ApiException;
import com.prineren.newscatcherapi.client.Configuration;
import com.prineren.newscatcherapi.client.auth.ApiKeyAuth;
import com.prineren.newscatcherapi.client.model.Model200ResponseSources;
import com.prineren.newscatcherapi.client.model.SourcesQuery;
import com.prineren.newscatcherapi.client.model.Topic;

import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.jupiter.api.Assertions;

/**
 * API tests for SourcesApi
 */
public class SourcesApiTest {

    private static SourcesApi api;

    /**
     * Runs once before any test in this class, so every test uses the same client and API key.
     */
    @BeforeClass
    public static void beforeClass() {
        ApiClient apiClient = Configuration.getDefaultApiClient();
        // The "api_key" entry must be an ApiKeyAuth, or this cast throws ClassCastException. If it
        // is null, the next line throws NullPointerException.
        ApiKeyAuth apiKey = (ApiKeyAuth) apiClient.getAuthentication("api_key");
        // System.getenv returns null when NEWSCATCHER_API_KEY is unset, so the requests then go
        // out with a null key.
        apiKey.setApiKey(System.getenv("NEWSCATCHER_API_KEY"));
        // Built from the client set up above, so every call through api carries the key set on it.
        api = new SourcesApi(apiClient);
    }

    /**
     * Calls SourcesApi.get without any filters
     *
     * @throws ApiException if the Api call fails
     */
    @Ignore
    @Test
    public void getTest() throws ApiException {
        // All three filters are left null to request sources without any filter.
        String lang = null;
        String countries = null;
        Topic topic = null;
        // The result is discarded, so this only checks that the call does not throw ApiException.
        api.get(lang, countries, topic);
        // TODO: test validations
    }

    /**
     * Posts an English sources query and expects a response
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void postTest() throws ApiException {
        // Only lang is set, so the query filters by language alone.
        SourcesQuery sourcesQuery = new SourcesQuery()
            .lang(SourcesQuery.LangEnum.EN);
        // This is a real network call. It depends on the key read from the environment in
        // beforeClass.
        Model200ResponseSources response = api.post(sourcesQuery);
        // Only checks that a response came back. No field of it is inspected.
        Assertions.assertNotNull(response, "Response is null");
    }
}
