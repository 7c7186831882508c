package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Model200ResponseLatest
 */
public class Model200ResponseLatestTest {
    /**
     * JUnit creates this class anew for every test method, so each test gets its own
     * Model200ResponseLatest. Setting totalHits, page, totalPages, pageSize, articles or userInput
     * does not carry over.
     */
    private final Model200ResponseLatest model = new Model200ResponseLatest();

    /**
     * Model tests for Model200ResponseLatest
     */
    @Test
    public void testModel200ResponseLatest() {
        // TODO: test Model200ResponseLatest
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
