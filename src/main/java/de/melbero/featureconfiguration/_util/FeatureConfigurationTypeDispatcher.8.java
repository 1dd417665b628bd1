package de.melbero.featureconfiguration._util;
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
import de.melbero.featurediagram._ast.ASTAndGroup;
import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.featurediagram._ast.ASTFeatureConstraint;
import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.featurediagram._ast.ASTFeatureTreeRule;
import de.melbero.featurediagram._ast.ASTGroupPart;
import de.melbero.featurediagram._ast.ASTXorGroup;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Keeps optional attributes for the feature configuration and feature diagram
 * AST, symbol and scope types: each has a getter that fails when empty, an
 * isPresent check, a setter that wraps a value, and a setter that empties it.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class FeatureConfigurationTypeDispatcher
        implements IFeatureConfigurationTypeDispatcher, FeatureConfigurationHandler, FeatureDiagramHandler,
        CardinalityHandler, MCBasicTypesHandler, CommonExpressionsHandler, MCBasicsHandler, MCCommonLiteralsHandler,
        MCLiteralsBasisHandler, ExpressionsBasisHandler {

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

    protected Optional<ASTAndGroup> optFeatureDiagramASTAndGroup;

    protected Optional<ASTXorGroup> optFeatureDiagramASTXorGroup;

    public void setOptFeatureConfigurationASTFCCompilationUnitAbsent() {
        this.optFeatureConfigurationASTFCCompilationUnit = Optional.empty();
    }

    public ASTFeatureConfiguration getOptFeatureConfigurationASTFeatureConfiguration() {
        if (isPresentOptFeatureConfigurationASTFeatureConfiguration()) {
            return optFeatureConfigurationASTFeatureConfiguration.get();
        }

        Log.error(
                "0xA7003x02185 get for OptFeatureConfigurationASTFeatureConfiguration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFeatureConfiguration() {
        return optFeatureConfigurationASTFeatureConfiguration.isPresent();
    }

    public void setOptFeatureConfigurationASTFeatureConfiguration(
            ASTFeatureConfiguration optFeatureConfigurationASTFeatureConfiguration) {
        this.optFeatureConfigurationASTFeatureConfiguration = Optional
                .ofNullable(optFeatureConfigurationASTFeatureConfiguration);
    }

    public void setOptFeatureConfigurationASTFeatureConfigurationAbsent() {
        this.optFeatureConfigurationASTFeatureConfiguration = Optional.empty();
    }

    public ASTFeatures getOptFeatureConfigurationASTFeatures() {
        if (isPresentOptFeatureConfigurationASTFeatures()) {
            return optFeatureConfigurationASTFeatures.get();
        }

        Log.error("0xA7003x16823 get for OptFeatureConfigurationASTFeatures can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFeatures() {
        return optFeatureConfigurationASTFeatures.isPresent();
    }

    public void setOptFeatureConfigurationASTFeatures(ASTFeatures optFeatureConfigurationASTFeatures) {
        this.optFeatureConfigurationASTFeatures = Optional.ofNullable(optFeatureConfigurationASTFeatures);
    }

    public void setOptFeatureConfigurationASTFeaturesAbsent() {
        this.optFeatureConfigurationASTFeatures = Optional.empty();
    }

    public ASTFCElement getOptFeatureConfigurationASTFCElement() {
        if (isPresentOptFeatureConfigurationASTFCElement()) {
            return optFeatureConfigurationASTFCElement.get();
        }

        Log.error("0xA7003x26199 get for OptFeatureConfigurationASTFCElement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFCElement() {
        return optFeatureConfigurationASTFCElement.isPresent();
    }

    public void setOptFeatureConfigurationASTFCElement(ASTFCElement optFeatureConfigurationASTFCElement) {
        this.optFeatureConfigurationASTFCElement = Optional.ofNullable(optFeatureConfigurationASTFCElement);
    }

    public void setOptFeatureConfigurationASTFCElementAbsent() {
        this.optFeatureConfigurationASTFCElement = Optional.empty();
    }

    public FeatureConfigurationLiterals getOptFeatureConfigurationFeatureConfigurationLiterals() {
        if (isPresentOptFeatureConfigurationFeatureConfigurationLiterals()) {
            return optFeatureConfigurationFeatureConfigurationLiterals.get();
        }

        Log.error(
                "0xA7003x89943 get for OptFeatureConfigurationFeatureConfigurationLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationFeatureConfigurationLiterals() {
        return optFeatureConfigurationFeatureConfigurationLiterals.isPresent();
    }

    public void setOptFeatureConfigurationFeatureConfigurationLiterals(
            FeatureConfigurationLiterals optFeatureConfigurationFeatureConfigurationLiterals) {
        this.optFeatureConfigurationFeatureConfigurationLiterals = Optional
                .ofNullable(optFeatureConfigurationFeatureConfigurationLiterals);
    }

    public void setOptFeatureConfigurationFeatureConfigurationLiteralsAbsent() {
        this.optFeatureConfigurationFeatureConfigurationLiterals = Optional.empty();
    }

    public ASTFeatureConfigurationNode getOptFeatureConfigurationASTFeatureConfigurationNode() {
        if (isPresentOptFeatureConfigurationASTFeatureConfigurationNode()) {
            return optFeatureConfigurationASTFeatureConfigurationNode.get();
        }

        Log.error(
                "0xA7003x82473 get for OptFeatureConfigurationASTFeatureConfigurationNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFeatureConfigurationNode() {
        return optFeatureConfigurationASTFeatureConfigurationNode.isPresent();
    }

    public void setOptFeatureConfigurationASTFeatureConfigurationNode(
            ASTFeatureConfigurationNode optFeatureConfigurationASTFeatureConfigurationNode) {
        this.optFeatureConfigurationASTFeatureConfigurationNode = Optional
                .ofNullable(optFeatureConfigurationASTFeatureConfigurationNode);
    }

    public void setOptFeatureConfigurationASTFeatureConfigurationNodeAbsent() {
        this.optFeatureConfigurationASTFeatureConfigurationNode = Optional.empty();
    }

    public FeatureConfigurationSymbol getOptFeatureConfigurationFeatureConfiguration() {
        if (isPresentOptFeatureConfigurationFeatureConfiguration()) {
            return optFeatureConfigurationFeatureConfiguration.get();
        }

        Log.error(
                "0xA7003x34771 get for OptFeatureConfigurationFeatureConfiguration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationFeatureConfiguration() {
        return optFeatureConfigurationFeatureConfiguration.isPresent();
    }

    public void setOptFeatureConfigurationFeatureConfiguration(
            FeatureConfigurationSymbol optFeatureConfigurationFeatureConfiguration) {
        this.optFeatureConfigurationFeatureConfiguration = Optional.ofNullable(optFeatureConfigurationFeatureConfiguration);
    }

    public void setOptFeatureConfigurationFeatureConfigurationAbsent() {
        this.optFeatureConfigurationFeatureConfiguration = Optional.empty();
    }

    public IFeatureConfigurationScope getOptFeatureConfigurationIFeatureConfigurationScope() {
        if (isPresentOptFeatureConfigurationIFeatureConfigurationScope()) {
            return optFeatureConfigurationIFeatureConfigurationScope.get();
        }

        Log.error(
                "0xA7003x76881 get for OptFeatureConfigurationIFeatureConfigurationScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationIFeatureConfigurationScope() {
        return optFeatureConfigurationIFeatureConfigurationScope.isPresent();
    }

    public void setOptFeatureConfigurationIFeatureConfigurationScope(
            IFeatureConfigurationScope optFeatureConfigurationIFeatureConfigurationScope) {
        this.optFeatureConfigurationIFeatureConfigurationScope = Optional.ofNullable(optFeatureConfigurationIFeatureConfigurationScope);
    }

    public void setOptFeatureConfigurationIFeatureConfigurationScopeAbsent() {
        this.optFeatureConfigurationIFeatureConfigurationScope = Optional.empty();

    }

    public IFeatureConfigurationArtifactScope getOptFeatureConfigurationIFeatureConfigurationArtifactScope() {
        if (isPresentOptFeatureConfigurationIFeatureConfigurationArtifactScope()) {
            return optFeatureConfigurationIFeatureConfigurationArtifactScope.get();
        }

        Log.error(
                "0xA7003x35955 get for OptFeatureConfigurationIFeatureConfigurationArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationIFeatureConfigurationArtifactScope() {
        return optFeatureConfigurationIFeatureConfigurationArtifactScope.isPresent();
    }

    public void setOptFeatureConfigurationIFeatureConfigurationArtifactScope(
            IFeatureConfigurationArtifactScope optFeatureConfigurationIFeatureConfigurationArtifactScope) {
        this.optFeatureConfigurationIFeatureConfigurationArtifactScope = Optional
                .ofNullable(optFeatureConfigurationIFeatureConfigurationArtifactScope);
    }

    public void setOptFeatureConfigurationIFeatureConfigurationArtifactScopeAbsent() {
        this.optFeatureConfigurationIFeatureConfigurationArtifactScope = Optional.empty();
    }

    public IFeatureConfigurationGlobalScope getOptFeatureConfigurationIFeatureConfigurationGlobalScope() {
        if (isPresentOptFeatureConfigurationIFeatureConfigurationGlobalScope()) {
            return optFeatureConfigurationIFeatureConfigurationGlobalScope.get();
        }

        Log.error(
                "0xA7003x87979 get for OptFeatureConfigurationIFeatureConfigurationGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationIFeatureConfigurationGlobalScope() {
        return optFeatureConfigurationIFeatureConfigurationGlobalScope.isPresent();
    }

    public void setOptFeatureConfigurationIFeatureConfigurationGlobalScope(
            IFeatureConfigurationGlobalScope optFeatureConfigurationIFeatureConfigurationGlobalScope) {
        this.optFeatureConfigurationIFeatureConfigurationGlobalScope = Optional
                .ofNullable(optFeatureConfigurationIFeatureConfigurationGlobalScope);
    }

    public void setOptFeatureConfigurationIFeatureConfigurationGlobalScopeAbsent() {
        this.optFeatureConfigurationIFeatureConfigurationGlobalScope = Optional.empty();
    }

    public ASTFDCompilationUnit getOptFeatureDiagramASTFDCompilationUnit() {
        if (isPresentOptFeatureDiagramASTFDCompilationUnit()) {
            return optFeatureDiagramASTFDCompilationUnit.get();
        }

        Log.error(
                "0xA7003x25303 get for OptFeatureDiagramASTFDCompilationUnit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFDCompilationUnit() {
        return optFeatureDiagramASTFDCompilationUnit.isPresent();
    }

    public void setOptFeatureDiagramASTFDCompilationUnit(
            ASTFDCompilationUnit optFeatureDiagramASTFDCompilationUnit) {
        this.optFeatureDiagramASTFDCompilationUnit = Optional
                .ofNullable(optFeatureDiagramASTFDCompilationUnit);
    }

    public void setOptFeatureDiagramASTFDCompilationUnitAbsent() {
        this.optFeatureDiagramASTFDCompilationUnit = Optional.empty();
    }

    public ASTFeatureDiagram getOptFeatureDiagramASTFeatureDiagram() {
        if (isPresentOptFeatureDiagramASTFeatureDiagram()) {
            return optFeatureDiagramASTFeatureDiagram.get();
        }

        Log.error(
                "0xA7003x96951 get for OptFeatureDiagramASTFeatureDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeatureDiagram() {
        return optFeatureDiagramASTFeatureDiagram.isPresent();
    }

    public void setOptFeatureDiagramASTFeatureDiagram(ASTFeatureDiagram optFeatureDiagramASTFeatureDiagram) {
        this.optFeatureDiagramASTFeatureDiagram = Optional.ofNullable(optFeatureDiagramASTFeatureDiagram);
    }

    public void setOptFeatureDiagramASTFeatureDiagramAbsent() {
        this.optFeatureDiagramASTFeatureDiagram = Optional.empty();
    }

    public ASTFeature getOptFeatureDiagramASTFeature() {
        if (isPresentOptFeatureDiagramASTFeature()) {
            return optFeatureDiagramASTFeature.get();
        }

        Log.error("0xA7003x54737 get for OptFeatureDiagramASTFeature can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeature() {
        return optFeatureDiagramASTFeature.isPresent();
    }

    public void setOptFeatureDiagramASTFeature(ASTFeature optFeatureDiagramASTFeature) {
        this.optFeatureDiagramASTFeature = Optional.ofNullable(optFeatureDiagramASTFeature);
    }

    public void setOptFeatureDiagramASTFeatureAbsent() {
        this.optFeatureDiagramASTFeature = Optional.empty();
    }

    public ASTFeatureTreeRule getOptFeatureDiagramASTFeatureTreeRule() {
        if (isPresentOptFeatureDiagramASTFeatureTreeRule()) {
            return optFeatureDiagramASTFeatureTreeRule.get();
        }

        Log.error(
                "0xA7003x01797 get for OptFeatureDiagramASTFeatureTreeRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeatureTreeRule() {
        return optFeatureDiagramASTFeatureTreeRule.isPresent();
    }

    public void setOptFeatureDiagramASTFeatureTreeRule(
            ASTFeatureTreeRule optFeatureDiagramASTFeatureTreeRule) {
        this.optFeatureDiagramASTFeatureTreeRule = Optional
                .ofNullable(optFeatureDiagramASTFeatureTreeRule);
    }

    public void setOptFeatureDiagramASTFeatureTreeRuleAbsent() {
        this.optFeatureDiagramASTFeatureTreeRule = Optional.empty();
    }

    public ASTFeatureConstraint getOptFeatureDiagramASTFeatureConstraint() {
        if (isPresentOptFeatureDiagramASTFeatureConstraint()) {
            return optFeatureDiagramASTFeatureConstraint.get();
        }

        Log.error(
                "0xA7003x65045 get for OptFeatureDiagramASTFeatureConstraint can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeatureConstraint() {
        return optFeatureDiagramASTFeatureConstraint.isPresent();
    }

    public void setOptFeatureDiagramASTFeatureConstraint(
            ASTFeatureConstraint optFeatureDiagramASTFeatureConstraint) {
        this.optFeatureDiagramASTFeatureConstraint = Optional
                .ofNullable(optFeatureDiagramASTFeatureConstraint);
    }

    public void setOptFeatureDiagramASTFeatureConstraintAbsent() {
        this.optFeatureDiagramASTFeatureConstraint = Optional.empty();
    }

    public ASTGroupPart getOptFeatureDiagramASTGroupPart() {
        if (isPresentOptFeatureDiagramASTGroupPart()) {
            return optFeatureDiagramASTGroupPart.get();
        }

        Log.error("0xA7003x23273 get for OptFeatureDiagramASTGroupPart can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTGroupPart() {
        return optFeatureDiagramASTGroupPart.isPresent();
    }

    public void setOptFeatureDiagramASTGroupPart(ASTGroupPart optFeatureDiagramASTGroupPart) {
        this.optFeatureDiagramASTGroupPart = Optional.ofNullable(optFeatureDiagramASTGroupPart);
    }

    public void setOptFeatureDiagramASTGroupPartAbsent() {
        this.optFeatureDiagramASTGroupPart = Optional.empty();
    }

    public ASTAndGroup getOptFeatureDiagramASTAndGroup() {
        if (isPresentOptFeatureDiagramASTAndGroup()) {
            return optFeatureDiagramASTAndGroup.get();
        }

        Log.error("0xA7003x23671 get for OptFeatureDiagramASTAndGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTAndGroup() {
        return optFeatureDiagramASTAndGroup.isPresent();
    }

    public void setOptFeatureDiagramASTAndGroup(ASTAndGroup optFeatureDiagramASTAndGroup) {
        this.optFeatureDiagramASTAndGroup = Optional.ofNullable(optFeatureDiagramASTAndGroup);
    }

    public void setOptFeatureDiagramASTAndGroupAbsent() {
        this.optFeatureDiagramASTAndGroup = Optional.empty();
    }

    public ASTXorGroup getOptFeatureDiagramASTXorGroup() {
        if (isPresentOptFeatureDiagramASTXorGroup()) {
            return optFeatureDiagramASTXorGroup.get();
        }

        Log.error("0xA7003x59479 get for OptFeatureDiagramASTXorGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTXorGroup() {
        return optFeatureDiagramASTXorGroup.isPresent();
    }

    public void setOptFeatureDiagramASTXorGroup(ASTXorGroup optFeatureDiagramASTXorGroup) {
        this.optFeatureDiagramASTXorGroup = Optional.ofNullable(optFeatureDiagramASTXorGroup);
    }

    public void setOptFeatureDiagramASTXorGroupAbsent() {
        this.optFeatureDiagramASTXorGroup = Optional.empty();
    }
}
