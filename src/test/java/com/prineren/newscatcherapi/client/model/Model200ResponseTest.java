package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Model200Response
 */
public class Model200ResponseTest {
    /**
     * JUnit makes a new test instance for every method, so each test gets its own
     * Model200Response. Values set for status, totalHits, page, totalPages, pageSize, articles or
     * userInput stay within that test.
     */
    private final Model200Response model = new Model200Response();

    /**
     * Model tests for Model200Response
     */
    @Test
    public void testModel200Response() {
        // TODO: test Model200Response
    }

    /**
     * Test the property 'status'
     */
    @Test
    public void statusTest() {
        // TODO: test status
    }

    /**
     * Test the property 'totalHits'
     */
    @Test
    public void totalHitsTest() {
        // TODO: test totalHits
    }

    /**
     * Test the property 'page'
     */
    @Test
    public void pageTest() {
        // TODO: test page
    }

    /**
     * Test the property 'totalPages'
     */
    @Test
    public void totalPagesTest() {
        // TODO: test totalPages
    }

    /**
     * Test the property 'pageSize'
     */
    @Test
    public void pageSizeTest() {
        // TODO: test pageSize
    }

    /**
     * Test the property 'articles'
     */
    @Test
    public void articlesTest() {
        // TODO: test articles
    }

    /**
     * Test the property 'userInput'
     */
    @Test
    public void userInputTest() {
        // TODO: test userInput
    }

}
