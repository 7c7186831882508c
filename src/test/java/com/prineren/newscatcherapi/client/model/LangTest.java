package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for Lang
 */
public class LangTest {
    /**
     * Model tests for Lang
     */
    @Test
    public void testLang() {
        // TODO: test Lang
    }

}
