/*
 * Runs each of the three API classes through a real ApiClient against one NewsSearchStub shared by
 * the whole class, checking article ids, paging fields and the echoed user_input of the replies.
 * Every API object comes from a helper that sets the key on a fresh client and points the API at
 * the stub's base URL. The nested groups then cover each endpoint's GET and POST, the other ways
 * to run a request, and the errors raised before or after a request is sent.
 */
package com.prineren.newscatcherapi.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prineren.newscatcherapi.client.ApiCallback;
import com.prineren.newscatcherapi.client.ApiClient;
import com.prineren.newscatcherapi.client.ApiException;
import com.prineren.newscatcherapi.client.ApiResponse;
import com.prineren.newscatcherapi.client.model.CSLHResponse;
import com.prineren.newscatcherapi.client.model.CSLHResponse1;
import com.prineren.newscatcherapi.client.model.FSearchResponse;
import com.prineren.newscatcherapi.client.model.FSearchResponse1;
import com.prineren.newscatcherapi.client.model.FSearchResponse2;
import com.prineren.newscatcherapi.client.model.FSearchResponse3;
import com.prineren.newscatcherapi.stub.NewsSearchStub;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The three APIs through the real client against the stand-in server, with the answers it computes
 * from stubs/articles.json.
 */
public class NewsSearchApiTest {
  /**
   * The key NewsSearchStub is started with; the tests expect any other key, such as "wrong-key",
   * to be answered with 401.
   */
  private static final String KEY = "test-key";
  private static NewsSearchStub stub;

  /**
   * One NewsSearchStub serves every test in the class, nested ones included; it is started before
   * all of them and stopped after all of them.
   */
  @BeforeAll
  static void startStub() throws Exception {
    stub = NewsSearchStub.start(0, KEY);
  }

  @AfterAll
  static void stopStub() {
    stub.stop();
  }

  /**
   * Each API gets its own new client, so the key set here never touches the shared default client
   * in Configuration.
   */
  private static ApiClient client(String key) {
    ApiClient client = new ApiClient();
    client.setApiKey(key);
    return client;
  }

  private static AuthorsApi authorsApi(String key) {
    AuthorsApi api = new AuthorsApi(client(key));
    // ApiClient's own base path is a fixed final field, so the custom base URL is what sends these
    // calls to the stub.
    api.setCustomBaseUrl(stub.baseUrl());
    return api;
  }

  private static LatestHeadlinesApi latestHeadlinesApi() {
    LatestHeadlinesApi api = new LatestHeadlinesApi(client(KEY));
    api.setCustomBaseUrl(stub.baseUrl());
    return api;
  }

  private static SearchSimilarApi searchSimilarApi(String key) {
    SearchSimilarApi api = new SearchSimilarApi(client(key));
    api.setCustomBaseUrl(stub.baseUrl());
    return api;
  }

  /**
   * Collects the id of each article in reply order; the assertions compare ordered lists, so order
   * matters as well as membership.
   */
  private static List<Object> ids(FSearchResponse response) {
    return response.getArticles().stream().map(article -> article.get("id")).collect(Collectors.toList());
  }

  @Nested
  class Jobs {
    @Test
    void authorsGetNarrowsOneAuthorByLanguageList() throws ApiException {
      // The language list goes out as one comma-joined value, as parameterToPair builds it, which
      // is why user_input echoes "es,de" rather than a list.
      FSearchResponse response = authorsApi(KEY).get("Maria Lopez").lang(List.of("es", "de")).execute();
      assertEquals("ok", response.getStatus());
      assertEquals(List.of("a02", "a08"), ids(response));
      assertEquals("es,de", response.getUserInput().get("lang"));
    }

    @Test
    void authorsPostSendsTheFiltersInTheBody() throws ApiException {
      // The lower-case name still finds the author, and excluding es leaves only a03.
      FSearchResponse1 response = authorsApi(KEY).post("maria lopez").notLang(List.of("es")).execute();
      assertEquals(List.of("a03"), ids(response));
      assertEquals("Solar energy output hits a record in Europe", response.getArticles().get(0).get("title"));
    }

    @Test
    void latestHeadlinesGetKeepsTheWhenWindow() throws ApiException {
      CSLHResponse response = latestHeadlinesApi().get().when("24h").execute();
      assertEquals(List.of("a01", "a02"), ids(response));
    }

    @Test
    void latestHeadlinesPostFiltersByCountry() throws ApiException {
      CSLHResponse1 response = latestHeadlinesApi().post().countries(List.of("FR", "DE")).execute();
      assertEquals(List.of("a04", "a06"), ids(response));
      // No when is set on the request, so the "7d" in user_input comes from the reply, not from
      // anything this test sent.
      assertEquals("7d", response.getUserInput().get("when"));
    }

    @Test
    void searchSimilarGetMatchesEveryWord() throws ApiException {
      FSearchResponse2 response = searchSimilarApi(KEY).get("Central bank").execute();
      assertEquals(List.of("a01", "a12"), ids(response));
    }

