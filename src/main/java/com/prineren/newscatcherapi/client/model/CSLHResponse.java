package com.prineren.newscatcherapi.client.model;

/**
 * Response of the latest headlines GET request.
 */
public class CSLHResponse extends FSearchResponse {
}
