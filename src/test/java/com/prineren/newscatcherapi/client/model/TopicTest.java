package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Topic
 */
public class TopicTest {
    /**
     * Model tests for Topic
     */
    @Test
    public void testTopic() {
        // TODO: test Topic
    }

}
