/*
 * Exercises the request models without any HTTP: a missing required field or an array in place of
 * a string must throw IllegalArgumentException, an unknown key must survive a read and write at
 * the top level, and the count setters must refuse negatives.
 */
package com.prineren.newscatcherapi.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/**
 * The request models' JSON rules, through their own fromJson and toJson.
 */
public class RequestModelJsonTest {

  @Test
  void aMissingRequiredFieldIsRejected() {
    // LatestHeadlinesRequest is left out because it has no required field; the unknown-key test
    // parses it from an object holding only "extra".
    assertThrows(IllegalArgumentException.class, () -> AuthorSearchRequest.fromJson("{\"lang\":\"en\"}"));
    assertThrows(IllegalArgumentException.class, () -> MoreLikeThisRequest.fromJson("{\"lang\":\"en\"}"));
    assertThrows(IllegalArgumentException.class, () -> SearchRequest.fromJson("{\"lang\":\"en\"}"));
  }

  @Test
  void anArrayWhereAStringBelongsIsRejected() {
    // Each case puts an array where the model reads a string: author_name, sort_by, when and q.
    assertThrows(IllegalArgumentException.class, () -> AuthorSearchRequest.fromJson("{\"author_name\":[\"Ann\"]}"));
    assertThrows(IllegalArgumentException.class, () -> MoreLikeThisRequest.fromJson("{\"q\":\"x\",\"sort_by\":[\"date\"]}"));
    assertThrows(IllegalArgumentException.class, () -> LatestHeadlinesRequest.fromJson("{\"when\":[\"7d\"]}"));
    assertThrows(IllegalArgumentException.class, () -> SearchRequest.fromJson("{\"q\":[\"x\"]}"));
  }

  /**
   * An unknown key must land in the additional properties on read and come back as an ordinary key
   * on write.
   */
  @Test
  void anUnknownKeyIsKeptAndWrittenBackAtTheTopLevel() throws IOException {
    AuthorSearchRequest authors = AuthorSearchRequest.fromJson("{\"author_name\":\"Ann\",\"extra\":\"kept\"}");
    assertEquals("kept", authors.getAdditionalProperty("extra"));
    assertExtraAtTopLevel(authors.toJson());

    MoreLikeThisRequest similar = MoreLikeThisRequest.fromJson("{\"q\":\"x\",\"extra\":\"kept\"}");
    assertEquals("kept", similar.getAdditionalProperty("extra"));
    assertExtraAtTopLevel(similar.toJson());

    LatestHeadlinesRequest latest = LatestHeadlinesRequest.fromJson("{\"extra\":\"kept\"}");
    assertEquals("kept", latest.getAdditionalProperty("extra"));
    assertExtraAtTopLevel(latest.toJson());

    SearchRequest search = SearchRequest.fromJson("{\"q\":\"x\",\"extra\":\"kept\"}");
    assertEquals("kept", search.getAdditionalProperty("extra"));
    assertExtraAtTopLevel(search.toJson());
  }

  /**
   * Checks that extra is a top-level string and that the additional properties were not written as
   * a nested object under their field name.
   */
  private static void assertExtraAtTopLevel(String json) {
    JsonObject object = JsonParser.parseString(json).getAsJsonObject();
    assertEquals("kept", object.get("extra").getAsString(), json);
    assertFalse(object.has("additionalProperties"), json);
  }

  @Test
  void theSettersRejectNegativeCounts() {
    // Both the fluent form (page, wordCountMin) and the setter form (setPageSize, setPage) are
    // covered, each with -1.
    assertThrows(IllegalArgumentException.class, () -> new AuthorSearchRequest().page(-1));
    assertThrows(IllegalArgumentException.class, () -> new MoreLikeThisRequest().setPageSize(-1));
    assertThrows(IllegalArgumentException.class, () -> new LatestHeadlinesRequest().wordCountMin(-1));
    assertThrows(IllegalArgumentException.class, () -> new SearchRequest().setPage(-1));
  }
}
