package de.melbero.featurediagram._auxiliary;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicTypesMillForFeatureDiagram extends MCBasicTypesMill {
}
