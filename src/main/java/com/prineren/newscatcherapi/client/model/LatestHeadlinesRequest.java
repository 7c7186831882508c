/*
 * Holds the filter, paging and clustering options of a latest-headlines query, and converts them
 * to and from JSON with Gson. Callers fill an instance either through chained methods that return
 * the same object or through void setters; the four count fields refuse negative values in both
 * forms. On output, CustomTypeAdapterFactory lets Gson's reflective adapter turn the declared
 * fields into a JSON object and then flattens additionalProperties into that object. On input it
 * checks the text-valued keys with validateJsonObject, fills the declared fields, and copies every
 * key outside openapiFields into additionalProperties, so openapiFields must list each serialized
 * name for that split to work.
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

import javax.annotation.Nullable;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Latest headlines request DTO.
 */
@ApiModel(description = "Latest headlines request DTO.")

public class LatestHeadlinesRequest {
  /**
   * Each SERIALIZED_NAME constant is the JSON key of the field declared under it. The same literal
   * also appears in openapiFields, and the two must match; otherwise the reader fills the field
   * and also copies the key into additionalProperties.
   */
  public static final String SERIALIZED_NAME_WHEN = "when";
  /**
   * Defaults to "7d". If the key is absent from parsed JSON, the initializer value stays, because
   * Gson builds the object through the implicit no-argument constructor. An explicit JSON null
   * replaces it with null.
   */
  @SerializedName(SERIALIZED_NAME_WHEN)
  private String when = "7d";

  public static final String SERIALIZED_NAME_BY_PARSE_DATE = "by_parse_date";
  /**
   * Defaults to false. As a Boolean it can also hold null, which is a distinct third state from
   * false.
   */
  @SerializedName(SERIALIZED_NAME_BY_PARSE_DATE)
  private Boolean byParseDate = false;

  public static final String SERIALIZED_NAME_SORT_BY = "sort_by";
  /**
   * Defaults to "relevancy". It follows the same JSON rules as when: an absent key keeps the
   * default and a JSON null clears it.
   */
  @SerializedName(SERIALIZED_NAME_SORT_BY)
  private String sortBy = "relevancy";

  public static final String SERIALIZED_NAME_LANG = "lang";
  /**
   * Typed as Object, so a caller may pass any value Gson can serialize, such as a String or a
   * List. On read, Gson's Object handling yields whatever shape the JSON holds, for example a List
   * for a JSON array. The other Object-typed filters below follow the same rule.
   */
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

  public static final String SERIALIZED_NAME_SOURCES = "sources";
  @SerializedName(SERIALIZED_NAME_SOURCES)
  private Object sources = null;

  public static final String SERIALIZED_NAME_PREDEFINED_SOURCES = "predefined_sources";
  @SerializedName(SERIALIZED_NAME_PREDEFINED_SOURCES)
  private Object predefinedSources = null;

  public static final String SERIALIZED_NAME_NOT_SOURCES = "not_sources";
  @SerializedName(SERIALIZED_NAME_NOT_SOURCES)
  private Object notSources = null;

  public static final String SERIALIZED_NAME_NOT_AUTHOR_NAME = "not_author_name";
  @SerializedName(SERIALIZED_NAME_NOT_AUTHOR_NAME)
  private Object notAuthorName = null;

  public static final String SERIALIZED_NAME_RANKED_ONLY = "ranked_only";
  @SerializedName(SERIALIZED_NAME_RANKED_ONLY)
  private Object rankedOnly = null;

  public static final String SERIALIZED_NAME_IS_HEADLINE = "is_headline";
  /**
   * Has no initializer, so it starts as null, unlike the defaulted fields above; leaving it unset
   * is therefore different from setting false.
   */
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
  /**
   * Null means unset. Both the chained method and the setter refuse values below 0, while 0 itself
   * is accepted.
   */
  @SerializedName(SERIALIZED_NAME_WORD_COUNT_MIN)
  private Integer wordCountMin;

  public static final String SERIALIZED_NAME_WORD_COUNT_MAX = "word_count_max";
  @SerializedName(SERIALIZED_NAME_WORD_COUNT_MAX)
  private Integer wordCountMax;

  public static final String SERIALIZED_NAME_PAGE = "page";
  /**
   * Defaults to 1. Values read from JSON go straight into the field through the delegate adapter,
   * so the non-negative checks in page and setPage do not run on that path.
   */
  @SerializedName(SERIALIZED_NAME_PAGE)
  private Integer page = 1;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "page_size";
  /**
   * Defaults to 100, with the same non-negative rule and the same JSON bypass as page.
   */
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize = 100;

