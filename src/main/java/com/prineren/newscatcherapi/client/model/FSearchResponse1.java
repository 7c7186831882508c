package com.prineren.newscatcherapi.client.model;

/**
 * Response of the authors search POST request.
 */
public class FSearchResponse1 extends FSearchResponse {
}
