/*
 * Holds the filter, paging and sorting options of an author search request and converts them to
 * and from JSON with Gson. Callers fill an instance through chained fluent methods or plain
 * setters, and the fields are written under the snake_case keys held in the SERIALIZED_NAME
 * constants. Reading goes through CustomTypeAdapterFactory: validateJsonObject checks the raw JSON
 * object against openapiRequiredFields and the expected primitive shapes, Gson's delegate adapter
 * binds the declared fields, and any key missing from openapiFields is kept in
 * additionalProperties. Writing does the reverse and merges those extra entries back into the same
 * JSON object. The key constants, openapiFields, equals, hashCode and toString each list the
 * properties separately, so adding a property means updating every one of them.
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
 * Author search request DTO.
 */
@ApiModel(description = "Author search request DTO.")
public class AuthorSearchRequest {
  public static final String SERIALIZED_NAME_AUTHOR_NAME = "author_name";
  @SerializedName(SERIALIZED_NAME_AUTHOR_NAME)
  private String authorName;

  public static final String SERIALIZED_NAME_NOT_AUTHOR_NAME = "not_author_name";
  @SerializedName(SERIALIZED_NAME_NOT_AUTHOR_NAME)
  private String notAuthorName;

  /**
   * The Object-typed properties (sources, lang, countries, tags and so on) accept any value, and
   * Gson writes each one according to its runtime type. validateJsonObject does not check their
   * shape, so on read they take whatever structure the JSON holds.
   */
  public static final String SERIALIZED_NAME_SOURCES = "sources";
  @SerializedName(SERIALIZED_NAME_SOURCES)
  private Object sources = null;

  public static final String SERIALIZED_NAME_PREDEFINED_SOURCES = "predefined_sources";
  @SerializedName(SERIALIZED_NAME_PREDEFINED_SOURCES)
  private Object predefinedSources = null;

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

  /**
   * The JSON key ends in an underscore ("from_") even though the Java field is from. A rename must
   * keep this constant and the "from_" entry in openapiFields identical, or read() will also copy
   * the key into additionalProperties.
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
   * The initializer defaults (false here, "relevancy", 1 and 100 below) survive deserialization
   * when the key is absent. Gson's reflective delegate builds the object with the public no-arg
   * constructor, which runs these initializers. A key present with an explicit JSON null
   * overwrites the default with null.
   */
  public static final String SERIALIZED_NAME_BY_PARSE_DATE = "by_parse_date";
  @SerializedName(SERIALIZED_NAME_BY_PARSE_DATE)
  private Boolean byParseDate = false;

  public static final String SERIALIZED_NAME_SORT_BY = "sort_by";
  /**
   * Starts as "relevancy" and is sent with that value unless a caller changes it.
   */
  @SerializedName(SERIALIZED_NAME_SORT_BY)
  private String sortBy = "relevancy";

  public static final String SERIALIZED_NAME_RANKED_ONLY = "ranked_only";
  @SerializedName(SERIALIZED_NAME_RANKED_ONLY)
  private Object rankedOnly = null;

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

  public static final String SERIALIZED_NAME_PAGE = "page";
  /**
   * page starts at 1 and pageSize at 100. Both are Integer, so a caller can clear them to null.
   */
  @SerializedName(SERIALIZED_NAME_PAGE)
  private Integer page = 1;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "page_size";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize = 100;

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

  public static final String SERIALIZED_NAME_TITLE_SENTIMENT_MIN = "title_sentiment_min";
  /**
   * The four sentiment bounds are stored as Double. Each has an extra Integer overload of its
   * fluent method that widens to Double before storing.
   */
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

  public static final String SERIALIZED_NAME_IAB_TAGS = "iab_tags";
  @SerializedName(SERIALIZED_NAME_IAB_TAGS)
  private Object iabTags = null;

  public static final String SERIALIZED_NAME_NOT_IAB_TAGS = "not_iab_tags";
  @SerializedName(SERIALIZED_NAME_NOT_IAB_TAGS)
  private Object notIabTags = null;

  private Map<String, Object> additionalProperties;

  /**
   * Gson's reflective adapter needs this no-arg constructor, and it is what makes the field
   * initializers above apply to deserialized objects.
   */
  public AuthorSearchRequest() {
  }

  /**
   * Fluent form of the setter: assigns the value and returns this, so calls can be chained, e.g.
   * new AuthorSearchRequest().authorName("x").page(2). Most fluent methods and setters store the
   * argument unchecked. The integer range checks appear only on wordCountMin, wordCountMax, page
   * and pageSize.
   */
  public AuthorSearchRequest authorName(String authorName) {
    
    this.authorName = authorName;
    return this;
  }

