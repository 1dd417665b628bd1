package de.melbero.types.mcbasictypes._visitor;

import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesSingleStepHandler extends MCBasicTypesInheritanceHandler {

  @Override
  public void traverse(ASTMCQualifiedName node) {
  }

  @Override
  public void traverse(ASTMCPackageDeclaration node) {
  }

  @Override
  public void traverse(ASTMCImportStatement node) {
  }

  @Override
  public void traverse(ASTMCPrimitiveType node) {
  }

  @Override
  public void traverse(ASTMCQualifiedType node) {
  }

  @Override
  public void traverse(ASTMCReturnType node) {
  }

  @Override
  public void traverse(ASTMCVoidType node) {
  }

  @Override
  public void traverse(IMCBasicTypesScope node) {
  }
}
