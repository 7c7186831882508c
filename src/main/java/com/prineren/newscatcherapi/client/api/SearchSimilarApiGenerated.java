/*
 * Wraps one HTTP resource, /api/search_similar, behind two fluent request builders. get(q)
 * collects filters that are sent as URL query parameters on a GET, and post(q) collects the same
 * filters and sends them as a MoreLikeThisRequest JSON body on a POST. Each builder's terminal
 * methods lead into a call factory, getCall or postCall, which picks the base path, sets Accept,
 * Content-Type and the "apiKey" auth name, and asks the shared ApiClient for an okhttp3 Call.
 * Synchronous paths pass that Call to ApiClient.execute with a Gson TypeToken for FSearchResponse2
 * or FSearchResponse3, and asynchronous paths pass it to executeAsync with the caller's callback.
 * The client and custom base URL are instance fields read only when a call is built, so changing
 * them also affects builders already handed out.
 */
package com.prineren.newscatcherapi.client.api;

import com.google.gson.reflect.TypeToken;
import com.prineren.newscatcherapi.client.ApiCallback;
import com.prineren.newscatcherapi.client.ApiClient;
import com.prineren.newscatcherapi.client.ApiException;
import com.prineren.newscatcherapi.client.ApiResponse;
import com.prineren.newscatcherapi.client.Configuration;
import com.prineren.newscatcherapi.client.Pair;
import com.prineren.newscatcherapi.client.model.FSearchResponse2;
import com.prineren.newscatcherapi.client.model.FSearchResponse3;
import com.prineren.newscatcherapi.client.model.MoreLikeThisRequest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * The get and post factories cast this instance to SearchSimilarApi, and the builders cast
 * themselves to SearchSimilarApi's nested builder types. A builder can therefore only be obtained
 * from an object that is actually a SearchSimilarApi; on a plain instance of this class those
 * casts throw ClassCastException.
 */
public class SearchSimilarApiGenerated {
  /**
   * Performs parameter conversion, header selection, authentication and execution for every
   * request made by this instance and its builders. Whichever client is set when a call is built
   * is the one used.
   */
  private ApiClient localVarApiClient;
  /**
   * Index into an operation's list of server URLs. Both call factories here declare an empty list,
   * so this value is only stored and returned and never changes the URL, whatever number it holds.
   */
  private int localHostIndex;
  /**
   * When non-null, used as the base path of every request and takes precedence over the host
   * index. When null, the base path handed to ApiClient.buildCall is null.
   */
  private String localCustomBaseUrl;

  /**
   * Uses the process-wide default client from Configuration, so the API key must already be set on
   * that client or the delegated constructor throws IllegalArgumentException.
   */
  public SearchSimilarApiGenerated() throws IllegalArgumentException {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Refuses a client without an API key, since every operation here names "apiKey" as its auth
   * setting. The check runs only here, at construction time.
   */
  public SearchSimilarApiGenerated(ApiClient apiClient) throws IllegalArgumentException {
    if (apiClient.getApiKey() == null) {
      throw new IllegalArgumentException(
          "\"x-api-token\" is required but no API key was provided. Please set \"x-api-token\" with ApiClient#setApiKey(String).");
    }

    // Stored by reference, so later changes made on this client object, such as a new key, apply
    // to calls built afterwards.
    localVarApiClient = apiClient;
  }

  /**
   * Returns the same instance requests are built with; settings changed on it affect subsequent
   * calls.
   */
  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Unlike the constructor, this setter does no API-key check and accepts any value. With a null
   * client, the next getCall or postCall throws NullPointerException at its first call into the
   * client.
   */
  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public int getHostIndex() {
      return localHostIndex;
  }

  /**
   * Only stored. With the empty server lists in getCall and postCall, this index is never read, so
   * any value, including a negative one, leaves requests unchanged.
   */
  public void setHostIndex(int hostIndex) {
      this.localHostIndex = hostIndex;
  }

  public String getCustomBaseUrl() {
      return localCustomBaseUrl;
  }

  /**
   * Takes effect on the next call built, including calls from builders created earlier, because
   * getCall and postCall read this field each time instead of the builder capturing it.
   */
  public void setCustomBaseUrl(String customBaseUrl) {
      this.localCustomBaseUrl = customBaseUrl;
  }

  /**
   * Assembles, but does not execute, the GET request. Every argument except q may be null; a null
   * argument is left out of the query string, and a non-null one is converted by
   * ApiClient.parameterToPair and appended in the fixed order of the checks below. The callback is
   * only forwarded to buildCall.
   */
  private Call getCall(String q, String searchIn, Boolean includeSimilarDocuments, Integer similarDocumentsNumber, String similarDocumentsFields, Object predefinedSources, Object sources, Object notSources, Object lang, Object notLang, Object countries, Object notCountries, String from, String to, Boolean byParseDate, String publishedDatePrecision, String sortBy, Object rankedOnly, Integer fromRank, Integer toRank, Boolean isHeadline, Boolean isOpinion, Boolean isPaidContent, Object parentUrl, Object allLinks, Object allDomainLinks, Integer wordCountMin, Integer wordCountMax, Integer page, Integer pageSize, Boolean includeNlpData, Boolean hasNlp, String theme, String notTheme, Double titleSentimentMin, Double titleSentimentMax, Double contentSentimentMin, Double contentSentimentMax, Object iptcTags, Object notIptcTags, final ApiCallback _callback) throws ApiException {
    // Operation Servers
    String basePath = null;
    // Empty server list: the else-if branch below cannot run, so the base path is either the
    // custom URL or null.
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
        // A custom URL wins regardless of localHostIndex.
        basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
        // Cannot run while the list above is empty. With entries, localHostIndex would select one,
        // and an index outside the array would throw ArrayIndexOutOfBoundsException.
        basePath = localBasePaths[localHostIndex];
    } else {
        // The null base path is passed to ApiClient.buildCall unchanged.
        basePath = null;
    }

    // GET sends no body; every input travels as a query parameter.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/api/search_similar";

    // Every parameter below, including the Object-typed ones, goes into this list through
    // parameterToPair, so the collection list next to it is passed empty.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    // Only the header map receives entries here, Accept and possibly Content-Type; the cookie and
    // form maps are passed empty.
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Example: get("climate").searchIn("title").page(2).execute() yields pairs for q, search_in
    // and page only, in that order, because every other argument is null.
    if (q != null) {
      // parameterToPair returns a list, so a single argument may contribute more than one pair
      // depending on how the client converts its value.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("q", q));
    }

    if (searchIn != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("search_in", searchIn));
    }

