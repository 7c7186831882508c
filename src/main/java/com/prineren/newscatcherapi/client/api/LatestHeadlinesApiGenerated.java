/*
 * Builds and runs HTTP requests against the /api/latest_headlines path in two forms: a GET that
 * carries each filter as a query parameter, and a POST that carries the same filters as a JSON
 * body. Callers get a fluent builder from get() or post(), set any subset of filters, then call
 * buildCall, execute, executeWithHttpInfo or executeAsync. Each of these passes the builder's
 * current fields down a private chain: the Call method builds the okhttp Call, ValidateBeforeCall
 * checks inputs, WithHttpInfo runs it synchronously, and Async enqueues it. The ApiClient, host
 * index and custom base URL live on the outer instance and are read only when a call is built, so
 * later changes also affect builders already handed out. The builders and get()/post() cast to
 * LatestHeadlinesApi types, so instances must be of that subclass.
 */
package com.prineren.newscatcherapi.client.api;

import com.google.gson.reflect.TypeToken;
import com.prineren.newscatcherapi.client.ApiCallback;
import com.prineren.newscatcherapi.client.ApiClient;
import com.prineren.newscatcherapi.client.ApiException;
import com.prineren.newscatcherapi.client.ApiResponse;
import com.prineren.newscatcherapi.client.Configuration;
import com.prineren.newscatcherapi.client.Pair;
import com.prineren.newscatcherapi.client.model.CSLHResponse;
import com.prineren.newscatcherapi.client.model.CSLHResponse1;
import com.prineren.newscatcherapi.client.model.LatestHeadlinesRequest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class LatestHeadlinesApiGenerated {
  /**
   * Client that turns the collected parameters into an okhttp Call and executes it. The
   * constructor only accepts one whose API key is set, and every request built here names the
   * apiKey auth scheme on it.
   */
  private ApiClient localVarApiClient;
  /**
   * Index into a per-operation base path list; it defaults to 0. Because those lists are empty in
   * both getCall and postCall, the value is never used to pick a path.
   */
  private int localHostIndex;
  /**
   * When non-null, overrides the base path for every request built after it is set; null means no
   * override, and the base path passed on is then null.
   */
  private String localCustomBaseUrl;

  /**
   * Uses the process-wide default client from Configuration. Its API key must already be set when
   * this runs, or the delegated constructor throws IllegalArgumentException.
   */
  public LatestHeadlinesApiGenerated() throws IllegalArgumentException {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * Rejects a client with no API key up front, so a missing key is reported at construction rather
   * than as a failed request later. A null apiClient fails instead with a NullPointerException
   * from the getApiKey call.
   */
  public LatestHeadlinesApiGenerated(ApiClient apiClient) throws IllegalArgumentException {
    if (apiClient.getApiKey() == null) {
      throw new IllegalArgumentException("\"x-api-token\" is required but no API key was provided. Please set \"x-api-token\" with ApiClient#setApiKey(String).");
    }
    localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Replaces the client for all later calls, including calls from builders already handed out,
   * because they read this field when they build. Unlike the constructor, no API key check happens
   * here.
   */
  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public int getHostIndex() {
    return localHostIndex;
  }

  /**
   * Only stores the index; with the empty base path arrays in getCall and postCall it has no
   * effect on the request URL.
   */
  public void setHostIndex(int hostIndex) {
    this.localHostIndex = hostIndex;
  }

  public String getCustomBaseUrl() {
    return localCustomBaseUrl;
  }

  /**
   * Takes effect when a call is built, since getCall and postCall read this field every time.
   * Setting it back to null restores the null base path.
   */
  public void setCustomBaseUrl(String customBaseUrl) {
    this.localCustomBaseUrl = customBaseUrl;
  }
  /**
   * Assembles the GET request without sending it. It resolves the base path, fixes the path,
   * builds one query pair list from the non-null filters, adds Accept and Content-Type headers
   * chosen by the client, names the apiKey auth scheme, and hands everything to
   * ApiClient.buildCall. The callback is passed through untouched. The builder reaches this
   * directly through buildCall and indirectly through getValidateBeforeCall for execute and
   * executeAsync.
   */
  private Call getCall(String when, Boolean byParseDate, String sortBy, Object lang, Object notLang, Object countries, Object notCountries, Object sources, Object predefinedSources, Object notSources, Object notAuthorName, Object rankedOnly, Boolean isHeadline, Boolean isOpinion, Boolean isPaidContent, Object parentUrl, Object allLinks, Object allDomainLinks, Integer wordCountMin, Integer wordCountMax, Integer page, Integer pageSize, String clusteringVariable, Boolean clusteringEnabled, Double clusteringThreshold, Boolean includeNlpData, Boolean hasNlp, String theme, String notTheme, String orGEntityName, String peREntityName, String loCEntityName, String miSCEntityName, Double titleSentimentMin, Double titleSentimentMax, Double contentSentimentMin, Double contentSentimentMax, Object iptcTags, Object notIptcTags, Object iabTags, Object notIabTags, final ApiCallback _callback) throws ApiException {
    String basePath = null;
        // The list of server-specific base paths is empty, so the middle branch below cannot run
        // and localHostIndex is never used as an index here. The result is either the custom URL
        // or null.
        String[] localBasePaths = new String[] {  };
        if (this.localCustomBaseUrl != null) {
            basePath = this.localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[this.localHostIndex];
        } else {
            basePath = null;
        }

    // GET sends no body; all filters travel in the query string.
    Object localVarPostBody = null;

    String localVarPath = "/api/latest_headlines";

    // Only this list is filled. The collection, cookie and form containers stay empty, and the
    // header map receives only the two headers added below.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Every filter follows one rule: a null value means 'not set' and produces no pair at all, so
    // the server never sees an empty parameter for it. Pairs are appended in the order of these
    // checks. For example, setting only page to 2 and when to a value yields the when pair first,
    // then page. Conversion to text is left to parameterToPair, which takes the raw value, so the
    // Object-typed filters such as lang are formatted by the client, not here.
    if (when != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("when", when));
    }
                if (byParseDate != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("by_parse_date", byParseDate));
    }
                if (sortBy != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort_by", sortBy));
    }
                if (lang != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("lang", lang));
    }
                if (notLang != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("not_lang", notLang));
    }
                // countries and notCountries are checked and sent independently. A value given to
                // both is not reconciled here.
                if (countries != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("countries", countries));
    }
                if (notCountries != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("not_countries", notCountries));
    }
                if (sources != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sources", sources));
    }
                if (predefinedSources != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("predefined_sources", predefinedSources));
    }
                if (notSources != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("not_sources", notSources));
    }
                if (notAuthorName != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("not_author_name", notAuthorName));
    }
                if (rankedOnly != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("ranked_only", rankedOnly));
    }
                // Boolean filters are tri-state: null omits the parameter entirely, so false
                // reaches the server only when a caller sets it explicitly.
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
                // Nothing here checks that wordCountMin is at most wordCountMax or that either is
                // positive. Both are forwarded as given and the server decides.
                if (wordCountMin != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("word_count_min", wordCountMin));
    }
                if (wordCountMax != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("word_count_max", wordCountMax));
    }
                // page and pageSize are sent unchanged; nothing here restricts them to positive
                // values or to any upper bound.
                if (page != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page", page));
    }
                if (pageSize != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("page_size", pageSize));
    }
                // The three clustering settings are sent independently. A threshold or variable
                // given while clusteringEnabled is unset or false is still sent.
                if (clusteringVariable != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("clustering_variable", clusteringVariable));
    }
                if (clusteringEnabled != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("clustering_enabled", clusteringEnabled));
    }
                if (clusteringThreshold != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("clustering_threshold", clusteringThreshold));
    }
                // includeNlpData and hasNlp are separate parameters, each added only when
                // non-null, so setting one never implies the other.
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
                // The wire names of the four entity filters keep upper-case prefixes that differ
                // from the Java parameter names. Renaming either side changes what the server
                // receives.
                if (orGEntityName != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("ORG_entity_name", orGEntityName));
    }
                if (peREntityName != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("PER_entity_name", peREntityName));
    }
                if (loCEntityName != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("LOC_entity_name", loCEntityName));
    }
                if (miSCEntityName != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("MISC_entity_name", miSCEntityName));
    }
                // The four sentiment bounds are Doubles sent independently. A min greater than its
                // max is not rejected here.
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
                if (iabTags != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("iab_tags", iabTags));
    }
                if (notIabTags != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("not_iab_tags", notIabTags));
    }
    

    // Asks for a JSON response. selectHeaderAccept may return null, and in that case no Accept
    // header is added.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // Empty for GET because no body is sent. The null check below decides whether any Content-Type
    // header is set at all.
    final String[] localVarContentTypes = {
      
    };

    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // Names the auth scheme the client applies to this request, the one backed by the API key the
    // constructor requires.
    String[] localVarAuthNames = new String[] { "apiKey" };
    // Building the Call does not send it. Callers either have the client execute it or get it back
    // unsent from buildCall.
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Despite its name, this checks no argument, because every GET filter is optional; it only
   * delegates. Adding a required filter would mean adding its null check here, before getCall.
   */
  @SuppressWarnings("rawtypes")
  private Call getValidateBeforeCall(String when, Boolean byParseDate, String sortBy, Object lang, Object notLang, Object countries, Object notCountries, Object sources, Object predefinedSources, Object notSources, Object notAuthorName, Object rankedOnly, Boolean isHeadline, Boolean isOpinion, Boolean isPaidContent, Object parentUrl, Object allLinks, Object allDomainLinks, Integer wordCountMin, Integer wordCountMax, Integer page, Integer pageSize, String clusteringVariable, Boolean clusteringEnabled, Double clusteringThreshold, Boolean includeNlpData, Boolean hasNlp, String theme, String notTheme, String orGEntityName, String peREntityName, String loCEntityName, String miSCEntityName, Double titleSentimentMin, Double titleSentimentMax, Double contentSentimentMin, Double contentSentimentMax, Object iptcTags, Object notIptcTags, Object iabTags, Object notIabTags, final ApiCallback _callback) throws ApiException {
    Call localVarCall = getCall(when, byParseDate, sortBy, lang, notLang, countries, notCountries, sources, predefinedSources, notSources, notAuthorName, rankedOnly, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, clusteringVariable, clusteringEnabled, clusteringThreshold, includeNlpData, hasNlp, theme, notTheme, orGEntityName, peREntityName, loCEntityName, miSCEntityName, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags, _callback);
    return localVarCall;

  }

  /**
   * Synchronous path: builds the Call with no callback, then the client executes it and
   * deserializes the body into CSLHResponse; failures surface as ApiException. Returns the full
   * response wrapper, from which execute keeps only the body.
   */
  private ApiResponse<CSLHResponse> getWithHttpInfo(String when, Boolean byParseDate, String sortBy, Object lang, Object notLang, Object countries, Object notCountries, Object sources, Object predefinedSources, Object notSources, Object notAuthorName, Object rankedOnly, Boolean isHeadline, Boolean isOpinion, Boolean isPaidContent, Object parentUrl, Object allLinks, Object allDomainLinks, Integer wordCountMin, Integer wordCountMax, Integer page, Integer pageSize, String clusteringVariable, Boolean clusteringEnabled, Double clusteringThreshold, Boolean includeNlpData, Boolean hasNlp, String theme, String notTheme, String orGEntityName, String peREntityName, String loCEntityName, String miSCEntityName, Double titleSentimentMin, Double titleSentimentMax, Double contentSentimentMin, Double contentSentimentMax, Object iptcTags, Object notIptcTags, Object iabTags, Object notIabTags) throws ApiException {
    Call localVarCall = getValidateBeforeCall(when, byParseDate, sortBy, lang, notLang, countries, notCountries, sources, predefinedSources, notSources, notAuthorName, rankedOnly, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, clusteringVariable, clusteringEnabled, clusteringThreshold, includeNlpData, hasNlp, theme, notTheme, orGEntityName, peREntityName, loCEntityName, miSCEntityName, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags, null);
    // The anonymous TypeToken subclass yields the reflective Type that the client uses to
    // deserialize the JSON body.
    Type localVarReturnType = new TypeToken<CSLHResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * Asynchronous path: the same callback goes both to the Call builder and to executeAsync, and
   * the Call is returned so the caller can cancel it. An ApiException thrown while building the
   * Call reaches the caller directly, not the callback.
   */
  private Call getAsync(String when, Boolean byParseDate, String sortBy, Object lang, Object notLang, Object countries, Object notCountries, Object sources, Object predefinedSources, Object notSources, Object notAuthorName, Object rankedOnly, Boolean isHeadline, Boolean isOpinion, Boolean isPaidContent, Object parentUrl, Object allLinks, Object allDomainLinks, Integer wordCountMin, Integer wordCountMax, Integer page, Integer pageSize, String clusteringVariable, Boolean clusteringEnabled, Double clusteringThreshold, Boolean includeNlpData, Boolean hasNlp, String theme, String notTheme, String orGEntityName, String peREntityName, String loCEntityName, String miSCEntityName, Double titleSentimentMin, Double titleSentimentMax, Double contentSentimentMin, Double contentSentimentMax, Object iptcTags, Object notIptcTags, Object iabTags, Object notIabTags, final ApiCallback<CSLHResponse> _callback) throws ApiException {

    Call localVarCall = getValidateBeforeCall(when, byParseDate, sortBy, lang, notLang, countries, notCountries, sources, predefinedSources, notSources, notAuthorName, rankedOnly, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, clusteringVariable, clusteringEnabled, clusteringThreshold, includeNlpData, hasNlp, theme, notTheme, orGEntityName, peREntityName, loCEntityName, miSCEntityName, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags, _callback);
    Type localVarReturnType = new TypeToken<CSLHResponse>(){}.getType();
    // Enqueues the request and returns at once. The result or error arrives later through
    // _callback, typed as CSLHResponse.
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }


  /**
   * Mutable holder for every GET filter; each field starts as null, meaning 'omit'. As a
   * non-static inner class it uses the enclosing instance's client and base URL as they are when a
   * call is built. Setters return this cast to LatestHeadlinesApi.GetRequestBuilder, which
   * succeeds only when the runtime object is that subclass, as created by get().
   */
  public abstract class GetRequestBuilderGenerated {
        String when;
        Boolean byParseDate;
        String sortBy;
        Object lang;
        Object notLang;
        Object countries;
        Object notCountries;
        Object sources;
        Object predefinedSources;
        Object notSources;
        Object notAuthorName;
        Object rankedOnly;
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
        String clusteringVariable;
        Boolean clusteringEnabled;
        Double clusteringThreshold;
        Boolean includeNlpData;
        Boolean hasNlp;
        String theme;
        String notTheme;
        String orGEntityName;
        String peREntityName;
        String loCEntityName;
        String miSCEntityName;
        Double titleSentimentMin;
        Double titleSentimentMax;
        Double contentSentimentMin;
        Double contentSentimentMax;
        Object iptcTags;
        Object notIptcTags;
        Object iabTags;
        /**
         * Like every setter below, this overwrites the field, so the last call wins, and passing
         * null removes the filter from the next request. The builder can be reused, since each
         * terminal method reads the fields as they are at that moment.
         */
        Object notIabTags;public LatestHeadlinesApi.GetRequestBuilder when(String when) {
        this.when = when;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder byParseDate(Boolean byParseDate) {
        this.byParseDate = byParseDate;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder sortBy(String sortBy) {
        this.sortBy = sortBy;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder lang(Object lang) {
        this.lang = lang;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder notLang(Object notLang) {
        this.notLang = notLang;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder countries(Object countries) {
        this.countries = countries;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder notCountries(Object notCountries) {
        this.notCountries = notCountries;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder sources(Object sources) {
        this.sources = sources;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder predefinedSources(Object predefinedSources) {
        this.predefinedSources = predefinedSources;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder notSources(Object notSources) {
        this.notSources = notSources;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder notAuthorName(Object notAuthorName) {
        this.notAuthorName = notAuthorName;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder rankedOnly(Object rankedOnly) {
        this.rankedOnly = rankedOnly;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder isHeadline(Boolean isHeadline) {
        this.isHeadline = isHeadline;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder isOpinion(Boolean isOpinion) {
        this.isOpinion = isOpinion;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder isPaidContent(Boolean isPaidContent) {
        this.isPaidContent = isPaidContent;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder parentUrl(Object parentUrl) {
        this.parentUrl = parentUrl;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder allLinks(Object allLinks) {
        this.allLinks = allLinks;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder allDomainLinks(Object allDomainLinks) {
        this.allDomainLinks = allDomainLinks;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          /**
           * Stores the value unchecked; neither the builder nor getCall validates its range.
           */
          public LatestHeadlinesApi.GetRequestBuilder wordCountMin(Integer wordCountMin) {
        this.wordCountMin = wordCountMin;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder wordCountMax(Integer wordCountMax) {
        this.wordCountMax = wordCountMax;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          /**
           * No check here either; page 0 or a negative page is forwarded as given.
           */
          public LatestHeadlinesApi.GetRequestBuilder page(Integer page) {
        this.page = page;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder clusteringVariable(String clusteringVariable) {
        this.clusteringVariable = clusteringVariable;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder clusteringEnabled(Boolean clusteringEnabled) {
        this.clusteringEnabled = clusteringEnabled;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder clusteringThreshold(Double clusteringThreshold) {
        this.clusteringThreshold = clusteringThreshold;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder includeNlpData(Boolean includeNlpData) {
        this.includeNlpData = includeNlpData;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder hasNlp(Boolean hasNlp) {
        this.hasNlp = hasNlp;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder theme(String theme) {
        this.theme = theme;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          /**
           * Stored separately from theme, so both can be set on one request, and each becomes its
           * own query pair.
           */
          public LatestHeadlinesApi.GetRequestBuilder notTheme(String notTheme) {
        this.notTheme = notTheme;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder orGEntityName(String orGEntityName) {
        this.orGEntityName = orGEntityName;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder peREntityName(String peREntityName) {
        this.peREntityName = peREntityName;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder loCEntityName(String loCEntityName) {
        this.loCEntityName = loCEntityName;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder miSCEntityName(String miSCEntityName) {
        this.miSCEntityName = miSCEntityName;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder titleSentimentMin(Double titleSentimentMin) {
        this.titleSentimentMin = titleSentimentMin;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder titleSentimentMax(Double titleSentimentMax) {
        this.titleSentimentMax = titleSentimentMax;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder contentSentimentMin(Double contentSentimentMin) {
        this.contentSentimentMin = contentSentimentMin;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder contentSentimentMax(Double contentSentimentMax) {
        this.contentSentimentMax = contentSentimentMax;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          /**
           * The tag filters take Object, so the builder does not inspect the value. Formatting is
           * left to the client's parameter conversion in getCall.
           */
          public LatestHeadlinesApi.GetRequestBuilder iptcTags(Object iptcTags) {
        this.iptcTags = iptcTags;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder notIptcTags(Object notIptcTags) {
        this.notIptcTags = notIptcTags;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder iabTags(Object iabTags) {
        this.iabTags = iabTags;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
          public LatestHeadlinesApi.GetRequestBuilder notIabTags(Object notIabTags) {
        this.notIabTags = notIabTags;
        return (LatestHeadlinesApi.GetRequestBuilder) this;
      }
      /**
       * Returns the unsent Call built from the current fields, for callers who want to run or
       * cancel it themselves. It skips getValidateBeforeCall, which has no checks for GET anyway.
       */
      public Call buildCall(final ApiCallback _callback) throws ApiException {
      return LatestHeadlinesApiGenerated.this.getCall(when, byParseDate, sortBy, lang, notLang, countries, notCountries, sources, predefinedSources, notSources, notAuthorName, rankedOnly, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, clusteringVariable, clusteringEnabled, clusteringThreshold, includeNlpData, hasNlp, theme, notTheme, orGEntityName, peREntityName, loCEntityName, miSCEntityName, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags, _callback);
    }


      /**
       * Runs synchronously and returns only the deserialized body. Status code and headers are
       * dropped, so use executeWithHttpInfo when they are needed.
       */
      public CSLHResponse execute() throws ApiException {
          ApiResponse<CSLHResponse> localVarResp = LatestHeadlinesApiGenerated.this.getWithHttpInfo(when, byParseDate, sortBy, lang, notLang, countries, notCountries, sources, predefinedSources, notSources, notAuthorName, rankedOnly, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, clusteringVariable, clusteringEnabled, clusteringThreshold, includeNlpData, hasNlp, theme, notTheme, orGEntityName, peREntityName, loCEntityName, miSCEntityName, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags);
          return localVarResp.getResponseBody();
      }

      /**
       * Sends the same request as execute, but returns the whole ApiResponse wrapper instead of
       * just the body.
       */
      public ApiResponse<CSLHResponse> executeWithHttpInfo() throws ApiException {
        return LatestHeadlinesApiGenerated.this.getWithHttpInfo(when, byParseDate, sortBy, lang, notLang, countries, notCountries, sources, predefinedSources, notSources, notAuthorName, rankedOnly, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, clusteringVariable, clusteringEnabled, clusteringThreshold, includeNlpData, hasNlp, theme, notTheme, orGEntityName, peREntityName, loCEntityName, miSCEntityName, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags);
        }

      /**
       * Enqueues the request and returns the Call at once. Once the request is under way, results
       * and errors arrive through the callback.
       */
      public Call executeAsync(final ApiCallback<CSLHResponse> _callback) throws ApiException {

        return LatestHeadlinesApiGenerated.this.getAsync(when, byParseDate, sortBy, lang, notLang, countries, notCountries, sources, predefinedSources, notSources, notAuthorName, rankedOnly, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, clusteringVariable, clusteringEnabled, clusteringThreshold, includeNlpData, hasNlp, theme, notTheme, orGEntityName, peREntityName, loCEntityName, miSCEntityName, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags, _callback);
      }
    }

  /**
   * Creates a new builder with all filters unset. The cast requires this object to be a
   * LatestHeadlinesApi; otherwise a ClassCastException is thrown.
   */
  public LatestHeadlinesApi.GetRequestBuilder get() throws IllegalArgumentException {
    return ((LatestHeadlinesApi) this).new GetRequestBuilder();
  }
  /**
   * Assembles the POST request. The filters go as a JSON body instead of query pairs, and
   * Content-Type is chosen from application/json. Base path selection, the Accept header and auth
   * match getCall.
   */
  private Call postCall(LatestHeadlinesRequest latestHeadlinesRequest, final ApiCallback _callback) throws ApiException {
    String basePath = null;
        // Empty as in getCall, so the base path is the custom URL when set and null otherwise.
        String[] localBasePaths = new String[] {  };
        if (this.localCustomBaseUrl != null) {
            basePath = this.localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[this.localHostIndex];
        } else {
            basePath = null;
        }

    // The request object itself is handed to the client as the body; it is serialized in
    // buildCall, not here.
    Object localVarPostBody = latestHeadlinesRequest;

    String localVarPath = "/api/latest_headlines";

    // Stays empty for POST, because every filter is inside the body.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // Unlike GET, a JSON content type is offered because a body is sent.
    final String[] localVarContentTypes = {
      "application/json"
    };

    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    String[] localVarAuthNames = new String[] { "apiKey" };
    // Same client call as the GET path, differing in the method, the body and the absence of query
    // pairs.
    return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Rejects a null body with ApiException before any Call is built, the only argument check in
   * this file. Requests from PostRequestBuilder never trigger it, because buildBodyParams always
   * returns a new object.
   */
  @SuppressWarnings("rawtypes")
  private Call postValidateBeforeCall(LatestHeadlinesRequest latestHeadlinesRequest, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'latestHeadlinesRequest' is set
    if (latestHeadlinesRequest == null) {
      throw new ApiException("Missing the required parameter 'latestHeadlinesRequest' when calling post(Async)");
    }
    

    Call localVarCall = postCall(latestHeadlinesRequest, _callback);
    return localVarCall;

  }

  /**
   * Synchronous POST: it passes a null callback, and the response body is deserialized as
   * CSLHResponse1, a different type from the GET response.
   */
  private ApiResponse<CSLHResponse1> postWithHttpInfo(LatestHeadlinesRequest latestHeadlinesRequest) throws ApiException {
    Call localVarCall = postValidateBeforeCall(latestHeadlinesRequest, null);
    Type localVarReturnType = new TypeToken<CSLHResponse1>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * Mirrors getAsync: validate, build with the callback, enqueue, and return the Call so it can be
   * cancelled.
   */
  private Call postAsync(LatestHeadlinesRequest latestHeadlinesRequest, final ApiCallback<CSLHResponse1> _callback) throws ApiException {

    Call localVarCall = postValidateBeforeCall(latestHeadlinesRequest, _callback);
    Type localVarReturnType = new TypeToken<CSLHResponse1>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }


  /**
   * Holds the same filter set as the GET builder, but the terminal methods pack the fields into a
   * LatestHeadlinesRequest body. Fields start null, and setters cast this to
   * LatestHeadlinesApi.PostRequestBuilder, so the object must be that subclass, as post() creates.
   */
  public abstract class PostRequestBuilderGenerated {
        String when;
        Boolean byParseDate;
        String sortBy;
        Object lang;
        Object notLang;
        Object countries;
        Object notCountries;
        Object sources;
        Object predefinedSources;
        Object notSources;
        Object notAuthorName;
        Object rankedOnly;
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
        String clusteringVariable;
        Boolean clusteringEnabled;
        Double clusteringThreshold;
        Boolean includeNlpData;
        Boolean hasNlp;
        String theme;
        String notTheme;
        String orGEntityName;
        String peREntityName;
        String loCEntityName;
        String miSCEntityName;
        Double titleSentimentMin;
        Double titleSentimentMax;
        Double contentSentimentMin;
        Double contentSentimentMax;
        Object iptcTags;
        Object notIptcTags;
        Object iabTags;
        /**
         * Overwrites the stored value, so the last call before a terminal method wins. A null is
         * copied into the request object as null by buildBodyParams.
         */
        Object notIabTags;public LatestHeadlinesApi.PostRequestBuilder when(String when) {
        this.when = when;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder byParseDate(Boolean byParseDate) {
        this.byParseDate = byParseDate;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder sortBy(String sortBy) {
        this.sortBy = sortBy;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder lang(Object lang) {
        this.lang = lang;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder notLang(Object notLang) {
        this.notLang = notLang;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder countries(Object countries) {
        this.countries = countries;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder notCountries(Object notCountries) {
        this.notCountries = notCountries;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder sources(Object sources) {
        this.sources = sources;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder predefinedSources(Object predefinedSources) {
        this.predefinedSources = predefinedSources;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder notSources(Object notSources) {
        this.notSources = notSources;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder notAuthorName(Object notAuthorName) {
        this.notAuthorName = notAuthorName;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder rankedOnly(Object rankedOnly) {
        this.rankedOnly = rankedOnly;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder isHeadline(Boolean isHeadline) {
        this.isHeadline = isHeadline;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder isOpinion(Boolean isOpinion) {
        this.isOpinion = isOpinion;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder isPaidContent(Boolean isPaidContent) {
        this.isPaidContent = isPaidContent;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder parentUrl(Object parentUrl) {
        this.parentUrl = parentUrl;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder allLinks(Object allLinks) {
        this.allLinks = allLinks;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder allDomainLinks(Object allDomainLinks) {
        this.allDomainLinks = allDomainLinks;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder wordCountMin(Integer wordCountMin) {
        this.wordCountMin = wordCountMin;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder wordCountMax(Integer wordCountMax) {
        this.wordCountMax = wordCountMax;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          /**
           * No range check on page or pageSize; they are copied into the body as given.
           */
          public LatestHeadlinesApi.PostRequestBuilder page(Integer page) {
        this.page = page;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder clusteringVariable(String clusteringVariable) {
        this.clusteringVariable = clusteringVariable;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder clusteringEnabled(Boolean clusteringEnabled) {
        this.clusteringEnabled = clusteringEnabled;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder clusteringThreshold(Double clusteringThreshold) {
        this.clusteringThreshold = clusteringThreshold;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder includeNlpData(Boolean includeNlpData) {
        this.includeNlpData = includeNlpData;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder hasNlp(Boolean hasNlp) {
        this.hasNlp = hasNlp;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder theme(String theme) {
        this.theme = theme;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder notTheme(String notTheme) {
        this.notTheme = notTheme;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder orGEntityName(String orGEntityName) {
        this.orGEntityName = orGEntityName;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder peREntityName(String peREntityName) {
        this.peREntityName = peREntityName;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder loCEntityName(String loCEntityName) {
        this.loCEntityName = loCEntityName;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder miSCEntityName(String miSCEntityName) {
        this.miSCEntityName = miSCEntityName;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder titleSentimentMin(Double titleSentimentMin) {
        this.titleSentimentMin = titleSentimentMin;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder titleSentimentMax(Double titleSentimentMax) {
        this.titleSentimentMax = titleSentimentMax;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder contentSentimentMin(Double contentSentimentMin) {
        this.contentSentimentMin = contentSentimentMin;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder contentSentimentMax(Double contentSentimentMax) {
        this.contentSentimentMax = contentSentimentMax;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder iptcTags(Object iptcTags) {
        this.iptcTags = iptcTags;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder notIptcTags(Object notIptcTags) {
        this.notIptcTags = notIptcTags;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder iabTags(Object iabTags) {
        this.iabTags = iabTags;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
          public LatestHeadlinesApi.PostRequestBuilder notIabTags(Object notIabTags) {
        this.notIabTags = notIabTags;
        return (LatestHeadlinesApi.PostRequestBuilder) this;
      }
      /**
       * Builds but does not send the POST Call. It goes straight to postCall and skips the null
       * check, which is harmless because buildBodyParams never returns null.
       */
      public Call buildCall(final ApiCallback _callback) throws ApiException {
          LatestHeadlinesRequest latestHeadlinesRequest = buildBodyParams();
      return LatestHeadlinesApiGenerated.this.postCall(latestHeadlinesRequest, _callback);
    }

    /**
     * Creates a new LatestHeadlinesRequest on every call and copies each builder field into it
     * through its fluent setter, nulls included, so repeated executes never share one body object.
     * Adding a filter takes a field, a setter and a line here; a field left out here is absent
     * from the POST body even though the GET builder may send it.
     */
    private LatestHeadlinesRequest buildBodyParams() {
        LatestHeadlinesRequest latestHeadlinesRequest = new LatestHeadlinesRequest();latestHeadlinesRequest.when(this.when);
        latestHeadlinesRequest.byParseDate(this.byParseDate);
        latestHeadlinesRequest.sortBy(this.sortBy);
        latestHeadlinesRequest.lang(this.lang);
        latestHeadlinesRequest.notLang(this.notLang);
        latestHeadlinesRequest.countries(this.countries);
        latestHeadlinesRequest.notCountries(this.notCountries);
        latestHeadlinesRequest.sources(this.sources);
        latestHeadlinesRequest.predefinedSources(this.predefinedSources);
        latestHeadlinesRequest.notSources(this.notSources);
        latestHeadlinesRequest.notAuthorName(this.notAuthorName);
        latestHeadlinesRequest.rankedOnly(this.rankedOnly);
        latestHeadlinesRequest.isHeadline(this.isHeadline);
        latestHeadlinesRequest.isOpinion(this.isOpinion);
        latestHeadlinesRequest.isPaidContent(this.isPaidContent);
        latestHeadlinesRequest.parentUrl(this.parentUrl);
        latestHeadlinesRequest.allLinks(this.allLinks);
        latestHeadlinesRequest.allDomainLinks(this.allDomainLinks);
        latestHeadlinesRequest.wordCountMin(this.wordCountMin);
        latestHeadlinesRequest.wordCountMax(this.wordCountMax);
        latestHeadlinesRequest.page(this.page);
        latestHeadlinesRequest.pageSize(this.pageSize);
        latestHeadlinesRequest.clusteringVariable(this.clusteringVariable);
        latestHeadlinesRequest.clusteringEnabled(this.clusteringEnabled);
        latestHeadlinesRequest.clusteringThreshold(this.clusteringThreshold);
        latestHeadlinesRequest.includeNlpData(this.includeNlpData);
        latestHeadlinesRequest.hasNlp(this.hasNlp);
        latestHeadlinesRequest.theme(this.theme);
        latestHeadlinesRequest.notTheme(this.notTheme);
        latestHeadlinesRequest.orGEntityName(this.orGEntityName);
        latestHeadlinesRequest.peREntityName(this.peREntityName);
        latestHeadlinesRequest.loCEntityName(this.loCEntityName);
        latestHeadlinesRequest.miSCEntityName(this.miSCEntityName);
        latestHeadlinesRequest.titleSentimentMin(this.titleSentimentMin);
        latestHeadlinesRequest.titleSentimentMax(this.titleSentimentMax);
        latestHeadlinesRequest.contentSentimentMin(this.contentSentimentMin);
        latestHeadlinesRequest.contentSentimentMax(this.contentSentimentMax);
        latestHeadlinesRequest.iptcTags(this.iptcTags);
        latestHeadlinesRequest.notIptcTags(this.notIptcTags);
        latestHeadlinesRequest.iabTags(this.iabTags);
        latestHeadlinesRequest.notIabTags(this.notIabTags);        return latestHeadlinesRequest;
    }

      /**
       * Builds a new body, runs the request synchronously and returns only the deserialized
       * CSLHResponse1.
       */
      public CSLHResponse1 execute() throws ApiException {
          LatestHeadlinesRequest latestHeadlinesRequest = buildBodyParams();
          ApiResponse<CSLHResponse1> localVarResp = LatestHeadlinesApiGenerated.this.postWithHttpInfo(latestHeadlinesRequest);
          return localVarResp.getResponseBody();
      }

      /**
       * Like execute, but keeps the status code and headers by returning the wrapper.
       */
      public ApiResponse<CSLHResponse1> executeWithHttpInfo() throws ApiException {
          LatestHeadlinesRequest latestHeadlinesRequest = buildBodyParams();
          return LatestHeadlinesApiGenerated.this.postWithHttpInfo(latestHeadlinesRequest);
        }

      /**
       * Builds the body now, so setter calls made after this returns do not change the request
       * already enqueued.
       */
      public Call executeAsync(final ApiCallback<CSLHResponse1> _callback) throws ApiException {
        LatestHeadlinesRequest latestHeadlinesRequest = buildBodyParams();
        return LatestHeadlinesApiGenerated.this.postAsync(latestHeadlinesRequest, _callback);
      }
    }

  /**
   * Returns a new POST builder with all filters unset. This object must be a LatestHeadlinesApi,
   * or the cast throws ClassCastException.
   */
  public LatestHeadlinesApi.PostRequestBuilder post() throws IllegalArgumentException {
    return ((LatestHeadlinesApi) this).new PostRequestBuilder();
  }
}
