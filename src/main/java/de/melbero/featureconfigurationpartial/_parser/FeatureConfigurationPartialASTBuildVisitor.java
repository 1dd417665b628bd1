package de.melbero.featureconfigurationpartial._parser;

import com.google.common.base.Strings;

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
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnitBuilder;
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatureConfigurationBuilder;
import de.melbero.featureconfiguration._ast.ASTFeaturesBuilder;
import de.melbero.featureconfigurationpartial.FeatureConfigurationPartialMill;
import de.melbero.featureconfigurationpartial._ast.ASTSelectBuilder;
import de.melbero.featureconfigurationpartial._ast.ASTUnselectBuilder;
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

/**
 * Creates an AST for the grammar de.melbero.FeatureConfigurationPartial.
 */
@Generated("melbero")
public class FeatureConfigurationPartialASTBuildVisitor extends MCBuildVisitor
implements FeatureConfigurationPartialAntlrParserVisitor<Object> {

	public FeatureConfigurationPartialASTBuildVisitor(String fileName, BufferedTokenStream tokenStream) {
		super(fileName, tokenStream);
	}
	
	@Override
	public Object visit(ParseTree tree) {
		return tree.accept(this);
	}
	
	@Override
	public ASTNode visitChildren(RuleNode node) {
		throw new IllegalStateException();
	}
	
	@Override
	public ASTNode visitErrorNode(ErrorNode node) {
		throw new IllegalStateException();
	}
	
	@Override
	public ASTNode visitTerminal(TerminalNode node) {
		throw new IllegalStateException();
	}
	
	public int depth;

	public boolean continueOnPartialTree = false;

  /**
   * Visits a single literal
  */
  
  @Override
  public ASTNode visitLiteral(FeatureConfigurationPartialAntlrParser.LiteralContext ctx) {
    String __prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(__prefix + "Visit expr Literal");
      System.err.println(__prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if (ctx.tmp0 != null) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp1 != null) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp2 != null) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp3 != null) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else if (ctx.tmp4 != null) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }

  protected String convertName(Token t) {
    return t.getText();
  }

  /**
   * Visits a name, where keywords are not excluded
  */
  
  @Override
  public String visitName__mc_plus_keywords(FeatureConfigurationPartialAntlrParser.Name__mc_plus_keywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }

  
  @Override
  public String visitName__mc_incl_nokeywords(FeatureConfigurationPartialAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }

  protected String convertNEWLINE(Token t) {
    return t.getText();
  }
  
  protected String convertWS(Token t) {
    return t.getText();
  }
  
  protected String convertSL_COMMENT(Token t) {
    return t.getText();
  }
  
  protected String convertML_COMMENT(Token t) {
    return t.getText();
  }
  
  /**
   * Visits a name expression
  */
  
  @Override
  public ASTNode visitNameExpression(FeatureConfigurationPartialAntlrParser.NameExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNameExpressionBuilder _builder;
    _builder = FeatureConfigurationPartialMill.nameExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((null != ctx.tmp0)) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a literal expression
  */
  
  @Override
  public ASTNode visitLiteralExpression(FeatureConfigurationPartialAntlrParser.LiteralExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLiteralExpressionBuilder _builder;
    _builder = FeatureConfigurationPartialMill.literalExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((null != ctx.tmp0)) {
      _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits the classic arguments
  */
  
  @Override
  public ASTNode visitArguments(FeatureConfigurationPartialAntlrParser.ArgumentsContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArgumentsBuilder _builder;
    _builder = FeatureConfigurationPartialMill.argumentsBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp4)&&(null != ctx.tmp1))) {
      _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
      if(((null != ctx.tmp2)&&!(ctx.tmp3.isEmpty()))) {
        ctx.tmp3.forEach(e -> _builder.addExpression((ASTExpression) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits all alternatives of an expression
  */
  
  @Override
  public ASTNode visitExpression(FeatureConfigurationPartialAntlrParser.ExpressionContext ctx) {
    String __prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(__prefix + "Visit expr Expression");
      System.err.println(__prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if ((null != ctx.tmp0)) {
      ASTNameExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.nameExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if((null != ctx.tmp0)) {
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp1)) {
      ASTLiteralExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.literalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if((null != ctx.tmp1)) {
        _builder.setLiteral((ASTLiteral) ctx.tmp1.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp2)&&(null != ctx.tmp3)&&(null != ctx.tmp4)) {
      ASTBracketExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.bracketExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp2)&&(null != ctx.tmp3)&&(null != ctx.tmp4))) {
        _builder.setExpression((ASTExpression) ctx.tmp3.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp5)&&(null != ctx.tmp6)&&(null != ctx.tmp7)) {
      ASTFieldAccessExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.fieldAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp5)&&(null != ctx.tmp6)&&(null != ctx.tmp7))) {
        _builder.setExpression((ASTExpression) ctx.tmp5.accept(this));
        _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp8)&&(null != ctx.tmp9)&&(null != ctx.tmp10)&&(null != ctx.tmp11)) {
      ASTArrayAccessExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.arrayAccessExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp8)&&(null != ctx.tmp9)&&(null != ctx.tmp10)&&(null != ctx.tmp11))) {
        _builder.setExpression((ASTExpression) ctx.tmp8.accept(this));
        _builder.setIndexExpression((ASTExpression) ctx.tmp10.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp12)&&(null != ctx.tmp13)) {
      ASTCallExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.callExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp12)&&(null != ctx.tmp13))) {
        _builder.setExpression((ASTExpression) ctx.tmp12.accept(this));
        _builder.setArguments((ASTArguments) ctx.tmp13.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp14)&&(null != ctx.tmp15)) {
      ASTPlusPrefixExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.plusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp14)&&(null != ctx.tmp15))) {
        _builder.setExpression((ASTExpression) ctx.tmp15.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp16)&&(null != ctx.tmp17)) {
      ASTMinusPrefixExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.minusPrefixExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp16)&&(null != ctx.tmp17))) {
        _builder.setExpression((ASTExpression) ctx.tmp17.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp18)&&(null != ctx.tmp19)) {
      ASTBooleanNotExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.booleanNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp18)&&(null != ctx.tmp19))) {
        _builder.setExpression((ASTExpression) ctx.tmp19.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp20)&&(null != ctx.tmp21)) {
      ASTLogicalNotExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.logicalNotExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp20)&&(null != ctx.tmp21))) {
        _builder.setExpression((ASTExpression) ctx.tmp21.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp22)&&(null != ctx.tmp23)&&(null != ctx.tmp24)) {
      ASTMultExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.multExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp22)&&(null != ctx.tmp23)&&(null != ctx.tmp24))) {
        _builder.setLeft((ASTExpression) ctx.tmp22.accept(this));
        _builder.setOperator(ctx.tmp23.getText());
        _builder.setRight((ASTExpression) ctx.tmp24.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp25)&&(null != ctx.tmp26)&&(null != ctx.tmp27)) {
      ASTDivideExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp25)&&(null != ctx.tmp26)&&(null != ctx.tmp27))) {
        _builder.setLeft((ASTExpression) ctx.tmp25.accept(this));
        _builder.setOperator(ctx.tmp26.getText());
        _builder.setRight((ASTExpression) ctx.tmp27.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp28)&&(null != ctx.tmp29)&&(null != ctx.tmp30)) {
      ASTModuloExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp28)&&(null != ctx.tmp29)&&(null != ctx.tmp30))) {
        _builder.setLeft((ASTExpression) ctx.tmp28.accept(this));
        _builder.setOperator(ctx.tmp29.getText());
        _builder.setRight((ASTExpression) ctx.tmp30.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp31)&&(null != ctx.tmp32)&&(null != ctx.tmp33)) {
      ASTPlusExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp31)&&(null != ctx.tmp32)&&(null != ctx.tmp33))) {
        _builder.setLeft((ASTExpression) ctx.tmp31.accept(this));
        _builder.setOperator(ctx.tmp32.getText());
        _builder.setRight((ASTExpression) ctx.tmp33.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp34)&&(null != ctx.tmp35)&&(null != ctx.tmp36)) {
      ASTMinusExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp34)&&(null != ctx.tmp35)&&(null != ctx.tmp36))) {
        _builder.setLeft((ASTExpression) ctx.tmp34.accept(this));
        _builder.setOperator(ctx.tmp35.getText());
        _builder.setRight((ASTExpression) ctx.tmp36.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp37)&&(null != ctx.tmp38)&&(null != ctx.tmp39)) {
      ASTLessEqualExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp37)&&(null != ctx.tmp38)&&(null != ctx.tmp39))) {
        _builder.setLeft((ASTExpression) ctx.tmp37.accept(this));
        _builder.setOperator(ctx.tmp38.getText());
        _builder.setRight((ASTExpression) ctx.tmp39.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp40)&&(null != ctx.tmp41)&&(null != ctx.tmp42)) {
      ASTGreaterEqualExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp40)&&(null != ctx.tmp41)&&(null != ctx.tmp42))) {
        _builder.setLeft((ASTExpression) ctx.tmp40.accept(this));
        _builder.setOperator(ctx.tmp41.getText());
        _builder.setRight((ASTExpression) ctx.tmp42.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp43)&&(null != ctx.tmp44)&&(null != ctx.tmp45)) {
      ASTLessThanExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp43)&&(null != ctx.tmp44)&&(null != ctx.tmp45))) {
        _builder.setLeft((ASTExpression) ctx.tmp43.accept(this));
        _builder.setOperator(ctx.tmp44.getText());
        _builder.setRight((ASTExpression) ctx.tmp45.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp46)&&(null != ctx.tmp47)&&(null != ctx.tmp48)) {
      ASTGreaterThanExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp46)&&(null != ctx.tmp47)&&(null != ctx.tmp48))) {
        _builder.setLeft((ASTExpression) ctx.tmp46.accept(this));
        _builder.setOperator(ctx.tmp47.getText());
        _builder.setRight((ASTExpression) ctx.tmp48.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp49)&&(null != ctx.tmp50)&&(null != ctx.tmp51)) {
      ASTEqualsExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp49)&&(null != ctx.tmp50)&&(null != ctx.tmp51))) {
        _builder.setLeft((ASTExpression) ctx.tmp49.accept(this));
        _builder.setOperator(ctx.tmp50.getText());
        _builder.setRight((ASTExpression) ctx.tmp51.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp52)&&(null != ctx.tmp53)&&(null != ctx.tmp54)) {
      ASTNotEqualsExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp52)&&(null != ctx.tmp53)&&(null != ctx.tmp54))) {
        _builder.setLeft((ASTExpression) ctx.tmp52.accept(this));
        _builder.setOperator(ctx.tmp53.getText());
        _builder.setRight((ASTExpression) ctx.tmp54.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp55)&&(null != ctx.tmp56)&&(null != ctx.tmp57)) {
      ASTBooleanAndOpExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp55)&&(null != ctx.tmp56)&&(null != ctx.tmp57))) {
        _builder.setLeft((ASTExpression) ctx.tmp55.accept(this));
        _builder.setOperator(ctx.tmp56.getText());
        _builder.setRight((ASTExpression) ctx.tmp57.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp58)&&(null != ctx.tmp59)&&(null != ctx.tmp60)) {
      ASTBooleanOrOpExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp58)&&(null != ctx.tmp59)&&(null != ctx.tmp60))) {
        _builder.setLeft((ASTExpression) ctx.tmp58.accept(this));
        _builder.setOperator(ctx.tmp59.getText());
        _builder.setRight((ASTExpression) ctx.tmp60.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp61)&&(null != ctx.tmp62)&&(null != ctx.tmp63)) {
      ASTExcludesBuilder _builder;
      _builder = FeatureConfigurationPartialMill.excludesBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp61)&&(null != ctx.tmp62)&&(null != ctx.tmp63))) {
        _builder.setLeft((ASTExpression) ctx.tmp61.accept(this));
        _builder.setOperator(ctx.tmp62.getText());
        _builder.setRight((ASTExpression) ctx.tmp63.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp64)&&(null != ctx.tmp65)&&(null != ctx.tmp66)) {
      ASTRequiresBuilder _builder;
      _builder = FeatureConfigurationPartialMill.requiresBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp64)&&(null != ctx.tmp65)&&(null != ctx.tmp66))) {
        _builder.setLeft((ASTExpression) ctx.tmp64.accept(this));
        _builder.setOperator(ctx.tmp65.getText());
        _builder.setRight((ASTExpression) ctx.tmp66.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp67)&&(null != ctx.tmp68)&&(null != ctx.tmp69)&&(null != ctx.tmp70)&&(null != ctx.tmp71)) {
      ASTConditionalExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.conditionalExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp67)&&(null != ctx.tmp68)&&(null != ctx.tmp69)&&(null != ctx.tmp70)&&(null != ctx.tmp71))) {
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
    }
    return null;

  }

  /**
   * Visits the plus prefix expression
  */
  
  @Override
  public ASTNode visitPlusPrefixExpression(FeatureConfigurationPartialAntlrParser.PlusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTPlusPrefixExpressionBuilder _builder;
    _builder = FeatureConfigurationPartialMill.plusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1))) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits the minus prefix expression
  */
  
  @Override
  public ASTNode visitMinusPrefixExpression(FeatureConfigurationPartialAntlrParser.MinusPrefixExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMinusPrefixExpressionBuilder _builder;
    _builder = FeatureConfigurationPartialMill.minusPrefixExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1))) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits the verbose not expression
  */
  
  @Override
  public ASTNode visitBooleanNotExpression(FeatureConfigurationPartialAntlrParser.BooleanNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanNotExpressionBuilder _builder;
    _builder = FeatureConfigurationPartialMill.booleanNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1))) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits the logical not expression
  */
  
  @Override
  public ASTNode visitLogicalNotExpression(FeatureConfigurationPartialAntlrParser.LogicalNotExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLogicalNotExpressionBuilder _builder;
    _builder = FeatureConfigurationPartialMill.logicalNotExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1))) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits the bracketed expression
  */
  
  @Override
  public ASTNode visitBracketExpression(FeatureConfigurationPartialAntlrParser.BracketExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBracketExpressionBuilder _builder;
    _builder = FeatureConfigurationPartialMill.bracketExpressionBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1)&&(null != ctx.tmp2))) {
      _builder.setExpression((ASTExpression) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits all alternatives of an infix expression
  */
  
  @Override
  public ASTNode visitInfixExpression(FeatureConfigurationPartialAntlrParser.InfixExpressionContext ctx) {
    String __prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(__prefix + "Visit expr InfixExpression");
      System.err.println(__prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if ((null != ctx.tmp0)&&(null != ctx.tmp1)&&(null != ctx.tmp2)) {
      ASTRequiresBuilder _builder;
      _builder = FeatureConfigurationPartialMill.requiresBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp0)&&(null != ctx.tmp1)&&(null != ctx.tmp2))) {
        _builder.setLeft((ASTExpression) ctx.tmp0.accept(this));
        _builder.setOperator(ctx.tmp1.getText());
        _builder.setRight((ASTExpression) ctx.tmp2.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp3)&&(null != ctx.tmp4)&&(null != ctx.tmp5)) {
      ASTExcludesBuilder _builder;
      _builder = FeatureConfigurationPartialMill.excludesBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp3)&&(null != ctx.tmp4)&&(null != ctx.tmp5))) {
        _builder.setLeft((ASTExpression) ctx.tmp3.accept(this));
        _builder.setOperator(ctx.tmp4.getText());
        _builder.setRight((ASTExpression) ctx.tmp5.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp6)&&(null != ctx.tmp7)&&(null != ctx.tmp8)) {
      ASTMultExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.multExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp6)&&(null != ctx.tmp7)&&(null != ctx.tmp8))) {
        _builder.setLeft((ASTExpression) ctx.tmp6.accept(this));
        _builder.setOperator(ctx.tmp7.getText());
        _builder.setRight((ASTExpression) ctx.tmp8.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp9)&&(null != ctx.tmp10)&&(null != ctx.tmp11)) {
      ASTDivideExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.divideExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp9)&&(null != ctx.tmp10)&&(null != ctx.tmp11))) {
        _builder.setLeft((ASTExpression) ctx.tmp9.accept(this));
        _builder.setOperator(ctx.tmp10.getText());
        _builder.setRight((ASTExpression) ctx.tmp11.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp12)&&(null != ctx.tmp13)&&(null != ctx.tmp14)) {
      ASTModuloExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.moduloExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp12)&&(null != ctx.tmp13)&&(null != ctx.tmp14))) {
        _builder.setLeft((ASTExpression) ctx.tmp12.accept(this));
        _builder.setOperator(ctx.tmp13.getText());
        _builder.setRight((ASTExpression) ctx.tmp14.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp15)&&(null != ctx.tmp16)&&(null != ctx.tmp17)) {
      ASTPlusExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.plusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp15)&&(null != ctx.tmp16)&&(null != ctx.tmp17))) {
        _builder.setLeft((ASTExpression) ctx.tmp15.accept(this));
        _builder.setOperator(ctx.tmp16.getText());
        _builder.setRight((ASTExpression) ctx.tmp17.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp18)&&(null != ctx.tmp19)&&(null != ctx.tmp20)) {
      ASTMinusExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.minusExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp18)&&(null != ctx.tmp19)&&(null != ctx.tmp20))) {
        _builder.setLeft((ASTExpression) ctx.tmp18.accept(this));
        _builder.setOperator(ctx.tmp19.getText());
        _builder.setRight((ASTExpression) ctx.tmp20.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp21)&&(null != ctx.tmp22)&&(null != ctx.tmp23)) {
      ASTLessEqualExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.lessEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp21)&&(null != ctx.tmp22)&&(null != ctx.tmp23))) {
        _builder.setLeft((ASTExpression) ctx.tmp21.accept(this));
        _builder.setOperator(ctx.tmp22.getText());
        _builder.setRight((ASTExpression) ctx.tmp23.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp24)&&(null != ctx.tmp25)&&(null != ctx.tmp26)) {
      ASTGreaterEqualExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.greaterEqualExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp24)&&(null != ctx.tmp25)&&(null != ctx.tmp26))) {
        _builder.setLeft((ASTExpression) ctx.tmp24.accept(this));
        _builder.setOperator(ctx.tmp25.getText());
        _builder.setRight((ASTExpression) ctx.tmp26.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp27)&&(null != ctx.tmp28)&&(null != ctx.tmp29)) {
      ASTLessThanExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.lessThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp27)&&(null != ctx.tmp28)&&(null != ctx.tmp29))) {
        _builder.setLeft((ASTExpression) ctx.tmp27.accept(this));
        _builder.setOperator(ctx.tmp28.getText());
        _builder.setRight((ASTExpression) ctx.tmp29.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp30)&&(null != ctx.tmp31)&&(null != ctx.tmp32)) {
      ASTGreaterThanExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.greaterThanExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp30)&&(null != ctx.tmp31)&&(null != ctx.tmp32))) {
        _builder.setLeft((ASTExpression) ctx.tmp30.accept(this));
        _builder.setOperator(ctx.tmp31.getText());
        _builder.setRight((ASTExpression) ctx.tmp32.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp33)&&(null != ctx.tmp34)&&(null != ctx.tmp35)) {
      ASTEqualsExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.equalsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp33)&&(null != ctx.tmp34)&&(null != ctx.tmp35))) {
        _builder.setLeft((ASTExpression) ctx.tmp33.accept(this));
        _builder.setOperator(ctx.tmp34.getText());
        _builder.setRight((ASTExpression) ctx.tmp35.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp36)&&(null != ctx.tmp37)&&(null != ctx.tmp38)) {
      ASTNotEqualsExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.notEqualsExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp36)&&(null != ctx.tmp37)&&(null != ctx.tmp38))) {
        _builder.setLeft((ASTExpression) ctx.tmp36.accept(this));
        _builder.setOperator(ctx.tmp37.getText());
        _builder.setRight((ASTExpression) ctx.tmp38.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp39)&&(null != ctx.tmp40)&&(null != ctx.tmp41)) {
      ASTBooleanAndOpExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.booleanAndOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp39)&&(null != ctx.tmp40)&&(null != ctx.tmp41))) {
        _builder.setLeft((ASTExpression) ctx.tmp39.accept(this));
        _builder.setOperator(ctx.tmp40.getText());
        _builder.setRight((ASTExpression) ctx.tmp41.accept(this));
      }
      depth--;
      handleInnerComments(_builder, ctx);
      return _builder.uncheckedBuild();
    }
    else if ((null != ctx.tmp42)&&(null != ctx.tmp43)&&(null != ctx.tmp44)) {
      ASTBooleanOrOpExpressionBuilder _builder;
      _builder = FeatureConfigurationPartialMill.booleanOrOpExpressionBuilder();
      setSourcePos(_builder, ctx);
      handlePreComments(_builder, ctx); // handle pre comments
      if(((null != ctx.tmp42)&&(null != ctx.tmp43)&&(null != ctx.tmp44))) {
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
    }
    return null;

  }

  /**
   * Visits a possibly qualified name
  */
  
  @Override
  public ASTNode visitMCQualifiedName(FeatureConfigurationPartialAntlrParser.MCQualifiedNameContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCQualifiedNameBuilder _builder;
    _builder = FeatureConfigurationPartialMill.mCQualifiedNameBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp0))) {
      _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
      if(((null != ctx.tmp1)&&!(ctx.tmp2.isEmpty()))) {
        ctx.tmp2.forEach(e -> _builder.addParts(visitName__mc_incl_nokeywords(e)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a package declaration
  */
  
  @Override
  public ASTNode visitMCPackageDeclaration(FeatureConfigurationPartialAntlrParser.MCPackageDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPackageDeclarationBuilder _builder;
    _builder = FeatureConfigurationPartialMill.mCPackageDeclarationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1)&&(null != ctx.tmp2))) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a single import
  */
  
  @Override
  public ASTNode visitMCImportStatement(FeatureConfigurationPartialAntlrParser.MCImportStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCImportStatementBuilder _builder;
    _builder = FeatureConfigurationPartialMill.mCImportStatementBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1)&&(null != ctx.tmp4))) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if(((null != ctx.tmp2)&&(null != ctx.tmp3))) {
        _builder.setStar(true);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a primitive type
  */
  
  @Override
  public ASTNode visitMCPrimitiveType(FeatureConfigurationPartialAntlrParser.MCPrimitiveTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeBuilder _builder;
    _builder = FeatureConfigurationPartialMill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((null != ctx.tmp0)||(null != ctx.tmp1)||(null != ctx.tmp2)||(null != ctx.tmp3)||(null != ctx.tmp4)
        ||(null != ctx.tmp5)||(null != ctx.tmp6)||(null != ctx.tmp7)) {
      if((null != ctx.tmp0)) {
        _builder.setPrimitive(ASTConstantsMCBasicTypes.BOOLEAN);
      }
      else if((null != ctx.tmp1)) {
        _builder.setPrimitive(ASTConstantsMCBasicTypes.BYTE);
      }
      else if((null != ctx.tmp2)) {
        _builder.setPrimitive(ASTConstantsMCBasicTypes.SHORT);
      }
      else if((null != ctx.tmp3)) {
        _builder.setPrimitive(ASTConstantsMCBasicTypes.INT);
      }
      else if((null != ctx.tmp4)) {
        _builder.setPrimitive(ASTConstantsMCBasicTypes.LONG);
      }
      else if((null != ctx.tmp5)) {
        _builder.setPrimitive(ASTConstantsMCBasicTypes.CHAR);
      }
      else if((null != ctx.tmp6)) {
        _builder.setPrimitive(ASTConstantsMCBasicTypes.FLOAT);
      }
      else if((null != ctx.tmp7)) {
        _builder.setPrimitive(ASTConstantsMCBasicTypes.DOUBLE);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a qualified type
  */
  
  @Override
  public ASTNode visitMCQualifiedType(FeatureConfigurationPartialAntlrParser.MCQualifiedTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCQualifiedTypeBuilder _builder;
    _builder = FeatureConfigurationPartialMill.mCQualifiedTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((null != ctx.tmp0)) {
      _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits the return type (either void or a "normal" type)
  */
  
  @Override
  public ASTNode visitMCReturnType(FeatureConfigurationPartialAntlrParser.MCReturnTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCReturnTypeBuilder _builder;
    _builder = FeatureConfigurationPartialMill.mCReturnTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((null != ctx.tmp0)) {
      _builder.setMCVoidType((ASTMCVoidType) ctx.tmp0.accept(this));
    }
    else if((null != ctx.tmp1)) {
      _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits the void keyword
  */
  
  @Override
  public ASTNode visitMCVoidType(FeatureConfigurationPartialAntlrParser.MCVoidTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCVoidTypeBuilder _builder;
    _builder = FeatureConfigurationPartialMill.mCVoidTypeBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((null != ctx.tmp0)) {
      // nothing
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits all alternatives of a type
  */
  
  @Override
  public ASTNode visitMCType(FeatureConfigurationPartialAntlrParser.MCTypeContext ctx) {
    String __prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(__prefix + "Visit expr MCType");
      System.err.println(__prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if ((null != ctx.tmp0)) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp1)) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }

  /**
   * Visits all alternatives of a non-primitive type
  */
  
  @Override
  public ASTNode visitMCObjectType(FeatureConfigurationPartialAntlrParser.MCObjectTypeContext ctx) {
    String __prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(__prefix + "Visit expr MCObjectType");
      System.err.println(__prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if ((null != ctx.tmp0)) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }

  protected String convertDigits(Token t) {
    return t.getText();
  }
  
  protected String convertDigit(Token t) {
    return t.getText();
  }
  
  protected String convertChar(Token t) {
    return t.getText();
  }
  
  protected String convertSingleCharacter(Token t) {
    return t.getText();
  }
  
  protected String convertString(Token t) {
    return t.getText();
  }
  
  protected String convertStringCharacters(Token t) {
    return t.getText();
  }
  
  protected String convertStringCharacter(Token t) {
    return t.getText();
  }
  
  protected String convertEscapeSequence(Token t) {
    return t.getText();
  }
  
  protected String convertOctalEscape(Token t) {
    return t.getText();
  }
  
  protected String convertUnicodeEscape(Token t) {
    return t.getText();
  }
  
  protected String convertZeroToThree(Token t) {
    return t.getText();
  }
  
  protected String convertHexDigit(Token t) {
    return t.getText();
  }
  
  protected String convertOctalDigit(Token t) {
    return t.getText();
  }
  
  /**
   * Visits the null literal
  */
  
  @Override
  public ASTNode visitNullLiteral(FeatureConfigurationPartialAntlrParser.NullLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNullLiteralBuilder _builder;
    _builder = FeatureConfigurationPartialMill.nullLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((null != ctx.tmp0)) {
      // nothing
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits the boolean literal
  */
  
  @Override
  public ASTNode visitBooleanLiteral(FeatureConfigurationPartialAntlrParser.BooleanLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBooleanLiteralBuilder _builder;
    _builder = FeatureConfigurationPartialMill.booleanLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)||(null != ctx.tmp1))) {
      if((null != ctx.tmp0)) {
        _builder.setSource(ASTConstantsMCCommonLiterals.TRUE);
      }
      else if((null != ctx.tmp1)) {
        _builder.setSource(ASTConstantsMCCommonLiterals.FALSE);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits the char literal
  */
  
  @Override
  public ASTNode visitCharLiteral(FeatureConfigurationPartialAntlrParser.CharLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCharLiteralBuilder _builder;
    _builder = FeatureConfigurationPartialMill.charLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((null != ctx.tmp0)) {
      _builder.setSource(convertChar(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits the string literal
  */
  
  @Override
  public ASTNode visitStringLiteral(FeatureConfigurationPartialAntlrParser.StringLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTStringLiteralBuilder _builder;
    _builder = FeatureConfigurationPartialMill.stringLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((null != ctx.tmp0)) {
      _builder.setSource(convertString(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a positive or 0 int number
  */
  
  @Override
  public ASTNode visitNatLiteral(FeatureConfigurationPartialAntlrParser.NatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNatLiteralBuilder _builder;
    _builder = FeatureConfigurationPartialMill.natLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((null != ctx.tmp0)) {
      _builder.setDigits(convertDigits(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a potentially negative int number
  */
  
  @Override
  public ASTNode visitSignedNatLiteral(FeatureConfigurationPartialAntlrParser.SignedNatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedNatLiteralBuilder _builder;
    _builder = FeatureConfigurationPartialMill.signedNatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((((null != ctx.tmp0)&&(null != ctx.tmp1))||(null != ctx.tmp2))) {
      if(((null != ctx.tmp0)&&(null != ctx.tmp1))) {
        if((null != ctx.tmp0)) {
          _builder.setNegative(true);
        }
        _builder.setDigits(convertDigits(ctx.tmp1));
      }
      else if((null != ctx.tmp2)) {
        _builder.setDigits(convertDigits(ctx.tmp2));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a positive or 0 long number
  */
  
  @Override
  public ASTNode visitBasicLongLiteral(FeatureConfigurationPartialAntlrParser.BasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicLongLiteralBuilder _builder;
    _builder = FeatureConfigurationPartialMill.basicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&((null != ctx.tmp1_key0)||(null != ctx.tmp1_key1)))) {
      _builder.setDigits(convertDigits(ctx.tmp0));
      if(((null != ctx.tmp1_key0)||(null != ctx.tmp1_key1))) {
        // nothing
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a potentially negative long number
  */
  
  @Override
  public ASTNode visitSignedBasicLongLiteral(FeatureConfigurationPartialAntlrParser.SignedBasicLongLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicLongLiteralBuilder _builder;
    _builder = FeatureConfigurationPartialMill.signedBasicLongLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1)&&((null != ctx.tmp2_key0)||(null != ctx.tmp2_key1)))) {
      _builder.setNegative(true);
      _builder.setDigits(convertDigits(ctx.tmp1));
      if(((null != ctx.tmp2_key0)||(null == ctx.tmp2_key1))) {
        // nothing
      }
    }
    else if(((null != ctx.tmp3)&&((null != ctx.tmp4_key0)||(null != ctx.tmp4_key1)))) {
      _builder.setDigits(convertDigits(ctx.tmp3));
      if(((null != ctx.tmp4_key0)||(null != ctx.tmp4_key1))) {
        // nothing
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a positive or 0 basic float
  */
  
  @Override
  public ASTNode visitBasicFloatLiteral(FeatureConfigurationPartialAntlrParser.BasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicFloatLiteralBuilder _builder;
    _builder = FeatureConfigurationPartialMill.basicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1)&&(null != ctx.tmp2)&&((null != ctx.tmp3_key0)||(null != ctx.tmp3_key1)))) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
      if(((null != ctx.tmp3_key0)||(null != ctx.tmp3_key1))) {
        // nothing
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a potentially negative float number
  */
  
  @Override
  public ASTNode visitSignedBasicFloatLiteral(FeatureConfigurationPartialAntlrParser.SignedBasicFloatLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicFloatLiteralBuilder _builder;
    _builder = FeatureConfigurationPartialMill.signedBasicFloatLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1)&&(null != ctx.tmp2)&&(null != ctx.tmp3)
        &&((null != ctx.tmp4_key0)||(null != ctx.tmp4_key1)))) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
      if(((null != ctx.tmp4_key0)||(null == ctx.tmp4_key1))) {
        // nothing
      }
    }
    else if(((null != ctx.tmp5)&&(null != ctx.tmp6)&&(null != ctx.tmp7)
        &&((null != ctx.tmp8_key0)||(null != ctx.tmp8_key1)))) {
      _builder.setPre(convertDigits(ctx.tmp5));
      _builder.setPost(convertDigits(ctx.tmp7));
      if(((null != ctx.tmp8_key0)||(null != ctx.tmp8_key1))) {
        // nothing
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a positive or 0 basic double
  */
  
  @Override
  public ASTNode visitBasicDoubleLiteral(FeatureConfigurationPartialAntlrParser.BasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTBasicDoubleLiteralBuilder _builder;
    _builder = FeatureConfigurationPartialMill.basicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1))&&(null != ctx.tmp2)) {
      _builder.setPre(convertDigits(ctx.tmp0));
      _builder.setPost(convertDigits(ctx.tmp2));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a potentially negative basic double
  */
  
  @Override
  public ASTNode visitSignedBasicDoubleLiteral(FeatureConfigurationPartialAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSignedBasicDoubleLiteralBuilder _builder;
    _builder = FeatureConfigurationPartialMill.signedBasicDoubleLiteralBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1)&&(null != ctx.tmp2)&&(null != ctx.tmp3))) {
      _builder.setNegative(true);
      _builder.setPre(convertDigits(ctx.tmp1));
      _builder.setPost(convertDigits(ctx.tmp3));
    }
    else if(((null != ctx.tmp4)&&(null != ctx.tmp5)&&(null != ctx.tmp6))) {
      _builder.setPre(convertDigits(ctx.tmp4));
      _builder.setPost(convertDigits(ctx.tmp6));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits all potentially signed literals
  */
  
  @Override
  public ASTNode visitSignedLiteral(FeatureConfigurationPartialAntlrParser.SignedLiteralContext ctx) {
    String __prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(__prefix + "Visit expr SignedLiteral");
      System.err.println(__prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if ((null != ctx.tmp0)) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp1)) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp2)) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp3)) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp4)) {
      ASTNode n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }

  /**
   * Visits all alternatives of a numeric literal
  */
  
  @Override
  public ASTNode visitNumericLiteral(FeatureConfigurationPartialAntlrParser.NumericLiteralContext ctx) {
    String __prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(__prefix + "Visit expr NumericLiteral");
      System.err.println(__prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if ((null != ctx.tmp0)) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp1)) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp2)) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp3)) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }

  /**
   * Visits all alternatives of a potentially signed numeric literal
  */
  
  @Override
  public ASTNode visitSignedNumericLiteral(FeatureConfigurationPartialAntlrParser.SignedNumericLiteralContext ctx) {
    String __prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(__prefix + "Visit expr SignedNumericLiteral");
      System.err.println(__prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if ((null != ctx.tmp0)) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp1)) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp2)) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp3)) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }

  /**
   * Visits a cardinality (e.g. [1..42])
  */
  
  @Override
  public ASTNode visitCardinality(FeatureConfigurationPartialAntlrParser.CardinalityContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCardinalityBuilder _builder;
    _builder = FeatureConfigurationPartialMill.cardinalityBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((((null != ctx.tmp0)&&(null != ctx.tmp1))||((null != ctx.tmp2)&&(null != ctx.tmp6)))) {
      if((null != ctx.tmp1)) {
        _builder.setMany(true);
      }
      else if((null != ctx.tmp2)) {
        _builder.setLowerBoundLit((ASTNatLiteral) ctx.tmp2.accept(this));
        if((((null != ctx.tmp3)&&(null != ctx.tmp4))||(null != ctx.tmp5))) {
          if((null != ctx.tmp4)) {
            _builder.setUpperBoundLit((ASTNatLiteral) ctx.tmp4.accept(this));
          }
          else if((null != ctx.tmp5)) {
            _builder.setNoUpperLimit(true);
          }
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits an entire feature diagram file
  */
  
  @Override
  public ASTNode visitFDCompilationUnit(FeatureConfigurationPartialAntlrParser.FDCompilationUnitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFDCompilationUnitBuilder _builder;
    _builder = FeatureConfigurationPartialMill.fDCompilationUnitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((null != ctx.tmp4)) {
      if(((null != ctx.tmp0)&&(null != ctx.tmp1)&&(null != ctx.tmp2))) {
        _builder.setPackage((ASTMCQualifiedName) ctx.tmp1.accept(this));
      }
      if(!(ctx.tmp3.isEmpty())) {
        ctx.tmp3.forEach(e -> _builder.addMCImportStatement((ASTMCImportStatement) e.accept(this)));
      }
      _builder.setFeatureDiagram((ASTFeatureDiagram) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a top-level declaration of a feature diagram
  */
  
  @Override
  public ASTNode visitFeatureDiagram(FeatureConfigurationPartialAntlrParser.FeatureDiagramContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFeatureDiagramBuilder _builder;
    _builder = FeatureConfigurationPartialMill.featureDiagramBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1)&&(null != ctx.tmp2)&&(null != ctx.tmp4))) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      if(!(ctx.tmp3.isEmpty())) {
        ctx.tmp3.forEach(e -> _builder.addFDElement((ASTFDElement) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a feature
  */
  
  @Override
  public ASTNode visitFeature(FeatureConfigurationPartialAntlrParser.FeatureContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFeatureBuilder _builder;
    _builder = FeatureConfigurationPartialMill.featureBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((null != ctx.tmp0)) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a group of sub-features
  */
  
  @Override
  public ASTNode visitFeatureTreeRule(FeatureConfigurationPartialAntlrParser.FeatureTreeRuleContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFeatureTreeRuleBuilder _builder;
    _builder = FeatureConfigurationPartialMill.featureTreeRuleBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((((null != ctx.tmp0)&&(null != ctx.tmp1))&&(null != ctx.tmp2))&&(null != ctx.tmp3)) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      _builder.setFeatureGroup((ASTFeatureGroup) ctx.tmp2.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a feature constraint
  */
  
  @Override
  public ASTNode visitFeatureConstraint(FeatureConfigurationPartialAntlrParser.FeatureConstraintContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFeatureConstraintBuilder _builder;
    _builder = FeatureConfigurationPartialMill.featureConstraintBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1))) {
      _builder.setConstraint((ASTExpression) ctx.tmp0.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a part of a group
  */
  
  @Override
  public ASTNode visitGroupPart(FeatureConfigurationPartialAntlrParser.GroupPartContext ctx) {
    Strings.repeat("| ", depth++);
    ASTGroupPartBuilder _builder;
    _builder = FeatureConfigurationPartialMill.groupPartBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((null != ctx.tmp0)) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
      if((null != ctx.tmp1)) {
        _builder.setOptional(true);
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits an and group
  */
  
  @Override
  public ASTNode visitAndGroup(FeatureConfigurationPartialAntlrParser.AndGroupContext ctx) {
    Strings.repeat("| ", depth++);
    ASTAndGroupBuilder _builder;
    _builder = FeatureConfigurationPartialMill.andGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp0))) {
      _builder.addGroupPart((ASTGroupPart) ctx.tmp0.accept(this));
      if(((null != ctx.tmp1)&&!(ctx.tmp2.isEmpty()))) {
        ctx.tmp2.forEach(e -> _builder.addGroupPart((ASTGroupPart) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a xor group
  */
  
  @Override
  public ASTNode visitXorGroup(FeatureConfigurationPartialAntlrParser.XorGroupContext ctx) {
    Strings.repeat("| ", depth++);
    ASTXorGroupBuilder _builder;
    _builder = FeatureConfigurationPartialMill.xorGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1))&&!(ctx.tmp2.isEmpty())) {
      _builder.addGroupPart((ASTGroupPart) ctx.tmp0.accept(this));
      if(((null != ctx.tmp1)&&!(ctx.tmp2.isEmpty()))) {
        ctx.tmp2.forEach(e -> _builder.addGroupPart((ASTGroupPart) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a or group
  */
  
  @Override
  public ASTNode visitOrGroup(FeatureConfigurationPartialAntlrParser.OrGroupContext ctx) {
    Strings.repeat("| ", depth++);
    ASTOrGroupBuilder _builder;
    _builder = FeatureConfigurationPartialMill.orGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1))&&!(ctx.tmp2.isEmpty())) {
      _builder.addGroupPart((ASTGroupPart) ctx.tmp0.accept(this));
      if(((null != ctx.tmp1)&&!(ctx.tmp2.isEmpty()))) {
        ctx.tmp2.forEach(e -> _builder.addGroupPart((ASTGroupPart) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a cardinalized group of features
  */
  
  @Override
  public ASTNode visitCardinalizedGroup(FeatureConfigurationPartialAntlrParser.CardinalizedGroupContext ctx) {
    Strings.repeat("| ", depth++);
    ASTCardinalizedGroupBuilder _builder;
    _builder = FeatureConfigurationPartialMill.cardinalizedGroupBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((((null != ctx.tmp0)&&(null != ctx.tmp1))&&(null != ctx.tmp2))&&(null != ctx.tmp3))&&(null != ctx.tmp6)) {
      _builder.setCardinality((ASTCardinality) ctx.tmp0.accept(this));
      if((null != ctx.tmp3)) {
        _builder.addGroupPart((ASTGroupPart) ctx.tmp3.accept(this));
        if(((null != ctx.tmp4)&&!(ctx.tmp5.isEmpty()))) {
          ctx.tmp5.forEach(e -> _builder.addGroupPart((ASTGroupPart) e.accept(this)));
        }
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits all possible elements of a feature diagram
  */
  
  @Override
  public ASTNode visitFDElement(FeatureConfigurationPartialAntlrParser.FDElementContext ctx) {
    String __prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(__prefix + "Visit expr FDElement");
      System.err.println(__prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if ((null != ctx.tmp0)) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp1)) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }

  /**
   * Visits all groups of sub-features
  */
  
  @Override
  public ASTNode visitFeatureGroup(FeatureConfigurationPartialAntlrParser.FeatureGroupContext ctx) {
    String __prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(__prefix + "Visit expr FeatureGroup");
      System.err.println(__prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if ((null != ctx.tmp0)) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp1)) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp2)) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp3)) {
      ASTNode n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }

  /**
   * Visits an entire feature configuration file
  */
  
  @Override
  public ASTNode visitFCCompilationUnit(FeatureConfigurationPartialAntlrParser.FCCompilationUnitContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFCCompilationUnitBuilder _builder;
    _builder = FeatureConfigurationPartialMill.fCCompilationUnitBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if((null != ctx.tmp4)) {
      if(((null != ctx.tmp0)&&(null != ctx.tmp1)&&(null != ctx.tmp2))) {
        _builder.setPackage((ASTMCQualifiedName) ctx.tmp1.accept(this));
      }
      if(!(ctx.tmp3.isEmpty())) {
        ctx.tmp3.forEach(e -> _builder.addMCImportStatement((ASTMCImportStatement) e.accept(this)));
      }
      _builder.setFeatureConfiguration((ASTFeatureConfiguration) ctx.tmp4.accept(this));
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a top-level declaration of a feature configuration
  */
  
  @Override
  public ASTNode visitFeatureConfiguration(FeatureConfigurationPartialAntlrParser.FeatureConfigurationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFeatureConfigurationBuilder _builder;
    _builder = FeatureConfigurationPartialMill.featureConfigurationBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1)&&(null != ctx.tmp2)&&(null != ctx.tmp3)&&(null != ctx.tmp4)
        &&(null != ctx.tmp6))) {
      _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));
      _builder.setFdName(visitName__mc_incl_nokeywords(ctx.tmp3));
      if(!(ctx.tmp5.isEmpty())) {
        ctx.tmp5.forEach(e -> _builder.addFCElement((ASTFCElement) e.accept(this)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a list of selected simple features
  */
  
  @Override
  public ASTNode visitFeatures(FeatureConfigurationPartialAntlrParser.FeaturesContext ctx) {
    Strings.repeat("| ", depth++);
    ASTFeaturesBuilder _builder;
    _builder = FeatureConfigurationPartialMill.featuresBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp3))&&(null != ctx.tmp0)) {
      _builder.addName(visitName__mc_incl_nokeywords(ctx.tmp0));
      if(((null != ctx.tmp1)&&!(ctx.tmp2.isEmpty()))) {
        ctx.tmp2.forEach(e -> _builder.addName(visitName__mc_incl_nokeywords(e)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits all possible elements of a feature configuration
  */
  
  @Override
  public ASTNode visitFCElement(FeatureConfigurationPartialAntlrParser.FCElementContext ctx) {
    String __prefix = Strings.repeat("| ", depth++);
    if(debug) {
      System.err.println(__prefix + "Visit expr FCElement");
      System.err.println(__prefix + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    if ((null != ctx.tmp0)) {
      ASTNode n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp1)) {
      ASTNode n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    else if ((null != ctx.tmp2)) {
      ASTNode n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if(!continueOnPartialTree) {
      throw new IllegalStateException("Unable to parse interface. Please report this error.");
    }
    return null;

  }

  /**
   * Visits a select of simple features
  */
  
  @Override
  public ASTNode visitSelect(FeatureConfigurationPartialAntlrParser.SelectContext ctx) {
    Strings.repeat("| ", depth++);
    ASTSelectBuilder _builder;
    _builder = FeatureConfigurationPartialMill.selectBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1)&&(null != ctx.tmp2)&&(null != ctx.tmp5)&&(null != ctx.tmp2))) {
      _builder.addName(visitName__mc_incl_nokeywords(ctx.tmp2));
      if(((null != ctx.tmp3)&&!(ctx.tmp4.isEmpty()))) {
        ctx.tmp4.forEach(e -> _builder.addName(visitName__mc_incl_nokeywords(e)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  /**
   * Visits a unselect of simple features
  */
  
  @Override
  public ASTNode visitUnselect(FeatureConfigurationPartialAntlrParser.UnselectContext ctx) {
    Strings.repeat("| ", depth++);
    ASTUnselectBuilder _builder;
    _builder = FeatureConfigurationPartialMill.unselectBuilder();
    setSourcePos(_builder, ctx);
    handlePreComments(_builder, ctx); // handle pre comments
    if(((null != ctx.tmp0)&&(null != ctx.tmp1)&&(null != ctx.tmp2)&&(null != ctx.tmp5)&&(null != ctx.tmp2))) {
      _builder.addName(visitName__mc_incl_nokeywords(ctx.tmp2));
      if(((null != ctx.tmp3)&&!(ctx.tmp4.isEmpty()))) {
        ctx.tmp4.forEach(e -> _builder.addName(visitName__mc_incl_nokeywords(e)));
      }
    }
    depth--;
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }


}
