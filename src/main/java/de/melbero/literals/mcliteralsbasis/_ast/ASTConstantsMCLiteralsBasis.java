package de.melbero.literals.mcliteralsbasis._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;

/**
 * Constants/enumeration for all alternatives
 */
@Generated("melbero")
public class ASTConstantsMCLiteralsBasis  {

public static final String LANGUAGE = "MCLiteralsBasis";

public static final int DEFAULT = 0;

/**
  * This constant array contains the names of all super grammars (transitively).
  */
public static String[] superGrammars = {};

/**
  * @return a collection of the names of all languages in the "ancestor chain".
*/
public static java.util.Collection<String> getAllLanguages() {
Collection<String> allLanguages = new java.util.LinkedHashSet<String>();
allLanguages.add(LANGUAGE);
return allLanguages;
}

}
