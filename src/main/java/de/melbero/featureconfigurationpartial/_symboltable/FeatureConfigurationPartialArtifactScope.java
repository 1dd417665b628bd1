package de.melbero.featureconfigurationpartial._symboltable;

import de.melbero.featureconfigurationpartial._visitor.FeatureConfigurationPartialTraverser;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope of a partial feature configuration file: its package, its imports and the configuration.
 */
@Generated("melbero")
public class FeatureConfigurationPartialArtifactScope extends FeatureConfigurationPartialScope implements IFeatureConfigurationPartialArtifactScope {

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
  public void accept(FeatureConfigurationPartialTraverser visitor) {
    visitor.handle(this);
  }
}
