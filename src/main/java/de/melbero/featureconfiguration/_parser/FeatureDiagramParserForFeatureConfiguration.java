package de.melbero.featureconfiguration._parser;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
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

import java.io.Reader;
import java.util.Optional;

@Generated("melbero")
public class FeatureDiagramParserForFeatureConfiguration extends FeatureDiagramParser {

    @Override
    public Optional<ASTFDCompilationUnit> parseFDCompilationUnit(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseFDCompilationUnit(fileName);
    }

    @Override
    public Optional<ASTFDCompilationUnit> parseFDCompilationUnit(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseFDCompilationUnit(reader);
    }

    @Override
    public Optional<ASTFeatureDiagram> parseFeatureDiagram(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseFeatureDiagram(fileName);
    }

    @Override
    public Optional<ASTFeatureDiagram> parseFeatureDiagram(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseFeatureDiagram(reader);
    }

    @Override
    public Optional<ASTFeature> parseFeature(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseFeature(fileName);
    }

    @Override
    public Optional<ASTFeature> parseFeature(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseFeature(reader);
    }

    @Override
    public Optional<ASTFeatureTreeRule> parseFeatureTreeRule(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseFeatureTreeRule(fileName);
    }

    @Override
    public Optional<ASTFeatureTreeRule> parseFeatureTreeRule(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseFeatureTreeRule(reader);
    }

    @Override
    public Optional<ASTFeatureConstraint> parseFeatureConstraint(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseFeatureConstraint(fileName);
    }

    @Override
    public Optional<ASTFeatureConstraint> parseFeatureConstraint(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseFeatureConstraint(reader);
    }

    @Override
    public Optional<ASTGroupPart> parseGroupPart(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseGroupPart(fileName);
    }

    @Override
    public Optional<ASTGroupPart> parseGroupPart(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseGroupPart(reader);
    }

    @Override
    public Optional<ASTAndGroup> parseAndGroup(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseAndGroup(fileName);
    }

    @Override
    public Optional<ASTAndGroup> parseAndGroup(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseAndGroup(reader);
    }

    @Override
    public Optional<ASTXorGroup> parseXorGroup(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseXorGroup(fileName);
    }

    @Override
    public Optional<ASTXorGroup> parseXorGroup(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseXorGroup(reader);
    }

    @Override
    public Optional<ASTOrGroup> parseOrGroup(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseOrGroup(fileName);
    }

    @Override
    public Optional<ASTOrGroup> parseOrGroup(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseOrGroup(reader);
    }

    @Override
    public Optional<ASTCardinalizedGroup> parseCardinalizedGroup(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseCardinalizedGroup(fileName);
    }

    @Override
    public Optional<ASTCardinalizedGroup> parseCardinalizedGroup(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseCardinalizedGroup(reader);
    }

    @Override
    public Optional<ASTFDElement> parseFDElement(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseFDElement(fileName);
    }

    @Override
    public Optional<ASTFDElement> parseFDElement(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseFDElement(reader);
    }

    @Override
    public Optional<ASTFeatureGroup> parseFeatureGroup(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseFeatureGroup(fileName);
    }

    @Override
    public Optional<ASTFeatureGroup> parseFeatureGroup(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseFeatureGroup(reader);
    }

    @Override
    public Optional<ASTCardinality> parseCardinality(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseCardinality(fileName);
    }

    @Override
    public Optional<ASTCardinality> parseCardinality(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseCardinality(reader);
    }

