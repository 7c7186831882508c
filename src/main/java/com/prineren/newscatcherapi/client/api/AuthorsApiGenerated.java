/*
 * Wraps the /api/authors endpoint in two request builders: one sends the filters as GET query
 * parameters, and the other sends them as a JSON POST body. A caller gets a builder from get or
 * post, chains optional filter setters on it, then calls execute, executeWithHttpInfo,
 * executeAsync or buildCall. Each path goes through a private call builder. That builder picks the
 * base path, adds the Accept and Content-Type headers and the apiKey auth name, and asks the
 * shared ApiClient for an okhttp Call. The client, custom base URL and host index are instance
 * fields read each time a call is built, so changing them after a builder exists still affects
 * that builder's later requests.
 */
package com.prineren.newscatcherapi.client.api;

import com.google.gson.reflect.TypeToken;
import com.prineren.newscatcherapi.client.ApiCallback;
import com.prineren.newscatcherapi.client.ApiClient;
import com.prineren.newscatcherapi.client.ApiException;
import com.prineren.newscatcherapi.client.ApiResponse;
import com.prineren.newscatcherapi.client.Configuration;
import com.prineren.newscatcherapi.client.Pair;
import com.prineren.newscatcherapi.client.model.AuthorSearchRequest;
import com.prineren.newscatcherapi.client.model.FSearchResponse;
import com.prineren.newscatcherapi.client.model.FSearchResponse1;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * get and post cast this to AuthorsApi to create that class's inner builders, and the builder
 * setters cast themselves to AuthorsApi's builder types. These methods therefore work only when
 * the runtime object is an AuthorsApi; on a plain AuthorsApiGenerated, get and post throw
 * ClassCastException.
 */
public class AuthorsApiGenerated {
    /**
     * Shared by every builder created from this instance. getCall and postCall read it when each
     * call is built, not when the builder is created, so a client swapped in later is used by
     * builders that already exist.
     */
    private ApiClient localVarApiClient;
    /**
     * Index into an operation's server list. Both call builders declare that list empty, so the
     * index branch is never taken and this value does not change the base path of either
     * operation.
     */
    private int localHostIndex;
    /**
     * When non-null, becomes the base path of every call built after it is set. When null, both
     * call builders fall through to a basePath of null, which is what ApiClient.buildCall then
     * receives.
     */
    private String localCustomBaseUrl;

    public AuthorsApiGenerated() throws IllegalArgumentException {
        // Uses Configuration's default client, so the same API-key check in the other constructor
        // applies here too.
        this(Configuration.getDefaultApiClient());
    }

    public AuthorsApiGenerated(ApiClient apiClient) throws IllegalArgumentException {
        
        // The key presence check happens only at construction. A null apiClient fails one step
        // earlier, with NullPointerException from the getApiKey call. A client installed later
        // through setApiClient is not checked.
        if (apiClient.getApiKey() == null) {
            throw new IllegalArgumentException("\"x-api-token\" is required but no API key was provided. Please set \"x-api-token\" with ApiClient#setApiKey(String).");
        }
        
        
        localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * Stored only; with both server lists empty, the value never reaches array indexing in this
     * class.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Setting null again makes later calls resolve their base path to null.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for get
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getCall(String authorName, String notAuthorName, Object sources, Object predefinedSources, Object notSources, Object lang, Object notLang, Object countries, Object notCountries, String from, String to, String publishedDatePrecision, Boolean byParseDate, String sortBy, Object rankedOnly, Integer fromRank, Integer toRank, Boolean isHeadline, Boolean isOpinion, Boolean isPaidContent, Object parentUrl, Object allLinks, Object allDomainLinks, Integer wordCountMin, Integer wordCountMax, Integer page, Integer pageSize, Boolean includeNlpData, Boolean hasNlp, String theme, String notTheme, Double titleSentimentMin, Double titleSentimentMax, Double contentSentimentMin, Double contentSentimentMax, Object iptcTags, Object notIptcTags, Object iabTags, Object notIabTags, final ApiCallback _callback) throws ApiException {
        // The base path is resolved by priority: the custom URL first, then the operation's own
        // server list, and otherwise null.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Cannot run while localBasePaths is empty. If entries are ever listed, localHostIndex
            // must stay within their bounds, or this line throws ArrayIndexOutOfBoundsException.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // A GET request carries no body, so every filter travels as a query parameter below.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/api/authors";

        // Only the plain query list gets entries. The collection, header, cookie and form
        // containers start empty; only the header map is filled, with Accept and possibly
        // Content-Type. All five are still handed to buildCall.
        List<Pair> localVarQueryParams = new ArrayList<>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();

        // Each filter is appended only when non-null, in the order written here, so an unset
        // builder field leaves no trace in the URL. Example: get("A").page(2).pageSize(50) adds
        // author_name, then page, then page_size, and skips every other branch.
        if (authorName != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("author_name", authorName));
        }

        if (notAuthorName != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("not_author_name", notAuthorName));
        }

