/*
 * Stand-in for the outside package de.se_rwth.commons, which no registry serves:
 * string helpers.
 */
package de.se_rwth.commons;

public final class StringTransformations {

  private StringTransformations() {
  }

  /**
   * @return the string with its first character in lower case
   */
  public static String uncapitalize(String s) {
    if (s == null || s.isEmpty()) {
      return s;
    }
    return Character.toLowerCase(s.charAt(0)) + s.substring(1);
  }
}
