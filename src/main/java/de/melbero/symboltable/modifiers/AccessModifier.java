package de.melbero.symboltable.modifiers;

/**
 * Decides which symbols are accessible when resolving. The languages here know no
 * visibilities, so all symbols are accessible.
 */
public enum AccessModifier {

  /** Includes every symbol. */
  ALL_INCLUSION;

  /**
   * @return whether a symbol with the given modifier is accessible under this one
   */
  public boolean includes(AccessModifier modifier) {
    return true;
  }
}