   /**
   * Get authorName
   * @return authorName
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  public String getAuthorName() {
    // @Nonnull is only an annotation and nothing here enforces it. A freshly constructed instance
    // returns null until authorName is set, and only read() rejects a missing author_name.
    return authorName;
  }


  public void setAuthorName(String authorName) {
    this.authorName = authorName;
  }


  public AuthorSearchRequest notAuthorName(String notAuthorName) {
    
    this.notAuthorName = notAuthorName;
    return this;
  }

   /**
   * Get notAuthorName
   * @return notAuthorName
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getNotAuthorName() {
    return notAuthorName;
  }


  public void setNotAuthorName(String notAuthorName) {
    this.notAuthorName = notAuthorName;
  }


  /**
   * Stores the caller's reference itself, so later changes to a passed collection show up in this
   * request and in its JSON output.
   */
  public AuthorSearchRequest sources(Object sources) {
    
    this.sources = sources;
    return this;
  }

   /**
   * Get sources
   * @return sources
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getSources() {
    return sources;
  }


  public void setSources(Object sources) {
    this.sources = sources;
  }


  public AuthorSearchRequest predefinedSources(Object predefinedSources) {
    
    this.predefinedSources = predefinedSources;
    return this;
  }

   /**
   * Get predefinedSources
   * @return predefinedSources
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getPredefinedSources() {
    return predefinedSources;
  }


  public void setPredefinedSources(Object predefinedSources) {
    this.predefinedSources = predefinedSources;
  }


  public AuthorSearchRequest notSources(Object notSources) {
    
    this.notSources = notSources;
    return this;
  }

   /**
   * Get notSources
   * @return notSources
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getNotSources() {
    return notSources;
  }


  public void setNotSources(Object notSources) {
    this.notSources = notSources;
  }


  public AuthorSearchRequest lang(Object lang) {
    
    this.lang = lang;
    return this;
  }

   /**
   * Get lang
   * @return lang
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getLang() {
    return lang;
  }


  public void setLang(Object lang) {
    this.lang = lang;
  }


  public AuthorSearchRequest notLang(Object notLang) {
    
    this.notLang = notLang;
    return this;
  }

   /**
   * Get notLang
   * @return notLang
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getNotLang() {
    return notLang;
  }


  public void setNotLang(Object notLang) {
    this.notLang = notLang;
  }


  public AuthorSearchRequest countries(Object countries) {
    
    this.countries = countries;
    return this;
  }

   /**
   * Get countries
   * @return countries
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getCountries() {
    return countries;
  }


  public void setCountries(Object countries) {
    this.countries = countries;
  }


  public AuthorSearchRequest notCountries(Object notCountries) {
    
    this.notCountries = notCountries;
    return this;
  }

   /**
   * Get notCountries
   * @return notCountries
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getNotCountries() {
    return notCountries;
  }


  public void setNotCountries(Object notCountries) {
    this.notCountries = notCountries;
  }


  /**
   * The date bound is kept as a raw string and never parsed here. On read, validateJsonObject only
   * requires it to be a JSON primitive.
   */
  public AuthorSearchRequest from(String from) {
    
    this.from = from;
    return this;
  }

   /**
   * Get from
   * @return from
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getFrom() {
    return from;
  }


  public void setFrom(String from) {
    this.from = from;
  }


  public AuthorSearchRequest to(String to) {
    
    this.to = to;
    return this;
  }

   /**
   * Get to
   * @return to
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getTo() {
    return to;
  }


  public void setTo(String to) {
    this.to = to;
  }


  public AuthorSearchRequest publishedDatePrecision(String publishedDatePrecision) {
    
    this.publishedDatePrecision = publishedDatePrecision;
    return this;
  }

   /**
   * Get publishedDatePrecision
   * @return publishedDatePrecision
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getPublishedDatePrecision() {
    return publishedDatePrecision;
  }


  public void setPublishedDatePrecision(String publishedDatePrecision) {
    this.publishedDatePrecision = publishedDatePrecision;
  }


  /**
   * Passing null replaces the default false with null, and the property then serializes like any
   * other null field.
   */
  public AuthorSearchRequest byParseDate(Boolean byParseDate) {
    
    this.byParseDate = byParseDate;
    return this;
  }

   /**
   * Get byParseDate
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
   * Any string is accepted. No list of allowed sort values is checked on this side.
   */
  public AuthorSearchRequest sortBy(String sortBy) {
    
    this.sortBy = sortBy;
    return this;
  }

