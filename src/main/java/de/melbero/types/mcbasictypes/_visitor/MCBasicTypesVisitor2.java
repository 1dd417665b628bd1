package de.melbero.types.mcbasictypes._visitor;

import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCBasicTypesVisitor2 extends IVisitor {

  default void visit(ASTMCQualifiedName node) {
  }

  default void endVisit(ASTMCQualifiedName node) {
  }

  default void visit(ASTMCPackageDeclaration node) {
  }

  default void endVisit(ASTMCPackageDeclaration node) {
  }

  default void visit(ASTMCImportStatement node) {
  }

  default void endVisit(ASTMCImportStatement node) {
  }

  default void visit(ASTMCPrimitiveType node) {
  }

  default void endVisit(ASTMCPrimitiveType node) {
  }

  default void visit(ASTMCQualifiedType node) {
  }

  default void endVisit(ASTMCQualifiedType node) {
  }

  default void visit(ASTMCReturnType node) {
  }

  default void endVisit(ASTMCReturnType node) {
  }

  default void visit(ASTMCVoidType node) {
  }

  default void endVisit(ASTMCVoidType node) {
  }

  default void visit(ASTMCType node) {
  }

  default void endVisit(ASTMCType node) {
  }

  default void visit(ASTMCObjectType node) {
  }

  default void endVisit(ASTMCObjectType node) {
  }

  default void visit(ASTMCBasicTypesNode node) {
  }

  default void endVisit(ASTMCBasicTypesNode node) {
  }

  default void visit(IMCBasicTypesScope node) {
  }

  default void endVisit(IMCBasicTypesScope node) {
  }

  default void visit(IMCBasicTypesArtifactScope node) {
  }

  default void endVisit(IMCBasicTypesArtifactScope node) {
  }

  default void visit(IMCBasicTypesGlobalScope node) {
  }

  default void endVisit(IMCBasicTypesGlobalScope node) {
  }
}
