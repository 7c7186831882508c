/*
 * Holds the search text and the filter, paging, sorting and sentiment settings of a "more like
 * this" request, and converts them to and from JSON with Gson. Each property has a chaining method
 * that returns this and a void setter, and both write the same field; the five bounded integer
 * properties reject negative values in both forms. Reading runs through CustomTypeAdapterFactory:
 * the JSON is parsed to a tree, checked by validateJsonObject, mapped onto the declared fields,
 * and each key absent from openapiFields is kept in the additionalProperties map. Writing does the
 * reverse and flattens that map into the top-level JSON object beside the declared keys.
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
 * More like this request DTO.
 */
@ApiModel(description = "More like this request DTO.")

public class MoreLikeThisRequest {
  /**
   * JSON key of the search text and the only entry in openapiRequiredFields. The field has no
   * initial value, so it is null on a fresh instance until set, and validateJsonObject rejects any
   * input that lacks this key.
   */
  public static final String SERIALIZED_NAME_Q = "q";
  @SerializedName(SERIALIZED_NAME_Q)
  private String q;

  /**
   * Field initializers such as "title_content" run in the implicit no-argument constructor. Gson
   * uses that constructor when it reads, so a JSON body without "search_in" leaves this default in
   * place rather than null.
   */
  public static final String SERIALIZED_NAME_SEARCH_IN = "search_in";
  @SerializedName(SERIALIZED_NAME_SEARCH_IN)
  private String searchIn = "title_content";

  /**
   * Starts false, but both setters accept null, so the wrapper can still end up null.
   */
  public static final String SERIALIZED_NAME_INCLUDE_SIMILAR_DOCUMENTS = "include_similar_documents";
  @SerializedName(SERIALIZED_NAME_INCLUDE_SIMILAR_DOCUMENTS)
  private Boolean includeSimilarDocuments = false;

  /**
   * Starts at 5. Both setters refuse negative numbers, so 0 is the smallest value they store.
   */
  public static final String SERIALIZED_NAME_SIMILAR_DOCUMENTS_NUMBER = "similar_documents_number";
  @SerializedName(SERIALIZED_NAME_SIMILAR_DOCUMENTS_NUMBER)
  private Integer similarDocumentsNumber = 5;

  /**
   * A single string, "title,content" by default, holding a comma-separated list; nothing in this
   * class splits or checks the parts.
   */
  public static final String SERIALIZED_NAME_SIMILAR_DOCUMENTS_FIELDS = "similar_documents_fields";
  @SerializedName(SERIALIZED_NAME_SIMILAR_DOCUMENTS_FIELDS)
  private String similarDocumentsFields = "title,content";

  /**
   * Typed as Object so that any value can be assigned. Gson writes it by its runtime type and,
   * when reading, builds its default form of the JSON value, such as a String, a Double, a List or
   * a Map. The same applies to every other Object-typed field in this class.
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

  /**
   * The JSON key has a trailing underscore, "from_", while the field and its accessors are named
   * from. openapiFields must list the same spelling, or a read would also copy this key into
   * additionalProperties.
   */
  public static final String SERIALIZED_NAME_FROM = "from_";
  @SerializedName(SERIALIZED_NAME_FROM)
  private String from;

  /**
   * Same pattern as from: JSON key "to_", Java field to.
   */
  public static final String SERIALIZED_NAME_TO = "to_";
  @SerializedName(SERIALIZED_NAME_TO)
  private String to;

  /**
   * Starts false and, like the other flags, is sent as a Boolean wrapper that may also be null.
   */
  public static final String SERIALIZED_NAME_BY_PARSE_DATE = "by_parse_date";
  @SerializedName(SERIALIZED_NAME_BY_PARSE_DATE)
  private Boolean byParseDate = false;

  /**
   * No default, so it stays null unless set.
   */
  public static final String SERIALIZED_NAME_PUBLISHED_DATE_PRECISION = "published_date_precision";
  @SerializedName(SERIALIZED_NAME_PUBLISHED_DATE_PRECISION)
  private String publishedDatePrecision;

  /**
   * Starts as "relevancy". Any string is accepted, and the value is not checked against a fixed
   * list.
   */
  public static final String SERIALIZED_NAME_SORT_BY = "sort_by";
  @SerializedName(SERIALIZED_NAME_SORT_BY)
  private String sortBy = "relevancy";

