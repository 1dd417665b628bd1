package de.melbero.symboltable;

/**
 * An import of an artifact: a qualified name, either of a single element or, with
 * {@code star}, of all elements below it.
 */
public class ImportStatement {

  protected final String statement;

  protected final boolean star;

  public ImportStatement(String statement, boolean star) {
    this.statement = statement;
    this.star = star;
  }

  public String getStatement() {
    return statement;
  }

  public boolean isStar() {
    return star;
  }
}
