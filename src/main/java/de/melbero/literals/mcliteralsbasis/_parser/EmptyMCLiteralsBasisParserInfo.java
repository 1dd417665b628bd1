package de.melbero.literals.mcliteralsbasis._parser;

import de.se_rwth.commons.Generated;

/**
 * This class contains defaults for the parser info.
 */
@Generated("melbero")
public abstract class EmptyMCLiteralsBasisParserInfo extends MCLiteralsBasisParserInfo {
}
