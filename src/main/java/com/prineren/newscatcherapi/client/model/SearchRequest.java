/*
 * Holds the parameters of one search call as a mutable bean and converts it to and from JSON with
 * Gson. Each property has a public JSON-key constant, a field, a chaining method that sets it and
 * returns this, and a getter and a setter. A few fields start with values (search_in,
 * by_parse_date, sort_by, page, page_size), and four numeric properties reject negatives. When
 * reading, CustomTypeAdapterFactory parses the input into a JsonObject, runs validateJsonObject,
 * lets Gson's reflective adapter fill the declared fields, and then copies every key missing from
 * openapiFields into the additionalProperties map. When writing, it emits the declared fields and
 * then flattens that map into the same top-level object.
 */
package com.prineren.newscatcherapi.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.prineren.newscatcherapi.client.JSON;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Search request DTO
 */
@ApiModel(description = "Search request DTO")

public class SearchRequest {
  public static final String SERIALIZED_NAME_Q = "q";
  @SerializedName(SERIALIZED_NAME_Q)
  private String q;

  /**
   * search_in starts as title_content. A request built in code carries that value unless a caller
   * replaces it. When a request is read from JSON that lacks this key, Gson creates the object
   * through the implicit no-argument constructor, so the field keeps the same initial value there
   * too.
   */
  public static final String SERIALIZED_NAME_SEARCH_IN = "search_in";
  @SerializedName(SERIALIZED_NAME_SEARCH_IN)
  private String searchIn = "title_content";

  /**
   * This and the other Object-typed properties accept any value. Gson writes such a field by its
   * runtime type, so a String becomes a JSON string and a List becomes a JSON array. Reading fills
   * the field with whatever shape the JSON holds, such as a string, a list or a map, and
   * validateJsonObject does not check these keys.
   */
  public static final String SERIALIZED_NAME_PREDEFINED_SOURCES = "predefined_sources";
  @SerializedName(SERIALIZED_NAME_PREDEFINED_SOURCES)
  private Object predefinedSources = null;

  public static final String SERIALIZED_NAME_SOURCES = "sources";
  @SerializedName(SERIALIZED_NAME_SOURCES)
  private Object sources = null;

  public static final String SERIALIZED_NAME_NOT_SOURCES = "not_sources";
  @SerializedName(SERIALIZED_NAME_NOT_SOURCES)
  private Object notSources = null;

  public static final String SERIALIZED_NAME_LANG = "lang";
  @SerializedName(SERIALIZED_NAME_LANG)
  private Object lang = null;

  public static final String SERIALIZED_NAME_NOT_LANG = "not_lang";
  @SerializedName(SERIALIZED_NAME_NOT_LANG)
  private Object notLang = null;

  public static final String SERIALIZED_NAME_COUNTRIES = "countries";
  @SerializedName(SERIALIZED_NAME_COUNTRIES)
  private Object countries = null;

  public static final String SERIALIZED_NAME_NOT_COUNTRIES = "not_countries";
  @SerializedName(SERIALIZED_NAME_NOT_COUNTRIES)
  private Object notCountries = null;

  public static final String SERIALIZED_NAME_NOT_AUTHOR_NAME = "not_author_name";
  @SerializedName(SERIALIZED_NAME_NOT_AUTHOR_NAME)
  private Object notAuthorName = null;

  /**
   * The JSON keys for the date range end in an underscore (from_ and to_), unlike the Java names
   * from and to. The underscored strings are what appear in the JSON and in openapiFields.
   */
  public static final String SERIALIZED_NAME_FROM = "from_";
  @SerializedName(SERIALIZED_NAME_FROM)
  private String from;

  public static final String SERIALIZED_NAME_TO = "to_";
  @SerializedName(SERIALIZED_NAME_TO)
  private String to;

  public static final String SERIALIZED_NAME_PUBLISHED_DATE_PRECISION = "published_date_precision";
  @SerializedName(SERIALIZED_NAME_PUBLISHED_DATE_PRECISION)
  private String publishedDatePrecision;

  /**
   * by_parse_date starts as false rather than null, so a request built in code carries an explicit
   * false for it unless it is changed.
   */
  public static final String SERIALIZED_NAME_BY_PARSE_DATE = "by_parse_date";
  @SerializedName(SERIALIZED_NAME_BY_PARSE_DATE)
  private Boolean byParseDate = false;

  /**
   * sort_by starts as relevancy. Like search_in, this value stays in a request read from JSON that
   * omits the key.
   */
  public static final String SERIALIZED_NAME_SORT_BY = "sort_by";
  @SerializedName(SERIALIZED_NAME_SORT_BY)
  private String sortBy = "relevancy";

  public static final String SERIALIZED_NAME_RANKED_ONLY = "ranked_only";
  @SerializedName(SERIALIZED_NAME_RANKED_ONLY)
  private Object rankedOnly = null;

  /**
   * from_rank and to_rank are plain Integers with no range check and no check that one is below
   * the other; any value, including null, is stored as given.
   */
  public static final String SERIALIZED_NAME_FROM_RANK = "from_rank";
  @SerializedName(SERIALIZED_NAME_FROM_RANK)
  private Integer fromRank;

  public static final String SERIALIZED_NAME_TO_RANK = "to_rank";
  @SerializedName(SERIALIZED_NAME_TO_RANK)
  private Integer toRank;

  public static final String SERIALIZED_NAME_IS_HEADLINE = "is_headline";
  @SerializedName(SERIALIZED_NAME_IS_HEADLINE)
  private Boolean isHeadline;

  public static final String SERIALIZED_NAME_IS_OPINION = "is_opinion";
  @SerializedName(SERIALIZED_NAME_IS_OPINION)
  private Boolean isOpinion;

  public static final String SERIALIZED_NAME_IS_PAID_CONTENT = "is_paid_content";
  @SerializedName(SERIALIZED_NAME_IS_PAID_CONTENT)
  private Boolean isPaidContent;

  public static final String SERIALIZED_NAME_PARENT_URL = "parent_url";
  @SerializedName(SERIALIZED_NAME_PARENT_URL)
  private Object parentUrl = null;

  public static final String SERIALIZED_NAME_ALL_LINKS = "all_links";
  @SerializedName(SERIALIZED_NAME_ALL_LINKS)
  private Object allLinks = null;

  public static final String SERIALIZED_NAME_ALL_DOMAIN_LINKS = "all_domain_links";
  @SerializedName(SERIALIZED_NAME_ALL_DOMAIN_LINKS)
  private Object allDomainLinks = null;

  public static final String SERIALIZED_NAME_WORD_COUNT_MIN = "word_count_min";
  @SerializedName(SERIALIZED_NAME_WORD_COUNT_MIN)
  private Integer wordCountMin;

  public static final String SERIALIZED_NAME_WORD_COUNT_MAX = "word_count_max";
  @SerializedName(SERIALIZED_NAME_WORD_COUNT_MAX)
  private Integer wordCountMax;

  /**
   * page starts at 1 and page_size at 100. Their setters accept 0 and reject only negative
   * numbers.
   */
  public static final String SERIALIZED_NAME_PAGE = "page";
  @SerializedName(SERIALIZED_NAME_PAGE)
  private Integer page = 1;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "page_size";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize = 100;

  public static final String SERIALIZED_NAME_CLUSTERING_VARIABLE = "clustering_variable";
  @SerializedName(SERIALIZED_NAME_CLUSTERING_VARIABLE)
  private String clusteringVariable;

  public static final String SERIALIZED_NAME_CLUSTERING_ENABLED = "clustering_enabled";
  @SerializedName(SERIALIZED_NAME_CLUSTERING_ENABLED)
  private Boolean clusteringEnabled;

  /**
   * Stored as a Double, but a chaining overload below also accepts an Integer and widens it.
   */
  public static final String SERIALIZED_NAME_CLUSTERING_THRESHOLD = "clustering_threshold";
  @SerializedName(SERIALIZED_NAME_CLUSTERING_THRESHOLD)
  private Double clusteringThreshold;

