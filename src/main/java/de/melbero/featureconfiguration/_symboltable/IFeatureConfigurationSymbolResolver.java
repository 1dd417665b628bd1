package de.melbero.featureconfiguration._symboltable;

import de.melbero.symboltable.modifiers.AccessModifier;
import de.se_rwth.commons.Generated;

import java.util.List;
import java.util.function.Predicate;

@Generated("melbero")
public interface IFeatureConfigurationSymbolResolver {
	
	public List<FeatureConfigurationSymbol> resolveAdaptedFeatureConfigurationSymbol(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FeatureConfigurationSymbol> predicate);

}
