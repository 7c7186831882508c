// Stand-in for the news search service, which cannot be reached from here. It serves the three
// endpoints of the client over plain HTTP on localhost and computes every answer from the request
// and the articles in stubs/articles.json. It is compiled with the tests only.
package com.prineren.newscatcherapi.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * The stand-in news search server: {@link #start(int, String)} runs it, {@link #stop()} ends it.
 */
public final class NewsSearchStub {
  private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
  private static final Pattern SPAN = Pattern.compile("(\\d+)([hd])");
  private static final Gson GSON = new Gson();

  private final HttpServer server;
  private final String apiKey;
  private final List<JsonObject> articles;

  private NewsSearchStub(HttpServer server, String apiKey, List<JsonObject> articles) {
    this.server = server;
    this.apiKey = apiKey;
    this.articles = articles;
  }

  /**
   * Starts the stand-in on localhost.
   *
   * @param port the port, 0 for any free one
   * @param apiKey the key that requests must send in the x-api-token header
   */
  public static NewsSearchStub start(int port, String apiKey) throws IOException {
    List<JsonObject> articles = new ArrayList<>();
    try (InputStream in = NewsSearchStub.class.getResourceAsStream("/articles.json");
         Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
      JsonParser.parseReader(reader).getAsJsonArray().forEach(article -> articles.add(article.getAsJsonObject()));
    }
    articles.sort(Comparator.comparing((JsonObject article) -> publishedDate(article)).reversed());
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    NewsSearchStub stub = new NewsSearchStub(server, apiKey, articles);
    server.createContext("/", stub::handle);
    server.start();
    return stub;
  }

  /**
   * @return the base URL the client is pointed at, http://localhost:PORT
   */
  public String baseUrl() {
    return "http://localhost:" + server.getAddress().getPort();
  }

  /**
   * Stops serving.
   */
  public void stop() {
    server.stop(0);
  }

  /**
   * Serves until stopped: port from the first argument (default 4010), key from the environment
   * variable NEWSCATCHER_API_KEY.
   */
  public static void main(String[] args) throws IOException {
    String key = System.getenv("NEWSCATCHER_API_KEY");
    if (key == null || key.isEmpty()) {
      System.err.println("Set NEWSCATCHER_API_KEY to the key that requests must send.");
      System.exit(2);
    }
    NewsSearchStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 4010, key);
    System.out.println("News search stand-in serving at " + stub.baseUrl());
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getPath();
      if (!Set.of("/api/authors", "/api/latest_headlines", "/api/search_similar").contains(path)) {
        throw new RequestError(404, "No such endpoint: " + path);
      }
      String method = exchange.getRequestMethod();
      if (!method.equals("GET") && !method.equals("POST")) {
        throw new RequestError(405, "Method not allowed: " + method);
      }
      if (!apiKey.equals(exchange.getRequestHeaders().getFirst("x-api-token"))) {
        throw new RequestError(401, "Invalid or missing API key in the x-api-token header");
      }
      Map<String, String> params = method.equals("GET") ? queryParams(exchange) : bodyParams(exchange);
      send(exchange, 200, search(path, params));
    } catch (RequestError e) {
      JsonObject error = new JsonObject();
      error.addProperty("status", "error");
      error.addProperty("error_code", e.status);
      error.addProperty("message", e.getMessage());
      send(exchange, e.status, error);
    }
  }

  private JsonObject search(String path, Map<String, String> params) throws RequestError {
    Map<String, Object> userInput = new LinkedHashMap<>();
    Predicate<JsonObject> match;
    if (path.equals("/api/authors")) {
      String authorName = required(params, "author_name", userInput);
      String notAuthorName = read(params, "not_author_name", userInput);
      match = article -> hasAuthor(article, authorName) && (notAuthorName == null || !hasAuthor(article, notAuthorName));
    } else if (path.equals("/api/search_similar")) {
      String[] words = required(params, "q", userInput).toLowerCase(Locale.ROOT).trim().split("\\s+");
      match = article -> {
        String text = (text(article, "title") + " " + text(article, "content")).toLowerCase(Locale.ROOT);
        return Arrays.stream(words).allMatch(text::contains);
      };
    } else {
      String when = params.getOrDefault("when", "7d");
      userInput.put("when", when);
      Matcher span = SPAN.matcher(when);
      if (!span.matches()) {
        throw new RequestError(422, "when must be a number of hours or days, such as 24h or 7d");
      }
      long amount = Long.parseLong(span.group(1));
      // The when span is counted back from the newest article in articles.json (start sorts the
      // list newest first), not from the current time as the real service counts it, so a span
      // such as 7d keeps matching the same articles however old the file becomes.
      LocalDateTime newest = publishedDate(articles.get(0));
      LocalDateTime since = span.group(2).equals("h") ? newest.minusHours(amount) : newest.minusDays(amount);
      match = article -> !publishedDate(article).isBefore(since);
    }

    match = match.and(inList(params, "lang", "not_lang", "language", userInput))
        .and(inList(params, "countries", "not_countries", "country", userInput))
        .and(inList(params, "sources", "not_sources", "domain_url", userInput));
    LocalDateTime from = date(read(params, "from_", userInput), "from_");
    LocalDateTime to = date(read(params, "to_", userInput), "to_");
    match = match.and(article -> (from == null || !publishedDate(article).isBefore(from))
        && (to == null || !publishedDate(article).isAfter(to)));

    int page = positive(params, "page", 1, userInput);
    int pageSize = positive(params, "page_size", 100, userInput);
    List<JsonObject> found = articles.stream().filter(match).collect(Collectors.toList());
    JsonArray pageArticles = new JsonArray();
    found.stream().skip((long) (page - 1) * pageSize).limit(pageSize).forEach(pageArticles::add);

    JsonObject response = new JsonObject();
    response.addProperty("status", "ok");
    response.addProperty("total_hits", found.size());
    response.addProperty("page", page);
    response.addProperty("total_pages", (found.size() + pageSize - 1) / pageSize);
    response.addProperty("page_size", pageSize);
    response.add("articles", pageArticles);
    response.add("user_input", GSON.toJsonTree(userInput));
    return response;
  }

  private static String read(Map<String, String> params, String name, Map<String, Object> userInput) {
    String value = params.get(name);
    if (value != null) {
      userInput.put(name, value);
    }
    return value;
  }

  private static String required(Map<String, String> params, String name, Map<String, Object> userInput) throws RequestError {
    String value = read(params, name, userInput);
    if (value == null || value.trim().isEmpty()) {
      throw new RequestError(422, name + " is required");
    }
    return value;
  }

  private static int positive(Map<String, String> params, String name, int fallback, Map<String, Object> userInput) throws RequestError {
    String value = params.get(name);
    int number;
    try {
      number = value == null ? fallback : Integer.parseInt(value.trim());
    } catch (NumberFormatException e) {
      number = 0;
    }
    if (number < 1) {
      throw new RequestError(422, name + " must be a whole number of at least 1");
    }
    userInput.put(name, number);
    return number;
  }

  private static LocalDateTime date(String value, String name) throws RequestError {
    if (value == null) {
      return null;
    }
    String text = value.trim();
    try {
      return LocalDateTime.parse(text.length() == 10 ? text + " 00:00:00" : text, DATE_TIME);
    } catch (DateTimeParseException e) {
      throw new RequestError(422, name + " must be a date as yyyy-MM-dd or yyyy-MM-dd HH:mm:ss");
    }
  }

  private static Predicate<JsonObject> inList(Map<String, String> params, String include, String exclude, String field, Map<String, Object> userInput) {
    List<String> wanted = items(read(params, include, userInput));
    List<String> unwanted = items(read(params, exclude, userInput));
    return article -> {
      String value = text(article, field).toLowerCase(Locale.ROOT);
      return (wanted.isEmpty() || wanted.contains(value)) && !unwanted.contains(value);
    };
  }

  private static List<String> items(String list) {
    if (list == null) {
      return List.of();
    }
    return Arrays.stream(list.split(",")).map(item -> item.trim().toLowerCase(Locale.ROOT))
        .filter(item -> !item.isEmpty()).collect(Collectors.toList());
  }

  private static boolean hasAuthor(JsonObject article, String name) {
    String wanted = name.toLowerCase(Locale.ROOT);
    List<String> names = new ArrayList<>();
    names.add(text(article, "author"));
    if (article.has("authors")) {
      article.getAsJsonArray("authors").forEach(author -> names.add(author.getAsString()));
    }
    return names.stream().anyMatch(author -> author.toLowerCase(Locale.ROOT).contains(wanted));
  }

  private static String text(JsonObject article, String field) {
    JsonElement value = article.get(field);
    return value == null || value.isJsonNull() ? "" : value.getAsString();
  }

  private static LocalDateTime publishedDate(JsonObject article) {
    return LocalDateTime.parse(text(article, "published_date"), DATE_TIME);
  }

  private static Map<String, String> queryParams(HttpExchange exchange) {
    Map<String, String> params = new LinkedHashMap<>();
    String query = exchange.getRequestURI().getRawQuery();
    if (query != null) {
      for (String pair : query.split("&")) {
        int eq = pair.indexOf('=');
        String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
        params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return params;
  }

  private static Map<String, String> bodyParams(HttpExchange exchange) throws IOException, RequestError {
    JsonElement body;
    try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      body = JsonParser.parseReader(reader);
    } catch (JsonParseException e) {
      throw new RequestError(422, "The body is not valid JSON");
    }
    if (!body.isJsonObject()) {
      throw new RequestError(422, "The body must be a JSON object");
    }
    Map<String, String> params = new LinkedHashMap<>();
    for (Map.Entry<String, JsonElement> entry : body.getAsJsonObject().entrySet()) {
      JsonElement value = entry.getValue();
      if (value.isJsonArray()) {
        List<String> list = new ArrayList<>();
        value.getAsJsonArray().forEach(item -> list.add(item.getAsString()));
        params.put(entry.getKey(), String.join(",", list));
      } else if (value.isJsonPrimitive()) {
        params.put(entry.getKey(), value.getAsString());
      }
    }
    return params;
  }

  private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
    byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static final class RequestError extends Exception {
    private final int status;

    RequestError(int status, String message) {
      super(message);
      this.status = status;
    }
  }
}
