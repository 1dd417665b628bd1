package de.melbero.featureconfiguration._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.featureconfiguration._parser.FeatureConfigurationAntlrParser.ExpressionContext;
import de.melbero.featureconfiguration._parser.FeatureConfigurationAntlrParser.FCElementContext;
import de.melbero.featureconfiguration._parser.FeatureConfigurationAntlrParser.FDElementContext;
import de.melbero.featureconfiguration._parser.FeatureConfigurationAntlrParser.FeatureGroupContext;
import de.melbero.featureconfiguration._parser.FeatureConfigurationAntlrParser.InfixExpressionContext;
import de.melbero.featureconfiguration._parser.FeatureConfigurationAntlrParser.LiteralContext;
import de.melbero.featureconfiguration._parser.FeatureConfigurationAntlrParser.MCObjectTypeContext;
import de.melbero.featureconfiguration._parser.FeatureConfigurationAntlrParser.MCTypeContext;
import de.melbero.featureconfiguration._parser.FeatureConfigurationAntlrParser.NumericLiteralContext;
import de.melbero.featureconfiguration._parser.FeatureConfigurationAntlrParser.SignedLiteralContext;
import de.melbero.featureconfiguration._parser.FeatureConfigurationAntlrParser.SignedNumericLiteralContext;
import de.melbero.featureconfiguration._parser._auxiliary.FeatureConfigurationParserInfoForCardinality;
import de.melbero.featureconfiguration._parser._auxiliary.FeatureConfigurationParserInfoForCommonExpressions;
import de.melbero.featureconfiguration._parser._auxiliary.FeatureConfigurationParserInfoForExpressionsBasis;
import de.melbero.featureconfiguration._parser._auxiliary.FeatureConfigurationParserInfoForFeatureDiagram;
import de.melbero.featureconfiguration._parser._auxiliary.FeatureConfigurationParserInfoForMCBasicTypes;
import de.melbero.featureconfiguration._parser._auxiliary.FeatureConfigurationParserInfoForMCBasics;
import de.melbero.featureconfiguration._parser._auxiliary.FeatureConfigurationParserInfoForMCCommonLiterals;
import de.melbero.featureconfiguration._parser._auxiliary.FeatureConfigurationParserInfoForMCLiteralsBasis;
import de.melbero.featurediagram._parser.FeatureDiagramParserInfo;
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

@Generated("melbero")
public class FeatureConfigurationParserInfo {

  protected static Set<Integer> statesReferencingFeature = new LinkedHashSet<>(Arrays.asList(302, 310, 376, 378));
  