    if (includeSimilarDocuments != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("include_similar_documents", includeSimilarDocuments));
    }

    if (similarDocumentsNumber != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("similar_documents_number", similarDocumentsNumber));
    }

    if (similarDocumentsFields != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("similar_documents_fields", similarDocumentsFields));
    }

    if (predefinedSources != null) {
      // Object-typed filters such as predefined_sources, sources, lang and countries are forwarded
      // with whatever runtime type the caller supplied; their textual form is decided entirely by
      // parameterToPair.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("predefined_sources", predefinedSources));
    }

    if (sources != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sources", sources));
    }

    if (notSources != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("not_sources", notSources));
    }

    if (lang != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("lang", lang));
    }

    if (notLang != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("not_lang", notLang));
    }

    if (countries != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("countries", countries));
    }

    if (notCountries != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("not_countries", notCountries));
    }

    if (from != null) {
      // The wire names for the date bounds carry a trailing underscore, "from_" and "to_", unlike
      // the Java names; the POST body path does not use these names.
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("from_", from));
    }

    if (to != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("to_", to));
    }

    if (byParseDate != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("by_parse_date", byParseDate));
    }

    if (publishedDatePrecision != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("published_date_precision", publishedDatePrecision));
    }

    if (sortBy != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort_by", sortBy));
    }

    if (rankedOnly != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("ranked_only", rankedOnly));
    }

    // Each rank bound is added on its own, so one may be sent without the other, and no ordering
    // between them is checked here.
    if (fromRank != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("from_rank", fromRank));
    }

    if (toRank != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("to_rank", toRank));
    }

    if (isHeadline != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("is_headline", isHeadline));
    }

    if (isOpinion != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("is_opinion", isOpinion));
    }

    if (isPaidContent != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("is_paid_content", isPaidContent));
    }

    if (parentUrl != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("parent_url", parentUrl));
    }

    if (allLinks != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("all_links", allLinks));
    }

    if (allDomainLinks != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("all_domain_links", allDomainLinks));
    }

    // Word-count bounds behave like the rank bounds: independent, optional and forwarded as given.
    if (wordCountMin != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("word_count_min", wordCountMin));
    }

    if (wordCountMax != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("word_count_max", wordCountMax));
    }

    // Paging values are forwarded unchanged; when omitted, neither name appears in the query at
    // all.
    if (page != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page", page));
    }

    if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }

    if (includeNlpData != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("include_nlp_data", includeNlpData));
    }

    if (hasNlp != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("has_nlp", hasNlp));
    }

    if (theme != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("theme", theme));
    }

    if (notTheme != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("not_theme", notTheme));
    }

    // The four sentiment bounds are Doubles and each is sent only when non-null, so a range can be
    // open on either side.
    if (titleSentimentMin != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("title_sentiment_min", titleSentimentMin));
    }

    if (titleSentimentMax != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("title_sentiment_max", titleSentimentMax));
    }

    if (contentSentimentMin != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("content_sentiment_min", contentSentimentMin));
    }

    if (contentSentimentMax != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("content_sentiment_max", contentSentimentMax));
    }

    if (iptcTags != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("iptc_tags", iptcTags));
    }

    if (notIptcTags != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("not_iptc_tags", notIptcTags));
    }

    // Only JSON responses are requested, matching the Gson decoding done on the execution paths.
    final String[] localVarAccepts = {
      "application/json"
    };
    // The Accept header is set only when the client returns a non-null choice from the list.
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // No content types are listed because a GET here carries no body.
    final String[] localVarContentTypes = {
      
    };

    // Content-Type is added only if the client's selection from the empty list is non-null.
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // Names the authentication setting ApiClient applies when it builds the call.
    String[] localVarAuthNames = new String[] { "apiKey" };
    // Receives the possibly null base path, the fixed path, the method "GET" and all collected
    // parts; the callback is passed along as given, which is null on the synchronous path.
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks the one required input, q, before building. Example: a null q throws ApiException with
   * the message below and no Call is created. The builder's buildCall bypasses this method and
   * calls getCall directly.
   */
  @SuppressWarnings("rawtypes")
  private Call getValidateBeforeCall(String q, String searchIn, Boolean includeSimilarDocuments, Integer similarDocumentsNumber, String similarDocumentsFields, Object predefinedSources, Object sources, Object notSources, Object lang, Object notLang, Object countries, Object notCountries, String from, String to, Boolean byParseDate, String publishedDatePrecision, String sortBy, Object rankedOnly, Integer fromRank, Integer toRank, Boolean isHeadline, Boolean isOpinion, Boolean isPaidContent, Object parentUrl, Object allLinks, Object allDomainLinks, Integer wordCountMin, Integer wordCountMax, Integer page, Integer pageSize, Boolean includeNlpData, Boolean hasNlp, String theme, String notTheme, Double titleSentimentMin, Double titleSentimentMax, Double contentSentimentMin, Double contentSentimentMax, Object iptcTags, Object notIptcTags, final ApiCallback _callback) throws ApiException {
    
    // verify the required parameter 'q' is set
    if (q == null) {
      // Through get(q) this cannot trigger, since get already rejects null with
      // IllegalArgumentException before a builder exists.
      throw new ApiException("Missing the required parameter 'q' when calling get(Async)");
    }
    

    // The same callback reaches buildCall, so asynchronous callers have it attached to the Call
    // from construction onward.
    okhttp3.Call localVarCall = getCall(q, searchIn, includeSimilarDocuments, similarDocumentsNumber, similarDocumentsFields, predefinedSources, sources, notSources, lang, notLang, countries, notCountries, from, to, byParseDate, publishedDatePrecision, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, _callback);
    return localVarCall;

  }

  /**
   * Searches for news articles that are similar to the ones specified in the search query
   * Returns FSearchResponse containing list of found articles and relevant metadata
   * @return FSearchResponse2
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  private ApiResponse<FSearchResponse2> getWithHttpInfo(String q, String searchIn, Boolean includeSimilarDocuments, Integer similarDocumentsNumber, String similarDocumentsFields, Object predefinedSources, Object sources, Object notSources, Object lang, Object notLang, Object countries, Object notCountries, String from, String to, Boolean byParseDate, String publishedDatePrecision, String sortBy, Object rankedOnly, Integer fromRank, Integer toRank, Boolean isHeadline, Boolean isOpinion, Boolean isPaidContent, Object parentUrl, Object allLinks, Object allDomainLinks, Integer wordCountMin, Integer wordCountMax, Integer page, Integer pageSize, Boolean includeNlpData, Boolean hasNlp, String theme, String notTheme, Double titleSentimentMin, Double titleSentimentMax, Double contentSentimentMin, Double contentSentimentMax, Object iptcTags, Object notIptcTags) throws ApiException {
    // Synchronous path: the callback is null because the result is returned directly.
    okhttp3.Call localVarCall = getValidateBeforeCall(q, searchIn, includeSimilarDocuments, similarDocumentsNumber, similarDocumentsFields, predefinedSources, sources, notSources, lang, notLang, countries, notCountries, from, to, byParseDate, publishedDatePrecision, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, null);
    // An anonymous TypeToken subclass keeps the full type at run time so Gson can decode the body
    // into FSearchResponse2.
    Type localVarReturnType = new TypeToken<FSearchResponse2>(){}.getType();
    // The returned ApiResponse wraps the decoded body; builder methods either return it whole or
    // unwrap it with getResponseBody.
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * Searches for news articles that are similar to the ones specified in the search query (asynchronously)
   * Returns FSearchResponse containing list of found articles and relevant metadata
   */
  private Call getAsync(String q, String searchIn, Boolean includeSimilarDocuments, Integer similarDocumentsNumber, String similarDocumentsFields, Object predefinedSources, Object sources, Object notSources, Object lang, Object notLang, Object countries, Object notCountries, String from, String to, Boolean byParseDate, String publishedDatePrecision, String sortBy, Object rankedOnly, Integer fromRank, Integer toRank, Boolean isHeadline, Boolean isOpinion, Boolean isPaidContent, Object parentUrl, Object allLinks, Object allDomainLinks, Integer wordCountMin, Integer wordCountMax, Integer page, Integer pageSize, Boolean includeNlpData, Boolean hasNlp, String theme, String notTheme, Double titleSentimentMin, Double titleSentimentMax, Double contentSentimentMin, Double contentSentimentMax, Object iptcTags, Object notIptcTags, final ApiCallback<FSearchResponse2> _callback) throws ApiException {

    // The same callback object is used twice: in building the Call and in executeAsync, which
    // delivers the FSearchResponse2 result or the failure to it.
    okhttp3.Call localVarCall = getValidateBeforeCall(q, searchIn, includeSimilarDocuments, similarDocumentsNumber, similarDocumentsFields, predefinedSources, sources, notSources, lang, notLang, countries, notCountries, from, to, byParseDate, publishedDatePrecision, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, _callback);
    Type localVarReturnType = new TypeToken<FSearchResponse2>(){}.getType();
    // Queues the Call with the response type so the callback receives an already decoded object.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // The Call is returned after being queued, so the caller can keep it, for instance to cancel
    // it.
    return localVarCall;
  }

  /**
   * Holds the required keyword and every optional filter for a GET search. Each setter stores its
   * value and returns this cast to SearchSimilarApi.GetRequestBuilder, so chains keep the concrete
   * builder type. As a non-static inner class it uses the outer instance's client and base URL,
   * read only when a terminal method runs. Nothing is sent until buildCall, execute,
   * executeWithHttpInfo or executeAsync is called.
   */
  public abstract class GetRequestBuilderGenerated {
    /**
     * The only final field: fixed at construction and not changeable by chaining.
     */
    final String q;
    /**
     * Every other field starts null, which means the filter is omitted from the query; setting one
     * back to null removes it from the next request.
     */
    String searchIn;
    Boolean includeSimilarDocuments;
    Integer similarDocumentsNumber;
    String similarDocumentsFields;
    Object predefinedSources;
    Object sources;
    Object notSources;
    Object lang;
    Object notLang;
    Object countries;
    Object notCountries;
    String from;
    String to;
    Boolean byParseDate;
    String publishedDatePrecision;
    String sortBy;
    Object rankedOnly;
    Integer fromRank;
    Integer toRank;
    Boolean isHeadline;
    Boolean isOpinion;
    Boolean isPaidContent;
    Object parentUrl;
    Object allLinks;
    Object allDomainLinks;
    Integer wordCountMin;
    Integer wordCountMax;
    Integer page;
    Integer pageSize;
    Boolean includeNlpData;
    Boolean hasNlp;
    String theme;
    String notTheme;
    Double titleSentimentMin;
    Double titleSentimentMax;
    Double contentSentimentMin;
    Double contentSentimentMax;
    Object iptcTags;
    Object notIptcTags;

    /**
     * No null check here; get(q) performs it before creating the builder.
     */
    public GetRequestBuilderGenerated(String q) {
      this.q = q;
    }

    /**
     * Each setter overwrites, so calling searchIn twice keeps only the second value. The cast
     * succeeds only when the object's runtime type is SearchSimilarApi.GetRequestBuilder, which is
     * what get(q) creates.
     */
    public SearchSimilarApi.GetRequestBuilder searchIn(String searchIn) {
      this.searchIn = searchIn;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder includeSimilarDocuments(Boolean includeSimilarDocuments) {
      this.includeSimilarDocuments = includeSimilarDocuments;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder similarDocumentsNumber(Integer similarDocumentsNumber) {
      this.similarDocumentsNumber = similarDocumentsNumber;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder similarDocumentsFields(String similarDocumentsFields) {
      this.similarDocumentsFields = similarDocumentsFields;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder predefinedSources(Object predefinedSources) {
      this.predefinedSources = predefinedSources;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder sources(Object sources) {
      this.sources = sources;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder notSources(Object notSources) {
      this.notSources = notSources;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder lang(Object lang) {
      this.lang = lang;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder notLang(Object notLang) {
      this.notLang = notLang;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder countries(Object countries) {
      this.countries = countries;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder notCountries(Object notCountries) {
      this.notCountries = notCountries;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    /**
     * from and to are stored as plain strings; no parsing or format check happens before they are
     * sent as "from_" and "to_".
     */
    public SearchSimilarApi.GetRequestBuilder from(String from) {
      this.from = from;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder to(String to) {
      this.to = to;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder byParseDate(Boolean byParseDate) {
      this.byParseDate = byParseDate;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder publishedDatePrecision(String publishedDatePrecision) {
      this.publishedDatePrecision = publishedDatePrecision;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder sortBy(String sortBy) {
      this.sortBy = sortBy;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder rankedOnly(Object rankedOnly) {
      this.rankedOnly = rankedOnly;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder fromRank(Integer fromRank) {
      this.fromRank = fromRank;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder toRank(Integer toRank) {
      this.toRank = toRank;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder isHeadline(Boolean isHeadline) {
      this.isHeadline = isHeadline;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder isOpinion(Boolean isOpinion) {
      this.isOpinion = isOpinion;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder isPaidContent(Boolean isPaidContent) {
      this.isPaidContent = isPaidContent;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder parentUrl(Object parentUrl) {
      this.parentUrl = parentUrl;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder allLinks(Object allLinks) {
      this.allLinks = allLinks;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder allDomainLinks(Object allDomainLinks) {
      this.allDomainLinks = allDomainLinks;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder wordCountMin(Integer wordCountMin) {
      this.wordCountMin = wordCountMin;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder wordCountMax(Integer wordCountMax) {
      this.wordCountMax = wordCountMax;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder page(Integer page) {
      this.page = page;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder includeNlpData(Boolean includeNlpData) {
      this.includeNlpData = includeNlpData;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder hasNlp(Boolean hasNlp) {
      this.hasNlp = hasNlp;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder theme(String theme) {
      this.theme = theme;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder notTheme(String notTheme) {
      this.notTheme = notTheme;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder titleSentimentMin(Double titleSentimentMin) {
      this.titleSentimentMin = titleSentimentMin;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder titleSentimentMax(Double titleSentimentMax) {
      this.titleSentimentMax = titleSentimentMax;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder contentSentimentMin(Double contentSentimentMin) {
      this.contentSentimentMin = contentSentimentMin;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder contentSentimentMax(Double contentSentimentMax) {
      this.contentSentimentMax = contentSentimentMax;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder iptcTags(Object iptcTags) {
      this.iptcTags = iptcTags;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }
    public SearchSimilarApi.GetRequestBuilder notIptcTags(Object notIptcTags) {
      this.notIptcTags = notIptcTags;
      return (SearchSimilarApi.GetRequestBuilder) this;
    }

    /**
    * Build call for get
    * @param _callback ApiCallback API callback
    * @return Call to execute
    * @throws ApiException If fail to serialize the request body object
    */
    public Call buildCall(final ApiCallback _callback) throws ApiException {
      // Builds the Call without executing it, and skips getValidateBeforeCall, so q is not
      // re-checked on this path.
      return SearchSimilarApiGenerated.this.getCall(q, searchIn, includeSimilarDocuments, similarDocumentsNumber, similarDocumentsFields, predefinedSources, sources, notSources, lang, notLang, countries, notCountries, from, to, byParseDate, publishedDatePrecision, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, _callback);
    }

    /**
     * Execute get request
     * @return FSearchResponse2
     * @throws ApiException If fail to call the API, e.g. server error or cannot serialize request or deserialize response
     */
    public FSearchResponse2 execute() throws ApiException {
      // Uses the synchronous path with a null callback and blocks until the ApiClient returns or
      // throws.
      ApiResponse<FSearchResponse2> localVarResp = SearchSimilarApiGenerated.this.getWithHttpInfo(q, searchIn, includeSimilarDocuments, similarDocumentsNumber, similarDocumentsFields, predefinedSources, sources, notSources, lang, notLang, countries, notCountries, from, to, byParseDate, publishedDatePrecision, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags);
      // Only the decoded FSearchResponse2 is returned; the rest of the wrapper is dropped.
      return localVarResp.getResponseBody();
    }

    /**
     * Execute get request with HTTP info returned
     * @return ApiResponse&lt;FSearchResponse2&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot serialize request or deserialize response
     */
    public ApiResponse<FSearchResponse2> executeWithHttpInfo() throws ApiException {
      // The same request as execute, but the caller receives the whole ApiResponse instead of only
      // its body.
      return SearchSimilarApiGenerated.this.getWithHttpInfo(q, searchIn, includeSimilarDocuments, similarDocumentsNumber, similarDocumentsFields, predefinedSources, sources, notSources, lang, notLang, countries, notCountries, from, to, byParseDate, publishedDatePrecision, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags);
    }

    /**
     * Execute get request (asynchronously)
     * @param _callback The callback to be executed when the API call finishes
     * @return Call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call executeAsync(final ApiCallback<FSearchResponse2> _callback) throws ApiException {
      // Returns as soon as the Call is queued; the result or error arrives through the callback.
      return SearchSimilarApiGenerated.this.getAsync(q, searchIn, includeSimilarDocuments, similarDocumentsNumber, similarDocumentsFields, predefinedSources, sources, notSources, lang, notLang, countries, notCountries, from, to, byParseDate, publishedDatePrecision, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, _callback);
    }
  }

  /**
   * Searches for news articles that are similar to the ones specified in the search query
   * Returns FSearchResponse containing list of found articles and relevant metadata
   * @param q The keywords to search.
   * @return GetRequestBuilder
   */
  public SearchSimilarApi.GetRequestBuilder get(String q) throws IllegalArgumentException {
    // Rejects null immediately with IllegalArgumentException, so every builder returned from here
    // holds a non-null q and the later ApiException check never fires on these paths.
    if (q == null) throw new IllegalArgumentException("\"q\" is required but got null");
      

    // Casts this to SearchSimilarApi to create an inner GetRequestBuilder bound to this instance;
    // the builder therefore shares this object's client, host index and custom base URL.
    return ((SearchSimilarApi)this).new GetRequestBuilder(q);
  }

  /**
   * Assembles the POST request. All filters travel in the JSON body, so unlike getCall no query
   * parameters are added and the query list stays empty. Base-path selection and the Accept header
   * follow the same rules as getCall.
   */
  private Call postCall(MoreLikeThisRequest moreLikeThisRequest, final ApiCallback _callback) throws ApiException {
    // Operation Servers
    String basePath = null;
    // Same empty server list as getCall, so only the custom URL or null can become the base path.
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
        // A custom URL applies to POST and GET alike, since both factories read the same field.
        basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
        basePath = localBasePaths[localHostIndex];
    } else {
        basePath = null;
    }

    // The request object itself is the body; ApiClient.buildCall receives it unserialized,
    // together with the Content-Type chosen below.
    Object localVarPostBody = moreLikeThisRequest;

    // create path and map variables
    String localVarPath = "/api/search_similar";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // As with GET, only JSON responses are requested.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // Unlike the GET path, a JSON content type is listed because this request has a body.
    final String[] localVarContentTypes = {
      "application/json"
    };

    // Content-Type is added only when the client returns a non-null selection.
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // Same auth setting as the GET operation.
    String[] localVarAuthNames = new String[] { "apiKey" };
    // Same path as the GET operation; only the method and the placement of the parameters differ.
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Requires a non-null body. From the builder it is never null, because buildBodyParams always
   * creates a new object.
   */
  @SuppressWarnings("rawtypes")
  private Call postValidateBeforeCall(MoreLikeThisRequest moreLikeThisRequest, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'moreLikeThisRequest' is set
    if (moreLikeThisRequest == null) {
      // Reachable only through direct calls with a null body, since every builder path passes a
      // freshly built request.
      throw new ApiException("Missing the required parameter 'moreLikeThisRequest' when calling post(Async)");
    }


    // The callback is forwarded unchanged, null on the synchronous path.
    okhttp3.Call localVarCall = postCall(moreLikeThisRequest, _callback);
    return localVarCall;

  }

  /**
   * Searches for news articles that are similar to the ones specified in the search query, but uses POST method
   * Returns FSearchResponse containing list of found articles and relevant metadata
   * @return FSearchResponse3
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  private ApiResponse<FSearchResponse3> postWithHttpInfo(MoreLikeThisRequest moreLikeThisRequest) throws ApiException {
    // Synchronous path: null callback, result returned directly.
    okhttp3.Call localVarCall = postValidateBeforeCall(moreLikeThisRequest, null);
    // Decodes into FSearchResponse3, a different model from the GET path's FSearchResponse2.
    Type localVarReturnType = new TypeToken<FSearchResponse3>(){}.getType();
    // Returns the wrapped response; the builder either returns it whole or unwraps its body.
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * Searches for news articles that are similar to the ones specified in the search query, but uses POST method (asynchronously)
   * Returns FSearchResponse containing list of found articles and relevant metadata
   */
  private Call postAsync(MoreLikeThisRequest moreLikeThisRequest, final ApiCallback<FSearchResponse3> _callback) throws ApiException {

    // The callback is used both in building the Call and by executeAsync for delivering the
    // FSearchResponse3 result or failure.
    okhttp3.Call localVarCall = postValidateBeforeCall(moreLikeThisRequest, _callback);
    Type localVarReturnType = new TypeToken<FSearchResponse3>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // Returned after queueing so the caller can keep or cancel the Call.
    return localVarCall;
  }

  /**
   * Holds the same 40 fields and setters as GetRequestBuilderGenerated; what differs is the
   * terminal methods, which copy every field into a new MoreLikeThisRequest and POST it instead of
   * building query parameters.
   */
  public abstract class PostRequestBuilderGenerated {
    /**
     * The only final field; set once by post(q) and copied into the body as its q.
     */
    final String q;
    String searchIn;
    Boolean includeSimilarDocuments;
    Integer similarDocumentsNumber;
    String similarDocumentsFields;
    Object predefinedSources;
    Object sources;
    Object notSources;
    Object lang;
    Object notLang;
    Object countries;
    Object notCountries;
    String from;
    String to;
    Boolean byParseDate;
    String publishedDatePrecision;
    String sortBy;
    Object rankedOnly;
    Integer fromRank;
    Integer toRank;
    Boolean isHeadline;
    Boolean isOpinion;
    Boolean isPaidContent;
    Object parentUrl;
    Object allLinks;
    Object allDomainLinks;
    Integer wordCountMin;
    Integer wordCountMax;
    Integer page;
    Integer pageSize;
    Boolean includeNlpData;
    Boolean hasNlp;
    String theme;
    String notTheme;
    Double titleSentimentMin;
    Double titleSentimentMax;
    Double contentSentimentMin;
    Double contentSentimentMax;
    Object iptcTags;
    Object notIptcTags;

    /**
     * No null check here; post(q) performs it before creating the builder.
     */
    public PostRequestBuilderGenerated(String q) {
      this.q = q;
    }

    /**
     * Each setter overwrites the earlier value and returns this cast to
     * SearchSimilarApi.PostRequestBuilder, which succeeds only for builders created by post(q).
     */
    public SearchSimilarApi.PostRequestBuilder searchIn(String searchIn) {
      this.searchIn = searchIn;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder includeSimilarDocuments(Boolean includeSimilarDocuments) {
      this.includeSimilarDocuments = includeSimilarDocuments;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder similarDocumentsNumber(Integer similarDocumentsNumber) {
      this.similarDocumentsNumber = similarDocumentsNumber;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder similarDocumentsFields(String similarDocumentsFields) {
      this.similarDocumentsFields = similarDocumentsFields;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder predefinedSources(Object predefinedSources) {
      this.predefinedSources = predefinedSources;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder sources(Object sources) {
      this.sources = sources;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder notSources(Object notSources) {
      this.notSources = notSources;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder lang(Object lang) {
      this.lang = lang;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder notLang(Object notLang) {
      this.notLang = notLang;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder countries(Object countries) {
      this.countries = countries;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder notCountries(Object notCountries) {
      this.notCountries = notCountries;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder from(String from) {
      this.from = from;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder to(String to) {
      this.to = to;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder byParseDate(Boolean byParseDate) {
      this.byParseDate = byParseDate;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder publishedDatePrecision(String publishedDatePrecision) {
      this.publishedDatePrecision = publishedDatePrecision;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder sortBy(String sortBy) {
      this.sortBy = sortBy;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder rankedOnly(Object rankedOnly) {
      this.rankedOnly = rankedOnly;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder fromRank(Integer fromRank) {
      this.fromRank = fromRank;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder toRank(Integer toRank) {
      this.toRank = toRank;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder isHeadline(Boolean isHeadline) {
      this.isHeadline = isHeadline;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder isOpinion(Boolean isOpinion) {
      this.isOpinion = isOpinion;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder isPaidContent(Boolean isPaidContent) {
      this.isPaidContent = isPaidContent;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder parentUrl(Object parentUrl) {
      this.parentUrl = parentUrl;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder allLinks(Object allLinks) {
      this.allLinks = allLinks;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder allDomainLinks(Object allDomainLinks) {
      this.allDomainLinks = allDomainLinks;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder wordCountMin(Integer wordCountMin) {
      this.wordCountMin = wordCountMin;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder wordCountMax(Integer wordCountMax) {
      this.wordCountMax = wordCountMax;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder page(Integer page) {
      this.page = page;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder includeNlpData(Boolean includeNlpData) {
      this.includeNlpData = includeNlpData;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder hasNlp(Boolean hasNlp) {
      this.hasNlp = hasNlp;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder theme(String theme) {
      this.theme = theme;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder notTheme(String notTheme) {
      this.notTheme = notTheme;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder titleSentimentMin(Double titleSentimentMin) {
      this.titleSentimentMin = titleSentimentMin;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder titleSentimentMax(Double titleSentimentMax) {
      this.titleSentimentMax = titleSentimentMax;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder contentSentimentMin(Double contentSentimentMin) {
      this.contentSentimentMin = contentSentimentMin;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder contentSentimentMax(Double contentSentimentMax) {
      this.contentSentimentMax = contentSentimentMax;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder iptcTags(Object iptcTags) {
      this.iptcTags = iptcTags;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }
    public SearchSimilarApi.PostRequestBuilder notIptcTags(Object notIptcTags) {
      this.notIptcTags = notIptcTags;
      return (SearchSimilarApi.PostRequestBuilder) this;
    }

    /**
    * Build call for post
    * @param _callback ApiCallback API callback
    * @return Call to execute
    * @throws ApiException If fail to serialize the request body object
    */
    public Call buildCall(final ApiCallback _callback) throws ApiException {
      // The body reflects the field values at this moment; later setter calls do not change a Call
      // already built.
      MoreLikeThisRequest moreLikeThisRequest = buildBodyParams();
      return SearchSimilarApiGenerated.this.postCall(moreLikeThisRequest, _callback);
    }

    /**
     * Copies all 40 fields, q plus 39 filters, in the same order as the GET parameters. Null
     * fields are copied too; how they appear in the JSON depends on MoreLikeThisRequest and the
     * client's serializer, not on this method.
     */
    private MoreLikeThisRequest buildBodyParams() {

      // A new object on every call, so repeated executions never share or mutate an earlier body.
      MoreLikeThisRequest moreLikeThisRequest = new MoreLikeThisRequest();
      // q comes from the constructor and is non-null when the builder was made by post(q).
      moreLikeThisRequest.q(this.q);
      moreLikeThisRequest.searchIn(this.searchIn);
      moreLikeThisRequest.includeSimilarDocuments(this.includeSimilarDocuments);
      moreLikeThisRequest.similarDocumentsNumber(this.similarDocumentsNumber);
      moreLikeThisRequest.similarDocumentsFields(this.similarDocumentsFields);
      moreLikeThisRequest.predefinedSources(this.predefinedSources);
      moreLikeThisRequest.sources(this.sources);
      moreLikeThisRequest.notSources(this.notSources);
      moreLikeThisRequest.lang(this.lang);
      moreLikeThisRequest.notLang(this.notLang);
      moreLikeThisRequest.countries(this.countries);
      moreLikeThisRequest.notCountries(this.notCountries);
      // Body property names are set by MoreLikeThisRequest, so the "from_" and "to_" mapping of
      // the GET path does not apply here.
      moreLikeThisRequest.from(this.from);
      moreLikeThisRequest.to(this.to);
      moreLikeThisRequest.byParseDate(this.byParseDate);
      moreLikeThisRequest.publishedDatePrecision(this.publishedDatePrecision);
      moreLikeThisRequest.sortBy(this.sortBy);
      moreLikeThisRequest.rankedOnly(this.rankedOnly);
      moreLikeThisRequest.fromRank(this.fromRank);
      moreLikeThisRequest.toRank(this.toRank);
      moreLikeThisRequest.isHeadline(this.isHeadline);
      moreLikeThisRequest.isOpinion(this.isOpinion);
      moreLikeThisRequest.isPaidContent(this.isPaidContent);
      moreLikeThisRequest.parentUrl(this.parentUrl);
      moreLikeThisRequest.allLinks(this.allLinks);
      moreLikeThisRequest.allDomainLinks(this.allDomainLinks);
      moreLikeThisRequest.wordCountMin(this.wordCountMin);
      moreLikeThisRequest.wordCountMax(this.wordCountMax);
      moreLikeThisRequest.page(this.page);
      moreLikeThisRequest.pageSize(this.pageSize);
      moreLikeThisRequest.includeNlpData(this.includeNlpData);
      moreLikeThisRequest.hasNlp(this.hasNlp);
      moreLikeThisRequest.theme(this.theme);
      moreLikeThisRequest.notTheme(this.notTheme);
      moreLikeThisRequest.titleSentimentMin(this.titleSentimentMin);
      moreLikeThisRequest.titleSentimentMax(this.titleSentimentMax);
      moreLikeThisRequest.contentSentimentMin(this.contentSentimentMin);
      moreLikeThisRequest.contentSentimentMax(this.contentSentimentMax);
      moreLikeThisRequest.iptcTags(this.iptcTags);
      moreLikeThisRequest.notIptcTags(this.notIptcTags);
      // Handed straight to postCall or postWithHttpInfo, which pass it on as the body.
      return moreLikeThisRequest;
    }

    /**
     * Execute post request
     * @return FSearchResponse3
     * @throws ApiException If fail to call the API, e.g. server error or cannot serialize request or deserialize response
     */
    public FSearchResponse3 execute() throws ApiException {
      // Each terminal method rebuilds the body, so a builder can be executed again after further
      // setter calls and the new values are sent.
      MoreLikeThisRequest moreLikeThisRequest = buildBodyParams();
      // Goes through postValidateBeforeCall, whose null check always passes here because the body
      // was just created.
      ApiResponse<FSearchResponse3> localVarResp = SearchSimilarApiGenerated.this.postWithHttpInfo(moreLikeThisRequest);
      // Only the decoded FSearchResponse3 is returned.
      return localVarResp.getResponseBody();
    }

    /**
     * Execute post request with HTTP info returned
     * @return ApiResponse&lt;FSearchResponse3&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot serialize request or deserialize response
     */
    public ApiResponse<FSearchResponse3> executeWithHttpInfo() throws ApiException {
      MoreLikeThisRequest moreLikeThisRequest = buildBodyParams();
      // Same request as execute, but returns the whole ApiResponse.
      return SearchSimilarApiGenerated.this.postWithHttpInfo(moreLikeThisRequest);
    }

    /**
     * Execute post request (asynchronously)
     * @param _callback The callback to be executed when the API call finishes
     * @return Call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    public Call executeAsync(final ApiCallback<FSearchResponse3> _callback) throws ApiException {
      MoreLikeThisRequest moreLikeThisRequest = buildBodyParams();
      // Returns once the Call is queued; the result reaches the callback.
      return SearchSimilarApiGenerated.this.postAsync(moreLikeThisRequest, _callback);
    }
  }

  /**
   * Searches for news articles that are similar to the ones specified in the search query, but uses POST method
   * Returns FSearchResponse containing list of found articles and relevant metadata
   * @param q The keywords to search.
   * @return PostRequestBuilder
   */
  public SearchSimilarApi.PostRequestBuilder post(String q) throws IllegalArgumentException {
    // Same null rule as get: IllegalArgumentException before any builder or body exists.
    if (q == null) throw new IllegalArgumentException("\"q\" is required but got null");
      

    // Same cast as in get: the builder is bound to this instance and works only when it is a
    // SearchSimilarApi.
    return ((SearchSimilarApi)this).new PostRequestBuilder(q);
  }
}
