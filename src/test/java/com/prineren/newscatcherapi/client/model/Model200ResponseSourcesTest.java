package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Model200ResponseSources
 */
public class Model200ResponseSourcesTest {
    /**
     * Each test method gets its own Model200ResponseSources, because JUnit makes a new test
     * instance per method. Changes to message, sources or userInput never leak between tests.
     */
    private final Model200ResponseSources model = new Model200ResponseSources();

    /**
     * Model tests for Model200ResponseSources
     */
    @Test
    public void testModel200ResponseSources() {
        // TODO: test Model200ResponseSources
    }

    /**
     * Test the property 'message'
     */
    @Test
    public void messageTest() {
        // TODO: test message
    }

    /**
     * Test the property 'sources'
     */
    @Test
    public void sourcesTest() {
        // TODO: test sources
    }

    /**
     * Test the property 'userInput'
     */
    @Test
    public void userInputTest() {
        // TODO: test userInput
    }

}