  public static final String SERIALIZED_NAME_INCLUDE_NLP_DATA = "include_nlp_data";
  @SerializedName(SERIALIZED_NAME_INCLUDE_NLP_DATA)
  private Boolean includeNlpData;

  public static final String SERIALIZED_NAME_HAS_NLP = "has_nlp";
  @SerializedName(SERIALIZED_NAME_HAS_NLP)
  private Boolean hasNlp;

  public static final String SERIALIZED_NAME_THEME = "theme";
  @SerializedName(SERIALIZED_NAME_THEME)
  private String theme;

  public static final String SERIALIZED_NAME_NOT_THEME = "not_theme";
  @SerializedName(SERIALIZED_NAME_NOT_THEME)
  private String notTheme;

  /**
   * The JSON keys of the four entity-name properties begin with upper-case prefixes, while the
   * Java names keep the casing shown (orGEntityName and so on). Gson matches keys exactly, so the
   * JSON must use these spellings.
   */
  public static final String SERIALIZED_NAME_OR_G_ENTITY_NAME = "ORG_entity_name";
  @SerializedName(SERIALIZED_NAME_OR_G_ENTITY_NAME)
  private String orGEntityName;

  public static final String SERIALIZED_NAME_PE_R_ENTITY_NAME = "PER_entity_name";
  @SerializedName(SERIALIZED_NAME_PE_R_ENTITY_NAME)
  private String peREntityName;

  public static final String SERIALIZED_NAME_LO_C_ENTITY_NAME = "LOC_entity_name";
  @SerializedName(SERIALIZED_NAME_LO_C_ENTITY_NAME)
  private String loCEntityName;

  public static final String SERIALIZED_NAME_MI_S_C_ENTITY_NAME = "MISC_entity_name";
  @SerializedName(SERIALIZED_NAME_MI_S_C_ENTITY_NAME)
  private String miSCEntityName;

  /**
   * The four sentiment bounds are Doubles, and each has a chaining overload that takes an Integer.
   * Nothing checks that a min is below its max.
   */
  public static final String SERIALIZED_NAME_TITLE_SENTIMENT_MIN = "title_sentiment_min";
  @SerializedName(SERIALIZED_NAME_TITLE_SENTIMENT_MIN)
  private Double titleSentimentMin;

  public static final String SERIALIZED_NAME_TITLE_SENTIMENT_MAX = "title_sentiment_max";
  @SerializedName(SERIALIZED_NAME_TITLE_SENTIMENT_MAX)
  private Double titleSentimentMax;

  public static final String SERIALIZED_NAME_CONTENT_SENTIMENT_MIN = "content_sentiment_min";
  @SerializedName(SERIALIZED_NAME_CONTENT_SENTIMENT_MIN)
  private Double contentSentimentMin;

  public static final String SERIALIZED_NAME_CONTENT_SENTIMENT_MAX = "content_sentiment_max";
  @SerializedName(SERIALIZED_NAME_CONTENT_SENTIMENT_MAX)
  private Double contentSentimentMax;

  public static final String SERIALIZED_NAME_IPTC_TAGS = "iptc_tags";
  @SerializedName(SERIALIZED_NAME_IPTC_TAGS)
  private Object iptcTags = null;

  public static final String SERIALIZED_NAME_NOT_IPTC_TAGS = "not_iptc_tags";
  @SerializedName(SERIALIZED_NAME_NOT_IPTC_TAGS)
  private Object notIptcTags = null;

  public static final String SERIALIZED_NAME_SOURCE_NAME = "source_name";
  @SerializedName(SERIALIZED_NAME_SOURCE_NAME)
  private Object sourceName = null;

  public static final String SERIALIZED_NAME_IAB_TAGS = "iab_tags";
  @SerializedName(SERIALIZED_NAME_IAB_TAGS)
  private Object iabTags = null;

  public static final String SERIALIZED_NAME_NOT_IAB_TAGS = "not_iab_tags";
  @SerializedName(SERIALIZED_NAME_NOT_IAB_TAGS)
  private Object notIabTags = null;

  public static final String SERIALIZED_NAME_EXCLUDE_DUPLICATES = "exclude_duplicates";
  @SerializedName(SERIALIZED_NAME_EXCLUDE_DUPLICATES)
  private Boolean excludeDuplicates;

