package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for SourcesUserInput
 */
public class SourcesUserInputTest {
    /**
     * Each test method gets its own SourcesUserInput, because JUnit makes a new test instance per
     * method. Changes to lang, countries or topic never carry into another test.
     */
    private final SourcesUserInput model = new SourcesUserInput();

    /**
     * Model tests for SourcesUserInput
     */
    @Test
    public void testSourcesUserInput() {
        // TODO: test SourcesUserInput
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
