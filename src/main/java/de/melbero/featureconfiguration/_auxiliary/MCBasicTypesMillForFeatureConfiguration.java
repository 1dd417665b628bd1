package de.melbero.featureconfiguration._auxiliary;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForFeatureConfiguration extends MCBasicTypesMill {
}
