package de.melbero.featureconfigurationpartial._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.featureconfiguration._ast.ASTFCCompilationUnit;
import de.melbero.featureconfiguration._ast.ASTFCElement;
import de.melbero.featureconfiguration._ast.ASTFeatureConfiguration;
import de.melbero.featureconfiguration._ast.ASTFeatureConfigurationNode;
import de.melbero.featureconfiguration._ast.ASTFeatures;
import de.melbero.featureconfiguration._ast.FeatureConfigurationLiterals;
import de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler;
import de.melbero.featureconfigurationpartial._ast.ASTFeatureConfigurationPartialNode;
import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
import de.melbero.featureconfigurationpartial._ast.FeatureConfigurationPartialLiterals;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialHandler;
import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.featurediagram._ast.ASTFeatureConstraint;
import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.featurediagram._ast.ASTFeatureTreeRule;
import de.melbero.featurediagram._ast.ASTGroupPart;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Tests whether an AST node, scope or symbol is of one specific type of the
 * feature configuration partial language, and casts it to that type. Each
 * check resets the state, visits the value with the traverser and reports the
 * result through an Optional field.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class FeatureConfigurationPartialTypeDispatcher implements IFeatureConfigurationPartialTypeDispatcher,
        FeatureConfigurationPartialHandler, FeatureConfigurationHandler, FeatureDiagramHandler, CardinalityHandler,
        MCBasicTypesHandler, CommonExpressionsHandler, MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler,
        ExpressionsBasisHandler {

    protected Optional<ASTSelect> optFeatureConfigurationPartialASTSelect;

    protected Optional<ASTUnselect> optFeatureConfigurationPartialASTUnselect;

    protected Optional<FeatureConfigurationPartialLiterals> optFeatureConfigurationPartialFeatureConfigurationPartialLiterals;

    protected Optional<ASTFeatureConfigurationPartialNode> optFeatureConfigurationPartialASTFeatureConfigurationPartialNode;

    protected Optional<IFeatureConfigurationPartialScope> optFeatureConfigurationPartialIFeatureConfigurationPartialScope;

    protected Optional<IFeatureConfigurationPartialArtifactScope> optFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope;

    protected Optional<IFeatureConfigurationPartialGlobalScope> optFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope;

    protected Optional<ASTFCCompilationUnit> optFeatureConfigurationASTFCCompilationUnit;

    protected Optional<ASTFeatureConfiguration> optFeatureConfigurationASTFeatureConfiguration;

    protected Optional<ASTFeatures> optFeatureConfigurationASTFeatures;

    protected Optional<ASTFCElement> optFeatureConfigurationASTFCElement;

    protected Optional<FeatureConfigurationLiterals> optFeatureConfigurationFeatureConfigurationLiterals;

    protected Optional<ASTFeatureConfigurationNode> optFeatureConfigurationASTFeatureConfigurationNode;

    protected Optional<FeatureConfigurationSymbol> optFeatureConfigurationFeatureConfiguration;

    protected Optional<IFeatureConfigurationScope> optFeatureConfigurationIFeatureConfigurationScope;

    protected Optional<IFeatureConfigurationArtifactScope> optFeatureConfigurationIFeatureConfigurationArtifactScope;

    protected Optional<IFeatureConfigurationGlobalScope> optFeatureConfigurationIFeatureConfigurationGlobalScope;

    protected Optional<ASTFDCompilationUnit> optFeatureDiagramASTFDCompilationUnit;

    protected Optional<ASTFeatureDiagram> optFeatureDiagramASTFeatureDiagram;

    protected Optional<ASTFeature> optFeatureDiagramASTFeature;

    protected Optional<ASTFeatureTreeRule> optFeatureDiagramASTFeatureTreeRule;

    protected Optional<ASTFeatureConstraint> optFeatureDiagramASTFeatureConstraint;

    protected Optional<ASTGroupPart> optFeatureDiagramASTGroupPart;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationPartialASTSelect(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationPartialASTSelect.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSelect asFeatureConfigurationPartialASTSelect(ASTNode node) {
        if (!this.isFeatureConfigurationPartialASTSelect(node)) {
            Log.error("0x54987x75306 Cannot cast node to type FeatureConfigurationPartialASTSelect.");
        }
        return this.getOptFeatureConfigurationPartialASTSelect();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationPartialASTUnselect(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationPartialASTUnselect.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTUnselect asFeatureConfigurationPartialASTUnselect(ASTNode node) {
        if (!this.isFeatureConfigurationPartialASTUnselect(node)) {
            Log.error("0x54987x43311 Cannot cast node to type FeatureConfigurationPartialASTUnselect.");
        }
        return this.getOptFeatureConfigurationPartialASTUnselect();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationPartialFeatureConfigurationPartialLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationPartialFeatureConfigurationPartialLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public FeatureConfigurationPartialLiterals asFeatureConfigurationPartialFeatureConfigurationPartialLiterals(ASTNode node) {
        if (!this.isFeatureConfigurationPartialFeatureConfigurationPartialLiterals(node)) {
            Log.error("0x54987x94243 Cannot cast node to type FeatureConfigurationPartialFeatureConfigurationPartialLiterals.");
        }
        return this.getOptFeatureConfigurationPartialFeatureConfigurationPartialLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationPartialASTFeatureConfigurationPartialNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationPartialASTFeatureConfigurationPartialNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeatureConfigurationPartialNode asFeatureConfigurationPartialASTFeatureConfigurationPartialNode(ASTNode node) {
        if (!this.isFeatureConfigurationPartialASTFeatureConfigurationPartialNode(node)) {
            Log.error("0x54987x89783 Cannot cast node to type FeatureConfigurationPartialASTFeatureConfigurationPartialNode.");
        }
        return this.getOptFeatureConfigurationPartialASTFeatureConfigurationPartialNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationPartialIFeatureConfigurationPartialScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optFeatureConfigurationPartialIFeatureConfigurationPartialScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IFeatureConfigurationPartialScope asFeatureConfigurationPartialIFeatureConfigurationPartialScope(IScope scope) {
        if (!this.isFeatureConfigurationPartialIFeatureConfigurationPartialScope(scope)) {
            Log.error("0x54987x56076 Cannot cast node to type FeatureConfigurationPartialIFeatureConfigurationPartialScope.");
        }
        return this.getOptFeatureConfigurationPartialIFeatureConfigurationPartialScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IFeatureConfigurationPartialArtifactScope asFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope(IScope scope) {
        if (!this.isFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope(scope)) {
            Log.error("0x54987x32862 Cannot cast node to type FeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope.");
        }
        return this.getOptFeatureConfigurationPartialIFeatureConfigurationPartialArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IFeatureConfigurationPartialGlobalScope asFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope(IScope scope) {
        if (!this.isFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope(scope)) {
            Log.error("0x54987x31953 Cannot cast node to type FeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope.");
        }
        return this.getOptFeatureConfigurationPartialIFeatureConfigurationPartialGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationASTFCCompilationUnit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationASTFCCompilationUnit.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFCCompilationUnit asFeatureConfigurationASTFCCompilationUnit(ASTNode node) {
        if (!this.isFeatureConfigurationASTFCCompilationUnit(node)) {
            Log.error("0x54987x85855 Cannot cast node to type FeatureConfigurationASTFCCompilationUnit.");
        }
        return this.getOptFeatureConfigurationASTFCCompilationUnit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationASTFeatureConfiguration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationASTFeatureConfiguration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeatureConfiguration asFeatureConfigurationASTFeatureConfiguration(ASTNode node) {
        if (!this.isFeatureConfigurationASTFeatureConfiguration(node)) {
            Log.error("0x54987x26121 Cannot cast node to type FeatureConfigurationASTFeatureConfiguration.");
        }
        return this.getOptFeatureConfigurationASTFeatureConfiguration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationASTFeatures(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationASTFeatures.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeatures asFeatureConfigurationASTFeatures(ASTNode node) {
        if (!this.isFeatureConfigurationASTFeatures(node)) {
            Log.error("0x54987x73370 Cannot cast node to type FeatureConfigurationASTFeatures.");
        }
        return this.getOptFeatureConfigurationASTFeatures();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationASTFCElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationASTFCElement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFCElement asFeatureConfigurationASTFCElement(ASTNode node) {
        if (!this.isFeatureConfigurationASTFCElement(node)) {
            Log.error("0x54987x68586 Cannot cast node to type FeatureConfigurationASTFCElement.");
        }
        return this.getOptFeatureConfigurationASTFCElement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationFeatureConfigurationLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationFeatureConfigurationLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public FeatureConfigurationLiterals asFeatureConfigurationFeatureConfigurationLiterals(ASTNode node) {
        if (!this.isFeatureConfigurationFeatureConfigurationLiterals(node)) {
            Log.error("0x54987x85341 Cannot cast node to type FeatureConfigurationFeatureConfigurationLiterals.");
        }
        return this.getOptFeatureConfigurationFeatureConfigurationLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationASTFeatureConfigurationNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureConfigurationASTFeatureConfigurationNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeatureConfigurationNode asFeatureConfigurationASTFeatureConfigurationNode(ASTNode node) {
        if (!this.isFeatureConfigurationASTFeatureConfigurationNode(node)) {
            Log.error("0x54987x80341 Cannot cast node to type FeatureConfigurationASTFeatureConfigurationNode.");
        }
        return this.getOptFeatureConfigurationASTFeatureConfigurationNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationFeatureConfiguration(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optFeatureConfigurationFeatureConfiguration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public FeatureConfigurationSymbol asFeatureConfigurationFeatureConfiguration(ISymbol symbol) {
        if (!this.isFeatureConfigurationFeatureConfiguration(symbol)) {
            Log.error("0x54987x82407 Cannot cast node to type FeatureConfigurationFeatureConfiguration.");
        }
        return this.getOptFeatureConfigurationFeatureConfiguration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationIFeatureConfigurationScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optFeatureConfigurationIFeatureConfigurationScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IFeatureConfigurationScope asFeatureConfigurationIFeatureConfigurationScope(IScope scope) {
        if (!this.isFeatureConfigurationIFeatureConfigurationScope(scope)) {
            Log.error("0x54987x59388 Cannot cast node to type FeatureConfigurationIFeatureConfigurationScope.");
        }
        return this.getOptFeatureConfigurationIFeatureConfigurationScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationIFeatureConfigurationArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optFeatureConfigurationIFeatureConfigurationArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IFeatureConfigurationArtifactScope asFeatureConfigurationIFeatureConfigurationArtifactScope(IScope scope) {
        if (!this.isFeatureConfigurationIFeatureConfigurationArtifactScope(scope)) {
            Log.error("0x54987x32526 Cannot cast node to type FeatureConfigurationIFeatureConfigurationArtifactScope.");
        }
        return this.getOptFeatureConfigurationIFeatureConfigurationArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureConfigurationIFeatureConfigurationGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optFeatureConfigurationIFeatureConfigurationGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IFeatureConfigurationGlobalScope asFeatureConfigurationIFeatureConfigurationGlobalScope(IScope scope) {
        if (!this.isFeatureConfigurationIFeatureConfigurationGlobalScope(scope)) {
            Log.error("0x54987x80831 Cannot cast node to type FeatureConfigurationIFeatureConfigurationGlobalScope.");
        }
        return this.getOptFeatureConfigurationIFeatureConfigurationGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureDiagramASTFDCompilationUnit(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureDiagramASTFDCompilationUnit.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFDCompilationUnit asFeatureDiagramASTFDCompilationUnit(ASTNode node) {
        if (!this.isFeatureDiagramASTFDCompilationUnit(node)) {
            Log.error("0x54987x58499 Cannot cast node to type FeatureDiagramASTFDCompilationUnit.");
        }
        return this.getOptFeatureDiagramASTFDCompilationUnit();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureDiagramASTFeatureDiagram(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureDiagramASTFeatureDiagram.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeatureDiagram asFeatureDiagramASTFeatureDiagram(ASTNode node) {
        if (!this.isFeatureDiagramASTFeatureDiagram(node)) {
            Log.error("0x54987x76393 Cannot cast node to type FeatureDiagramASTFeatureDiagram.");
        }
        return this.getOptFeatureDiagramASTFeatureDiagram();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureDiagramASTFeature(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureDiagramASTFeature.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeature asFeatureDiagramASTFeature(ASTNode node) {
        if (!this.isFeatureDiagramASTFeature(node)) {
            Log.error("0x54987x44714 Cannot cast node to type FeatureDiagramASTFeature.");
        }
        return this.getOptFeatureDiagramASTFeature();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureDiagramASTFeatureTreeRule(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureDiagramASTFeatureTreeRule.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeatureTreeRule asFeatureDiagramASTFeatureTreeRule(ASTNode node) {
        if (!this.isFeatureDiagramASTFeatureTreeRule(node)) {
            Log.error("0x54987x03452 Cannot cast node to type FeatureDiagramASTFeatureTreeRule.");
        }
        return this.getOptFeatureDiagramASTFeatureTreeRule();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureDiagramASTFeatureConstraint(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureDiagramASTFeatureConstraint.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFeatureConstraint asFeatureDiagramASTFeatureConstraint(ASTNode node) {
        if (!this.isFeatureDiagramASTFeatureConstraint(node)) {
            Log.error("0x54987x21561 Cannot cast node to type FeatureDiagramASTFeatureConstraint.");
        }
        return this.getOptFeatureDiagramASTFeatureConstraint();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isFeatureDiagramASTGroupPart(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optFeatureDiagramASTGroupPart.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGroupPart asFeatureDiagramASTGroupPart(ASTNode node) {
        if (!this.isFeatureDiagramASTGroupPart(node)) {
            Log.error("0x54987x26278 Cannot cast node to type FeatureDiagramASTGroupPart.");
        }
        return this.getOptFeatureDiagramASTGroupPart();
    }

}
