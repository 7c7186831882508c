package com.prineren.newscatcherapi.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Search response: the list of found articles and relevant metadata.
 */
@ApiModel(description = "Search response: the list of found articles and relevant metadata.")
public class FSearchResponse {
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_TOTAL_HITS = "total_hits";
  @SerializedName(SERIALIZED_NAME_TOTAL_HITS)
  private Integer totalHits;

  public static final String SERIALIZED_NAME_PAGE = "page";
  @SerializedName(SERIALIZED_NAME_PAGE)
  private Integer page;

  public static final String SERIALIZED_NAME_TOTAL_PAGES = "total_pages";
  @SerializedName(SERIALIZED_NAME_TOTAL_PAGES)
  private Integer totalPages;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "page_size";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize;

  public static final String SERIALIZED_NAME_ARTICLES = "articles";
  @SerializedName(SERIALIZED_NAME_ARTICLES)
  private List<Map<String, Object>> articles;

  public static final String SERIALIZED_NAME_USER_INPUT = "user_input";
  @SerializedName(SERIALIZED_NAME_USER_INPUT)
  private Map<String, Object> userInput;

   /**
   * Status of the search, ok on success.
   * @return status
  **/
  @Nullable
  @ApiModelProperty(value = "Status of the search, ok on success.")
  public String getStatus() {
    return status;
  }

   /**
   * Number of articles found.
   * @return totalHits
  **/
  @Nullable
  @ApiModelProperty(value = "Number of articles found.")
  public Integer getTotalHits() {
    return totalHits;
  }

   /**
   * Number of this page, starting at 1.
   * @return page
  **/
  @Nullable
  @ApiModelProperty(value = "Number of this page, starting at 1.")
  public Integer getPage() {
    return page;
  }

   /**
   * Number of pages of results.
   * @return totalPages
  **/
  @Nullable
  @ApiModelProperty(value = "Number of pages of results.")
  public Integer getTotalPages() {
    return totalPages;
  }

   /**
   * Number of articles per page.
   * @return pageSize
  **/
  @Nullable
  @ApiModelProperty(value = "Number of articles per page.")
  public Integer getPageSize() {
    return pageSize;
  }

   /**
   * Articles of this page.
   * @return articles
  **/
  @Nullable
  @ApiModelProperty(value = "Articles of this page.")
  public List<Map<String, Object>> getArticles() {
    return articles;
  }

   /**
   * Parameters the service read from the request.
   * @return userInput
  **/
  @Nullable
  @ApiModelProperty(value = "Parameters the service read from the request.")
  public Map<String, Object> getUserInput() {
    return userInput;
  }
}