   /**
   * Get sortBy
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
   * rankedOnly is an Object, not a Boolean like the neighbouring flags, so any value type is
   * stored and serialized as given.
   */
  public AuthorSearchRequest rankedOnly(Object rankedOnly) {
    
    this.rankedOnly = rankedOnly;
    return this;
  }

   /**
   * Get rankedOnly
   * @return rankedOnly
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getRankedOnly() {
    return rankedOnly;
  }


  public void setRankedOnly(Object rankedOnly) {
    this.rankedOnly = rankedOnly;
  }


  public AuthorSearchRequest fromRank(Integer fromRank) {
    
    this.fromRank = fromRank;
    return this;
  }

   /**
   * Get fromRank
   * @return fromRank
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getFromRank() {
    return fromRank;
  }


  public void setFromRank(Integer fromRank) {
    this.fromRank = fromRank;
  }


  public AuthorSearchRequest toRank(Integer toRank) {
    
    this.toRank = toRank;
    return this;
  }

   /**
   * Get toRank
   * @return toRank
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getToRank() {
    return toRank;
  }


  public void setToRank(Integer toRank) {
    this.toRank = toRank;
  }


  public AuthorSearchRequest isHeadline(Boolean isHeadline) {
    
    this.isHeadline = isHeadline;
    return this;
  }

   /**
   * Get isHeadline
   * @return isHeadline
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getIsHeadline() {
    return isHeadline;
  }


  public void setIsHeadline(Boolean isHeadline) {
    this.isHeadline = isHeadline;
  }


  public AuthorSearchRequest isOpinion(Boolean isOpinion) {
    
    this.isOpinion = isOpinion;
    return this;
  }

   /**
   * Get isOpinion
   * @return isOpinion
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getIsOpinion() {
    return isOpinion;
  }


  public void setIsOpinion(Boolean isOpinion) {
    this.isOpinion = isOpinion;
  }


  public AuthorSearchRequest isPaidContent(Boolean isPaidContent) {
    
    this.isPaidContent = isPaidContent;
    return this;
  }

   /**
   * Get isPaidContent
   * @return isPaidContent
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getIsPaidContent() {
    return isPaidContent;
  }


  public void setIsPaidContent(Boolean isPaidContent) {
    this.isPaidContent = isPaidContent;
  }


  public AuthorSearchRequest parentUrl(Object parentUrl) {
    
    this.parentUrl = parentUrl;
    return this;
  }

   /**
   * Get parentUrl
   * @return parentUrl
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getParentUrl() {
    return parentUrl;
  }


  public void setParentUrl(Object parentUrl) {
    this.parentUrl = parentUrl;
  }


  public AuthorSearchRequest allLinks(Object allLinks) {
    
    this.allLinks = allLinks;
    return this;
  }

   /**
   * Get allLinks
   * @return allLinks
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getAllLinks() {
    return allLinks;
  }


  public void setAllLinks(Object allLinks) {
    this.allLinks = allLinks;
  }


  public AuthorSearchRequest allDomainLinks(Object allDomainLinks) {
    
    this.allDomainLinks = allDomainLinks;
    return this;
  }

   /**
   * Get allDomainLinks
   * @return allDomainLinks
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getAllDomainLinks() {
    return allDomainLinks;
  }


  public void setAllDomainLinks(Object allDomainLinks) {
    this.allDomainLinks = allDomainLinks;
  }


  public AuthorSearchRequest wordCountMin(Integer wordCountMin) {
    // null passes so the bound can be cleared, 0 is accepted, and -1 throws before the assignment,
    // which leaves the earlier value in place. Gson writes fields directly on deserialization, so
    // this check does not run for values read from JSON.
    if (wordCountMin != null && wordCountMin < 0) {
      throw new IllegalArgumentException("Invalid value for wordCountMin. Must be greater than or equal to 0.");
    }
    this.wordCountMin = wordCountMin;
    return this;
  }

   /**
   * Get wordCountMin
   * @return wordCountMin
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getWordCountMin() {
    return wordCountMin;
  }


  public void setWordCountMin(Integer wordCountMin) {
    // Repeats the same check as the fluent method. Changing the bound in one place needs the same
    // change in the other.
    if (wordCountMin != null && wordCountMin < 0) {
      throw new IllegalArgumentException("Invalid value for wordCountMin. Must be greater than or equal to 0.");
    }
    this.wordCountMin = wordCountMin;
  }


  public AuthorSearchRequest wordCountMax(Integer wordCountMax) {
    // Same rule as wordCountMin: null or any value from 0 up is stored, and a negative value
    // throws without changing the field. Nothing here compares wordCountMax with wordCountMin.
    if (wordCountMax != null && wordCountMax < 0) {
      throw new IllegalArgumentException("Invalid value for wordCountMax. Must be greater than or equal to 0.");
    }
    this.wordCountMax = wordCountMax;
    return this;
  }

   /**
   * Get wordCountMax
   * @return wordCountMax
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getWordCountMax() {
    return wordCountMax;
  }


  public void setWordCountMax(Integer wordCountMax) {
    if (wordCountMax != null && wordCountMax < 0) {
      throw new IllegalArgumentException("Invalid value for wordCountMax. Must be greater than or equal to 0.");
    }
    this.wordCountMax = wordCountMax;
  }


  public AuthorSearchRequest page(Integer page) {
    // The lower bound is 0, not the default 1, so page(0) is accepted. Only negative numbers
    // throw.
    if (page != null && page < 0) {
      throw new IllegalArgumentException("Invalid value for page. Must be greater than or equal to 0.");
    }
    this.page = page;
    return this;
  }

   /**
   * Get page
   * @return page
  **/
  @Nullable
  @ApiModelProperty(example = "1", value = "")
  public Integer getPage() {
    return page;
  }


