package de.melbero.featureconfigurationpartial._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.antlr4.MCErrorListener;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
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
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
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
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Optional;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated(value={"melbero"})
public class FeatureConfigurationPartialParser
extends MCConcreteParser {
    protected String lexerMode = "";

    @Deprecated
    public FeatureConfigurationPartialParser() {
    }

    protected FeatureConfigurationPartialAntlrParser create(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrLexer lexer = new FeatureConfigurationPartialAntlrLexer(CharStreams.fromFileName(fileName));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        FeatureConfigurationPartialAntlrParser parser = new FeatureConfigurationPartialAntlrParser(tokens);
        lexer.setMCParser(parser);
        lexer.removeErrorListeners();
        lexer.addErrorListener(new MCErrorListener(parser));
        parser.setFilename(fileName);
        this.setError(false);
        if (!this.lexerMode.isEmpty()) {
            int index = Arrays.asList(lexer.getModeNames()).indexOf(this.lexerMode);
            if (index >= 0) {
                lexer.mode(index);
            } else {
                Log.error("0xA0110x37624 Invalid mode name " + this.lexerMode);
            }
        }
        return parser;
    }

    protected FeatureConfigurationPartialAntlrParser create(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrLexer lexer = new FeatureConfigurationPartialAntlrLexer(CharStreams.fromReader(reader));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        FeatureConfigurationPartialAntlrParser parser = new FeatureConfigurationPartialAntlrParser(tokens);
        lexer.setMCParser(parser);
        lexer.removeErrorListeners();
        lexer.addErrorListener(new MCErrorListener(parser));
        parser.setFilename("StringReader");
        this.setError(false);
        if (!this.lexerMode.isEmpty()) {
            int index = Arrays.asList(lexer.getModeNames()).indexOf(this.lexerMode);
            if (index >= 0) {
                lexer.mode(index);
            } else {
                Log.error("0xA01101x37624 Invalid mode name " + this.lexerMode);
            }
        }
        return parser;
    }

    @Override
    public Optional<ASTFCCompilationUnit> parse(String fileName) throws IOException {
        return this.parseFCCompilationUnit(fileName);
    }

    @Override
    public Optional<ASTFCCompilationUnit> parse(Reader reader) throws IOException {
        return this.parseFCCompilationUnit(reader);
    }

    public Optional<ASTFCCompilationUnit> parse_String(String s) throws IOException {
        return this.parse_StringFCCompilationUnit(s);
    }

    public Optional<ASTSelect> parseSelect(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.SelectContext prc = parser.select();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSelect astPV = (ASTSelect)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSelect> parseSelect(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.SelectContext prc = parser.select();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSelect astPV = (ASTSelect)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSelect> parse_StringSelect(String s) throws IOException {
        return this.parseSelect(new StringReader(s));
    }

    public Optional<ASTUnselect> parseUnselect(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.UnselectContext prc = parser.unselect();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTUnselect astPV = (ASTUnselect)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTUnselect> parseUnselect(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.UnselectContext prc = parser.unselect();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTUnselect astPV = (ASTUnselect)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTUnselect> parse_StringUnselect(String s) throws IOException {
        return this.parseUnselect(new StringReader(s));
    }

    public Optional<ASTFCCompilationUnit> parseFCCompilationUnit(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.FCCompilationUnitContext prc = parser.fCCompilationUnit();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFCCompilationUnit astPV = (ASTFCCompilationUnit)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFCCompilationUnit> parseFCCompilationUnit(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.FCCompilationUnitContext prc = parser.fCCompilationUnit();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFCCompilationUnit astPV = (ASTFCCompilationUnit)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFCCompilationUnit> parse_StringFCCompilationUnit(String s) throws IOException {
        return this.parseFCCompilationUnit(new StringReader(s));
    }

    public Optional<ASTFeatureConfiguration> parseFeatureConfiguration(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.FeatureConfigurationContext prc = parser.featureConfiguration();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFeatureConfiguration astPV = (ASTFeatureConfiguration)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFeatureConfiguration> parseFeatureConfiguration(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.FeatureConfigurationContext prc = parser.featureConfiguration();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFeatureConfiguration astPV = (ASTFeatureConfiguration)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFeatureConfiguration> parse_StringFeatureConfiguration(String s) throws IOException {
        return this.parseFeatureConfiguration(new StringReader(s));
    }

    public Optional<ASTFeatures> parseFeatures(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.FeaturesContext prc = parser.features();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFeatures astPV = (ASTFeatures)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFeatures> parseFeatures(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.FeaturesContext prc = parser.features();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFeatures astPV = (ASTFeatures)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFeatures> parse_StringFeatures(String s) throws IOException {
        return this.parseFeatures(new StringReader(s));
    }

    public Optional<ASTFCElement> parseFCElement(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.FCElementContext prc = parser.fCElement();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFCElement astPV = (ASTFCElement)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFCElement> parseFCElement(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.FCElementContext prc = parser.fCElement();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFCElement astPV = (ASTFCElement)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFCElement> parse_StringFCElement(String s) throws IOException {
        return this.parseFCElement(new StringReader(s));
    }

    public Optional<ASTFDCompilationUnit> parseFDCompilationUnit(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.FDCompilationUnitContext prc = parser.fDCompilationUnit();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFDCompilationUnit astPV = (ASTFDCompilationUnit)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFDCompilationUnit> parseFDCompilationUnit(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.FDCompilationUnitContext prc = parser.fDCompilationUnit();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFDCompilationUnit astPV = (ASTFDCompilationUnit)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFDCompilationUnit> parse_StringFDCompilationUnit(String s) throws IOException {
        return this.parseFDCompilationUnit(new StringReader(s));
    }

    public Optional<ASTFeatureDiagram> parseFeatureDiagram(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.FeatureDiagramContext prc = parser.featureDiagram();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFeatureDiagram astPV = (ASTFeatureDiagram)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFeatureDiagram> parseFeatureDiagram(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.FeatureDiagramContext prc = parser.featureDiagram();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFeatureDiagram astPV = (ASTFeatureDiagram)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFeatureDiagram> parse_StringFeatureDiagram(String s) throws IOException {
        return this.parseFeatureDiagram(new StringReader(s));
    }

    public Optional<ASTFeature> parseFeature(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.FeatureContext prc = parser.feature();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFeature astPV = (ASTFeature)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFeature> parseFeature(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.FeatureContext prc = parser.feature();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFeature astPV = (ASTFeature)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFeature> parse_StringFeature(String s) throws IOException {
        return this.parseFeature(new StringReader(s));
    }

    public Optional<ASTFeatureTreeRule> parseFeatureTreeRule(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.FeatureTreeRuleContext prc = parser.featureTreeRule();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFeatureTreeRule astPV = (ASTFeatureTreeRule)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFeatureTreeRule> parseFeatureTreeRule(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.FeatureTreeRuleContext prc = parser.featureTreeRule();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFeatureTreeRule astPV = (ASTFeatureTreeRule)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFeatureTreeRule> parse_StringFeatureTreeRule(String s) throws IOException {
        return this.parseFeatureTreeRule(new StringReader(s));
    }

    public Optional<ASTFeatureConstraint> parseFeatureConstraint(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.FeatureConstraintContext prc = parser.featureConstraint();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFeatureConstraint astPV = (ASTFeatureConstraint)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFeatureConstraint> parseFeatureConstraint(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.FeatureConstraintContext prc = parser.featureConstraint();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFeatureConstraint astPV = (ASTFeatureConstraint)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFeatureConstraint> parse_StringFeatureConstraint(String s) throws IOException {
        return this.parseFeatureConstraint(new StringReader(s));
    }

    public Optional<ASTGroupPart> parseGroupPart(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.GroupPartContext prc = parser.groupPart();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTGroupPart astPV = (ASTGroupPart)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTGroupPart> parseGroupPart(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.GroupPartContext prc = parser.groupPart();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTGroupPart astPV = (ASTGroupPart)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTGroupPart> parse_StringGroupPart(String s) throws IOException {
        return this.parseGroupPart(new StringReader(s));
    }

    public Optional<ASTAndGroup> parseAndGroup(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.AndGroupContext prc = parser.andGroup();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTAndGroup astPV = (ASTAndGroup)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTAndGroup> parseAndGroup(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.AndGroupContext prc = parser.andGroup();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTAndGroup astPV = (ASTAndGroup)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTAndGroup> parse_StringAndGroup(String s) throws IOException {
        return this.parseAndGroup(new StringReader(s));
    }

    public Optional<ASTXorGroup> parseXorGroup(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.XorGroupContext prc = parser.xorGroup();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTXorGroup astPV = (ASTXorGroup)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTXorGroup> parseXorGroup(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.XorGroupContext prc = parser.xorGroup();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTXorGroup astPV = (ASTXorGroup)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTXorGroup> parse_StringXorGroup(String s) throws IOException {
        return this.parseXorGroup(new StringReader(s));
    }

    public Optional<ASTOrGroup> parseOrGroup(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.OrGroupContext prc = parser.orGroup();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTOrGroup astPV = (ASTOrGroup)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTOrGroup> parseOrGroup(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.OrGroupContext prc = parser.orGroup();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTOrGroup astPV = (ASTOrGroup)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTOrGroup> parse_StringOrGroup(String s) throws IOException {
        return this.parseOrGroup(new StringReader(s));
    }

    public Optional<ASTCardinalizedGroup> parseCardinalizedGroup(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.CardinalizedGroupContext prc = parser.cardinalizedGroup();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTCardinalizedGroup astPV = (ASTCardinalizedGroup)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCardinalizedGroup> parseCardinalizedGroup(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.CardinalizedGroupContext prc = parser.cardinalizedGroup();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTCardinalizedGroup astPV = (ASTCardinalizedGroup)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCardinalizedGroup> parse_StringCardinalizedGroup(String s) throws IOException {
        return this.parseCardinalizedGroup(new StringReader(s));
    }

    public Optional<ASTFDElement> parseFDElement(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.FDElementContext prc = parser.fDElement();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFDElement astPV = (ASTFDElement)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFDElement> parseFDElement(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.FDElementContext prc = parser.fDElement();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFDElement astPV = (ASTFDElement)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFDElement> parse_StringFDElement(String s) throws IOException {
        return this.parseFDElement(new StringReader(s));
    }

    public Optional<ASTFeatureGroup> parseFeatureGroup(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.FeatureGroupContext prc = parser.featureGroup();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFeatureGroup astPV = (ASTFeatureGroup)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFeatureGroup> parseFeatureGroup(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.FeatureGroupContext prc = parser.featureGroup();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTFeatureGroup astPV = (ASTFeatureGroup)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTFeatureGroup> parse_StringFeatureGroup(String s) throws IOException {
        return this.parseFeatureGroup(new StringReader(s));
    }

    public Optional<ASTCardinality> parseCardinality(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.CardinalityContext prc = parser.cardinality();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTCardinality astPV = (ASTCardinality)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCardinality> parseCardinality(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.CardinalityContext prc = parser.cardinality();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTCardinality astPV = (ASTCardinality)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCardinality> parse_StringCardinality(String s) throws IOException {
        return this.parseCardinality(new StringReader(s));
    }

    public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.NullLiteralContext prc = parser.nullLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTNullLiteral astPV = (ASTNullLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNullLiteral> parseNullLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.NullLiteralContext prc = parser.nullLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTNullLiteral astPV = (ASTNullLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNullLiteral> parse_StringNullLiteral(String s) throws IOException {
        return this.parseNullLiteral(new StringReader(s));
    }

    public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBooleanLiteral astPV = (ASTBooleanLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.BooleanLiteralContext prc = parser.booleanLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBooleanLiteral astPV = (ASTBooleanLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String s) throws IOException {
        return this.parseBooleanLiteral(new StringReader(s));
    }

    public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.CharLiteralContext prc = parser.charLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTCharLiteral astPV = (ASTCharLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCharLiteral> parseCharLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.CharLiteralContext prc = parser.charLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTCharLiteral astPV = (ASTCharLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTCharLiteral> parse_StringCharLiteral(String s) throws IOException {
        return this.parseCharLiteral(new StringReader(s));
    }

    public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.StringLiteralContext prc = parser.stringLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTStringLiteral astPV = (ASTStringLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStringLiteral> parseStringLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.StringLiteralContext prc = parser.stringLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTStringLiteral astPV = (ASTStringLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTStringLiteral> parse_StringStringLiteral(String s) throws IOException {
        return this.parseStringLiteral(new StringReader(s));
    }

    public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.NatLiteralContext prc = parser.natLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTNatLiteral astPV = (ASTNatLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNatLiteral> parseNatLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.NatLiteralContext prc = parser.natLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTNatLiteral astPV = (ASTNatLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNatLiteral> parse_StringNatLiteral(String s) throws IOException {
        return this.parseNatLiteral(new StringReader(s));
    }

    public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedNatLiteral astPV = (ASTSignedNatLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.SignedNatLiteralContext prc = parser.signedNatLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedNatLiteral astPV = (ASTSignedNatLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String s) throws IOException {
        return this.parseSignedNatLiteral(new StringReader(s));
    }

    public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBasicLongLiteral astPV = (ASTBasicLongLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.BasicLongLiteralContext prc = parser.basicLongLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBasicLongLiteral astPV = (ASTBasicLongLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String s) throws IOException {
        return this.parseBasicLongLiteral(new StringReader(s));
    }

    public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.SignedBasicLongLiteralContext prc = parser.signedBasicLongLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String s) throws IOException {
        return this.parseSignedBasicLongLiteral(new StringReader(s));
    }

    public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.BasicFloatLiteralContext prc = parser.basicFloatLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String s) throws IOException {
        return this.parseBasicFloatLiteral(new StringReader(s));
    }

    public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.SignedBasicFloatLiteralContext prc = parser.signedBasicFloatLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String s) throws IOException {
        return this.parseSignedBasicFloatLiteral(new StringReader(s));
    }

    public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.BasicDoubleLiteralContext prc = parser.basicDoubleLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String s) throws IOException {
        return this.parseBasicDoubleLiteral(new StringReader(s));
    }

    public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.SignedBasicDoubleLiteralContext prc = parser.signedBasicDoubleLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String s) throws IOException {
        return this.parseSignedBasicDoubleLiteral(new StringReader(s));
    }

    public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedLiteral astPV = (ASTSignedLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.SignedLiteralContext prc = parser.signedLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedLiteral astPV = (ASTSignedLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String s) throws IOException {
        return this.parseSignedLiteral(new StringReader(s));
    }

    public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTNumericLiteral astPV = (ASTNumericLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.NumericLiteralContext prc = parser.numericLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTNumericLiteral astPV = (ASTNumericLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String s) throws IOException {
        return this.parseNumericLiteral(new StringReader(s));
    }

    public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.SignedNumericLiteralContext prc = parser.signedNumericLiteral();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String s) throws IOException {
        return this.parseSignedNumericLiteral(new StringReader(s));
    }

    public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.LiteralContext prc = parser.literal();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTLiteral astPV = (ASTLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLiteral> parseLiteral(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.LiteralContext prc = parser.literal();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTLiteral astPV = (ASTLiteral)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLiteral> parse_StringLiteral(String s) throws IOException {
        return this.parseLiteral(new StringReader(s));
    }

    public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCQualifiedName astPV = (ASTMCQualifiedName)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCQualifiedName astPV = (ASTMCQualifiedName)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String s) throws IOException {
        return this.parseMCQualifiedName(new StringReader(s));
    }

    public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String s) throws IOException {
        return this.parseMCPackageDeclaration(new StringReader(s));
    }

    public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCImportStatement astPV = (ASTMCImportStatement)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCImportStatement astPV = (ASTMCImportStatement)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String s) throws IOException {
        return this.parseMCImportStatement(new StringReader(s));
    }

    public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCPrimitiveType astPV = (ASTMCPrimitiveType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCPrimitiveType astPV = (ASTMCPrimitiveType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String s) throws IOException {
        return this.parseMCPrimitiveType(new StringReader(s));
    }

    public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCQualifiedType astPV = (ASTMCQualifiedType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCQualifiedType astPV = (ASTMCQualifiedType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String s) throws IOException {
        return this.parseMCQualifiedType(new StringReader(s));
    }

    public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCReturnType astPV = (ASTMCReturnType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCReturnType astPV = (ASTMCReturnType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCReturnType> parse_StringMCReturnType(String s) throws IOException {
        return this.parseMCReturnType(new StringReader(s));
    }

    public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCVoidType astPV = (ASTMCVoidType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCVoidType astPV = (ASTMCVoidType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCVoidType> parse_StringMCVoidType(String s) throws IOException {
        return this.parseMCVoidType(new StringReader(s));
    }

    public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.MCTypeContext prc = parser.mCType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCType astPV = (ASTMCType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.MCTypeContext prc = parser.mCType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCType astPV = (ASTMCType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCType> parse_StringMCType(String s) throws IOException {
        return this.parseMCType(new StringReader(s));
    }

    public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCObjectType astPV = (ASTMCObjectType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCObjectType> parseMCObjectType(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.MCObjectTypeContext prc = parser.mCObjectType();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMCObjectType astPV = (ASTMCObjectType)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMCObjectType> parse_StringMCObjectType(String s) throws IOException {
        return this.parseMCObjectType(new StringReader(s));
    }

    public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.PlusPrefixExpressionContext prc = parser.plusPrefixExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String s) throws IOException {
        return this.parsePlusPrefixExpression(new StringReader(s));
    }

    public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.MinusPrefixExpressionContext prc = parser.minusPrefixExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String s) throws IOException {
        return this.parseMinusPrefixExpression(new StringReader(s));
    }

    public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBooleanNotExpression astPV = (ASTBooleanNotExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBooleanNotExpression astPV = (ASTBooleanNotExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String s) throws IOException {
        return this.parseBooleanNotExpression(new StringReader(s));
    }

    public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTLogicalNotExpression astPV = (ASTLogicalNotExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTLogicalNotExpression astPV = (ASTLogicalNotExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String s) throws IOException {
        return this.parseLogicalNotExpression(new StringReader(s));
    }

    public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBracketExpression astPV = (ASTBracketExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTBracketExpression astPV = (ASTBracketExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTBracketExpression> parse_StringBracketExpression(String s) throws IOException {
        return this.parseBracketExpression(new StringReader(s));
    }

    public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.InfixExpressionContext prc = parser.infixExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTInfixExpression astPV = (ASTInfixExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.InfixExpressionContext prc = parser.infixExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTInfixExpression astPV = (ASTInfixExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTInfixExpression> parse_StringInfixExpression(String s) throws IOException {
        return this.parseInfixExpression(new StringReader(s));
    }

    public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.NameExpressionContext prc = parser.nameExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTNameExpression astPV = (ASTNameExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNameExpression> parseNameExpression(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.NameExpressionContext prc = parser.nameExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTNameExpression astPV = (ASTNameExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTNameExpression> parse_StringNameExpression(String s) throws IOException {
        return this.parseNameExpression(new StringReader(s));
    }

    public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTLiteralExpression astPV = (ASTLiteralExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.LiteralExpressionContext prc = parser.literalExpression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTLiteralExpression astPV = (ASTLiteralExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String s) throws IOException {
        return this.parseLiteralExpression(new StringReader(s));
    }

    public Optional<ASTArguments> parseArguments(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.ArgumentsContext prc = parser.arguments();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTArguments astPV = (ASTArguments)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTArguments> parseArguments(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.ArgumentsContext prc = parser.arguments();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTArguments astPV = (ASTArguments)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTArguments> parse_StringArguments(String s) throws IOException {
        return this.parseArguments(new StringReader(s));
    }

    public Optional<ASTExpression> parseExpression(String fileName) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(fileName);
        FeatureConfigurationPartialAntlrParser.ExpressionContext prc = parser.expression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTExpression astPV = (ASTExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTExpression> parseExpression(Reader reader) throws IOException {
        FeatureConfigurationPartialAntlrParser parser = this.create(reader);
        FeatureConfigurationPartialAntlrParser.ExpressionContext prc = parser.expression();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        }
        Token stop = parser.getCurrentToken();
        if (stop != null && stop.getType() != -1) {
            this.setError(true);
            parser.setContext(prc);
            parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + stop.getText() + "', expected EOF", new InputMismatchException(parser));
            return Optional.empty();
        }
        FeatureConfigurationPartialASTBuildVisitor buildVisitor = new FeatureConfigurationPartialASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
        ASTExpression astPV = (ASTExpression)prc.accept(buildVisitor);
        buildVisitor.addFinalComments(astPV, prc);
        return Optional.of(astPV);
    }

    public Optional<ASTExpression> parse_StringExpression(String s) throws IOException {
        return this.parseExpression(new StringReader(s));
    }

    public void setLexerMode(String lexerMode) {
        this.lexerMode = lexerMode;
    }
}
