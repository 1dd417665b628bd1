/*
 * Partial feature configurations: the combined ANTLR grammar from which
 * FeatureConfigurationPartialAntlrParser and FeatureConfigurationPartialAntlrLexer are generated
 * (package de.melbero.featureconfigurationpartial._parser). It contains all of the feature
 * configuration grammar (FeatureConfigurationAntlr.g4, which contains FeatureDiagramAntlr.g4)
 * and adds select and exclude blocks:
 *
 *   featureconfig SomePhone for Phone {
 *     Phone, Calls;
 *     select { Screen, GPS }
 *     exclude { Basic }
 *   }
 *
 * The labels (tmpN, tmpN_keyM, mc__internal__token) are the fields that
 * FeatureConfigurationPartialASTBuildVisitor reads from the parse tree; keep them in step with it.
 * Rules are in the order of FeatureConfigurationPartialAntlrParserVisitor (the ATN state numbers
 * in FeatureConfigurationPartialParserInfo depend on it).
 */
grammar FeatureConfigurationPartialAntlr;

options {
  superClass = MCParser;
  contextSuperClass = MCRuleContext;
}

@parser::header {
import de.melbero.antlr4.MCParser;
}

@parser::members {
  /**
   * Superclass of all context classes (option contextSuperClass). Visitor generation is off, so
   * accept calls the matching method of the hand-kept FeatureConfigurationPartialAntlrParserVisitor; any other
   * visitor just visits the children.
   */
  public static class MCRuleContext extends ParserRuleContext {

    public MCRuleContext() {
    }

    public MCRuleContext(ParserRuleContext parent, int invokingStateNumber) {
      super(parent, invokingStateNumber);
    }

    @Override
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
      if (!(visitor instanceof FeatureConfigurationPartialAntlrParserVisitor)) {
        return visitor.visitChildren(this);
      }
      FeatureConfigurationPartialAntlrParserVisitor<? extends T> v = (FeatureConfigurationPartialAntlrParserVisitor<? extends T>) visitor;
      switch (getRuleIndex()) {
        case RULE_nameExpression: return v.visitNameExpression((NameExpressionContext) this);
        case RULE_literalExpression: return v.visitLiteralExpression((LiteralExpressionContext) this);
        case RULE_arguments: return v.visitArguments((ArgumentsContext) this);
        case RULE_plusPrefixExpression: return v.visitPlusPrefixExpression((PlusPrefixExpressionContext) this);
        case RULE_minusPrefixExpression: return v.visitMinusPrefixExpression((MinusPrefixExpressionContext) this);
        case RULE_booleanNotExpression: return v.visitBooleanNotExpression((BooleanNotExpressionContext) this);
        case RULE_logicalNotExpression: return v.visitLogicalNotExpression((LogicalNotExpressionContext) this);
        case RULE_bracketExpression: return v.visitBracketExpression((BracketExpressionContext) this);
        case RULE_mCQualifiedName: return v.visitMCQualifiedName((MCQualifiedNameContext) this);
        case RULE_mCPackageDeclaration: return v.visitMCPackageDeclaration((MCPackageDeclarationContext) this);
        case RULE_mCImportStatement: return v.visitMCImportStatement((MCImportStatementContext) this);
        case RULE_mCPrimitiveType: return v.visitMCPrimitiveType((MCPrimitiveTypeContext) this);
        case RULE_mCQualifiedType: return v.visitMCQualifiedType((MCQualifiedTypeContext) this);
        case RULE_mCReturnType: return v.visitMCReturnType((MCReturnTypeContext) this);
        case RULE_mCVoidType: return v.visitMCVoidType((MCVoidTypeContext) this);
        case RULE_nullLiteral: return v.visitNullLiteral((NullLiteralContext) this);
        case RULE_booleanLiteral: return v.visitBooleanLiteral((BooleanLiteralContext) this);
        case RULE_charLiteral: return v.visitCharLiteral((CharLiteralContext) this);
        case RULE_stringLiteral: return v.visitStringLiteral((StringLiteralContext) this);
        case RULE_natLiteral: return v.visitNatLiteral((NatLiteralContext) this);
        case RULE_signedNatLiteral: return v.visitSignedNatLiteral((SignedNatLiteralContext) this);
        case RULE_basicLongLiteral: return v.visitBasicLongLiteral((BasicLongLiteralContext) this);
        case RULE_signedBasicLongLiteral: return v.visitSignedBasicLongLiteral((SignedBasicLongLiteralContext) this);
        case RULE_basicFloatLiteral: return v.visitBasicFloatLiteral((BasicFloatLiteralContext) this);
        case RULE_signedBasicFloatLiteral: return v.visitSignedBasicFloatLiteral((SignedBasicFloatLiteralContext) this);
        case RULE_basicDoubleLiteral: return v.visitBasicDoubleLiteral((BasicDoubleLiteralContext) this);
        case RULE_signedBasicDoubleLiteral: return v.visitSignedBasicDoubleLiteral((SignedBasicDoubleLiteralContext) this);
        case RULE_cardinality: return v.visitCardinality((CardinalityContext) this);
        case RULE_fDCompilationUnit: return v.visitFDCompilationUnit((FDCompilationUnitContext) this);
        case RULE_featureDiagram: return v.visitFeatureDiagram((FeatureDiagramContext) this);
        case RULE_feature: return v.visitFeature((FeatureContext) this);
        case RULE_featureTreeRule: return v.visitFeatureTreeRule((FeatureTreeRuleContext) this);
        case RULE_featureConstraint: return v.visitFeatureConstraint((FeatureConstraintContext) this);
        case RULE_groupPart: return v.visitGroupPart((GroupPartContext) this);
        case RULE_andGroup: return v.visitAndGroup((AndGroupContext) this);
        case RULE_xorGroup: return v.visitXorGroup((XorGroupContext) this);
        case RULE_orGroup: return v.visitOrGroup((OrGroupContext) this);
        case RULE_cardinalizedGroup: return v.visitCardinalizedGroup((CardinalizedGroupContext) this);
        case RULE_fCCompilationUnit: return v.visitFCCompilationUnit((FCCompilationUnitContext) this);
        case RULE_featureConfiguration: return v.visitFeatureConfiguration((FeatureConfigurationContext) this);
        case RULE_features: return v.visitFeatures((FeaturesContext) this);
        case RULE_select: return v.visitSelect((SelectContext) this);
        case RULE_unselect: return v.visitUnselect((UnselectContext) this);
        case RULE_literal: return v.visitLiteral((LiteralContext) this);
        case RULE_expression: return v.visitExpression((ExpressionContext) this);
        case RULE_infixExpression: return v.visitInfixExpression((InfixExpressionContext) this);
        case RULE_mCType: return v.visitMCType((MCTypeContext) this);
        case RULE_mCObjectType: return v.visitMCObjectType((MCObjectTypeContext) this);
        case RULE_signedLiteral: return v.visitSignedLiteral((SignedLiteralContext) this);
        case RULE_numericLiteral: return v.visitNumericLiteral((NumericLiteralContext) this);
        case RULE_signedNumericLiteral: return v.visitSignedNumericLiteral((SignedNumericLiteralContext) this);
        case RULE_fDElement: return v.visitFDElement((FDElementContext) this);
        case RULE_featureGroup: return v.visitFeatureGroup((FeatureGroupContext) this);
        case RULE_fCElement: return v.visitFCElement((FCElementContext) this);
        case RULE_name__mc_plus_keywords: return v.visitName__mc_plus_keywords((Name__mc_plus_keywordsContext) this);
        case RULE_name__mc_incl_nokeywords: return v.visitName__mc_incl_nokeywords((Name__mc_incl_nokeywordsContext) this);
        default: return visitor.visitChildren(this);
      }
    }
  }
}

