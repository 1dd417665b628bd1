package de.melbero.featurediagram._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.featurediagram._parser._auxiliary.FeatureDiagramParserInfoForCardinality;
import de.melbero.featurediagram._parser._auxiliary.FeatureDiagramParserInfoForCommonExpressions;
import de.melbero.featurediagram._parser._auxiliary.FeatureDiagramParserInfoForExpressionsBasis;
import de.melbero.featurediagram._parser._auxiliary.FeatureDiagramParserInfoForMCBasicTypes;
import de.melbero.featurediagram._parser._auxiliary.FeatureDiagramParserInfoForMCBasics;
import de.melbero.featurediagram._parser._auxiliary.FeatureDiagramParserInfoForMCCommonLiterals;
import de.melbero.featurediagram._parser._auxiliary.FeatureDiagramParserInfoForMCLiteralsBasis;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Auxiliary class with further analysis logic for the parser
 */
@Generated("melbero")
public class FeatureDiagramParserInfo {

  /**
   * Stores for all traversed ATN-states (by their state number),
   * whether or not they reference symbol definitions.
   * If true, then such a reference has been seen.
   */
  protected static Set<Integer> statesReferencingFeature =
      new LinkedHashSet<>(
          Arrays.asList(
            294, 
            302
          )
  );

  /**
   * Stores all ATN-states (by their state number)
   * that have the usage name "name".
   */
  protected static Set<Integer> statesWithUsageNameName =
      new LinkedHashSet<>(
          Arrays.asList(
            100, 
            349, 
            282, 
            292, 
            294, 
            302, 
            418
              )
  );
  protected static Set<Integer> statesWithUsageNameLiteral =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameExpression =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameParts =
      new LinkedHashSet<>(
          Arrays.asList(
            133, 
            135
              )
  );
  protected static Set<Integer> statesWithUsageNameMCQualifiedName =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameMCVoidType =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameMCType =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameSource =
      new LinkedHashSet<>(
          Arrays.asList(
            177, 
            179
              )
  );
  protected static Set<Integer> statesWithUsageNameDigits =
      new LinkedHashSet<>(
          Arrays.asList(
            181, 
            185, 
            186, 
            190, 
            197, 
            203
              )
  );
  protected static Set<Integer> statesWithUsageNamePre =
      new LinkedHashSet<>(
          Arrays.asList(
            211, 
            220, 
            228, 
            238, 
            244, 
            248
              )
  );
  protected static Set<Integer> statesWithUsageNamePost =
      new LinkedHashSet<>(
          Arrays.asList(
            213, 
            222, 
            230, 
            240, 
            246, 
            250
              )
  );
  protected static Set<Integer> statesWithUsageNameLowerBoundLit =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameUpperBoundLit =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNamePackage =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameMCImportStatement =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameFeatureDiagram =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameFDElement =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameFeatureGroup =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameConstraint =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameGroupPart =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameCardinality =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameIndexExpression =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameArguments =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameLeft =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameRight =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameCondition =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameTrueExpression =
      Collections.emptySet()
  ;
  protected static Set<Integer> statesWithUsageNameFalseExpression =
      Collections.emptySet()
  ;

  /**
   * Stores for all traversed ATN-states (by their state number),
   * whether or not they define names (e.g. for symbols).
   * If true, then such a name definition has been seen.
   */
  protected static Set<Integer> statesDefiningName =
      new LinkedHashSet<>(
          Arrays.asList(
            282, 
            292
              )
      );

  /** The configured delegate instance.
   */
  protected static FeatureDiagramParserInfo delegate;

