package de.melbero.cardinality;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * The mill of the Cardinality grammar: its builders and scopes genitor. The grammar is a part
 * of languages; the mill of a language replaces this mill with one that hands out the
 * language's traversers, scopes, type dispatcher and pretty printer.
 */
@Generated("melbero")
public class CardinalityMill {

  protected static CardinalityMill mill;

  protected CardinalityMill() {
  }

  public static CardinalityMill getMill() {
    if (mill == null) {
      mill = new CardinalityMill();
    }
    return mill;
  }

  public static void init() {
    mill = new CardinalityMill();
  }

  public static void initMe(CardinalityMill millInstance) {
    mill = millInstance;
  }

  public static void reset() {
    mill = null;
  }

  public static ASTCardinalityBuilder cardinalityBuilder() {
    return getMill()._cardinalityBuilder();
  }

  protected ASTCardinalityBuilder _cardinalityBuilder() {
    return new ASTCardinalityBuilder();
  }

  public static CardinalityScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected CardinalityScopesGenitor _scopesGenitor() {
    return new CardinalityScopesGenitor();
  }

  public static CardinalityTraverser traverser() {
    return getMill()._traverser();
  }

  protected CardinalityTraverser _traverser() {
    return languageRequired("traverser");
  }

  public static CardinalityTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected CardinalityTraverser _inheritanceTraverser() {
    return languageRequired("inheritanceTraverser");
  }

  public static ICardinalityTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected ICardinalityTypeDispatcher _typeDispatcher() {
    return languageRequired("typeDispatcher");
  }

  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return languageRequired("prettyPrint");
  }

  public static ICardinalityGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ICardinalityGlobalScope _globalScope() {
    return languageRequired("globalScope");
  }

  public static ICardinalityArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ICardinalityArtifactScope _artifactScope() {
    return languageRequired("artifactScope");
  }

  public static ICardinalityScope scope() {
    return getMill()._scope();
  }

  protected ICardinalityScope _scope() {
    return languageRequired("scope");
  }

  protected <T> T languageRequired(String part) {
    Log.error("0xA7017 The grammar Cardinality has no " + part + " of its own: initialize the mill of a language that uses it.");
    return null;
  }
}