@lexer::members {
  protected de.melbero.antlr4.MCParser _mcParser;

  public void setMCParser(de.melbero.antlr4.MCParser parser) {
    this._mcParser = parser;
  }
}

// ---------------------------------------------------------------- expressions (basis)

nameExpression
  : tmp0=name__mc_incl_nokeywords
  ;

literalExpression
  : tmp0=literal
  ;

arguments
  : tmp0='(' (tmp1=expression (tmp2=',' tmp3+=expression)*)? tmp4=')'
  ;

// ---------------------------------------------------------------- expressions (common)

plusPrefixExpression
  : tmp0='+' tmp1=expression
  ;

minusPrefixExpression
  : tmp0='-' tmp1=expression
  ;

booleanNotExpression
  : tmp0='~' tmp1=expression
  ;

logicalNotExpression
  : tmp0='!' tmp1=expression
  ;

bracketExpression
  : tmp0='(' tmp1=expression tmp2=')'
  ;

// ---------------------------------------------------------------- names and types

mCQualifiedName
  : tmp0=name__mc_incl_nokeywords (tmp1='.' tmp2+=name__mc_incl_nokeywords)*
  ;

mCPackageDeclaration
  : tmp0='package' tmp1=mCQualifiedName tmp2=';'
  ;

mCImportStatement
  : tmp0='import' tmp1=mCQualifiedName (tmp2='.' tmp3='*')? tmp4=';'
  ;

