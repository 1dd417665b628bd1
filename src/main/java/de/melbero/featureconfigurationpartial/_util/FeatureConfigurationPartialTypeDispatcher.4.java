package de.melbero.featureconfigurationpartial._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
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
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialHandler;
import de.melbero.featurediagram._ast.ASTAndGroup;
import de.melbero.featurediagram._ast.ASTFDCompilationUnit;
import de.melbero.featurediagram._ast.ASTFeature;
import de.melbero.featurediagram._ast.ASTFeatureConstraint;
import de.melbero.featurediagram._ast.ASTFeatureDiagram;
import de.melbero.featurediagram._ast.ASTFeatureTreeRule;
import de.melbero.featurediagram._ast.ASTGroupPart;
import de.melbero.featurediagram._ast.ASTOrGroup;
import de.melbero.featurediagram._ast.ASTXorGroup;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class FeatureConfigurationPartialTypeDispatcher implements IFeatureConfigurationPartialTypeDispatcher,
        FeatureConfigurationPartialHandler, FeatureConfigurationHandler, FeatureDiagramHandler, CardinalityHandler,
        MCBasicTypesHandler, CommonExpressionsHandler, MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler,
        ExpressionsBasisHandler {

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
    protected Optional<ASTOrGroup> optFeatureDiagramASTOrGroup;

    public de.melbero.featureconfiguration._ast.ASTFeatureConfiguration getOptFeatureConfigurationASTFeatureConfiguration() {
        if (isPresentOptFeatureConfigurationASTFeatureConfiguration()) {
            return optFeatureConfigurationASTFeatureConfiguration.get();
        }
        Log.error("0xA7003x22801 get for OptFeatureConfigurationASTFeatureConfiguration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFeatureConfiguration() {
        return optFeatureConfigurationASTFeatureConfiguration.isPresent();
    }

    public void setOptFeatureConfigurationASTFeatureConfiguration(de.melbero.featureconfiguration._ast.ASTFeatureConfiguration optFeatureConfigurationASTFeatureConfiguration) {
        this.optFeatureConfigurationASTFeatureConfiguration = Optional.ofNullable(optFeatureConfigurationASTFeatureConfiguration);
    }

    public void setOptFeatureConfigurationASTFeatureConfigurationAbsent() {
        this.optFeatureConfigurationASTFeatureConfiguration = Optional.empty();
    }

    public de.melbero.featureconfiguration._ast.ASTFeatures getOptFeatureConfigurationASTFeatures() {
        if (isPresentOptFeatureConfigurationASTFeatures()) {
            return optFeatureConfigurationASTFeatures.get();
        }
        Log.error("0xA7003x87729 get for OptFeatureConfigurationASTFeatures can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFeatures() {
        return optFeatureConfigurationASTFeatures.isPresent();
    }

    public void setOptFeatureConfigurationASTFeatures(de.melbero.featureconfiguration._ast.ASTFeatures optFeatureConfigurationASTFeatures) {
        this.optFeatureConfigurationASTFeatures = Optional.ofNullable(optFeatureConfigurationASTFeatures);
    }

    public void setOptFeatureConfigurationASTFeaturesAbsent() {
        this.optFeatureConfigurationASTFeatures = Optional.empty();
    }

    public de.melbero.featureconfiguration._ast.ASTFCElement getOptFeatureConfigurationASTFCElement() {
        if (isPresentOptFeatureConfigurationASTFCElement()) {
            return optFeatureConfigurationASTFCElement.get();
        }
        Log.error("0xA7003x75713 get for OptFeatureConfigurationASTFCElement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFCElement() {
        return optFeatureConfigurationASTFCElement.isPresent();
    }

    public void setOptFeatureConfigurationASTFCElement(de.melbero.featureconfiguration._ast.ASTFCElement optFeatureConfigurationASTFCElement) {
        this.optFeatureConfigurationASTFCElement = Optional.ofNullable(optFeatureConfigurationASTFCElement);
    }

    public void setOptFeatureConfigurationASTFCElementAbsent() {
        this.optFeatureConfigurationASTFCElement = Optional.empty();
    }

    public de.melbero.featureconfiguration._ast.FeatureConfigurationLiterals getOptFeatureConfigurationFeatureConfigurationLiterals() {
        if (isPresentOptFeatureConfigurationFeatureConfigurationLiterals()) {
            return optFeatureConfigurationFeatureConfigurationLiterals.get();
        }
        Log.error("0xA7003x44369 get for OptFeatureConfigurationFeatureConfigurationLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationFeatureConfigurationLiterals() {
        return optFeatureConfigurationFeatureConfigurationLiterals.isPresent();
    }

    public void setOptFeatureConfigurationFeatureConfigurationLiterals(de.melbero.featureconfiguration._ast.FeatureConfigurationLiterals optFeatureConfigurationFeatureConfigurationLiterals) {
        this.optFeatureConfigurationFeatureConfigurationLiterals = Optional.ofNullable(optFeatureConfigurationFeatureConfigurationLiterals);
    }

    public void setOptFeatureConfigurationFeatureConfigurationLiteralsAbsent() {
        this.optFeatureConfigurationFeatureConfigurationLiterals = Optional.empty();
    }

    public de.melbero.featureconfiguration._ast.ASTFeatureConfigurationNode getOptFeatureConfigurationASTFeatureConfigurationNode() {
        if (isPresentOptFeatureConfigurationASTFeatureConfigurationNode()) {
            return optFeatureConfigurationASTFeatureConfigurationNode.get();
        }
        Log.error("0xA7003x09361 get for OptFeatureConfigurationASTFeatureConfigurationNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationASTFeatureConfigurationNode() {
        return optFeatureConfigurationASTFeatureConfigurationNode.isPresent();
    }

    public void setOptFeatureConfigurationASTFeatureConfigurationNode(de.melbero.featureconfiguration._ast.ASTFeatureConfigurationNode optFeatureConfigurationASTFeatureConfigurationNode) {
        this.optFeatureConfigurationASTFeatureConfigurationNode = Optional.ofNullable(optFeatureConfigurationASTFeatureConfigurationNode);
    }

    public void setOptFeatureConfigurationASTFeatureConfigurationNodeAbsent() {
        this.optFeatureConfigurationASTFeatureConfigurationNode = Optional.empty();
    }

    public de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol getOptFeatureConfigurationFeatureConfiguration() {
        if (isPresentOptFeatureConfigurationFeatureConfiguration()) {
            return optFeatureConfigurationFeatureConfiguration.get();
        }
        Log.error("0xA7003x07883 get for OptFeatureConfigurationFeatureConfiguration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationFeatureConfiguration() {
        return optFeatureConfigurationFeatureConfiguration.isPresent();
    }

    public void setOptFeatureConfigurationFeatureConfiguration(de.melbero.featureconfiguration._symboltable.FeatureConfigurationSymbol optFeatureConfigurationFeatureConfiguration) {
        this.optFeatureConfigurationFeatureConfiguration = Optional.ofNullable(optFeatureConfigurationFeatureConfiguration);
    }

    public void setOptFeatureConfigurationFeatureConfigurationAbsent() {
        this.optFeatureConfigurationFeatureConfiguration = Optional.empty();
    }

    public IFeatureConfigurationScope getOptFeatureConfigurationIFeatureConfigurationScope() {
        if (isPresentOptFeatureConfigurationIFeatureConfigurationScope()) {
            return optFeatureConfigurationIFeatureConfigurationScope.get();
        }
        Log.error("0xA7003x91369 get for OptFeatureConfigurationIFeatureConfigurationScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationIFeatureConfigurationScope() {
        return optFeatureConfigurationIFeatureConfigurationScope.isPresent();
    }

    public void setOptFeatureConfigurationIFeatureConfigurationScope(IFeatureConfigurationScope optFeatureConfigurationIFeatureConfigurationScope) {
        this.optFeatureConfigurationIFeatureConfigurationScope = Optional.ofNullable(optFeatureConfigurationIFeatureConfigurationScope);
    }

    public void setOptFeatureConfigurationIFeatureConfigurationScopeAbsent() {
        this.optFeatureConfigurationIFeatureConfigurationScope = Optional.empty();
    }

    public IFeatureConfigurationArtifactScope getOptFeatureConfigurationIFeatureConfigurationArtifactScope() {
        if (isPresentOptFeatureConfigurationIFeatureConfigurationArtifactScope()) {
            return optFeatureConfigurationIFeatureConfigurationArtifactScope.get();
        }
        Log.error("0xA7003x32997 get for OptFeatureConfigurationIFeatureConfigurationArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationIFeatureConfigurationArtifactScope() {
        return optFeatureConfigurationIFeatureConfigurationArtifactScope.isPresent();
    }

    public void setOptFeatureConfigurationIFeatureConfigurationArtifactScope(IFeatureConfigurationArtifactScope optFeatureConfigurationIFeatureConfigurationArtifactScope) {
        this.optFeatureConfigurationIFeatureConfigurationArtifactScope = Optional.ofNullable(optFeatureConfigurationIFeatureConfigurationArtifactScope);
    }

    public void setOptFeatureConfigurationIFeatureConfigurationArtifactScopeAbsent() {
        this.optFeatureConfigurationIFeatureConfigurationArtifactScope = Optional.empty();
    }

    public IFeatureConfigurationGlobalScope getOptFeatureConfigurationIFeatureConfigurationGlobalScope() {
        if (isPresentOptFeatureConfigurationIFeatureConfigurationGlobalScope()) {
            return optFeatureConfigurationIFeatureConfigurationGlobalScope.get();
        }
        Log.error("0xA7003x21501 get for OptFeatureConfigurationIFeatureConfigurationGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureConfigurationIFeatureConfigurationGlobalScope() {
        return optFeatureConfigurationIFeatureConfigurationGlobalScope.isPresent();
    }

    public void setOptFeatureConfigurationIFeatureConfigurationGlobalScope(IFeatureConfigurationGlobalScope optFeatureConfigurationIFeatureConfigurationGlobalScope) {
        this.optFeatureConfigurationIFeatureConfigurationGlobalScope = Optional.ofNullable(optFeatureConfigurationIFeatureConfigurationGlobalScope);
    }

    public void setOptFeatureConfigurationIFeatureConfigurationGlobalScopeAbsent() {
        this.optFeatureConfigurationIFeatureConfigurationGlobalScope = Optional.empty();
    }

    public ASTFDCompilationUnit getOptFeatureDiagramASTFDCompilationUnit() {
        if (isPresentOptFeatureDiagramASTFDCompilationUnit()) {
            return optFeatureDiagramASTFDCompilationUnit.get();
        }
        Log.error("0xA7003x39471 get for OptFeatureDiagramASTFDCompilationUnit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFDCompilationUnit() {
        return optFeatureDiagramASTFDCompilationUnit.isPresent();
    }

    public void setOptFeatureDiagramASTFDCompilationUnit(ASTFDCompilationUnit optFeatureDiagramASTFDCompilationUnit) {
        this.optFeatureDiagramASTFDCompilationUnit = Optional.ofNullable(optFeatureDiagramASTFDCompilationUnit);
    }

    public void setOptFeatureDiagramASTFDCompilationUnitAbsent() {
        this.optFeatureDiagramASTFDCompilationUnit = Optional.empty();
    }

    public ASTFeatureDiagram getOptFeatureDiagramASTFeatureDiagram() {
        if (isPresentOptFeatureDiagramASTFeatureDiagram()) {
            return optFeatureDiagramASTFeatureDiagram.get();
        }
        Log.error("0xA7003x07601 get for OptFeatureDiagramASTFeatureDiagram can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x66761 get for OptFeatureDiagramASTFeature can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x63587 get for OptFeatureDiagramASTFeatureTreeRule can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeatureTreeRule() {
        return optFeatureDiagramASTFeatureTreeRule.isPresent();
    }

    public void setOptFeatureDiagramASTFeatureTreeRule(ASTFeatureTreeRule optFeatureDiagramASTFeatureTreeRule) {
        this.optFeatureDiagramASTFeatureTreeRule = Optional.ofNullable(optFeatureDiagramASTFeatureTreeRule);
    }

    public void setOptFeatureDiagramASTFeatureTreeRuleAbsent() {
        this.optFeatureDiagramASTFeatureTreeRule = Optional.empty();
    }

    public ASTFeatureConstraint getOptFeatureDiagramASTFeatureConstraint() {
        if (isPresentOptFeatureDiagramASTFeatureConstraint()) {
            return optFeatureDiagramASTFeatureConstraint.get();
        }
        Log.error("0xA7003x50877 get for OptFeatureDiagramASTFeatureConstraint can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeatureConstraint() {
        return optFeatureDiagramASTFeatureConstraint.isPresent();
    }

    public void setOptFeatureDiagramASTFeatureConstraint(ASTFeatureConstraint optFeatureDiagramASTFeatureConstraint) {
        this.optFeatureDiagramASTFeatureConstraint = Optional.ofNullable(optFeatureDiagramASTFeatureConstraint);
    }

    public void setOptFeatureDiagramASTFeatureConstraintAbsent() {
        this.optFeatureDiagramASTFeatureConstraint = Optional.empty();
    }

    public ASTGroupPart getOptFeatureDiagramASTGroupPart() {
        if (isPresentOptFeatureDiagramASTGroupPart()) {
            return optFeatureDiagramASTGroupPart.get();
        }
        Log.error("0xA7003x75233 get for OptFeatureDiagramASTGroupPart can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x23439 get for OptFeatureDiagramASTAndGroup can't return a value. Attribute is empty.");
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
        Log.error("0xA7003x59247 get for OptFeatureDiagramASTXorGroup can't return a value. Attribute is empty.");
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

    public ASTOrGroup getOptFeatureDiagramASTOrGroup() {
        if (isPresentOptFeatureDiagramASTOrGroup()) {
            return optFeatureDiagramASTOrGroup.get();
        }
        Log.error("0xA7003x41835 get for OptFeatureDiagramASTOrGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTOrGroup() {
        return optFeatureDiagramASTOrGroup.isPresent();
    }

    public void setOptFeatureDiagramASTOrGroup(ASTOrGroup optFeatureDiagramASTOrGroup) {
        this.optFeatureDiagramASTOrGroup = Optional.ofNullable(optFeatureDiagramASTOrGroup);
    }

}