    @Test
    void searchSimilarPostMatchesEveryWord() throws ApiException {
      FSearchResponse3 response = searchSimilarApi(KEY).post("solar energy").execute();
      assertEquals(List.of("a03"), ids(response));
    }
  }

  @Test
  void pagingGivesTotalsAndTheSecondPage() throws ApiException {
    // John Smith has 3 hits (a01, a05, a11); at 2 per page that makes 2 pages, and page 2 holds
    // only the third hit, a11.
    FSearchResponse response = authorsApi(KEY).get("John Smith").pageSize(2).page(2).execute();
    assertEquals(3, response.getTotalHits());
    assertEquals(2, response.getTotalPages());
    assertEquals(2, response.getPage());
    assertEquals(2, response.getPageSize());
    assertEquals(List.of("a11"), ids(response));
  }

  @Nested
  class OtherWaysToRun {
    @Test
    void executeWithHttpInfoGivesStatusAndBody() throws ApiException {
      // executeWithHttpInfo goes through ApiClient.execute and keeps the status code and headers
      // alongside the body.
      ApiResponse<FSearchResponse> response = authorsApi(KEY).get("John Smith").executeWithHttpInfo();
      assertEquals(200, response.getStatusCode());
      assertEquals(List.of("a01", "a05", "a11"), ids(response.getResponseBody()));
    }

    @Test
    void executeAsyncDeliversSuccessAndFailure() throws Exception {
      // The callback runs on OkHttp's thread; the future hands its outcome back, and the 10-second
      // timeout turns a callback that never comes into a failure instead of a hang.
      CompletableFuture<Object> success = new CompletableFuture<>();
      // Lower case here and mixed case in searchSimilarGetMatchesEveryWord give the same a01 and
      // a12.
      searchSimilarApi(KEY).get("central bank").executeAsync(recorder(success));
      assertEquals(List.of("a01", "a12"), ids((FSearchResponse2) success.get(10, TimeUnit.SECONDS)));

      CompletableFuture<Object> failure = new CompletableFuture<>();
      // The wrong key makes the reply a 401, which handleResponse turns into an ApiException
      // passed to onFailure.
      searchSimilarApi("wrong-key").get("central bank").executeAsync(recorder(failure));
      Object outcome = failure.get(10, TimeUnit.SECONDS);
      assertInstanceOf(ApiException.class, outcome);
      assertEquals(401, ((ApiException) outcome).getCode());
    }

    /**
     * Completes the future with the result or the exception, or with an AssertionError when the
     * status passed beside it disagrees; an I/O failure passes 0, which matches the 0 code of its
     * exception.
     */
    private ApiCallback<FSearchResponse2> recorder(CompletableFuture<Object> outcome) {
      return new ApiCallback<FSearchResponse2>() {
        @Override
        public void onFailure(ApiException e, int statusCode, Map<String, List<String>> responseHeaders) {
          outcome.complete(statusCode == e.getCode() ? e : new AssertionError("status " + statusCode));
        }

        @Override
        public void onSuccess(FSearchResponse2 result, int statusCode, Map<String, List<String>> responseHeaders) {
          outcome.complete(statusCode == 200 ? result : new AssertionError("status " + statusCode));
        }
      };
    }
  }

  @Nested
  class Errors {
    @Test
    void anApiNeedsAClientWithAKey() {
      // A new ApiClient has no key, and the API constructor refuses it.
      assertThrows(IllegalArgumentException.class, () -> new AuthorsApi(new ApiClient()));
    }

    @Test
    void aWrongKeyIsRefusedWith401AndTheErrorBody() {
      ApiException e = assertThrows(ApiException.class, () -> authorsApi("wrong-key").get("John Smith").execute());
      assertEquals(401, e.getCode());
      // The raw error body is kept on the exception; it is also the assertion's message, shown
      // when the check fails.
      assertTrue(e.getResponseBody().contains("\"status\":\"error\""), e.getResponseBody());
    }

    @Test
    void aNullAuthorOrQueryIsRejectedBeforeAnyRequest() {
      // The builders are never run: a null name or query throws as soon as get or post is called.
      assertThrows(IllegalArgumentException.class, () -> authorsApi(KEY).get(null));
      assertThrows(IllegalArgumentException.class, () -> authorsApi(KEY).post(null));
      assertThrows(IllegalArgumentException.class, () -> searchSimilarApi(KEY).get(null));
      assertThrows(IllegalArgumentException.class, () -> searchSimilarApi(KEY).post(null));
    }

    @Test
    void anEmptyAuthorComesBackAs422() {
      // An empty name passes the client-side null check and is refused by the service with 422.
      ApiException e = assertThrows(ApiException.class, () -> authorsApi(KEY).get("").execute());
      assertEquals(422, e.getCode());
    }
  }
}
