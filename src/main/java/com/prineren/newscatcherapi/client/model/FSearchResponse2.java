package com.prineren.newscatcherapi.client.model;

/**
 * Response of the search similar GET request.
 */
public class FSearchResponse2 extends FSearchResponse {
}
