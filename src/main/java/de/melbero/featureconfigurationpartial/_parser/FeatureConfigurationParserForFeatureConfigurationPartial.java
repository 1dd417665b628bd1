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
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._parser.FeatureConfigurationParser;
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

@Generated("melbero")
public class FeatureConfigurationParserForFeatureConfigurationPartial extends FeatureConfigurationParser {

  public Optional<ASTFCCompilationUnit> parseFCCompilationUnit(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFCCompilationUnit(fileName);
  }

  public Optional<ASTFCCompilationUnit> parseFCCompilationUnit(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFCCompilationUnit(reader);
  }

  public Optional<ASTFeatureConfiguration> parseFeatureConfiguration(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureConfiguration(fileName);
  }

  public Optional<ASTFeatureConfiguration> parseFeatureConfiguration(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureConfiguration(reader);
  }

  public Optional<ASTFeatures> parseFeatures(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatures(fileName);
  }

  public Optional<ASTFeatures> parseFeatures(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatures(reader);
  }

  public Optional<ASTFCElement> parseFCElement(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFCElement(fileName);
  }

  public Optional<ASTFCElement> parseFCElement(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFCElement(reader);
  }

  public Optional<ASTFDCompilationUnit> parseFDCompilationUnit(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFDCompilationUnit(fileName);
  }

  public Optional<ASTFDCompilationUnit> parseFDCompilationUnit(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFDCompilationUnit(reader);
  }

  public Optional<ASTFeatureDiagram> parseFeatureDiagram(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureDiagram(fileName);
  }

  public Optional<ASTFeatureDiagram> parseFeatureDiagram(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureDiagram(reader);
  }

  public Optional<ASTFeature> parseFeature(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeature(fileName);
  }

  public Optional<ASTFeature> parseFeature(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeature(reader);
  }

  public Optional<ASTFeatureTreeRule> parseFeatureTreeRule(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureTreeRule(fileName);
  }

  public Optional<ASTFeatureTreeRule> parseFeatureTreeRule(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureTreeRule(reader);
  }

  public Optional<ASTFeatureConstraint> parseFeatureConstraint(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureConstraint(fileName);
  }

  public Optional<ASTFeatureConstraint> parseFeatureConstraint(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureConstraint(reader);
  }

  public Optional<ASTGroupPart> parseGroupPart(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseGroupPart(fileName);
  }

  public Optional<ASTGroupPart> parseGroupPart(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseGroupPart(reader);
  }

  public Optional<ASTAndGroup> parseAndGroup(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseAndGroup(fileName);
  }

  public Optional<ASTAndGroup> parseAndGroup(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseAndGroup(reader);
  }

  public Optional<ASTXorGroup> parseXorGroup(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseXorGroup(fileName);
  }

  public Optional<ASTXorGroup> parseXorGroup(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseXorGroup(reader);
  }

  public Optional<ASTOrGroup> parseOrGroup(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseOrGroup(fileName);
  }

  public Optional<ASTOrGroup> parseOrGroup(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseOrGroup(reader);
  }

  public Optional<ASTCardinalizedGroup> parseCardinalizedGroup(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseCardinalizedGroup(fileName);
  }

  public Optional<ASTCardinalizedGroup> parseCardinalizedGroup(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseCardinalizedGroup(reader);
  }

  public Optional<ASTFDElement> parseFDElement(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFDElement(fileName);
  }

  public Optional<ASTFDElement> parseFDElement(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFDElement(reader);
  }

  public Optional<ASTFeatureGroup> parseFeatureGroup(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureGroup(fileName);
  }

  public Optional<ASTFeatureGroup> parseFeatureGroup(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseFeatureGroup(reader);
  }

  public Optional<ASTCardinality> parseCardinality(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseCardinality(fileName);
  }

  public Optional<ASTCardinality> parseCardinality(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseCardinality(reader);
  }

