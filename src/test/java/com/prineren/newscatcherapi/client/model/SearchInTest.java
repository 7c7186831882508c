package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for SearchIn
 */
public class SearchInTest {
    /**
     * Model tests for SearchIn
     */
    @Test
    public void testSearchIn() {
        // TODO: test SearchIn
    }

}
