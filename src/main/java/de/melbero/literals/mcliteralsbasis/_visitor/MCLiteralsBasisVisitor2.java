package de.melbero.literals.mcliteralsbasis._visitor;

import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCLiteralsBasisVisitor2 extends IVisitor {

  default void visit(ASTLiteral node) {
  }

  default void endVisit(ASTLiteral node) {
  }

  default void visit(ASTMCLiteralsBasisNode node) {
  }

  default void endVisit(ASTMCLiteralsBasisNode node) {
  }

  default void visit(IMCLiteralsBasisScope node) {
  }

  default void endVisit(IMCLiteralsBasisScope node) {
  }

  default void visit(IMCLiteralsBasisArtifactScope node) {
  }

  default void endVisit(IMCLiteralsBasisArtifactScope node) {
  }

  default void visit(IMCLiteralsBasisGlobalScope node) {
  }

  default void endVisit(IMCLiteralsBasisGlobalScope node) {
  }
}