  public static final String SERIALIZED_NAME_CLUSTERING_VARIABLE = "clustering_variable";
  @SerializedName(SERIALIZED_NAME_CLUSTERING_VARIABLE)
  private String clusteringVariable;

  public static final String SERIALIZED_NAME_CLUSTERING_ENABLED = "clustering_enabled";
  @SerializedName(SERIALIZED_NAME_CLUSTERING_ENABLED)
  private Boolean clusteringEnabled;

  public static final String SERIALIZED_NAME_CLUSTERING_THRESHOLD = "clustering_threshold";
  /**
   * Stored as a Double; the Integer overload of the chained method widens its argument into this
   * field.
   */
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

  public static final String SERIALIZED_NAME_TITLE_SENTIMENT_MIN = "title_sentiment_min";
  /**
   * The four sentiment bounds are Doubles with no range check and no check against each other;
   * each has an Integer overload on its chained method.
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
  /**
   * The tag filters are Object-typed like lang: the reference is stored as given and serialized by
   * its runtime type.
   */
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

  /**
   * Holds JSON keys that are not in openapiFields. It stays null until the first
   * putAdditionalProperty call, and because it is a HashMap the entry order is not kept.
   */
  private Map<String, Object> additionalProperties;

  /**
   * Chained form of setWhen: it assigns the value and returns this same instance, so calls can be
   * strung together, e.g. new LatestHeadlinesRequest().when("1d").page(2). Every chained method
   * below follows this shape.
   */
  public LatestHeadlinesRequest when(String when) {
    this.when = when;
    return this;
  }

  @Nullable
  @ApiModelProperty(example = "7d", value = "")

  public String getWhen() {
    return when;
  }


  /**
   * Void counterpart of when(String). It performs no checks, so null and any text are stored as
   * given.
   */
  public void setWhen(String when) {
    this.when = when;
  }


  /**
   * Passing null here moves the flag from its false default to the unset state.
   */
  public LatestHeadlinesRequest byParseDate(Boolean byParseDate) {
    this.byParseDate = byParseDate;
    return this;
  }

  @Nullable
  @ApiModelProperty(example = "false", value = "")

  public Boolean getByParseDate() {
    return byParseDate;
  }


  /**
   * Void counterpart of byParseDate(Boolean), with the same lack of checks.
   */
  public void setByParseDate(Boolean byParseDate) {
    this.byParseDate = byParseDate;
  }


  /**
   * Accepts any text. No list of allowed sort values is enforced on this side.
   */
  public LatestHeadlinesRequest sortBy(String sortBy) {
    this.sortBy = sortBy;
    return this;
  }

  @Nullable
  @ApiModelProperty(example = "relevancy", value = "")

  public String getSortBy() {
    return sortBy;
  }


  public void setSortBy(String sortBy) {
    this.sortBy = sortBy;
  }