  public void setPage(Integer page) {
    if (page != null && page < 0) {
      throw new IllegalArgumentException("Invalid value for page. Must be greater than or equal to 0.");
    }
    this.page = page;
  }


  public AuthorSearchRequest pageSize(Integer pageSize) {
    // 0 is allowed and only negatives throw. No upper limit is enforced here, so any non-negative
    // Integer up to Integer.MAX_VALUE is stored.
    if (pageSize != null && pageSize < 0) {
      throw new IllegalArgumentException("Invalid value for pageSize. Must be greater than or equal to 0.");
    }
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * @return pageSize
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "")
  public Integer getPageSize() {
    return pageSize;
  }


  public void setPageSize(Integer pageSize) {
    if (pageSize != null && pageSize < 0) {
      throw new IllegalArgumentException("Invalid value for pageSize. Must be greater than or equal to 0.");
    }
    this.pageSize = pageSize;
  }


  public AuthorSearchRequest includeNlpData(Boolean includeNlpData) {
    
    this.includeNlpData = includeNlpData;
    return this;
  }

   /**
   * Get includeNlpData
   * @return includeNlpData
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getIncludeNlpData() {
    return includeNlpData;
  }


  public void setIncludeNlpData(Boolean includeNlpData) {
    this.includeNlpData = includeNlpData;
  }


  public AuthorSearchRequest hasNlp(Boolean hasNlp) {
    
    this.hasNlp = hasNlp;
    return this;
  }

   /**
   * Get hasNlp
   * @return hasNlp
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Boolean getHasNlp() {
    return hasNlp;
  }


  public void setHasNlp(Boolean hasNlp) {
    this.hasNlp = hasNlp;
  }


  public AuthorSearchRequest theme(String theme) {
    
    this.theme = theme;
    return this;
  }

   /**
   * Get theme
   * @return theme
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getTheme() {
    return theme;
  }


  public void setTheme(String theme) {
    this.theme = theme;
  }


  public AuthorSearchRequest notTheme(String notTheme) {
    
    this.notTheme = notTheme;
    return this;
  }

   /**
   * Get notTheme
   * @return notTheme
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getNotTheme() {
    return notTheme;
  }


  public void setNotTheme(String notTheme) {
    this.notTheme = notTheme;
  }


  public AuthorSearchRequest titleSentimentMin(Double titleSentimentMin) {
    
    this.titleSentimentMin = titleSentimentMin;
    return this;
  }

  
  /**
   * Integer overload that widens the value with doubleValue, e.g. 1 becomes 1.0. The getter then
   * returns a Double, and equals compares Double values, so titleSentimentMin(1) and
   * titleSentimentMin(1.0) give equal objects.
   */
  public AuthorSearchRequest titleSentimentMin(Integer titleSentimentMin) {
    
    this.titleSentimentMin = titleSentimentMin.doubleValue();
    return this;
  }
  

   /**
   * Get titleSentimentMin
   * @return titleSentimentMin
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Double getTitleSentimentMin() {
    return titleSentimentMin;
  }


  public void setTitleSentimentMin(Double titleSentimentMin) {
    this.titleSentimentMin = titleSentimentMin;
  }


  public AuthorSearchRequest titleSentimentMax(Double titleSentimentMax) {
    
    this.titleSentimentMax = titleSentimentMax;
    return this;
  }

  
  /**
   * Integer overload with the same widening, e.g. -1 is stored as -1.0.
   */
  public AuthorSearchRequest titleSentimentMax(Integer titleSentimentMax) {
    
    this.titleSentimentMax = titleSentimentMax.doubleValue();
    return this;
  }
  

