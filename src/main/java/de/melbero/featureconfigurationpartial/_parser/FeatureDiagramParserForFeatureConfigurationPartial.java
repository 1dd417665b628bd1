package de.melbero.featureconfigurationpartial._parser;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
import de.melbero.featurediagram._ast.ASTAndGroup;
import de.melbero.featurediagram._ast.ASTCardinalizedGroup;
import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._ast.ASTFDElement;
import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.featurediagram._ast.ASTFeatureConstraint;
import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.featurediagram._ast.ASTFeatureGroup;
import de.melbero.featurediagram._ast.ASTFeatureTreeRule;
import de.melbero.featurediagram._ast.ASTGroupPart;
import de.melbero.featurediagram._ast.ASTOrGroup;
import de.melbero.featurediagram._ast.ASTXorGroup;
import de.melbero.featurediagram._parser.FeatureDiagramParser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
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
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.util.Optional;

/**
 * Feature diagram parser that delegates every rule to the
 * FeatureConfigurationPartial parser.
 */
@Generated("melbero")
public class FeatureDiagramParserForFeatureConfigurationPartial
    extends FeatureDiagramParser {

  public Optional<ASTFDCompilationUnit> parseFDCompilationUnit(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFDCompilationUnit(s);
  }

  public Optional<ASTFDCompilationUnit> parseFDCompilationUnit(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFDCompilationUnit(r);
  }

  public Optional<ASTFeatureDiagram> parseFeatureDiagram(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureDiagram(s);
  }

  public Optional<ASTFeatureDiagram> parseFeatureDiagram(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureDiagram(r);
  }

  public Optional<ASTFeature> parseFeature(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeature(s);
  }

  public Optional<ASTFeature> parseFeature(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeature(r);
  }

  public Optional<ASTFeatureTreeRule> parseFeatureTreeRule(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureTreeRule(s);
  }

  public Optional<ASTFeatureTreeRule> parseFeatureTreeRule(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureTreeRule(r);
  }

  public Optional<ASTFeatureConstraint> parseFeatureConstraint(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureConstraint(s);
  }

  public Optional<ASTFeatureConstraint> parseFeatureConstraint(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureConstraint(r);
  }

  public Optional<ASTGroupPart> parseGroupPart(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseGroupPart(s);
  }

  public Optional<ASTGroupPart> parseGroupPart(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseGroupPart(r);
  }

  public Optional<ASTAndGroup> parseAndGroup(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseAndGroup(s);
  }

  public Optional<ASTAndGroup> parseAndGroup(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseAndGroup(r);
  }

  public Optional<ASTXorGroup> parseXorGroup(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseXorGroup(s);
  }

  public Optional<ASTXorGroup> parseXorGroup(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseXorGroup(r);
  }

  public Optional<ASTOrGroup> parseOrGroup(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseOrGroup(s);
  }

  public Optional<ASTOrGroup> parseOrGroup(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseOrGroup(r);
  }

  public Optional<ASTCardinalizedGroup> parseCardinalizedGroup(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseCardinalizedGroup(s);
  }

  public Optional<ASTCardinalizedGroup> parseCardinalizedGroup(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseCardinalizedGroup(r);
  }

  public Optional<ASTFDElement> parseFDElement(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFDElement(s);
  }

  public Optional<ASTFDElement> parseFDElement(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFDElement(r);
  }

  public Optional<ASTFeatureGroup> parseFeatureGroup(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureGroup(s);
  }

  public Optional<ASTFeatureGroup> parseFeatureGroup(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureGroup(r);
  }

  public Optional<ASTCardinality> parseCardinality(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseCardinality(s);
  }

  public Optional<ASTCardinality> parseCardinality(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseCardinality(r);
  }

  public Optional<ASTNullLiteral> parseNullLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNullLiteral(s);
  }

  public Optional<ASTNullLiteral> parseNullLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNullLiteral(r);
  }

  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBooleanLiteral(s);
  }

  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBooleanLiteral(r);
  }

  public Optional<ASTCharLiteral> parseCharLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseCharLiteral(s);
  }

  public Optional<ASTCharLiteral> parseCharLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseCharLiteral(r);
  }

  public Optional<ASTStringLiteral> parseStringLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseStringLiteral(s);
  }

  public Optional<ASTStringLiteral> parseStringLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseStringLiteral(r);
  }

  public Optional<ASTNatLiteral> parseNatLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNatLiteral(s);
  }

  public Optional<ASTNatLiteral> parseNatLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNatLiteral(r);
  }

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedNatLiteral(s);
  }

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedNatLiteral(r);
  }

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBasicLongLiteral(s);
  }

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBasicLongLiteral(r);
  }

  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedBasicLongLiteral(s);
  }

  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedBasicLongLiteral(r);
  }

  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBasicFloatLiteral(s);
  }

  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBasicFloatLiteral(r);
  }

  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedBasicFloatLiteral(s);
  }

  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedBasicFloatLiteral(r);
  }

  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBasicDoubleLiteral(s);
  }

  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBasicDoubleLiteral(r);
  }

  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedBasicDoubleLiteral(s);
  }

  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedBasicDoubleLiteral(r);
  }

  public Optional<ASTSignedLiteral> parseSignedLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedLiteral(s);
  }

  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedLiteral(r);
  }

  public Optional<ASTNumericLiteral> parseNumericLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNumericLiteral(s);
  }

  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNumericLiteral(r);
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedNumericLiteral(s);
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedNumericLiteral(r);
  }

  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCQualifiedName(s);
  }

  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCQualifiedName(r);
  }

  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCPackageDeclaration(s);
  }

  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCPackageDeclaration(r);
  }

  public Optional<ASTMCImportStatement> parseMCImportStatement(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCImportStatement(s);
  }

  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCImportStatement(r);
  }

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCPrimitiveType(s);
  }

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCPrimitiveType(r);
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCQualifiedType(s);
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCQualifiedType(r);
  }

  public Optional<ASTMCReturnType> parseMCReturnType(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCReturnType(s);
  }

  public Optional<ASTMCReturnType> parseMCReturnType(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCReturnType(r);
  }

  public Optional<ASTMCVoidType> parseMCVoidType(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCVoidType(s);
  }

  public Optional<ASTMCVoidType> parseMCVoidType(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCVoidType(r);
  }

  public Optional<ASTMCType> parseMCType(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCType(s);
  }

  public Optional<ASTMCType> parseMCType(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCType(r);
  }

  public Optional<ASTMCObjectType> parseMCObjectType(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCObjectType(s);
  }

  public Optional<ASTMCObjectType> parseMCObjectType(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCObjectType(r);
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parsePlusPrefixExpression(s);
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parsePlusPrefixExpression(r);
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMinusPrefixExpression(s);
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMinusPrefixExpression(r);
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBooleanNotExpression(s);
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBooleanNotExpression(r);
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseLogicalNotExpression(s);
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseLogicalNotExpression(r);
  }

  public Optional<ASTBracketExpression> parseBracketExpression(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBracketExpression(s);
  }

  public Optional<ASTBracketExpression> parseBracketExpression(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBracketExpression(r);
  }

  public Optional<ASTNameExpression> parseNameExpression(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNameExpression(s);
  }

  public Optional<ASTNameExpression> parseNameExpression(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNameExpression(r);
  }

  public Optional<ASTLiteralExpression> parseLiteralExpression(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseLiteralExpression(s);
  }

  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseLiteralExpression(r);
  }

  public Optional<ASTArguments> parseArguments(String s) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseArguments(s);
  }

  public Optional<ASTArguments> parseArguments(Reader r) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseArguments(r);
  }

}
