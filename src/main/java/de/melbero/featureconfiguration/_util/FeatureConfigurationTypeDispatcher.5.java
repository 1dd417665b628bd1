package de.melbero.featureconfiguration._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class FeatureConfigurationTypeDispatcher implements IFeatureConfigurationTypeDispatcher,
        FeatureConfigurationHandler, FeatureDiagramHandler, CardinalityHandler, MCBasicTypesHandler,
        CommonExpressionsHandler, MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler,
        ExpressionsBasisHandler {
          // stores reference to object when cast to a type is valid
          protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;

          protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

          protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;

          protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;

          protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;

          protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;

          protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

          protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

          protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

          protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

          protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

          protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

          protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

          protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

          protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

          protected Optional<ASTArguments> optExpressionsBasisASTArguments;

          protected Optional<ASTExpression> optExpressionsBasisASTExpression;

          protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

          protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

          protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

          protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

          protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

          @Override
          @Deprecated(forRemoval = true)
          public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
            if (!isMCCommonLiteralsASTSignedLiteral(node)) {
              Log.error("0x54987x62921 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
            }
            return getOptMCCommonLiteralsASTSignedLiteral();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCCommonLiteralsASTNumericLiteral(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optMCCommonLiteralsASTNumericLiteral.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
            if (!isMCCommonLiteralsASTNumericLiteral(node)) {
              Log.error("0x54987x95476 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
            }
            return getOptMCCommonLiteralsASTNumericLiteral();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
            if (!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
              Log.error("0x54987x66472 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
            }
            return getOptMCCommonLiteralsASTSignedNumericLiteral();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
            if (!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
              Log.error("0x54987x71297 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
            }
            return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
            if (!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
              Log.error("0x54987x18161 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
            }
            return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
            if (!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
              Log.error("0x54987x16706 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
            }
            return getOptMCCommonLiteralsIMCCommonLiteralsScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
            if (!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
              Log.error("0x54987x82156 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
            }
            return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
            if (!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
              Log.error("0x54987x54885 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
            }
            return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optMCLiteralsBasisASTLiteral.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
            if (!isMCLiteralsBasisASTLiteral(node)) {
              Log.error("0x54987x77122 Cannot cast node to type MCLiteralsBasisASTLiteral.");
            }
            return getOptMCLiteralsBasisASTLiteral();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
            if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
              Log.error("0x54987x71721 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
            }
            return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
            if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
              Log.error("0x54987x84533 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
            }
            return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
            if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
              Log.error("0x54987x58440 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
            }
            return getOptMCLiteralsBasisIMCLiteralsBasisScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
            if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
              Log.error("0x54987x45494 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
            }
            return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
            if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
              Log.error("0x54987x58341 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
            }
            return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optExpressionsBasisASTNameExpression.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
            if (!isExpressionsBasisASTNameExpression(node)) {
              Log.error("0x54987x88145 Cannot cast node to type ExpressionsBasisASTNameExpression.");
            }
            return getOptExpressionsBasisASTNameExpression();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optExpressionsBasisASTLiteralExpression.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
            if (!isExpressionsBasisASTLiteralExpression(node)) {
              Log.error("0x54987x76869 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
            }
            return getOptExpressionsBasisASTLiteralExpression();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisASTArguments(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optExpressionsBasisASTArguments.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
            if (!isExpressionsBasisASTArguments(node)) {
              Log.error("0x54987x71702 Cannot cast node to type ExpressionsBasisASTArguments.");
            }
            return getOptExpressionsBasisASTArguments();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisASTExpression(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optExpressionsBasisASTExpression.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
            if (!isExpressionsBasisASTExpression(node)) {
              Log.error("0x54987x48764 Cannot cast node to type ExpressionsBasisASTExpression.");
            }
            return getOptExpressionsBasisASTExpression();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optExpressionsBasisExpressionsBasisLiterals.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
            if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
              Log.error("0x54987x12035 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
            }
            return getOptExpressionsBasisExpressionsBasisLiterals();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
            this.reset();
            node.accept(this.getTraverser());
            return optExpressionsBasisASTExpressionsBasisNode.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
            if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
              Log.error("0x54987x80497 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
            }
            return getOptExpressionsBasisASTExpressionsBasisNode();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optExpressionsBasisIExpressionsBasisScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
            if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
              Log.error("0x54987x77186 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
            }
            return getOptExpressionsBasisIExpressionsBasisScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
            if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
              Log.error("0x54987x83468 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
            }
            return getOptExpressionsBasisIExpressionsBasisArtifactScope();
          }
          
          @Override
          @Deprecated(forRemoval = true)
          public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
            this.reset();
            scope.accept(this.getTraverser());
            return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
          }
        }
