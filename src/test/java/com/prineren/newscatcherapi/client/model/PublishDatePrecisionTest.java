package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for PublishDatePrecision
 */
public class PublishDatePrecisionTest {
    /**
     * Model tests for PublishDatePrecision
     */
    @Test
    public void testPublishDatePrecision() {
        // TODO: test PublishDatePrecision
    }

}