  /**
   * Stores the reference itself rather than a copy, so a List passed here and changed afterwards
   * changes this request, its hashCode and its JSON too.
   */
  public LatestHeadlinesRequest lang(Object lang) {
    this.lang = lang;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getLang() {
    return lang;
  }


  /**
   * Void counterpart of lang(Object); it keeps the same reference rule.
   */
  public void setLang(Object lang) {
    this.lang = lang;
  }


  public LatestHeadlinesRequest notLang(Object notLang) {
    this.notLang = notLang;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getNotLang() {
    return notLang;
  }


  public void setNotLang(Object notLang) {
    this.notLang = notLang;
  }


  /**
   * Same pattern as lang: any object or null is stored as given, and no format check is made.
   */
  public LatestHeadlinesRequest countries(Object countries) {
    this.countries = countries;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getCountries() {
    return countries;
  }


  public void setCountries(Object countries) {
    this.countries = countries;
  }


  public LatestHeadlinesRequest notCountries(Object notCountries) {
    this.notCountries = notCountries;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getNotCountries() {
    return notCountries;
  }


  public void setNotCountries(Object notCountries) {
    this.notCountries = notCountries;
  }


  public LatestHeadlinesRequest sources(Object sources) {
    this.sources = sources;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getSources() {
    return sources;
  }


  public void setSources(Object sources) {
    this.sources = sources;
  }


  /**
   * Stored and serialized like the other Object filters; this class has no rule linking it to
   * sources or notSources.
   */
  public LatestHeadlinesRequest predefinedSources(Object predefinedSources) {
    this.predefinedSources = predefinedSources;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getPredefinedSources() {
    return predefinedSources;
  }


  public void setPredefinedSources(Object predefinedSources) {
    this.predefinedSources = predefinedSources;
  }


  public LatestHeadlinesRequest notSources(Object notSources) {
    this.notSources = notSources;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getNotSources() {
    return notSources;
  }


  public void setNotSources(Object notSources) {
    this.notSources = notSources;
  }


  public LatestHeadlinesRequest notAuthorName(Object notAuthorName) {
    this.notAuthorName = notAuthorName;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getNotAuthorName() {
    return notAuthorName;
  }


  public void setNotAuthorName(Object notAuthorName) {
    this.notAuthorName = notAuthorName;
  }


  /**
   * Typed Object although the name reads like a flag, so any value Gson can write, including a
   * Boolean or a String, is passed through unchanged.
   */
  public LatestHeadlinesRequest rankedOnly(Object rankedOnly) {
    this.rankedOnly = rankedOnly;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getRankedOnly() {
    return rankedOnly;
  }


  public void setRankedOnly(Object rankedOnly) {
    this.rankedOnly = rankedOnly;
  }


  /**
   * Null clears the filter back to its unset state. False is kept as an explicit value and
   * compares unequal to null in equals.
   */
  public LatestHeadlinesRequest isHeadline(Boolean isHeadline) {
    this.isHeadline = isHeadline;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Boolean getIsHeadline() {
    return isHeadline;
  }


  public void setIsHeadline(Boolean isHeadline) {
    this.isHeadline = isHeadline;
  }


  public LatestHeadlinesRequest isOpinion(Boolean isOpinion) {
    this.isOpinion = isOpinion;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Boolean getIsOpinion() {
    return isOpinion;
  }


  public void setIsOpinion(Boolean isOpinion) {
    this.isOpinion = isOpinion;
  }


  public LatestHeadlinesRequest isPaidContent(Boolean isPaidContent) {
    this.isPaidContent = isPaidContent;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Boolean getIsPaidContent() {
    return isPaidContent;
  }


  public void setIsPaidContent(Boolean isPaidContent) {
    this.isPaidContent = isPaidContent;
  }


  /**
   * The three link filters take any object, and the reference is kept as passed.
   */
  public LatestHeadlinesRequest parentUrl(Object parentUrl) {
    this.parentUrl = parentUrl;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getParentUrl() {
    return parentUrl;
  }


  public void setParentUrl(Object parentUrl) {
    this.parentUrl = parentUrl;
  }


  public LatestHeadlinesRequest allLinks(Object allLinks) {
    this.allLinks = allLinks;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getAllLinks() {
    return allLinks;
  }


  public void setAllLinks(Object allLinks) {
    this.allLinks = allLinks;
  }


  public LatestHeadlinesRequest allDomainLinks(Object allDomainLinks) {
    this.allDomainLinks = allDomainLinks;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getAllDomainLinks() {
    return allDomainLinks;
  }


  public void setAllDomainLinks(Object allDomainLinks) {
    this.allDomainLinks = allDomainLinks;
  }


  /**
   * The null test comes first and && short-circuits, so a null argument skips the comparison
   * instead of unboxing null. A value of -1 throws IllegalArgumentException and leaves the old
   * value in place, because the throw happens before the assignment.
   */
  public LatestHeadlinesRequest wordCountMin(Integer wordCountMin) {
    if (wordCountMin != null && wordCountMin < 0) {
      throw new IllegalArgumentException("Invalid value for wordCountMin. Must be greater than or equal to 0.");
    }
    this.wordCountMin = wordCountMin;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Integer getWordCountMin() {
    return wordCountMin;
  }


  /**
   * Same check as the chained form, so both entry points keep the field at null or at 0 and above.
   */
  public void setWordCountMin(Integer wordCountMin) {
    if (wordCountMin != null && wordCountMin < 0) {
      throw new IllegalArgumentException("Invalid value for wordCountMin. Must be greater than or equal to 0.");
    }
    this.wordCountMin = wordCountMin;
  }


  /**
   * Checked on its own: nothing compares it with wordCountMin, so a minimum of 500 with a maximum
   * of 100 is accepted here.
   */
  public LatestHeadlinesRequest wordCountMax(Integer wordCountMax) {
    if (wordCountMax != null && wordCountMax < 0) {
      throw new IllegalArgumentException("Invalid value for wordCountMax. Must be greater than or equal to 0.");
    }
    this.wordCountMax = wordCountMax;
    return this;
  }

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


  /**
   * Accepts 0 as well as the default 1; only negative numbers are refused, e.g. page(-1) throws
   * and the field stays 1.
   */
  public LatestHeadlinesRequest page(Integer page) {
    if (page != null && page < 0) {
      throw new IllegalArgumentException("Invalid value for page. Must be greater than or equal to 0.");
    }
    this.page = page;
    return this;
  }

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


  /**
   * Accepts 0; only negative sizes throw, and there is no upper bound on this side.
   */
  public LatestHeadlinesRequest pageSize(Integer pageSize) {
    if (pageSize != null && pageSize < 0) {
      throw new IllegalArgumentException("Invalid value for pageSize. Must be greater than or equal to 0.");
    }
    this.pageSize = pageSize;
    return this;
  }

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


  /**
   * Any text or null is stored. Nothing ties this field to clusteringEnabled or to
   * clusteringThreshold.
   */
  public LatestHeadlinesRequest clusteringVariable(String clusteringVariable) {
    this.clusteringVariable = clusteringVariable;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public String getClusteringVariable() {
    return clusteringVariable;
  }


  public void setClusteringVariable(String clusteringVariable) {
    this.clusteringVariable = clusteringVariable;
  }


  public LatestHeadlinesRequest clusteringEnabled(Boolean clusteringEnabled) {
    this.clusteringEnabled = clusteringEnabled;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Boolean getClusteringEnabled() {
    return clusteringEnabled;
  }


  public void setClusteringEnabled(Boolean clusteringEnabled) {
    this.clusteringEnabled = clusteringEnabled;
  }


  /**
   * Double form; this is the overload to use when clearing the field with a typed null such as
   * (Double) null.
   */
  public LatestHeadlinesRequest clusteringThreshold(Double clusteringThreshold) {
    this.clusteringThreshold = clusteringThreshold;
    return this;
  }

  /**
   * Widens an Integer through doubleValue, so 1 becomes 1.0. A null Integer variable throws
   * NullPointerException here, so clear the field through the Double overload or through
   * setClusteringThreshold(null) instead.
   */
  public LatestHeadlinesRequest clusteringThreshold(Integer clusteringThreshold) {
    this.clusteringThreshold = clusteringThreshold.doubleValue();
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Double getClusteringThreshold() {
    return clusteringThreshold;
  }


  /**
   * Only a Double setter exists, so callers of the setter must pass 1.0 rather than 1.
   */
  public void setClusteringThreshold(Double clusteringThreshold) {
    this.clusteringThreshold = clusteringThreshold;
  }


  /**
   * Null, true and false are three separate states; equals and hashCode treat each of them
   * differently.
   */
  public LatestHeadlinesRequest includeNlpData(Boolean includeNlpData) {
    this.includeNlpData = includeNlpData;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Boolean getIncludeNlpData() {
    return includeNlpData;
  }


  public void setIncludeNlpData(Boolean includeNlpData) {
    this.includeNlpData = includeNlpData;
  }


  public LatestHeadlinesRequest hasNlp(Boolean hasNlp) {
    this.hasNlp = hasNlp;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Boolean getHasNlp() {
    return hasNlp;
  }


  public void setHasNlp(Boolean hasNlp) {
    this.hasNlp = hasNlp;
  }


  /**
   * Theme strings have no length or format check; validateJsonObject only checks that incoming
   * values are JSON primitives.
   */
  public LatestHeadlinesRequest theme(String theme) {
    this.theme = theme;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public String getTheme() {
    return theme;
  }


  public void setTheme(String theme) {
    this.theme = theme;
  }


  public LatestHeadlinesRequest notTheme(String notTheme) {
    this.notTheme = notTheme;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public String getNotTheme() {
    return notTheme;
  }


  public void setNotTheme(String notTheme) {
    this.notTheme = notTheme;
  }


  /**
   * Plain String assignment with no checks. The three other entity-name methods below follow the
   * same pattern.
   */
  public LatestHeadlinesRequest orGEntityName(String orGEntityName) {
    this.orGEntityName = orGEntityName;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public String getOrGEntityName() {
    return orGEntityName;
  }


  public void setOrGEntityName(String orGEntityName) {
    this.orGEntityName = orGEntityName;
  }


  public LatestHeadlinesRequest peREntityName(String peREntityName) {
    this.peREntityName = peREntityName;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public String getPeREntityName() {
    return peREntityName;
  }


  public void setPeREntityName(String peREntityName) {
    this.peREntityName = peREntityName;
  }


  public LatestHeadlinesRequest loCEntityName(String loCEntityName) {
    this.loCEntityName = loCEntityName;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public String getLoCEntityName() {
    return loCEntityName;
  }


  public void setLoCEntityName(String loCEntityName) {
    this.loCEntityName = loCEntityName;
  }


  public LatestHeadlinesRequest miSCEntityName(String miSCEntityName) {
    this.miSCEntityName = miSCEntityName;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public String getMiSCEntityName() {
    return miSCEntityName;
  }


  public void setMiSCEntityName(String miSCEntityName) {
    this.miSCEntityName = miSCEntityName;
  }


  /**
   * Double form, with no range check.
   */
  public LatestHeadlinesRequest titleSentimentMin(Double titleSentimentMin) {
    this.titleSentimentMin = titleSentimentMin;
    return this;
  }

  /**
   * Same widening as the clusteringThreshold Integer overload: e.g. -1 becomes -1.0, and a null
   * Integer throws NullPointerException.
   */
  public LatestHeadlinesRequest titleSentimentMin(Integer titleSentimentMin) {
    this.titleSentimentMin = titleSentimentMin.doubleValue();
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Double getTitleSentimentMin() {
    return titleSentimentMin;
  }


  public void setTitleSentimentMin(Double titleSentimentMin) {
    this.titleSentimentMin = titleSentimentMin;
  }


  public LatestHeadlinesRequest titleSentimentMax(Double titleSentimentMax) {
    this.titleSentimentMax = titleSentimentMax;
    return this;
  }

  /**
   * Widens to Double, e.g. 1 becomes 1.0; there is no check that the result is at least
   * titleSentimentMin.
   */
  public LatestHeadlinesRequest titleSentimentMax(Integer titleSentimentMax) {
    this.titleSentimentMax = titleSentimentMax.doubleValue();
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Double getTitleSentimentMax() {
    return titleSentimentMax;
  }


  public void setTitleSentimentMax(Double titleSentimentMax) {
    this.titleSentimentMax = titleSentimentMax;
  }


  public LatestHeadlinesRequest contentSentimentMin(Double contentSentimentMin) {
    this.contentSentimentMin = contentSentimentMin;
    return this;
  }

  /**
   * Integer overload for the content bound. It calls doubleValue, so its argument must not be
   * null.
   */
  public LatestHeadlinesRequest contentSentimentMin(Integer contentSentimentMin) {
    this.contentSentimentMin = contentSentimentMin.doubleValue();
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Double getContentSentimentMin() {
    return contentSentimentMin;
  }


  public void setContentSentimentMin(Double contentSentimentMin) {
    this.contentSentimentMin = contentSentimentMin;
  }


  public LatestHeadlinesRequest contentSentimentMax(Double contentSentimentMax) {
    this.contentSentimentMax = contentSentimentMax;
    return this;
  }

  /**
   * Widens to Double the same way, with the same non-null precondition.
   */
  public LatestHeadlinesRequest contentSentimentMax(Integer contentSentimentMax) {
    this.contentSentimentMax = contentSentimentMax.doubleValue();
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Double getContentSentimentMax() {
    return contentSentimentMax;
  }


  public void setContentSentimentMax(Double contentSentimentMax) {
    this.contentSentimentMax = contentSentimentMax;
  }


  /**
   * The stored reference is used unchanged in equals, hashCode, toString and serialization.
   */
  public LatestHeadlinesRequest iptcTags(Object iptcTags) {
    this.iptcTags = iptcTags;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getIptcTags() {
    return iptcTags;
  }


  public void setIptcTags(Object iptcTags) {
    this.iptcTags = iptcTags;
  }


  public LatestHeadlinesRequest notIptcTags(Object notIptcTags) {
    this.notIptcTags = notIptcTags;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getNotIptcTags() {
    return notIptcTags;
  }


  public void setNotIptcTags(Object notIptcTags) {
    this.notIptcTags = notIptcTags;
  }


  public LatestHeadlinesRequest iabTags(Object iabTags) {
    this.iabTags = iabTags;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getIabTags() {
    return iabTags;
  }


  public void setIabTags(Object iabTags) {
    this.iabTags = iabTags;
  }


  public LatestHeadlinesRequest notIabTags(Object notIabTags) {
    this.notIabTags = notIabTags;
    return this;
  }

  @Nullable
  @ApiModelProperty(value = "")

  public Object getNotIabTags() {
    return notIabTags;
  }


  public void setNotIabTags(Object notIabTags) {
    this.notIabTags = notIabTags;
  }


  /**
   * Creates the map lazily on the first call, so instances with no extras keep a null map. A
   * repeated key replaces the earlier value, and a null value is stored as a real entry, which the
   * writer emits as JSON null.
   */
  public LatestHeadlinesRequest putAdditionalProperty(String key, Object value) {
    if (this.additionalProperties == null) {
      this.additionalProperties = new HashMap<String, Object>();
    }
    this.additionalProperties.put(key, value);
    return this;
  }

   /**
   * Return the additional (undeclared) properties.
   * @return additionalProperties
   */
  public Map<String, Object> getAdditionalProperties() {
    // Returns the live map field, not a copy, so changes made through it show up in equals,
    // hashCode and serialization. It is null until something has been put.
    return additionalProperties;
  }

  /**
   * Returns null when the map was never created, when the key is absent, and when the key maps to
   * null, so a null result cannot tell these three cases apart.
   */
  public Object getAdditionalProperty(String key) {
    if (this.additionalProperties == null) {
      return null;
    }
    return this.additionalProperties.get(key);
  }


  /**
   * Compares every declared field plus additionalProperties with Objects.equals, which treats two
   * nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means an instance of a subclass is never equal to a plain
    // LatestHeadlinesRequest, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LatestHeadlinesRequest latestHeadlinesRequest = (LatestHeadlinesRequest) o;
    // Object-typed filters compare through their own equals, so a List and an array holding the
    // same values are unequal. A null extras map is also unequal to an empty one.
    return Objects.equals(this.when, latestHeadlinesRequest.when) &&
        Objects.equals(this.byParseDate, latestHeadlinesRequest.byParseDate) &&
        Objects.equals(this.sortBy, latestHeadlinesRequest.sortBy) &&
        Objects.equals(this.lang, latestHeadlinesRequest.lang) &&
        Objects.equals(this.notLang, latestHeadlinesRequest.notLang) &&
        Objects.equals(this.countries, latestHeadlinesRequest.countries) &&
        Objects.equals(this.notCountries, latestHeadlinesRequest.notCountries) &&
        Objects.equals(this.sources, latestHeadlinesRequest.sources) &&
        Objects.equals(this.predefinedSources, latestHeadlinesRequest.predefinedSources) &&
        Objects.equals(this.notSources, latestHeadlinesRequest.notSources) &&
        Objects.equals(this.notAuthorName, latestHeadlinesRequest.notAuthorName) &&
        Objects.equals(this.rankedOnly, latestHeadlinesRequest.rankedOnly) &&
        Objects.equals(this.isHeadline, latestHeadlinesRequest.isHeadline) &&
        Objects.equals(this.isOpinion, latestHeadlinesRequest.isOpinion) &&
        Objects.equals(this.isPaidContent, latestHeadlinesRequest.isPaidContent) &&
        Objects.equals(this.parentUrl, latestHeadlinesRequest.parentUrl) &&
        Objects.equals(this.allLinks, latestHeadlinesRequest.allLinks) &&
        Objects.equals(this.allDomainLinks, latestHeadlinesRequest.allDomainLinks) &&
        Objects.equals(this.wordCountMin, latestHeadlinesRequest.wordCountMin) &&
        Objects.equals(this.wordCountMax, latestHeadlinesRequest.wordCountMax) &&
        Objects.equals(this.page, latestHeadlinesRequest.page) &&
        Objects.equals(this.pageSize, latestHeadlinesRequest.pageSize) &&
        Objects.equals(this.clusteringVariable, latestHeadlinesRequest.clusteringVariable) &&
        Objects.equals(this.clusteringEnabled, latestHeadlinesRequest.clusteringEnabled) &&
        Objects.equals(this.clusteringThreshold, latestHeadlinesRequest.clusteringThreshold) &&
        Objects.equals(this.includeNlpData, latestHeadlinesRequest.includeNlpData) &&
        Objects.equals(this.hasNlp, latestHeadlinesRequest.hasNlp) &&
        Objects.equals(this.theme, latestHeadlinesRequest.theme) &&
        Objects.equals(this.notTheme, latestHeadlinesRequest.notTheme) &&
        Objects.equals(this.orGEntityName, latestHeadlinesRequest.orGEntityName) &&
        Objects.equals(this.peREntityName, latestHeadlinesRequest.peREntityName) &&
        Objects.equals(this.loCEntityName, latestHeadlinesRequest.loCEntityName) &&
        Objects.equals(this.miSCEntityName, latestHeadlinesRequest.miSCEntityName) &&
        Objects.equals(this.titleSentimentMin, latestHeadlinesRequest.titleSentimentMin) &&
        Objects.equals(this.titleSentimentMax, latestHeadlinesRequest.titleSentimentMax) &&
        Objects.equals(this.contentSentimentMin, latestHeadlinesRequest.contentSentimentMin) &&
        Objects.equals(this.contentSentimentMax, latestHeadlinesRequest.contentSentimentMax) &&
        Objects.equals(this.iptcTags, latestHeadlinesRequest.iptcTags) &&
        Objects.equals(this.notIptcTags, latestHeadlinesRequest.notIptcTags) &&
        Objects.equals(this.iabTags, latestHeadlinesRequest.iabTags) &&
        Objects.equals(this.notIabTags, latestHeadlinesRequest.notIabTags)&&
        Objects.equals(this.additionalProperties, latestHeadlinesRequest.additionalProperties);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  /**
   * Hashes the same fields in the same order that equals compares, so equal requests share a hash.
   * A field added to one of the two methods must be added to the other as well.
   */
  @Override
  public int hashCode() {
    return Objects.hash(when, byParseDate, sortBy, lang, notLang, countries, notCountries, sources, predefinedSources, notSources, notAuthorName, rankedOnly, isHeadline, isOpinion, isPaidContent, parentUrl, allLinks, allDomainLinks, wordCountMin, wordCountMax, page, pageSize, clusteringVariable, clusteringEnabled, clusteringThreshold, includeNlpData, hasNlp, theme, notTheme, orGEntityName, peREntityName, loCEntityName, miSCEntityName, titleSentimentMin, titleSentimentMax, contentSentimentMin, contentSentimentMax, iptcTags, notIptcTags, iabTags, notIabTags, additionalProperties);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  /**
   * Builds a multi-line dump with one field per line under its Java name, not its JSON key. Each
   * value passes through toIndentedString, so its own line breaks stay indented inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LatestHeadlinesRequest {\n");
    sb.append("    when: ").append(toIndentedString(when)).append("\n");
    sb.append("    byParseDate: ").append(toIndentedString(byParseDate)).append("\n");
    sb.append("    sortBy: ").append(toIndentedString(sortBy)).append("\n");
    sb.append("    lang: ").append(toIndentedString(lang)).append("\n");
    sb.append("    notLang: ").append(toIndentedString(notLang)).append("\n");
    sb.append("    countries: ").append(toIndentedString(countries)).append("\n");
    sb.append("    notCountries: ").append(toIndentedString(notCountries)).append("\n");
    sb.append("    sources: ").append(toIndentedString(sources)).append("\n");
    sb.append("    predefinedSources: ").append(toIndentedString(predefinedSources)).append("\n");
    sb.append("    notSources: ").append(toIndentedString(notSources)).append("\n");
    sb.append("    notAuthorName: ").append(toIndentedString(notAuthorName)).append("\n");
    sb.append("    rankedOnly: ").append(toIndentedString(rankedOnly)).append("\n");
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
    sb.append("    iabTags: ").append(toIndentedString(iabTags)).append("\n");
    sb.append("    notIabTags: ").append(toIndentedString(notIabTags)).append("\n");
    sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null, so an unset field and a field holding the string "null" look
    // the same in the output.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Holds the serialized JSON names of every declared field and is filled once in the static
   * block. read() uses it to decide which incoming keys become additional properties.
   */
  public static HashSet<String> openapiFields;
  /**
   * The static block leaves this set empty, so validateJsonObject has no required keys to demand.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Lists 41 keys, one for each declared field other than additionalProperties, and each must
    // match its SERIALIZED_NAME constant exactly.
    openapiFields.add("when");
    openapiFields.add("by_parse_date");
    openapiFields.add("sort_by");
    openapiFields.add("lang");
    openapiFields.add("not_lang");
    openapiFields.add("countries");
    openapiFields.add("not_countries");
    openapiFields.add("sources");
    openapiFields.add("predefined_sources");
    openapiFields.add("not_sources");
    openapiFields.add("not_author_name");
    openapiFields.add("ranked_only");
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
    // The four entity keys keep their upper-case prefixes. HashSet lookups are case-sensitive, so
    // org_entity_name in lower case would count as an unknown key.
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
    openapiFields.add("iab_tags");
    openapiFields.add("not_iab_tags");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Object and throws an exception if issues found
  *
  * @param jsonObj JSON Object
  */
  public static void validateJsonObject(JsonObject jsonObj) throws IOException {
      if (jsonObj == null) {
        // Throws only when the required set has members, and the static block fills that set with
        // no keys.
        if (!LatestHeadlinesRequest.openapiRequiredFields.isEmpty()) { // has required fields
          throw new IllegalArgumentException(String.format("The required field(s) %s in LatestHeadlinesRequest is not found in the empty JSON string", LatestHeadlinesRequest.openapiRequiredFields.toString()));
        }
      }

        // Checks only the String-typed keys: when, sort_by, clustering_variable, theme, not_theme
        // and the four entity names. A key that is absent or JSON null passes, and any other value
        // must be a primitive. So {"theme": ["a"]} throws IllegalArgumentException, while
        // {"theme": 5} passes because a number is also a primitive.
        if ((jsonObj.get("when") != null && !jsonObj.get("when").isJsonNull()) && !jsonObj.get("when").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format("Expected the field `when` to be a primitive type in the JSON string but got `%s`", jsonObj.get("when").toString()));
        }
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
   * Once registered with a Gson builder, this factory supplies an adapter that adds the
   * additionalProperties handling on top of Gson's reflective handling of the declared fields.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson moves on to
       // the next factory.
       if (!LatestHeadlinesRequest.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'LatestHeadlinesRequest' and its subtypes
       }
       // Adapter for raw JSON trees. It parses input into a JsonObject and writes the finished
       // object back out.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory during lookup, so thisAdapter is the adapter Gson
       // would use without it. Calling gson.getAdapter instead would return this same wrapper and
       // recurse without end.
       final TypeAdapter<LatestHeadlinesRequest> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(LatestHeadlinesRequest.class));

       // The cast to TypeAdapter<T> holds because the check above limits T to this class or a
       // subtype, although thisAdapter reads and writes only this class's fields. nullSafe wraps
       // the adapter so a null request writes JSON null, and a JSON null reads back as null
       // without reaching write or read.
       return (TypeAdapter<T>) new TypeAdapter<LatestHeadlinesRequest>() {
           @Override
           public void write(JsonWriter out, LatestHeadlinesRequest value) throws IOException {
             // The delegate serializes every declared field. Because additionalProperties is
             // itself a declared field, it can appear under the key additionalProperties, and the
             // next line removes that key before the map's entries are flattened in.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             obj.remove("additionalProperties");
             // serialize additional properties
             if (value.getAdditionalProperties() != null) {
               // Each extra becomes a top-level key. Strings, numbers, booleans and characters go
               // in as primitives, null becomes JSON null, and anything else goes through
               // gson.toJsonTree. An extra whose key matches a declared key overwrites that
               // field's value, since JsonObject keeps one value per key; e.g. page 1 plus an
               // extra page of 5 writes 5.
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
             // Writes the finished tree in one step, so nothing reaches the output until the whole
             // object, extras included, has been built.
             elementAdapter.write(out, obj);
           }

           @SuppressWarnings("unchecked")
           @Override
           public LatestHeadlinesRequest read(JsonReader in) throws IOException {
             // Reads the whole value as a tree first. getAsJsonObject throws IllegalStateException
             // if the input is an array or a primitive rather than an object.
             JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
             // Validation runs before any field is set, so a malformed string field stops the read
             // before an instance is built.
             validateJsonObject(jsonObj);
             // Fills the declared fields from the same tree, and keys absent from the JSON keep
             // their initializer defaults, such as page 1. Values go into the fields directly and
             // bypass the non-negative checks, so {"page": -3} reads as -3.
             LatestHeadlinesRequest instance = thisAdapter.fromJsonTree(jsonObj);
             // Known keys were already consumed by the delegate, so only the others are copied.
             // Example: {"page": 2, "foo": "x"} sets page to 2 and stores foo = "x" as an
             // additional property.
             for (Map.Entry<String, JsonElement> entry : jsonObj.entrySet()) {
               if (!openapiFields.contains(entry.getKey())) {
                 // Primitives keep their JSON kind: strings are stored as String, numbers as
                 // Number and booleans as Boolean.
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
                     // Arrays become a List built by Gson's default handling of the elements.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), List.class));
                 } else { // JSON object
                     // Objects become a HashMap. A JSON null value also reaches this branch,
                     // because it is neither a primitive nor an array.
                     instance.putAdditionalProperty(entry.getKey(), gson.fromJson(entry.getValue(), HashMap.class));
                 }
               }
             }
             // The result carries both the declared fields and any unknown keys, so writing it
             // again emits the unknown keys at the top level once more.
             return instance;
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of LatestHeadlinesRequest given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of LatestHeadlinesRequest
  */
  public static LatestHeadlinesRequest fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson instance from JSON. The unknown-key handling above applies
    // only if that instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, LatestHeadlinesRequest.class);
  }

 /**
  * Convert an instance of LatestHeadlinesRequest to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, so the output form depends on how that
    // instance is configured, including whether extras are flattened.
    return JSON.getGson().toJson(this);
  }
}
