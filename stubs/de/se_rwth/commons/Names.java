/*
 * Stand-in for the outside package de.se_rwth.commons, which no registry serves:
 * helpers for qualified names such as a.b.C.
 */
package de.se_rwth.commons;

import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public final class Names {

  private Names() {
  }

  /**
   * @return the last part of a qualified name: "C" for "a.b.C"
   */
  public static String getSimpleName(String qualifiedName) {
    return qualifiedName.substring(qualifiedName.lastIndexOf('.') + 1);
  }

  /**
   * @return all but the last part of a qualified name: "a.b" for "a.b.C", "" for "C"
   */
  public static String getQualifier(String qualifiedName) {
    int dot = qualifiedName.lastIndexOf('.');
    return dot < 0 ? "" : qualifiedName.substring(0, dot);
  }

  /**
   * Joins the non-empty parts with dots.
   */
  public static String constructQualifiedName(Iterable<String> parts) {
    return StreamSupport.stream(parts.spliterator(), false)
        .filter(part -> part != null && !part.isEmpty())
        .collect(Collectors.joining("."));
  }
}
