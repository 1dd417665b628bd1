package de.melbero.featureconfiguration._symboltable;

import de.melbero.featureconfiguration._visitor.FeatureConfigurationTraverser;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope of a feature configuration file: its package, its imports and the configuration.
 */
@Generated("melbero")
public class FeatureConfigurationArtifactScope extends FeatureConfigurationScope implements IFeatureConfigurationArtifactScope {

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
  public void accept(FeatureConfigurationTraverser visitor) {
    visitor.handle(this);
  }
}