   /**
   * Get titleSentimentMax
   * @return titleSentimentMax
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Double getTitleSentimentMax() {
    return titleSentimentMax;
  }


  public void setTitleSentimentMax(Double titleSentimentMax) {
    this.titleSentimentMax = titleSentimentMax;
  }


  public AuthorSearchRequest contentSentimentMin(Double contentSentimentMin) {
    
    this.contentSentimentMin = contentSentimentMin;
    return this;
  }

  
  /**
   * Integer overload with the same widening as for the title bounds, e.g. 0 is stored as 0.0.
   */
  public AuthorSearchRequest contentSentimentMin(Integer contentSentimentMin) {
    
    this.contentSentimentMin = contentSentimentMin.doubleValue();
    return this;
  }
  

   /**
   * Get contentSentimentMin
   * @return contentSentimentMin
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Double getContentSentimentMin() {
    return contentSentimentMin;
  }


  public void setContentSentimentMin(Double contentSentimentMin) {
    this.contentSentimentMin = contentSentimentMin;
  }


  public AuthorSearchRequest contentSentimentMax(Double contentSentimentMax) {
    
    this.contentSentimentMax = contentSentimentMax;
    return this;
  }

  
  /**
   * Integer overload with the same widening, storing the Double form of the argument.
   */
  public AuthorSearchRequest contentSentimentMax(Integer contentSentimentMax) {
    
    this.contentSentimentMax = contentSentimentMax.doubleValue();
    return this;
  }
  

   /**
   * Get contentSentimentMax
   * @return contentSentimentMax
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Double getContentSentimentMax() {
    return contentSentimentMax;
  }


  public void setContentSentimentMax(Double contentSentimentMax) {
    this.contentSentimentMax = contentSentimentMax;
  }


  public AuthorSearchRequest iptcTags(Object iptcTags) {
    
    this.iptcTags = iptcTags;
    return this;
  }

   /**
   * Get iptcTags
   * @return iptcTags
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getIptcTags() {
    return iptcTags;
  }


  public void setIptcTags(Object iptcTags) {
    this.iptcTags = iptcTags;
  }


  public AuthorSearchRequest notIptcTags(Object notIptcTags) {
    
    this.notIptcTags = notIptcTags;
    return this;
  }

   /**
   * Get notIptcTags
   * @return notIptcTags
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getNotIptcTags() {
    return notIptcTags;
  }


  public void setNotIptcTags(Object notIptcTags) {
    this.notIptcTags = notIptcTags;
  }


  public AuthorSearchRequest iabTags(Object iabTags) {
    
    this.iabTags = iabTags;
    return this;
  }

   /**
   * Get iabTags
   * @return iabTags
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getIabTags() {
    return iabTags;
  }


  public void setIabTags(Object iabTags) {
    this.iabTags = iabTags;
  }


  public AuthorSearchRequest notIabTags(Object notIabTags) {
    
    this.notIabTags = notIabTags;
    return this;
  }

   /**
   * Get notIabTags
   * @return notIabTags
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Object getNotIabTags() {
    return notIabTags;
  }


  public void setNotIabTags(Object notIabTags) {
    this.notIabTags = notIabTags;
  }


   /**
   * Set an additional (undeclared) property.
   */
  public AuthorSearchRequest putAdditionalProperty(String key, Object value) {
    // Creates the map lazily on the first put, so getAdditionalProperties can return null on an
    // instance that never received an extra key.
    if (this.additionalProperties == null) {
      this.additionalProperties = new HashMap<String, Object>();
    }
    // HashMap semantics apply: putting an existing key replaces its value, and null keys and
    // values are accepted. Returns this so extra keys can be chained like the fluent setters.
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
   * Return the additional (undeclared) properties.
   */
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map, not a copy, or null if nothing was put. Changes made through it affect
    // equals, hashCode and the JSON written by the adapter.
    return additionalProperties;
  }

