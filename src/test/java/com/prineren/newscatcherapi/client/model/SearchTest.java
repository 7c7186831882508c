package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Search
 */
public class SearchTest {
    /**
     * JUnit creates this class anew for every test method, so each test gets its own Search. A
     * test can set paired properties together, such as from with to or fromRank with toRank,
     * without affecting another test. The same holds for q, lang, notLang, searchIn, countries,
     * topic, sources, sortBy, pageSize and page.
     */
    private final Search model = new Search();

    /**
     * Model tests for Search
     */
    @Test
    public void testSearch() {
        // TODO: test Search
    }

    /**
     * Test the property 'q'
     */
    @Test
    public void qTest() {
        // TODO: test q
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
     * Test the property 'publishedDatePrecision'
     */
    @Test
    public void publishedDatePrecisionTest() {
        // TODO: test publishedDatePrecision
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
     * Test the property 'searchIn'
     */
    @Test
    public void searchInTest() {
        // TODO: test searchIn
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