  protected static Set<Integer> statesReferencingFeatureDiagram = new LinkedHashSet<>(Arrays.asList(366));
  
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(108, 394, 290, 300, 302, 310, 364, 376, 378, 463));
  
  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(141, 143));
  
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(185, 187));
  
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(189, 193, 194, 198, 205, 211));
  
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(219, 228, 236, 246, 252, 256));
  
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(221, 230, 238, 248, 254, 258));
  
  protected static Set<Integer> statesWithUsageNameLowerBoundLit = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUpperBoundLit = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFeatureDiagram = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFDElement = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFeatureGroup = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameConstraint = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameGroupPart = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCardinality = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFeatureConfiguration = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFdName = new LinkedHashSet<>(Arrays.asList(366));
  
  protected static Set<Integer> statesWithUsageNameFCElement = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();
  
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(290, 300, 364));
  
  protected static FeatureConfigurationParserInfo delegate;
  
  protected static FeatureConfigurationParserInfo getDelegate() {
    if (null == delegate) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new FeatureConfigurationParserInfo();
    FeatureDiagramParserInfo.initMe(new FeatureConfigurationParserInfoForFeatureDiagram());
    CardinalityParserInfo.initMe(new FeatureConfigurationParserInfoForCardinality());
    MCBasicTypesParserInfo.initMe(new FeatureConfigurationParserInfoForMCBasicTypes());
    CommonExpressionsParserInfo.initMe(new FeatureConfigurationParserInfoForCommonExpressions());
    MCBasicsParserInfo.initMe(new FeatureConfigurationParserInfoForMCBasics());
    MCCommonLiteralsParserInfo.initMe(new FeatureConfigurationParserInfoForMCCommonLiterals());
    MCLiteralsBasisParserInfo.initMe(new FeatureConfigurationParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new FeatureConfigurationParserInfoForExpressionsBasis());
  }
  
  public static void initMe(FeatureConfigurationParserInfo _delegate) {
    delegate = _delegate;
  }
  
  @Deprecated
  public static boolean stateReferencesFeatureSymbol(int state) {
    return getDelegate()._stateReferencesFeatureSymbol(state);
  }
  
  protected boolean _stateReferencesFeatureSymbol(int state) {
    return statesReferencingFeature.contains(state);
  }
  
  @Deprecated
  public static boolean stateReferencesFeatureDiagramSymbol(int state) {
    return getDelegate()._stateReferencesFeatureDiagramSymbol(state);
  }
  
  protected boolean _stateReferencesFeatureDiagramSymbol(int state) {
    return statesReferencingFeatureDiagram.contains(state);
  }
  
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
  public static boolean stateHasUsageNameFeatureConfiguration(int state) {
    return getDelegate()._stateHasUsageNameFeatureConfiguration(state);
  }
  
  protected boolean _stateHasUsageNameFeatureConfiguration(int state) {
    return statesWithUsageNameFeatureConfiguration.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameFdName(int state) {
    return getDelegate()._stateHasUsageNameFdName(state);
  }
  
  protected boolean _stateHasUsageNameFdName(int state) {
    return statesWithUsageNameFdName.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameFCElement(int state) {
    return getDelegate()._stateHasUsageNameFCElement(state);
  }
  
  protected boolean _stateHasUsageNameFCElement(int state) {
    return statesWithUsageNameFCElement.contains(state);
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
  
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  // true if any of the given objects is non-null
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (null != o) {
        return true;
      }
    }
    return false;
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(LiteralContext context) {
    if (cn(context.tmp0)) { return Optional.of("NumericLiteral"); }
    if (cn(context.tmp1)) { return Optional.of("NullLiteral"); }
    if (cn(context.tmp2)) { return Optional.of("BooleanLiteral"); }
    if (cn(context.tmp3)) { return Optional.of("CharLiteral"); }
    if (cn(context.tmp4)) { return Optional.of("StringLiteral"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(ExpressionContext context) {
    if (cn(context.tmp0)) { return Optional.of("NameExpression"); }
    if (cn(context.tmp1)) { return Optional.of("LiteralExpression"); }
    if (cn(context.tmp2, context.tmp3, context.tmp4)) { return Optional.of("BracketExpression"); }
    if (cn(context.tmp5, context.tmp6, context.tmp7)) { return Optional.of("FieldAccessExpression"); }
    if (cn(context.tmp8, context.tmp9, context.tmp10, context.tmp11)) { return Optional.of("ArrayAccessExpression"); }
    if (cn(context.tmp12, context.tmp13)) { return Optional.of("CallExpression"); }
    if (cn(context.tmp14, context.tmp15)) { return Optional.of("PlusPrefixExpression"); }
    if (cn(context.tmp16, context.tmp17)) { return Optional.of("MinusPrefixExpression"); }
    if (cn(context.tmp18, context.tmp19)) { return Optional.of("BooleanNotExpression"); }
    if (cn(context.tmp20, context.tmp21)) { return Optional.of("LogicalNotExpression"); }
    if (cn(context.tmp22, context.tmp23, context.tmp24)) { return Optional.of("MultExpression"); }
    if (cn(context.tmp25, context.tmp26, context.tmp27)) { return Optional.of("DivideExpression"); }
    if (cn(context.tmp28, context.tmp29, context.tmp30)) { return Optional.of("ModuloExpression"); }
    if (cn(context.tmp31, context.tmp32, context.tmp33)) { return Optional.of("PlusExpression"); }
    if (cn(context.tmp34, context.tmp35, context.tmp36)) { return Optional.of("MinusExpression"); }
    if (cn(context.tmp37, context.tmp38, context.tmp39)) { return Optional.of("LessEqualExpression"); }
    if (cn(context.tmp40, context.tmp41, context.tmp42)) { return Optional.of("GreaterEqualExpression"); }
    if (cn(context.tmp43, context.tmp44, context.tmp45)) { return Optional.of("LessThanExpression"); }
    if (cn(context.tmp46, context.tmp47, context.tmp48)) { return Optional.of("GreaterThanExpression"); }
    if (cn(context.tmp49, context.tmp50, context.tmp51)) { return Optional.of("EqualsExpression"); }
    if (cn(context.tmp52, context.tmp53, context.tmp54)) { return Optional.of("NotEqualsExpression"); }
    if (cn(context.tmp55, context.tmp56, context.tmp57)) { return Optional.of("BooleanAndOpExpression"); }
    if (cn(context.tmp58, context.tmp59, context.tmp60)) { return Optional.of("BooleanOrOpExpression"); }
    if (cn(context.tmp61, context.tmp62, context.tmp63)) { return Optional.of("Excludes"); }
    if (cn(context.tmp64, context.tmp65, context.tmp66)) { return Optional.of("Requires"); }
    if (cn(context.tmp67, context.tmp68, context.tmp69, context.tmp70, context.tmp71)) { return Optional.of("ConditionalExpression"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(InfixExpressionContext context) {
    if (cn(context.tmp0, context.tmp1, context.tmp2)) { return Optional.of("Requires"); }
    if (cn(context.tmp3, context.tmp4, context.tmp5)) { return Optional.of("Excludes"); }
    if (cn(context.tmp6, context.tmp7, context.tmp8)) { return Optional.of("MultExpression"); }
    if (cn(context.tmp9, context.tmp10, context.tmp11)) { return Optional.of("DivideExpression"); }
    if (cn(context.tmp12, context.tmp13, context.tmp14)) { return Optional.of("ModuloExpression"); }
    if (cn(context.tmp15, context.tmp16, context.tmp17)) { return Optional.of("PlusExpression"); }
    if (cn(context.tmp18, context.tmp19, context.tmp20)) { return Optional.of("MinusExpression"); }
    if (cn(context.tmp21, context.tmp22, context.tmp23)) { return Optional.of("LessEqualExpression"); }
    if (cn(context.tmp24, context.tmp25, context.tmp26)) { return Optional.of("GreaterEqualExpression"); }
    if (cn(context.tmp27, context.tmp28, context.tmp29)) { return Optional.of("LessThanExpression"); }
    if (cn(context.tmp30, context.tmp31, context.tmp32)) { return Optional.of("GreaterThanExpression"); }
    if (cn(context.tmp33, context.tmp34, context.tmp35)) { return Optional.of("EqualsExpression"); }
    if (cn(context.tmp36, context.tmp37, context.tmp38)) { return Optional.of("NotEqualsExpression"); }
    if (cn(context.tmp39, context.tmp40, context.tmp41)) { return Optional.of("BooleanAndOpExpression"); }
    if (cn(context.tmp42, context.tmp43, context.tmp44)) { return Optional.of("BooleanOrOpExpression"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(MCTypeContext context) {
    if (cn(context.tmp0)) { return Optional.of("MCPrimitiveType"); }
    if (cn(context.tmp1)) { return Optional.of("MCObjectType"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(MCObjectTypeContext context) {
    if (cn(context.tmp0)) { return Optional.of("MCQualifiedType"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(SignedLiteralContext context) {
    if (cn(context.tmp0)) { return Optional.of("SignedNumericLiteral"); }
    if (cn(context.tmp1)) { return Optional.of("NullLiteral"); }
    if (cn(context.tmp2)) { return Optional.of("BooleanLiteral"); }
    if (cn(context.tmp3)) { return Optional.of("CharLiteral"); }
    if (cn(context.tmp4)) { return Optional.of("StringLiteral"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(NumericLiteralContext context) {
    if (cn(context.tmp0)) { return Optional.of("NatLiteral"); }
    if (cn(context.tmp1)) { return Optional.of("BasicLongLiteral"); }
    if (cn(context.tmp2)) { return Optional.of("BasicFloatLiteral"); }
    if (cn(context.tmp3)) { return Optional.of("BasicDoubleLiteral"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(SignedNumericLiteralContext context) {
    if (cn(context.tmp0)) { return Optional.of("SignedNatLiteral"); }
    if (cn(context.tmp1)) { return Optional.of("SignedBasicLongLiteral"); }
    if (cn(context.tmp2)) { return Optional.of("SignedBasicFloatLiteral"); }
    if (cn(context.tmp3)) { return Optional.of("SignedBasicDoubleLiteral"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(FDElementContext context) {
    if (cn(context.tmp0)) { return Optional.of("FeatureTreeRule"); }
    if (cn(context.tmp1)) { return Optional.of("FeatureConstraint"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(FeatureGroupContext context) {
    if (cn(context.tmp0)) { return Optional.of("AndGroup"); }
    if (cn(context.tmp1)) { return Optional.of("XorGroup"); }
    if (cn(context.tmp2)) { return Optional.of("OrGroup"); }
    if (cn(context.tmp3)) { return Optional.of("CardinalizedGroup"); }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(FCElementContext context) {
    if (cn(context.tmp0)) { return Optional.of("Features"); }
    return Optional.empty();
  }
  
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    if (context instanceof LiteralContext) { return getImplementationOfInterfaceProd((LiteralContext) context); }
    if (context instanceof ExpressionContext) { return getImplementationOfInterfaceProd((ExpressionContext) context); }
    if (context instanceof InfixExpressionContext) { return getImplementationOfInterfaceProd((InfixExpressionContext) context); }
    if (context instanceof MCTypeContext) { return getImplementationOfInterfaceProd((MCTypeContext) context); }
    if (context instanceof MCObjectTypeContext) { return getImplementationOfInterfaceProd((MCObjectTypeContext) context); }
    if (context instanceof SignedLiteralContext) { return getImplementationOfInterfaceProd((SignedLiteralContext) context); }
    if (context instanceof NumericLiteralContext) { return getImplementationOfInterfaceProd((NumericLiteralContext) context); }
    if (context instanceof SignedNumericLiteralContext) { return getImplementationOfInterfaceProd((SignedNumericLiteralContext) context); }
    if (context instanceof FDElementContext) { return getImplementationOfInterfaceProd((FDElementContext) context); }
    if (context instanceof FeatureGroupContext) { return getImplementationOfInterfaceProd((FeatureGroupContext) context); }
    if (context instanceof FCElementContext) { return getImplementationOfInterfaceProd((FCElementContext) context); }
    return Optional.empty();
  }
  
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    switch(state) {
      case 108:
      case 290:
      case 300:
      case 302:
      case 310:
      case 364:
      case 376:
      case 378:
      case 394:
      case 463:
        return "name";
      case 141:
      case 143:
        return "parts";
      case 185:
      case 187:
        return "source";
      case 189:
      case 193:
      case 194:
      case 198:
      case 205:
      case 211:
        return "digits";
      case 219:
      case 228:
      case 236:
      case 246:
      case 252:
      case 256:
        return "pre";
      case 221:
      case 230:
      case 238:
      case 248:
      case 254:
      case 258:
        return "post";
      case 366:
        return "fdname";
      default:
        return "?" + state;
    }
  }
  
  protected final static Set<String> interfaceRuleNames = Set.of("literal", "expression", "infixexpression", "mctype", "mcobjecttype", "signedliteral", "numericliteral", "signednumericliteral", "fdelement", "featuregroup", "fcelement");
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch(rulename) { 
//           Literal     Expression     InfixExpression     MCType     MCObjectType     SignedLiteral     NumericLiteral     SignedNumericLiteral     FDElement     FeatureGroup     FCElement
      case "natLiteral"                : return Set.of(                                                           "numericliteral");    
      case "featureConstraint"         : return Set.of(                                                                                                            "fdelement");         
      case "basicLongLiteral"          : return Set.of(                                                           "numericliteral");    
      case "signedNatLiteral"          : return Set.of(                                                                                    "signednumericliteral");              
      case "greaterEqualExpression"    : return Set.of("expression", "infixexpression");                                                                                                
      case "greaterThanExpression"     : return Set.of("expression", "infixexpression");                                                                                                
      case "mCPrimitiveType"           : return Set.of(                                       "mctype");                                                                                
      case "mCQualifiedType"           : return Set.of(                                                "mcobjecttype");                                                         
      case "orGroup"                   : return Set.of(                                                                                                                              "featuregroup");      
      case "lessEqualExpression"       : return Set.of("expression", "infixexpression");                                                                                                
      case "booleanOrOpExpression"     : return Set.of("expression", "infixexpression");                                                                                                
      case "fieldAccessExpression"     : return Set.of("expression");                                                                                                                   
      case "signedBasicLongLiteral"    : return Set.of(                                                                                    "signednumericliteral");              
      case "plusExpression"            : return Set.of("expression", "infixexpression");                                                                                                
      case "charLiteral"               : return Set.of("literal",                            "signedliteral");                                                                          
      case "requires"                  : return Set.of("expression", "infixexpression");                                                                                                
      case "literalExpression"         : return Set.of("expression");                                                                                                                   
      case "conditionalExpression"     : return Set.of("expression");                                                                                                                   
      case "logicalNotExpression"      : return Set.of("expression");                                                                                                                   
      case "signedNumericLiteral"      : return Set.of(                                                             "signedliteral");                                                  
      case "bracketExpression"         : return Set.of("expression");                                                                                                                   
      case "divideExpression"          : return Set.of("expression", "infixexpression");                                                                                                
      case "stringLiteral"             : return Set.of("literal",                            "signedliteral");                                                                          
      case "basicDoubleLiteral"        : return Set.of(                                                           "numericliteral");    
      case "nullLiteral"               : return Set.of("literal",                            "signedliteral");                                                                          
      case "signedBasicDoubleLiteral"  : return Set.of(                                                                                    "signednumericliteral");              
      case "moduloExpression"          : return Set.of("expression", "infixexpression");                                                                                                
      case "booleanNotExpression"      : return Set.of("expression");                                                                                                                   
      case "numericLiteral"            : return Set.of("literal");    
      case "notEqualsExpression"       : return Set.of("expression", "infixexpression");                                                                                                
      case "booleanLiteral"            : return Set.of("literal",                            "signedliteral");                                                                          
      case "nameExpression"            : return Set.of("expression");                                                                                                                   
      case "minusPrefixExpression"     : return Set.of("expression");                                                                                                                   
      case "excludes"                  : return Set.of("expression", "infixexpression");                                                                                                
      case "cardinalizedGroup"         : return Set.of(                                                                                                                              "featuregroup");      
      case "andGroup"                  : return Set.of(                                                                                                                              "featuregroup");      
      case "signedBasicFloatLiteral"   : return Set.of(                                                                                    "signednumericliteral");              
      case "features"                  : return Set.of(                                                                                                                                                              "fcelement");
      case "basicFloatLiteral"         : return Set.of(                                                           "numericliteral");    
      case "callExpression"            : return Set.of("expression");                                                                                                                   
      case "xorGroup"                  : return Set.of(                                                                                                                              "featuregroup");      
      case "featureTreeRule"           : return Set.of(                                                                                                            "fdelement");         
      case "plusPrefixExpression"      : return Set.of("expression");                                                                                                                   
      case "minusExpression"           : return Set.of("expression", "infixexpression");                                                                                                
      case "booleanAndOpExpression"    : return Set.of("expression", "infixexpression");                                                                                                
      case "arrayAccessExpression"     : return Set.of("expression");                                                                                                                   
      case "mCObjectType"              : return Set.of(                                       "mctype");                                                                                
      case "multExpression"            : return Set.of("expression", "infixexpression");                                                                                                
      case "lessThanExpression"        : return Set.of("expression", "infixexpression");                                                                                                
      case "equalsExpression"          : return Set.of("expression", "infixexpression");   
      default: return Collections.emptySet();
    }
  }
  
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    switch(state) {
      case 302:
      case 310:
      case 376:
      case 378:
        return "feature";
      case 366:
        return "featurediagram";
      default:
        return null;
    }
  }
  
}
