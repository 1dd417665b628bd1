package de.melbero.featureconfiguration._auxiliary;

import de.melbero.mcbasics.MCBasicsMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForFeatureConfiguration extends MCBasicsMill {
}
