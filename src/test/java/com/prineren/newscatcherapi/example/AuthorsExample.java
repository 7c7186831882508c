/*
 * Command-line demo of one author search: the base URL is the first argument and the author the
 * second, printing the total and one line per article, or the error and exit status 1.
 */
package com.prineren.newscatcherapi.example;

import com.prineren.newscatcherapi.client.ApiClient;
import com.prineren.newscatcherapi.client.ApiException;
import com.prineren.newscatcherapi.client.api.AuthorsApi;
import com.prineren.newscatcherapi.client.model.FSearchResponse;

import java.util.Map;

/**
 * Searches the articles of one author: key from NEWSCATCHER_API_KEY, base URL and author name from
 * the arguments.
 */
public class AuthorsExample {
  public static void main(String[] args) {
    ApiClient client = new ApiClient();
    // When the variable is unset the key stays null, and the AuthorsApi constructor then throws
    // IllegalArgumentException.
    client.setApiKey(System.getenv("NEWSCATCHER_API_KEY"));
    AuthorsApi authors = new AuthorsApi(client);
    authors.setCustomBaseUrl(args[0]);

    try {
      FSearchResponse response = authors.get(args[1]).execute();
      System.out.println("Total hits: " + response.getTotalHits());
      for (Map<String, Object> article : response.getArticles()) {
        System.out.println(article.get("title") + " [" + article.get("language") + ", " + article.get("published_date") + "]");
      }
    } catch (ApiException e) {
      // The code is 0 and the body null when no response arrived.
      System.err.println(e.getMessage() + " (code " + e.getCode() + "): " + e.getResponseBody());
      System.exit(1);
    }
  }
}
