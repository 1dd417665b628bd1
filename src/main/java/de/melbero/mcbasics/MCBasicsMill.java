package de.melbero.mcbasics;

import de.se_rwth.commons.Generated;

/**
 * The mill of the MCBasics grammar: its builders and scopes genitor. The grammar is a part
 * of languages; the mill of a language replaces this mill with one of its own.
 */
@Generated("melbero")
public class MCBasicsMill {

  protected static MCBasicsMill mill;

  protected MCBasicsMill() {
  }

  public static MCBasicsMill getMill() {
    if (mill == null) {
      mill = new MCBasicsMill();
    }
    return mill;
  }

  public static void initMe(MCBasicsMill millInstance) {
    mill = millInstance;
  }

  public static void reset() {
    mill = null;
  }
}
