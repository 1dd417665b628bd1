package de.melbero.symboltable;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * The top scope of one model file: it knows the model's package and imports.
 */
public interface IArtifactScope extends IScope {

  String getPackageName();

  void setPackageName(String packageName);

  /**
   * @return the package and the name of this artifact
   */
  String getFullName();

  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> importsList);

  /**
   * @return the only symbol on top of this artifact, if there is just one
   */
  Optional<ISymbol> getTopLevelSymbol();

  /**
   * @return the names under which a name used in this artifact may be known outside of
   * it: the name itself, the name in this artifact's package, and the name under each
   * import
   */
  default Set<String> calculateQualifiedNames(String name, String packageName,
      List<ImportStatement> imports) {
    Set<String> names = new LinkedHashSet<>();
    names.add(name);
    if (!packageName.isEmpty()) {
      names.add(packageName + "." + name);
    }
    for (ImportStatement importStatement : imports) {
      String statement = importStatement.getStatement();
      if (importStatement.isStar()) {
        names.add(statement + "." + name);
      }
      else {
        String simple = statement.substring(statement.lastIndexOf('.') + 1);
        if (name.equals(simple) || name.startsWith(simple + ".")) {
          names.add(statement + name.substring(simple.length()));
        }
      }
    }
    return names;
  }
}
