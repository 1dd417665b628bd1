package de.melbero.featurediagram._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

/**
 * This is a resolver interface for symbols that can be adapted.
 */
@Generated("melbero")
public interface IFeatureDiagramSymbolResolver {

    List<FeatureDiagramSymbol> resolveAdaptedFeatureDiagramSymbol(boolean foundSymbols,
        String name, AccessModifier modifier, Predicate<FeatureDiagramSymbol> predicate);

}
