package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for SourcesQuery
 */
public class SourcesQueryTest {
    /**
     * JUnit creates a new test instance for every method, so each test gets its own SourcesQuery.
     * Values set for lang, countries or topic stay within one test.
     */
    private final SourcesQuery model = new SourcesQuery();

    /**
     * Model tests for SourcesQuery
     */
    @Test
    public void testSourcesQuery() {
        // TODO: test SourcesQuery
    }

    /**
     * Test the property 'lang'
     */
    @Test
    public void langTest() {
        // TODO: test lang
    }

    /**
     * Test the property 'countries'
     */
    @Test
    public void countriesTest() {
        // TODO: test countries
    }

    /**
     * Test the property 'topic'
     */
    @Test
    public void topicTest() {
        // TODO: test topic
    }

}
