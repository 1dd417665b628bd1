package de.melbero.featurediagram._parser;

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
public class FeatureDiagramParser extends MCConcreteParser
{

  protected String lexerMode = "";

@Deprecated
  public FeatureDiagramParser() {
  }

protected FeatureDiagramAntlrParser create(String fileName) throws java.io.IOException {
    FeatureDiagramAntlrLexer lexer = new FeatureDiagramAntlrLexer(CharStreams.fromFileName(fileName));
    
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    FeatureDiagramAntlrParser parser = new FeatureDiagramAntlrParser(tokens);
    
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();                   // remove ConsoleErrorListener
    lexer.addErrorListener(new MCErrorListener(parser));  // using MCErrorListener
    
    
      parser.setFilename(fileName);
    
  
    setError(false);                              // reset global error flag for this parser invocation
  
  
    if (!lexerMode.isEmpty()) {
        int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
        if (index >= 0) {
          lexer.mode(index);
        } else {
          Log.error("0xA0110x20560 Invalid mode name " + lexerMode);
        }
        
    }
    
    
    return parser;
  }

protected FeatureDiagramAntlrParser create(Reader reader) throws java.io.IOException {
    FeatureDiagramAntlrLexer lexer = new FeatureDiagramAntlrLexer(CharStreams.fromReader(reader));
    
    CommonTokenStream tokens = new CommonTokenStream(lexer);
    FeatureDiagramAntlrParser parser = new FeatureDiagramAntlrParser(tokens);
    
    lexer.setMCParser(parser);
    lexer.removeErrorListeners();                   // remove ConsoleErrorListener
    lexer.addErrorListener(new MCErrorListener(parser));  // using MCErrorListener
    
    
    parser.setFilename("StringReader");
    
  
    setError(false);                              // reset global error flag for this parser invocation
  
  
    if (!lexerMode.isEmpty()) {
        int index = Arrays.asList(lexer.getModeNames()).indexOf(lexerMode);
        if (index >= 0) {
          lexer.mode(index);
        } else {
          Log.error("0xA01101x20560 Invalid mode name " + lexerMode);
        }
        
    }
    
    
    return parser;
  }

  @Override
  public Optional<ASTFDCompilationUnit> parse(String fileName) throws java.io.IOException {
    return parseFDCompilationUnit(fileName);
  }

