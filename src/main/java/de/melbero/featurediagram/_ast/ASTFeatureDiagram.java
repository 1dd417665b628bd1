/*
 * Collects the feature names that the diagram's tree rules mention into an ordered list without
 * repeats.
 */
package de.melbero.featurediagram._ast;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASTFeatureDiagram extends ASTFeatureDiagramTOP {

  /**
   * @return the names of all features of the diagram, each once, in the order in which
   * the tree rules name them: the feature on the left of each rule and its group's parts
   */
  public List<String> getAllFeatures() {
    // The linked set drops repeats but keeps first-seen order: rules A with parts B, C and then B
    // with part C give A, B, C.
    Set<String> features = new LinkedHashSet<>();
    for (ASTFDElement element : getFDElementList()) {
      if (element instanceof ASTFeatureTreeRule) {
        ASTFeatureTreeRule rule = (ASTFeatureTreeRule) element;
        features.add(rule.getName());
        rule.getFeatureGroup().getGroupPartList().forEach(part -> features.add(part.getName()));
      }
    }
    return List.copyOf(features);
  }
}
