package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for ErrorStatus
 */
public class ErrorStatusTest {
    /**
     * Model tests for ErrorStatus
     */
    @Test
    public void testErrorStatus() {
        // TODO: test ErrorStatus
    }

}
