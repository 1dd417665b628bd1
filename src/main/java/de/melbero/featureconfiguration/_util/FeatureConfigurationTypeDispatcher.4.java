package de.melbero.featureconfiguration._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts that decide whether an AST node or scope is of a
 * given type by visiting it with the traverser.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class FeatureConfigurationTypeDispatcher implements IFeatureConfigurationTypeDispatcher,
        FeatureConfigurationHandler, FeatureDiagramHandler, CardinalityHandler, MCBasicTypesHandler,
        CommonExpressionsHandler, MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler,
        ExpressionsBasisHandler {
    
    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
    
    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
    
    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
    
    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
    
    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
    
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
    
    protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
    
    protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
    
    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
    
    protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
    
    protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
    
    protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
    
    protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
    
    protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
    
    protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
    
    protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
    
    protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
    
    protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
    
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
    
	@Override
	@Deprecated(forRemoval=true)
    public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
      if (!this.isCommonExpressionsCommonExpressionsLiterals(node)) {
        Log.error("0x54987x97719 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
      }
      return getOptCommonExpressionsCommonExpressionsLiterals();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
      if (!this.isCommonExpressionsASTCommonExpressionsNode(node)) {
        Log.error("0x54987x48179 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
      }
      return getOptCommonExpressionsASTCommonExpressionsNode();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
      this.reset();
      scope.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsScope.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
      if (!this.isCommonExpressionsICommonExpressionsScope(scope)) {
        Log.error("0x54987x75760 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
      }
      return getOptCommonExpressionsICommonExpressionsScope();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
      this.reset();
      scope.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
      if (!this.isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
        Log.error("0x54987x40034 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
      }
      return getOptCommonExpressionsICommonExpressionsArtifactScope();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
      this.reset();
      scope.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
      if (!this.isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
        Log.error("0x54987x02317 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
      }
      return getOptCommonExpressionsICommonExpressionsGlobalScope();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCBasicsMCBasicsLiterals.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
      if (!this.isMCBasicsMCBasicsLiterals(node)) {
        Log.error("0x54987x32077 Cannot cast node to type MCBasicsMCBasicsLiterals.");
      }
      return getOptMCBasicsMCBasicsLiterals();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCBasicsASTMCBasicsNode.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
      if (!this.isMCBasicsASTMCBasicsNode(node)) {
        Log.error("0x54987x89423 Cannot cast node to type MCBasicsASTMCBasicsNode.");
      }
      return getOptMCBasicsASTMCBasicsNode();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
      this.reset();
      scope.accept(getTraverser());
      return optMCBasicsIMCBasicsScope.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
      if (!this.isMCBasicsIMCBasicsScope(scope)) {
        Log.error("0x54987x14018 Cannot cast node to type MCBasicsIMCBasicsScope.");
      }
      return getOptMCBasicsIMCBasicsScope();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
      this.reset();
      scope.accept(getTraverser());
      return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
      if (!this.isMCBasicsIMCBasicsArtifactScope(scope)) {
        Log.error("0x54987x17708 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
      }
      return getOptMCBasicsIMCBasicsArtifactScope();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
      this.reset();
      scope.accept(getTraverser());
      return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
      if (!this.isMCBasicsIMCBasicsGlobalScope(scope)) {
        Log.error("0x54987x40069 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
      }
      return getOptMCBasicsIMCBasicsGlobalScope();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTNullLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTNullLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTNullLiteral(node)) {
        Log.error("0x54987x01282 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
      }
      return getOptMCCommonLiteralsASTNullLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTBooleanLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTBooleanLiteral(node)) {
        Log.error("0x54987x85873 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
      }
      return getOptMCCommonLiteralsASTBooleanLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTCharLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTCharLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTCharLiteral(node)) {
        Log.error("0x54987x92783 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
      }
      return getOptMCCommonLiteralsASTCharLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTStringLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTStringLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTStringLiteral(node)) {
        Log.error("0x54987x79980 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
      }
      return getOptMCCommonLiteralsASTStringLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTNatLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTNatLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTNatLiteral(node)) {
        Log.error("0x54987x87592 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
      }
      return getOptMCCommonLiteralsASTNatLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTSignedNatLiteral(node)) {
        Log.error("0x54987x72340 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
      }
      return getOptMCCommonLiteralsASTSignedNatLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTBasicLongLiteral(node)) {
        Log.error("0x54987x98735 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
      }
      return getOptMCCommonLiteralsASTBasicLongLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
        Log.error("0x54987x55179 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
      }
      return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTBasicFloatLiteral(node)) {
        Log.error("0x54987x20823 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
      }
      return getOptMCCommonLiteralsASTBasicFloatLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
        Log.error("0x54987x60229 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
      }
      return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
        Log.error("0x54987x15002 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
      }
      return getOptMCCommonLiteralsASTBasicDoubleLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
    }
    
	@Override
	@Deprecated(forRemoval=true)
    public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
      if (!this.isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
        Log.error("0x54987x86282 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
      }
      return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
    }

	@Override
	@Deprecated(forRemoval=true)
    public boolean isMCCommonLiteralsASTSignedLiteral(ASTNode node) {
      this.reset();
      node.accept(getTraverser());
      return optMCCommonLiteralsASTSignedLiteral.isPresent();
    }

}
