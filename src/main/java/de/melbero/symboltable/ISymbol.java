package de.melbero.symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.SourcePosition;

import java.util.Map;
import java.util.Optional;

/**
 * A named element of a model, kept in the scope that encloses it.
 */
public interface ISymbol {

  String getName();

  /**
   * @return the name qualified with the package and the names of the enclosing scopes
   */
  String getFullName();

  String getPackageName();

  IScope getEnclosingScope();

  ASTNode getAstNode();

  boolean isPresentAstNode();

  AccessModifier getAccessModifier();

  void setAccessModifier(AccessModifier accessModifier);

  Map<IStereotypeReference, Optional<MCValue>> getStereoinfo();

  /**
   * @return where the symbol's AST node starts, or the default position without a node
   */
  default SourcePosition getSourcePosition() {
    if (isPresentAstNode()) {
      return getAstNode().get_SourcePositionStart();
    }
    return SourcePosition.getDefaultSourcePosition();
  }

  void accept(ITraverser visitor);
}
