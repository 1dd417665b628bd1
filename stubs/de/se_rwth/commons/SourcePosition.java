/*
 * Stand-in for the outside package de.se_rwth.commons, which no registry serves:
 * a position (line, column, file) in a model.
 */
package de.se_rwth.commons;

import java.util.Optional;

public class SourcePosition implements Cloneable {

  protected int line;

  protected int column;

  protected Optional<String> fileName;

  public SourcePosition(int line, int column) {
    this(line, column, null);
  }

  public SourcePosition(int line, int column, String fileName) {
    this.line = line;
    this.column = column;
    this.fileName = Optional.ofNullable(fileName);
  }

  /**
   * @return the position that stands for an unknown place
   */
  public static SourcePosition getDefaultSourcePosition() {
    return new SourcePosition(0, 0);
  }

  @Override
  public SourcePosition clone() {
    return new SourcePosition(line, column, fileName.orElse(null));
  }

  /**
   * @return "file:<line,column>" or "<line,column>"
   */
  @Override
  public String toString() {
    String pos = "<" + line + "," + column + ">";
    return fileName.map(f -> f + ":" + pos).orElse(pos);
  }
}
