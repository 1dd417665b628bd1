package de.melbero.featureconfiguration._parser;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnitBuilder;
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatureConfigurationBuilder;
import de.melbero.featureconfiguration._ast.ASTFeaturesBuilder;
import de.melbero.featurediagram._ast.ASTAndGroupBuilder;
import de.melbero.featurediagram._ast.ASTCardinalizedGroupBuilder;
import de.melbero.featurediagram._ast.ASTExcludesBuilder;
import de.melbero.featurediagram._ast.ASTFDCompilationUnitBuilder;
import de.melbero.featurediagram._ast.ASTFDElement;
import de.melbero.featurediagram._ast.ASTFeatureBuilder;
import de.melbero.featurediagram._ast.ASTFeatureConstraintBuilder;
import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.featurediagram._ast.ASTFeatureDiagramBuilder;
import de.melbero.featurediagram._ast.ASTFeatureGroup;
import de.melbero.featurediagram._ast.ASTFeatureTreeRuleBuilder;
import de.melbero.featurediagram._ast.ASTGroupPart;
import de.melbero.featurediagram._ast.ASTGroupPartBuilder;
import de.melbero.featurediagram._ast.ASTOrGroupBuilder;
import de.melbero.featurediagram._ast.ASTRequiresBuilder;
import de.melbero.featurediagram._ast.ASTXorGroupBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.se_rwth.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

@Generated("melbero")
public class FeatureConfigurationASTBuildVisitor extends MCBuildVisitor implements FeatureConfigurationAntlrParserVisitor<Object> {
  
  public int depth;
  
  public boolean continueOnPartialTree = false;
  
