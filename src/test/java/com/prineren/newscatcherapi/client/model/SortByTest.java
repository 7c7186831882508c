package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for SortBy
 */
public class SortByTest {
    /**
     * Model tests for SortBy
     */
    @Test
    public void testSortBy() {
        // TODO: test SortBy
    }

}