  /**
   * Object-typed like the source filters, so it is not limited to a boolean despite its name.
   */
  public static final String SERIALIZED_NAME_RANKED_ONLY = "ranked_only";
  @SerializedName(SERIALIZED_NAME_RANKED_ONLY)
  private Object rankedOnly = null;

  /**
   * The rank bounds have no range check, unlike the word-count and paging numbers, and nothing
   * compares fromRank with toRank.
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

  /**
   * Lower word-count bound. Its setters reject values below 0, but nothing here compares it with
   * wordCountMax.
   */
  public static final String SERIALIZED_NAME_WORD_COUNT_MIN = "word_count_min";
  @SerializedName(SERIALIZED_NAME_WORD_COUNT_MIN)
  private Integer wordCountMin;

  /**
   * Upper word-count bound, with the same non-negative rule as wordCountMin.
   */
  public static final String SERIALIZED_NAME_WORD_COUNT_MAX = "word_count_max";
  @SerializedName(SERIALIZED_NAME_WORD_COUNT_MAX)
  private Integer wordCountMax;

  /**
   * Starts at 1. The setters allow 0 and above, so page(0) is stored while page(-1) throws.
   */
  public static final String SERIALIZED_NAME_PAGE = "page";
  @SerializedName(SERIALIZED_NAME_PAGE)
  private Integer page = 1;

  /**
   * Starts at 100, and 0 also passes the setter check.
   */
  public static final String SERIALIZED_NAME_PAGE_SIZE = "page_size";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize = 100;

  /**
   * No default, so the flag is omitted or null until a caller sets it.
   */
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
   * The four sentiment bounds are Doubles with no range check. Each one also has an Integer
   * overload of its chaining method.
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

  /**
   * Object-typed include and exclude tag filters that take any value, like the source and language
   * filters.
   */
  public static final String SERIALIZED_NAME_IPTC_TAGS = "iptc_tags";
  @SerializedName(SERIALIZED_NAME_IPTC_TAGS)
  private Object iptcTags = null;

  public static final String SERIALIZED_NAME_NOT_IPTC_TAGS = "not_iptc_tags";
  @SerializedName(SERIALIZED_NAME_NOT_IPTC_TAGS)
  private Object notIptcTags = null;


  /**
   * Chaining form of setQ. It assigns the value and returns this same instance, so calls can be
   * strung together, as in new MoreLikeThisRequest().q("text").page(2).
   */
  public MoreLikeThisRequest q(String q) {
    this.q = q;
    return this;
  }

   /**
   * Get q
   * @return q
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  public String getQ() {
    // Returns the field exactly as stored, which is null on a new instance until q is assigned or
    // read from JSON.
    return q;
  }


  /**
   * Void form sharing the field with q(String). Neither form checks the text, so null or an empty
   * string is stored as given.
   */
  public void setQ(String q) {
    this.q = q;
  }


  /**
   * Replaces the "title_content" default. Passing null clears it, and no later step restores the
   * default.
   */
  public MoreLikeThisRequest searchIn(String searchIn) {
    this.searchIn = searchIn;
    return this;
  }

   /**
   * Get searchIn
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
   * Stores the flag as given. Nothing here links it to similarDocumentsNumber or
   * similarDocumentsFields.
   */
  public MoreLikeThisRequest includeSimilarDocuments(Boolean includeSimilarDocuments) {
    this.includeSimilarDocuments = includeSimilarDocuments;
    return this;
  }

   /**
   * Get includeSimilarDocuments
   * @return includeSimilarDocuments
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "")
  public Boolean getIncludeSimilarDocuments() {
    return includeSimilarDocuments;
  }


  public void setIncludeSimilarDocuments(Boolean includeSimilarDocuments) {
    this.includeSimilarDocuments = includeSimilarDocuments;
  }


  public MoreLikeThisRequest similarDocumentsNumber(Integer similarDocumentsNumber) {
    // The check runs only on non-null input, so null passes and clears the value.
    // similarDocumentsNumber(-1) throws IllegalArgumentException before the assignment, so the
    // field keeps its old value.
    if (similarDocumentsNumber != null && similarDocumentsNumber < 0) {
      throw new  IllegalArgumentException("Invalid value for similarDocumentsNumber. Must be greater than or equal to 0.");
    }
    this.similarDocumentsNumber = similarDocumentsNumber;
    return this;
  }

   /**
   * Get similarDocumentsNumber
   * @return similarDocumentsNumber
  **/
  @Nullable
  @ApiModelProperty(example = "5", value = "")
  public Integer getSimilarDocumentsNumber() {
    return similarDocumentsNumber;
  }


