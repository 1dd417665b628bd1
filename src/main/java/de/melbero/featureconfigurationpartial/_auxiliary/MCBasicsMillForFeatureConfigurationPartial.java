package de.melbero.featureconfigurationpartial._auxiliary;

import de.melbero.mcbasics.MCBasicsMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForFeatureConfigurationPartial extends MCBasicsMill {
}
