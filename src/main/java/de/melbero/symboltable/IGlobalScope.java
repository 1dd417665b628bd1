package de.melbero.symboltable;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;

import java.util.Map;

/**
 * The scope above all artifact scopes: it loads the symbol files of models that are
 * referred to from its symbol path.
 */
public interface IGlobalScope extends IScope {

  MCPath getSymbolPath();

  void setSymbolPath(MCPath symbolPath);

  /**
   * @return the pattern of the symbol files' extensions, such as ".*sym"
   */
  String getFileExt();

  void setFileExt(String fileExt);

  IDeSer getDeSer();

  void setDeSer(IDeSer deSer);

  Map<String, ISymbolDeSer> getSymbolDeSers();

  void setSymbolDeSers(Map<String, ISymbolDeSer> symbolDeSers);

  void putSymbolDeSer(String key, ISymbolDeSer value);

  ISymbolDeSer getSymbolDeSer(String key);

  void addLoadedFile(String name);

  void clearLoadedFiles();

  boolean isFileLoaded(String name);

  void init();

  /**
   * Loads the symbol file of the model, if one is found on the symbol path.
   */
  void loadFileForModelName(String modelName);

  IGlobalScope getRealThis();

  /**
   * Forgets all loaded symbols and files and sets the defaults again.
   */
  void clear();
}
