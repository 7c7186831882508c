package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for SearchUserInput
 */
public class SearchUserInputTest {
    /**
     * Every test method gets its own SearchUserInput, because JUnit makes a new test instance per
     * method. Paired properties such as from and to, or fromRank and toRank, can be set together
     * in one test without leaking. The same holds for q, searchIn, lang, notLang, countries,
     * rankedOnly, sortBy, page, size, sources, topic and publishedDatePrecision.
     */
    private final SearchUserInput model = new SearchUserInput();

    /**
     * Model tests for SearchUserInput
     */
    @Test
    public void testSearchUserInput() {
        // TODO: test SearchUserInput
    }

    /**
     * Test the property 'q'
     */
    @Test
    public void qTest() {
        // TODO: test q
    }

    /**
     * Test the property 'searchIn'
     */
    @Test
    public void searchInTest() {
        // TODO: test searchIn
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
     * Test the property 'from'
     */
    @Test
    public void fromTest() {
        // TODO: test from
    }

    /**
     * Test the property 'to'
     */
    @Test
    public void toTest() {
        // TODO: test to
    }

    /**
     * Test the property 'rankedOnly'
     */
    @Test
    public void rankedOnlyTest() {
        // TODO: test rankedOnly
    }

    /**
     * Test the property 'fromRank'
     */
    @Test
    public void fromRankTest() {
        // TODO: test fromRank
    }

    /**
     * Test the property 'toRank'
     */
    @Test
    public void toRankTest() {
        // TODO: test toRank
    }

    /**
     * Test the property 'sortBy'
     */
    @Test
    public void sortByTest() {
        // TODO: test sortBy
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

    /**
     * Test the property 'publishedDatePrecision'
     */
    @Test
    public void publishedDatePrecisionTest() {
        // TODO: test publishedDatePrecision
    }

}
