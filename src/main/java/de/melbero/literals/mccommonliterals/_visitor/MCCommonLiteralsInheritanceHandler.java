package de.melbero.literals.mccommonliterals._visitor;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsInheritanceHandler implements MCCommonLiteralsHandler {

  protected MCCommonLiteralsTraverser traverser;

  @Override
  public MCCommonLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTNullLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTBooleanLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCharLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTStringLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTNatLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSignedNatLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTBasicLongLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSignedLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTNumericLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCCommonLiteralsNode) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral) node);
    getTraverser().endVisit((ASTMCCommonLiteralsNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(IMCCommonLiteralsScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((IMCCommonLiteralsScope) node);
    MCCommonLiteralsHandler.super.handle(node);
    getTraverser().endVisit((IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