        // Object-typed filters such as sources are passed to parameterToPair as given. Its
        // returned list is merged with addAll, so the number of pairs a filter yields is decided
        // there, not here.
        if (sources != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("sources", sources));
        }

        if (predefinedSources != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("predefined_sources", predefinedSources));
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

        // The from and to filters use wire names with a trailing underscore, from_ and to_. Every
        // other filter in this method uses the snake_case form of its field name, such as
        // not_author_name or include_nlp_data.
        if (from != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("from_", from));
        }

        if (to != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("to_", to));
        }

        if (publishedDatePrecision != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("published_date_precision", publishedDatePrecision));
        }

        // For Boolean filters, only null is skipped. Boolean.FALSE is non-null, so explicitly
        // setting false still sends the parameter, while leaving it unset omits it.
        if (byParseDate != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("by_parse_date", byParseDate));
        }

        if (sortBy != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("sort_by", sortBy));
        }

        if (rankedOnly != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("ranked_only", rankedOnly));
        }

        // fromRank and toRank are sent independently. Nothing here requires both to be set or
        // checks that fromRank is not above toRank.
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

        // The word-count bounds are not checked against each other or against zero in this class;
        // whatever values are set are sent.
        if (wordCountMin != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("word_count_min", wordCountMin));
        }

        if (wordCountMax != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("word_count_max", wordCountMax));
        }

        // page and pageSize have no range check in this class, so zero or negative values are
        // passed to parameterToPair as given.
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

        // theme and notTheme are plain strings with no check for overlap; setting both to the same
        // value sends both.
        if (theme != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("theme", theme));
        }

        if (notTheme != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("not_theme", notTheme));
        }

        // The four sentiment bounds are separate Doubles. Min above max is not rejected here, and
        // each bound is sent only if it is non-null.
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

        // The tag filters are Object-typed like sources, so their conversion to query text happens
        // in parameterToPair.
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

        final String[] localVarAccepts = {
            "application/json"
        };
        // Accept is added only if selectHeaderAccept returns non-null for the single
        // application/json choice.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // The content-type list is empty because a GET request has no body. Whether a Content-Type
        // header is added then depends only on what selectHeaderContentType returns for an empty
        // array.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Names the auth scheme to apply. The key itself lives in the ApiClient that the
        // constructor required to have one.
        String[] localVarAuthNames = new String[] { "apiKey" };
        // Returns an okhttp Call built from the pieces above. The callers in this class decide
        // whether it is run with execute or executeAsync.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The one point where authorName is enforced before a GET call is built. The synchronous and
     * asynchronous paths both pass through here, but the builder's buildCall does not.
     */
    @SuppressWarnings("rawtypes")
    private Call getValidateBeforeCall(String authorName, String notAuthorName, Object sources, Object predefinedSources, Object notSources, Object lang, Object notLang, Object countries, Object notCountries, String from, String to, String publishedDatePrecision, Boolean byParseDate, String sortBy, Object rankedOnly, Integer fromRank, Integer toRank, Boolean isHeadline, Boolean isOpinion, Boolean isPaidContent, Object parentUrl, Object allLinks, Object allDomainLinks, Integer wordCountMin, Integer wordCountMax, Integer page, Integer pageSize, Boolean includeNlpData, Boolean hasNlp, String theme, String notTheme, Double titleSentimentMin, Double titleSentimentMax, Double contentSentimentMin, Double contentSentimentMax, Object iptcTags, Object notIptcTags, Object iabTags, Object notIabTags, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'authorName' is set
        if (authorName == null) {
            // get already rejects null with IllegalArgumentException, so this ApiException is
            // reached only if a builder ends up holding a null authorName some other way.
            throw new ApiException("Missing the required parameter 'authorName' when calling get(Async)");
        }


        // The callback is passed through to getCall so buildCall can attach it. On the synchronous
        // path it arrives as null.
        okhttp3.Call localVarCall = getCall(authorName, notAuthorName, sources, predefinedSources, notSources, lang, notLang, countries, notCountries, from, to, publishedDatePrecision, byParseDate, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags, _callback);
        return localVarCall;

    }

    /**
     * Search articles by authors or journalists.
     * @return ApiResponse&lt;FSearchResponse&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<FSearchResponse> getWithHttpInfo(String authorName, String notAuthorName, Object sources, Object predefinedSources, Object notSources, Object lang, Object notLang, Object countries, Object notCountries, String from, String to, String publishedDatePrecision, Boolean byParseDate, String sortBy, Object rankedOnly, Integer fromRank, Integer toRank, Boolean isHeadline, Boolean isOpinion, Boolean isPaidContent, Object parentUrl, Object allLinks, Object allDomainLinks, Integer wordCountMin, Integer wordCountMax, Integer page, Integer pageSize, Boolean includeNlpData, Boolean hasNlp, String theme, String notTheme, Double titleSentimentMin, Double titleSentimentMax, Double contentSentimentMin, Double contentSentimentMax, Object iptcTags, Object notIptcTags, Object iabTags, Object notIabTags) throws ApiException {
        // A null callback selects the synchronous path.
        okhttp3.Call localVarCall = getValidateBeforeCall(authorName, notAuthorName, sources, predefinedSources, notSources, lang, notLang, countries, notCountries, from, to, publishedDatePrecision, byParseDate, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags, null);
        // The anonymous TypeToken subclass keeps the generic type FSearchResponse at runtime, so
        // the response body can be deserialized into it.
        Type localVarReturnType = new TypeToken<FSearchResponse>() {}.getType();
        // The result and any failure come back from ApiClient.execute, which is declared to throw
        // ApiException.
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Search articles by authors or journalists (asynchronously).
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getAsync(String authorName, String notAuthorName, Object sources, Object predefinedSources, Object notSources, Object lang, Object notLang, Object countries, Object notCountries, String from, String to, String publishedDatePrecision, Boolean byParseDate, String sortBy, Object rankedOnly, Integer fromRank, Integer toRank, Boolean isHeadline, Boolean isOpinion, Boolean isPaidContent, Object parentUrl, Object allLinks, Object allDomainLinks, Integer wordCountMin, Integer wordCountMax, Integer page, Integer pageSize, Boolean includeNlpData, Boolean hasNlp, String theme, String notTheme, Double titleSentimentMin, Double titleSentimentMax, Double contentSentimentMin, Double contentSentimentMax, Object iptcTags, Object notIptcTags, Object iabTags, Object notIabTags, final ApiCallback<FSearchResponse> _callback) throws ApiException {

        // The same callback is passed both to call construction and to executeAsync below.
        okhttp3.Call localVarCall = getValidateBeforeCall(authorName, notAuthorName, sources, predefinedSources, notSources, lang, notLang, countries, notCountries, from, to, publishedDatePrecision, byParseDate, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags, _callback);
        // Same result type as the synchronous path, so both paths deserialize GET responses to
        // FSearchResponse.
        Type localVarReturnType = new TypeToken<FSearchResponse>() {}.getType();
        // Hands the call and the callback to executeAsync; the Call returned below is that same
        // object.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Mutable holder for the GET filters. authorName is fixed at construction; every other field
     * starts null and is sent only once it is set. Each setter stores its value and returns this
     * cast to AuthorsApi.GetRequestBuilder, so the concrete builder must be that subclass or the
     * first setter call throws ClassCastException. Being an inner class, it reaches the enclosing
     * instance's client and base URL only when a call is actually built.
     */
    public abstract class GetRequestBuilderGenerated {
        /**
         * Final, and non-null when the builder comes from get, because get checks it before
         * constructing the builder.
         */
        final String authorName;
        String notAuthorName;
        /**
         * Object-typed fields accept any value at compile time; their conversion is left to the
         * client when the call is built.
         */
        Object sources;
        Object predefinedSources;
        Object notSources;
        Object lang;
        Object notLang;
        Object countries;
        Object notCountries;
        String from;
        String to;
        String publishedDatePrecision;
        Boolean byParseDate;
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
        Object iabTags;
        Object notIabTags;
        /**
         * Only stores the name; the null checks happen in get and in getValidateBeforeCall.
         */
        public GetRequestBuilderGenerated(String authorName) {
            this.authorName = authorName;
        }

        /**
         * Setters mutate and return the same builder, so chained calls share one state. Calling a
         * setter again overwrites the earlier value, and passing null removes that filter from the
         * request.
         */
        public AuthorsApi.GetRequestBuilder notAuthorName(String notAuthorName) {
            this.notAuthorName = notAuthorName;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder sources(Object sources) {
            this.sources = sources;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder predefinedSources(Object predefinedSources) {
            this.predefinedSources = predefinedSources;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder notSources(Object notSources) {
            this.notSources = notSources;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder lang(Object lang) {
            this.lang = lang;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder notLang(Object notLang) {
            this.notLang = notLang;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder countries(Object countries) {
            this.countries = countries;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder notCountries(Object notCountries) {
            this.notCountries = notCountries;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        /**
         * Kept as a raw string with no parsing or format check here; getCall sends it under the
         * wire name from_.
         */
        public AuthorsApi.GetRequestBuilder from(String from) {
            this.from = from;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        /**
         * Sent as to_; nothing here compares it with from.
         */
        public AuthorsApi.GetRequestBuilder to(String to) {
            this.to = to;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder publishedDatePrecision(String publishedDatePrecision) {
            this.publishedDatePrecision = publishedDatePrecision;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        /**
         * Passing Boolean.FALSE still sends the parameter; only null leaves it out.
         */
        public AuthorsApi.GetRequestBuilder byParseDate(Boolean byParseDate) {
            this.byParseDate = byParseDate;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder sortBy(String sortBy) {
            this.sortBy = sortBy;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        /**
         * Declared as Object, so any value compiles. How it becomes query text is decided when
         * getCall passes it to parameterToPair.
         */
        public AuthorsApi.GetRequestBuilder rankedOnly(Object rankedOnly) {
            this.rankedOnly = rankedOnly;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder fromRank(Integer fromRank) {
            this.fromRank = fromRank;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder toRank(Integer toRank) {
            this.toRank = toRank;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder isHeadline(Boolean isHeadline) {
            this.isHeadline = isHeadline;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder isOpinion(Boolean isOpinion) {
            this.isOpinion = isOpinion;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder isPaidContent(Boolean isPaidContent) {
            this.isPaidContent = isPaidContent;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder parentUrl(Object parentUrl) {
            this.parentUrl = parentUrl;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder allLinks(Object allLinks) {
            this.allLinks = allLinks;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder allDomainLinks(Object allDomainLinks) {
            this.allDomainLinks = allDomainLinks;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder wordCountMin(Integer wordCountMin) {
            this.wordCountMin = wordCountMin;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder wordCountMax(Integer wordCountMax) {
            this.wordCountMax = wordCountMax;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        /**
         * No lower bound is enforced here or in getCall, so a value of 0 is sent as set.
         */
        public AuthorsApi.GetRequestBuilder page(Integer page) {
            this.page = page;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder includeNlpData(Boolean includeNlpData) {
            this.includeNlpData = includeNlpData;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder hasNlp(Boolean hasNlp) {
            this.hasNlp = hasNlp;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder theme(String theme) {
            this.theme = theme;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder notTheme(String notTheme) {
            this.notTheme = notTheme;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder titleSentimentMin(Double titleSentimentMin) {
            this.titleSentimentMin = titleSentimentMin;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder titleSentimentMax(Double titleSentimentMax) {
            this.titleSentimentMax = titleSentimentMax;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder contentSentimentMin(Double contentSentimentMin) {
            this.contentSentimentMin = contentSentimentMin;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder contentSentimentMax(Double contentSentimentMax) {
            this.contentSentimentMax = contentSentimentMax;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder iptcTags(Object iptcTags) {
            this.iptcTags = iptcTags;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder notIptcTags(Object notIptcTags) {
            this.notIptcTags = notIptcTags;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder iabTags(Object iabTags) {
            this.iabTags = iabTags;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        public AuthorsApi.GetRequestBuilder notIabTags(Object notIabTags) {
            this.notIabTags = notIabTags;
            return (AuthorsApi.GetRequestBuilder) this;
        }
        
        /**
         * Build call for get
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // Goes straight to getCall and skips getValidateBeforeCall, so this path does not
            // repeat the authorName null check that the execute methods run.
            return getCall(authorName, notAuthorName, sources, predefinedSources, notSources, lang, notLang, countries, notCountries, from, to, publishedDatePrecision, byParseDate, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags, _callback);
        }

        /**
         * Execute get request
         * @return FSearchResponse
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public FSearchResponse execute() throws ApiException {
            // Runs synchronously and returns only the deserialized body, dropping the rest of the
            // ApiResponse.
            ApiResponse<FSearchResponse> localVarResp = getWithHttpInfo(authorName, notAuthorName, sources, predefinedSources, notSources, lang, notLang, countries, notCountries, from, to, publishedDatePrecision, byParseDate, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags);
            return localVarResp.getResponseBody();
        }

        /**
         * Execute get request with HTTP info returned
         * @return ApiResponse&lt;FSearchResponse&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<FSearchResponse> executeWithHttpInfo() throws ApiException {
            // Same request as execute, but returns the whole ApiResponse instead of just its body.
            return getWithHttpInfo(authorName, notAuthorName, sources, predefinedSources, notSources, lang, notLang, countries, notCountries, from, to, publishedDatePrecision, byParseDate, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags);
        }

        /**
         * Execute get request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<FSearchResponse> _callback) throws ApiException {
            // No field is cleared after the call, so the same builder can be executed again, with
            // the same or changed filters.
            return getAsync(authorName, notAuthorName, sources, predefinedSources, notSources, lang, notLang, countries, notCountries, from, to, publishedDatePrecision, byParseDate, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags, _callback);
        }
    }

    /**
     * Search articles by authors or journalists.
     * @param authorName (required)
     * @return GetRequestBuilder
     */
    public AuthorsApi.GetRequestBuilder get(String authorName) throws IllegalArgumentException {
        // Fails fast, before any builder exists. Only null is rejected; an empty string passes.
        if (authorName == null) throw new IllegalArgumentException("\"authorName\" is required but got null");
            

        // The qualified inner-class creation needs this as an AuthorsApi; on a plain
        // AuthorsApiGenerated the cast throws ClassCastException.
        return ((AuthorsApi) this).new GetRequestBuilder(authorName);
    }
    /**
     * Build call for post
     * @param authorSearchRequest  (required)
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call postCall(AuthorSearchRequest authorSearchRequest, final ApiCallback _callback) throws ApiException {
        // Same base-path resolution as getCall: the custom URL first, then an empty server list,
        // and otherwise null.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // Cannot run while localBasePaths is empty, for the same reason as in getCall.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The whole request object is the body, and no query parameters are added for this
        // operation.
        Object localVarPostBody = authorSearchRequest;

        // create path and map variables
        String localVarPath = "/api/authors";

        List<Pair> localVarQueryParams = new ArrayList<>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        Map<String, String> localVarCookieParams = new HashMap<>();
        Map<String, Object> localVarFormParams = new HashMap<>();

        // Accept and Content-Type are both application/json, because the filters go out as a JSON
        // body rather than in the URL.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Same apiKey auth scheme as the GET operation.
        String[] localVarAuthNames = new String[] { "apiKey" };
        // Same path as the GET operation; only the method, the body and the Content-Type differ.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a null body with ApiException. A body built by PostRequestBuilderGenerated is never
     * null, because buildBodyParams always creates a new object.
     */
    @SuppressWarnings("rawtypes")
    private Call postValidateBeforeCall(AuthorSearchRequest authorSearchRequest, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'authorSearchRequest' is set
        if (authorSearchRequest == null) {
            throw new ApiException("Missing the required parameter 'authorSearchRequest' when calling post(Async)");
        }


        // The callback is passed through unchanged and is null on the synchronous path.
        okhttp3.Call localVarCall = postCall(authorSearchRequest, _callback);
        return localVarCall;

    }

    /**
     * Synchronous path with a null callback. The response is deserialized as FSearchResponse1, a
     * different type from the GET result.
     */
    private ApiResponse<FSearchResponse1> postWithHttpInfo(AuthorSearchRequest authorSearchRequest) throws ApiException {
        okhttp3.Call localVarCall = postValidateBeforeCall(authorSearchRequest, null);
        // The TypeToken subclass carries FSearchResponse1 as the runtime type for deserializing
        // the POST response.
        Type localVarReturnType = new TypeToken<FSearchResponse1>() {}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     *  (asynchronously)
     * @param authorSearchRequest  (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call postAsync(AuthorSearchRequest authorSearchRequest, final ApiCallback<FSearchResponse1> _callback) throws ApiException {

        // Validation runs before executeAsync, so a null body throws here and never reaches the
        // callback.
        okhttp3.Call localVarCall = postValidateBeforeCall(authorSearchRequest, _callback);
        Type localVarReturnType = new TypeToken<FSearchResponse1>() {}.getType();
        // Hands the call and the callback to executeAsync and returns the same Call object.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Collects the same filters as the GET builder, but sends them as one AuthorSearchRequest
     * body. The fields are copied into a fresh body on every buildCall or execute, so changing a
     * field between two executes affects only the later request. Setters return this cast to
     * AuthorsApi.PostRequestBuilder, so the concrete builder must be that subclass.
     */
    public abstract class PostRequestBuilderGenerated {
        /**
         * Copied into the body as authorName. It is non-null when the builder comes from post,
         * which is the only place it is checked.
         */
        final String authorName;
        String notAuthorName;
        Object sources;
        Object predefinedSources;
        Object notSources;
        Object lang;
        Object notLang;
        Object countries;
        Object notCountries;
        String from;
        String to;
        String publishedDatePrecision;
        Boolean byParseDate;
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
        Object iabTags;
        Object notIabTags;
        /**
         * Only stores the name; post does the null check, and nothing afterwards checks it again.
         */
        public PostRequestBuilderGenerated(String authorName) {
            this.authorName = authorName;
        }

        /**
         * Setters overwrite and chain on one shared builder. Unlike GET, where null omits a
         * parameter, a null here is copied into the body as a null field.
         */
        public AuthorsApi.PostRequestBuilder notAuthorName(String notAuthorName) {
            this.notAuthorName = notAuthorName;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder sources(Object sources) {
            this.sources = sources;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder predefinedSources(Object predefinedSources) {
            this.predefinedSources = predefinedSources;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder notSources(Object notSources) {
            this.notSources = notSources;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder lang(Object lang) {
            this.lang = lang;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder notLang(Object notLang) {
            this.notLang = notLang;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder countries(Object countries) {
            this.countries = countries;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder notCountries(Object notCountries) {
            this.notCountries = notCountries;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        /**
         * Kept as a raw string and copied into the body's from field unchanged by buildBodyParams.
         */
        public AuthorsApi.PostRequestBuilder from(String from) {
            this.from = from;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder to(String to) {
            this.to = to;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder publishedDatePrecision(String publishedDatePrecision) {
            this.publishedDatePrecision = publishedDatePrecision;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder byParseDate(Boolean byParseDate) {
            this.byParseDate = byParseDate;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder sortBy(String sortBy) {
            this.sortBy = sortBy;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder rankedOnly(Object rankedOnly) {
            this.rankedOnly = rankedOnly;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder fromRank(Integer fromRank) {
            this.fromRank = fromRank;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder toRank(Integer toRank) {
            this.toRank = toRank;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder isHeadline(Boolean isHeadline) {
            this.isHeadline = isHeadline;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder isOpinion(Boolean isOpinion) {
            this.isOpinion = isOpinion;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder isPaidContent(Boolean isPaidContent) {
            this.isPaidContent = isPaidContent;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder parentUrl(Object parentUrl) {
            this.parentUrl = parentUrl;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder allLinks(Object allLinks) {
            this.allLinks = allLinks;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder allDomainLinks(Object allDomainLinks) {
            this.allDomainLinks = allDomainLinks;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder wordCountMin(Integer wordCountMin) {
            this.wordCountMin = wordCountMin;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder wordCountMax(Integer wordCountMax) {
            this.wordCountMax = wordCountMax;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder page(Integer page) {
            this.page = page;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder includeNlpData(Boolean includeNlpData) {
            this.includeNlpData = includeNlpData;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder hasNlp(Boolean hasNlp) {
            this.hasNlp = hasNlp;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder theme(String theme) {
            this.theme = theme;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder notTheme(String notTheme) {
            this.notTheme = notTheme;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder titleSentimentMin(Double titleSentimentMin) {
            this.titleSentimentMin = titleSentimentMin;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder titleSentimentMax(Double titleSentimentMax) {
            this.titleSentimentMax = titleSentimentMax;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder contentSentimentMin(Double contentSentimentMin) {
            this.contentSentimentMin = contentSentimentMin;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder contentSentimentMax(Double contentSentimentMax) {
            this.contentSentimentMax = contentSentimentMax;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder iptcTags(Object iptcTags) {
            this.iptcTags = iptcTags;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder notIptcTags(Object notIptcTags) {
            this.notIptcTags = notIptcTags;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder iabTags(Object iabTags) {
            this.iabTags = iabTags;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        public AuthorsApi.PostRequestBuilder notIabTags(Object notIabTags) {
            this.notIabTags = notIabTags;
            return (AuthorsApi.PostRequestBuilder) this;
        }
        
        /**
         * Build call for post
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // Calls postCall directly and bypasses postValidateBeforeCall. That check fails only
            // on a null body, which buildBodyParams never returns.
            AuthorSearchRequest authorSearchRequest = buildBodyParams();
            return postCall(authorSearchRequest, _callback);
        }

        /**
         * Copies every builder field, nulls included, into a new AuthorSearchRequest, calling one
         * setter per field. Example: post("A").page(2) yields a body with authorName A, page 2 and
         * every other field null.
         */
        private AuthorSearchRequest buildBodyParams() {
            AuthorSearchRequest authorSearchRequest = new AuthorSearchRequest();
            authorSearchRequest.authorName(this.authorName);
            authorSearchRequest.notAuthorName(this.notAuthorName);
            authorSearchRequest.sources(this.sources);
            authorSearchRequest.predefinedSources(this.predefinedSources);
            authorSearchRequest.notSources(this.notSources);
            authorSearchRequest.lang(this.lang);
            authorSearchRequest.notLang(this.notLang);
            authorSearchRequest.countries(this.countries);
            authorSearchRequest.notCountries(this.notCountries);
            authorSearchRequest.from(this.from);
            authorSearchRequest.to(this.to);
            authorSearchRequest.publishedDatePrecision(this.publishedDatePrecision);
            authorSearchRequest.byParseDate(this.byParseDate);
            authorSearchRequest.sortBy(this.sortBy);
            authorSearchRequest.rankedOnly(this.rankedOnly);
            authorSearchRequest.fromRank(this.fromRank);
            authorSearchRequest.toRank(this.toRank);
            authorSearchRequest.isHeadline(this.isHeadline);
            authorSearchRequest.isOpinion(this.isOpinion);
            authorSearchRequest.isPaidContent(this.isPaidContent);
            authorSearchRequest.parentUrl(this.parentUrl);
            authorSearchRequest.allLinks(this.allLinks);
            authorSearchRequest.allDomainLinks(this.allDomainLinks);
            authorSearchRequest.wordCountMin(this.wordCountMin);
            authorSearchRequest.wordCountMax(this.wordCountMax);
            authorSearchRequest.page(this.page);
            authorSearchRequest.pageSize(this.pageSize);
            authorSearchRequest.includeNlpData(this.includeNlpData);
            authorSearchRequest.hasNlp(this.hasNlp);
            authorSearchRequest.theme(this.theme);
            authorSearchRequest.notTheme(this.notTheme);
            authorSearchRequest.titleSentimentMin(this.titleSentimentMin);
            authorSearchRequest.titleSentimentMax(this.titleSentimentMax);
            authorSearchRequest.contentSentimentMin(this.contentSentimentMin);
            authorSearchRequest.contentSentimentMax(this.contentSentimentMax);
            // The tag filters are copied as the same Object references the builder holds, with no
            // conversion here.
            authorSearchRequest.iptcTags(this.iptcTags);
            authorSearchRequest.notIptcTags(this.notIptcTags);
            authorSearchRequest.iabTags(this.iabTags);
            authorSearchRequest.notIabTags(this.notIabTags);
            return authorSearchRequest;
        }

        /**
         * Execute post request
         * @return FSearchResponse1
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public FSearchResponse1 execute() throws ApiException {
            // Builds a new body on each call, so repeated execute calls send separate request
            // objects built from the builder's current fields.
            AuthorSearchRequest authorSearchRequest = buildBodyParams();
            ApiResponse<FSearchResponse1> localVarResp = postWithHttpInfo(authorSearchRequest);
            return localVarResp.getResponseBody();
        }

        /**
         * Execute post request with HTTP info returned
         * @return ApiResponse&lt;FSearchResponse1&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<FSearchResponse1> executeWithHttpInfo() throws ApiException {
            // Same as execute, but returns the whole ApiResponse rather than just its body.
            AuthorSearchRequest authorSearchRequest = buildBodyParams();
            return postWithHttpInfo(authorSearchRequest);
        }

        /**
         * Execute post request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<FSearchResponse1> _callback) throws ApiException {

            // The body is built before the call is handed off, so changing builder fields
            // afterwards does not alter a request already started.
            AuthorSearchRequest authorSearchRequest = buildBodyParams();
            return postAsync(authorSearchRequest, _callback);
        }
    }

    /**
     * @param authorName (required)
     * @return PostRequestBuilder
     */
    public AuthorsApi.PostRequestBuilder post(String authorName)throws IllegalArgumentException {
        // The only authorName check on the POST path. postValidateBeforeCall checks the body
        // object, not this field.
        if (authorName == null) throw new IllegalArgumentException("\"authorName\" is required but got null");
        

        // Requires this to be an AuthorsApi, as in get; otherwise the cast throws
        // ClassCastException.
        return ((AuthorsApi) this).new PostRequestBuilder(authorName);
    }
}