  /**
   * Return the additional (undeclared) property with the specified name.
   */
  public Object getAdditionalProperty(String key) {
    // Returns null both for a missing key and when the map was never created. A stored null value
    // looks the same to the caller.
    if (this.additionalProperties == null) {
      return null;
    }
    return this.additionalProperties.get(key);
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass instance never equals an AuthorSearchRequest even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthorSearchRequest authorSearchRequest = (AuthorSearchRequest) o;
    // Compares every declared property and then additionalProperties with Objects.equals. Double
    // fields follow Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. Object-typed
    // fields rely on their own equals, e.g. two List values with the same elements are equal.
    return Objects.equals(this.authorName, authorSearchRequest.authorName) &&
        Objects.equals(this.notAuthorName, authorSearchRequest.notAuthorName) &&
        Objects.equals(this.sources, authorSearchRequest.sources) &&
        Objects.equals(this.predefinedSources, authorSearchRequest.predefinedSources) &&
        Objects.equals(this.notSources, authorSearchRequest.notSources) &&
        Objects.equals(this.lang, authorSearchRequest.lang) &&
        Objects.equals(this.notLang, authorSearchRequest.notLang) &&
        Objects.equals(this.countries, authorSearchRequest.countries) &&
        Objects.equals(this.notCountries, authorSearchRequest.notCountries) &&
        Objects.equals(this.from, authorSearchRequest.from) &&
        Objects.equals(this.to, authorSearchRequest.to) &&
        Objects.equals(this.publishedDatePrecision, authorSearchRequest.publishedDatePrecision) &&
        Objects.equals(this.byParseDate, authorSearchRequest.byParseDate) &&
        Objects.equals(this.sortBy, authorSearchRequest.sortBy) &&
        Objects.equals(this.rankedOnly, authorSearchRequest.rankedOnly) &&
        Objects.equals(this.fromRank, authorSearchRequest.fromRank) &&
        Objects.equals(this.toRank, authorSearchRequest.toRank) &&
        Objects.equals(this.isHeadline, authorSearchRequest.isHeadline) &&
        Objects.equals(this.isOpinion, authorSearchRequest.isOpinion) &&
        Objects.equals(this.isPaidContent, authorSearchRequest.isPaidContent) &&
        Objects.equals(this.parentUrl, authorSearchRequest.parentUrl) &&
        Objects.equals(this.allLinks, authorSearchRequest.allLinks) &&
        Objects.equals(this.allDomainLinks, authorSearchRequest.allDomainLinks) &&
        Objects.equals(this.wordCountMin, authorSearchRequest.wordCountMin) &&
        Objects.equals(this.wordCountMax, authorSearchRequest.wordCountMax) &&
        Objects.equals(this.page, authorSearchRequest.page) &&
        Objects.equals(this.pageSize, authorSearchRequest.pageSize) &&
        Objects.equals(this.includeNlpData, authorSearchRequest.includeNlpData) &&
        Objects.equals(this.hasNlp, authorSearchRequest.hasNlp) &&
        Objects.equals(this.theme, authorSearchRequest.theme) &&
        Objects.equals(this.notTheme, authorSearchRequest.notTheme) &&
        Objects.equals(this.titleSentimentMin, authorSearchRequest.titleSentimentMin) &&
        Objects.equals(this.titleSentimentMax, authorSearchRequest.titleSentimentMax) &&
        Objects.equals(this.contentSentimentMin, authorSearchRequest.contentSentimentMin) &&
        Objects.equals(this.contentSentimentMax, authorSearchRequest.contentSentimentMax) &&
        Objects.equals(this.iptcTags, authorSearchRequest.iptcTags) &&
        Objects.equals(this.notIptcTags, authorSearchRequest.notIptcTags) &&
        Objects.equals(this.iabTags, authorSearchRequest.iabTags) &&
        Objects.equals(this.notIabTags, authorSearchRequest.notIabTags) &&
        Objects.equals(this.additionalProperties, authorSearchRequest.additionalProperties);
  }

