package de.melbero.featurediagram._symboltable;

import de.melbero.featurediagram._visitor.FeatureDiagramTraverser;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope of a feature diagram file: its package, its imports and the diagram.
 */
@Generated("melbero")
public class FeatureDiagramArtifactScope extends FeatureDiagramScope implements IFeatureDiagramArtifactScope {

  protected String packageName = "";

  protected List<ImportStatement> imports = new ArrayList<>();

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName == null ? "" : packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> importsList) {
    this.imports = importsList;
  }

  @Override
  public void accept(FeatureDiagramTraverser visitor) {
    visitor.handle(this);
  }
}
