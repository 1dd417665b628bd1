package de.melbero.featureconfigurationpartial._parser;

import de.se_rwth.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class FeatureConfigurationPartialParserInfo {

  /**
   * Set of parser states that reference a "Feature" symbol
   */
  protected static Set<Integer> statesReferencingFeature = new LinkedHashSet<>(Arrays.asList(
    306,
    314,
    380,
    382,
    392,
    394,
    404,
    406
  ));

  /**
   * Set of parser states that reference a "FeatureDiagram" symbol
   */
  protected static Set<Integer> statesReferencingFeatureDiagram = new LinkedHashSet<>(Arrays.asList(
    370
  ));

  /**
   * Set of parser states where the grammar has usage name "name"
   */
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(
    112,
    422,
    294,
    304,
    306,
    314,
    368,
    380,
    382,
    392,
    394,
    404,
    406,
    491
  ));

  /**
   * Set of parser states where the grammar has usage name "literal"
   */
  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "expression"
   */
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "parts"
   */
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(
    145,
    147
  ));

  /**
   * Set of parser states where the grammar has usage name "mCQualifiedName"
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "mCVoidType"
   */
  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "mCType"
   */
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "source"
   */
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(
    189,
    191
  ));

  /**
   * Set of parser states where the grammar has usage name "digits"
   */
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(
    193,
    197,
    198,
    202,
    209,
    215
  ));

  /**
   * Set of parser states where the grammar has usage name "pre"
   */
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(
    223,
    232,
    240,
    250,
    256,
    260
  ));

  /**
   * Set of parser states where the grammar has usage name "post"
   */
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(
    225,
    234,
    242,
    252,
    258,
    262
  ));

  /**
   * Set of parser states where the grammar has usage name "lowerBoundLit"
   */
  protected static Set<Integer> statesWithUsageNameLowerBoundLit = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "upperBoundLit"
   */
  protected static Set<Integer> statesWithUsageNameUpperBoundLit = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "package"
   */
  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "mCImportStatement"
   */
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "featureDiagram"
   */
  protected static Set<Integer> statesWithUsageNameFeatureDiagram = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "fDElement"
   */
  protected static Set<Integer> statesWithUsageNameFDElement = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "featureGroup"
   */
  protected static Set<Integer> statesWithUsageNameFeatureGroup = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "constraint"
   */
  protected static Set<Integer> statesWithUsageNameConstraint = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "groupPart"
   */
  protected static Set<Integer> statesWithUsageNameGroupPart = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "cardinality"
   */
  protected static Set<Integer> statesWithUsageNameCardinality = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "featureConfiguration"
   */
  protected static Set<Integer> statesWithUsageNameFeatureConfiguration = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "fdName"
   */
  protected static Set<Integer> statesWithUsageNameFdName = new LinkedHashSet<>(Arrays.asList(
    370
  ));

  /**
   * Set of parser states where the grammar has usage name "fCElement"
   */
  protected static Set<Integer> statesWithUsageNameFCElement = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "indexExpression"
   */
  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "arguments"
   */
  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "left"
   */
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "right"
   */
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "condition"
   */
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "trueExpression"
   */
  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();

  /**
   * Set of parser states where the grammar has usage name "falseExpression"
   */
  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();

  /**
   * Set of parser states that define/declare a symbol 
   */
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(
    294,
    304,
    368
  ));

  protected static FeatureConfigurationPartialParserInfo delegate;

  protected static FeatureConfigurationPartialParserInfo getDelegate(){
    if (delegate==null){
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new FeatureConfigurationPartialParserInfo();
    de.melbero.featureconfiguration._parser.FeatureConfigurationParserInfo.initMe(new de.melbero.featureconfigurationpartial._parser._auxiliary.FeatureConfigurationPartialParserInfoForFeatureConfiguration());
    de.melbero.featurediagram._parser.FeatureDiagramParserInfo.initMe(new de.melbero.featureconfigurationpartial._parser._auxiliary.FeatureConfigurationPartialParserInfoForFeatureDiagram());
    de.melbero.cardinality._parser.CardinalityParserInfo.initMe(new de.melbero.featureconfigurationpartial._parser._auxiliary.FeatureConfigurationPartialParserInfoForCardinality());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.featureconfigurationpartial._parser._auxiliary.FeatureConfigurationPartialParserInfoForMCBasicTypes());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.featureconfigurationpartial._parser._auxiliary.FeatureConfigurationPartialParserInfoForCommonExpressions());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.featureconfigurationpartial._parser._auxiliary.FeatureConfigurationPartialParserInfoForMCBasics());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.featureconfigurationpartial._parser._auxiliary.FeatureConfigurationPartialParserInfoForMCCommonLiterals());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.featureconfigurationpartial._parser._auxiliary.FeatureConfigurationPartialParserInfoForMCLiteralsBasis());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.featureconfigurationpartial._parser._auxiliary.FeatureConfigurationPartialParserInfoForExpressionsBasis());
  }

  public static void initMe(FeatureConfigurationPartialParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateReferencesFeatureSymbol(int state){
    return getDelegate()._stateReferencesFeatureSymbol(state);
  }

  protected boolean _stateReferencesFeatureSymbol(int state){
    return statesReferencingFeature.contains(state);
  }

  @Deprecated
  public static boolean stateReferencesFeatureDiagramSymbol(int state){
    return getDelegate()._stateReferencesFeatureDiagramSymbol(state);
  }

  protected boolean _stateReferencesFeatureDiagramSymbol(int state){
    return statesReferencingFeatureDiagram.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state){
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state){
   return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLiteral(int state){
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state){
   return statesWithUsageNameLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state){
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state){
   return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameParts(int state){
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state){
   return statesWithUsageNameParts.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state){
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state){
   return statesWithUsageNameMCQualifiedName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCVoidType(int state){
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state){
   return statesWithUsageNameMCVoidType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state){
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state){
   return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSource(int state){
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state){
   return statesWithUsageNameSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDigits(int state){
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state){
   return statesWithUsageNameDigits.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePre(int state){
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state){
   return statesWithUsageNamePre.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePost(int state){
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state){
   return statesWithUsageNamePost.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLowerBoundLit(int state){
    return getDelegate()._stateHasUsageNameLowerBoundLit(state);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int state){
   return statesWithUsageNameLowerBoundLit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameUpperBoundLit(int state){
    return getDelegate()._stateHasUsageNameUpperBoundLit(state);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int state){
   return statesWithUsageNameUpperBoundLit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePackage(int state){
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean _stateHasUsageNamePackage(int state){
   return statesWithUsageNamePackage.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state){
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state){
   return statesWithUsageNameMCImportStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFeatureDiagram(int state){
    return getDelegate()._stateHasUsageNameFeatureDiagram(state);
  }

  protected boolean _stateHasUsageNameFeatureDiagram(int state){
   return statesWithUsageNameFeatureDiagram.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFDElement(int state){
    return getDelegate()._stateHasUsageNameFDElement(state);
  }

  protected boolean _stateHasUsageNameFDElement(int state){
   return statesWithUsageNameFDElement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFeatureGroup(int state){
    return getDelegate()._stateHasUsageNameFeatureGroup(state);
  }

  protected boolean _stateHasUsageNameFeatureGroup(int state){
   return statesWithUsageNameFeatureGroup.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameConstraint(int state){
    return getDelegate()._stateHasUsageNameConstraint(state);
  }

  protected boolean _stateHasUsageNameConstraint(int state){
   return statesWithUsageNameConstraint.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameGroupPart(int state){
    return getDelegate()._stateHasUsageNameGroupPart(state);
  }

  protected boolean _stateHasUsageNameGroupPart(int state){
   return statesWithUsageNameGroupPart.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCardinality(int state){
    return getDelegate()._stateHasUsageNameCardinality(state);
  }

  protected boolean _stateHasUsageNameCardinality(int state){
   return statesWithUsageNameCardinality.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFeatureConfiguration(int state){
    return getDelegate()._stateHasUsageNameFeatureConfiguration(state);
  }

  protected boolean _stateHasUsageNameFeatureConfiguration(int state){
   return statesWithUsageNameFeatureConfiguration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFdName(int state){
    return getDelegate()._stateHasUsageNameFdName(state);
  }

  protected boolean _stateHasUsageNameFdName(int state){
   return statesWithUsageNameFdName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFCElement(int state){
    return getDelegate()._stateHasUsageNameFCElement(state);
  }

  protected boolean _stateHasUsageNameFCElement(int state){
   return statesWithUsageNameFCElement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state){
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state){
   return statesWithUsageNameIndexExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArguments(int state){
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state){
   return statesWithUsageNameArguments.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLeft(int state){
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state){
   return statesWithUsageNameLeft.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRight(int state){
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state){
   return statesWithUsageNameRight.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCondition(int state){
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state){
   return statesWithUsageNameCondition.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int state){
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state){
   return statesWithUsageNameTrueExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int state){
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state){
   return statesWithUsageNameFalseExpression.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state){
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state){
    return statesDefiningName.contains(state);
  }

  boolean anyNotNull(Object... objects){
    for(Object o: objects){
      if(o != null) return true;
    }
    return false;
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureConfigurationPartialAntlrParser.LiteralContext ctx){
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyNotNull(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (anyNotNull(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureConfigurationPartialAntlrParser.ExpressionContext ctx){
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("NameExpression");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("LiteralExpression");
    }
    if (anyNotNull(ctx.tmp2, ctx.tmp3, ctx.tmp4)) {
      return Optional.of("BracketExpression");
    }
    if (anyNotNull(ctx.tmp5, ctx.tmp6, ctx.tmp7)) {
      return Optional.of("FieldAccessExpression");
    }
    if (anyNotNull(ctx.tmp8, ctx.tmp9, ctx.tmp10, ctx.tmp11)) {
      return Optional.of("ArrayAccessExpression");
    }
    if (anyNotNull(ctx.tmp12, ctx.tmp13)) {
      return Optional.of("CallExpression");
    }
    if (anyNotNull(ctx.tmp14, ctx.tmp15)) {
      return Optional.of("PlusPrefixExpression");
    }
    if (anyNotNull(ctx.tmp16, ctx.tmp17)) {
      return Optional.of("MinusPrefixExpression");
    }
    if (anyNotNull(ctx.tmp18, ctx.tmp19)) {
      return Optional.of("BooleanNotExpression");
    }
    if (anyNotNull(ctx.tmp20, ctx.tmp21)) {
      return Optional.of("LogicalNotExpression");
    }
    if (anyNotNull(ctx.tmp22, ctx.tmp23, ctx.tmp24)) {
      return Optional.of("MultExpression");
    }
    if (anyNotNull(ctx.tmp25, ctx.tmp26, ctx.tmp27)) {
      return Optional.of("DivideExpression");
    }
    if (anyNotNull(ctx.tmp28, ctx.tmp29, ctx.tmp30)) {
      return Optional.of("ModuloExpression");
    }
    if (anyNotNull(ctx.tmp31, ctx.tmp32, ctx.tmp33)) {
      return Optional.of("PlusExpression");
    }
    if (anyNotNull(ctx.tmp34, ctx.tmp35, ctx.tmp36)) {
      return Optional.of("MinusExpression");
    }
    if (anyNotNull(ctx.tmp37, ctx.tmp38, ctx.tmp39)) {
      return Optional.of("LessEqualExpression");
    }
    if (anyNotNull(ctx.tmp40, ctx.tmp41, ctx.tmp42)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (anyNotNull(ctx.tmp43, ctx.tmp44, ctx.tmp45)) {
      return Optional.of("LessThanExpression");
    }
    if (anyNotNull(ctx.tmp46, ctx.tmp47, ctx.tmp48)) {
      return Optional.of("GreaterThanExpression");
    }
    if (anyNotNull(ctx.tmp49, ctx.tmp50, ctx.tmp51)) {
      return Optional.of("EqualsExpression");
    }
    if (anyNotNull(ctx.tmp52, ctx.tmp53, ctx.tmp54)) {
      return Optional.of("NotEqualsExpression");
    }
    if (anyNotNull(ctx.tmp55, ctx.tmp56, ctx.tmp57)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (anyNotNull(ctx.tmp58, ctx.tmp59, ctx.tmp60)) {
      return Optional.of("BooleanOrOpExpression");
    }
    if (anyNotNull(ctx.tmp61, ctx.tmp62, ctx.tmp63)) {
      return Optional.of("Excludes");
    }
    if (anyNotNull(ctx.tmp64, ctx.tmp65, ctx.tmp66)) {
      return Optional.of("Requires");
    }
    if (anyNotNull(ctx.tmp67, ctx.tmp68, ctx.tmp69, ctx.tmp70, ctx.tmp71)) {
      return Optional.of("ConditionalExpression");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureConfigurationPartialAntlrParser.InfixExpressionContext ctx){
    if (anyNotNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) {
      return Optional.of("Requires");
    }
    if (anyNotNull(ctx.tmp3, ctx.tmp4, ctx.tmp5)) {
      return Optional.of("Excludes");
    }
    if (anyNotNull(ctx.tmp6, ctx.tmp7, ctx.tmp8)) {
      return Optional.of("MultExpression");
    }
    if (anyNotNull(ctx.tmp9, ctx.tmp10, ctx.tmp11)) {
      return Optional.of("DivideExpression");
    }
    if (anyNotNull(ctx.tmp12, ctx.tmp13, ctx.tmp14)) {
      return Optional.of("ModuloExpression");
    }
    if (anyNotNull(ctx.tmp15, ctx.tmp16, ctx.tmp17)) {
      return Optional.of("PlusExpression");
    }
    if (anyNotNull(ctx.tmp18, ctx.tmp19, ctx.tmp20)) {
      return Optional.of("MinusExpression");
    }
    if (anyNotNull(ctx.tmp21, ctx.tmp22, ctx.tmp23)) {
      return Optional.of("LessEqualExpression");
    }
    if (anyNotNull(ctx.tmp24, ctx.tmp25, ctx.tmp26)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (anyNotNull(ctx.tmp27, ctx.tmp28, ctx.tmp29)) {
      return Optional.of("LessThanExpression");
    }
    if (anyNotNull(ctx.tmp30, ctx.tmp31, ctx.tmp32)) {
      return Optional.of("GreaterThanExpression");
    }
    if (anyNotNull(ctx.tmp33, ctx.tmp34, ctx.tmp35)) {
      return Optional.of("EqualsExpression");
    }
    if (anyNotNull(ctx.tmp36, ctx.tmp37, ctx.tmp38)) {
      return Optional.of("NotEqualsExpression");
    }
    if (anyNotNull(ctx.tmp39, ctx.tmp40, ctx.tmp41)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (anyNotNull(ctx.tmp42, ctx.tmp43, ctx.tmp44)) {
      return Optional.of("BooleanOrOpExpression");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureConfigurationPartialAntlrParser.MCTypeContext ctx){
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("MCPrimitiveType");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("MCObjectType");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureConfigurationPartialAntlrParser.MCObjectTypeContext ctx){
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("MCQualifiedType");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureConfigurationPartialAntlrParser.SignedLiteralContext ctx){
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyNotNull(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (anyNotNull(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureConfigurationPartialAntlrParser.NumericLiteralContext ctx){
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("NatLiteral");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("BasicLongLiteral");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("BasicFloatLiteral");
    }
    if (anyNotNull(ctx.tmp3)) {
      return Optional.of("BasicDoubleLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureConfigurationPartialAntlrParser.SignedNumericLiteralContext ctx){
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    if (anyNotNull(ctx.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureConfigurationPartialAntlrParser.FDElementContext ctx){
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("FeatureTreeRule");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("FeatureConstraint");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureConfigurationPartialAntlrParser.FeatureGroupContext ctx){
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("AndGroup");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("XorGroup");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("OrGroup");
    }
    if (anyNotNull(ctx.tmp3)) {
      return Optional.of("CardinalizedGroup");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(FeatureConfigurationPartialAntlrParser.FCElementContext ctx){
    if (anyNotNull(ctx.tmp0)) {
      return Optional.of("Select");
    }
    if (anyNotNull(ctx.tmp1)) {
      return Optional.of("Unselect");
    }
    if (anyNotNull(ctx.tmp2)) {
      return Optional.of("Features");
    }
    return Optional.empty();
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx){
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){
    if(ctx instanceof FeatureConfigurationPartialAntlrParser.LiteralContext){
      return getImplementationOfInterfaceProd((FeatureConfigurationPartialAntlrParser.LiteralContext) ctx);
    }
    if(ctx instanceof FeatureConfigurationPartialAntlrParser.ExpressionContext){
      return getImplementationOfInterfaceProd((FeatureConfigurationPartialAntlrParser.ExpressionContext) ctx);
    }
    if(ctx instanceof FeatureConfigurationPartialAntlrParser.InfixExpressionContext){
      return getImplementationOfInterfaceProd((FeatureConfigurationPartialAntlrParser.InfixExpressionContext) ctx);
    }
    if(ctx instanceof FeatureConfigurationPartialAntlrParser.MCTypeContext){
      return getImplementationOfInterfaceProd((FeatureConfigurationPartialAntlrParser.MCTypeContext) ctx);
    }
    if(ctx instanceof FeatureConfigurationPartialAntlrParser.MCObjectTypeContext){
      return getImplementationOfInterfaceProd((FeatureConfigurationPartialAntlrParser.MCObjectTypeContext) ctx);
    }
    if(ctx instanceof FeatureConfigurationPartialAntlrParser.SignedLiteralContext){
      return getImplementationOfInterfaceProd((FeatureConfigurationPartialAntlrParser.SignedLiteralContext) ctx);
    }
    if(ctx instanceof FeatureConfigurationPartialAntlrParser.NumericLiteralContext){
      return getImplementationOfInterfaceProd((FeatureConfigurationPartialAntlrParser.NumericLiteralContext) ctx);
    }
    if(ctx instanceof FeatureConfigurationPartialAntlrParser.SignedNumericLiteralContext){
      return getImplementationOfInterfaceProd((FeatureConfigurationPartialAntlrParser.SignedNumericLiteralContext) ctx);
    }
    if(ctx instanceof FeatureConfigurationPartialAntlrParser.FDElementContext){
      return getImplementationOfInterfaceProd((FeatureConfigurationPartialAntlrParser.FDElementContext) ctx);
    }
    if(ctx instanceof FeatureConfigurationPartialAntlrParser.FeatureGroupContext){
      return getImplementationOfInterfaceProd((FeatureConfigurationPartialAntlrParser.FeatureGroupContext) ctx);
    }
    if(ctx instanceof FeatureConfigurationPartialAntlrParser.FCElementContext){
      return getImplementationOfInterfaceProd((FeatureConfigurationPartialAntlrParser.FCElementContext) ctx);
    }
    return Optional.empty();
  }

  public static String getUsageName(int state){
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state){
    switch(state){
      case 112:
      case 294:
      case 304:
      case 306:
      case 314:
      case 368:
      case 380:
      case 382:
      case 392:
      case 394:
      case 404:
      case 406:
      case 422:
      case 491:
        return "name";
      case 145:
      case 147:
        return "parts";
      case 189:
      case 191:
        return "source";
      case 193:
      case 197:
      case 198:
      case 202:
      case 209:
      case 215:
        return "digits";
      case 223:
      case 232:
      case 240:
      case 250:
      case 256:
      case 260:
        return "pre";
      case 225:
      case 234:
      case 242:
      case 252:
      case 258:
      case 262:
        return "post";
      case 370:
        return "fdname";
      default: return "?"+state;
    }
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
    "literal",
    "expression",
    "infixexpression",
    "mctype",
    "mcobjecttype",
    "signedliteral",
    "numericliteral",
    "signednumericliteral",
    "fdelement",
    "featuregroup",
    "fcelement"
  );

  public static Set<String> getInterfaceRulenames(){
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames(){
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String ruleName){
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  }

  protected Set<String> _getInterfacesOfRuleLC(String ruleName){
    switch(ruleName){
      case "natLiteral":
        return Set.of("numericliteral");
      case "featureConstraint":
        return Set.of("fdelement");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "greaterEqualExpression":
        return Set.of("expression","infixexpression");
      case "greaterThanExpression":
        return Set.of("expression","infixexpression");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "orGroup":
        return Set.of("featuregroup");
      case "lessEqualExpression":
        return Set.of("expression","infixexpression");
      case "booleanOrOpExpression":
        return Set.of("expression","infixexpression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "plusExpression":
        return Set.of("expression","infixexpression");
      case "charLiteral":
        return Set.of("literal","signedliteral");
      case "requires":
        return Set.of("expression","infixexpression");
      case "literalExpression":
        return Set.of("expression");
      case "conditionalExpression":
        return Set.of("expression");
      case "logicalNotExpression":
        return Set.of("expression");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "bracketExpression":
        return Set.of("expression");
      case "divideExpression":
        return Set.of("expression","infixexpression");
      case "stringLiteral":
        return Set.of("literal","signedliteral");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "nullLiteral":
        return Set.of("literal","signedliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "moduloExpression":
        return Set.of("expression","infixexpression");
      case "booleanNotExpression":
        return Set.of("expression");
      case "numericLiteral":
        return Set.of("literal");
      case "unselect":
        return Set.of("fcelement");
      case "notEqualsExpression":
        return Set.of("expression","infixexpression");
      case "booleanLiteral":
        return Set.of("literal","signedliteral");
      case "nameExpression":
        return Set.of("expression");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "excludes":
        return Set.of("expression","infixexpression");
      case "cardinalizedGroup":
        return Set.of("featuregroup");
      case "andGroup":
        return Set.of("featuregroup");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "features":
        return Set.of("fcelement");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "callExpression":
        return Set.of("expression");
      case "xorGroup":
        return Set.of("featuregroup");
      case "featureTreeRule":
        return Set.of("fdelement");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "minusExpression":
        return Set.of("expression","infixexpression");
      case "select":
        return Set.of("fcelement");
      case "booleanAndOpExpression":
        return Set.of("expression","infixexpression");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "mCObjectType":
        return Set.of("mctype");
      case "multExpression":
        return Set.of("expression","infixexpression");
      case "lessThanExpression":
        return Set.of("expression","infixexpression");
      case "equalsExpression":
        return Set.of("expression","infixexpression");
      default:
        return Collections.emptySet();
    }
  }

  /**
  * Returns the kind of symbol referenced in the given state, or null if none
  */  
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
  switch (state) {
  case 306:
  case 314:
  case 380:
  case 382:
  case 392:
  case 394:
  case 404:
  case 406:
    return "feature";
  case 370:
    return "featurediagram";
  default:
    return null;
  }
}

}
