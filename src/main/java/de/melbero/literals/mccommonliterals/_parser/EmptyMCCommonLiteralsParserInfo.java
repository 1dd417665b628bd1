package de.melbero.literals.mccommonliterals._parser;

import de.se_rwth.commons.Generated;

/**
 * This class contains defaults for the parser info.
 */
@Generated("melbero")
public abstract class EmptyMCCommonLiteralsParserInfo extends MCCommonLiteralsParserInfo {
}
