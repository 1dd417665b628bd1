package de.melbero.featureconfigurationpartial._visitor;

import de.melbero.featureconfigurationpartial._ast.ASTFeatureConfigurationPartialNode;
import de.melbero.featureconfigurationpartial._ast.ASTSelect;
import de.melbero.featureconfigurationpartial._ast.ASTUnselect;
import de.melbero.featureconfigurationpartial._symboltable.ICommonFeatureConfigurationPartialSymbol;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialArtifactScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialGlobalScope;
import de.melbero.featureconfigurationpartial._symboltable.IFeatureConfigurationPartialScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface FeatureConfigurationPartialVisitor2 extends IVisitor {
  
  default public void visit (ASTSelect node){
    
  }
  
  default public void endVisit (ASTSelect node){
    
  }
  
  default public void visit (ASTUnselect node){
    
  }
  
  default public void endVisit (ASTUnselect node){
    
  }
  
  default public void visit (ASTFeatureConfigurationPartialNode node){
    
  }
  
  default public void endVisit (ASTFeatureConfigurationPartialNode node){
    
  }
  
  default public void visit (ICommonFeatureConfigurationPartialSymbol node){
    
  }
  
  default public void endVisit (ICommonFeatureConfigurationPartialSymbol node){
    
  }
  
  default public void visit (IFeatureConfigurationPartialScope node){
    
  }
  
  default public void endVisit (IFeatureConfigurationPartialScope node){
    
  }
  
  default public void visit (IFeatureConfigurationPartialArtifactScope node){
    
  }
  
  default public void endVisit (IFeatureConfigurationPartialArtifactScope node){
    
  }
  
  default public void visit (IFeatureConfigurationPartialGlobalScope node){
    
  }
  
  default public void endVisit (IFeatureConfigurationPartialGlobalScope node){
    
  }

}
