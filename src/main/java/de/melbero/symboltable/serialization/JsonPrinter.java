package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonElement;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.function.Function;

/**
 * Prints JSON step by step: objects and arrays are opened and closed, members and
 * values are printed into the one open last, with the commas between them.
 */
public class JsonPrinter {

  protected StringBuilder content = new StringBuilder();

  /** For each open object or array: whether nothing was printed into it yet. */
  protected Deque<Boolean> firstInContainer = new ArrayDeque<>();

  public void beginObject() {
    separate();
    open("{");
  }

  public void beginObject(String name) {
    printName(name);
    open("{");
  }

  public void endObject() {
    close("}");
  }

  public void beginArray(String name) {
    printName(name);
    open("[");
  }

  public void endArray() {
    close("]");
  }

  public void member(String name, String value) {
    printName(name);
    content.append(JsonElement.quote(value));
  }

  public void member(String name, boolean value) {
    printName(name);
    content.append(value);
  }

  /**
   * Prints a string value into the open array.
   */
  public void value(String value) {
    separate();
    content.append(JsonElement.quote(value));
  }

  /**
   * Prints an array member whose elements are printed by the given function; nothing for
   * an empty collection.
   */
  public <T> void array(String name, Collection<T> values, Function<T, String> printer) {
    if (values.isEmpty()) {
      return;
    }
    beginArray(name);
    for (T v : values) {
      separate();
      content.append(printer.apply(v));
    }
    endArray();
  }

  public void clearBuffer() {
    content = new StringBuilder();
    firstInContainer.clear();
  }

  public String getContent() {
    return content.toString();
  }

  @Override
  public String toString() {
    return getContent();
  }

  protected void printName(String name) {
    separate();
    content.append(JsonElement.quote(name)).append(":");
  }

  protected void separate() {
    if (!firstInContainer.isEmpty()) {
      if (!firstInContainer.pop()) {
        content.append(",");
      }
      firstInContainer.push(false);
    }
  }

  protected void open(String bracket) {
    content.append(bracket);
    firstInContainer.push(true);
  }

  protected void close(String bracket) {
    firstInContainer.pop();
    content.append(bracket);
  }
}