  public static final String SERIALIZED_NAME_ADDITIONAL_DOMAIN_INFO = "additional_domain_info";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_DOMAIN_INFO)
  private Boolean additionalDomainInfo;

  public static final String SERIALIZED_NAME_IS_NEWS_DOMAIN = "is_news_domain";
  @SerializedName(SERIALIZED_NAME_IS_NEWS_DOMAIN)
  private Boolean isNewsDomain;

  public static final String SERIALIZED_NAME_NEWS_DOMAIN_TYPE = "news_domain_type";
  @SerializedName(SERIALIZED_NAME_NEWS_DOMAIN_TYPE)
  private Object newsDomainType = null;

  public static final String SERIALIZED_NAME_NEWS_TYPE = "news_type";
  @SerializedName(SERIALIZED_NAME_NEWS_TYPE)
  private Object newsType = null;

  private Map<String, Object> additionalProperties;
  

  /**
   * Chaining setter: assigns the value and returns this, so calls can be strung together, as in
   * new SearchRequest().q(text).page(2). q is the only key in openapiRequiredFields, so reading
   * JSON without it fails in validateJsonObject. Building a request in code performs no such
   * check, and null is accepted here.
   */
  public SearchRequest q(String q) {
    
    this.q = q;
    return this;
  }

  /**
   * __Mandatory.__ Keywords to be searched.
   * @return q
   **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  
  public String getQ() {
    return q;
  }


  /**
   * Same assignment as q(String), but returns nothing, so it cannot be chained.
   */
  public void setQ(String q) {
    this.q = q;
  }


  /**
   * Passing null replaces the title_content initial value with null; no other check is made on the
   * string.
   */
  public SearchRequest searchIn(String searchIn) {
    
    this.searchIn = searchIn;
    return this;
  }

  /**
   * Specifies the place keywords are searched in. Defaults to title_content
   * @return searchIn
   **/
  @Nullable
  @ApiModelProperty(example = "title_content", value = "")
  
  public String getSearchIn() {
    return searchIn;
  }


  public void setSearchIn(String searchIn) {
    this.searchIn = searchIn;
  }


  /**
   * Stores the given reference as is. A list passed here and changed later shows those changes
   * when the request is serialized, compared or printed.
   */
  public SearchRequest predefinedSources(Object predefinedSources) {
    
    this.predefinedSources = predefinedSources;
    return this;
  }

  /**
   * Get predefinedSources
   * @return predefinedSources
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getPredefinedSources() {
    return predefinedSources;
  }


  public void setPredefinedSources(Object predefinedSources) {
    this.predefinedSources = predefinedSources;
  }


  /**
   * Any object is accepted. A List of domain strings serializes as a JSON array, and a single
   * String as a JSON string.
   */
  public SearchRequest sources(Object sources) {
    
    this.sources = sources;
    return this;
  }

  /**
   * List of sources (domains) to filter the results on.
   * @return sources
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getSources() {
    return sources;
  }


  public void setSources(Object sources) {
    this.sources = sources;
  }


  public SearchRequest notSources(Object notSources) {
    
    this.notSources = notSources;
    return this;
  }

  /**
   * List of sources (domains) to exclude from the results.
   * @return notSources
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getNotSources() {
    return notSources;
  }


  public void setNotSources(Object notSources) {
    this.notSources = notSources;
  }


  /**
   * Like the other Object-typed filters, the value is kept by reference and written by its runtime
   * type; no language-code format is checked.
   */
  public SearchRequest lang(Object lang) {
    
    this.lang = lang;
    return this;
  }

  /**
   * Get lang
   * @return lang
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getLang() {
    return lang;
  }


  public void setLang(Object lang) {
    this.lang = lang;
  }


  public SearchRequest notLang(Object notLang) {
    
    this.notLang = notLang;
    return this;
  }

  /**
   * Get notLang
   * @return notLang
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getNotLang() {
    return notLang;
  }


  public void setNotLang(Object notLang) {
    this.notLang = notLang;
  }


  /**
   * No validation of country values happens in this class; the object is serialized exactly as it
   * is held.
   */
  public SearchRequest countries(Object countries) {
    
    this.countries = countries;
    return this;
  }

  /**
   * Get countries
   * @return countries
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getCountries() {
    return countries;
  }


  public void setCountries(Object countries) {
    this.countries = countries;
  }


  public SearchRequest notCountries(Object notCountries) {
    
    this.notCountries = notCountries;
    return this;
  }

  /**
   * Get notCountries
   * @return notCountries
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getNotCountries() {
    return notCountries;
  }


  public void setNotCountries(Object notCountries) {
    this.notCountries = notCountries;
  }


  /**
   * Only the exclusion form exists here; the request has no matching inclusion property for author
   * names.
   */
  public SearchRequest notAuthorName(Object notAuthorName) {
    
    this.notAuthorName = notAuthorName;
    return this;
  }

  /**
   * Get notAuthorName
   * @return notAuthorName
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getNotAuthorName() {
    return notAuthorName;
  }


  public void setNotAuthorName(Object notAuthorName) {
    this.notAuthorName = notAuthorName;
  }


  /**
   * Stored as a plain String with no date parsing or format check. On read, validateJsonObject
   * only requires from_ to be a JSON primitive when it is present and not null.
   */
  public SearchRequest from(String from) {
    
    this.from = from;
    return this;
  }

  /**
   * Retrieves news published since the specified date.
   * @return from
   **/
  @Nullable
  @ApiModelProperty("")
  
  public String getFrom() {
    return from;
  }


  public void setFrom(String from) {
    this.from = from;
  }


  /**
   * Same rules as from: any string, or null, is kept unchanged and written under the key to_.
   */
  public SearchRequest to(String to) {
    
    this.to = to;
    return this;
  }

  /**
   * Retrieves news published before the specified date.
   * @return to
   **/
  @Nullable
  @ApiModelProperty("")
  
  public String getTo() {
    return to;
  }


  public void setTo(String to) {
    this.to = to;
  }


  /**
   * Free-form string. When read from JSON, the key must be a primitive if present.
   */
  public SearchRequest publishedDatePrecision(String publishedDatePrecision) {
    
    this.publishedDatePrecision = publishedDatePrecision;
    return this;
  }

  /**
   * Published date precision of an article.
   * @return publishedDatePrecision
   **/
  @Nullable
  @ApiModelProperty("")
  
  public String getPublishedDatePrecision() {
    return publishedDatePrecision;
  }


  public void setPublishedDatePrecision(String publishedDatePrecision) {
    this.publishedDatePrecision = publishedDatePrecision;
  }


  /**
   * A Boolean, so null is allowed and replaces the initial false.
   */
  public SearchRequest byParseDate(Boolean byParseDate) {
    
    this.byParseDate = byParseDate;
    return this;
  }

  /**
   * If switched on, date filtering is performed by parsed date, not by published date.
   * @return byParseDate
   **/
  @Nullable
  @ApiModelProperty(example = "false", value = "")
  
  public Boolean getByParseDate() {
    return byParseDate;
  }


  public void setByParseDate(Boolean byParseDate) {
    this.byParseDate = byParseDate;
  }


  /**
   * Any string is accepted, and null clears the relevancy initial value.
   */
  public SearchRequest sortBy(String sortBy) {
    
    this.sortBy = sortBy;
    return this;
  }

  /**
   * Criterion to sort by
   * @return sortBy
   **/
  @Nullable
  @ApiModelProperty(example = "relevancy", value = "")
  
  public String getSortBy() {
    return sortBy;
  }


  public void setSortBy(String sortBy) {
    this.sortBy = sortBy;
  }


  /**
   * Although the getter documentation describes a switch, the field is Object-typed, so a Boolean,
   * a String or anything else is stored and serialized as given.
   */
  public SearchRequest rankedOnly(Object rankedOnly) {
    
    this.rankedOnly = rankedOnly;
    return this;
  }

  /**
   * If switched on, only articles from the sources with a rank will be returned.
   * @return rankedOnly
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getRankedOnly() {
    return rankedOnly;
  }


  public void setRankedOnly(Object rankedOnly) {
    this.rankedOnly = rankedOnly;
  }


  /**
   * No bounds or ordering check against toRank is made; the Integer is stored directly.
   */
  public SearchRequest fromRank(Integer fromRank) {
    
    this.fromRank = fromRank;
    return this;
  }

  /**
   * Retrieves articles from the sources with rank higher than specified.
   * @return fromRank
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Integer getFromRank() {
    return fromRank;
  }


  public void setFromRank(Integer fromRank) {
    this.fromRank = fromRank;
  }


  public SearchRequest toRank(Integer toRank) {
    
    this.toRank = toRank;
    return this;
  }

  /**
   * Retrieves articles from the sources with rank lower than specified.
   * @return toRank
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Integer getToRank() {
    return toRank;
  }


  public void setToRank(Integer toRank) {
    this.toRank = toRank;
  }


  /**
   * null, true and false are three distinct states in this Boolean field. Which of them reach the
   * JSON output depends on how the Gson instance treats null values.
   */
  public SearchRequest isHeadline(Boolean isHeadline) {
    
    this.isHeadline = isHeadline;
    return this;
  }

  /**
   * If switched on, retrieves articles that have a headline grammatical construction.
   * @return isHeadline
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Boolean getIsHeadline() {
    return isHeadline;
  }


  public void setIsHeadline(Boolean isHeadline) {
    this.isHeadline = isHeadline;
  }


  public SearchRequest isOpinion(Boolean isOpinion) {
    
    this.isOpinion = isOpinion;
    return this;
  }

  /**
   * Retrieves opinion-based articles, e.g., editorials, op-ed.
   * @return isOpinion
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Boolean getIsOpinion() {
    return isOpinion;
  }


  public void setIsOpinion(Boolean isOpinion) {
    this.isOpinion = isOpinion;
  }


  public SearchRequest isPaidContent(Boolean isPaidContent) {
    
    this.isPaidContent = isPaidContent;
    return this;
  }

  /**
   * Get isPaidContent
   * @return isPaidContent
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Boolean getIsPaidContent() {
    return isPaidContent;
  }


  public void setIsPaidContent(Boolean isPaidContent) {
    this.isPaidContent = isPaidContent;
  }


  /**
   * Object-typed, so a single URL string or a list of them serializes according to what is passed.
   */
  public SearchRequest parentUrl(Object parentUrl) {
    
    this.parentUrl = parentUrl;
    return this;
  }

  /**
   * Retrieves articles from the specified parent domain, excluding articles from its subdomains.
   * @return parentUrl
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getParentUrl() {
    return parentUrl;
  }


  public void setParentUrl(Object parentUrl) {
    this.parentUrl = parentUrl;
  }


  /**
   * Kept by reference and serialized by runtime type, like the other link filters.
   */
  public SearchRequest allLinks(Object allLinks) {
    
    this.allLinks = allLinks;
    return this;
  }

  /**
   * Retrieves articles with links (internal URLs, domains) included to the specified URL.
   * @return allLinks
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getAllLinks() {
    return allLinks;
  }


  public void setAllLinks(Object allLinks) {
    this.allLinks = allLinks;
  }


  public SearchRequest allDomainLinks(Object allDomainLinks) {
    
    this.allDomainLinks = allDomainLinks;
    return this;
  }

  /**
   * Retrieves articles with links included to the specified URL(s). Works like all_links, but filtering is performed only by the domain.
   * @return allDomainLinks
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getAllDomainLinks() {
    return allDomainLinks;
  }


  public void setAllDomainLinks(Object allDomainLinks) {
    this.allDomainLinks = allDomainLinks;
  }


  /**
   * Rejects negative values before assigning, so a failed call leaves the previous value in place.
   * 0 is accepted, and null passes because the null test comes first. For example,
   * wordCountMin(-5) throws IllegalArgumentException and the field keeps its old value. Nothing
   * ties this bound to wordCountMax.
   */
  public SearchRequest wordCountMin(Integer wordCountMin) {
    // The null test must come first, because unboxing a null Integer for the < comparison would
    // throw NullPointerException.
    if (wordCountMin != null && wordCountMin < 0) {
        throw new IllegalArgumentException("Invalid value for wordCountMin. Must be greater than or equal to 0.");
    }
    
    this.wordCountMin = wordCountMin;
    return this;
  }

  /**
   * Sets minimum word count for the article body content.
   * minimum: 0
   * @return wordCountMin
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Integer getWordCountMin() {
    return wordCountMin;
  }


  /**
   * Repeats the same check as the chaining method, so both ways of setting the field share the
   * rule that values must be 0 or more.
   */
  public void setWordCountMin(Integer wordCountMin) {
    if (wordCountMin != null && wordCountMin < 0) {
        throw new IllegalArgumentException("Invalid value for wordCountMin. Must be greater than or equal to 0.");
    }
    this.wordCountMin = wordCountMin;
  }


  /**
   * Same non-negative rule as wordCountMin. wordCountMax(0) is accepted, and a max below the min
   * is not detected.
   */
  public SearchRequest wordCountMax(Integer wordCountMax) {
    if (wordCountMax != null && wordCountMax < 0) {
        throw new IllegalArgumentException("Invalid value for wordCountMax. Must be greater than or equal to 0.");
    }
    
    this.wordCountMax = wordCountMax;
    return this;
  }

  /**
   * Sets maximum word count for the article content.
   * minimum: 0
   * @return wordCountMax
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Integer getWordCountMax() {
    return wordCountMax;
  }


  /**
   * Setter with the same check as wordCountMax(Integer).
   */
  public void setWordCountMax(Integer wordCountMax) {
    if (wordCountMax != null && wordCountMax < 0) {
        throw new IllegalArgumentException("Invalid value for wordCountMax. Must be greater than or equal to 0.");
    }
    this.wordCountMax = wordCountMax;
  }


  /**
   * Accepts 0 and above, and page(null) clears the initial 1. The check runs only here and in
   * setPage. When reading JSON, Gson's reflective adapter assigns the field directly, so a
   * negative page arriving in JSON is not rejected by this class.
   */
  public SearchRequest page(Integer page) {
    if (page != null && page < 0) {
        throw new IllegalArgumentException("Invalid value for page. Must be greater than or equal to 0.");
    }
    
    this.page = page;
    return this;
  }

  /**
   * __Default:__ __1__ Fetches the specified results page.
   * minimum: 0
   * @return page
   **/
  @Nullable
  @ApiModelProperty(example = "1", value = "")
  
  public Integer getPage() {
    return page;
  }


  /**
   * Same rule as page(Integer); page -1 throws before any assignment.
   */
  public void setPage(Integer page) {
    if (page != null && page < 0) {
        throw new IllegalArgumentException("Invalid value for page. Must be greater than or equal to 0.");
    }
    this.page = page;
  }


  /**
   * Accepts 0 and above; pageSize(-1) throws IllegalArgumentException and the initial 100, or
   * whatever value was set before, stays.
   */
  public SearchRequest pageSize(Integer pageSize) {
    if (pageSize != null && pageSize < 0) {
        throw new IllegalArgumentException("Invalid value for pageSize. Must be greater than or equal to 0.");
    }
    
    this.pageSize = pageSize;
    return this;
  }

  /**
   * __Default:__ __100__. The maximum number of returned articles per page.
   * minimum: 0
   * @return pageSize
   **/
  @Nullable
  @ApiModelProperty(example = "100", value = "")
  
  public Integer getPageSize() {
    return pageSize;
  }


  /**
   * Setter with the same check; the bypass on JSON reading applies here too.
   */
  public void setPageSize(Integer pageSize) {
    if (pageSize != null && pageSize < 0) {
        throw new IllegalArgumentException("Invalid value for pageSize. Must be greater than or equal to 0.");
    }
    this.pageSize = pageSize;
  }


  /**
   * Free-form string; on read it must be a primitive if present.
   */
  public SearchRequest clusteringVariable(String clusteringVariable) {
    
    this.clusteringVariable = clusteringVariable;
    return this;
  }

  /**
   * The clustering variable to cluster by when clustering is enabled.
   * @return clusteringVariable
   **/
  @Nullable
  @ApiModelProperty("")
  
  public String getClusteringVariable() {
    return clusteringVariable;
  }


  public void setClusteringVariable(String clusteringVariable) {
    this.clusteringVariable = clusteringVariable;
  }


  /**
   * Nothing here enforces that clusteringVariable is set when this is true; each property is
   * stored independently.
   */
  public SearchRequest clusteringEnabled(Boolean clusteringEnabled) {
    
    this.clusteringEnabled = clusteringEnabled;
    return this;
  }

  /**
   * If switched on, the search returns news clustered by the chosen clustering_variable.
   * @return clusteringEnabled
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Boolean getClusteringEnabled() {
    return clusteringEnabled;
  }


  public void setClusteringEnabled(Boolean clusteringEnabled) {
    this.clusteringEnabled = clusteringEnabled;
  }


  /**
   * Double overload; a null Double clears the field.
   */
  public SearchRequest clusteringThreshold(Double clusteringThreshold) {
    
    this.clusteringThreshold = clusteringThreshold;
    return this;
  }

  /**
   * Overload for whole numbers: it converts with doubleValue, so clusteringThreshold(1) stores
   * 1.0. An int literal picks this overload through boxing, because an int cannot box to Double.
   * The argument must not be null, since doubleValue is called on it directly and would throw
   * NullPointerException; to clear the field, pass a null Double to the other overload instead.
   */
  public SearchRequest clusteringThreshold(Integer clusteringThreshold) {
    
    this.clusteringThreshold = clusteringThreshold.doubleValue();
    return this;
  }

  /**
   * The threshold for similarity score to cluster by.
   * @return clusteringThreshold
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Double getClusteringThreshold() {
    return clusteringThreshold;
  }


  public void setClusteringThreshold(Double clusteringThreshold) {
    this.clusteringThreshold = clusteringThreshold;
  }


  /**
   * Three-state Boolean like the other flags; null means no value has been chosen.
   */
  public SearchRequest includeNlpData(Boolean includeNlpData) {
    
    this.includeNlpData = includeNlpData;
    return this;
  }

  /**
   * Get includeNlpData
   * @return includeNlpData
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Boolean getIncludeNlpData() {
    return includeNlpData;
  }


  public void setIncludeNlpData(Boolean includeNlpData) {
    this.includeNlpData = includeNlpData;
  }


  public SearchRequest hasNlp(Boolean hasNlp) {
    
    this.hasNlp = hasNlp;
    return this;
  }

  /**
   * Get hasNlp
   * @return hasNlp
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Boolean getHasNlp() {
    return hasNlp;
  }


  public void setHasNlp(Boolean hasNlp) {
    this.hasNlp = hasNlp;
  }


  /**
   * Free-form string; on read, theme must be a primitive if present.
   */
  public SearchRequest theme(String theme) {
    
    this.theme = theme;
    return this;
  }

  /**
   * Get theme
   * @return theme
   **/
  @Nullable
  @ApiModelProperty("")
  
  public String getTheme() {
    return theme;
  }


  public void setTheme(String theme) {
    this.theme = theme;
  }


  public SearchRequest notTheme(String notTheme) {
    
    this.notTheme = notTheme;
    return this;
  }

  /**
   * Get notTheme
   * @return notTheme
   **/
  @Nullable
  @ApiModelProperty("")
  
  public String getNotTheme() {
    return notTheme;
  }


  public void setNotTheme(String notTheme) {
    this.notTheme = notTheme;
  }


  /**
   * Written and read under the key ORG_entity_name, not under the Java name.
   */
  public SearchRequest orGEntityName(String orGEntityName) {
    
    this.orGEntityName = orGEntityName;
    return this;
  }

  /**
   * Get orGEntityName
   * @return orGEntityName
   **/
  @Nullable
  @ApiModelProperty("")
  
  public String getOrGEntityName() {
    return orGEntityName;
  }


  public void setOrGEntityName(String orGEntityName) {
    this.orGEntityName = orGEntityName;
  }


  /**
   * Written and read under the key PER_entity_name.
   */
  public SearchRequest peREntityName(String peREntityName) {
    
    this.peREntityName = peREntityName;
    return this;
  }

  /**
   * Get peREntityName
   * @return peREntityName
   **/
  @Nullable
  @ApiModelProperty("")
  
  public String getPeREntityName() {
    return peREntityName;
  }


  public void setPeREntityName(String peREntityName) {
    this.peREntityName = peREntityName;
  }


  /**
   * Written and read under the key LOC_entity_name.
   */
  public SearchRequest loCEntityName(String loCEntityName) {
    
    this.loCEntityName = loCEntityName;
    return this;
  }

  /**
   * Get loCEntityName
   * @return loCEntityName
   **/
  @Nullable
  @ApiModelProperty("")
  
  public String getLoCEntityName() {
    return loCEntityName;
  }


  public void setLoCEntityName(String loCEntityName) {
    this.loCEntityName = loCEntityName;
  }


  /**
   * Written and read under the key MISC_entity_name.
   */
  public SearchRequest miSCEntityName(String miSCEntityName) {
    
    this.miSCEntityName = miSCEntityName;
    return this;
  }

  /**
   * Get miSCEntityName
   * @return miSCEntityName
   **/
  @Nullable
  @ApiModelProperty("")
  
  public String getMiSCEntityName() {
    return miSCEntityName;
  }


  public void setMiSCEntityName(String miSCEntityName) {
    this.miSCEntityName = miSCEntityName;
  }


  /**
   * Double overload; the value is stored as given, with no range check.
   */
  public SearchRequest titleSentimentMin(Double titleSentimentMin) {
    
    this.titleSentimentMin = titleSentimentMin;
    return this;
  }

  /**
   * Same Integer-to-Double widening as clusteringThreshold(Integer): titleSentimentMin(-1) stores
   * -1.0. The argument must not be null.
   */
  public SearchRequest titleSentimentMin(Integer titleSentimentMin) {
    
    this.titleSentimentMin = titleSentimentMin.doubleValue();
    return this;
  }

  /**
   * Get titleSentimentMin
   * @return titleSentimentMin
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Double getTitleSentimentMin() {
    return titleSentimentMin;
  }


  public void setTitleSentimentMin(Double titleSentimentMin) {
    this.titleSentimentMin = titleSentimentMin;
  }


  public SearchRequest titleSentimentMax(Double titleSentimentMax) {
    
    this.titleSentimentMax = titleSentimentMax;
    return this;
  }

  /**
   * Widens an Integer, so titleSentimentMax(1) stores 1.0; a null Integer throws
   * NullPointerException.
   */
  public SearchRequest titleSentimentMax(Integer titleSentimentMax) {
    
    this.titleSentimentMax = titleSentimentMax.doubleValue();
    return this;
  }

  /**
   * Get titleSentimentMax
   * @return titleSentimentMax
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Double getTitleSentimentMax() {
    return titleSentimentMax;
  }


  public void setTitleSentimentMax(Double titleSentimentMax) {
    this.titleSentimentMax = titleSentimentMax;
  }


  public SearchRequest contentSentimentMin(Double contentSentimentMin) {
    
    this.contentSentimentMin = contentSentimentMin;
    return this;
  }

  /**
   * Integer overload that widens with doubleValue; the argument must not be null.
   */
  public SearchRequest contentSentimentMin(Integer contentSentimentMin) {
    
    this.contentSentimentMin = contentSentimentMin.doubleValue();
    return this;
  }

  /**
   * Get contentSentimentMin
   * @return contentSentimentMin
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Double getContentSentimentMin() {
    return contentSentimentMin;
  }


  public void setContentSentimentMin(Double contentSentimentMin) {
    this.contentSentimentMin = contentSentimentMin;
  }


  public SearchRequest contentSentimentMax(Double contentSentimentMax) {
    
    this.contentSentimentMax = contentSentimentMax;
    return this;
  }

  /**
   * Integer overload that widens with doubleValue, so contentSentimentMax(0) stores 0.0; the
   * argument must not be null.
   */
  public SearchRequest contentSentimentMax(Integer contentSentimentMax) {
    
    this.contentSentimentMax = contentSentimentMax.doubleValue();
    return this;
  }

  /**
   * Get contentSentimentMax
   * @return contentSentimentMax
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Double getContentSentimentMax() {
    return contentSentimentMax;
  }


  public void setContentSentimentMax(Double contentSentimentMax) {
    this.contentSentimentMax = contentSentimentMax;
  }


  /**
   * Object-typed tag filter, kept by reference and written by runtime type.
   */
  public SearchRequest iptcTags(Object iptcTags) {
    
    this.iptcTags = iptcTags;
    return this;
  }

  /**
   * Get iptcTags
   * @return iptcTags
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getIptcTags() {
    return iptcTags;
  }


  public void setIptcTags(Object iptcTags) {
    this.iptcTags = iptcTags;
  }


  public SearchRequest notIptcTags(Object notIptcTags) {
    
    this.notIptcTags = notIptcTags;
    return this;
  }

  /**
   * Get notIptcTags
   * @return notIptcTags
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getNotIptcTags() {
    return notIptcTags;
  }


  public void setNotIptcTags(Object notIptcTags) {
    this.notIptcTags = notIptcTags;
  }


  /**
   * Object-typed even though it holds a name, so either a single string or a list is written as
   * passed.
   */
  public SearchRequest sourceName(Object sourceName) {
    
    this.sourceName = sourceName;
    return this;
  }

  /**
   * The name of the source.
   * @return sourceName
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getSourceName() {
    return sourceName;
  }


  public void setSourceName(Object sourceName) {
    this.sourceName = sourceName;
  }


  public SearchRequest iabTags(Object iabTags) {
    
    this.iabTags = iabTags;
    return this;
  }

  /**
   * Get iabTags
   * @return iabTags
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getIabTags() {
    return iabTags;
  }


  public void setIabTags(Object iabTags) {
    this.iabTags = iabTags;
  }


  public SearchRequest notIabTags(Object notIabTags) {
    
    this.notIabTags = notIabTags;
    return this;
  }

  /**
   * Get notIabTags
   * @return notIabTags
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getNotIabTags() {
    return notIabTags;
  }


  public void setNotIabTags(Object notIabTags) {
    this.notIabTags = notIabTags;
  }


  /**
   * Three-state Boolean; only true and false are meaningful values, and null leaves the choice
   * unset.
   */
  public SearchRequest excludeDuplicates(Boolean excludeDuplicates) {
    
    this.excludeDuplicates = excludeDuplicates;
    return this;
  }

  /**
   * Get excludeDuplicates
   * @return excludeDuplicates
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Boolean getExcludeDuplicates() {
    return excludeDuplicates;
  }


  public void setExcludeDuplicates(Boolean excludeDuplicates) {
    this.excludeDuplicates = excludeDuplicates;
  }


  public SearchRequest additionalDomainInfo(Boolean additionalDomainInfo) {
    
    this.additionalDomainInfo = additionalDomainInfo;
    return this;
  }

  /**
   * Get additionalDomainInfo
   * @return additionalDomainInfo
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Boolean getAdditionalDomainInfo() {
    return additionalDomainInfo;
  }


  public void setAdditionalDomainInfo(Boolean additionalDomainInfo) {
    this.additionalDomainInfo = additionalDomainInfo;
  }


  public SearchRequest isNewsDomain(Boolean isNewsDomain) {
    
    this.isNewsDomain = isNewsDomain;
    return this;
  }

  /**
   * Get isNewsDomain
   * @return isNewsDomain
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Boolean getIsNewsDomain() {
    return isNewsDomain;
  }


  public void setIsNewsDomain(Boolean isNewsDomain) {
    this.isNewsDomain = isNewsDomain;
  }


  /**
   * Object-typed; no check on its allowed values is made here.
   */
  public SearchRequest newsDomainType(Object newsDomainType) {
    
    this.newsDomainType = newsDomainType;
    return this;
  }

  /**
   * Get newsDomainType
   * @return newsDomainType
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getNewsDomainType() {
    return newsDomainType;
  }


  public void setNewsDomainType(Object newsDomainType) {
    this.newsDomainType = newsDomainType;
  }


  public SearchRequest newsType(Object newsType) {
    
    this.newsType = newsType;
    return this;
  }

  /**
   * Get newsType
   * @return newsType
   **/
  @Nullable
  @ApiModelProperty("")
  
  public Object getNewsType() {
    return newsType;
  }


  public void setNewsType(Object newsType) {
    this.newsType = newsType;
  }

  /**
   * Creates the map on the first call, so an instance that never gets an extra key keeps
   * additionalProperties null. A repeated key replaces the earlier value. Keys are not checked
   * against openapiFields: a key equal to a declared JSON name, such as q, is added after the
   * declared fields when writing, and it replaces that field's value in the JSON output.
   */
  public SearchRequest putAdditionalProperty(String key, Object value) {
    if (this.additionalProperties == null) {
      this.additionalProperties = new HashMap<String, Object>();
    }
    this.additionalProperties.put(key, value);
    return this;
  }

   /**
   * Return the additional (undeclared) properties.
   * @return additionalProperties
  **/
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map rather than a copy, or null before the first putAdditionalProperty.
    // Changes made through the returned map therefore change this request, including its equals
    // and hashCode.
    return additionalProperties;
  }

  /**
   * Returns null when the map was never created, when the key is absent, and when the key maps to
   * null, so callers cannot tell these cases apart with this method.
   */
  public Object getAdditionalProperty(String key) {
    if (this.additionalProperties == null) {
      return null;
    }
    return this.additionalProperties.get(key);
  }

  /**
   * Two requests are equal only when they have the same runtime class and every declared field,
   * plus additionalProperties, match under Objects.equals. Object-typed fields use their own
   * equals, so two lists with equal elements match but two arrays with equal contents do not. A
   * request whose map is null is not equal to one holding an empty map.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass values, rather than using instanceof, keeps a subclass instance from
    // equalling a SearchRequest. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchRequest searchRequest = (SearchRequest) o;
    // The && chain stops at the first field that differs, so the later comparisons run only while
    // everything earlier has matched.
    return Objects.equals(this.q, searchRequest.q) &&
        Objects.equals(this.searchIn, searchRequest.searchIn) &&
        Objects.equals(this.predefinedSources, searchRequest.predefinedSources) &&
        Objects.equals(this.sources, searchRequest.sources) &&
        Objects.equals(this.notSources, searchRequest.notSources) &&
        Objects.equals(this.lang, searchRequest.lang) &&
        Objects.equals(this.notLang, searchRequest.notLang) &&
        Objects.equals(this.countries, searchRequest.countries) &&
        Objects.equals(this.notCountries, searchRequest.notCountries) &&
        Objects.equals(this.notAuthorName, searchRequest.notAuthorName) &&
        Objects.equals(this.from, searchRequest.from) &&
        Objects.equals(this.to, searchRequest.to) &&
        Objects.equals(this.publishedDatePrecision, searchRequest.publishedDatePrecision) &&
        Objects.equals(this.byParseDate, searchRequest.byParseDate) &&
        Objects.equals(this.sortBy, searchRequest.sortBy) &&
        Objects.equals(this.rankedOnly, searchRequest.rankedOnly) &&
        Objects.equals(this.fromRank, searchRequest.fromRank) &&
        Objects.equals(this.toRank, searchRequest.toRank) &&
        Objects.equals(this.isHeadline, searchRequest.isHeadline) &&
        Objects.equals(this.isOpinion, searchRequest.isOpinion) &&
        Objects.equals(this.isPaidContent, searchRequest.isPaidContent) &&
        Objects.equals(this.parentUrl, searchRequest.parentUrl) &&
        Objects.equals(this.allLinks, searchRequest.allLinks) &&
        Objects.equals(this.allDomainLinks, searchRequest.allDomainLinks) &&
        Objects.equals(this.wordCountMin, searchRequest.wordCountMin) &&
        Objects.equals(this.wordCountMax, searchRequest.wordCountMax) &&
        Objects.equals(this.page, searchRequest.page) &&
        Objects.equals(this.pageSize, searchRequest.pageSize) &&
        Objects.equals(this.clusteringVariable, searchRequest.clusteringVariable) &&
        Objects.equals(this.clusteringEnabled, searchRequest.clusteringEnabled) &&
        Objects.equals(this.clusteringThreshold, searchRequest.clusteringThreshold) &&
        Objects.equals(this.includeNlpData, searchRequest.includeNlpData) &&
        Objects.equals(this.hasNlp, searchRequest.hasNlp) &&
        Objects.equals(this.theme, searchRequest.theme) &&
        Objects.equals(this.notTheme, searchRequest.notTheme) &&
        Objects.equals(this.orGEntityName, searchRequest.orGEntityName) &&
        Objects.equals(this.peREntityName, searchRequest.peREntityName) &&
        Objects.equals(this.loCEntityName, searchRequest.loCEntityName) &&
        Objects.equals(this.miSCEntityName, searchRequest.miSCEntityName) &&
        Objects.equals(this.titleSentimentMin, searchRequest.titleSentimentMin) &&
        Objects.equals(this.titleSentimentMax, searchRequest.titleSentimentMax) &&
        Objects.equals(this.contentSentimentMin, searchRequest.contentSentimentMin) &&
        Objects.equals(this.contentSentimentMax, searchRequest.contentSentimentMax) &&
        Objects.equals(this.iptcTags, searchRequest.iptcTags) &&
        Objects.equals(this.notIptcTags, searchRequest.notIptcTags) &&
        Objects.equals(this.sourceName, searchRequest.sourceName) &&
        Objects.equals(this.iabTags, searchRequest.iabTags) &&
        Objects.equals(this.notIabTags, searchRequest.notIabTags) &&
        Objects.equals(this.excludeDuplicates, searchRequest.excludeDuplicates) &&
        Objects.equals(this.additionalDomainInfo, searchRequest.additionalDomainInfo) &&
        Objects.equals(this.isNewsDomain, searchRequest.isNewsDomain) &&
        Objects.equals(this.newsDomainType, searchRequest.newsDomainType) &&
        Objects.equals(this.newsType, searchRequest.newsType)&&
        Objects.equals(this.additionalProperties, searchRequest.additionalProperties);
  }

  /**
   * True when both are the same reference, which includes both being null. Otherwise it is true
   * only when both are non-null, both hold a value, and the values are deep-equal, so arrays
   * compare by content. Two distinct JsonNullable objects that are both empty give false.
   */
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  /**
   * Hashes the same fields that equals compares, so equal requests get equal hash codes; changing
   * either method means changing both. Every setter changes the hash, so a request used as a
   * HashMap key or HashSet element must not be modified afterwards.
   */
  @Override
  public int hashCode() {
    return Objects.hash(q, searchIn, predefinedSources, sources, notSources, lang, notLang, countries, notCountries, notAuthorName, from, to, publishedDatePrecision, byParseDate, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, clusteringVariable, clusteringEnabled, clusteringThreshold, includeNlpData, hasNlp, theme, notTheme, orGEntityName, peREntityName, loCEntityName, miSCEntityName, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, sourceName, iabTags, notIabTags, excludeDuplicates, additionalDomainInfo, isNewsDomain, newsDomainType, newsType, additionalProperties);
  }

  /**
   * A null gives 1, an empty JsonNullable gives 31, and a present value gives the deep hash of a
   * one-element array holding it, which is 31 plus the value's own deep hash. A present null value
   * therefore also hashes to 31.
   */
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  /**
   * Builds a multi-line listing with one line per field in declaration order, followed by the
   * additional-properties map. Each value passes through toIndentedString so that nested
   * multi-line output stays aligned under its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchRequest {\n");
    sb.append("    q: ").append(toIndentedString(q)).append("\n");
    sb.append("    searchIn: ").append(toIndentedString(searchIn)).append("\n");
    sb.append("    predefinedSources: ").append(toIndentedString(predefinedSources)).append("\n");
    sb.append("    sources: ").append(toIndentedString(sources)).append("\n");
    sb.append("    notSources: ").append(toIndentedString(notSources)).append("\n");
    sb.append("    lang: ").append(toIndentedString(lang)).append("\n");
    sb.append("    notLang: ").append(toIndentedString(notLang)).append("\n");
    sb.append("    countries: ").append(toIndentedString(countries)).append("\n");
    sb.append("    notCountries: ").append(toIndentedString(notCountries)).append("\n");
    sb.append("    notAuthorName: ").append(toIndentedString(notAuthorName)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    publishedDatePrecision: ").append(toIndentedString(publishedDatePrecision)).append("\n");
    sb.append("    byParseDate: ").append(toIndentedString(byParseDate)).append("\n");
    sb.append("    sortBy: ").append(toIndentedString(sortBy)).append("\n");
    sb.append("    rankedOnly: ").append(toIndentedString(rankedOnly)).append("\n");
    sb.append("    fromRank: ").append(toIndentedString(fromRank)).append("\n");
    sb.append("    toRank: ").append(toIndentedString(toRank)).append("\n");
    sb.append("    isHeadline: ").append(toIndentedString(isHeadline)).append("\n");
    sb.append("    isOpinion: ").append(toIndentedString(isOpinion)).append("\n");
    sb.append("    isPaidContent: ").append(toIndentedString(isPaidContent)).append("\n");
    sb.append("    parentUrl: ").append(toIndentedString(parentUrl)).append("\n");
    sb.append("    allLinks: ").append(toIndentedString(allLinks)).append("\n");
    sb.append("    allDomainLinks: ").append(toIndentedString(allDomainLinks)).append("\n");
    sb.append("    wordCountMin: ").append(toIndentedString(wordCountMin)).append("\n");
    sb.append("    wordCountMax: ").append(toIndentedString(wordCountMax)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    clusteringVariable: ").append(toIndentedString(clusteringVariable)).append("\n");
    sb.append("    clusteringEnabled: ").append(toIndentedString(clusteringEnabled)).append("\n");
    sb.append("    clusteringThreshold: ").append(toIndentedString(clusteringThreshold)).append("\n");
    sb.append("    includeNlpData: ").append(toIndentedString(includeNlpData)).append("\n");
    sb.append("    hasNlp: ").append(toIndentedString(hasNlp)).append("\n");
    sb.append("    theme: ").append(toIndentedString(theme)).append("\n");
    sb.append("    notTheme: ").append(toIndentedString(notTheme)).append("\n");
    sb.append("    orGEntityName: ").append(toIndentedString(orGEntityName)).append("\n");
    sb.append("    peREntityName: ").append(toIndentedString(peREntityName)).append("\n");
    sb.append("    loCEntityName: ").append(toIndentedString(loCEntityName)).append("\n");
    sb.append("    miSCEntityName: ").append(toIndentedString(miSCEntityName)).append("\n");
    sb.append("    titleSentimentMin: ").append(toIndentedString(titleSentimentMin)).append("\n");
    sb.append("    titleSentimentMax: ").append(toIndentedString(titleSentimentMax)).append("\n");
    sb.append("    contentSentimentMin: ").append(toIndentedString(contentSentimentMin)).append("\n");
    sb.append("    contentSentimentMax: ").append(toIndentedString(contentSentimentMax)).append("\n");
    sb.append("    iptcTags: ").append(toIndentedString(iptcTags)).append("\n");
    sb.append("    notIptcTags: ").append(toIndentedString(notIptcTags)).append("\n");
    sb.append("    sourceName: ").append(toIndentedString(sourceName)).append("\n");
    sb.append("    iabTags: ").append(toIndentedString(iabTags)).append("\n");
    sb.append("    notIabTags: ").append(toIndentedString(notIabTags)).append("\n");
    sb.append("    excludeDuplicates: ").append(toIndentedString(excludeDuplicates)).append("\n");
    sb.append("    additionalDomainInfo: ").append(toIndentedString(additionalDomainInfo)).append("\n");
    sb.append("    isNewsDomain: ").append(toIndentedString(isNewsDomain)).append("\n");
    sb.append("    newsDomainType: ").append(toIndentedString(newsDomainType)).append("\n");
    sb.append("    newsType: ").append(toIndentedString(newsType)).append("\n");
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first by four spaces. For example, a value whose toString is a,
    // newline, b prints as a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The JSON keys of all declared properties; the reader treats any key not in this set as an
   * additional property. A new property needs its key added here as well. Otherwise reading would
   * fill the field and also copy the key into additionalProperties, and writing would then emit
   * the copied value over the field's value.
   */
  public static HashSet<String> openapiFields;
  /**
   * Filled in the static block with q as its only entry; validateJsonObject requires each key in
   * it to be present.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("q");
    openapiFields.add("search_in");
    openapiFields.add("predefined_sources");
    openapiFields.add("sources");
    openapiFields.add("not_sources");
    openapiFields.add("lang");
    openapiFields.add("not_lang");
    openapiFields.add("countries");
    openapiFields.add("not_countries");
    openapiFields.add("not_author_name");
    openapiFields.add("from_");
    openapiFields.add("to_");
    openapiFields.add("published_date_precision");
    openapiFields.add("by_parse_date");
    openapiFields.add("sort_by");
    openapiFields.add("ranked_only");
    openapiFields.add("from_rank");
    openapiFields.add("to_rank");
    openapiFields.add("is_headline");
    openapiFields.add("is_opinion");
    openapiFields.add("is_paid_content");
    openapiFields.add("parent_url");
    openapiFields.add("all_links");
    openapiFields.add("all_domain_links");
    openapiFields.add("word_count_min");
    openapiFields.add("word_count_max");
    openapiFields.add("page");
    openapiFields.add("page_size");
    openapiFields.add("clustering_variable");
    openapiFields.add("clustering_enabled");
    openapiFields.add("clustering_threshold");
    openapiFields.add("include_nlp_data");
    openapiFields.add("has_nlp");
    openapiFields.add("theme");
    openapiFields.add("not_theme");
    openapiFields.add("ORG_entity_name");
    openapiFields.add("PER_entity_name");
    openapiFields.add("LOC_entity_name");
    openapiFields.add("MISC_entity_name");
    openapiFields.add("title_sentiment_min");
    openapiFields.add("title_sentiment_max");
    openapiFields.add("content_sentiment_min");
    openapiFields.add("content_sentiment_max");
    openapiFields.add("iptc_tags");
    openapiFields.add("not_iptc_tags");
    openapiFields.add("source_name");
    openapiFields.add("iab_tags");
    openapiFields.add("not_iab_tags");
    openapiFields.add("exclude_duplicates");
    openapiFields.add("additional_domain_info");
    openapiFields.add("is_news_domain");
    openapiFields.add("news_domain_type");
    openapiFields.add("news_type");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Because q is the only required key, validateJsonObject follows its presence loop with a
    // direct type check on q.
    openapiRequiredFields.add("q");
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // Since openapiRequiredFields is not empty, a null object always fails here with
      // IllegalArgumentException.
      if (jsonObj == null) {
        if (!SearchRequest.openapiRequiredFields.isEmpty()) {// has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in SearchRequest is not found in the empty JSON string", SearchRequest.openapiRequiredFields.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : SearchRequest.openapiRequiredFields) {
        // get returns Java null only for a missing key. An explicit JSON null gives a JsonNull
        // element, which passes this presence check.
        if (jsonObj.get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonObj.toString()));
        }
      }
        // This runs after the loop has ensured that q exists, so get("q") is not null here. A JSON
        // null is not a primitive, so an input with q set to null is rejected at this step. A
        // string, number or boolean passes, while an array or object fails.
        if (!jsonObj.get("q").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `q` to be a primitive type in the JSON string but got `%s`", jsonObj.get("q").toString()));
        }
      // Rule for optional string keys: an absent key or a JSON null passes, and any other value
      // must be a primitive. For example, search_in given as an array throws, while search_in
      // given as null passes.
      if ((jsonObj.get("search_in") != null && !jsonObj.get("search_in").isJsonNull()) && !jsonObj.get("search_in").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `search_in` to be a primitive type in the JSON string but got `%s`", jsonObj.get("search_in").toString()));
      }
      if ((jsonObj.get("from_") != null && !jsonObj.get("from_").isJsonNull()) && !jsonObj.get("from_").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `from_` to be a primitive type in the JSON string but got `%s`", jsonObj.get("from_").toString()));
      }
      if ((jsonObj.get("to_") != null && !jsonObj.get("to_").isJsonNull()) && !jsonObj.get("to_").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `to_` to be a primitive type in the JSON string but got `%s`", jsonObj.get("to_").toString()));
      }
      if ((jsonObj.get("published_date_precision") != null && !jsonObj.get("published_date_precision").isJsonNull()) && !jsonObj.get("published_date_precision").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `published_date_precision` to be a primitive type in the JSON string but got `%s`", jsonObj.get("published_date_precision").toString()));
      }
      // Only the String-typed properties are checked this way. Numeric, Boolean and Object-typed
      // keys are left to Gson, which raises its own exception on a type mismatch, for example when
      // page is a non-numeric string.
      if ((jsonObj.get("sort_by") != null && !jsonObj.get("sort_by").isJsonNull()) && !jsonObj.get("sort_by").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `sort_by` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sort_by").toString()));
      }
      if ((jsonObj.get("clustering_variable") != null && !jsonObj.get("clustering_variable").isJsonNull()) && !jsonObj.get("clustering_variable").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `clustering_variable` to be a primitive type in the JSON string but got `%s`", jsonObj.get("clustering_variable").toString()));
      }
      if ((jsonObj.get("theme") != null && !jsonObj.get("theme").isJsonNull()) && !jsonObj.get("theme").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `theme` to be a primitive type in the JSON string but got `%s`", jsonObj.get("theme").toString()));
      }
      if ((jsonObj.get("not_theme") != null && !jsonObj.get("not_theme").isJsonNull()) && !jsonObj.get("not_theme").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `not_theme` to be a primitive type in the JSON string but got `%s`", jsonObj.get("not_theme").toString()));
      }
      // The entity-name keys must match the exact upper-case spellings; the same primitive-only
      // rule applies to all four.
      if ((jsonObj.get("ORG_entity_name") != null && !jsonObj.get("ORG_entity_name").isJsonNull()) && !jsonObj.get("ORG_entity_name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `ORG_entity_name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ORG_entity_name").toString()));
      }
      if ((jsonObj.get("PER_entity_name") != null && !jsonObj.get("PER_entity_name").isJsonNull()) && !jsonObj.get("PER_entity_name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `PER_entity_name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("PER_entity_name").toString()));
      }
      if ((jsonObj.get("LOC_entity_name") != null && !jsonObj.get("LOC_entity_name").isJsonNull()) && !jsonObj.get("LOC_entity_name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `LOC_entity_name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("LOC_entity_name").toString()));
      }
      if ((jsonObj.get("MISC_entity_name") != null && !jsonObj.get("MISC_entity_name").isJsonNull()) && !jsonObj.get("MISC_entity_name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `MISC_entity_name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("MISC_entity_name").toString()));
      }
  }

  /**
   * Gson asks each registered factory for an adapter. This one claims SearchRequest and its
   * subclasses, and returns null for any other type so that Gson moves on to the next factory.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    public  <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!SearchRequest.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       // Converts between the JSON stream and JsonElement trees, so the wrapper can inspect and
       // edit the whole object before writing or after reading.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // here the reflective one. The wrapper can thus reuse the field mapping without calling
       // itself recursively.
       final TypeAdapter<SearchRequest> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(SearchRequest.class));

       // The cast is unchecked, but the raw-type test above ensures that T is SearchRequest or a
       // subclass. nullSafe makes a null request write as JSON null and a JSON null read as null
       // without reaching read, so validation never sees a top-level null.
       return (TypeAdapter<T>) new TypeAdapter<SearchRequest>() {
           @Override
           public void write(JsonWriter out, SearchRequest value) throws IOException {
             // Serializes the declared fields through the delegate first. A bean becomes a JSON
             // object tree, so getAsJsonObject succeeds.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // The delegate would write the map field under its Java name, because the field has
             // no @SerializedName. Removing that member keeps the map from showing up as a nested
             // object, and remove does nothing when the member is absent.
             obj.remove("additionalProperties");
             // serialize additional properties
             if (value.getAdditionalProperties() != null) {
               // Each extra entry becomes a top-level member. Strings, numbers, booleans and
               // characters become JSON primitives, and null becomes a JSON null. Anything else,
               // such as a list, map or bean, is converted to a tree by the outer gson. Because
               // these entries are added after the declared fields, one with the same key replaces
               // that member.
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 if (entry.getValue() instanceof String)
                   obj.addProperty(entry.getKey(), (String) entry.getValue());
                 else if (entry.getValue() instanceof Number)
                   obj.addProperty(entry.getKey(), (Number) entry.getValue());
                 else if (entry.getValue() instanceof Boolean)
                   obj.addProperty(entry.getKey(), (Boolean) entry.getValue());
                 else if (entry.getValue() instanceof Character)
                   obj.addProperty(entry.getKey(), (Character) entry.getValue());
                 else if (entry.getValue() == null)
                   obj.addProperty(entry.getKey(), (String) null);
                 else
                   obj.add(entry.getKey(), gson.toJsonTree(entry.getValue()));
               }
             }
             // Writes the finished tree in one step, so the output holds the declared fields and
             // the flattened extras in a single object.
             elementAdapter.write(out, obj);
           }

           @Override
           public SearchRequest read(JsonReader in) throws IOException {
             // getAsJsonObject throws IllegalStateException when the input is an array or a
             // primitive, so only a JSON object reaches validation.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation runs before the instance is built, so a missing q fails before any
             // SearchRequest exists.
             validateJsonObject(jsonObj);
             // Builds the instance from the same tree. The reflective adapter skips keys it has no
             // field for, and fields whose keys are missing keep their initial values: input
             // holding only q yields page 1, page_size 100 and sort_by relevancy.
             SearchRequest instance = thisAdapter.fromJsonTree(jsonObj);
             // Walks every key again. Keys in openapiFields were already mapped to fields, so only
             // the remaining ones are copied into the map.
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               if (!openapiFields.contains(entry.getKey())) {
                 // Strings are stored as String, booleans as Boolean, and numbers through
                 // getAsNumber, which returns Gson's own Number implementation rather than an
                 // Integer or a Double.
                 if (entry.getValue().isJsonPrimitive()) { // primitive type
                   if (entry.getValue().getAsJsonPrimitive().isString())
                     instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsString());
                   else if (entry.getValue().getAsJsonPrimitive().isNumber())
                     instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsNumber());
                   else if (entry.getValue().getAsJsonPrimitive().isBoolean())
                     instance.putAdditionalProperty(entry.getKey(), entry.getValue().getAsBoolean());
                   else
                     throw new IllegalArgumentException(String.format("The field `%s` has unknown primitive type. Value: %s", entry.getKey(), entry.getValue().toString()));
                 } else if (entry.getValue().isJsonArray()) {
                     // Arrays become a List through the outer gson, with elements in Gson's
                     // generic form.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                 } else { // JSON object
                     // Objects become a HashMap. A JSON null also reaches this branch, since it is
                     // neither a primitive nor an array, and its key is stored with a null value.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                 }
               }
             }
             // The returned instance carries the declared fields plus any extras; its map is still
             // null when the input had no unknown keys.
             return instance;
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of SearchRequest given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of SearchRequest
  */
  public static SearchRequest fromJson(String jsonString) throws IOException {
    // Delegates to the Gson instance returned by JSON.getGson(). The validation and extra-key
    // handling above apply when that instance has CustomTypeAdapterFactory registered. A failed
    // check surfaces as the IllegalArgumentException thrown by validateJsonObject.
    return JSON.getGson().fromJson(jsonString, SearchRequest.class);
  }

 /**
  * Convert an instance of SearchRequest to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, so the flattening of additionalProperties
    // applies under the same condition as fromJson.
    return JSON.getGson().toJson(this);
  }
}
