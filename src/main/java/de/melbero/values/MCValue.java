/*
 * Wraps one string, fixed by the constructor and returned unchanged by its getter.
 */
package de.melbero.values;

/**
 * A value attached to a symbol, such as the value of a stereotype.
 */
public class MCValue {

  protected final String value;

  public MCValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