mCPrimitiveType
  : tmp0='boolean'
  | tmp1='byte'
  | tmp2='short'
  | tmp3='int'
  | tmp4='long'
  | tmp5='char'
  | tmp6='float'
  | tmp7='double'
  ;

mCQualifiedType
  : tmp0=mCQualifiedName
  ;

mCReturnType
  : tmp0=mCVoidType
  | tmp1=mCType
  ;

mCVoidType
  : tmp0='void'
  ;

// ---------------------------------------------------------------- literals

nullLiteral
  : tmp0='null'
  ;

booleanLiteral
  : tmp0='true'
  | tmp1='false'
  ;

charLiteral
  : tmp0=Char
  ;

stringLiteral
  : tmp0=String
  ;

natLiteral
  : tmp0=Digits
  ;

signedNatLiteral
  : tmp0='-' tmp1=Digits
  | tmp2=Digits
  ;

basicLongLiteral
  : tmp0=Digits (tmp1_key0='l' | tmp1_key1='L')
  ;

signedBasicLongLiteral
  : tmp0='-' tmp1=Digits (tmp2_key0='l' | tmp2_key1='L')
  | tmp3=Digits (tmp4_key0='l' | tmp4_key1='L')
  ;

basicFloatLiteral
  : tmp0=Digits tmp1='.' tmp2=Digits (tmp3_key0='f' | tmp3_key1='F')
  ;

signedBasicFloatLiteral
  : tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits (tmp4_key0='f' | tmp4_key1='F')
  | tmp5=Digits tmp6='.' tmp7=Digits (tmp8_key0='f' | tmp8_key1='F')
  ;

basicDoubleLiteral
  : tmp0=Digits tmp1='.' tmp2=Digits
  ;

signedBasicDoubleLiteral
  : tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits
  | tmp4=Digits tmp5='.' tmp6=Digits
  ;

// ---------------------------------------------------------------- cardinality: [1], [1..3], [2..*], [*]

cardinality
  : tmp0='['
    ( tmp1='*'
    | tmp2=natLiteral (tmp3='..' (tmp4=natLiteral | tmp5='*'))?
    )
    tmp6=']'
  ;

// ---------------------------------------------------------------- feature diagrams

fDCompilationUnit
  : (tmp0='package' tmp1=mCQualifiedName tmp2=';')?
    tmp3+=mCImportStatement*
    tmp4=featureDiagram
  ;

featureDiagram
  : tmp0='featurediagram' tmp1=name__mc_incl_nokeywords tmp2='{' tmp3+=fDElement* tmp4='}'
  ;

feature
  : tmp0=name__mc_incl_nokeywords
  ;