  public FeatureConfigurationASTBuildVisitor(java.lang.String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }
  
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }
  
  public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }
  
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }
  
  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }
  
  public ASTNode visitLiteral(FeatureConfigurationAntlrParser.LiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr Literal");
    System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1!=null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp2!=null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp3!=null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp4!=null){
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
  protected java.lang.String convertName(Token t){
    return t.getText();
  }
  
  public java.lang.String visitName__mc_plus_keywords(FeatureConfigurationAntlrParser.Name__mc_plus_keywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }
  
  public java.lang.String visitName__mc_incl_nokeywords(FeatureConfigurationAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }
  
  protected java.lang.String convertNEWLINE(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertWS(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertSL_COMMENT(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertML_COMMENT(Token t){
    return t.getText();
  }
  
  public ASTNode visitNameExpression(FeatureConfigurationAntlrParser.NameExpressionContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTNameExpressionBuilder _builder = FeatureConfigurationMill.nameExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null){
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitLiteralExpression(FeatureConfigurationAntlrParser.LiteralExpressionContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTLiteralExpressionBuilder _builder = FeatureConfigurationMill.literalExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null){
      _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitArguments(FeatureConfigurationAntlrParser.ArgumentsContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTArgumentsBuilder _builder = FeatureConfigurationMill.argumentsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp4!=null && ctx.tmp1!=null){
      _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
      if(ctx.tmp2!=null && !ctx.tmp3.isEmpty()){
        ctx.tmp3.forEach(e->_builder.addExpression((ASTExpression) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitExpression(FeatureConfigurationAntlrParser.ExpressionContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr Expression");
    System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null){
      ASTNameExpressionBuilder _builder = FeatureConfigurationMill.nameExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0!=null){
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp1!=null){
      ASTLiteralExpressionBuilder _builder = FeatureConfigurationMill.literalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp1!=null){
        _builder.setLiteral((ASTLiteral) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null){
      ASTBracketExpressionBuilder _builder = FeatureConfigurationMill.bracketExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null){
        _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null){
      ASTFieldAccessExpressionBuilder _builder = FeatureConfigurationMill.fieldAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null){
        _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp8!=null && ctx.tmp9!=null && ctx.tmp10!=null && ctx.tmp11!=null){
      ASTArrayAccessExpressionBuilder _builder = FeatureConfigurationMill.arrayAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp8!=null && ctx.tmp9!=null && ctx.tmp10!=null && ctx.tmp11!=null){
        _builder.setExpression((ASTExpression) ctx.tmp8.accept(this));
        _builder.setIndexExpression((ASTExpression) ctx.tmp10.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp12!=null && ctx.tmp13!=null){
      ASTCallExpressionBuilder _builder = FeatureConfigurationMill.callExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp12!=null && ctx.tmp13!=null){
        _builder.setExpression((ASTExpression) ctx.tmp12.accept(this));
        _builder.setArguments((ASTArguments) ctx.tmp13.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp14!=null && ctx.tmp15!=null){
      ASTPlusPrefixExpressionBuilder _builder = FeatureConfigurationMill.plusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp14!=null && ctx.tmp15!=null){
        _builder.setExpression((ASTExpression) ctx.tmp15.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp16!=null && ctx.tmp17!=null){
      ASTMinusPrefixExpressionBuilder _builder = FeatureConfigurationMill.minusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp16!=null && ctx.tmp17!=null){
        _builder.setExpression((ASTExpression) ctx.tmp17.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp18!=null && ctx.tmp19!=null){
      ASTBooleanNotExpressionBuilder _builder = FeatureConfigurationMill.booleanNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp18!=null && ctx.tmp19!=null){
        _builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp20!=null && ctx.tmp21!=null){
      ASTLogicalNotExpressionBuilder _builder = FeatureConfigurationMill.logicalNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp20!=null && ctx.tmp21!=null){
        _builder.setExpression((ASTExpression) ctx.tmp21.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp22!=null && ctx.tmp23!=null && ctx.tmp24!=null){
      ASTMultExpressionBuilder _builder = FeatureConfigurationMill.multExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp22!=null && ctx.tmp23!=null && ctx.tmp24!=null){
        _builder.setLeft((ASTExpression) ctx.tmp22.accept(this));
        _builder.setOperator(ctx.tmp23.getText());
        _builder.setRight((ASTExpression) ctx.tmp24.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp25!=null && ctx.tmp26!=null && ctx.tmp27!=null){
      ASTDivideExpressionBuilder _builder = FeatureConfigurationMill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp25!=null && ctx.tmp26!=null && ctx.tmp27!=null){
        _builder.setLeft((ASTExpression) ctx.tmp25.accept(this));
        _builder.setOperator(ctx.tmp26.getText());
        _builder.setRight((ASTExpression) ctx.tmp27.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp28!=null && ctx.tmp29!=null && ctx.tmp30!=null){
      ASTModuloExpressionBuilder _builder = FeatureConfigurationMill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp28!=null && ctx.tmp29!=null && ctx.tmp30!=null){
        _builder.setLeft((ASTExpression) ctx.tmp28.accept(this));
        _builder.setOperator(ctx.tmp29.getText());
        _builder.setRight((ASTExpression) ctx.tmp30.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp31!=null && ctx.tmp32!=null && ctx.tmp33!=null){
      ASTPlusExpressionBuilder _builder = FeatureConfigurationMill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp31!=null && ctx.tmp32!=null && ctx.tmp33!=null){
        _builder.setLeft((ASTExpression) ctx.tmp31.accept(this));
        _builder.setOperator(ctx.tmp32.getText());
        _builder.setRight((ASTExpression) ctx.tmp33.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp34!=null && ctx.tmp35!=null && ctx.tmp36!=null){
      ASTMinusExpressionBuilder _builder = FeatureConfigurationMill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp34!=null && ctx.tmp35!=null && ctx.tmp36!=null){
        _builder.setLeft((ASTExpression) ctx.tmp34.accept(this));
        _builder.setOperator(ctx.tmp35.getText());
        _builder.setRight((ASTExpression) ctx.tmp36.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp37!=null && ctx.tmp38!=null && ctx.tmp39!=null){
      ASTLessEqualExpressionBuilder _builder = FeatureConfigurationMill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp37!=null && ctx.tmp38!=null && ctx.tmp39!=null){
        _builder.setLeft((ASTExpression) ctx.tmp37.accept(this));
        _builder.setOperator(ctx.tmp38.getText());
        _builder.setRight((ASTExpression) ctx.tmp39.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp40!=null && ctx.tmp41!=null && ctx.tmp42!=null){
      ASTGreaterEqualExpressionBuilder _builder = FeatureConfigurationMill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp40!=null && ctx.tmp41!=null && ctx.tmp42!=null){
        _builder.setLeft((ASTExpression) ctx.tmp40.accept(this));
        _builder.setOperator(ctx.tmp41.getText());
        _builder.setRight((ASTExpression) ctx.tmp42.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp43!=null && ctx.tmp44!=null && ctx.tmp45!=null){
      ASTLessThanExpressionBuilder _builder = FeatureConfigurationMill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp43!=null && ctx.tmp44!=null && ctx.tmp45!=null){
        _builder.setLeft((ASTExpression) ctx.tmp43.accept(this));
        _builder.setOperator(ctx.tmp44.getText());
        _builder.setRight((ASTExpression) ctx.tmp45.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp46!=null && ctx.tmp47!=null && ctx.tmp48!=null){
      ASTGreaterThanExpressionBuilder _builder = FeatureConfigurationMill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp46!=null && ctx.tmp47!=null && ctx.tmp48!=null){
        _builder.setLeft((ASTExpression) ctx.tmp46.accept(this));
        _builder.setOperator(ctx.tmp47.getText());
        _builder.setRight((ASTExpression) ctx.tmp48.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp49!=null && ctx.tmp50!=null && ctx.tmp51!=null){
      ASTEqualsExpressionBuilder _builder = FeatureConfigurationMill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp49!=null && ctx.tmp50!=null && ctx.tmp51!=null){
        _builder.setLeft((ASTExpression) ctx.tmp49.accept(this));
        _builder.setOperator(ctx.tmp50.getText());
        _builder.setRight((ASTExpression) ctx.tmp51.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp52!=null && ctx.tmp53!=null && ctx.tmp54!=null){
      ASTNotEqualsExpressionBuilder _builder = FeatureConfigurationMill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp52!=null && ctx.tmp53!=null && ctx.tmp54!=null){
        _builder.setLeft((ASTExpression) ctx.tmp52.accept(this));
        _builder.setOperator(ctx.tmp53.getText());
        _builder.setRight((ASTExpression) ctx.tmp54.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp55!=null && ctx.tmp56!=null && ctx.tmp57!=null){
      ASTBooleanAndOpExpressionBuilder _builder = FeatureConfigurationMill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp55!=null && ctx.tmp56!=null && ctx.tmp57!=null){
        _builder.setLeft((ASTExpression) ctx.tmp55.accept(this));
        _builder.setOperator(ctx.tmp56.getText());
        _builder.setRight((ASTExpression) ctx.tmp57.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp58!=null && ctx.tmp59!=null && ctx.tmp60!=null){
      ASTBooleanOrOpExpressionBuilder _builder = FeatureConfigurationMill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp58!=null && ctx.tmp59!=null && ctx.tmp60!=null){
        _builder.setLeft((ASTExpression) ctx.tmp58.accept(this));
        _builder.setOperator(ctx.tmp59.getText());
        _builder.setRight((ASTExpression) ctx.tmp60.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp61!=null && ctx.tmp62!=null && ctx.tmp63!=null){
      ASTExcludesBuilder _builder = FeatureConfigurationMill.excludesBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp61!=null && ctx.tmp62!=null && ctx.tmp63!=null){
        _builder.setLeft((ASTExpression) ctx.tmp61.accept(this));
        _builder.setOperator(ctx.tmp62.getText());
        _builder.setRight((ASTExpression) ctx.tmp63.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp64!=null && ctx.tmp65!=null && ctx.tmp66!=null){
      ASTRequiresBuilder _builder = FeatureConfigurationMill.requiresBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp64!=null && ctx.tmp65!=null && ctx.tmp66!=null){
        _builder.setLeft((ASTExpression) ctx.tmp64.accept(this));
        _builder.setOperator(ctx.tmp65.getText());
        _builder.setRight((ASTExpression) ctx.tmp66.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp67!=null && ctx.tmp68!=null && ctx.tmp69!=null && ctx.tmp70!=null && ctx.tmp71!=null){
      ASTConditionalExpressionBuilder _builder = FeatureConfigurationMill.conditionalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp67!=null && ctx.tmp68!=null && ctx.tmp69!=null && ctx.tmp70!=null && ctx.tmp71!=null){
        _builder.setCondition((ASTExpression) ctx.tmp67.accept(this));
        _builder.setTrueExpression((ASTExpression) ctx.tmp69.accept(this));
        _builder.setFalseExpression((ASTExpression) ctx.tmp71.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
  public ASTNode visitPlusPrefixExpression(FeatureConfigurationAntlrParser.PlusPrefixExpressionContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTPlusPrefixExpressionBuilder _builder = FeatureConfigurationMill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitMinusPrefixExpression(FeatureConfigurationAntlrParser.MinusPrefixExpressionContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTMinusPrefixExpressionBuilder _builder = FeatureConfigurationMill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitBooleanNotExpression(FeatureConfigurationAntlrParser.BooleanNotExpressionContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTBooleanNotExpressionBuilder _builder = FeatureConfigurationMill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitLogicalNotExpression(FeatureConfigurationAntlrParser.LogicalNotExpressionContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTLogicalNotExpressionBuilder _builder = FeatureConfigurationMill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitBracketExpression(FeatureConfigurationAntlrParser.BracketExpressionContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTBracketExpressionBuilder _builder = FeatureConfigurationMill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null){
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitInfixExpression(FeatureConfigurationAntlrParser.InfixExpressionContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr InfixExpression");
    System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null){
      ASTRequiresBuilder _builder = FeatureConfigurationMill.requiresBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null){
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null){
      ASTExcludesBuilder _builder = FeatureConfigurationMill.excludesBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp5!=null){
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setOperator(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp6!=null && ctx.tmp7!=null && ctx.tmp8!=null){
      ASTMultExpressionBuilder _builder = FeatureConfigurationMill.multExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp6!=null && ctx.tmp7!=null && ctx.tmp8!=null){
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setOperator(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp9!=null && ctx.tmp10!=null && ctx.tmp11!=null){
      ASTDivideExpressionBuilder _builder = FeatureConfigurationMill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp9!=null && ctx.tmp10!=null && ctx.tmp11!=null){
        _builder.setLeft((ASTExpression) ctx.tmp9.accept(this));
        _builder.setOperator(ctx.tmp10.getText());
        _builder.setRight((ASTExpression) ctx.tmp11.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp12!=null && ctx.tmp13!=null && ctx.tmp14!=null){
      ASTModuloExpressionBuilder _builder = FeatureConfigurationMill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp12!=null && ctx.tmp13!=null && ctx.tmp14!=null){
        _builder.setLeft((ASTExpression) ctx.tmp12.accept(this));
        _builder.setOperator(ctx.tmp13.getText());
        _builder.setRight((ASTExpression) ctx.tmp14.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp15!=null && ctx.tmp16!=null && ctx.tmp17!=null){
      ASTPlusExpressionBuilder _builder = FeatureConfigurationMill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp15!=null && ctx.tmp16!=null && ctx.tmp17!=null){
        _builder.setLeft((ASTExpression) ctx.tmp15.accept(this));
        _builder.setOperator(ctx.tmp16.getText());
        _builder.setRight((ASTExpression) ctx.tmp17.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp18!=null && ctx.tmp19!=null && ctx.tmp20!=null){
      ASTMinusExpressionBuilder _builder = FeatureConfigurationMill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp18!=null && ctx.tmp19!=null && ctx.tmp20!=null){
        _builder.setLeft((ASTExpression) ctx.tmp18.accept(this));
        _builder.setOperator(ctx.tmp19.getText());
        _builder.setRight((ASTExpression) ctx.tmp20.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp21!=null && ctx.tmp22!=null && ctx.tmp23!=null){
      ASTLessEqualExpressionBuilder _builder = FeatureConfigurationMill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp21!=null && ctx.tmp22!=null && ctx.tmp23!=null){
        _builder.setLeft((ASTExpression) ctx.tmp21.accept(this));
        _builder.setOperator(ctx.tmp22.getText());
        _builder.setRight((ASTExpression) ctx.tmp23.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp24!=null && ctx.tmp25!=null && ctx.tmp26!=null){
      ASTGreaterEqualExpressionBuilder _builder = FeatureConfigurationMill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp24!=null && ctx.tmp25!=null && ctx.tmp26!=null){
        _builder.setLeft((ASTExpression) ctx.tmp24.accept(this));
        _builder.setOperator(ctx.tmp25.getText());
        _builder.setRight((ASTExpression) ctx.tmp26.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp27!=null && ctx.tmp28!=null && ctx.tmp29!=null){
      ASTLessThanExpressionBuilder _builder = FeatureConfigurationMill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp27!=null && ctx.tmp28!=null && ctx.tmp29!=null){
        _builder.setLeft((ASTExpression) ctx.tmp27.accept(this));
        _builder.setOperator(ctx.tmp28.getText());
        _builder.setRight((ASTExpression) ctx.tmp29.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp30!=null && ctx.tmp31!=null && ctx.tmp32!=null){
      ASTGreaterThanExpressionBuilder _builder = FeatureConfigurationMill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp30!=null && ctx.tmp31!=null && ctx.tmp32!=null){
        _builder.setLeft((ASTExpression) ctx.tmp30.accept(this));
        _builder.setOperator(ctx.tmp31.getText());
        _builder.setRight((ASTExpression) ctx.tmp32.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp33!=null && ctx.tmp34!=null && ctx.tmp35!=null){
      ASTEqualsExpressionBuilder _builder = FeatureConfigurationMill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp33!=null && ctx.tmp34!=null && ctx.tmp35!=null){
        _builder.setLeft((ASTExpression) ctx.tmp33.accept(this));
        _builder.setOperator(ctx.tmp34.getText());
        _builder.setRight((ASTExpression) ctx.tmp35.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp36!=null && ctx.tmp37!=null && ctx.tmp38!=null){
      ASTNotEqualsExpressionBuilder _builder = FeatureConfigurationMill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp36!=null && ctx.tmp37!=null && ctx.tmp38!=null){
        _builder.setLeft((ASTExpression) ctx.tmp36.accept(this));
        _builder.setOperator(ctx.tmp37.getText());
        _builder.setRight((ASTExpression) ctx.tmp38.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp39!=null && ctx.tmp40!=null && ctx.tmp41!=null){
      ASTBooleanAndOpExpressionBuilder _builder = FeatureConfigurationMill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp39!=null && ctx.tmp40!=null && ctx.tmp41!=null){
        _builder.setLeft((ASTExpression) ctx.tmp39.accept(this));
        _builder.setOperator(ctx.tmp40.getText());
        _builder.setRight((ASTExpression) ctx.tmp41.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(ctx.tmp42!=null && ctx.tmp43!=null && ctx.tmp44!=null){
      ASTBooleanOrOpExpressionBuilder _builder = FeatureConfigurationMill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx);
      if(ctx.tmp42!=null && ctx.tmp43!=null && ctx.tmp44!=null){
        _builder.setLeft((ASTExpression) ctx.tmp42.accept(this));
        _builder.setOperator(ctx.tmp43.getText());
        _builder.setRight((ASTExpression) ctx.tmp44.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
  public ASTNode visitMCQualifiedName(FeatureConfigurationAntlrParser.MCQualifiedNameContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTMCQualifiedNameBuilder _builder = FeatureConfigurationMill.mCQualifiedNameBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp0!=null){
      _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
      if(ctx.tmp1!=null && !ctx.tmp2.isEmpty()){
        ctx.tmp2.forEach(e->_builder.addParts(visitName__mc_incl_nokeywords(e)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitMCPackageDeclaration(FeatureConfigurationAntlrParser.MCPackageDeclarationContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTMCPackageDeclarationBuilder _builder = FeatureConfigurationMill.mCPackageDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null){
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitMCImportStatement(FeatureConfigurationAntlrParser.MCImportStatementContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTMCImportStatementBuilder _builder = FeatureConfigurationMill.mCImportStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp4!=null){
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if(ctx.tmp2!=null && ctx.tmp3!=null){
        _builder.setStar(true);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitMCPrimitiveType(FeatureConfigurationAntlrParser.MCPrimitiveTypeContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeBuilder _builder = FeatureConfigurationMill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null || ctx.tmp1!=null || ctx.tmp2!=null || ctx.tmp3!=null || ctx.tmp4!=null || ctx.tmp5!=null || ctx.tmp6!=null || ctx.tmp7!=null){
      if(ctx.tmp0!=null){
        _builder.setPrimitive(ASTConstantsMCBasicTypes.BOOLEAN);
      }
      else if(ctx.tmp1!=null){
        _builder.setPrimitive(ASTConstantsMCBasicTypes.BYTE);
      }
      else if(ctx.tmp2!=null){
        _builder.setPrimitive(ASTConstantsMCBasicTypes.SHORT);
      }
      else if(ctx.tmp3!=null){
        _builder.setPrimitive(ASTConstantsMCBasicTypes.INT);
      }
      else if(ctx.tmp4!=null){
        _builder.setPrimitive(ASTConstantsMCBasicTypes.LONG);
      }
      else if(ctx.tmp5!=null){
        _builder.setPrimitive(ASTConstantsMCBasicTypes.CHAR);
      }
      else if(ctx.tmp6!=null){
        _builder.setPrimitive(ASTConstantsMCBasicTypes.FLOAT);
      }
      else if(ctx.tmp7!=null){
        _builder.setPrimitive(ASTConstantsMCBasicTypes.DOUBLE);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitMCQualifiedType(FeatureConfigurationAntlrParser.MCQualifiedTypeContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTMCQualifiedTypeBuilder _builder = FeatureConfigurationMill.mCQualifiedTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null){
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitMCReturnType(FeatureConfigurationAntlrParser.MCReturnTypeContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTMCReturnTypeBuilder _builder = FeatureConfigurationMill.mCReturnTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null){
      _builder.setMCVoidType((ASTMCVoidType) ctx.tmp0.accept(this));
    }
    else if(ctx.tmp1!=null){
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitMCVoidType(FeatureConfigurationAntlrParser.MCVoidTypeContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTMCVoidTypeBuilder _builder = FeatureConfigurationMill.mCVoidTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null){
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitMCType(FeatureConfigurationAntlrParser.MCTypeContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr MCType");
    System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1!=null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
  public ASTNode visitMCObjectType(FeatureConfigurationAntlrParser.MCObjectTypeContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr MCObjectType");
    System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
  protected java.lang.String convertDigits(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertDigit(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertChar(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertSingleCharacter(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertString(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertStringCharacters(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertStringCharacter(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertEscapeSequence(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertOctalEscape(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertUnicodeEscape(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertZeroToThree(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertHexDigit(Token t){
    return t.getText();
  }
  
  protected java.lang.String convertOctalDigit(Token t){
    return t.getText();
  }
  
  public ASTNode visitNullLiteral(FeatureConfigurationAntlrParser.NullLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTNullLiteralBuilder _builder = FeatureConfigurationMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null){
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitBooleanLiteral(FeatureConfigurationAntlrParser.BooleanLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder _builder = FeatureConfigurationMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null || ctx.tmp1!=null){
      if(ctx.tmp0!=null){
        _builder.setSource(ASTConstantsMCCommonLiterals.TRUE);
      }
      else if(ctx.tmp1!=null){
        _builder.setSource(ASTConstantsMCCommonLiterals.FALSE);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitCharLiteral(FeatureConfigurationAntlrParser.CharLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder _builder = FeatureConfigurationMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null){
      _builder.setSource(convertChar(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitStringLiteral(FeatureConfigurationAntlrParser.StringLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder _builder = FeatureConfigurationMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null){
      _builder.setSource(convertString(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitNatLiteral(FeatureConfigurationAntlrParser.NatLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTNatLiteralBuilder _builder = FeatureConfigurationMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null){
      _builder.setDigits(convertDigits(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitSignedNatLiteral(FeatureConfigurationAntlrParser.SignedNatLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTSignedNatLiteralBuilder _builder = FeatureConfigurationMill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null){
      if(ctx.tmp0!=null){
        _builder.setNegative(true);
      }
      _builder.setDigits(convertDigits(ctx.tmp1));
    }
    else if(ctx.tmp2!=null){
      _builder.setDigits(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitBasicLongLiteral(FeatureConfigurationAntlrParser.BasicLongLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTBasicLongLiteralBuilder _builder = FeatureConfigurationMill.basicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && (ctx.tmp1_key0!=null||ctx.tmp1_key1!=null)){
      _builder.setDigits(convertDigits(ctx.tmp0));
      if(ctx.tmp1_key0!=null||ctx.tmp1_key1!=null){
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitSignedBasicLongLiteral(FeatureConfigurationAntlrParser.SignedBasicLongLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTSignedBasicLongLiteralBuilder _builder = FeatureConfigurationMill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null && (ctx.tmp2_key0!=null||ctx.tmp2_key1!=null)){
      _builder.setNegative(true);
      _builder.setDigits(convertDigits(ctx.tmp1));
      if(ctx.tmp2_key0!=null||ctx.tmp2_key1==null){
      }
    }
    else if(ctx.tmp3!=null && (ctx.tmp4_key0!=null||ctx.tmp4_key1!=null)){
      _builder.setDigits(convertDigits(ctx.tmp3));
      if(ctx.tmp4_key0!=null||ctx.tmp4_key1!=null){
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitBasicFloatLiteral(FeatureConfigurationAntlrParser.BasicFloatLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTBasicFloatLiteralBuilder _builder = FeatureConfigurationMill.basicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && (ctx.tmp3_key0!=null||ctx.tmp3_key1!=null)){
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
      if(ctx.tmp3_key0!=null||ctx.tmp3_key1!=null){
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitSignedBasicFloatLiteral(FeatureConfigurationAntlrParser.SignedBasicFloatLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteralBuilder _builder = FeatureConfigurationMill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && (ctx.tmp4_key0!=null||ctx.tmp4_key1!=null)){
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
      if(ctx.tmp4_key0!=null||ctx.tmp4_key1==null){
      }
    }
    else if(ctx.tmp5!=null && ctx.tmp6!=null && ctx.tmp7!=null && (ctx.tmp8_key0!=null||ctx.tmp8_key1!=null)){
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
      if(ctx.tmp8_key0!=null||ctx.tmp8_key1!=null){
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitBasicDoubleLiteral(FeatureConfigurationAntlrParser.BasicDoubleLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteralBuilder _builder = FeatureConfigurationMill.basicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null){
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitSignedBasicDoubleLiteral(FeatureConfigurationAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTSignedBasicDoubleLiteralBuilder _builder = FeatureConfigurationMill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null){
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    }
    else if(ctx.tmp4!=null && ctx.tmp5!=null && ctx.tmp6!=null){
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitSignedLiteral(FeatureConfigurationAntlrParser.SignedLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr SignedLiteral");
    System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1!=null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp2!=null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp3!=null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp4!=null){
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
  public ASTNode visitNumericLiteral(FeatureConfigurationAntlrParser.NumericLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr NumericLiteral");
    System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1!=null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp2!=null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp3!=null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
  public ASTNode visitSignedNumericLiteral(FeatureConfigurationAntlrParser.SignedNumericLiteralContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr SignedNumericLiteral");
    System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1!=null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp2!=null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp3!=null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
  public ASTNode visitCardinality(FeatureConfigurationAntlrParser.CardinalityContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTCardinalityBuilder _builder = FeatureConfigurationMill.cardinalityBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null || ctx.tmp2!=null && ctx.tmp6!=null){
      if(ctx.tmp1!=null){
        _builder.setMany(true);
      }
      else if(ctx.tmp2!=null){
        _builder.setLowerBoundLit((ASTNatLiteral) ctx.tmp2.accept(this));
        if(ctx.tmp3!=null && ctx.tmp4!=null || ctx.tmp5!=null){
          if(ctx.tmp4!=null){
            _builder.setUpperBoundLit((ASTNatLiteral) ctx.tmp4.accept(this));
          }
          else if(ctx.tmp5!=null){
            _builder.setNoUpperLimit(true);
          }
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitFDCompilationUnit(FeatureConfigurationAntlrParser.FDCompilationUnitContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTFDCompilationUnitBuilder _builder = FeatureConfigurationMill.fDCompilationUnitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp4!=null){
      if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null){
        _builder.setPackage((ASTMCQualifiedName) ctx.tmp1.accept(this));
      }
      if(!ctx.tmp3.isEmpty()){
        ctx.tmp3.forEach(e->_builder.addMCImportStatement((ASTMCImportStatement) e.accept(this)));
      }
      _builder.setFeatureDiagram((ASTFeatureDiagram) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitFeatureDiagram(FeatureConfigurationAntlrParser.FeatureDiagramContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTFeatureDiagramBuilder _builder = FeatureConfigurationMill.featureDiagramBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp4!=null){
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      if(!ctx.tmp3.isEmpty()){
        ctx.tmp3.forEach(e->_builder.addFDElement((ASTFDElement) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitFeature(FeatureConfigurationAntlrParser.FeatureContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTFeatureBuilder _builder = FeatureConfigurationMill.featureBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null){
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitFeatureTreeRule(FeatureConfigurationAntlrParser.FeatureTreeRuleContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTFeatureTreeRuleBuilder _builder = FeatureConfigurationMill.featureTreeRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null){
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      _builder.setFeatureGroup((ASTFeatureGroup) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitFeatureConstraint(FeatureConfigurationAntlrParser.FeatureConstraintContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTFeatureConstraintBuilder _builder = FeatureConfigurationMill.featureConstraintBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null){
      _builder.setConstraint((ASTExpression) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitGroupPart(FeatureConfigurationAntlrParser.GroupPartContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTGroupPartBuilder _builder = FeatureConfigurationMill.groupPartBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null){
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      if(ctx.tmp1!=null){
        _builder.setOptional(true);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitAndGroup(FeatureConfigurationAntlrParser.AndGroupContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTAndGroupBuilder _builder = FeatureConfigurationMill.andGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp0!=null){
      _builder.addGroupPart((ASTGroupPart) ctx.tmp0.accept(this));
      if(ctx.tmp1!=null && !ctx.tmp2.isEmpty()){
        ctx.tmp2.forEach(e->_builder.addGroupPart((ASTGroupPart) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitXorGroup(FeatureConfigurationAntlrParser.XorGroupContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTXorGroupBuilder _builder = FeatureConfigurationMill.xorGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null && !ctx.tmp2.isEmpty()){
      _builder.addGroupPart((ASTGroupPart) ctx.tmp0.accept(this));
      if(ctx.tmp1!=null && !ctx.tmp2.isEmpty()){
        ctx.tmp2.forEach(e->_builder.addGroupPart((ASTGroupPart) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitOrGroup(FeatureConfigurationAntlrParser.OrGroupContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTOrGroupBuilder _builder = FeatureConfigurationMill.orGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null && !ctx.tmp2.isEmpty()){
      _builder.addGroupPart((ASTGroupPart) ctx.tmp0.accept(this));
      if(ctx.tmp1!=null && !ctx.tmp2.isEmpty()){
        ctx.tmp2.forEach(e->_builder.addGroupPart((ASTGroupPart) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitCardinalizedGroup(FeatureConfigurationAntlrParser.CardinalizedGroupContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTCardinalizedGroupBuilder _builder = FeatureConfigurationMill.cardinalizedGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp6!=null){
      _builder.setCardinality((ASTCardinality) ctx.tmp0.accept(this));
      if(ctx.tmp3!=null){
        _builder.addGroupPart((ASTGroupPart) ctx.tmp3.accept(this));
        if(ctx.tmp4!=null && !ctx.tmp5.isEmpty()){
          ctx.tmp5.forEach(e->_builder.addGroupPart((ASTGroupPart) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitFDElement(FeatureConfigurationAntlrParser.FDElementContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr FDElement");
    System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1!=null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
  public ASTNode visitFeatureGroup(FeatureConfigurationAntlrParser.FeatureGroupContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr FeatureGroup");
    System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1!=null){
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp2!=null){
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp3!=null){
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
  
  public ASTNode visitFCCompilationUnit(FeatureConfigurationAntlrParser.FCCompilationUnitContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTFCCompilationUnitBuilder _builder = FeatureConfigurationMill.fCCompilationUnitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp4!=null){
      if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null){
        _builder.setPackage((ASTMCQualifiedName) ctx.tmp1.accept(this));
      }
      if(!ctx.tmp3.isEmpty()){
        ctx.tmp3.forEach(e->_builder.addMCImportStatement((ASTMCImportStatement) e.accept(this)));
      }
      _builder.setFeatureConfiguration((ASTFeatureConfiguration) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitFeatureConfiguration(FeatureConfigurationAntlrParser.FeatureConfigurationContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTFeatureConfigurationBuilder _builder = FeatureConfigurationMill.featureConfigurationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp1!=null && ctx.tmp2!=null && ctx.tmp3!=null && ctx.tmp4!=null && ctx.tmp6!=null){
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      _builder.setFdName(visitName__mc_incl_nokeywords(ctx.tmp3));
      if(!ctx.tmp5.isEmpty()){
        ctx.tmp5.forEach(e->_builder.addFCElement((ASTFCElement) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitFeatures(FeatureConfigurationAntlrParser.FeaturesContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    ASTFeaturesBuilder _builder = FeatureConfigurationMill.featuresBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx);
    if(ctx.tmp0!=null && ctx.tmp3!=null && ctx.tmp0!=null){
      _builder.addName(visitName__mc_incl_nokeywords(ctx.tmp0));
      if(ctx.tmp1!=null && !ctx.tmp2.isEmpty()){
        ctx.tmp2.forEach(e->_builder.addName(visitName__mc_incl_nokeywords(e)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
  
  public ASTNode visitFCElement(FeatureConfigurationAntlrParser.FCElementContext ctx) {
    final String prefix = com.google.common.base.Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(prefix + "Visit expr FCElement");
    System.err.println(prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(),ctx.stop.getStopIndex())));
    }
    if(ctx.tmp0!=null){
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    } else {
      return null;
    }
  }
}
