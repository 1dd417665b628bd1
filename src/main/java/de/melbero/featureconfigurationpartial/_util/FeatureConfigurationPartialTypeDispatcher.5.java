package de.melbero.featureconfigurationpartial._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.featureconfiguration._visitor.FeatureConfigurationHandler;
import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialHandler;
import de.melbero.featurediagram._ast.ASTCardinalizedGroup;
import de.melbero.featurediagram._ast.ASTExcludes;
import de.melbero.featurediagram._ast.ASTFDElement;
import de.melbero.featurediagram._ast.ASTFeatureDiagramNode;
import de.melbero.featurediagram._ast.ASTFeatureGroup;
import de.melbero.featurediagram._ast.ASTOrGroup;
import de.melbero.featurediagram._ast.ASTRequires;
import de.melbero.featurediagram._ast.FeatureDiagramLiterals;
import de.melbero.featurediagram._symboltable.FeatureDiagramSymbol;
import de.melbero.featurediagram._symboltable.FeatureSymbol;
import de.melbero.featurediagram._symboltable.IFeatureDiagramArtifactScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramGlobalScope;
import de.melbero.featurediagram._symboltable.IFeatureDiagramScope;
import de.melbero.featurediagram._visitor.FeatureDiagramHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
    protected Optional<ASTOrGroup> optFeatureDiagramASTOrGroup;
    protected Optional<ASTCardinalizedGroup> optFeatureDiagramASTCardinalizedGroup;
    protected Optional<ASTRequires> optFeatureDiagramASTRequires;
    protected Optional<ASTExcludes> optFeatureDiagramASTExcludes;
    protected Optional<ASTFDElement> optFeatureDiagramASTFDElement;
    protected Optional<ASTFeatureGroup> optFeatureDiagramASTFeatureGroup;
    protected Optional<FeatureDiagramLiterals> optFeatureDiagramFeatureDiagramLiterals;
    protected Optional<ASTFeatureDiagramNode> optFeatureDiagramASTFeatureDiagramNode;
    protected Optional<FeatureDiagramSymbol> optFeatureDiagramFeatureDiagram;
    protected Optional<FeatureSymbol> optFeatureDiagramFeature;
    protected Optional<IFeatureDiagramScope> optFeatureDiagramIFeatureDiagramScope;
    protected Optional<IFeatureDiagramArtifactScope> optFeatureDiagramIFeatureDiagramArtifactScope;
    protected Optional<IFeatureDiagramGlobalScope> optFeatureDiagramIFeatureDiagramGlobalScope;
    protected Optional<ASTCardinality> optCardinalityASTCardinality;
    protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
    protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
    protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
    protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
    protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;
    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

    public ASTCardinalizedGroup getOptFeatureDiagramASTCardinalizedGroup() {
        if (isPresentOptFeatureDiagramASTCardinalizedGroup()) {
            return optFeatureDiagramASTCardinalizedGroup.get();
        }
        Log.error("0xA7003x84741 get for OptFeatureDiagramASTCardinalizedGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTCardinalizedGroup() {
        return optFeatureDiagramASTCardinalizedGroup.isPresent();
    }

    public void setOptFeatureDiagramASTCardinalizedGroup(ASTCardinalizedGroup optFeatureDiagramASTCardinalizedGroup) {
        this.optFeatureDiagramASTCardinalizedGroup = Optional.ofNullable(optFeatureDiagramASTCardinalizedGroup);
    }

    public void setOptFeatureDiagramASTCardinalizedGroupAbsent() {
        optFeatureDiagramASTCardinalizedGroup = Optional.empty();
    }

    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return optMCBasicTypesASTMCQualifiedName.get();
        }
        Log.error("0xA7003x24412 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
        if (isPresentOptCardinalityICardinalityGlobalScope()) {
            return optCardinalityICardinalityGlobalScope.get();
        }
        Log.error("0xA7003x02301 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityICardinalityGlobalScope() {
        return optCardinalityICardinalityGlobalScope.isPresent();
    }

    public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
        this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
    }

    public void setOptCardinalityICardinalityGlobalScopeAbsent() {
        optCardinalityICardinalityGlobalScope = Optional.empty();
    }

    public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
        if (isPresentOptCardinalityICardinalityArtifactScope()) {
            return optCardinalityICardinalityArtifactScope.get();
        }
        Log.error("0xA7003x83647 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityICardinalityArtifactScope() {
        return optCardinalityICardinalityArtifactScope.isPresent();
    }

    public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
        this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
    }

    public void setOptCardinalityICardinalityArtifactScopeAbsent() {
        optCardinalityICardinalityArtifactScope = Optional.empty();
    }

    public ICardinalityScope getOptCardinalityICardinalityScope() {
        if (isPresentOptCardinalityICardinalityScope()) {
            return optCardinalityICardinalityScope.get();
        }
        Log.error("0xA7003x19075 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityICardinalityScope() {
        return optCardinalityICardinalityScope.isPresent();
    }

    public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
        this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
    }

    public void setOptCardinalityICardinalityScopeAbsent() {
        optCardinalityICardinalityScope = Optional.empty();
    }

    public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
        if (isPresentOptCardinalityASTCardinalityNode()) {
            return optCardinalityASTCardinalityNode.get();
        }
        Log.error("0xA7003x40183 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityASTCardinalityNode() {
        return optCardinalityASTCardinalityNode.isPresent();
    }

    public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
        this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
    }

    public void setOptCardinalityASTCardinalityNodeAbsent() {
        optCardinalityASTCardinalityNode = Optional.empty();
    }

    public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
        if (isPresentOptCardinalityCardinalityLiterals()) {
            return optCardinalityCardinalityLiterals.get();
        }
        Log.error("0xA7003x71861 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityCardinalityLiterals() {
        return optCardinalityCardinalityLiterals.isPresent();
    }

    public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
        this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
    }

    public void setOptCardinalityCardinalityLiteralsAbsent() {
        optCardinalityCardinalityLiterals = Optional.empty();
    }

    public ASTCardinality getOptCardinalityASTCardinality() {
        if (isPresentOptCardinalityASTCardinality()) {
            return optCardinalityASTCardinality.get();
        }
        Log.error("0xA7003x78953 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityASTCardinality() {
        return optCardinalityASTCardinality.isPresent();
    }

    public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
        this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
    }

    public void setOptCardinalityASTCardinalityAbsent() {
        optCardinalityASTCardinality = Optional.empty();
    }

    public IFeatureDiagramGlobalScope getOptFeatureDiagramIFeatureDiagramGlobalScope() {
        if (isPresentOptFeatureDiagramIFeatureDiagramGlobalScope()) {
            return optFeatureDiagramIFeatureDiagramGlobalScope.get();
        }
        Log.error("0xA7003x49213 get for OptFeatureDiagramIFeatureDiagramGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramIFeatureDiagramGlobalScope() {
        return optFeatureDiagramIFeatureDiagramGlobalScope.isPresent();
    }

    public void setOptFeatureDiagramIFeatureDiagramGlobalScope(IFeatureDiagramGlobalScope optFeatureDiagramIFeatureDiagramGlobalScope) {
        this.optFeatureDiagramIFeatureDiagramGlobalScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramGlobalScope);
    }

    public void setOptFeatureDiagramIFeatureDiagramGlobalScopeAbsent() {
        optFeatureDiagramIFeatureDiagramGlobalScope = Optional.empty();
    }

    public IFeatureDiagramArtifactScope getOptFeatureDiagramIFeatureDiagramArtifactScope() {
        if (isPresentOptFeatureDiagramIFeatureDiagramArtifactScope()) {
            return optFeatureDiagramIFeatureDiagramArtifactScope.get();
        }
        Log.error("0xA7003x59173 get for OptFeatureDiagramIFeatureDiagramArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramIFeatureDiagramArtifactScope() {
        return optFeatureDiagramIFeatureDiagramArtifactScope.isPresent();
    }

    public void setOptFeatureDiagramIFeatureDiagramArtifactScope(IFeatureDiagramArtifactScope optFeatureDiagramIFeatureDiagramArtifactScope) {
        this.optFeatureDiagramIFeatureDiagramArtifactScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramArtifactScope);
    }

    public void setOptFeatureDiagramIFeatureDiagramArtifactScopeAbsent() {
        optFeatureDiagramIFeatureDiagramArtifactScope = Optional.empty();
    }

    public IFeatureDiagramScope getOptFeatureDiagramIFeatureDiagramScope() {
        if (isPresentOptFeatureDiagramIFeatureDiagramScope()) {
            return optFeatureDiagramIFeatureDiagramScope.get();
        }
        Log.error("0xA7003x59369 get for OptFeatureDiagramIFeatureDiagramScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramIFeatureDiagramScope() {
        return optFeatureDiagramIFeatureDiagramScope.isPresent();
    }

    public void setOptFeatureDiagramIFeatureDiagramScope(IFeatureDiagramScope optFeatureDiagramIFeatureDiagramScope) {
        this.optFeatureDiagramIFeatureDiagramScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramScope);
    }

    public void setOptFeatureDiagramIFeatureDiagramScopeAbsent() {
        optFeatureDiagramIFeatureDiagramScope = Optional.empty();
    }

    public FeatureSymbol getOptFeatureDiagramFeature() {
        if (isPresentOptFeatureDiagramFeature()) {
            return optFeatureDiagramFeature.get();
        }
        Log.error("0xA7003x40923 get for OptFeatureDiagramFeature can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramFeature() {
        return optFeatureDiagramFeature.isPresent();
    }

    public void setOptFeatureDiagramFeature(FeatureSymbol optFeatureDiagramFeature) {
        this.optFeatureDiagramFeature = Optional.ofNullable(optFeatureDiagramFeature);
    }

    public void setOptFeatureDiagramFeatureAbsent() {
        optFeatureDiagramFeature = Optional.empty();
    }

    public FeatureDiagramSymbol getOptFeatureDiagramFeatureDiagram() {
        if (isPresentOptFeatureDiagramFeatureDiagram()) {
            return optFeatureDiagramFeatureDiagram.get();
        }
        Log.error("0xA7003x44735 get for OptFeatureDiagramFeatureDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramFeatureDiagram() {
        return optFeatureDiagramFeatureDiagram.isPresent();
    }

    public void setOptFeatureDiagramFeatureDiagram(FeatureDiagramSymbol optFeatureDiagramFeatureDiagram) {
        this.optFeatureDiagramFeatureDiagram = Optional.ofNullable(optFeatureDiagramFeatureDiagram);
    }

    public void setOptFeatureDiagramFeatureDiagramAbsent() {
        optFeatureDiagramFeatureDiagram = Optional.empty();
    }

    public ASTFeatureDiagramNode getOptFeatureDiagramASTFeatureDiagramNode() {
        if (isPresentOptFeatureDiagramASTFeatureDiagramNode()) {
            return optFeatureDiagramASTFeatureDiagramNode.get();
        }
        Log.error("0xA7003x54703 get for OptFeatureDiagramASTFeatureDiagramNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeatureDiagramNode() {
        return optFeatureDiagramASTFeatureDiagramNode.isPresent();
    }

    public void setOptFeatureDiagramASTFeatureDiagramNode(ASTFeatureDiagramNode optFeatureDiagramASTFeatureDiagramNode) {
        this.optFeatureDiagramASTFeatureDiagramNode = Optional.ofNullable(optFeatureDiagramASTFeatureDiagramNode);
    }

    public void setOptFeatureDiagramASTFeatureDiagramNodeAbsent() {
        optFeatureDiagramASTFeatureDiagramNode = Optional.empty();
    }

    public FeatureDiagramLiterals getOptFeatureDiagramFeatureDiagramLiterals() {
        if (isPresentOptFeatureDiagramFeatureDiagramLiterals()) {
            return optFeatureDiagramFeatureDiagramLiterals.get();
        }
        Log.error("0xA7003x61891 get for OptFeatureDiagramFeatureDiagramLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramFeatureDiagramLiterals() {
        return optFeatureDiagramFeatureDiagramLiterals.isPresent();
    }

    public void setOptFeatureDiagramFeatureDiagramLiterals(FeatureDiagramLiterals optFeatureDiagramFeatureDiagramLiterals) {
        this.optFeatureDiagramFeatureDiagramLiterals = Optional.ofNullable(optFeatureDiagramFeatureDiagramLiterals);
    }

    public void setOptFeatureDiagramFeatureDiagramLiteralsAbsent() {
        optFeatureDiagramFeatureDiagramLiterals = Optional.empty();
    }

    public ASTFeatureGroup getOptFeatureDiagramASTFeatureGroup() {
        if (isPresentOptFeatureDiagramASTFeatureGroup()) {
            return optFeatureDiagramASTFeatureGroup.get();
        }
        Log.error("0xA7003x13873 get for OptFeatureDiagramASTFeatureGroup can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFeatureGroup() {
        return optFeatureDiagramASTFeatureGroup.isPresent();
    }

    public void setOptFeatureDiagramASTFeatureGroup(ASTFeatureGroup optFeatureDiagramASTFeatureGroup) {
        this.optFeatureDiagramASTFeatureGroup = Optional.ofNullable(optFeatureDiagramASTFeatureGroup);
    }

    public void setOptFeatureDiagramASTFeatureGroupAbsent() {
        optFeatureDiagramASTFeatureGroup = Optional.empty();
    }

    public ASTFDElement getOptFeatureDiagramASTFDElement() {
        if (isPresentOptFeatureDiagramASTFDElement()) {
            return optFeatureDiagramASTFDElement.get();
        }
        Log.error("0xA7003x41639 get for OptFeatureDiagramASTFDElement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTFDElement() {
        return optFeatureDiagramASTFDElement.isPresent();
    }

    public void setOptFeatureDiagramASTFDElement(ASTFDElement optFeatureDiagramASTFDElement) {
        this.optFeatureDiagramASTFDElement = Optional.ofNullable(optFeatureDiagramASTFDElement);
    }

    public void setOptFeatureDiagramASTFDElementAbsent() {
        optFeatureDiagramASTFDElement = Optional.empty();
    }

    public ASTExcludes getOptFeatureDiagramASTExcludes() {
        if (isPresentOptFeatureDiagramASTExcludes()) {
            return optFeatureDiagramASTExcludes.get();
        }
        Log.error("0xA7003x42287 get for OptFeatureDiagramASTExcludes can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTExcludes() {
        return optFeatureDiagramASTExcludes.isPresent();
    }

    public void setOptFeatureDiagramASTExcludes(ASTExcludes optFeatureDiagramASTExcludes) {
        this.optFeatureDiagramASTExcludes = Optional.ofNullable(optFeatureDiagramASTExcludes);
    }

    public void setOptFeatureDiagramASTExcludesAbsent() {
        optFeatureDiagramASTExcludes = Optional.empty();
    }

    public ASTRequires getOptFeatureDiagramASTRequires() {
        if (isPresentOptFeatureDiagramASTRequires()) {
            return optFeatureDiagramASTRequires.get();
        }
        Log.error("0xA7003x82769 get for OptFeatureDiagramASTRequires can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptFeatureDiagramASTRequires() {
        return optFeatureDiagramASTRequires.isPresent();
    }

    public void setOptFeatureDiagramASTRequires(ASTRequires optFeatureDiagramASTRequires) {
        this.optFeatureDiagramASTRequires = Optional.ofNullable(optFeatureDiagramASTRequires);
    }

    public void setOptFeatureDiagramASTRequiresAbsent() {
        optFeatureDiagramASTRequires = Optional.empty();
    }

    public void setOptFeatureDiagramASTOrGroupAbsent() {
        optFeatureDiagramASTOrGroup = Optional.empty();
    }
}