featureTreeRule
  : tmp0=name__mc_incl_nokeywords tmp1='->' tmp2=featureGroup tmp3=';'
  ;

featureConstraint
  : tmp0=expression tmp1=';'
  ;

groupPart
  : tmp0=name__mc_incl_nokeywords (tmp1='?')?
  ;

andGroup
  : tmp0=groupPart (tmp1='&' tmp2+=groupPart)*
  ;

xorGroup
  : tmp0=groupPart (tmp1='^' tmp2+=groupPart)+
  ;

orGroup
  : tmp0=groupPart (tmp1='|' tmp2+=groupPart)+
  ;

cardinalizedGroup
  : tmp0=cardinality tmp1='of' tmp2='{' tmp3=groupPart (tmp4=',' tmp5+=groupPart)* tmp6='}'
  ;

// ---------------------------------------------------------------- feature configurations

fCCompilationUnit
  : (tmp0='package' tmp1=mCQualifiedName tmp2=';')?
    tmp3+=mCImportStatement*
    tmp4=featureConfiguration
  ;

featureConfiguration
  : tmp0='featureconfig' tmp1=name__mc_incl_nokeywords tmp2='for' tmp3=name__mc_incl_nokeywords
    tmp4='{' tmp5+=fCElement* tmp6='}'
  ;

features
  : tmp0=name__mc_incl_nokeywords (tmp1=',' tmp2+=name__mc_incl_nokeywords)* tmp3=';'
  ;

select
  : tmp0='select' tmp1='{' tmp2=name__mc_incl_nokeywords (tmp3=',' tmp4+=name__mc_incl_nokeywords)* tmp5='}'
  ;

unselect
  : tmp0='exclude' tmp1='{' tmp2=name__mc_incl_nokeywords (tmp3=',' tmp4+=name__mc_incl_nokeywords)* tmp5='}'
  ;

// ---------------------------------------------------------------- interfaces

literal
  : tmp0=nullLiteral
  | tmp1=booleanLiteral
  | tmp2=charLiteral
  | tmp3=stringLiteral
  | tmp4=numericLiteral
  ;

// One left-recursive rule for all expressions. The alternatives are in the order that
// FeatureConfigurationPartialASTBuildVisitor.visitExpression checks them.
// In ANTLR 4 each alternative is a precedence level of its own, an earlier one binding
// more tightly; so the operators of one level share one alternative, grouping from the
// left (the conditional from the right), and the action fills the labels that the build
// visitor reads for the operator that was matched.
expression
  locals [ExpressionContext tmp25, ExpressionContext tmp27, ExpressionContext tmp28,
    ExpressionContext tmp30, ExpressionContext tmp34, ExpressionContext tmp36,
    ExpressionContext tmp40, ExpressionContext tmp42, ExpressionContext tmp43,
    ExpressionContext tmp45, ExpressionContext tmp46, ExpressionContext tmp48,
    ExpressionContext tmp52, ExpressionContext tmp54, ExpressionContext tmp64,
    ExpressionContext tmp66]
  : tmp0=name__mc_incl_nokeywords
  | tmp1=literal
  | tmp2='(' tmp3=expression tmp4=')'
  | tmp5=expression tmp6='.' tmp7=name__mc_incl_nokeywords
  | tmp8=expression tmp9='[' tmp10=expression tmp11=']'
  | tmp12=expression tmp13=arguments
  | tmp14='+' tmp15=expression
  | tmp16='-' tmp17=expression
  | tmp18='~' tmp19=expression
  | tmp20='!' tmp21=expression
  | tmp22=expression (tmp23='*' | tmp26='/' | tmp29='%') tmp24=expression
    {
      if ($tmp26 != null) { $tmp25 = $tmp22.ctx; $tmp27 = $tmp24.ctx; }
      if ($tmp29 != null) { $tmp28 = $tmp22.ctx; $tmp30 = $tmp24.ctx; }
    }
  | tmp31=expression (tmp32='+' | tmp35='-') tmp33=expression
    {
      if ($tmp35 != null) { $tmp34 = $tmp31.ctx; $tmp36 = $tmp33.ctx; }
    }
  | tmp37=expression (tmp38='<=' | tmp41='>=' | tmp44='<' | tmp47='>') tmp39=expression
    {
      if ($tmp41 != null) { $tmp40 = $tmp37.ctx; $tmp42 = $tmp39.ctx; }
      if ($tmp44 != null) { $tmp43 = $tmp37.ctx; $tmp45 = $tmp39.ctx; }
      if ($tmp47 != null) { $tmp46 = $tmp37.ctx; $tmp48 = $tmp39.ctx; }
    }
  | tmp49=expression (tmp50='==' | tmp53='!=') tmp51=expression
    {
      if ($tmp53 != null) { $tmp52 = $tmp49.ctx; $tmp54 = $tmp51.ctx; }
    }
  | tmp55=expression tmp56='&&' tmp57=expression
  | tmp58=expression tmp59='||' tmp60=expression
  | tmp61=expression (tmp62='excludes' | tmp65='requires') tmp63=expression
    {
      if ($tmp65 != null) { $tmp64 = $tmp61.ctx; $tmp66 = $tmp63.ctx; }
    }
  | <assoc=right> tmp67=expression tmp68='?' tmp69=expression tmp70=':' tmp71=expression
  ;