  /**
   * True when both wrappers are the same reference, or when both are present and their contents
   * are deepEquals, which compares arrays element by element.
   */
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same properties that equals compares, so equal objects get equal hash codes. A
    // property added to one method must be added to the other.
    return Objects.hash(authorName, notAuthorName, sources, predefinedSources, notSources, lang, notLang, countries, notCountries, from, to, publishedDatePrecision, byParseDate, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags, additionalProperties);
  }

  /**
   * A null wrapper hashes to 1 and an absent value to 31. A present value is wrapped in a
   * one-element array so that Arrays.deepHashCode also handles array contents.
   */
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per property, and nested values are
    // indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthorSearchRequest {\n");
    sb.append("    authorName: ").append(toIndentedString(authorName)).append("\n");
    sb.append("    notAuthorName: ").append(toIndentedString(notAuthorName)).append("\n");
    sb.append("    sources: ").append(toIndentedString(sources)).append("\n");
    sb.append("    predefinedSources: ").append(toIndentedString(predefinedSources)).append("\n");
    sb.append("    notSources: ").append(toIndentedString(notSources)).append("\n");
    sb.append("    lang: ").append(toIndentedString(lang)).append("\n");
    sb.append("    notLang: ").append(toIndentedString(notLang)).append("\n");
    sb.append("    countries: ").append(toIndentedString(countries)).append("\n");
    sb.append("    notCountries: ").append(toIndentedString(notCountries)).append("\n");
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
    sb.append("    includeNlpData: ").append(toIndentedString(includeNlpData)).append("\n");
    sb.append("    hasNlp: ").append(toIndentedString(hasNlp)).append("\n");
    sb.append("    theme: ").append(toIndentedString(theme)).append("\n");
    sb.append("    notTheme: ").append(toIndentedString(notTheme)).append("\n");
    sb.append("    titleSentimentMin: ").append(toIndentedString(titleSentimentMin)).append("\n");
    sb.append("    titleSentimentMax: ").append(toIndentedString(titleSentimentMax)).append("\n");
    sb.append("    contentSentimentMin: ").append(toIndentedString(contentSentimentMin)).append("\n");
    sb.append("    contentSentimentMax: ").append(toIndentedString(contentSentimentMax)).append("\n");
    sb.append("    iptcTags: ").append(toIndentedString(iptcTags)).append("\n");
    sb.append("    notIptcTags: ").append(toIndentedString(notIptcTags)).append("\n");
    sb.append("    iabTags: ").append(toIndentedString(iabTags)).append("\n");
    sb.append("    notIabTags: ").append(toIndentedString(notIabTags)).append("\n");
    // additionalProperties prints through HashMap.toString, or as "null" if the map was never
    // created.
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a value whose toString is "a\nb" comes out as "a\n
    // b" and lines up under its property.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public static and filled once in the static initializer below. read() uses
   * openapiFields to pick out extra keys, and validateJsonObject uses openapiRequiredFields.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These are the JSON key names, such as "from_" and "to_", not the Java field names. They must
    // match the SERIALIZED_NAME constants exactly.
    openapiFields.add("author_name");
    openapiFields.add("not_author_name");
    openapiFields.add("sources");
    openapiFields.add("predefined_sources");
    openapiFields.add("not_sources");
    openapiFields.add("lang");
    openapiFields.add("not_lang");
    openapiFields.add("countries");
    openapiFields.add("not_countries");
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
    openapiFields.add("include_nlp_data");
    openapiFields.add("has_nlp");
    openapiFields.add("theme");
    openapiFields.add("not_theme");
    openapiFields.add("title_sentiment_min");
    openapiFields.add("title_sentiment_max");
    openapiFields.add("content_sentiment_min");
    openapiFields.add("content_sentiment_max");
    openapiFields.add("iptc_tags");
    openapiFields.add("not_iptc_tags");
    openapiFields.add("iab_tags");
    openapiFields.add("not_iab_tags");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // author_name is the only required key, which is also why validateJsonObject checks its type
    // without first testing for presence.
    openapiRequiredFields.add("author_name");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IllegalArgumentException if the JSON Object is invalid with respect to AuthorSearchRequest
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // A null object triggers the exception only while openapiRequiredFields is non-empty, which
      // is the case here because it holds author_name.
      if (jsonObj == null) {
        if (!AuthorSearchRequest.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in AuthorSearchRequest is not found in the empty JSON string", AuthorSearchRequest.openapiRequiredFields.toString()));
        }
      }

      // JsonObject.get returns null only for a key that is absent. {"author_name": null} therefore
      // passes this loop, because the key exists with a JsonNull value.
      for (String requiredField : AuthorSearchRequest.openapiRequiredFields) {
        if (jsonObj.get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonObj.toString()));
        }
      }
        // author_name is known to be present after the loop, so it is checked without the null
        // guard used below. A JsonNull value fails here: {"author_name": null} throws, while
        // {"author_name": 5} passes because a number is a JSON primitive.
        if (!jsonObj.get("author_name").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `author_name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("author_name").toString()));
        }
        // Optional string fields pass when absent or JSON null and fail only on an array or
        // object. For example, {"not_author_name": ["a"]} throws, while {"not_author_name": null}
        // is accepted.
        if ((jsonObj.get("not_author_name") != null && !jsonObj.get("not_author_name").isJsonNull()) && !jsonObj.get("not_author_name").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `not_author_name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("not_author_name").toString()));
        }
        // The same optional-primitive rule applies to from_, to_, published_date_precision,
        // sort_by, theme and not_theme. The content of the string is not checked.
        if ((jsonObj.get("from_") != null && !jsonObj.get("from_").isJsonNull()) && !jsonObj.get("from_").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `from_` to be a primitive type in the JSON string but got `%s`", jsonObj.get("from_").toString()));
        }
        if ((jsonObj.get("to_") != null && !jsonObj.get("to_").isJsonNull()) && !jsonObj.get("to_").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `to_` to be a primitive type in the JSON string but got `%s`", jsonObj.get("to_").toString()));
        }
        if ((jsonObj.get("published_date_precision") != null && !jsonObj.get("published_date_precision").isJsonNull()) && !jsonObj.get("published_date_precision").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `published_date_precision` to be a primitive type in the JSON string but got `%s`", jsonObj.get("published_date_precision").toString()));
        }
        if ((jsonObj.get("sort_by") != null && !jsonObj.get("sort_by").isJsonNull()) && !jsonObj.get("sort_by").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `sort_by` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sort_by").toString()));
        }
        if ((jsonObj.get("theme") != null && !jsonObj.get("theme").isJsonNull()) && !jsonObj.get("theme").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `theme` to be a primitive type in the JSON string but got `%s`", jsonObj.get("theme").toString()));
        }
        if ((jsonObj.get("not_theme") != null && !jsonObj.get("not_theme").isJsonNull()) && !jsonObj.get("not_theme").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `not_theme` to be a primitive type in the JSON string but got `%s`", jsonObj.get("not_theme").toString()));
        }
  }

  /**
   * Gson adapter factory that wraps the default reflective handling of AuthorSearchRequest so that
   * keys without a matching field are kept on read and written back on write. fromJson and toJson
   * below rely on whatever Gson JSON.getGson returns.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // asks the next factory.
       if (!AuthorSearchRequest.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AuthorSearchRequest' and its subtypes
       }
       // Generic JsonElement adapter, used to read the whole input into a tree and to write the
       // finished tree.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter(this, ...) skips this factory and returns the next adapter, normally
       // the reflective one. Using gson.getAdapter here would return this same adapter and recurse
       // without end.
       final TypeAdapter<AuthorSearchRequest> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AuthorSearchRequest.class));

       // The anonymous adapter is always typed for AuthorSearchRequest and cast to TypeAdapter<T>.
       // nullSafe() makes a null value write as JSON null and a JSON null read back as null,
       // before write or read ever sees it.
       return (TypeAdapter<T>) new TypeAdapter<AuthorSearchRequest>() {
           @Override
           public void write(JsonWriter out, AuthorSearchRequest value) throws IOException {
             // Lets the delegate turn the declared fields into a JsonObject first, so the extra
             // entries can then be merged into the same object.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // The delegate also serialized the map field under its Java name. Removing it keeps
             // the map from appearing as a nested object.
             obj.remove("additionalProperties");
             // serialize additonal properties
             if (value.getAdditionalProperties() != null) {
               // Strings, numbers, booleans and characters become JSON primitives, null becomes a
               // JSON null, and anything else goes through gson.toJsonTree. An extra key that has
               // the same name as a declared key replaces the declared value in the output.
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
             // Writes the merged tree in a single pass, with declared properties first and then
             // the extra entries.
             elementAdapter.write(out, obj);
           }

           @Override
           public AuthorSearchRequest read(JsonReader in) throws IOException {
             // Reads the whole input as a tree. getAsJsonObject throws IllegalStateException if
             // the top-level value is an array or a primitive.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation runs before any binding, so a missing author_name or a non-primitive
             // string field throws IllegalArgumentException and no instance is returned.
             validateJsonObject(jsonObj);
             // store additional fields in the deserialized instance
             AuthorSearchRequest instance = thisAdapter.fromJsonTree(jsonObj);
             // Walks every key of the input. Declared keys were already bound by the delegate in
             // the previous step, so only the others are copied into the map.
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               // The check uses JSON key names, so a payload containing "from" without the
               // underscore is treated as an extra property.
               if (!openapiFields.contains(entry.getKey())) {
                 // Primitive extras keep their JSON kind: a string stays String, a number goes
                 // through getAsNumber and a boolean becomes Boolean. The final else handles a
                 // primitive that is none of these three.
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
                     // Arrays are turned into a plain List by Gson without element type
                     // information, so nested objects arrive as maps.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                 } else { //JSON object
                     // Objects become a HashMap. A JSON null value is neither primitive nor array,
                     // so it also reaches this branch.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                 }
               }
             }
             // Returns the bound instance, with additionalProperties still null when the input
             // held only declared keys.
             return instance;
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of AuthorSearchRequest given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of AuthorSearchRequest
  */
  public static AuthorSearchRequest fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson from JSON.getGson, so the factory above is used only if that
    // instance registers it. The JSON literal null yields a null result through nullSafe.
    return JSON.getGson().fromJson(jsonString, AuthorSearchRequest.class);
  }

 /**
  * Convert an instance of AuthorSearchRequest to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this instance with the same shared Gson, so field naming and the merging of extra
    // properties depend on the adapters that instance has registered.
    return JSON.getGson().toJson(this);
  }
}
