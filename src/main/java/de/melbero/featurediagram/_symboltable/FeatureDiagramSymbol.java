/*
 * Adds nothing to FeatureDiagramSymbolTOP; FeatureDiagramSymbolBuilder.build constructs it by
 * name, then sets the remaining fields.
 */
package de.melbero.featurediagram._symboltable;

public class FeatureDiagramSymbol extends FeatureDiagramSymbolTOP {

  public FeatureDiagramSymbol(String name) {
    super(name);
  }
}
