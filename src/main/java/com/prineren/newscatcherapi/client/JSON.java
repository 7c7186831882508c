package com.prineren.newscatcherapi.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.prineren.newscatcherapi.client.model.AuthorSearchRequest;
import com.prineren.newscatcherapi.client.model.LatestHeadlinesRequest;
import com.prineren.newscatcherapi.client.model.MoreLikeThisRequest;
import com.prineren.newscatcherapi.client.model.SearchRequest;

/**
 * The Gson shared by the client and the models. It carries each request model's adapter, which
 * validates the JSON it reads and keeps unknown keys as additional properties.
 */
public class JSON {
  private static final Gson gson = new GsonBuilder()
      .registerTypeAdapterFactory(new AuthorSearchRequest.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new LatestHeadlinesRequest.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new MoreLikeThisRequest.CustomTypeAdapterFactory())
      .registerTypeAdapterFactory(new SearchRequest.CustomTypeAdapterFactory())
      .create();

  /**
   * @return the shared Gson
   */
  public static Gson getGson() {
    return gson;
  }
}
