/*
 * Stand-in for the outside package de.se_rwth.commons, which no registry serves:
 * a position (line, column, file) in a model.
 */
package de.se_rwth.commons;

import java.util.Objects;
import java.util.Optional;

public class SourcePosition implements Cloneable, Comparable<SourcePosition> {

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

  public int getLine() {
    return line;
  }

  public int getColumn() {
    return column;
  }

  public Optional<String> getFileName() {
    return fileName;
  }

  @Override
  public SourcePosition clone() {
    return new SourcePosition(line, column, fileName.orElse(null));
  }

  @Override
  public int compareTo(SourcePosition o) {
    return line != o.line ? Integer.compare(line, o.line) : Integer.compare(column, o.column);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof SourcePosition)) {
      return false;
    }
    SourcePosition other = (SourcePosition) o;
    return line == other.line && column == other.column && fileName.equals(other.fileName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(line, column, fileName);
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
