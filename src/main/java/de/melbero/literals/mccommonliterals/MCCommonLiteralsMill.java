package de.melbero.literals.mccommonliterals;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * The mill of the MCCommonLiterals grammar: its builders and scopes genitor. The grammar is a part
 * of languages; the mill of a language replaces this mill with one that hands out the
 * language's traversers, scopes, type dispatcher and pretty printer.
 */
@Generated("melbero")
public class MCCommonLiteralsMill {

  protected static MCCommonLiteralsMill mill;

  protected MCCommonLiteralsMill() {
  }

  public static MCCommonLiteralsMill getMill() {
    if (mill == null) {
      mill = new MCCommonLiteralsMill();
    }
    return mill;
  }

  public static void initMe(MCCommonLiteralsMill millInstance) {
    mill = millInstance;
  }

  public static void reset() {
    mill = null;
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return getMill()._nullLiteralBuilder();
  }

  protected ASTNullLiteralBuilder _nullLiteralBuilder() {
    return new ASTNullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return getMill()._booleanLiteralBuilder();
  }

  protected ASTBooleanLiteralBuilder _booleanLiteralBuilder() {
    return new ASTBooleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return getMill()._charLiteralBuilder();
  }

  protected ASTCharLiteralBuilder _charLiteralBuilder() {
    return new ASTCharLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return getMill()._stringLiteralBuilder();
  }

  protected ASTStringLiteralBuilder _stringLiteralBuilder() {
    return new ASTStringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return getMill()._natLiteralBuilder();
  }

  protected ASTNatLiteralBuilder _natLiteralBuilder() {
    return new ASTNatLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return getMill()._signedNatLiteralBuilder();
  }

  protected ASTSignedNatLiteralBuilder _signedNatLiteralBuilder() {
    return new ASTSignedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return getMill()._basicLongLiteralBuilder();
  }

  protected ASTBasicLongLiteralBuilder _basicLongLiteralBuilder() {
    return new ASTBasicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return getMill()._signedBasicLongLiteralBuilder();
  }

  protected ASTSignedBasicLongLiteralBuilder _signedBasicLongLiteralBuilder() {
    return new ASTSignedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return getMill()._basicFloatLiteralBuilder();
  }

  protected ASTBasicFloatLiteralBuilder _basicFloatLiteralBuilder() {
    return new ASTBasicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return getMill()._signedBasicFloatLiteralBuilder();
  }

  protected ASTSignedBasicFloatLiteralBuilder _signedBasicFloatLiteralBuilder() {
    return new ASTSignedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return getMill()._basicDoubleLiteralBuilder();
  }

  protected ASTBasicDoubleLiteralBuilder _basicDoubleLiteralBuilder() {
    return new ASTBasicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return getMill()._signedBasicDoubleLiteralBuilder();
  }

  protected ASTSignedBasicDoubleLiteralBuilder _signedBasicDoubleLiteralBuilder() {
    return new ASTSignedBasicDoubleLiteralBuilder();
  }

  public static MCCommonLiteralsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCCommonLiteralsScopesGenitor _scopesGenitor() {
    return new MCCommonLiteralsScopesGenitor();
  }

  protected MCCommonLiteralsTraverser _traverser() {
    return languageRequired("traverser");
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return languageRequired("inheritanceTraverser");
  }

  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return languageRequired("typeDispatcher");
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return languageRequired("prettyPrint");
  }

  protected IMCCommonLiteralsGlobalScope _globalScope() {
    return languageRequired("globalScope");
  }

  protected IMCCommonLiteralsArtifactScope _artifactScope() {
    return languageRequired("artifactScope");
  }

  protected IMCCommonLiteralsScope _scope() {
    return languageRequired("scope");
  }

  protected <T> T languageRequired(String part) {
    Log.error("0xA7017 The grammar MCCommonLiterals has no " + part + " of its own: initialize the mill of a language that uses it.");
    return null;
  }
}
