package de.melbero.featurediagram._auxiliary;

import de.melbero.mcbasics.MCBasicsMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsMillForFeatureDiagram extends MCBasicsMill {
}
