package com.prineren.newscatcherapi.client.model;

/**
 * Response of the latest headlines POST request.
 */
public class CSLHResponse1 extends FSearchResponse {
}