  public void setSimilarDocumentsNumber(Integer similarDocumentsNumber) {
    // Same rule as the chaining form, checked again here so that both entry points enforce it.
    if (similarDocumentsNumber != null && similarDocumentsNumber < 0) {
      throw new  IllegalArgumentException("Invalid value for similarDocumentsNumber. Must be greater than or equal to 0.");
    }
    this.similarDocumentsNumber = similarDocumentsNumber;
  }


  /**
   * Replaces the whole comma-separated string. Adding one field means passing the full list again,
   * for example "title,content,summary".
   */
  public MoreLikeThisRequest similarDocumentsFields(String similarDocumentsFields) {
    this.similarDocumentsFields = similarDocumentsFields;
    return this;
  }

   /**
   * Get similarDocumentsFields
   * @return similarDocumentsFields
  **/
  @Nullable
  @ApiModelProperty(example = "title,content", value = "")
  public String getSimilarDocumentsFields() {
    return similarDocumentsFields;
  }


  public void setSimilarDocumentsFields(String similarDocumentsFields) {
    this.similarDocumentsFields = similarDocumentsFields;
  }


  /**
   * Keeps the reference that was passed in. A later change to that object shows up in this request
   * and in any JSON written afterwards.
   */
  public MoreLikeThisRequest predefinedSources(Object predefinedSources) {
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


  public MoreLikeThisRequest sources(Object sources) {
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


  public MoreLikeThisRequest notSources(Object notSources) {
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


  /**
   * Any type is accepted for the language filter. A List<String> serializes as a JSON array and a
   * String as a plain string.
   */
  public MoreLikeThisRequest lang(Object lang) {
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


  public MoreLikeThisRequest notLang(Object notLang) {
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


  public MoreLikeThisRequest countries(Object countries) {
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


  public MoreLikeThisRequest notCountries(Object notCountries) {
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
   * Sets the value written under "from_". The string is kept as given, with no format check.
   */
  public MoreLikeThisRequest from(String from) {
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


  /**
   * Sets the value written under "to_". The order of from and to is not checked.
   */
  public MoreLikeThisRequest to(String to) {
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


  /**
   * Stores the flag as given, null included.
   */
  public MoreLikeThisRequest byParseDate(Boolean byParseDate) {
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


  public MoreLikeThisRequest publishedDatePrecision(String publishedDatePrecision) {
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


  public MoreLikeThisRequest sortBy(String sortBy) {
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


  public MoreLikeThisRequest rankedOnly(Object rankedOnly) {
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


  /**
   * No bound check, so negative ranks and a fromRank greater than toRank are accepted.
   */
  public MoreLikeThisRequest fromRank(Integer fromRank) {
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


  public MoreLikeThisRequest toRank(Integer toRank) {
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


  public MoreLikeThisRequest isHeadline(Boolean isHeadline) {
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


  public MoreLikeThisRequest isOpinion(Boolean isOpinion) {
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


  public MoreLikeThisRequest isPaidContent(Boolean isPaidContent) {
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


  public MoreLikeThisRequest parentUrl(Object parentUrl) {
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


  public MoreLikeThisRequest allLinks(Object allLinks) {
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


  public MoreLikeThisRequest allDomainLinks(Object allDomainLinks) {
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


  /**
   * Rejects negative minimums before assigning. wordCountMin(0) is stored and wordCountMin(-5)
   * throws, leaving the previous value in place.
   */
  public MoreLikeThisRequest wordCountMin(Integer wordCountMin) {
    if (wordCountMin != null && wordCountMin < 0) {
      throw new  IllegalArgumentException("Invalid value for wordCountMin. Must be greater than or equal to 0.");
    }
    this.wordCountMin = wordCountMin;
    return this;
  }

   /**
   * Get wordCountMin
   * minimum: 0
   * @return wordCountMin
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getWordCountMin() {
    return wordCountMin;
  }


  public void setWordCountMin(Integer wordCountMin) {
    // Repeats the chaining form's check so the void setter enforces the same minimum of 0.
    if (wordCountMin != null && wordCountMin < 0) {
      throw new  IllegalArgumentException("Invalid value for wordCountMin. Must be greater than or equal to 0.");
    }
    this.wordCountMin = wordCountMin;
  }


  public MoreLikeThisRequest wordCountMax(Integer wordCountMax) {
    // The upper bound uses the same rule as wordCountMin, and a value below wordCountMin is still
    // accepted.
    if (wordCountMax != null && wordCountMax < 0) {
      throw new  IllegalArgumentException("Invalid value for wordCountMax. Must be greater than or equal to 0.");
    }
    this.wordCountMax = wordCountMax;
    return this;
  }

   /**
   * Get wordCountMax
   * minimum: 0
   * @return wordCountMax
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public Integer getWordCountMax() {
    return wordCountMax;
  }


  public void setWordCountMax(Integer wordCountMax) {
    if (wordCountMax != null && wordCountMax < 0) {
      throw new  IllegalArgumentException("Invalid value for wordCountMax. Must be greater than or equal to 0.");
    }
    this.wordCountMax = wordCountMax;
  }


  public MoreLikeThisRequest page(Integer page) {
    // The lower limit is 0, not 1: page(0) is stored while page(-1) throws
    // IllegalArgumentException.
    if (page != null && page < 0) {
      throw new  IllegalArgumentException("Invalid value for page. Must be greater than or equal to 0.");
    }
    this.page = page;
    return this;
  }

   /**
   * Get page
   * minimum: 0
   * @return page
  **/
  @Nullable
  @ApiModelProperty(example = "1", value = "")
  public Integer getPage() {
    return page;
  }


  public void setPage(Integer page) {
    if (page != null && page < 0) {
      throw new  IllegalArgumentException("Invalid value for page. Must be greater than or equal to 0.");
    }
    this.page = page;
  }


  public MoreLikeThisRequest pageSize(Integer pageSize) {
    // Only negatives are refused, so pageSize(0) is accepted. No upper limit is enforced here.
    if (pageSize != null && pageSize < 0) {
      throw new  IllegalArgumentException("Invalid value for pageSize. Must be greater than or equal to 0.");
    }
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * minimum: 0
   * @return pageSize
  **/
  @Nullable
  @ApiModelProperty(example = "100", value = "")
  public Integer getPageSize() {
    return pageSize;
  }


  public void setPageSize(Integer pageSize) {
    if (pageSize != null && pageSize < 0) {
      throw new  IllegalArgumentException("Invalid value for pageSize. Must be greater than or equal to 0.");
    }
    this.pageSize = pageSize;
  }


  public MoreLikeThisRequest includeNlpData(Boolean includeNlpData) {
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


  public MoreLikeThisRequest hasNlp(Boolean hasNlp) {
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


  public MoreLikeThisRequest theme(String theme) {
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


  public MoreLikeThisRequest notTheme(String notTheme) {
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


  /**
   * The Double overload stores the value as given, null included.
   */
  public MoreLikeThisRequest titleSentimentMin(Double titleSentimentMin) {
    this.titleSentimentMin = titleSentimentMin;
    return this;
  }

  

  /**
   * Converts through Double.valueOf, which unboxes the Integer: titleSentimentMin(1) stores 1.0,
   * while a null Integer variable throws NullPointerException. A bare null literal fits both
   * overloads and does not compile, so a null must be typed as Double or passed to
   * setTitleSentimentMin.
   */
  public MoreLikeThisRequest titleSentimentMin(Integer titleSentimentMin) {
    this.titleSentimentMin = Double.valueOf(titleSentimentMin);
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


  public MoreLikeThisRequest titleSentimentMax(Double titleSentimentMax) {
    this.titleSentimentMax = titleSentimentMax;
    return this;
  }

  

  /**
   * Same conversion as the other Integer overloads: titleSentimentMax(0) stores 0.0, and a null
   * Integer fails on unboxing.
   */
  public MoreLikeThisRequest titleSentimentMax(Integer titleSentimentMax) {
    this.titleSentimentMax = Double.valueOf(titleSentimentMax);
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


  public MoreLikeThisRequest contentSentimentMin(Double contentSentimentMin) {
    this.contentSentimentMin = contentSentimentMin;
    return this;
  }

  

  /**
   * Converts an Integer bound to Double, for example 1 becomes 1.0. A null Integer throws
   * NullPointerException instead of clearing the field.
   */
  public MoreLikeThisRequest contentSentimentMin(Integer contentSentimentMin) {
    this.contentSentimentMin = Double.valueOf(contentSentimentMin);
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


  public MoreLikeThisRequest contentSentimentMax(Double contentSentimentMax) {
    this.contentSentimentMax = contentSentimentMax;
    return this;
  }

  

  /**
   * Integer form of the upper content bound, converted the same way: -1 is stored as -1.0.
   */
  public MoreLikeThisRequest contentSentimentMax(Integer contentSentimentMax) {
    this.contentSentimentMax = Double.valueOf(contentSentimentMax);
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


  /**
   * Stores the tag filter object as given. Its JSON form depends on the runtime type of the value.
   */
  public MoreLikeThisRequest iptcTags(Object iptcTags) {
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


  public MoreLikeThisRequest notIptcTags(Object notIptcTags) {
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

  /**
   * A container for additional, undeclared properties.
   */
  private Map<String, Object> additionalProperties;

  /**
   * Set the additional (undeclared) property with the specified name and value.
   * If the property does not already exist, create it otherwise replace it.
   *
   * @param key name of the property
   * @param value value of the property
   * @return the MoreLikeThisRequest instance itself
   */
  public MoreLikeThisRequest putAdditionalProperty(String key, Object value) {
    // The map is created on the first put, so getAdditionalProperties returns null until then.
    // Putting an existing key replaces its value, and HashMap also takes null keys and null
    // values.
    if (this.additionalProperties == null) {
        this.additionalProperties = new HashMap<String, Object>();
    }
    this.additionalProperties.put(key, value);
    return this;
  }

  /**
   * Return the additional (undeclared) property.
   *
   * @return a map of objects
   */
  public Map<String, Object> getAdditionalProperties() {
    // Returns the stored map itself, so changes made through it alter this request. It returns
    // null before the first put.
    return additionalProperties;
  }

  /**
   * Return the additional (undeclared) property with the specified name.
   *
   * @param key name of the property
   * @return an object
   */
  public Object getAdditionalProperty(String key) {
    // Without a map there is nothing to look up, so null is returned rather than creating the map.
    if (this.additionalProperties == null) {
        return null;
    }
    // Null comes back both for a missing key and for a key stored with a null value, so the two
    // cases cannot be told apart here.
    return this.additionalProperties.get(key);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass is never equal to a plain
    // MoreLikeThisRequest, even when every value matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MoreLikeThisRequest moreLikeThisRequest = (MoreLikeThisRequest) o;
    // Compares each declared property with Objects.equals and then the extras map. A request whose
    // map was never created is not equal to one whose map exists but was emptied, because a null
    // map and an empty map differ.
    return Objects.equals(this.q, moreLikeThisRequest.q) &&
        Objects.equals(this.searchIn, moreLikeThisRequest.searchIn) &&
        Objects.equals(this.includeSimilarDocuments, moreLikeThisRequest.includeSimilarDocuments) &&
        Objects.equals(this.similarDocumentsNumber, moreLikeThisRequest.similarDocumentsNumber) &&
        Objects.equals(this.similarDocumentsFields, moreLikeThisRequest.similarDocumentsFields) &&
        Objects.equals(this.predefinedSources, moreLikeThisRequest.predefinedSources) &&
        Objects.equals(this.sources, moreLikeThisRequest.sources) &&
        Objects.equals(this.notSources, moreLikeThisRequest.notSources) &&
        Objects.equals(this.lang, moreLikeThisRequest.lang) &&
        Objects.equals(this.notLang, moreLikeThisRequest.notLang) &&
        Objects.equals(this.countries, moreLikeThisRequest.countries) &&
        Objects.equals(this.notCountries, moreLikeThisRequest.notCountries) &&
        Objects.equals(this.from, moreLikeThisRequest.from) &&
        Objects.equals(this.to, moreLikeThisRequest.to) &&
        Objects.equals(this.byParseDate, moreLikeThisRequest.byParseDate) &&
        Objects.equals(this.publishedDatePrecision, moreLikeThisRequest.publishedDatePrecision) &&
        Objects.equals(this.sortBy, moreLikeThisRequest.sortBy) &&
        Objects.equals(this.rankedOnly, moreLikeThisRequest.rankedOnly) &&
        Objects.equals(this.fromRank, moreLikeThisRequest.fromRank) &&
        Objects.equals(this.toRank, moreLikeThisRequest.toRank) &&
        Objects.equals(this.isHeadline, moreLikeThisRequest.isHeadline) &&
        Objects.equals(this.isOpinion, moreLikeThisRequest.isOpinion) &&
        Objects.equals(this.isPaidContent, moreLikeThisRequest.isPaidContent) &&
        Objects.equals(this.parentUrl, moreLikeThisRequest.parentUrl) &&
        Objects.equals(this.allLinks, moreLikeThisRequest.allLinks) &&
        Objects.equals(this.allDomainLinks, moreLikeThisRequest.allDomainLinks) &&
        Objects.equals(this.wordCountMin, moreLikeThisRequest.wordCountMin) &&
        Objects.equals(this.wordCountMax, moreLikeThisRequest.wordCountMax) &&
        Objects.equals(this.page, moreLikeThisRequest.page) &&
        Objects.equals(this.pageSize, moreLikeThisRequest.pageSize) &&
        Objects.equals(this.includeNlpData, moreLikeThisRequest.includeNlpData) &&
        Objects.equals(this.hasNlp, moreLikeThisRequest.hasNlp) &&
        Objects.equals(this.theme, moreLikeThisRequest.theme) &&
        Objects.equals(this.notTheme, moreLikeThisRequest.notTheme) &&
        Objects.equals(this.titleSentimentMin, moreLikeThisRequest.titleSentimentMin) &&
        Objects.equals(this.titleSentimentMax, moreLikeThisRequest.titleSentimentMax) &&
        Objects.equals(this.contentSentimentMin, moreLikeThisRequest.contentSentimentMin) &&
        Objects.equals(this.contentSentimentMax, moreLikeThisRequest.contentSentimentMax) &&
        Objects.equals(this.iptcTags, moreLikeThisRequest.iptcTags) &&
        Objects.equals(this.notIptcTags, moreLikeThisRequest.notIptcTags)&&
        Objects.equals(this.additionalProperties, moreLikeThisRequest.additionalProperties);
  }

  /**
   * Returns true when both references are the same, which covers two nulls, or when both wrappers
   * hold present values that are deeply equal. Two distinct absent wrappers return false, because
   * isPresent fails on each.
   */
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same properties as equals, so equal requests get equal codes. Changing any field
    // changes the code, so an instance kept as a key in a hash map must not be changed while it is
    // stored.
    return Objects.hash(q, searchIn, includeSimilarDocuments, similarDocumentsNumber, similarDocumentsFields, predefinedSources, sources, notSources, lang, notLang, countries, notCountries, from, to, byParseDate, publishedDatePrecision, sortBy, rankedOnly, fromRank, toRank, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, includeNlpData, hasNlp, theme, notTheme, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, additionalProperties);
  }

  /**
   * A null wrapper gives 1 and an absent value gives 31. A present value is hashed through a
   * one-element array, so an array value is hashed by its contents: for a value with hashCode 97
   * the result is 31 * 1 + 97 = 128.
   */
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }


  @Override
  public String toString() {
    // Builds a readable block with one line per property, in declaration order, each value passed
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class MoreLikeThisRequest {\n");
    sb.append("    q: ").append(toIndentedString(q)).append("\n");
    sb.append("    searchIn: ").append(toIndentedString(searchIn)).append("\n");
    sb.append("    includeSimilarDocuments: ").append(toIndentedString(includeSimilarDocuments)).append("\n");
    sb.append("    similarDocumentsNumber: ").append(toIndentedString(similarDocumentsNumber)).append("\n");
    sb.append("    similarDocumentsFields: ").append(toIndentedString(similarDocumentsFields)).append("\n");
    sb.append("    predefinedSources: ").append(toIndentedString(predefinedSources)).append("\n");
    sb.append("    sources: ").append(toIndentedString(sources)).append("\n");
    sb.append("    notSources: ").append(toIndentedString(notSources)).append("\n");
    sb.append("    lang: ").append(toIndentedString(lang)).append("\n");
    sb.append("    notLang: ").append(toIndentedString(notLang)).append("\n");
    sb.append("    countries: ").append(toIndentedString(countries)).append("\n");
    sb.append("    notCountries: ").append(toIndentedString(notCountries)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("    byParseDate: ").append(toIndentedString(byParseDate)).append("\n");
    sb.append("    publishedDatePrecision: ").append(toIndentedString(publishedDatePrecision)).append("\n");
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
    // The extras map prints with the map's own toString, or "null" if it was never created.
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so that nested multi-line values stay indented: "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Holds every declared JSON key. The reader treats any key not in this set as an additional
   * property, so each entry must match its SERIALIZED_NAME constant exactly.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that validateJsonObject requires to be present; both sets are filled once in the static
   * block below.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These strings repeat the SERIALIZED_NAME constants. A key spelled differently here would let
    // a declared property also be copied into additionalProperties on read.
    openapiFields.add("q");
    openapiFields.add("search_in");
    openapiFields.add("include_similar_documents");
    openapiFields.add("similar_documents_number");
    openapiFields.add("similar_documents_fields");
    openapiFields.add("predefined_sources");
    openapiFields.add("sources");
    openapiFields.add("not_sources");
    openapiFields.add("lang");
    openapiFields.add("not_lang");
    openapiFields.add("countries");
    openapiFields.add("not_countries");
    // The trailing underscore matches SERIALIZED_NAME_FROM, as does "to_" on the next line.
    openapiFields.add("from_");
    openapiFields.add("to_");
    openapiFields.add("by_parse_date");
    openapiFields.add("published_date_precision");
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

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only "q" is required, so every other key may be absent from incoming JSON.
    openapiRequiredFields.add("q");
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  * @throws IOException if the JSON Object is invalid with respect to MoreLikeThisRequest
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      // Because the required set is not empty, a null object always fails here with
      // IllegalArgumentException. Every failure in this method raises that unchecked exception
      // rather than the declared IOException.
      if (jsonObj == null) {
        if (!MoreLikeThisRequest.openapiRequiredFields.isEmpty()) { // has required fields but JSON object is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in MoreLikeThisRequest is not found in the empty JSON string", MoreLikeThisRequest.openapiRequiredFields.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : MoreLikeThisRequest.openapiRequiredFields) {
        // JsonObject.get returns null only for an absent key. An explicit JSON null is a JsonNull,
        // so {"q": null} passes this loop and is rejected by the primitive check that follows.
        if (jsonObj.get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonObj.toString()));
        }
      }
        // Requires q to be a JSON primitive, which rejects arrays, objects and null. Numbers and
        // booleans are also primitives, so they pass this check.
        if (!jsonObj.get("q").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `q` to be a primitive type in the JSON string but got `%s`", jsonObj.get("q").toString()));
        }
      // An optional string key passes when it is absent or null, and fails only when it holds an
      // array or an object. Numeric, boolean and Object-typed keys get no check here and are left
      // to Gson's field mapping.
      if ((jsonObj.get("search_in") != null && !jsonObj.get("search_in").isJsonNull()) && !jsonObj.get("search_in").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `search_in` to be a primitive type in the JSON string but got `%s`", jsonObj.get("search_in").toString()));
      }
      // Same rule for the comma-separated field list: "title,content" passes, while ["title"] is
      // rejected.
      if ((jsonObj.get("similar_documents_fields") != null && !jsonObj.get("similar_documents_fields").isJsonNull()) && !jsonObj.get("similar_documents_fields").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `similar_documents_fields` to be a primitive type in the JSON string but got `%s`", jsonObj.get("similar_documents_fields").toString()));
      }
      // Checks the date keys under their underscored names, "from_" and "to_".
      if ((jsonObj.get("from_") != null && !jsonObj.get("from_").isJsonNull()) && !jsonObj.get("from_").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `from_` to be a primitive type in the JSON string but got `%s`", jsonObj.get("from_").toString()));
      }
      if ((jsonObj.get("to_") != null && !jsonObj.get("to_").isJsonNull()) && !jsonObj.get("to_").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `to_` to be a primitive type in the JSON string but got `%s`", jsonObj.get("to_").toString()));
      }
      if ((jsonObj.get("published_date_precision") != null && !jsonObj.get("published_date_precision").isJsonNull()) && !jsonObj.get("published_date_precision").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `published_date_precision` to be a primitive type in the JSON string but got `%s`", jsonObj.get("published_date_precision").toString()));
      }
      // "sort_by" is checked only for shape; any string value passes.
      if ((jsonObj.get("sort_by") != null && !jsonObj.get("sort_by").isJsonNull()) && !jsonObj.get("sort_by").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `sort_by` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sort_by").toString()));
      }
      // Same shape check for the theme pair, "theme" and "not_theme".
      if ((jsonObj.get("theme") != null && !jsonObj.get("theme").isJsonNull()) && !jsonObj.get("theme").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `theme` to be a primitive type in the JSON string but got `%s`", jsonObj.get("theme").toString()));
      }
      if ((jsonObj.get("not_theme") != null && !jsonObj.get("not_theme").isJsonNull()) && !jsonObj.get("not_theme").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `not_theme` to be a primitive type in the JSON string but got `%s`", jsonObj.get("not_theme").toString()));
      }
  }

  /**
   * Handles this class and its subclasses only. For any other type, create returns null so that
   * Gson moves on to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!MoreLikeThisRequest.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'MoreLikeThisRequest' and its subtypes
       }
       // A tree adapter, so JSON can be handled as a JsonElement that can be changed before
       // writing and inspected more than once when reading.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose for
       // the class. Calling getAdapter instead would return this factory's adapter again and
       // recurse without end.
       final TypeAdapter<MoreLikeThisRequest> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(MoreLikeThisRequest.class));

       return (TypeAdapter<T>) new TypeAdapter<MoreLikeThisRequest>() {
           @Override
           public void write(JsonWriter out, MoreLikeThisRequest value) throws IOException {
             // The delegate maps the declared fields to a tree first, so the extras can be merged
             // into the same object.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // The map field would otherwise appear as one nested object under its Java name.
             // Removing it and adding its entries one by one puts them at the top level, for
             // example {"q":"x","extra":1} rather than
             // {"q":"x","additionalProperties":{"extra":1}}.
             obj.remove("additionalProperties");
             // serialize additional properties
             if (value.getAdditionalProperties() != null) {
               for (Map.Entry<String, Object> entry : value.getAdditionalProperties().entrySet()) {
                 // Strings, numbers, booleans and characters become JSON primitives, null becomes
                 // JSON null, and anything else is converted by gson.toJsonTree. An extra entry
                 // whose key equals a declared key replaces the declared value in the output.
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
             // Writes the merged tree in one call. The caller's output format comes from the Gson
             // instance behind elementAdapter.
             elementAdapter.write(out, obj);
           }

           @Override
           public MoreLikeThisRequest read(JsonReader in) throws IOException {
             // Reads the whole value into a tree so it can be validated before mapping and then
             // scanned for unknown keys. A top-level value that is not an object makes
             // getAsJsonObject throw IllegalStateException.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs before any mapping, so input missing "q" fails without producing a
             // partial instance.
             validateJsonObject(jsonElement.getAsJsonObject());
             // The delegate maps only the declared keys. Unknown keys are ignored at this step and
             // gathered by the loop below.
             MoreLikeThisRequest instance = thisAdapter.fromJsonTree(jsonElement);
             for (Map.Entry<String, JsonElement> entry : jsonElement.getAsJsonObject().entrySet()) {
               // Only keys outside openapiFields are copied, so a declared key is never stored
               // twice.
               if (!openapiFields.contains(entry.getKey())) {
                 // String, number and boolean primitives are stored with matching Java types; for
                 // example {"extra":"v"} stores "v" under "extra".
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
                     // Arrays become Lists built by Gson's default mapping, in which JSON numbers
                     // become Doubles.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                 } else { // JSON object
                     // Any other element, an object or a JSON null, goes through Gson as a
                     // HashMap. An explicit null such as {"extra": null} ends up stored as a null
                     // value under its key.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                 }
               }
             }
             // The returned instance holds both the mapped fields and any extras collected in the
             // loop.
             return instance;
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of MoreLikeThisRequest given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of MoreLikeThisRequest
  * @throws IOException if the JSON string is invalid with respect to MoreLikeThisRequest
  */
  public static MoreLikeThisRequest fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON.getGson(), so the validation and extras handling
    // apply only when that instance has this factory registered. Invalid input surfaces as the
    // exceptions raised by validateJsonObject or by Gson.
    return JSON.getGson().fromJson(jsonString, MoreLikeThisRequest.class);
  }

 /**
  * Convert an instance of MoreLikeThisRequest to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson, so extras are flattened into the output when the
    // factory is registered there.
    return JSON.getGson().toJson(this);
  }
}
