/*
 * Holds a symbol read without a known kind. It keeps a name, an optional full name and package,
 * the enclosing scope, and the spanned scope, which setSpannedScope links back to this symbol. The
 * symbol never has an AST node: isPresentAstNode reports false, and getAstNode logs an error and
 * throws, so callers must check first, as getSourcePosition does.
 */
package de.melbero.symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A symbol loaded from a symbol file whose kind no DeSer of the language knows: it keeps
 * its name and the scope it spans, so that the symbols in that scope can still be found.
 */
public class SymbolWithScopeOfUnknownKind implements IScopeSpanningSymbol {

  protected String name;

  /**
   * Stays null unless it is set, and getFullName then falls back to the simple name.
   */
  protected String fullName;

  /**
   * Empty by default, so a symbol read from JSON without a packageName member has an empty
   * package.
   */
  protected String packageName = "";

  protected IScope enclosingScope;

  protected IScope spannedScope;

  /**
   * ALL_INCLUSION is the only value, and its includes accepts every modifier, so this symbol
   * always passes filterSymbolsByAccessModifier.
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public SymbolWithScopeOfUnknownKind(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getFullName() {
    return fullName == null ? name : fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public IScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(IScope spannedScope) {
    this.spannedScope = spannedScope;
    // The scope's spanning symbol is set to this one, so the two point at each other. The given
    // scope must not be null.
    spannedScope.setSpanningSymbol(this);
  }

  @Override
  public ASTNode getAstNode() {
    Log.error("0xA7003 A symbol of unknown kind has no AST node.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return false;
  }

  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  @Override
  public void accept(ITraverser visitor) {
    // Passes itself to the traverser, whose handle overload is chosen by this class's type.
    visitor.handle(this);
  }
}
