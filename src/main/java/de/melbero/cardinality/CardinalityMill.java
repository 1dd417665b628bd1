package de.melbero.cardinality;

import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.se_rwth.commons.Generated;

/**
 * The mill of the Cardinality grammar: its builders and scopes genitor. The grammar is a part
 * of languages; the mill of a language replaces this mill with one of its own.
 */
@Generated("melbero")
public class CardinalityMill {

  protected static CardinalityMill mill;

  protected CardinalityMill() {
  }

  public static CardinalityMill getMill() {
    if (mill == null) {
      mill = new CardinalityMill();
    }
    return mill;
  }

  public static void initMe(CardinalityMill millInstance) {
    mill = millInstance;
  }

  public static void reset() {
    mill = null;
  }

  public static ASTCardinalityBuilder cardinalityBuilder() {
    return getMill()._cardinalityBuilder();
  }

  protected ASTCardinalityBuilder _cardinalityBuilder() {
    return new ASTCardinalityBuilder();
  }

  public static CardinalityScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected CardinalityScopesGenitor _scopesGenitor() {
    return new CardinalityScopesGenitor();
  }
}
