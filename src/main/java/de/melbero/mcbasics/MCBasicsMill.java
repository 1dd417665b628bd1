package de.melbero.mcbasics;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * The mill of the MCBasics grammar: its builders and scopes genitor. The grammar is a part
 * of languages; the mill of a language replaces this mill with one that hands out the
 * language's traversers, scopes, type dispatcher and pretty printer.
 */
@Generated("melbero")
public class MCBasicsMill {

  protected static MCBasicsMill mill;

  protected MCBasicsMill() {
  }

  public static MCBasicsMill getMill() {
    if (mill == null) {
      mill = new MCBasicsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCBasicsMill();
  }

  public static void initMe(MCBasicsMill millInstance) {
    mill = millInstance;
  }

  public static void reset() {
    mill = null;
  }

  public static MCBasicsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCBasicsTraverser _traverser() {
    return languageRequired("traverser");
  }

  public static MCBasicsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCBasicsTraverser _inheritanceTraverser() {
    return languageRequired("inheritanceTraverser");
  }

  public static IMCBasicsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return languageRequired("typeDispatcher");
  }

  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return languageRequired("prettyPrint");
  }

  public static IMCBasicsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCBasicsGlobalScope _globalScope() {
    return languageRequired("globalScope");
  }

  public static IMCBasicsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCBasicsArtifactScope _artifactScope() {
    return languageRequired("artifactScope");
  }

  public static IMCBasicsScope scope() {
    return getMill()._scope();
  }

  protected IMCBasicsScope _scope() {
    return languageRequired("scope");
  }

  protected <T> T languageRequired(String part) {
    Log.error("0xA7017 The grammar MCBasics has no " + part + " of its own: initialize the mill of a language that uses it.");
    return null;
  }
}
