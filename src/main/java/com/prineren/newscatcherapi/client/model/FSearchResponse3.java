package com.prineren.newscatcherapi.client.model;

/**
 * Response of the search similar POST request.
 */
public class FSearchResponse3 extends FSearchResponse {
}
