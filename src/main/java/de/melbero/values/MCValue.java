package de.melbero.values;

import java.util.Objects;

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

  @Override
  public boolean equals(Object o) {
    return o instanceof MCValue && Objects.equals(value, ((MCValue) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(value);
  }

  @Override
  public String toString() {
    return value;
  }
}