// The binary expressions on their own. Their alternatives go from the loosest level to
// the tightest, so that where an input splits at operators of several levels, ANTLR's
// choice of the first alternative puts the loosest operator at the top; the labels are
// those that FeatureConfigurationPartialASTBuildVisitor.visitInfixExpression reads,
// filled as in expression.
infixExpression
  locals [ExpressionContext tmp3, ExpressionContext tmp5, ExpressionContext tmp9,
    ExpressionContext tmp11, ExpressionContext tmp12, ExpressionContext tmp14,
    ExpressionContext tmp18, ExpressionContext tmp20, ExpressionContext tmp24,
    ExpressionContext tmp26, ExpressionContext tmp27, ExpressionContext tmp29,
    ExpressionContext tmp30, ExpressionContext tmp32, ExpressionContext tmp36,
    ExpressionContext tmp38]
  : tmp0=expression (tmp1='requires' | tmp4='excludes') tmp2=expression
    {
      if ($tmp4 != null) { $tmp3 = $tmp0.ctx; $tmp5 = $tmp2.ctx; }
    }
  | tmp42=expression tmp43='||' tmp44=expression
  | tmp39=expression tmp40='&&' tmp41=expression
  | tmp33=expression (tmp34='==' | tmp37='!=') tmp35=expression
    {
      if ($tmp37 != null) { $tmp36 = $tmp33.ctx; $tmp38 = $tmp35.ctx; }
    }
  | tmp21=expression (tmp22='<=' | tmp25='>=' | tmp28='<' | tmp31='>') tmp23=expression
    {
      if ($tmp25 != null) { $tmp24 = $tmp21.ctx; $tmp26 = $tmp23.ctx; }
      if ($tmp28 != null) { $tmp27 = $tmp21.ctx; $tmp29 = $tmp23.ctx; }
      if ($tmp31 != null) { $tmp30 = $tmp21.ctx; $tmp32 = $tmp23.ctx; }
    }
  | tmp15=expression (tmp16='+' | tmp19='-') tmp17=expression
    {
      if ($tmp19 != null) { $tmp18 = $tmp15.ctx; $tmp20 = $tmp17.ctx; }
    }
  | tmp6=expression (tmp7='*' | tmp10='/' | tmp13='%') tmp8=expression
    {
      if ($tmp10 != null) { $tmp9 = $tmp6.ctx; $tmp11 = $tmp8.ctx; }
      if ($tmp13 != null) { $tmp12 = $tmp6.ctx; $tmp14 = $tmp8.ctx; }
    }
  ;