  @Override
  public Optional<ASTFDCompilationUnit> parse(Reader reader) throws java.io.IOException {
    return parseFDCompilationUnit(reader);
  }
  
public Optional<ASTFDCompilationUnit> parse_String(String input) throws
  java.io.IOException {
    return parse_StringFDCompilationUnit(input);
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule FDCompilationUnit
 */
public Optional<ASTFDCompilationUnit> parseFDCompilationUnit(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.FDCompilationUnitContext prc = parser
        .fDCompilationUnit();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTFDCompilationUnit astPV = (ASTFDCompilationUnit) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTFDCompilationUnit> parseFDCompilationUnit(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.FDCompilationUnitContext prc = parser
        .fDCompilationUnit();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTFDCompilationUnit astPV = (ASTFDCompilationUnit) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTFDCompilationUnit> parse_StringFDCompilationUnit(String input) throws
  java.io.IOException {
    return parseFDCompilationUnit(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule FeatureDiagram
 */
public Optional<ASTFeatureDiagram> parseFeatureDiagram(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.FeatureDiagramContext prc = parser
        .featureDiagram();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTFeatureDiagram astPV = (ASTFeatureDiagram) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTFeatureDiagram> parseFeatureDiagram(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.FeatureDiagramContext prc = parser
        .featureDiagram();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTFeatureDiagram astPV = (ASTFeatureDiagram) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTFeatureDiagram> parse_StringFeatureDiagram(String input) throws
  java.io.IOException {
    return parseFeatureDiagram(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule Feature
 */
public Optional<ASTFeature> parseFeature(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.FeatureContext prc = parser
        .feature();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTFeature astPV = (ASTFeature) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTFeature> parseFeature(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.FeatureContext prc = parser
        .feature();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTFeature astPV = (ASTFeature) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTFeature> parse_StringFeature(String input) throws
  java.io.IOException {
    return parseFeature(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule FeatureTreeRule
 */
public Optional<ASTFeatureTreeRule> parseFeatureTreeRule(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.FeatureTreeRuleContext prc = parser
        .featureTreeRule();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTFeatureTreeRule astPV = (ASTFeatureTreeRule) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTFeatureTreeRule> parseFeatureTreeRule(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.FeatureTreeRuleContext prc = parser
        .featureTreeRule();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTFeatureTreeRule astPV = (ASTFeatureTreeRule) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTFeatureTreeRule> parse_StringFeatureTreeRule(String input) throws
  java.io.IOException {
    return parseFeatureTreeRule(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule FeatureConstraint
 */
public Optional<ASTFeatureConstraint> parseFeatureConstraint(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.FeatureConstraintContext prc = parser
        .featureConstraint();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTFeatureConstraint astPV = (ASTFeatureConstraint) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTFeatureConstraint> parseFeatureConstraint(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.FeatureConstraintContext prc = parser
        .featureConstraint();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTFeatureConstraint astPV = (ASTFeatureConstraint) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTFeatureConstraint> parse_StringFeatureConstraint(String input) throws
  java.io.IOException {
    return parseFeatureConstraint(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule GroupPart
 */
public Optional<ASTGroupPart> parseGroupPart(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.GroupPartContext prc = parser
        .groupPart();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTGroupPart astPV = (ASTGroupPart) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTGroupPart> parseGroupPart(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.GroupPartContext prc = parser
        .groupPart();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTGroupPart astPV = (ASTGroupPart) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTGroupPart> parse_StringGroupPart(String input) throws
  java.io.IOException {
    return parseGroupPart(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule AndGroup
 */
public Optional<ASTAndGroup> parseAndGroup(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.AndGroupContext prc = parser
        .andGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTAndGroup astPV = (ASTAndGroup) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTAndGroup> parseAndGroup(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.AndGroupContext prc = parser
        .andGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTAndGroup astPV = (ASTAndGroup) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTAndGroup> parse_StringAndGroup(String input) throws
  java.io.IOException {
    return parseAndGroup(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule XorGroup
 */
public Optional<ASTXorGroup> parseXorGroup(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.XorGroupContext prc = parser
        .xorGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTXorGroup astPV = (ASTXorGroup) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTXorGroup> parseXorGroup(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.XorGroupContext prc = parser
        .xorGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTXorGroup astPV = (ASTXorGroup) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTXorGroup> parse_StringXorGroup(String input) throws
  java.io.IOException {
    return parseXorGroup(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule OrGroup
 */
public Optional<ASTOrGroup> parseOrGroup(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.OrGroupContext prc = parser
        .orGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTOrGroup astPV = (ASTOrGroup) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTOrGroup> parseOrGroup(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.OrGroupContext prc = parser
        .orGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTOrGroup astPV = (ASTOrGroup) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTOrGroup> parse_StringOrGroup(String input) throws
  java.io.IOException {
    return parseOrGroup(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule CardinalizedGroup
 */
public Optional<ASTCardinalizedGroup> parseCardinalizedGroup(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.CardinalizedGroupContext prc = parser
        .cardinalizedGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTCardinalizedGroup astPV = (ASTCardinalizedGroup) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTCardinalizedGroup> parseCardinalizedGroup(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.CardinalizedGroupContext prc = parser
        .cardinalizedGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTCardinalizedGroup astPV = (ASTCardinalizedGroup) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTCardinalizedGroup> parse_StringCardinalizedGroup(String input) throws
  java.io.IOException {
    return parseCardinalizedGroup(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule FDElement
 */
public Optional<ASTFDElement> parseFDElement(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.FDElementContext prc = parser
        .fDElement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTFDElement astPV = (ASTFDElement) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTFDElement> parseFDElement(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.FDElementContext prc = parser
        .fDElement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTFDElement astPV = (ASTFDElement) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTFDElement> parse_StringFDElement(String input) throws
  java.io.IOException {
    return parseFDElement(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule FeatureGroup
 */
public Optional<ASTFeatureGroup> parseFeatureGroup(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.FeatureGroupContext prc = parser
        .featureGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTFeatureGroup astPV = (ASTFeatureGroup) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTFeatureGroup> parseFeatureGroup(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.FeatureGroupContext prc = parser
        .featureGroup();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTFeatureGroup astPV = (ASTFeatureGroup) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTFeatureGroup> parse_StringFeatureGroup(String input) throws
  java.io.IOException {
    return parseFeatureGroup(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule Cardinality
 */
public Optional<ASTCardinality> parseCardinality(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.CardinalityContext prc = parser
        .cardinality();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTCardinality astPV = (ASTCardinality) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTCardinality> parseCardinality(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.CardinalityContext prc = parser
        .cardinality();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTCardinality astPV = (ASTCardinality) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTCardinality> parse_StringCardinality(String input) throws
  java.io.IOException {
    return parseCardinality(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule NullLiteral
 */
public Optional<ASTNullLiteral> parseNullLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.NullLiteralContext prc = parser
        .nullLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTNullLiteral astPV = (ASTNullLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTNullLiteral> parseNullLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.NullLiteralContext prc = parser
        .nullLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTNullLiteral astPV = (ASTNullLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTNullLiteral> parse_StringNullLiteral(String input) throws
  java.io.IOException {
    return parseNullLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule BooleanLiteral
 */
public Optional<ASTBooleanLiteral> parseBooleanLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.BooleanLiteralContext prc = parser
        .booleanLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTBooleanLiteral> parseBooleanLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.BooleanLiteralContext prc = parser
        .booleanLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTBooleanLiteral astPV = (ASTBooleanLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTBooleanLiteral> parse_StringBooleanLiteral(String input) throws
  java.io.IOException {
    return parseBooleanLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule CharLiteral
 */
public Optional<ASTCharLiteral> parseCharLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.CharLiteralContext prc = parser
        .charLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTCharLiteral astPV = (ASTCharLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTCharLiteral> parseCharLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.CharLiteralContext prc = parser
        .charLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTCharLiteral astPV = (ASTCharLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTCharLiteral> parse_StringCharLiteral(String input) throws
  java.io.IOException {
    return parseCharLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule StringLiteral
 */
public Optional<ASTStringLiteral> parseStringLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.StringLiteralContext prc = parser
        .stringLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTStringLiteral astPV = (ASTStringLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTStringLiteral> parseStringLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.StringLiteralContext prc = parser
        .stringLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTStringLiteral astPV = (ASTStringLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTStringLiteral> parse_StringStringLiteral(String input) throws
  java.io.IOException {
    return parseStringLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule NatLiteral
 */
public Optional<ASTNatLiteral> parseNatLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.NatLiteralContext prc = parser
        .natLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTNatLiteral astPV = (ASTNatLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTNatLiteral> parseNatLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.NatLiteralContext prc = parser
        .natLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTNatLiteral astPV = (ASTNatLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTNatLiteral> parse_StringNatLiteral(String input) throws
  java.io.IOException {
    return parseNatLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule SignedNatLiteral
 */
public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.SignedNatLiteralContext prc = parser
        .signedNatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTSignedNatLiteral> parseSignedNatLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.SignedNatLiteralContext prc = parser
        .signedNatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTSignedNatLiteral astPV = (ASTSignedNatLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTSignedNatLiteral> parse_StringSignedNatLiteral(String input) throws
  java.io.IOException {
    return parseSignedNatLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule BasicLongLiteral
 */
public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.BasicLongLiteralContext prc = parser
        .basicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTBasicLongLiteral> parseBasicLongLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.BasicLongLiteralContext prc = parser
        .basicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTBasicLongLiteral astPV = (ASTBasicLongLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTBasicLongLiteral> parse_StringBasicLongLiteral(String input) throws
  java.io.IOException {
    return parseBasicLongLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule SignedBasicLongLiteral
 */
public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.SignedBasicLongLiteralContext prc = parser
        .signedBasicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTSignedBasicLongLiteral> parseSignedBasicLongLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.SignedBasicLongLiteralContext prc = parser
        .signedBasicLongLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTSignedBasicLongLiteral astPV = (ASTSignedBasicLongLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTSignedBasicLongLiteral> parse_StringSignedBasicLongLiteral(String input) throws
  java.io.IOException {
    return parseSignedBasicLongLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule BasicFloatLiteral
 */
public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.BasicFloatLiteralContext prc = parser
        .basicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTBasicFloatLiteral> parseBasicFloatLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.BasicFloatLiteralContext prc = parser
        .basicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTBasicFloatLiteral astPV = (ASTBasicFloatLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTBasicFloatLiteral> parse_StringBasicFloatLiteral(String input) throws
  java.io.IOException {
    return parseBasicFloatLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule SignedBasicFloatLiteral
 */
public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.SignedBasicFloatLiteralContext prc = parser
        .signedBasicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTSignedBasicFloatLiteral> parseSignedBasicFloatLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.SignedBasicFloatLiteralContext prc = parser
        .signedBasicFloatLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTSignedBasicFloatLiteral astPV = (ASTSignedBasicFloatLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTSignedBasicFloatLiteral> parse_StringSignedBasicFloatLiteral(String input) throws
  java.io.IOException {
    return parseSignedBasicFloatLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule BasicDoubleLiteral
 */
public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.BasicDoubleLiteralContext prc = parser
        .basicDoubleLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTBasicDoubleLiteral> parseBasicDoubleLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.BasicDoubleLiteralContext prc = parser
        .basicDoubleLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTBasicDoubleLiteral astPV = (ASTBasicDoubleLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTBasicDoubleLiteral> parse_StringBasicDoubleLiteral(String input) throws
  java.io.IOException {
    return parseBasicDoubleLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule SignedBasicDoubleLiteral
 */
public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.SignedBasicDoubleLiteralContext prc = parser
        .signedBasicDoubleLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTSignedBasicDoubleLiteral> parseSignedBasicDoubleLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.SignedBasicDoubleLiteralContext prc = parser
        .signedBasicDoubleLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTSignedBasicDoubleLiteral astPV = (ASTSignedBasicDoubleLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTSignedBasicDoubleLiteral> parse_StringSignedBasicDoubleLiteral(String input) throws
  java.io.IOException {
    return parseSignedBasicDoubleLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule SignedLiteral
 */
public Optional<ASTSignedLiteral> parseSignedLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.SignedLiteralContext prc = parser
        .signedLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTSignedLiteral> parseSignedLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.SignedLiteralContext prc = parser
        .signedLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTSignedLiteral astPV = (ASTSignedLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTSignedLiteral> parse_StringSignedLiteral(String input) throws
  java.io.IOException {
    return parseSignedLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule NumericLiteral
 */
public Optional<ASTNumericLiteral> parseNumericLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.NumericLiteralContext prc = parser
        .numericLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTNumericLiteral> parseNumericLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.NumericLiteralContext prc = parser
        .numericLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTNumericLiteral astPV = (ASTNumericLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTNumericLiteral> parse_StringNumericLiteral(String input) throws
  java.io.IOException {
    return parseNumericLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule SignedNumericLiteral
 */
public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.SignedNumericLiteralContext prc = parser
        .signedNumericLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTSignedNumericLiteral> parseSignedNumericLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.SignedNumericLiteralContext prc = parser
        .signedNumericLiteral();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTSignedNumericLiteral astPV = (ASTSignedNumericLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTSignedNumericLiteral> parse_StringSignedNumericLiteral(String input) throws
  java.io.IOException {
    return parseSignedNumericLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule Literal
 */
public Optional<ASTLiteral> parseLiteral(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.LiteralContext prc = parser
        .literal();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTLiteral astPV = (ASTLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTLiteral> parseLiteral(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.LiteralContext prc = parser
        .literal();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTLiteral astPV = (ASTLiteral) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTLiteral> parse_StringLiteral(String input) throws
  java.io.IOException {
    return parseLiteral(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule MCQualifiedName
 */
public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCQualifiedNameContext prc = parser
        .mCQualifiedName();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCQualifiedNameContext prc = parser
        .mCQualifiedName();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String input) throws
  java.io.IOException {
    return parseMCQualifiedName(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule MCPackageDeclaration
 */
public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCPackageDeclarationContext prc = parser
        .mCPackageDeclaration();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCPackageDeclarationContext prc = parser
        .mCPackageDeclaration();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String input) throws
  java.io.IOException {
    return parseMCPackageDeclaration(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule MCImportStatement
 */
public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCImportStatementContext prc = parser
        .mCImportStatement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCImportStatementContext prc = parser
        .mCImportStatement();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String input) throws
  java.io.IOException {
    return parseMCImportStatement(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule MCPrimitiveType
 */
public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCPrimitiveTypeContext prc = parser
        .mCPrimitiveType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCPrimitiveTypeContext prc = parser
        .mCPrimitiveType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String input) throws
  java.io.IOException {
    return parseMCPrimitiveType(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule MCQualifiedType
 */
public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCQualifiedTypeContext prc = parser
        .mCQualifiedType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCQualifiedTypeContext prc = parser
        .mCQualifiedType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String input) throws
  java.io.IOException {
    return parseMCQualifiedType(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule MCReturnType
 */
public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCReturnTypeContext prc = parser
        .mCReturnType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCReturnType astPV = (ASTMCReturnType) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCReturnType> parseMCReturnType(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCReturnTypeContext prc = parser
        .mCReturnType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCReturnType astPV = (ASTMCReturnType) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCReturnType> parse_StringMCReturnType(String input) throws
  java.io.IOException {
    return parseMCReturnType(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule MCVoidType
 */
public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCVoidTypeContext prc = parser
        .mCVoidType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCVoidType astPV = (ASTMCVoidType) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCVoidType> parseMCVoidType(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCVoidTypeContext prc = parser
        .mCVoidType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCVoidType astPV = (ASTMCVoidType) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCVoidType> parse_StringMCVoidType(String input) throws
  java.io.IOException {
    return parseMCVoidType(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule MCType
 */
public Optional<ASTMCType> parseMCType(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCTypeContext prc = parser
        .mCType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCType astPV = (ASTMCType) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCType> parseMCType(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCTypeContext prc = parser
        .mCType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCType astPV = (ASTMCType) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCType> parse_StringMCType(String input) throws
  java.io.IOException {
    return parseMCType(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule MCObjectType
 */
public Optional<ASTMCObjectType> parseMCObjectType(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCObjectTypeContext prc = parser
        .mCObjectType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCObjectType astPV = (ASTMCObjectType) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCObjectType> parseMCObjectType(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MCObjectTypeContext prc = parser
        .mCObjectType();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMCObjectType astPV = (ASTMCObjectType) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMCObjectType> parse_StringMCObjectType(String input) throws
  java.io.IOException {
    return parseMCObjectType(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule PlusPrefixExpression
 */
public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.PlusPrefixExpressionContext prc = parser
        .plusPrefixExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTPlusPrefixExpression> parsePlusPrefixExpression(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.PlusPrefixExpressionContext prc = parser
        .plusPrefixExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTPlusPrefixExpression astPV = (ASTPlusPrefixExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTPlusPrefixExpression> parse_StringPlusPrefixExpression(String input) throws
  java.io.IOException {
    return parsePlusPrefixExpression(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule MinusPrefixExpression
 */
public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MinusPrefixExpressionContext prc = parser
        .minusPrefixExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMinusPrefixExpression> parseMinusPrefixExpression(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.MinusPrefixExpressionContext prc = parser
        .minusPrefixExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTMinusPrefixExpression astPV = (ASTMinusPrefixExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTMinusPrefixExpression> parse_StringMinusPrefixExpression(String input) throws
  java.io.IOException {
    return parseMinusPrefixExpression(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule BooleanNotExpression
 */
public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.BooleanNotExpressionContext prc = parser
        .booleanNotExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.BooleanNotExpressionContext prc = parser
        .booleanNotExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String input) throws
  java.io.IOException {
    return parseBooleanNotExpression(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule LogicalNotExpression
 */
public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.LogicalNotExpressionContext prc = parser
        .logicalNotExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.LogicalNotExpressionContext prc = parser
        .logicalNotExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String input) throws
  java.io.IOException {
    return parseLogicalNotExpression(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule BracketExpression
 */
public Optional<ASTBracketExpression> parseBracketExpression(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.BracketExpressionContext prc = parser
        .bracketExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTBracketExpression astPV = (ASTBracketExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTBracketExpression> parseBracketExpression(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.BracketExpressionContext prc = parser
        .bracketExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTBracketExpression astPV = (ASTBracketExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTBracketExpression> parse_StringBracketExpression(String input) throws
  java.io.IOException {
    return parseBracketExpression(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule InfixExpression
 */
public Optional<ASTInfixExpression> parseInfixExpression(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.InfixExpressionContext prc = parser
        .infixExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTInfixExpression astPV = (ASTInfixExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTInfixExpression> parseInfixExpression(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.InfixExpressionContext prc = parser
        .infixExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTInfixExpression astPV = (ASTInfixExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTInfixExpression> parse_StringInfixExpression(String input) throws
  java.io.IOException {
    return parseInfixExpression(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule NameExpression
 */
public Optional<ASTNameExpression> parseNameExpression(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.NameExpressionContext prc = parser
        .nameExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTNameExpression astPV = (ASTNameExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTNameExpression> parseNameExpression(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.NameExpressionContext prc = parser
        .nameExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTNameExpression astPV = (ASTNameExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTNameExpression> parse_StringNameExpression(String input) throws
  java.io.IOException {
    return parseNameExpression(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule LiteralExpression
 */
public Optional<ASTLiteralExpression> parseLiteralExpression(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.LiteralExpressionContext prc = parser
        .literalExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTLiteralExpression> parseLiteralExpression(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.LiteralExpressionContext prc = parser
        .literalExpression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTLiteralExpression astPV = (ASTLiteralExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTLiteralExpression> parse_StringLiteralExpression(String input) throws
  java.io.IOException {
    return parseLiteralExpression(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule Arguments
 */
public Optional<ASTArguments> parseArguments(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.ArgumentsContext prc = parser
        .arguments();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTArguments astPV = (ASTArguments) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTArguments> parseArguments(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.ArgumentsContext prc = parser
        .arguments();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTArguments astPV = (ASTArguments) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTArguments> parse_StringArguments(String input) throws
  java.io.IOException {
    return parseArguments(new StringReader(input));
  }

/**
 * parse starting from a rule defined by user
 * @param fileName
 * @return empty or present AST to indicate if any parsing errors occurred
 * @throws IOException
 *
 * generated for start rule Expression
 */
public Optional<ASTExpression> parseExpression(String fileName) throws IOException {

    // create lexer and parser, raising error if file does not exist
    FeatureDiagramAntlrParser parser = create(fileName);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.ExpressionContext prc = parser
        .expression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTExpression astPV = (ASTExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTExpression> parseExpression(Reader reader)
    throws IOException {

    // create lexer and parser
    FeatureDiagramAntlrParser parser = create(reader);

    // actual parsing step; creating a concrete syntax tree, CST
    FeatureDiagramAntlrParser.ExpressionContext prc = parser
        .expression();

    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }
    
    // input left over after the rule is reported as a mismatch against EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != -1) {
      setError(true);
      parser.setContext(prc);
      parser
          .notifyErrorListeners(
              parser.getCurrentToken(),
              "mismatched input '"
                  + currentToken.getText()
                  + "', expected EOF",
              new InputMismatchException(parser));
      return Optional.empty();
    }
    
      FeatureDiagramASTBuildVisitor buildVisitor = new FeatureDiagramASTBuildVisitor(parser.getFilename(),
      (CommonTokenStream) parser.getTokenStream());

    // transform CST to AST via visitor
    ASTExpression astPV = (ASTExpression) prc
        .accept(buildVisitor);
    // handle comments
    buildVisitor.addFinalComments(astPV, prc);
    return Optional.of(astPV);
  }

public Optional<ASTExpression> parse_StringExpression(String input) throws
  java.io.IOException {
    return parseExpression(new StringReader(input));
  }

  /**
   * sets parser lexer mode
   * @param lexerMode
   */
  public void setLexerMode(String lexerMode) {
    this.lexerMode = lexerMode;
  }
}
