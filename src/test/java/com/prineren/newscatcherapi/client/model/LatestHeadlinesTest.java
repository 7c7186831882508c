package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for LatestHeadlines
 */
public class LatestHeadlinesTest {
    /**
     * JUnit builds a new test instance for each method, so each gets its own LatestHeadlines.
     * Setting when, lang, countries, sources, rankedOnly, pageSize or page in one test does not
     * affect another.
     */
    private final LatestHeadlines model = new LatestHeadlines();

    /**
     * Model tests for LatestHeadlines
     */
    @Test
    public void testLatestHeadlines() {
        // TODO: test LatestHeadlines
    }

    /**
     * Test the property 'when'
     */
    @Test
    public void whenTest() {
        // TODO: test when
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
     * Test the property 'notCountries'
     */
    @Test
    public void notCountriesTest() {
        // TODO: test notCountries
    }

    /**
     * Test the property 'topic'
     */
    @Test
    public void topicTest() {
        // TODO: test topic
    }

    /**
     * Test the property 'sources'
     */
    @Test
    public void sourcesTest() {
        // TODO: test sources
    }

    /**
     * Test the property 'notSources'
     */
    @Test
    public void notSourcesTest() {
        // TODO: test notSources
    }

    /**
     * Test the property 'rankedOnly'
     */
    @Test
    public void rankedOnlyTest() {
        // TODO: test rankedOnly
    }

    /**
     * Test the property 'pageSize'
     */
    @Test
    public void pageSizeTest() {
        // TODO: test pageSize
    }

    /**
     * Test the property 'page'
     */
    @Test
    public void pageTest() {
        // TODO: test page
    }

}
