package de.melbero.featurediagram._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated(
    value = "melbero"
)
public interface IFeatureSymbolResolver {
  List<FeatureSymbol> resolveAdaptedFeatureSymbol(boolean foundSymbols, String symbolName,
      AccessModifier modifier, Predicate<FeatureSymbol> predicate);
}
