package com.prineren.newscatcherapi.client.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for ArticleInner
 */
public class ArticleInnerTest {
    /**
     * JUnit makes a new test class instance for each test method. So every test here gets its own
     * ArticleInner, built with the no-argument constructor, and changes made in one test never
     * reach another. Tests of title, author, rank, score, id and the other properties can change
     * this object freely.
     */
    private final ArticleInner model = new ArticleInner();

    /**
     * Model tests for ArticleInner
     */
    @Test
    public void testArticleInner() {
        // TODO: test ArticleInner
    }

    /**
     * Test the property 'title'
     */
    @Test
    public void titleTest() {
        // TODO: test title
    }

    /**
     * Test the property 'author'
     */
    @Test
    public void authorTest() {
        // TODO: test author
    }

    /**
     * Test the property 'publishedDate'
     */
    @Test
    public void publishedDateTest() {
        // TODO: test publishedDate
    }

    /**
     * Test the property 'publishedDatePrecision'
     */
    @Test
    public void publishedDatePrecisionTest() {
        // TODO: test publishedDatePrecision
    }

    /**
     * Test the property 'link'
     */
    @Test
    public void linkTest() {
        // TODO: test link
    }

    /**
     * Test the property 'cleanUrl'
     */
    @Test
    public void cleanUrlTest() {
        // TODO: test cleanUrl
    }

    /**
     * Test the property 'excerpt'
     */
    @Test
    public void excerptTest() {
        // TODO: test excerpt
    }

    /**
     * Test the property 'summary'
     */
    @Test
    public void summaryTest() {
        // TODO: test summary
    }

    /**
     * Test the property 'rights'
     */
    @Test
    public void rightsTest() {
        // TODO: test rights
    }

    /**
     * Test the property 'rank'
     */
    @Test
    public void rankTest() {
        // TODO: test rank
    }

    /**
     * Test the property 'topic'
     */
    @Test
    public void topicTest() {
        // TODO: test topic
    }

    /**
     * Test the property 'country'
     */
    @Test
    public void countryTest() {
        // TODO: test country
    }

    /**
     * Test the property 'language'
     */
    @Test
    public void languageTest() {
        // TODO: test language
    }

    /**
     * Test the property 'authors'
     */
    @Test
    public void authorsTest() {
        // TODO: test authors
    }

    /**
     * Test the property 'isOpinion'
     */
    @Test
    public void isOpinionTest() {
        // TODO: test isOpinion
    }

    /**
     * Test the property 'twitterAccount'
     */
    @Test
    public void twitterAccountTest() {
        // TODO: test twitterAccount
    }

    /**
     * Test the property 'score'
     */
    @Test
    public void scoreTest() {
        // TODO: test score
    }

    /**
     * Test the property 'id'
     */
    @Test
    public void idTest() {
        // TODO: test id
    }

}