    @Override
    public Optional<ASTNullLiteral> parseNullLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseNullLiteral(fileName);
    }

    @Override
    public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseNullLiteral(reader);
    }

    @Override
    public Optional<ASTBooleanLiteral> parseBooleanLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseBooleanLiteral(fileName);
    }

    @Override
    public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseBooleanLiteral(reader);
    }

    @Override
    public Optional<ASTCharLiteral> parseCharLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseCharLiteral(fileName);
    }

    @Override
    public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseCharLiteral(reader);
    }

    @Override
    public Optional<ASTStringLiteral> parseStringLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseStringLiteral(fileName);
    }

    @Override
    public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseStringLiteral(reader);
    }

    @Override
    public Optional<ASTNatLiteral> parseNatLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseNatLiteral(fileName);
    }

    @Override
    public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseNatLiteral(reader);
    }

    @Override
    public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseSignedNatLiteral(fileName);
    }

    @Override
    public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseSignedNatLiteral(reader);
    }

    @Override
    public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseBasicLongLiteral(fileName);
    }

    @Override
    public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseBasicLongLiteral(reader);
    }

    @Override
    public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseSignedBasicLongLiteral(fileName);
    }

    @Override
    public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseSignedBasicLongLiteral(reader);
    }

    @Override
    public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseBasicFloatLiteral(fileName);
    }

    @Override
    public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseBasicFloatLiteral(reader);
    }

    @Override
    public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseSignedBasicFloatLiteral(fileName);
    }

    @Override
    public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseSignedBasicFloatLiteral(reader);
    }

    @Override
    public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseBasicDoubleLiteral(fileName);
    }

    @Override
    public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseBasicDoubleLiteral(reader);
    }

    @Override
    public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseSignedBasicDoubleLiteral(fileName);
    }

    @Override
    public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseSignedBasicDoubleLiteral(reader);
    }

    @Override
    public Optional<ASTSignedLiteral> parseSignedLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseSignedLiteral(fileName);
    }

    @Override
    public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseSignedLiteral(reader);
    }

    @Override
    public Optional<ASTNumericLiteral> parseNumericLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseNumericLiteral(fileName);
    }

    @Override
    public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseNumericLiteral(reader);
    }

    @Override
    public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseSignedNumericLiteral(fileName);
    }

    @Override
    public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseSignedNumericLiteral(reader);
    }

    @Override
    public Optional<ASTMCQualifiedName> parseMCQualifiedName(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCQualifiedName(fileName);
    }

    @Override
    public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCQualifiedName(reader);
    }

    @Override
    public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCPackageDeclaration(fileName);
    }

    @Override
    public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCPackageDeclaration(reader);
    }

    @Override
    public Optional<ASTMCImportStatement> parseMCImportStatement(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCImportStatement(fileName);
    }

    @Override
    public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCImportStatement(reader);
    }

    @Override
    public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCPrimitiveType(fileName);
    }

    @Override
    public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCPrimitiveType(reader);
    }

    @Override
    public Optional<ASTMCQualifiedType> parseMCQualifiedType(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCQualifiedType(fileName);
    }

    @Override
    public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCQualifiedType(reader);
    }

    @Override
    public Optional<ASTMCReturnType> parseMCReturnType(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCReturnType(fileName);
    }

    @Override
    public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCReturnType(reader);
    }

    @Override
    public Optional<ASTMCVoidType> parseMCVoidType(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCVoidType(fileName);
    }

    @Override
    public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCVoidType(reader);
    }

    @Override
    public Optional<ASTMCType> parseMCType(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCType(fileName);
    }

    @Override
    public Optional<ASTMCType> parseMCType(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCType(reader);
    }

    @Override
    public Optional<ASTMCObjectType> parseMCObjectType(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCObjectType(fileName);
    }

    @Override
    public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMCObjectType(reader);
    }

    @Override
    public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parsePlusPrefixExpression(fileName);
    }

    @Override
    public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parsePlusPrefixExpression(reader);
    }

    @Override
    public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMinusPrefixExpression(fileName);
    }

    @Override
    public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseMinusPrefixExpression(reader);
    }

    @Override
    public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseBooleanNotExpression(fileName);
    }

    @Override
    public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseBooleanNotExpression(reader);
    }

    @Override
    public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseLogicalNotExpression(fileName);
    }

    @Override
    public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseLogicalNotExpression(reader);
    }

    @Override
    public Optional<ASTBracketExpression> parseBracketExpression(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseBracketExpression(fileName);
    }

    @Override
    public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseBracketExpression(reader);
    }

    @Override
    public Optional<ASTNameExpression> parseNameExpression(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseNameExpression(fileName);
    }

    @Override
    public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseNameExpression(reader);
    }

    @Override
    public Optional<ASTLiteralExpression> parseLiteralExpression(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseLiteralExpression(fileName);
    }

    @Override
    public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseLiteralExpression(reader);
    }

    @Override
    public Optional<ASTArguments> parseArguments(java.lang.String fileName) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseArguments(fileName);
    }

    @Override
    public Optional<ASTArguments> parseArguments(Reader reader) throws java.io.IOException {
        return FeatureConfigurationMill.parser().parseArguments(reader);
    }

}