mCType
  : tmp0=mCPrimitiveType
  | tmp1=mCObjectType
  ;

mCObjectType
  : tmp0=mCQualifiedType
  ;

signedLiteral
  : tmp0=nullLiteral
  | tmp1=booleanLiteral
  | tmp2=charLiteral
  | tmp3=stringLiteral
  | tmp4=signedNumericLiteral
  ;

numericLiteral
  : tmp0=natLiteral
  | tmp1=basicLongLiteral
  | tmp2=basicFloatLiteral
  | tmp3=basicDoubleLiteral
  ;

signedNumericLiteral
  : tmp0=signedNatLiteral
  | tmp1=signedBasicLongLiteral
  | tmp2=signedBasicFloatLiteral
  | tmp3=signedBasicDoubleLiteral
  ;

fDElement
  : tmp0=featureTreeRule
  | tmp1=featureConstraint
  ;

featureGroup
  : tmp0=andGroup
  | tmp1=xorGroup
  | tmp2=orGroup
  | tmp3=cardinalizedGroup
  ;

fCElement
  : tmp0=features
  | tmp1=select
  | tmp2=unselect
  ;

// ---------------------------------------------------------------- names

// A name, or any keyword.
name__mc_plus_keywords
  : mc__internal__token=( Name
    | 'package' | 'import' | 'boolean' | 'byte' | 'short' | 'int' | 'long' | 'char'
    | 'float' | 'double' | 'void' | 'null' | 'true' | 'false' | 'l' | 'L' | 'f' | 'F'
    | 'featurediagram' | 'of' | 'excludes' | 'requires'
    | 'featureconfig' | 'for' | 'select' | 'exclude'
    )
  ;

// A name: a Java identifier. The keywords that are not Java keywords (the literal
// suffixes and the words of this language) may be used as names as well.
name__mc_incl_nokeywords
  : mc__internal__token=( Name
    | 'l' | 'L' | 'f' | 'F'
    | 'featurediagram' | 'of' | 'excludes' | 'requires'
    | 'featureconfig' | 'select' | 'exclude'
    )
  ;

// ---------------------------------------------------------------- lexer

// a Java identifier: letters (also non-ASCII ones), digits, '_' and '$', not starting with a digit
Name
  : [\p{L}_$] [\p{L}\p{Nd}_$]*
  ;

Digits
  : Digit+
  ;

fragment Digit
  : [0-9]
  ;

// 'c' ; the token text is the character without the quotes
Char
  : '\'' (SingleCharacter | EscapeSequence) '\''
    { setText(getText().substring(1, getText().length() - 1)); }
  ;

fragment SingleCharacter
  : ~['\\\r\n]
  ;

// "text" ; the token text is the content without the quotes
String
  : '"' StringCharacters? '"'
    { setText(getText().substring(1, getText().length() - 1)); }
  ;

fragment StringCharacters
  : StringCharacter+
  ;

fragment StringCharacter
  : ~["\\\r\n]
  | EscapeSequence
  ;

fragment EscapeSequence
  : '\\' [btnfr"'\\]
  | OctalEscape
  | UnicodeEscape
  ;

fragment OctalEscape
  : '\\' OctalDigit
  | '\\' OctalDigit OctalDigit
  | '\\' ZeroToThree OctalDigit OctalDigit
  ;

fragment UnicodeEscape
  : '\\' 'u'+ HexDigit HexDigit HexDigit HexDigit
  ;

fragment ZeroToThree
  : [0-3]
  ;

fragment HexDigit
  : [0-9a-fA-F]
  ;

fragment OctalDigit
  : [0-7]
  ;

fragment NEWLINE
  : '\r' '\n'
  | '\r'
  | '\n'
  ;

WS
  : (' ' | '\t' | '\f' | NEWLINE)+ -> skip
  ;

SL_COMMENT
  : '//' ~[\r\n]* -> channel(HIDDEN)
  ;

ML_COMMENT
  : '/*' .*? '*/' -> channel(HIDDEN)
  ;
