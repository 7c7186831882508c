package com.prineren.newscatcherapi.client;

/**
 * One query parameter: a name and its value already converted to a string.
 */
public class Pair {
  private final String name;
  private final String value;

  /**
   * Creates a pair of a parameter name and its string value.
   */
  public Pair(String name, String value) {
    this.name = name;
    this.value = value;
  }

  /**
   * @return the parameter name
   */
  public String getName() {
    return name;
  }

  /**
   * @return the parameter value
   */
  public String getValue() {
    return value;
  }
}
