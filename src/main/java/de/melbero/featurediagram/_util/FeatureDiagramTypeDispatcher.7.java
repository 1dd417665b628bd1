package de.melbero.featurediagram._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.featurediagram._ast.ASTAndGroup;
import de.melbero.featurediagram._ast.ASTCardinalizedGroup;
import de.melbero.featurediagram._ast.ASTExcludes;
import de.melbero.featurediagram._ast.ASTFDElement;
import de.melbero.featurediagram._ast.ASTFeatureConstraint;
import de.melbero.featurediagram._ast.ASTFeatureDiagramNode;
import de.melbero.featurediagram._ast.ASTFeatureGroup;
import de.melbero.featurediagram._ast.ASTFeatureTreeRule;
import de.melbero.featurediagram._ast.ASTGroupPart;
import de.melbero.featurediagram._ast.ASTOrGroup;
import de.melbero.featurediagram._ast.ASTRequires;
import de.melbero.featurediagram._ast.ASTXorGroup;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class FeatureDiagramTypeDispatcher implements IFeatureDiagramTypeDispatcher, FeatureDiagramHandler, CardinalityHandler, MCBasicTypesHandler, CommonExpressionsHandler, MCBasicsHandler, MCCommonLiteralsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler {

  protected Optional<ASTFeatureTreeRule> optFeatureDiagramASTFeatureTreeRule;

  protected Optional<ASTFeatureConstraint> optFeatureDiagramASTFeatureConstraint;

  protected Optional<ASTGroupPart> optFeatureDiagramASTGroupPart;

  protected Optional<ASTAndGroup> optFeatureDiagramASTAndGroup;

  protected Optional<ASTXorGroup> optFeatureDiagramASTXorGroup;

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


  public void setOptFeatureDiagramASTFeatureTreeRuleAbsent() {
    this.optFeatureDiagramASTFeatureTreeRule = Optional.empty();
  }
  public ASTFeatureConstraint getOptFeatureDiagramASTFeatureConstraint() {
    if (isPresentOptFeatureDiagramASTFeatureConstraint()) {
      return optFeatureDiagramASTFeatureConstraint.get();
    } else {
      Log.error("0xA7003x60523 get for OptFeatureDiagramASTFeatureConstraint can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x99991 get for OptFeatureDiagramASTGroupPart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x09321 get for OptFeatureDiagramASTAndGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x73513 get for OptFeatureDiagramASTXorGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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
    } else {
      Log.error("0xA7003x81539 get for OptFeatureDiagramASTOrGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramASTOrGroup() {
    return optFeatureDiagramASTOrGroup.isPresent();
  }

  public void setOptFeatureDiagramASTOrGroup(ASTOrGroup optFeatureDiagramASTOrGroup) {
    this.optFeatureDiagramASTOrGroup = Optional.ofNullable(optFeatureDiagramASTOrGroup);
  }

  public void setOptFeatureDiagramASTOrGroupAbsent() {
    this.optFeatureDiagramASTOrGroup = Optional.empty();
  }
  public ASTCardinalizedGroup getOptFeatureDiagramASTCardinalizedGroup() {
    if (isPresentOptFeatureDiagramASTCardinalizedGroup()) {
      return optFeatureDiagramASTCardinalizedGroup.get();
    } else {
      Log.error("0xA7003x26659 get for OptFeatureDiagramASTCardinalizedGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramASTCardinalizedGroup() {
    return optFeatureDiagramASTCardinalizedGroup.isPresent();
  }

  public void setOptFeatureDiagramASTCardinalizedGroup(ASTCardinalizedGroup optFeatureDiagramASTCardinalizedGroup) {
    this.optFeatureDiagramASTCardinalizedGroup = Optional.ofNullable(optFeatureDiagramASTCardinalizedGroup);
  }

  public void setOptFeatureDiagramASTCardinalizedGroupAbsent() {
    this.optFeatureDiagramASTCardinalizedGroup = Optional.empty();
  }
  public ASTRequires getOptFeatureDiagramASTRequires() {
    if (isPresentOptFeatureDiagramASTRequires()) {
      return optFeatureDiagramASTRequires.get();
    } else {
      Log.error("0xA7003x48233 get for OptFeatureDiagramASTRequires can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramASTRequires() {
    return optFeatureDiagramASTRequires.isPresent();
  }

  public void setOptFeatureDiagramASTRequires(ASTRequires optFeatureDiagramASTRequires) {
    this.optFeatureDiagramASTRequires = Optional.ofNullable(optFeatureDiagramASTRequires);
  }

  public void setOptFeatureDiagramASTRequiresAbsent() {
    this.optFeatureDiagramASTRequires = Optional.empty();
  }
  public ASTExcludes getOptFeatureDiagramASTExcludes() {
    if (isPresentOptFeatureDiagramASTExcludes()) {
      return optFeatureDiagramASTExcludes.get();
    } else {
      Log.error("0xA7003x90473 get for OptFeatureDiagramASTExcludes can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramASTExcludes() {
    return optFeatureDiagramASTExcludes.isPresent();
  }

  public void setOptFeatureDiagramASTExcludes(ASTExcludes optFeatureDiagramASTExcludes) {
    this.optFeatureDiagramASTExcludes = Optional.ofNullable(optFeatureDiagramASTExcludes);
  }

  public void setOptFeatureDiagramASTExcludesAbsent() {
    this.optFeatureDiagramASTExcludes = Optional.empty();
  }
  public ASTFDElement getOptFeatureDiagramASTFDElement() {
    if (isPresentOptFeatureDiagramASTFDElement()) {
      return optFeatureDiagramASTFDElement.get();
    } else {
      Log.error("0xA7003x50433 get for OptFeatureDiagramASTFDElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramASTFDElement() {
    return optFeatureDiagramASTFDElement.isPresent();
  }

  public void setOptFeatureDiagramASTFDElement(ASTFDElement optFeatureDiagramASTFDElement) {
    this.optFeatureDiagramASTFDElement = Optional.ofNullable(optFeatureDiagramASTFDElement);
  }

  public void setOptFeatureDiagramASTFDElementAbsent() {
    this.optFeatureDiagramASTFDElement = Optional.empty();
  }
  public ASTFeatureGroup getOptFeatureDiagramASTFeatureGroup() {
    if (isPresentOptFeatureDiagramASTFeatureGroup()) {
      return optFeatureDiagramASTFeatureGroup.get();
    } else {
      Log.error("0xA7003x56055 get for OptFeatureDiagramASTFeatureGroup can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramASTFeatureGroup() {
    return optFeatureDiagramASTFeatureGroup.isPresent();
  }

  public void setOptFeatureDiagramASTFeatureGroup(ASTFeatureGroup optFeatureDiagramASTFeatureGroup) {
    this.optFeatureDiagramASTFeatureGroup = Optional.ofNullable(optFeatureDiagramASTFeatureGroup);
  }

  public void setOptFeatureDiagramASTFeatureGroupAbsent() {
    this.optFeatureDiagramASTFeatureGroup = Optional.empty();
  }
  public FeatureDiagramLiterals getOptFeatureDiagramFeatureDiagramLiterals() {
    if (isPresentOptFeatureDiagramFeatureDiagramLiterals()) {
      return optFeatureDiagramFeatureDiagramLiterals.get();
    } else {
      Log.error("0xA7003x43499 get for OptFeatureDiagramFeatureDiagramLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramFeatureDiagramLiterals() {
    return optFeatureDiagramFeatureDiagramLiterals.isPresent();
  }

  public void setOptFeatureDiagramFeatureDiagramLiterals(FeatureDiagramLiterals optFeatureDiagramFeatureDiagramLiterals) {
    this.optFeatureDiagramFeatureDiagramLiterals = Optional.ofNullable(optFeatureDiagramFeatureDiagramLiterals);
  }

  public void setOptFeatureDiagramFeatureDiagramLiteralsAbsent() {
    this.optFeatureDiagramFeatureDiagramLiterals = Optional.empty();
  }
  public ASTFeatureDiagramNode getOptFeatureDiagramASTFeatureDiagramNode() {
    if (isPresentOptFeatureDiagramASTFeatureDiagramNode()) {
      return optFeatureDiagramASTFeatureDiagramNode.get();
    } else {
      Log.error("0xA7003x20503 get for OptFeatureDiagramASTFeatureDiagramNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramASTFeatureDiagramNode() {
    return optFeatureDiagramASTFeatureDiagramNode.isPresent();
  }

  public void setOptFeatureDiagramASTFeatureDiagramNode(ASTFeatureDiagramNode optFeatureDiagramASTFeatureDiagramNode) {
    this.optFeatureDiagramASTFeatureDiagramNode = Optional.ofNullable(optFeatureDiagramASTFeatureDiagramNode);
  }

  public void setOptFeatureDiagramASTFeatureDiagramNodeAbsent() {
    this.optFeatureDiagramASTFeatureDiagramNode = Optional.empty();
  }
  public FeatureDiagramSymbol getOptFeatureDiagramFeatureDiagram() {
    if (isPresentOptFeatureDiagramFeatureDiagram()) {
      return optFeatureDiagramFeatureDiagram.get();
    } else {
      Log.error("0xA7003x10535 get for OptFeatureDiagramFeatureDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramFeatureDiagram() {
    return optFeatureDiagramFeatureDiagram.isPresent();
  }

  public void setOptFeatureDiagramFeatureDiagram(FeatureDiagramSymbol optFeatureDiagramFeatureDiagram) {
    this.optFeatureDiagramFeatureDiagram = Optional.ofNullable(optFeatureDiagramFeatureDiagram);
  }

  public void setOptFeatureDiagramFeatureDiagramAbsent() {
    this.optFeatureDiagramFeatureDiagram = Optional.empty();
  }
  public FeatureSymbol getOptFeatureDiagramFeature() {
    if (isPresentOptFeatureDiagramFeature()) {
      return optFeatureDiagramFeature.get();
    } else {
      Log.error("0xA7003x42333 get for OptFeatureDiagramFeature can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramFeature() {
    return optFeatureDiagramFeature.isPresent();
  }

  public void setOptFeatureDiagramFeature(FeatureSymbol optFeatureDiagramFeature) {
    this.optFeatureDiagramFeature = Optional.ofNullable(optFeatureDiagramFeature);
  }

  public void setOptFeatureDiagramFeatureAbsent() {
    this.optFeatureDiagramFeature = Optional.empty();
  }
  public IFeatureDiagramScope getOptFeatureDiagramIFeatureDiagramScope() {
    if (isPresentOptFeatureDiagramIFeatureDiagramScope()) {
      return optFeatureDiagramIFeatureDiagramScope.get();
    } else {
      Log.error("0xA7003x23761 get for OptFeatureDiagramIFeatureDiagramScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramIFeatureDiagramScope() {
    return optFeatureDiagramIFeatureDiagramScope.isPresent();
  }

  public void setOptFeatureDiagramIFeatureDiagramScope(IFeatureDiagramScope optFeatureDiagramIFeatureDiagramScope) {
    this.optFeatureDiagramIFeatureDiagramScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramScope);
  }

  public void setOptFeatureDiagramIFeatureDiagramScopeAbsent() {
    this.optFeatureDiagramIFeatureDiagramScope = Optional.empty();
  }
  public IFeatureDiagramArtifactScope getOptFeatureDiagramIFeatureDiagramArtifactScope() {
    if (isPresentOptFeatureDiagramIFeatureDiagramArtifactScope()) {
      return optFeatureDiagramIFeatureDiagramArtifactScope.get();
    } else {
      Log.error("0xA7003x74163 get for OptFeatureDiagramIFeatureDiagramArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramIFeatureDiagramArtifactScope() {
    return optFeatureDiagramIFeatureDiagramArtifactScope.isPresent();
  }

  public void setOptFeatureDiagramIFeatureDiagramArtifactScope(IFeatureDiagramArtifactScope optFeatureDiagramIFeatureDiagramArtifactScope) {
    this.optFeatureDiagramIFeatureDiagramArtifactScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramArtifactScope);
  }

  public void setOptFeatureDiagramIFeatureDiagramArtifactScopeAbsent() {
    this.optFeatureDiagramIFeatureDiagramArtifactScope = Optional.empty();
  }
  public IFeatureDiagramGlobalScope getOptFeatureDiagramIFeatureDiagramGlobalScope() {
    if (isPresentOptFeatureDiagramIFeatureDiagramGlobalScope()) {
      return optFeatureDiagramIFeatureDiagramGlobalScope.get();
    } else {
      Log.error("0xA7003x47445 get for OptFeatureDiagramIFeatureDiagramGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptFeatureDiagramIFeatureDiagramGlobalScope() {
    return optFeatureDiagramIFeatureDiagramGlobalScope.isPresent();
  }

  public void setOptFeatureDiagramIFeatureDiagramGlobalScope(IFeatureDiagramGlobalScope optFeatureDiagramIFeatureDiagramGlobalScope) {
    this.optFeatureDiagramIFeatureDiagramGlobalScope = Optional.ofNullable(optFeatureDiagramIFeatureDiagramGlobalScope);
  }

  public void setOptFeatureDiagramIFeatureDiagramGlobalScopeAbsent() {
    this.optFeatureDiagramIFeatureDiagramGlobalScope = Optional.empty();
  }
  public ASTCardinality getOptCardinalityASTCardinality() {
    if (isPresentOptCardinalityASTCardinality()) {
      return optCardinalityASTCardinality.get();
    } else {
      Log.error("0xA7003x53807 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityASTCardinality() {
    return optCardinalityASTCardinality.isPresent();
  }

  public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
    this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
  }

  public void setOptCardinalityASTCardinalityAbsent() {
    this.optCardinalityASTCardinality = Optional.empty();
  }
  public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
    if (isPresentOptCardinalityCardinalityLiterals()) {
      return optCardinalityCardinalityLiterals.get();
    } else {
      Log.error("0xA7003x88003 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCardinalityCardinalityLiterals() {
    return optCardinalityCardinalityLiterals.isPresent();
  }

  public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
    this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
  }

  public void setOptCardinalityCardinalityLiteralsAbsent() {
    this.optCardinalityCardinalityLiterals = Optional.empty();
  }

}
