package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for SuccessStatus
 */
public class SuccessStatusTest {
    /**
     * Model tests for SuccessStatus
     */
    @Test
    public void testSuccessStatus() {
        // TODO: test SuccessStatus
    }

}
