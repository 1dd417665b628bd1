package de.melbero.featurediagram._parser;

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
import de.melbero.featurediagram.FeatureDiagramMill;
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
public class FeatureDiagramASTBuildVisitor extends MCBuildVisitor implements FeatureDiagramAntlrParserVisitor<Object> {

    
    public int depth;
    
    public boolean continueOnPartialTree = false;
    
    public FeatureDiagramASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
        super(filename, tokenStream);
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
    
    @Override
    public ASTNode visitLiteral(FeatureDiagramAntlrParser.LiteralContext ctx) {
        String p = Strings.repeat("| ", depth++);
        if(debug) {
            System.err.println(p + "Visit expr Literal");
            System.err.println(p + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        
        }
        // Choose the num-th alternative
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp3 != null) {
            ASTNode n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp4 != null) {
            ASTNode n = (ASTNode) ctx.tmp4.accept(this);
            depth--;
            return n;
        }
        // This cannot happen with a complete parse tree; only if errors occur
        if(!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    
    protected String convertName(Token t) {
    
        return t.getText();
    }
    
    @Override
    public String visitName__mc_plus_keywords(FeatureDiagramAntlrParser.Name__mc_plus_keywordsContext ctx) {
    
        return convertName(ctx.mc__internal__token);
    }
    
    @Override
    public String visitName__mc_incl_nokeywords(FeatureDiagramAntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    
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
    
    @Override
    public ASTNode visitNameExpression(FeatureDiagramAntlrParser.NameExpressionContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTNameExpressionBuilder _builder = FeatureDiagramMill.nameExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
            
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitLiteralExpression(FeatureDiagramAntlrParser.LiteralExpressionContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTLiteralExpressionBuilder _builder = FeatureDiagramMill.literalExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
            
            
                _builder.setLiteral((ASTLiteral)ctx.tmp0.accept(this));
            
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitArguments(FeatureDiagramAntlrParser.ArgumentsContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTArgumentsBuilder _builder = FeatureDiagramMill.argumentsBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp4 != null && ctx.tmp1 != null) {
            
            
            _builder.addExpression((ASTExpression)ctx.tmp1.accept(this));
            
            if (ctx.tmp2 != null && !ctx.tmp3.isEmpty()) {
            
                ctx.tmp3.forEach(e -> _builder.addExpression((ASTExpression)e.accept(this)));
            
        }
            
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitExpression(FeatureDiagramAntlrParser.ExpressionContext ctx) {
        String p = Strings.repeat("| ", depth++);
        if(debug) {
            System.err.println(p + "Visit expr Expression");
            System.err.println(p + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        
        }
        // Choose the num-th alternative
        if (ctx.tmp0 != null) {
        
        ASTNameExpressionBuilder _builder = FeatureDiagramMill.nameExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
            
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp1 != null) {
        
        ASTLiteralExpressionBuilder _builder = FeatureDiagramMill.literalExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp1 != null) {
            
            
                _builder.setLiteral((ASTLiteral)ctx.tmp1.accept(this));
            
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
        
        ASTBracketExpressionBuilder _builder = FeatureDiagramMill.bracketExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp4 != null) {
            
                _builder.setExpression((ASTExpression)ctx.tmp3.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
        
        ASTFieldAccessExpressionBuilder _builder = FeatureDiagramMill.fieldAccessExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null) {
            
                _builder.setExpression((ASTExpression)ctx.tmp5.accept(this));
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp7));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
        
        ASTArrayAccessExpressionBuilder _builder = FeatureDiagramMill.arrayAccessExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp8 != null && ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
            
                _builder.setExpression((ASTExpression)ctx.tmp8.accept(this));
                _builder.setIndexExpression((ASTExpression)ctx.tmp10.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp12 != null && ctx.tmp13 != null) {
        
        ASTCallExpressionBuilder _builder = FeatureDiagramMill.callExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp12 != null && ctx.tmp13 != null) {
            
                _builder.setExpression((ASTExpression)ctx.tmp12.accept(this));
                _builder.setArguments((ASTArguments)ctx.tmp13.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp14 != null && ctx.tmp15 != null) {
        
        ASTPlusPrefixExpressionBuilder _builder = FeatureDiagramMill.plusPrefixExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp14 != null && ctx.tmp15 != null) {
            
                _builder.setExpression((ASTExpression)ctx.tmp15.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp16 != null && ctx.tmp17 != null) {
        
        ASTMinusPrefixExpressionBuilder _builder = FeatureDiagramMill.minusPrefixExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp16 != null && ctx.tmp17 != null) {
            
                _builder.setExpression((ASTExpression)ctx.tmp17.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp18 != null && ctx.tmp19 != null) {
        
        ASTBooleanNotExpressionBuilder _builder = FeatureDiagramMill.booleanNotExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp18 != null && ctx.tmp19 != null) {
            
                _builder.setExpression((ASTExpression)ctx.tmp19.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp20 != null && ctx.tmp21 != null) {
        
        ASTLogicalNotExpressionBuilder _builder = FeatureDiagramMill.logicalNotExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp20 != null && ctx.tmp21 != null) {
            
                _builder.setExpression((ASTExpression)ctx.tmp21.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
        
        ASTMultExpressionBuilder _builder = FeatureDiagramMill.multExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp22 != null && ctx.tmp23 != null && ctx.tmp24 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp22.accept(this));
                _builder.setOperator((ctx.tmp23.getText()));
                _builder.setRight((ASTExpression)ctx.tmp24.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
        
        ASTDivideExpressionBuilder _builder = FeatureDiagramMill.divideExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp25 != null && ctx.tmp26 != null && ctx.tmp27 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp25.accept(this));
                _builder.setOperator((ctx.tmp26.getText()));
                _builder.setRight((ASTExpression)ctx.tmp27.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp28 != null && ctx.tmp29 != null && ctx.tmp30 != null) {
        
        ASTModuloExpressionBuilder _builder = FeatureDiagramMill.moduloExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp28 != null && ctx.tmp29 != null && ctx.tmp30 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp28.accept(this));
                _builder.setOperator((ctx.tmp29.getText()));
                _builder.setRight((ASTExpression)ctx.tmp30.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp31 != null && ctx.tmp32 != null && ctx.tmp33 != null) {
        
        ASTPlusExpressionBuilder _builder = FeatureDiagramMill.plusExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp31 != null && ctx.tmp32 != null && ctx.tmp33 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp31.accept(this));
                _builder.setOperator((ctx.tmp32.getText()));
                _builder.setRight((ASTExpression)ctx.tmp33.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp34 != null && ctx.tmp35 != null && ctx.tmp36 != null) {
        
        ASTMinusExpressionBuilder _builder = FeatureDiagramMill.minusExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp34 != null && ctx.tmp35 != null && ctx.tmp36 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp34.accept(this));
                _builder.setOperator((ctx.tmp35.getText()));
                _builder.setRight((ASTExpression)ctx.tmp36.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null) {
        
        ASTLessEqualExpressionBuilder _builder = FeatureDiagramMill.lessEqualExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp37 != null && ctx.tmp38 != null && ctx.tmp39 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp37.accept(this));
                _builder.setOperator((ctx.tmp38.getText()));
                _builder.setRight((ASTExpression)ctx.tmp39.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp40 != null && ctx.tmp41 != null && ctx.tmp42 != null) {
        
        ASTGreaterEqualExpressionBuilder _builder = FeatureDiagramMill.greaterEqualExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp40 != null && ctx.tmp41 != null && ctx.tmp42 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp40.accept(this));
                _builder.setOperator((ctx.tmp41.getText()));
                _builder.setRight((ASTExpression)ctx.tmp42.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp43 != null && ctx.tmp44 != null && ctx.tmp45 != null) {
        
        ASTLessThanExpressionBuilder _builder = FeatureDiagramMill.lessThanExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp43 != null && ctx.tmp44 != null && ctx.tmp45 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp43.accept(this));
                _builder.setOperator((ctx.tmp44.getText()));
                _builder.setRight((ASTExpression)ctx.tmp45.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp46 != null && ctx.tmp47 != null && ctx.tmp48 != null) {
        
        ASTGreaterThanExpressionBuilder _builder = FeatureDiagramMill.greaterThanExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp46 != null && ctx.tmp47 != null && ctx.tmp48 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp46.accept(this));
                _builder.setOperator((ctx.tmp47.getText()));
                _builder.setRight((ASTExpression)ctx.tmp48.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null) {
        
        ASTEqualsExpressionBuilder _builder = FeatureDiagramMill.equalsExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp49 != null && ctx.tmp50 != null && ctx.tmp51 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp49.accept(this));
                _builder.setOperator((ctx.tmp50.getText()));
                _builder.setRight((ASTExpression)ctx.tmp51.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp52 != null && ctx.tmp53 != null && ctx.tmp54 != null) {
        
        ASTNotEqualsExpressionBuilder _builder = FeatureDiagramMill.notEqualsExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp52 != null && ctx.tmp53 != null && ctx.tmp54 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp52.accept(this));
                _builder.setOperator((ctx.tmp53.getText()));
                _builder.setRight((ASTExpression)ctx.tmp54.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp55 != null && ctx.tmp56 != null && ctx.tmp57 != null) {
        
        ASTBooleanAndOpExpressionBuilder _builder = FeatureDiagramMill.booleanAndOpExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp55 != null && ctx.tmp56 != null && ctx.tmp57 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp55.accept(this));
                _builder.setOperator((ctx.tmp56.getText()));
                _builder.setRight((ASTExpression)ctx.tmp57.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null) {
        
        ASTBooleanOrOpExpressionBuilder _builder = FeatureDiagramMill.booleanOrOpExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp58 != null && ctx.tmp59 != null && ctx.tmp60 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp58.accept(this));
                _builder.setOperator((ctx.tmp59.getText()));
                _builder.setRight((ASTExpression)ctx.tmp60.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null) {
        
        ASTExcludesBuilder _builder = FeatureDiagramMill.excludesBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp61 != null && ctx.tmp62 != null && ctx.tmp63 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp61.accept(this));
                _builder.setOperator((ctx.tmp62.getText()));
                _builder.setRight((ASTExpression)ctx.tmp63.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp64 != null && ctx.tmp65 != null && ctx.tmp66 != null) {
        
        ASTRequiresBuilder _builder = FeatureDiagramMill.requiresBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp64 != null && ctx.tmp65 != null && ctx.tmp66 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp64.accept(this));
                _builder.setOperator((ctx.tmp65.getText()));
                _builder.setRight((ASTExpression)ctx.tmp66.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp67 != null && ctx.tmp68 != null && ctx.tmp69 != null && ctx.tmp70 != null && ctx.tmp71 != null) {
        
        ASTConditionalExpressionBuilder _builder = FeatureDiagramMill.conditionalExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp67 != null && ctx.tmp68 != null && ctx.tmp69 != null && ctx.tmp70 != null && ctx.tmp71 != null) {
            
                _builder.setCondition((ASTExpression)ctx.tmp67.accept(this));
                _builder.setTrueExpression((ASTExpression)ctx.tmp69.accept(this));
                _builder.setFalseExpression((ASTExpression)ctx.tmp71.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        // This cannot happen with a complete parse tree; only if errors occur
        if(!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    @Override
    public ASTNode visitPlusPrefixExpression(FeatureDiagramAntlrParser.PlusPrefixExpressionContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTPlusPrefixExpressionBuilder _builder = FeatureDiagramMill.plusPrefixExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            
            
                _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
            
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMinusPrefixExpression(FeatureDiagramAntlrParser.MinusPrefixExpressionContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTMinusPrefixExpressionBuilder _builder = FeatureDiagramMill.minusPrefixExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            
            
                _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
            
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBooleanNotExpression(FeatureDiagramAntlrParser.BooleanNotExpressionContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTBooleanNotExpressionBuilder _builder = FeatureDiagramMill.booleanNotExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            
            
                _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
            
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitLogicalNotExpression(FeatureDiagramAntlrParser.LogicalNotExpressionContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTLogicalNotExpressionBuilder _builder = FeatureDiagramMill.logicalNotExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            
            
                _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
            
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBracketExpression(FeatureDiagramAntlrParser.BracketExpressionContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTBracketExpressionBuilder _builder = FeatureDiagramMill.bracketExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            
                _builder.setExpression((ASTExpression)ctx.tmp1.accept(this));
            
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitInfixExpression(FeatureDiagramAntlrParser.InfixExpressionContext ctx) {
        String p = Strings.repeat("| ", depth++);
        if(debug) {
            System.err.println(p + "Visit expr InfixExpression");
            System.err.println(p + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        
        }
        // Choose the num-th alternative
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
        
        ASTRequiresBuilder _builder = FeatureDiagramMill.requiresBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp0.accept(this));
                _builder.setOperator((ctx.tmp1.getText()));
                _builder.setRight((ASTExpression)ctx.tmp2.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
        
        ASTExcludesBuilder _builder = FeatureDiagramMill.excludesBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp3 != null && ctx.tmp4 != null && ctx.tmp5 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp3.accept(this));
                _builder.setOperator((ctx.tmp4.getText()));
                _builder.setRight((ASTExpression)ctx.tmp5.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
        
        ASTMultExpressionBuilder _builder = FeatureDiagramMill.multExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp6 != null && ctx.tmp7 != null && ctx.tmp8 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp6.accept(this));
                _builder.setOperator((ctx.tmp7.getText()));
                _builder.setRight((ASTExpression)ctx.tmp8.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
        
        ASTDivideExpressionBuilder _builder = FeatureDiagramMill.divideExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp9 != null && ctx.tmp10 != null && ctx.tmp11 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp9.accept(this));
                _builder.setOperator((ctx.tmp10.getText()));
                _builder.setRight((ASTExpression)ctx.tmp11.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
        
        ASTModuloExpressionBuilder _builder = FeatureDiagramMill.moduloExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp12 != null && ctx.tmp13 != null && ctx.tmp14 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp12.accept(this));
                _builder.setOperator((ctx.tmp13.getText()));
                _builder.setRight((ASTExpression)ctx.tmp14.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
        
        ASTPlusExpressionBuilder _builder = FeatureDiagramMill.plusExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp15 != null && ctx.tmp16 != null && ctx.tmp17 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp15.accept(this));
                _builder.setOperator((ctx.tmp16.getText()));
                _builder.setRight((ASTExpression)ctx.tmp17.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
        
        ASTMinusExpressionBuilder _builder = FeatureDiagramMill.minusExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp18 != null && ctx.tmp19 != null && ctx.tmp20 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp18.accept(this));
                _builder.setOperator((ctx.tmp19.getText()));
                _builder.setRight((ASTExpression)ctx.tmp20.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
        
        ASTLessEqualExpressionBuilder _builder = FeatureDiagramMill.lessEqualExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp21 != null && ctx.tmp22 != null && ctx.tmp23 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp21.accept(this));
                _builder.setOperator((ctx.tmp22.getText()));
                _builder.setRight((ASTExpression)ctx.tmp23.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
        
        ASTGreaterEqualExpressionBuilder _builder = FeatureDiagramMill.greaterEqualExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp24 != null && ctx.tmp25 != null && ctx.tmp26 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp24.accept(this));
                _builder.setOperator((ctx.tmp25.getText()));
                _builder.setRight((ASTExpression)ctx.tmp26.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
        
        ASTLessThanExpressionBuilder _builder = FeatureDiagramMill.lessThanExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp27 != null && ctx.tmp28 != null && ctx.tmp29 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp27.accept(this));
                _builder.setOperator((ctx.tmp28.getText()));
                _builder.setRight((ASTExpression)ctx.tmp29.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
        
        ASTGreaterThanExpressionBuilder _builder = FeatureDiagramMill.greaterThanExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp30 != null && ctx.tmp31 != null && ctx.tmp32 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp30.accept(this));
                _builder.setOperator((ctx.tmp31.getText()));
                _builder.setRight((ASTExpression)ctx.tmp32.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
        
        ASTEqualsExpressionBuilder _builder = FeatureDiagramMill.equalsExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp33 != null && ctx.tmp34 != null && ctx.tmp35 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp33.accept(this));
                _builder.setOperator((ctx.tmp34.getText()));
                _builder.setRight((ASTExpression)ctx.tmp35.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
        
        ASTNotEqualsExpressionBuilder _builder = FeatureDiagramMill.notEqualsExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp36 != null && ctx.tmp37 != null && ctx.tmp38 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp36.accept(this));
                _builder.setOperator((ctx.tmp37.getText()));
                _builder.setRight((ASTExpression)ctx.tmp38.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp39 != null && ctx.tmp40 != null && ctx.tmp41 != null) {
        
        ASTBooleanAndOpExpressionBuilder _builder = FeatureDiagramMill.booleanAndOpExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp39 != null && ctx.tmp40 != null && ctx.tmp41 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp39.accept(this));
                _builder.setOperator((ctx.tmp40.getText()));
                _builder.setRight((ASTExpression)ctx.tmp41.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        if (ctx.tmp42 != null && ctx.tmp43 != null && ctx.tmp44 != null) {
        
        ASTBooleanOrOpExpressionBuilder _builder = FeatureDiagramMill.booleanOrOpExpressionBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp42 != null && ctx.tmp43 != null && ctx.tmp44 != null) {
            
                _builder.setLeft((ASTExpression)ctx.tmp42.accept(this));
                _builder.setOperator((ctx.tmp43.getText()));
                _builder.setRight((ASTExpression)ctx.tmp44.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
            return _builder.uncheckedBuild();
        }
        // This cannot happen with a complete parse tree; only if errors occur
        if(!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    @Override
    public ASTNode visitMCQualifiedName(FeatureDiagramAntlrParser.MCQualifiedNameContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTMCQualifiedNameBuilder _builder = FeatureDiagramMill.mCQualifiedNameBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp0 != null) {
            
            
            _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
            
            if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
            
                ctx.tmp2.forEach(e -> _builder.addParts(visitName__mc_incl_nokeywords(e)));
            
        }
            
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMCPackageDeclaration(FeatureDiagramAntlrParser.MCPackageDeclarationContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTMCPackageDeclarationBuilder _builder = FeatureDiagramMill.mCPackageDeclarationBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            
                _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp1.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMCImportStatement(FeatureDiagramAntlrParser.MCImportStatementContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTMCImportStatementBuilder _builder = FeatureDiagramMill.mCImportStatementBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp4 != null) {
            
            
                _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp1.accept(this));
            
                if (ctx.tmp2 != null && ctx.tmp3 != null) {
                
                    _builder.setStar(true);
                
            }
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMCPrimitiveType(FeatureDiagramAntlrParser.MCPrimitiveTypeContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTMCPrimitiveTypeBuilder _builder = FeatureDiagramMill.mCPrimitiveTypeBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null ||ctx.tmp1 != null ||ctx.tmp2 != null ||ctx.tmp3 != null ||ctx.tmp4 != null ||ctx.tmp5 != null ||ctx.tmp6 != null ||ctx.tmp7 != null) {
            
            
                if (ctx.tmp0 != null) {
                
                    _builder.setPrimitive(ASTConstantsMCBasicTypes.BOOLEAN);
                
            }else if (ctx.tmp1 != null) {
                
                    _builder.setPrimitive(ASTConstantsMCBasicTypes.BYTE);
                
            }else if (ctx.tmp2 != null) {
                
                    _builder.setPrimitive(ASTConstantsMCBasicTypes.SHORT);
                
            }else if (ctx.tmp3 != null) {
                
                    _builder.setPrimitive(ASTConstantsMCBasicTypes.INT);
                
            }else if (ctx.tmp4 != null) {
                
                    _builder.setPrimitive(ASTConstantsMCBasicTypes.LONG);
                
            }else if (ctx.tmp5 != null) {
                
                    _builder.setPrimitive(ASTConstantsMCBasicTypes.CHAR);
                
            }else if (ctx.tmp6 != null) {
                
                    _builder.setPrimitive(ASTConstantsMCBasicTypes.FLOAT);
                
            }else if (ctx.tmp7 != null) {
                
                    _builder.setPrimitive(ASTConstantsMCBasicTypes.DOUBLE);
                
            }
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMCQualifiedType(FeatureDiagramAntlrParser.MCQualifiedTypeContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTMCQualifiedTypeBuilder _builder = FeatureDiagramMill.mCQualifiedTypeBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
            
                _builder.setMCQualifiedName((ASTMCQualifiedName)ctx.tmp0.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMCReturnType(FeatureDiagramAntlrParser.MCReturnTypeContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTMCReturnTypeBuilder _builder = FeatureDiagramMill.mCReturnTypeBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
            
            
                _builder.setMCVoidType((ASTMCVoidType)ctx.tmp0.accept(this));
            
            
        }
        else if (ctx.tmp1 != null) {
            
            
                _builder.setMCType((ASTMCType)ctx.tmp1.accept(this));
            
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMCVoidType(FeatureDiagramAntlrParser.MCVoidTypeContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTMCVoidTypeBuilder _builder = FeatureDiagramMill.mCVoidTypeBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitMCType(FeatureDiagramAntlrParser.MCTypeContext ctx) {
        String p = Strings.repeat("| ", depth++);
        if(debug) {
            System.err.println(p + "Visit expr MCType");
            System.err.println(p + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        
        }
        // Choose the num-th alternative
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        // This cannot happen with a complete parse tree; only if errors occur
        if(!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    @Override
    public ASTNode visitMCObjectType(FeatureDiagramAntlrParser.MCObjectTypeContext ctx) {
        String p = Strings.repeat("| ", depth++);
        if(debug) {
            System.err.println(p + "Visit expr MCObjectType");
            System.err.println(p + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        
        }
        // Choose the num-th alternative
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        // This cannot happen with a complete parse tree; only if errors occur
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
    
    @Override
    public ASTNode visitNullLiteral(FeatureDiagramAntlrParser.NullLiteralContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTNullLiteralBuilder _builder = FeatureDiagramMill.nullLiteralBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBooleanLiteral(FeatureDiagramAntlrParser.BooleanLiteralContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTBooleanLiteralBuilder _builder = FeatureDiagramMill.booleanLiteralBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null ||ctx.tmp1 != null) {
            
            
                if (ctx.tmp0 != null) {
                
                    _builder.setSource(ASTConstantsMCCommonLiterals.TRUE);
                
            }else if (ctx.tmp1 != null) {
                
                    _builder.setSource(ASTConstantsMCCommonLiterals.FALSE);
                
            }
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitCharLiteral(FeatureDiagramAntlrParser.CharLiteralContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTCharLiteralBuilder _builder = FeatureDiagramMill.charLiteralBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
            
                _builder.setSource(convertChar(ctx.tmp0));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitStringLiteral(FeatureDiagramAntlrParser.StringLiteralContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTStringLiteralBuilder _builder = FeatureDiagramMill.stringLiteralBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
            
                _builder.setSource(convertString(ctx.tmp0));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitNatLiteral(FeatureDiagramAntlrParser.NatLiteralContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTNatLiteralBuilder _builder = FeatureDiagramMill.natLiteralBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
            
                _builder.setDigits(convertDigits(ctx.tmp0));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedNatLiteral(FeatureDiagramAntlrParser.SignedNatLiteralContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTSignedNatLiteralBuilder _builder = FeatureDiagramMill.signedNatLiteralBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            
            
                if (ctx.tmp0 != null) {
                
                    _builder.setNegative(true);
                
            }
            
                _builder.setDigits(convertDigits(ctx.tmp1));
            
            
        }
        else if (ctx.tmp2 != null) {
            
                _builder.setDigits(convertDigits(ctx.tmp2));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBasicLongLiteral(FeatureDiagramAntlrParser.BasicLongLiteralContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTBasicLongLiteralBuilder _builder = FeatureDiagramMill.basicLongLiteralBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null)) {
            
                _builder.setDigits(convertDigits(ctx.tmp0));
            
                if (ctx.tmp1_key0 != null || ctx.tmp1_key1 != null) {
                
            }
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedBasicLongLiteral(FeatureDiagramAntlrParser.SignedBasicLongLiteralContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTSignedBasicLongLiteralBuilder _builder = FeatureDiagramMill.signedBasicLongLiteralBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && (ctx.tmp2_key0 != null || ctx.tmp2_key1 != null)) {
            
                _builder.setNegative(true);
                _builder.setDigits(convertDigits(ctx.tmp1));
            
                if (ctx.tmp2_key0 != null || ctx.tmp2_key1 == null) {
                
            }
            
        }
        else if (ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
            
                _builder.setDigits(convertDigits(ctx.tmp3));
            
                if (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null) {
                
            }
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBasicFloatLiteral(FeatureDiagramAntlrParser.BasicFloatLiteralContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTBasicFloatLiteralBuilder _builder = FeatureDiagramMill.basicFloatLiteralBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null)) {
            
                _builder.setPre(convertDigits(ctx.tmp0));
                _builder.setPost(convertDigits(ctx.tmp2));
            
                if (ctx.tmp3_key0 != null || ctx.tmp3_key1 != null) {
                
            }
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedBasicFloatLiteral(FeatureDiagramAntlrParser.SignedBasicFloatLiteralContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTSignedBasicFloatLiteralBuilder _builder = FeatureDiagramMill.signedBasicFloatLiteralBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && (ctx.tmp4_key0 != null || ctx.tmp4_key1 != null)) {
            
                _builder.setNegative(true);
                _builder.setPre(convertDigits(ctx.tmp1));
                _builder.setPost(convertDigits(ctx.tmp3));
            
                if (ctx.tmp4_key0 != null || ctx.tmp4_key1 == null) {
                
            }
            
        }
        else if (ctx.tmp5 != null && ctx.tmp6 != null && ctx.tmp7 != null && (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null)) {
            
                _builder.setPre(convertDigits(ctx.tmp5));
                _builder.setPost(convertDigits(ctx.tmp7));
            
                if (ctx.tmp8_key0 != null || ctx.tmp8_key1 != null) {
                
            }
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitBasicDoubleLiteral(FeatureDiagramAntlrParser.BasicDoubleLiteralContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTBasicDoubleLiteralBuilder _builder = FeatureDiagramMill.basicDoubleLiteralBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
            
                _builder.setPre(convertDigits(ctx.tmp0));
                _builder.setPost(convertDigits(ctx.tmp2));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedBasicDoubleLiteral(FeatureDiagramAntlrParser.SignedBasicDoubleLiteralContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTSignedBasicDoubleLiteralBuilder _builder = FeatureDiagramMill.signedBasicDoubleLiteralBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
            
                _builder.setNegative(true);
                _builder.setPre(convertDigits(ctx.tmp1));
                _builder.setPost(convertDigits(ctx.tmp3));
            
        }
        else if (ctx.tmp4 != null && ctx.tmp5 != null && ctx.tmp6 != null) {
            
                _builder.setPre(convertDigits(ctx.tmp4));
                _builder.setPost(convertDigits(ctx.tmp6));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitSignedLiteral(FeatureDiagramAntlrParser.SignedLiteralContext ctx) {
        String p = Strings.repeat("| ", depth++);
        if(debug) {
            System.err.println(p + "Visit expr SignedLiteral");
            System.err.println(p + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        
        }
        // Choose the num-th alternative
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp3 != null) {
            ASTNode n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp4 != null) {
            ASTNode n = (ASTNode) ctx.tmp4.accept(this);
            depth--;
            return n;
        }
        // This cannot happen with a complete parse tree; only if errors occur
        if(!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    @Override
    public ASTNode visitNumericLiteral(FeatureDiagramAntlrParser.NumericLiteralContext ctx) {
        String p = Strings.repeat("| ", depth++);
        if(debug) {
            System.err.println(p + "Visit expr NumericLiteral");
            System.err.println(p + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        
        }
        // Choose the num-th alternative
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp3 != null) {
            ASTNode n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
        // This cannot happen with a complete parse tree; only if errors occur
        if(!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    @Override
    public ASTNode visitSignedNumericLiteral(FeatureDiagramAntlrParser.SignedNumericLiteralContext ctx) {
        String p = Strings.repeat("| ", depth++);
        if(debug) {
            System.err.println(p + "Visit expr SignedNumericLiteral");
            System.err.println(p + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        
        }
        // Choose the num-th alternative
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp3 != null) {
            ASTNode n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
        // This cannot happen with a complete parse tree; only if errors occur
        if(!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    @Override
    public ASTNode visitCardinality(FeatureDiagramAntlrParser.CardinalityContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTCardinalityBuilder _builder = FeatureDiagramMill.cardinalityBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null||ctx.tmp2 != null && ctx.tmp6 != null) {
            
            
                if (ctx.tmp1 != null) {
                
                    _builder.setMany(true);
                
            }
            else if (ctx.tmp2 != null) {
                
                    _builder.setLowerBoundLit((ASTNatLiteral) ctx.tmp2.accept(this));
                    if (ctx.tmp3 != null && ctx.tmp4 != null||ctx.tmp5 != null) {
                        if (ctx.tmp4 != null) {
                        
                            _builder.setUpperBoundLit((ASTNatLiteral) ctx.tmp4.accept(this));
                        
                    }else if (ctx.tmp5 != null) {
                            
                            _builder.setNoUpperLimit(true);
                        
                        }
                    }
                
            }
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitFDCompilationUnit(FeatureDiagramAntlrParser.FDCompilationUnitContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTFDCompilationUnitBuilder _builder = FeatureDiagramMill.fDCompilationUnitBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp4 != null) {
            
                if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null) {
                
                    _builder.setPackage((ASTMCQualifiedName)ctx.tmp1.accept(this));
                
            }
            
                if (!ctx.tmp3.isEmpty()) {
                
                    ctx.tmp3.forEach(e -> _builder.addMCImportStatement((ASTMCImportStatement)e.accept(this)));
                
            }
            
                _builder.setFeatureDiagram((ASTFeatureDiagram)ctx.tmp4.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitFeatureDiagram(FeatureDiagramAntlrParser.FeatureDiagramContext ctx) {


        String p = Strings.repeat("| ", depth++);

        ASTFeatureDiagramBuilder _builder = FeatureDiagramMill.featureDiagramBuilder();

        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);

        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp4 != null) {

            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp1));

            if (!ctx.tmp3.isEmpty()) {

                ctx.tmp3.forEach(e -> _builder.addFDElement((ASTFDElement)e.accept(this)));

            }

        }


        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitFeature(FeatureDiagramAntlrParser.FeatureContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTFeatureBuilder _builder = FeatureDiagramMill.featureBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
            
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitFeatureTreeRule(FeatureDiagramAntlrParser.FeatureTreeRuleContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTFeatureTreeRuleBuilder _builder = FeatureDiagramMill.featureTreeRuleBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null) {
            
                _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
            
                _builder.setFeatureGroup((ASTFeatureGroup)ctx.tmp2.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitFeatureConstraint(FeatureDiagramAntlrParser.FeatureConstraintContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTFeatureConstraintBuilder _builder = FeatureDiagramMill.featureConstraintBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null) {
            
                _builder.setConstraint((ASTExpression)ctx.tmp0.accept(this));
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitGroupPart(FeatureDiagramAntlrParser.GroupPartContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTGroupPartBuilder _builder = FeatureDiagramMill.groupPartBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null) {
            
            
            _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
            
            if (ctx.tmp1 != null) {
                
                    _builder.setOptional(true);
                
            }
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitAndGroup(FeatureDiagramAntlrParser.AndGroupContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTAndGroupBuilder _builder = FeatureDiagramMill.andGroupBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp0 != null) {
            
            
            _builder.addGroupPart((ASTGroupPart)ctx.tmp0.accept(this));
            
            if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
            
                ctx.tmp2.forEach(e -> _builder.addGroupPart((ASTGroupPart)e.accept(this)));
            
        }
            
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitXorGroup(FeatureDiagramAntlrParser.XorGroupContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTXorGroupBuilder _builder = FeatureDiagramMill.xorGroupBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
            
            
            _builder.addGroupPart((ASTGroupPart)ctx.tmp0.accept(this));
            
            if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
            
                ctx.tmp2.forEach(e -> _builder.addGroupPart((ASTGroupPart)e.accept(this)));
            
        }
            
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitOrGroup(FeatureDiagramAntlrParser.OrGroupContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTOrGroupBuilder _builder = FeatureDiagramMill.orGroupBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
            
            
            _builder.addGroupPart((ASTGroupPart)ctx.tmp0.accept(this));
            
            if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
            
                ctx.tmp2.forEach(e -> _builder.addGroupPart((ASTGroupPart)e.accept(this)));
            
        }
            
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitCardinalizedGroup(FeatureDiagramAntlrParser.CardinalizedGroupContext ctx) {
    
    
        String p = Strings.repeat("| ", depth++);
        
        ASTCardinalizedGroupBuilder _builder = FeatureDiagramMill.cardinalizedGroupBuilder();
        
        setSourcePos(_builder, ctx);
        handlePreComments(_builder, ctx);
        
        if (ctx.tmp0 != null && ctx.tmp1 != null && ctx.tmp2 != null && ctx.tmp3 != null && ctx.tmp6 != null) {
            
                _builder.setCardinality((ASTCardinality)ctx.tmp0.accept(this));
            
                if (ctx.tmp3 != null) {
                
                    _builder.addGroupPart((ASTGroupPart) ctx.tmp3.accept(this));
                
                    if(ctx.tmp4 != null && !ctx.tmp5.isEmpty()){
                    
                        ctx.tmp5.forEach(e -> _builder.addGroupPart((ASTGroupPart)e.accept(this)));
                    
                }
                
            }
            
        }
        
        
        depth--;
        handleInnerComments(_builder, ctx);
        return _builder.uncheckedBuild();
    }
    
    @Override
    public ASTNode visitFDElement(FeatureDiagramAntlrParser.FDElementContext ctx) {
        String p = Strings.repeat("| ", depth++);
        if(debug) {
            System.err.println(p + "Visit expr FDElement");
            System.err.println(p + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        
        }
        // Choose the num-th alternative
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        // This cannot happen with a complete parse tree; only if errors occur
        if(!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
    @Override
    public ASTNode visitFeatureGroup(FeatureDiagramAntlrParser.FeatureGroupContext ctx) {
        String p = Strings.repeat("| ", depth++);
        if(debug) {
            System.err.println(p + "Visit expr FeatureGroup");
            System.err.println(p + ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
        
        }
        // Choose the num-th alternative
        if (ctx.tmp0 != null) {
            ASTNode n = (ASTNode) ctx.tmp0.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp1 != null) {
            ASTNode n = (ASTNode) ctx.tmp1.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp2 != null) {
            ASTNode n = (ASTNode) ctx.tmp2.accept(this);
            depth--;
            return n;
        }
        if (ctx.tmp3 != null) {
            ASTNode n = (ASTNode) ctx.tmp3.accept(this);
            depth--;
            return n;
        }
        // This cannot happen with a complete parse tree; only if errors occur
        if(!continueOnPartialTree) {
            throw new IllegalStateException("Unable to parse interface. Please report this error.");
        }
        return null;
    }
    
}
