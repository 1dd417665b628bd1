package de.melbero.types.mcbasictypes._ast;

import de.se_rwth.commons.Generated;

import java.util.Collection;

/**
 * Constants/enumeration for all alternatives
 */
@Generated("melbero")
public class ASTConstantsMCBasicTypes  {

public static final String LANGUAGE = "MCBasicTypes";

public static final int DEFAULT = 0;
public static final int BOOLEAN = 1;
public static final int BYTE = 2;
public static final int CHAR = 3;
public static final int DOUBLE = 4;
public static final int FLOAT = 5;
public static final int INT = 6;
public static final int LONG = 7;
public static final int SHORT = 8;
public static final int STAR = 9;

/**
  * This constant array contains the names of all super grammars (transitively).
  */
public static String[] superGrammars = {"de.melbero.MCBasics"};

/**
  * @return a collection of the names of all languages in the "ancestor chain".
*/
public static java.util.Collection<String> getAllLanguages() {
Collection<String> allLanguages = new java.util.LinkedHashSet<String>();
allLanguages.addAll(de.melbero.mcbasics._ast.ASTConstantsMCBasics.getAllLanguages());
allLanguages.add(LANGUAGE);
return allLanguages;
}

}
