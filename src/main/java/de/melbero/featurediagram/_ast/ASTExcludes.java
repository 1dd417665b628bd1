package de.melbero.featurediagram._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.featurediagram.FeatureDiagramMill;
import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTExcludes extends ASTCNode implements ASTExpression, ASTInfixExpression, ASTFeatureDiagramNode {

    protected ASTExpression left;

    protected ASTExpression right;

    protected String operator;

    protected de.melbero.featurediagram._symboltable.IFeatureDiagramScope enclosingScope;

    protected ASTExcludes() {
        super();
    }

    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTExcludes) {
            ASTExcludes comp = (ASTExcludes) o;
            if (!this.equalAttributes(comp)) return false;
            if (this.left == null && comp.left != null || this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
                return false;
            }
            if (this.right == null && comp.right != null || this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTExcludes) {
            ASTExcludes comp = (ASTExcludes) o;
            if (!this.equalsWithComments(comp)) return false;
            if (this.left == null && comp.left != null || this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
                return false;
            }
            if (this.right == null && comp.right != null || this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean equalAttributes(Object o) {
        if (o instanceof ASTExcludes) {
            ASTExcludes comp = (ASTExcludes) o;
            if (this.operator == null && comp.operator != null || this.operator != null && !this.operator.equals(comp.operator)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTExcludes) {
            ASTExcludes comp = (ASTExcludes) o;
            if (!this.equalAttributes(comp)) return false;
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            one = this.get_PostCommentList().iterator();
            two = comp.get_PostCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public ASTExcludes deepClone() {
        return deepClone(_construct());
    }

    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (left == currentChild) {
            this.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
        }
        if (right == currentChild) {
            this.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
        }
    }

    public ASTExcludes deepClone(ASTExcludes result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        result.setLeft(this.getLeft().deepClone());
        result.setRight(this.getRight().deepClone());
        result.setOperator(this.getOperator());
        return result;
    }

    public ASTExpression getLeft() {
        return this.left;
    }

    public ASTExpression getRight() {
        return this.right;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setLeft(ASTExpression left) {
        this.left = left;
    }

    public void setRight(ASTExpression right) {
        this.right = right;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void accept(FeatureDiagramTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof FeatureDiagramTraverser) {
            accept((FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000" + "x38811" + " AST node type " +
                    "ASTExcludes" +
                    " expected a visitor of type " +
                    "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                    ", but got " +
                    "de.melbero.cardinality._visitor.CardinalityTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof FeatureDiagramTraverser) {
            accept((FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000" + "x96994" + " AST node type " +
                    "ASTExcludes" +
                    " expected a visitor of type " +
                    "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                    ", but got " +
                    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof FeatureDiagramTraverser) {
            accept((FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000" + "x82552" + " AST node type " +
                    "ASTExcludes" +
                    " expected a visitor of type " +
                    "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                    ", but got " +
                    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof FeatureDiagramTraverser) {
            accept((FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000" + "x96573" + " AST node type " +
                    "ASTExcludes" +
                    " expected a visitor of type " +
                    "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                    ", but got " +
                    "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof FeatureDiagramTraverser) {
            accept((FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000" + "x42961" + " AST node type " +
                    "ASTExcludes" +
                    " expected a visitor of type " +
                    "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                    ", but got " +
                    "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof FeatureDiagramTraverser) {
            accept((FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000" + "x68861" + " AST node type " +
                    "ASTExcludes" +
                    " expected a visitor of type " +
                    "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                    ", but got " +
                    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof FeatureDiagramTraverser) {
            accept((FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000" + "x97664" + " AST node type " +
                    "ASTExcludes" +
                    " expected a visitor of type " +
                    "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                    ", but got " +
                    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ITraverser visitor) {
        if (visitor instanceof FeatureDiagramTraverser) {
            accept((FeatureDiagramTraverser) visitor);
        } else {
            Log.error("0x70000" + "x34259" + " AST node type " +
                    "ASTExcludes" +
                    " expected a visitor of type " +
                    "de.melbero.featurediagram._visitor.FeatureDiagramTraverser" +
                    ", but got " +
                    "de.melbero.visitor.ITraverser" +
                    ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTExcludes _construct() {
        return FeatureDiagramMill.excludesBuilder().uncheckedBuild();
    }

    public de.melbero.featurediagram._symboltable.IFeatureDiagramScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(de.melbero.featurediagram._symboltable.IFeatureDiagramScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope) {
            this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope) enclosingScope;
        } else {
            Log.error("0xA7005" + "x27579" + " The EnclosingScope form type " +
                    "de.melbero.cardinality._symboltable.ICardinalityScope" +
                    " could not be casted to the type " +
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope" +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope) {
            this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope) enclosingScope;
        } else {
            Log.error("0xA7005" + "x27579" + " The EnclosingScope form type " +
                    "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
                    " could not be casted to the type " +
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope" +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope) {
            this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope) enclosingScope;
        } else {
            Log.error("0xA7005" + "x27579" + " The EnclosingScope form type " +
                    "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
                    " could not be casted to the type " +
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope" +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
    }

    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope) {
            this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope) enclosingScope;
        } else {
            Log.error("0xA7005" + "x27579" + " The EnclosingScope form type " +
                    "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
                    " could not be casted to the type " +
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope" +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope) {
            this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope) enclosingScope;
        } else {
            Log.error("0xA7005" + "x27579" + " The EnclosingScope form type " +
                    "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
                    " could not be casted to the type " +
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope" +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope) {
            this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope) enclosingScope;
        } else {
            Log.error("0xA7005" + "x27579" + " The EnclosingScope form type " +
                    "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
                    " could not be casted to the type " +
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope" +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.featurediagram._symboltable.IFeatureDiagramScope) {
            this.enclosingScope = (de.melbero.featurediagram._symboltable.IFeatureDiagramScope) enclosingScope;
        } else {
            Log.error("0xA7005" + "x27579" + " The EnclosingScope form type " +
                    "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
                    " could not be casted to the type " +
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope" +
                    ". Please call the Method setEnclosingScope with a parameter form type " +
                    "de.melbero.featurediagram._symboltable.IFeatureDiagramScope");
        }
    }
}