  public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNullLiteral(fileName);
  }

  public Optional<ASTNullLiteral> parseNullLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNullLiteral(reader);
  }

  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBooleanLiteral(fileName);
  }

  public Optional<ASTBooleanLiteral> parseBooleanLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBooleanLiteral(reader);
  }

  public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseCharLiteral(fileName);
  }

  public Optional<ASTCharLiteral> parseCharLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseCharLiteral(reader);
  }

  public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseStringLiteral(fileName);
  }

  public Optional<ASTStringLiteral> parseStringLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseStringLiteral(reader);
  }

  public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNatLiteral(fileName);
  }

  public Optional<ASTNatLiteral> parseNatLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNatLiteral(reader);
  }

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedNatLiteral(fileName);
  }

  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedNatLiteral(reader);
  }

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBasicLongLiteral(fileName);
  }

  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBasicLongLiteral(reader);
  }

  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedBasicLongLiteral(fileName);
  }

  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedBasicLongLiteral(reader);
  }

  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBasicFloatLiteral(fileName);
  }

  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBasicFloatLiteral(reader);
  }

  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedBasicFloatLiteral(fileName);
  }

  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedBasicFloatLiteral(reader);
  }

  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBasicDoubleLiteral(fileName);
  }

  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBasicDoubleLiteral(reader);
  }

  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedBasicDoubleLiteral(fileName);
  }

  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedBasicDoubleLiteral(reader);
  }

  public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedLiteral(fileName);
  }

  public Optional<ASTSignedLiteral> parseSignedLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedLiteral(reader);
  }

  public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNumericLiteral(fileName);
  }

  public Optional<ASTNumericLiteral> parseNumericLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNumericLiteral(reader);
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedNumericLiteral(fileName);
  }

  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseSignedNumericLiteral(reader);
  }

  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCQualifiedName(fileName);
  }

  public Optional<ASTMCQualifiedName> parseMCQualifiedName(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCQualifiedName(reader);
  }

  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCPackageDeclaration(fileName);
  }

  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCPackageDeclaration(reader);
  }

  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCImportStatement(fileName);
  }

  public Optional<ASTMCImportStatement> parseMCImportStatement(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCImportStatement(reader);
  }

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCPrimitiveType(fileName);
  }

  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCPrimitiveType(reader);
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCQualifiedType(fileName);
  }

  public Optional<ASTMCQualifiedType> parseMCQualifiedType(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCQualifiedType(reader);
  }

  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCReturnType(fileName);
  }

  public Optional<ASTMCReturnType> parseMCReturnType(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCReturnType(reader);
  }

  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCVoidType(fileName);
  }

  public Optional<ASTMCVoidType> parseMCVoidType(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCVoidType(reader);
  }

  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCType(fileName);
  }

  public Optional<ASTMCType> parseMCType(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCType(reader);
  }

  public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCObjectType(fileName);
  }

  public Optional<ASTMCObjectType> parseMCObjectType(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMCObjectType(reader);
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parsePlusPrefixExpression(fileName);
  }

  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parsePlusPrefixExpression(reader);
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMinusPrefixExpression(fileName);
  }

  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseMinusPrefixExpression(reader);
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBooleanNotExpression(fileName);
  }

  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBooleanNotExpression(reader);
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseLogicalNotExpression(fileName);
  }

  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseLogicalNotExpression(reader);
  }

  public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBracketExpression(fileName);
  }

  public Optional<ASTBracketExpression> parseBracketExpression(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseBracketExpression(reader);
  }

  public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNameExpression(fileName);
  }

  public Optional<ASTNameExpression> parseNameExpression(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseNameExpression(reader);
  }

  public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseLiteralExpression(fileName);
  }

  public Optional<ASTLiteralExpression> parseLiteralExpression(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseLiteralExpression(reader);
  }

  public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseArguments(fileName);
  }

  public Optional<ASTArguments> parseArguments(final Reader reader) throws IOException {
    return FeatureConfigurationPartialMill.parser().parseArguments(reader);
  }

}