  /**
   * Returns the configured delegate.
   * @return configured delegate, or new instance, if the getter is
   * invoked before initialization.
   */
  protected static FeatureDiagramParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Initializes the delegate.
   */
  public static void init() {
    delegate = new FeatureDiagramParserInfo();
    // configure super grammar's delegates:
    CardinalityParserInfo.initMe(new FeatureDiagramParserInfoForCardinality());
    MCBasicTypesParserInfo.initMe(new FeatureDiagramParserInfoForMCBasicTypes());
    CommonExpressionsParserInfo.initMe(new FeatureDiagramParserInfoForCommonExpressions());
    MCBasicsParserInfo.initMe(new FeatureDiagramParserInfoForMCBasics());
    MCCommonLiteralsParserInfo
        .initMe(new FeatureDiagramParserInfoForMCCommonLiterals());
    MCLiteralsBasisParserInfo.initMe(new FeatureDiagramParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new FeatureDiagramParserInfoForExpressionsBasis());
  }

  /**
   * Initializes this instance.
   * This method can be used to provide a "custom configuration"
   *
   * @param _delegate the used instance
   */
  public static void initMe(FeatureDiagramParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Stores for all traversed ATN-states (by their state number),
   * whether or not they reference symbol definitions.
   * If true, then such a reference has been seen.
   */
  @Deprecated
  public static boolean stateReferencesFeatureSymbol(int state) {
    return getDelegate()._stateReferencesFeatureSymbol(state);
  }

  protected boolean _stateReferencesFeatureSymbol(int state) {
    return statesReferencingFeature.contains(state);
  }

  /**
   * Returns whether the given ATN-state (by its state number)
   * has the usage name "name".
   */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLowerBoundLit(int state) {
    return getDelegate()._stateHasUsageNameLowerBoundLit(state);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return statesWithUsageNameLowerBoundLit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameUpperBoundLit(int state) {
    return getDelegate()._stateHasUsageNameUpperBoundLit(state);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return statesWithUsageNameUpperBoundLit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFeatureDiagram(int state) {
    return getDelegate()._stateHasUsageNameFeatureDiagram(state);
  }

  protected boolean _stateHasUsageNameFeatureDiagram(int state) {
    return statesWithUsageNameFeatureDiagram.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFDElement(int state) {
    return getDelegate()._stateHasUsageNameFDElement(state);
  }

  protected boolean _stateHasUsageNameFDElement(int state) {
    return statesWithUsageNameFDElement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFeatureGroup(int state) {
    return getDelegate()._stateHasUsageNameFeatureGroup(state);
  }

  protected boolean _stateHasUsageNameFeatureGroup(int state) {
    return statesWithUsageNameFeatureGroup.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameConstraint(int state) {
    return getDelegate()._stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state) {
    return statesWithUsageNameConstraint.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameGroupPart(int state) {
    return getDelegate()._stateHasUsageNameGroupPart(state);
  }

  protected boolean _stateHasUsageNameGroupPart(int state) {
    return statesWithUsageNameGroupPart.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCardinality(int state) {
    return getDelegate()._stateHasUsageNameCardinality(state);
  }

  protected boolean _stateHasUsageNameCardinality(int state) {
    return statesWithUsageNameCardinality.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }

  /**
   * Stores for all traversed ATN-states (by their state number),
   * whether or not they define names (e.g. for symbols).
   * If true, then such a name definition has been seen.
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean anyNonNull(Object...objects) {
    for (Object object : objects) {
      if (object != null) {
        return true;
      }
    }
    return false;
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureDiagramAntlrParser.LiteralContext ctx) {
    if (anyNonNull(ctx.tmp0))
      return Optional.of("NumericLiteral");
    if (anyNonNull(ctx.tmp1))
      return Optional.of("NullLiteral");
    if (anyNonNull(ctx.tmp2))
      return Optional.of("BooleanLiteral");
    if (anyNonNull(ctx.tmp3))
      return Optional.of("CharLiteral");
    if (anyNonNull(ctx.tmp4))
      return Optional.of("StringLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureDiagramAntlrParser.ExpressionContext ctx) {
    if (anyNonNull(ctx.tmp0))
      return Optional.of("NameExpression");
    if (anyNonNull(ctx.tmp1))
      return Optional.of("LiteralExpression");
    if (anyNonNull(ctx.tmp2, ctx.tmp3, ctx.tmp4))
      return Optional.of("BracketExpression");
    if (anyNonNull(ctx.tmp5, ctx.tmp6, ctx.tmp7))
      return Optional.of("FieldAccessExpression");
    if (anyNonNull(ctx.tmp8, ctx.tmp9, ctx.tmp10, ctx.tmp11))
      return Optional.of("ArrayAccessExpression");
    if (anyNonNull(ctx.tmp12, ctx.tmp13))
      return Optional.of("CallExpression");
    if (anyNonNull(ctx.tmp14, ctx.tmp15))
      return Optional.of("PlusPrefixExpression");
    if (anyNonNull(ctx.tmp16, ctx.tmp17))
      return Optional.of("MinusPrefixExpression");
    if (anyNonNull(ctx.tmp18, ctx.tmp19))
      return Optional.of("BooleanNotExpression");
    if (anyNonNull(ctx.tmp20, ctx.tmp21))
      return Optional.of("LogicalNotExpression");
    if (anyNonNull(ctx.tmp22, ctx.tmp23, ctx.tmp24))
      return Optional.of("MultExpression");
    if (anyNonNull(ctx.tmp25, ctx.tmp26, ctx.tmp27))
      return Optional.of("DivideExpression");
    if (anyNonNull(ctx.tmp28, ctx.tmp29, ctx.tmp30))
      return Optional.of("ModuloExpression");
    if (anyNonNull(ctx.tmp31, ctx.tmp32, ctx.tmp33))
      return Optional.of("PlusExpression");
    if (anyNonNull(ctx.tmp34, ctx.tmp35, ctx.tmp36))
      return Optional.of("MinusExpression");
    if (anyNonNull(ctx.tmp37, ctx.tmp38, ctx.tmp39))
      return Optional.of("LessEqualExpression");
    if (anyNonNull(ctx.tmp40, ctx.tmp41, ctx.tmp42))
      return Optional.of("GreaterEqualExpression");
    if (anyNonNull(ctx.tmp43, ctx.tmp44, ctx.tmp45))
      return Optional.of("LessThanExpression");
    if (anyNonNull(ctx.tmp46, ctx.tmp47, ctx.tmp48))
      return Optional.of("GreaterThanExpression");
    if (anyNonNull(ctx.tmp49, ctx.tmp50, ctx.tmp51))
      return Optional.of("EqualsExpression");
    if (anyNonNull(ctx.tmp52, ctx.tmp53, ctx.tmp54))
      return Optional.of("NotEqualsExpression");
    if (anyNonNull(ctx.tmp55, ctx.tmp56, ctx.tmp57))
      return Optional.of("BooleanAndOpExpression");
    if (anyNonNull(ctx.tmp58, ctx.tmp59, ctx.tmp60))
      return Optional.of("BooleanOrOpExpression");
    if (anyNonNull(ctx.tmp61, ctx.tmp62, ctx.tmp63))
      return Optional.of("Excludes");
    if (anyNonNull(ctx.tmp64, ctx.tmp65, ctx.tmp66))
      return Optional.of("Requires");
    if (anyNonNull(ctx.tmp67, ctx.tmp68, ctx.tmp69, ctx.tmp70, ctx.tmp71))
      return Optional.of("ConditionalExpression");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureDiagramAntlrParser.InfixExpressionContext ctx) {
    if (anyNonNull(ctx.tmp0, ctx.tmp1, ctx.tmp2))
      return Optional.of("Requires");
    if (anyNonNull(ctx.tmp3, ctx.tmp4, ctx.tmp5))
      return Optional.of("Excludes");
    if (anyNonNull(ctx.tmp6, ctx.tmp7, ctx.tmp8))
      return Optional.of("MultExpression");
    if (anyNonNull(ctx.tmp9, ctx.tmp10, ctx.tmp11))
      return Optional.of("DivideExpression");
    if (anyNonNull(ctx.tmp12, ctx.tmp13, ctx.tmp14))
      return Optional.of("ModuloExpression");
    if (anyNonNull(ctx.tmp15, ctx.tmp16, ctx.tmp17))
      return Optional.of("PlusExpression");
    if (anyNonNull(ctx.tmp18, ctx.tmp19, ctx.tmp20))
      return Optional.of("MinusExpression");
    if (anyNonNull(ctx.tmp21, ctx.tmp22, ctx.tmp23))
      return Optional.of("LessEqualExpression");
    if (anyNonNull(ctx.tmp24, ctx.tmp25, ctx.tmp26))
      return Optional.of("GreaterEqualExpression");
    if (anyNonNull(ctx.tmp27, ctx.tmp28, ctx.tmp29))
      return Optional.of("LessThanExpression");
    if (anyNonNull(ctx.tmp30, ctx.tmp31, ctx.tmp32))
      return Optional.of("GreaterThanExpression");
    if (anyNonNull(ctx.tmp33, ctx.tmp34, ctx.tmp35))
      return Optional.of("EqualsExpression");
    if (anyNonNull(ctx.tmp36, ctx.tmp37, ctx.tmp38))
      return Optional.of("NotEqualsExpression");
    if (anyNonNull(ctx.tmp39, ctx.tmp40, ctx.tmp41))
      return Optional.of("BooleanAndOpExpression");
    if (anyNonNull(ctx.tmp42, ctx.tmp43, ctx.tmp44))
      return Optional.of("BooleanOrOpExpression");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureDiagramAntlrParser.MCTypeContext ctx) {
    if (anyNonNull(ctx.tmp0))
      return Optional.of("MCPrimitiveType");
    if (anyNonNull(ctx.tmp1))
      return Optional.of("MCObjectType");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureDiagramAntlrParser.MCObjectTypeContext ctx) {
    if (anyNonNull(ctx.tmp0))
      return Optional.of("MCQualifiedType");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureDiagramAntlrParser.SignedLiteralContext ctx) {
    if (anyNonNull(ctx.tmp0))
      return Optional.of("SignedNumericLiteral");
    if (anyNonNull(ctx.tmp1))
      return Optional.of("NullLiteral");
    if (anyNonNull(ctx.tmp2))
      return Optional.of("BooleanLiteral");
    if (anyNonNull(ctx.tmp3))
      return Optional.of("CharLiteral");
    if (anyNonNull(ctx.tmp4))
      return Optional.of("StringLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureDiagramAntlrParser.NumericLiteralContext ctx) {
    if (anyNonNull(ctx.tmp0))
      return Optional.of("NatLiteral");
    if (anyNonNull(ctx.tmp1))
      return Optional.of("BasicLongLiteral");
    if (anyNonNull(ctx.tmp2))
      return Optional.of("BasicFloatLiteral");
    if (anyNonNull(ctx.tmp3))
      return Optional.of("BasicDoubleLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureDiagramAntlrParser.SignedNumericLiteralContext ctx) {
    if (anyNonNull(ctx.tmp0))
      return Optional.of("SignedNatLiteral");
    if (anyNonNull(ctx.tmp1))
      return Optional.of("SignedBasicLongLiteral");
    if (anyNonNull(ctx.tmp2))
      return Optional.of("SignedBasicFloatLiteral");
    if (anyNonNull(ctx.tmp3))
      return Optional.of("SignedBasicDoubleLiteral");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureDiagramAntlrParser.FDElementContext ctx) {
    if (anyNonNull(ctx.tmp0))
      return Optional.of("FeatureTreeRule");
    if (anyNonNull(ctx.tmp1))
      return Optional.of("FeatureConstraint");
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureDiagramAntlrParser.FeatureGroupContext ctx) {
    if (anyNonNull(ctx.tmp0))
      return Optional.of("AndGroup");
    if (anyNonNull(ctx.tmp1))
      return Optional.of("XorGroup");
    if (anyNonNull(ctx.tmp2))
      return Optional.of("OrGroup");
    if (anyNonNull(ctx.tmp3))
      return Optional.of("CardinalizedGroup");
    return Optional.empty();
  }


  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    if (ctx instanceof FeatureDiagramAntlrParser.LiteralContext)
      return getImplementationOfInterfaceProd((FeatureDiagramAntlrParser.LiteralContext) ctx);
    if (ctx instanceof FeatureDiagramAntlrParser.ExpressionContext)
      return getImplementationOfInterfaceProd((FeatureDiagramAntlrParser.ExpressionContext) ctx);
    if (ctx instanceof FeatureDiagramAntlrParser.InfixExpressionContext)
      return getImplementationOfInterfaceProd((FeatureDiagramAntlrParser.InfixExpressionContext) ctx);
    if (ctx instanceof FeatureDiagramAntlrParser.MCTypeContext)
      return getImplementationOfInterfaceProd((FeatureDiagramAntlrParser.MCTypeContext) ctx);
    if (ctx instanceof FeatureDiagramAntlrParser.MCObjectTypeContext)
      return getImplementationOfInterfaceProd((FeatureDiagramAntlrParser.MCObjectTypeContext) ctx);
    if (ctx instanceof FeatureDiagramAntlrParser.SignedLiteralContext)
      return getImplementationOfInterfaceProd((FeatureDiagramAntlrParser.SignedLiteralContext) ctx);
    if (ctx instanceof FeatureDiagramAntlrParser.NumericLiteralContext)
      return getImplementationOfInterfaceProd((FeatureDiagramAntlrParser.NumericLiteralContext) ctx);
    if (ctx instanceof FeatureDiagramAntlrParser.SignedNumericLiteralContext)
      return getImplementationOfInterfaceProd((FeatureDiagramAntlrParser.SignedNumericLiteralContext) ctx);
    if (ctx instanceof FeatureDiagramAntlrParser.FDElementContext)
      return getImplementationOfInterfaceProd((FeatureDiagramAntlrParser.FDElementContext) ctx);
    if (ctx instanceof FeatureDiagramAntlrParser.FeatureGroupContext)
      return getImplementationOfInterfaceProd((FeatureDiagramAntlrParser.FeatureGroupContext) ctx);
    return Optional.empty();
  }

  /**
   * Get a usage name for the given state, if any
   */
  public static String getUsageName(int state){
    return getDelegate()._getUsageName(state);
  }

  /**
   * Returns the usage name for the given state,
   * or "?" followed by the state number if there is none
   */
  protected String _getUsageName(int state) {
    switch (state) {
      case 100: 
      case 282: 
      case 292: 
      case 294: 
      case 302: 
      case 349: 
      case 418: 
        return "name";
      case 133: 
      case 135: 
        return "parts";
      case 177: 
      case 179: 
        return "source";
      case 181: 
      case 185: 
      case 186: 
      case 190: 
      case 197: 
      case 203: 
        return "digits";
      case 211: 
      case 220: 
      case 228: 
      case 238: 
      case 244: 
      case 248: 
        return "pre";
      case 213: 
      case 222: 
      case 230: 
      case 240: 
      case 246: 
      case 250: 
        return "post";
      default: return "?"+state;
    }
  }

  /**
   * @see #getInterfaceRulenames()
   */
  protected static final Set<String> interfaceRuleNames = 
      Set.of(
        "literal", 
        "expression", 
        "infixexpression", 
        "mctype", 
        "mcobjecttype", 
        "signedliteral", 
        "numericliteral", 
        "signednumericliteral", 
        "fdelement", 
        "featuregroup"
      );
  /**
   * Returns all rule names that are defined as interfaces.
   * @return set of interface rule names (names from left hand side)
   */
  public static Set<String> getInterfaceRulenames(){
    return getDelegate()._getInterfaceRulenames();
  }
  protected Set<String> _getInterfaceRulenames(){
    return interfaceRuleNames;
  }

  /**
   * Returns the lower case names of the interfaces implemented by the given rule.
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename){
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  protected Set<String> _getInterfacesOfRuleLC(String rulename){
    switch(rulename){
      case "natLiteral": 
          return 
              Set.of(
                "numericliteral")
       ;
      case "featureConstraint": 
          return 
              Set.of(
                "fdelement")
       ;
      case "basicLongLiteral": 
          return 
              Set.of(
                "numericliteral")
       ;
      case "signedNatLiteral": 
          return 
              Set.of(
                "signednumericliteral")
       ;
      case "greaterEqualExpression": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      case "greaterThanExpression": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      case "mCPrimitiveType": 
          return 
              Set.of(
                "mctype")
       ;
      case "mCQualifiedType": 
          return 
              Set.of(
                "mcobjecttype")
       ;
      case "orGroup": 
          return 
              Set.of(
                "featuregroup")
       ;
      case "lessEqualExpression": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      case "booleanOrOpExpression": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      case "fieldAccessExpression": 
          return 
              Set.of(
                "expression")
       ;
      case "signedBasicLongLiteral": 
          return 
              Set.of(
                "signednumericliteral")
       ;
      case "plusExpression": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      case "charLiteral": 
          return 
              Set.of(
                "literal", 
                "signedliteral")
       ;
      case "requires": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      case "literalExpression": 
          return 
              Set.of(
                "expression")
       ;
      case "conditionalExpression": 
          return 
              Set.of(
                "expression")
       ;
      case "logicalNotExpression": 
          return 
              Set.of(
                "expression")
       ;
      case "signedNumericLiteral": 
          return 
              Set.of(
                "signedliteral")
       ;
      case "bracketExpression": 
          return 
              Set.of(
                "expression")
       ;
      case "divideExpression": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      case "stringLiteral": 
          return 
              Set.of(
                "literal", 
                "signedliteral")
       ;
      case "basicDoubleLiteral": 
          return 
              Set.of(
                "numericliteral")
       ;
      case "nullLiteral": 
          return 
              Set.of(
                "literal", 
                "signedliteral")
       ;
      case "signedBasicDoubleLiteral": 
          return 
              Set.of(
                "signednumericliteral")
       ;
      case "moduloExpression": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      case "booleanNotExpression": 
          return 
              Set.of(
                "expression")
       ;
      case "numericLiteral": 
          return 
              Set.of(
                "literal")
       ;
      case "notEqualsExpression": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      case "booleanLiteral": 
          return 
              Set.of(
                "literal", 
                "signedliteral")
       ;
      case "nameExpression": 
          return 
              Set.of(
                "expression")
       ;
      case "minusPrefixExpression": 
          return 
              Set.of(
                "expression")
       ;
      case "excludes": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      case "cardinalizedGroup": 
          return 
              Set.of(
                "featuregroup")
       ;
      case "andGroup": 
          return 
              Set.of(
                "featuregroup")
       ;
      case "signedBasicFloatLiteral": 
          return 
              Set.of(
                "signednumericliteral")
       ;
      case "basicFloatLiteral": 
          return 
              Set.of(
                "numericliteral")
       ;
      case "callExpression": 
          return 
              Set.of(
                "expression")
       ;
      case "xorGroup": 
          return 
              Set.of(
                "featuregroup")
       ;
      case "featureTreeRule": 
          return 
              Set.of(
                "fdelement")
       ;
      case "plusPrefixExpression": 
          return 
              Set.of(
                "expression")
       ;
      case "minusExpression": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      case "booleanAndOpExpression": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      case "arrayAccessExpression": 
          return 
              Set.of(
                "expression")
       ;
      case "mCObjectType": 
          return 
              Set.of(
                "mctype")
       ;
      case "multExpression": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      case "lessThanExpression": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      case "equalsExpression": 
          return 
              Set.of(
                "expression", 
                "infixexpression")
       ;
      default: return Collections.emptySet();
    }
  }

  /**
   * Returns the name of the symbol kind referenced by the given ATN-state,
   * or null if it references none.
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state){
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  @Nullable
  protected String _getStatesReferencingSymbols(int state){
    switch (state) {
      case 294: 
      case 302: 
        return "feature";
      default: return null;
    }
  }

}
