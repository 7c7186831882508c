package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for LatestHeadlinesUserInput
 */
public class LatestHeadlinesUserInputTest {
    /**
     * A new LatestHeadlinesUserInput is made for every test method, since JUnit creates the test
     * class anew each time. Values set for lang, notLang, page, size, sources or topic stay within
     * one test.
     */
    private final LatestHeadlinesUserInput model = new LatestHeadlinesUserInput();

    /**
     * Model tests for LatestHeadlinesUserInput
     */
    @Test
    public void testLatestHeadlinesUserInput() {
        // TODO: test LatestHeadlinesUserInput
    }

    /**
     * Test the property 'lang'
     */
    @Test
    public void langTest() {
        // TODO: test lang
    }

    /**
     * Test the property 'notLang'
     */
    @Test
    public void notLangTest() {
        // TODO: test notLang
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
     * Test the property 'page'
     */
    @Test
    public void pageTest() {
        // TODO: test page
    }

    /**
     * Test the property 'size'
     */
    @Test
    public void sizeTest() {
        // TODO: test size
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
     * Test the property 'topic'
     */
    @Test
    public void topicTest() {
        // TODO: test topic
    }

}
