package de.melbero.featureconfiguration._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.featureconfiguration.FeatureConfigurationMill;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationArtifactScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationGlobalScope;
import de.melbero.featureconfiguration._symboltable.IFeatureConfigurationScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForFeatureConfiguration extends MCBasicTypesMill {
  
  @Override
  protected IFeatureConfigurationArtifactScope _artifactScope() {
    return FeatureConfigurationMill.artifactScope();
  }
  
  @Override
  protected IFeatureConfigurationGlobalScope _globalScope() {
    return FeatureConfigurationMill.globalScope();
  }
  
  @Override
  protected IFeatureConfigurationScope _scope() {
    return FeatureConfigurationMill.scope();
  }
  
  @Override
  protected MCBasicTypesTraverser _traverser() {
    return FeatureConfigurationMill.traverser();
  }
  
  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser() {
    return FeatureConfigurationMill.inheritanceTraverser();
  }
  
  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher() {
    return FeatureConfigurationMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    return FeatureConfigurationMill.prettyPrint(ast, printComments);
  }
}
