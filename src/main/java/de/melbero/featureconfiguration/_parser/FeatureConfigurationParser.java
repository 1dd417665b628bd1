package de.melbero.featureconfiguration._parser;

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

@Generated("melbero")
public class FeatureConfigurationParser extends MCConcreteParser {
  
  protected String lexerMode = "";

  @Deprecated
  public FeatureConfigurationParser() {
  }

  /**
   * Create an Antlr parser and a tokenizing lexer for a filename
   */
  protected FeatureConfigurationAntlrParser create(String filename)
      throws IOException {
    FeatureConfigurationAntlrLexer lexer = new FeatureConfigurationAntlrLexer(CharStreams.fromFileName(filename));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    FeatureConfigurationAntlrParser parser = new FeatureConfigurationAntlrParser(tokens);

    // setup src positions and error handling
    lexer.setMCParser(parser);

    // remove current error listeners, which just print to console and add one, which creates an Error entry.
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));

    // remember filename
    parser.setFilename(filename);

    // reset error flag
    setError(false);

    // Select specified mode (if present)
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA0110x91117 Invalid mode name " + lexerMode);
      }
    }

    return parser;
  }

  /**
   * Create an Antlr parser and a tokenizing lexer for a reader (e.g. string)
   */
  protected FeatureConfigurationAntlrParser create(Reader reader)
      throws IOException {
    FeatureConfigurationAntlrLexer lexer = new FeatureConfigurationAntlrLexer(CharStreams.fromReader(reader));
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    FeatureConfigurationAntlrParser parser = new FeatureConfigurationAntlrParser(tokens);

    // setup src positions and error handling
    lexer.setMCParser(parser);

    // remove current error listeners, which just print to console and add one, which creates an Error entry.
    lexer.removeErrorListeners();
    lexer.addErrorListener(new MCErrorListener(parser));

    // remember filename
    parser.setFilename("StringReader");

    // reset error flag
    setError(false);

    // Select specified mode (if present)
    if (!lexerMode.isEmpty()) {
      int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
      if (index >= 0) {
        lexer.mode(index);
      } else {
        Log.error("0xA01101x91117 Invalid mode name " + lexerMode);
      }
    }

    return parser;
  }

  /**
   * Parse a model from a given file
   */
  @Override
  public Optional<ASTFCCompilationUnit> parse(String filename)
      throws IOException {

    return parseFCCompilationUnit(filename);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  @Override
  public Optional<ASTFCCompilationUnit> parse(Reader reader)
      throws IOException {
    
    return parseFCCompilationUnit(reader);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTFCCompilationUnit> parse_String(String s)
      throws IOException {
    
    return parse_StringFCCompilationUnit(s);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTFCCompilationUnit> parseFCCompilationUnit(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.FCCompilationUnitContext prc;
    // parse the given input
    prc = parser.fCCompilationUnit();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFCCompilationUnit astPV;
    astPV = (ASTFCCompilationUnit) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTFCCompilationUnit> parseFCCompilationUnit(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.FCCompilationUnitContext prc;
    // parse the given input
    prc = parser.fCCompilationUnit();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFCCompilationUnit astPV;
    astPV = (ASTFCCompilationUnit) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTFCCompilationUnit> parse_StringFCCompilationUnit(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseFCCompilationUnit(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTFeatureConfiguration> parseFeatureConfiguration(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.FeatureConfigurationContext prc;
    // parse the given input
    prc = parser.featureConfiguration();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFeatureConfiguration astPV;
    astPV = (ASTFeatureConfiguration) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTFeatureConfiguration> parseFeatureConfiguration(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.FeatureConfigurationContext prc;
    // parse the given input
    prc = parser.featureConfiguration();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFeatureConfiguration astPV;
    astPV = (ASTFeatureConfiguration) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTFeatureConfiguration> parse_StringFeatureConfiguration(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseFeatureConfiguration(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTFeatures> parseFeatures(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.FeaturesContext prc;
    // parse the given input
    prc = parser.features();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFeatures astPV;
    astPV = (ASTFeatures) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTFeatures> parseFeatures(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.FeaturesContext prc;
    // parse the given input
    prc = parser.features();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFeatures astPV;
    astPV = (ASTFeatures) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTFeatures> parse_StringFeatures(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseFeatures(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTFCElement> parseFCElement(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.FCElementContext prc;
    // parse the given input
    prc = parser.fCElement();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFCElement astPV;
    astPV = (ASTFCElement) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTFCElement> parseFCElement(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.FCElementContext prc;
    // parse the given input
    prc = parser.fCElement();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFCElement astPV;
    astPV = (ASTFCElement) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTFCElement> parse_StringFCElement(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseFCElement(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTFDCompilationUnit> parseFDCompilationUnit(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.FDCompilationUnitContext prc;
    // parse the given input
    prc = parser.fDCompilationUnit();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFDCompilationUnit astPV;
    astPV = (ASTFDCompilationUnit) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTFDCompilationUnit> parseFDCompilationUnit(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.FDCompilationUnitContext prc;
    // parse the given input
    prc = parser.fDCompilationUnit();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFDCompilationUnit astPV;
    astPV = (ASTFDCompilationUnit) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTFDCompilationUnit> parse_StringFDCompilationUnit(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseFDCompilationUnit(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTFeatureDiagram> parseFeatureDiagram(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.FeatureDiagramContext prc;
    // parse the given input
    prc = parser.featureDiagram();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFeatureDiagram astPV;
    astPV = (ASTFeatureDiagram) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTFeatureDiagram> parseFeatureDiagram(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.FeatureDiagramContext prc;
    // parse the given input
    prc = parser.featureDiagram();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFeatureDiagram astPV;
    astPV = (ASTFeatureDiagram) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTFeatureDiagram> parse_StringFeatureDiagram(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseFeatureDiagram(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTFeature> parseFeature(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.FeatureContext prc;
    // parse the given input
    prc = parser.feature();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFeature astPV;
    astPV = (ASTFeature) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTFeature> parseFeature(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.FeatureContext prc;
    // parse the given input
    prc = parser.feature();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFeature astPV;
    astPV = (ASTFeature) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTFeature> parse_StringFeature(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseFeature(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTFeatureTreeRule> parseFeatureTreeRule(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.FeatureTreeRuleContext prc;
    // parse the given input
    prc = parser.featureTreeRule();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFeatureTreeRule astPV;
    astPV = (ASTFeatureTreeRule) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTFeatureTreeRule> parseFeatureTreeRule(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.FeatureTreeRuleContext prc;
    // parse the given input
    prc = parser.featureTreeRule();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFeatureTreeRule astPV;
    astPV = (ASTFeatureTreeRule) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTFeatureTreeRule> parse_StringFeatureTreeRule(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseFeatureTreeRule(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTFeatureConstraint> parseFeatureConstraint(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.FeatureConstraintContext prc;
    // parse the given input
    prc = parser.featureConstraint();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFeatureConstraint astPV;
    astPV = (ASTFeatureConstraint) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTFeatureConstraint> parseFeatureConstraint(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.FeatureConstraintContext prc;
    // parse the given input
    prc = parser.featureConstraint();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFeatureConstraint astPV;
    astPV = (ASTFeatureConstraint) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTFeatureConstraint> parse_StringFeatureConstraint(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseFeatureConstraint(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTGroupPart> parseGroupPart(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.GroupPartContext prc;
    // parse the given input
    prc = parser.groupPart();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTGroupPart astPV;
    astPV = (ASTGroupPart) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTGroupPart> parseGroupPart(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.GroupPartContext prc;
    // parse the given input
    prc = parser.groupPart();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTGroupPart astPV;
    astPV = (ASTGroupPart) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTGroupPart> parse_StringGroupPart(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseGroupPart(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTAndGroup> parseAndGroup(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.AndGroupContext prc;
    // parse the given input
    prc = parser.andGroup();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTAndGroup astPV;
    astPV = (ASTAndGroup) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTAndGroup> parseAndGroup(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.AndGroupContext prc;
    // parse the given input
    prc = parser.andGroup();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTAndGroup astPV;
    astPV = (ASTAndGroup) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTAndGroup> parse_StringAndGroup(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseAndGroup(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTXorGroup> parseXorGroup(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.XorGroupContext prc;
    // parse the given input
    prc = parser.xorGroup();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTXorGroup astPV;
    astPV = (ASTXorGroup) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTXorGroup> parseXorGroup(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.XorGroupContext prc;
    // parse the given input
    prc = parser.xorGroup();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTXorGroup astPV;
    astPV = (ASTXorGroup) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTXorGroup> parse_StringXorGroup(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseXorGroup(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTOrGroup> parseOrGroup(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.OrGroupContext prc;
    // parse the given input
    prc = parser.orGroup();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTOrGroup astPV;
    astPV = (ASTOrGroup) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTOrGroup> parseOrGroup(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.OrGroupContext prc;
    // parse the given input
    prc = parser.orGroup();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTOrGroup astPV;
    astPV = (ASTOrGroup) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTOrGroup> parse_StringOrGroup(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseOrGroup(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTCardinalizedGroup> parseCardinalizedGroup(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.CardinalizedGroupContext prc;
    // parse the given input
    prc = parser.cardinalizedGroup();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTCardinalizedGroup astPV;
    astPV = (ASTCardinalizedGroup) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTCardinalizedGroup> parseCardinalizedGroup(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.CardinalizedGroupContext prc;
    // parse the given input
    prc = parser.cardinalizedGroup();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTCardinalizedGroup astPV;
    astPV = (ASTCardinalizedGroup) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTCardinalizedGroup> parse_StringCardinalizedGroup(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseCardinalizedGroup(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTFDElement> parseFDElement(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.FDElementContext prc;
    // parse the given input
    prc = parser.fDElement();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFDElement astPV;
    astPV = (ASTFDElement) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTFDElement> parseFDElement(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.FDElementContext prc;
    // parse the given input
    prc = parser.fDElement();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFDElement astPV;
    astPV = (ASTFDElement) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTFDElement> parse_StringFDElement(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseFDElement(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTFeatureGroup> parseFeatureGroup(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.FeatureGroupContext prc;
    // parse the given input
    prc = parser.featureGroup();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFeatureGroup astPV;
    astPV = (ASTFeatureGroup) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTFeatureGroup> parseFeatureGroup(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.FeatureGroupContext prc;
    // parse the given input
    prc = parser.featureGroup();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTFeatureGroup astPV;
    astPV = (ASTFeatureGroup) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTFeatureGroup> parse_StringFeatureGroup(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseFeatureGroup(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTCardinality> parseCardinality(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.CardinalityContext prc;
    // parse the given input
    prc = parser.cardinality();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTCardinality astPV;
    astPV = (ASTCardinality) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTCardinality> parseCardinality(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.CardinalityContext prc;
    // parse the given input
    prc = parser.cardinality();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTCardinality astPV;
    astPV = (ASTCardinality) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTCardinality> parse_StringCardinality(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseCardinality(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTNullLiteral> parseNullLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.NullLiteralContext prc;
    // parse the given input
    prc = parser.nullLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTNullLiteral astPV;
    astPV = (ASTNullLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTNullLiteral> parseNullLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.NullLiteralContext prc;
    // parse the given input
    prc = parser.nullLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTNullLiteral astPV;
    astPV = (ASTNullLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTNullLiteral> parse_StringNullLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseNullLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.BooleanLiteralContext prc;
    // parse the given input
    prc = parser.booleanLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTBooleanLiteral astPV;
    astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.BooleanLiteralContext prc;
    // parse the given input
    prc = parser.booleanLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTBooleanLiteral astPV;
    astPV = (ASTBooleanLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseBooleanLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTCharLiteral> parseCharLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.CharLiteralContext prc;
    // parse the given input
    prc = parser.charLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTCharLiteral astPV;
    astPV = (ASTCharLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTCharLiteral> parseCharLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.CharLiteralContext prc;
    // parse the given input
    prc = parser.charLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTCharLiteral astPV;
    astPV = (ASTCharLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTCharLiteral> parse_StringCharLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseCharLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTStringLiteral> parseStringLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.StringLiteralContext prc;
    // parse the given input
    prc = parser.stringLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTStringLiteral astPV;
    astPV = (ASTStringLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTStringLiteral> parseStringLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.StringLiteralContext prc;
    // parse the given input
    prc = parser.stringLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTStringLiteral astPV;
    astPV = (ASTStringLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTStringLiteral> parse_StringStringLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseStringLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTNatLiteral> parseNatLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.NatLiteralContext prc;
    // parse the given input
    prc = parser.natLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTNatLiteral astPV;
    astPV = (ASTNatLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTNatLiteral> parseNatLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.NatLiteralContext prc;
    // parse the given input
    prc = parser.natLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTNatLiteral astPV;
    astPV = (ASTNatLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTNatLiteral> parse_StringNatLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseNatLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.SignedNatLiteralContext prc;
    // parse the given input
    prc = parser.signedNatLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTSignedNatLiteral astPV;
    astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.SignedNatLiteralContext prc;
    // parse the given input
    prc = parser.signedNatLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTSignedNatLiteral astPV;
    astPV = (ASTSignedNatLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseSignedNatLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.BasicLongLiteralContext prc;
    // parse the given input
    prc = parser.basicLongLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTBasicLongLiteral astPV;
    astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.BasicLongLiteralContext prc;
    // parse the given input
    prc = parser.basicLongLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTBasicLongLiteral astPV;
    astPV = (ASTBasicLongLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseBasicLongLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.SignedBasicLongLiteralContext prc;
    // parse the given input
    prc = parser.signedBasicLongLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTSignedBasicLongLiteral astPV;
    astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.SignedBasicLongLiteralContext prc;
    // parse the given input
    prc = parser.signedBasicLongLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTSignedBasicLongLiteral astPV;
    astPV = (ASTSignedBasicLongLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseSignedBasicLongLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.BasicFloatLiteralContext prc;
    // parse the given input
    prc = parser.basicFloatLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTBasicFloatLiteral astPV;
    astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.BasicFloatLiteralContext prc;
    // parse the given input
    prc = parser.basicFloatLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTBasicFloatLiteral astPV;
    astPV = (ASTBasicFloatLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseBasicFloatLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.SignedBasicFloatLiteralContext prc;
    // parse the given input
    prc = parser.signedBasicFloatLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTSignedBasicFloatLiteral astPV;
    astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.SignedBasicFloatLiteralContext prc;
    // parse the given input
    prc = parser.signedBasicFloatLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTSignedBasicFloatLiteral astPV;
    astPV = (ASTSignedBasicFloatLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseSignedBasicFloatLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.BasicDoubleLiteralContext prc;
    // parse the given input
    prc = parser.basicDoubleLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTBasicDoubleLiteral astPV;
    astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.BasicDoubleLiteralContext prc;
    // parse the given input
    prc = parser.basicDoubleLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTBasicDoubleLiteral astPV;
    astPV = (ASTBasicDoubleLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseBasicDoubleLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.SignedBasicDoubleLiteralContext prc;
    // parse the given input
    prc = parser.signedBasicDoubleLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTSignedBasicDoubleLiteral astPV;
    astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.SignedBasicDoubleLiteralContext prc;
    // parse the given input
    prc = parser.signedBasicDoubleLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTSignedBasicDoubleLiteral astPV;
    astPV = (ASTSignedBasicDoubleLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseSignedBasicDoubleLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.SignedLiteralContext prc;
    // parse the given input
    prc = parser.signedLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTSignedLiteral astPV;
    astPV = (ASTSignedLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.SignedLiteralContext prc;
    // parse the given input
    prc = parser.signedLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTSignedLiteral astPV;
    astPV = (ASTSignedLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseSignedLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.NumericLiteralContext prc;
    // parse the given input
    prc = parser.numericLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTNumericLiteral astPV;
    astPV = (ASTNumericLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.NumericLiteralContext prc;
    // parse the given input
    prc = parser.numericLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTNumericLiteral astPV;
    astPV = (ASTNumericLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseNumericLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.SignedNumericLiteralContext prc;
    // parse the given input
    prc = parser.signedNumericLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTSignedNumericLiteral astPV;
    astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.SignedNumericLiteralContext prc;
    // parse the given input
    prc = parser.signedNumericLiteral();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTSignedNumericLiteral astPV;
    astPV = (ASTSignedNumericLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseSignedNumericLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTLiteral> parseLiteral(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.LiteralContext prc;
    // parse the given input
    prc = parser.literal();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTLiteral astPV;
    astPV = (ASTLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTLiteral> parseLiteral(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.LiteralContext prc;
    // parse the given input
    prc = parser.literal();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTLiteral astPV;
    astPV = (ASTLiteral) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTLiteral> parse_StringLiteral(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseLiteral(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.MCQualifiedNameContext prc;
    // parse the given input
    prc = parser.mCQualifiedName();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCQualifiedName astPV;
    astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.MCQualifiedNameContext prc;
    // parse the given input
    prc = parser.mCQualifiedName();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCQualifiedName astPV;
    astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseMCQualifiedName(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.MCPackageDeclarationContext prc;
    // parse the given input
    prc = parser.mCPackageDeclaration();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCPackageDeclaration astPV;
    astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.MCPackageDeclarationContext prc;
    // parse the given input
    prc = parser.mCPackageDeclaration();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCPackageDeclaration astPV;
    astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseMCPackageDeclaration(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.MCImportStatementContext prc;
    // parse the given input
    prc = parser.mCImportStatement();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCImportStatement astPV;
    astPV = (ASTMCImportStatement) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.MCImportStatementContext prc;
    // parse the given input
    prc = parser.mCImportStatement();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCImportStatement astPV;
    astPV = (ASTMCImportStatement) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseMCImportStatement(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.MCPrimitiveTypeContext prc;
    // parse the given input
    prc = parser.mCPrimitiveType();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCPrimitiveType astPV;
    astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.MCPrimitiveTypeContext prc;
    // parse the given input
    prc = parser.mCPrimitiveType();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCPrimitiveType astPV;
    astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseMCPrimitiveType(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.MCQualifiedTypeContext prc;
    // parse the given input
    prc = parser.mCQualifiedType();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCQualifiedType astPV;
    astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.MCQualifiedTypeContext prc;
    // parse the given input
    prc = parser.mCQualifiedType();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCQualifiedType astPV;
    astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseMCQualifiedType(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.MCReturnTypeContext prc;
    // parse the given input
    prc = parser.mCReturnType();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCReturnType astPV;
    astPV = (ASTMCReturnType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.MCReturnTypeContext prc;
    // parse the given input
    prc = parser.mCReturnType();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCReturnType astPV;
    astPV = (ASTMCReturnType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseMCReturnType(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.MCVoidTypeContext prc;
    // parse the given input
    prc = parser.mCVoidType();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCVoidType astPV;
    astPV = (ASTMCVoidType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.MCVoidTypeContext prc;
    // parse the given input
    prc = parser.mCVoidType();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCVoidType astPV;
    astPV = (ASTMCVoidType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseMCVoidType(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTMCType> parseMCType(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.MCTypeContext prc;
    // parse the given input
    prc = parser.mCType();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCType astPV;
    astPV = (ASTMCType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTMCType> parseMCType(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.MCTypeContext prc;
    // parse the given input
    prc = parser.mCType();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCType astPV;
    astPV = (ASTMCType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTMCType> parse_StringMCType(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseMCType(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTMCObjectType> parseMCObjectType(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.MCObjectTypeContext prc;
    // parse the given input
    prc = parser.mCObjectType();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCObjectType astPV;
    astPV = (ASTMCObjectType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTMCObjectType> parseMCObjectType(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.MCObjectTypeContext prc;
    // parse the given input
    prc = parser.mCObjectType();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMCObjectType astPV;
    astPV = (ASTMCObjectType) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTMCObjectType> parse_StringMCObjectType(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseMCObjectType(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.PlusPrefixExpressionContext prc;
    // parse the given input
    prc = parser.plusPrefixExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTPlusPrefixExpression astPV;
    astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.PlusPrefixExpressionContext prc;
    // parse the given input
    prc = parser.plusPrefixExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTPlusPrefixExpression astPV;
    astPV = (ASTPlusPrefixExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parsePlusPrefixExpression(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.MinusPrefixExpressionContext prc;
    // parse the given input
    prc = parser.minusPrefixExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMinusPrefixExpression astPV;
    astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.MinusPrefixExpressionContext prc;
    // parse the given input
    prc = parser.minusPrefixExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTMinusPrefixExpression astPV;
    astPV = (ASTMinusPrefixExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseMinusPrefixExpression(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.BooleanNotExpressionContext prc;
    // parse the given input
    prc = parser.booleanNotExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTBooleanNotExpression astPV;
    astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.BooleanNotExpressionContext prc;
    // parse the given input
    prc = parser.booleanNotExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTBooleanNotExpression astPV;
    astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseBooleanNotExpression(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.LogicalNotExpressionContext prc;
    // parse the given input
    prc = parser.logicalNotExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTLogicalNotExpression astPV;
    astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.LogicalNotExpressionContext prc;
    // parse the given input
    prc = parser.logicalNotExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTLogicalNotExpression astPV;
    astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseLogicalNotExpression(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTBracketExpression> parseBracketExpression(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.BracketExpressionContext prc;
    // parse the given input
    prc = parser.bracketExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTBracketExpression astPV;
    astPV = (ASTBracketExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTBracketExpression> parseBracketExpression(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.BracketExpressionContext prc;
    // parse the given input
    prc = parser.bracketExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTBracketExpression astPV;
    astPV = (ASTBracketExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTBracketExpression> parse_StringBracketExpression(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseBracketExpression(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTInfixExpression> parseInfixExpression(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.InfixExpressionContext prc;
    // parse the given input
    prc = parser.infixExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTInfixExpression astPV;
    astPV = (ASTInfixExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTInfixExpression> parseInfixExpression(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.InfixExpressionContext prc;
    // parse the given input
    prc = parser.infixExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTInfixExpression astPV;
    astPV = (ASTInfixExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTInfixExpression> parse_StringInfixExpression(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseInfixExpression(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTNameExpression> parseNameExpression(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.NameExpressionContext prc;
    // parse the given input
    prc = parser.nameExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTNameExpression astPV;
    astPV = (ASTNameExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTNameExpression> parseNameExpression(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.NameExpressionContext prc;
    // parse the given input
    prc = parser.nameExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTNameExpression astPV;
    astPV = (ASTNameExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTNameExpression> parse_StringNameExpression(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseNameExpression(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.LiteralExpressionContext prc;
    // parse the given input
    prc = parser.literalExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTLiteralExpression astPV;
    astPV = (ASTLiteralExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.LiteralExpressionContext prc;
    // parse the given input
    prc = parser.literalExpression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTLiteralExpression astPV;
    astPV = (ASTLiteralExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseLiteralExpression(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTArguments> parseArguments(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.ArgumentsContext prc;
    // parse the given input
    prc = parser.arguments();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTArguments astPV;
    astPV = (ASTArguments) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTArguments> parseArguments(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.ArgumentsContext prc;
    // parse the given input
    prc = parser.arguments();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTArguments astPV;
    astPV = (ASTArguments) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTArguments> parse_StringArguments(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseArguments(stringReader);
  }

  /**
   * Parse a model from a given file
   */
  public Optional<ASTExpression> parseExpression(String filename)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(filename);

    FeatureConfigurationAntlrParser.ExpressionContext prc;
    // parse the given input
    prc = parser.expression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTExpression astPV;
    astPV = (ASTExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a given reader (e.g. file, string)
   */
  public Optional<ASTExpression> parseExpression(Reader reader)
        throws IOException {

    FeatureConfigurationAntlrParser parser = create(reader);

    FeatureConfigurationAntlrParser.ExpressionContext prc;
    // parse the given input
    prc = parser.expression();

    // check for errors
    if (parser.hasErrors()) {
      // errors were found, don't build ast
      setError(true);
      return Optional.empty();
    }

    // check whether Antlr parser consumed all tokens
    Token currentToken = parser.getCurrentToken();
    if (null != currentToken && currentToken.getType() != Token.EOF) {
      // Antlr parsed no errors, yet it didn't consume all tokens
      // e.g. the input ")" is no valid ast-rule, so EOF is not reached
      setError(true);
      parser.setContext(prc);
      parser.notifyErrorListeners(parser.getCurrentToken(),
          "mismatched input '" + currentToken.getText() + "', expected EOF",
          new InputMismatchException(parser));
      return Optional.empty();
    }

    // run visitor
    FeatureConfigurationASTBuildVisitor buildVisitor =
        new FeatureConfigurationASTBuildVisitor(parser.getFilename(), (CommonTokenStream) parser.getTokenStream());

    // create ast
    ASTExpression astPV;
    astPV = (ASTExpression) prc.accept(buildVisitor);

    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

  /**
   * Parse a model from a string
   */
  public Optional<ASTExpression> parse_StringExpression(String s)
      throws IOException {

    StringReader stringReader = new StringReader(s);

    return parseExpression(stringReader);
  }

  public void setLexerMode(String mode) {
    this.lexerMode = mode;
  }

}
