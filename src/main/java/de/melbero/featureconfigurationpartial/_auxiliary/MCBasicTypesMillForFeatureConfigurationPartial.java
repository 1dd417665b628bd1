package de.melbero.featureconfigurationpartial._auxiliary;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForFeatureConfigurationPartial extends MCBasicTypesMill {
}
