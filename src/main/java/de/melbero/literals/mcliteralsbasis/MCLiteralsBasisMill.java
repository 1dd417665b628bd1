package de.melbero.literals.mcliteralsbasis;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * The mill of the MCLiteralsBasis grammar: its builders and scopes genitor. The grammar is a part
 * of languages; the mill of a language replaces this mill with one that hands out the
 * language's traversers, scopes, type dispatcher and pretty printer.
 */
@Generated("melbero")
public class MCLiteralsBasisMill {

  protected static MCLiteralsBasisMill mill;

  protected MCLiteralsBasisMill() {
  }

  public static MCLiteralsBasisMill getMill() {
    if (mill == null) {
      mill = new MCLiteralsBasisMill();
    }
    return mill;
  }

  public static void initMe(MCLiteralsBasisMill millInstance) {
    mill = millInstance;
  }

  public static void reset() {
    mill = null;
  }

  public static MCLiteralsBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCLiteralsBasisScopesGenitor _scopesGenitor() {
    return new MCLiteralsBasisScopesGenitor();
  }

  protected MCLiteralsBasisTraverser _traverser() {
    return languageRequired("traverser");
  }

  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return languageRequired("inheritanceTraverser");
  }

  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return languageRequired("typeDispatcher");
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return languageRequired("prettyPrint");
  }

  protected IMCLiteralsBasisGlobalScope _globalScope() {
    return languageRequired("globalScope");
  }

  protected IMCLiteralsBasisArtifactScope _artifactScope() {
    return languageRequired("artifactScope");
  }

  protected IMCLiteralsBasisScope _scope() {
    return languageRequired("scope");
  }

  protected <T> T languageRequired(String part) {
    Log.error("0xA7017 The grammar MCLiteralsBasis has no " + part + " of its own: initialize the mill of a language that uses it.");
    return null;
  }
}
