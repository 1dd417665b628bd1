/*
 * Every public getter goes through nameOf, so nodes, scopes and symbols share one cache and one
 * set of counters. The first request for an object builds and stores its name, and later requests
 * return that stored string.
 */
package de.melbero.generating.templateengine.reporting.commons;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Gives the AST nodes, scopes and symbols of a report names that stay the same for the
 * same object: the simple type name, without the "AST" of node classes, and a number per
 * type, such as "Feature_2".
 */
public class ReportingRepository {

  /**
   * Keyed by identity, not equals, so two nodes that compare equal still get separate names.
   */
  protected final Map<Object, String> names = new IdentityHashMap<>();

  protected final Map<String, Integer> counters = new HashMap<>();

  public String getASTNodeNameFormatted(ASTNode node) {
    return nameOf(node);
  }

  public String getScopeNameFormatted(IScope scope) {
    return nameOf(scope);
  }

  public String getSymbolNameFormatted(ISymbol symbol) {
    return nameOf(symbol);
  }

  protected String nameOf(Object element) {
    if (element == null) {
      // Null gets a fixed name and uses up no counter value.
      return "absent";
    }
    return names.computeIfAbsent(element, e -> {
      String type = e.getClass().getSimpleName().replaceFirst("^AST(?=[A-Z])", "");
      // merge starts a type at 1 and adds 1 each time, so the first ASTFeature becomes "Feature_1"
      // and the second "Feature_2".
      int n = counters.merge(type, 1, Integer::sum);
      return type + "_" + n;
    });
  }
}
