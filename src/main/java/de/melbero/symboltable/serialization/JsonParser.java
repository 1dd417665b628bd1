/*
 * Parses JSON text by recursive descent over one string, with pos as the cursor that each parse
 * method advances past what it reads. parseJsonObject reads a single value and allows only white
 * space after it. Every syntax error is an IllegalArgumentException made by error, which is caught
 * and logged there, so callers get an empty object instead of an exception. Values become
 * JsonElements holding objects, element lists, strings, Booleans, null, or BigDecimal numbers.
 */
package de.melbero.symboltable.serialization;

import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads JSON text, as {@link JsonPrinter} prints it, into {@link JsonElement}s.
 */
public class JsonParser {

  protected final String text;

  protected int pos;

  protected JsonParser(String text) {
    this.text = text;
  }

  /**
   * @return the object that the text holds; an empty object, after an error is logged,
   * if the text is no JSON object
   */
  public static JsonObject parseJsonObject(String json) {
    try {
      JsonParser parser = new JsonParser(json);
      JsonElement result = parser.parseValue();
      parser.skipWhitespace();
      // Trailing text, as in {}x, counts as an error and is not ignored.
      if (parser.pos < json.length()) {
        throw parser.error("end of input");
      }
      if (result.isJsonObject()) {
        return result.getAsJsonObject();
      }
      Log.error("0xA0572 The JSON text is no object.");
    }
    catch (IllegalArgumentException e) {
      Log.error("0xA0573 Could not parse JSON: " + e.getMessage());
    }
    return new JsonObject();
  }

  protected JsonElement parseValue() {
    skipWhitespace();
    if (pos >= text.length()) {
      throw error("a value");
    }
    char c = text.charAt(pos);
    if (c == '{') {
      return parseObject();
    }
    if (c == '[') {
      return parseArray();
    }
    if (c == '"') {
      return new JsonElement(parseString());
    }
    // Matched by prefix only, so in truex the word true is read and x then fails the next expected
    // token.
    if (text.startsWith("true", pos) || text.startsWith("false", pos)
        || text.startsWith("null", pos)) {
      String word = text.startsWith("true", pos) ? "true"
          : text.startsWith("false", pos) ? "false" : "null";
      pos += word.length();
      return new JsonElement(word.equals("null") ? null : Boolean.valueOf(word));
    }
    if (c == '-' || Character.isDigit(c)) {
      int start = pos;
      // Collects any run of number characters, so -12.5e3 is read whole. Malformed runs such as
      // 1-2 reach BigDecimal, whose NumberFormatException is an IllegalArgumentException and is
      // therefore caught in parseJsonObject.
      while (pos < text.length() && "+-.eE0123456789".indexOf(text.charAt(pos)) >= 0) {
        pos++;
      }
      return new JsonElement(new BigDecimal(text.substring(start, pos)));
    }
    throw error("a value");
  }

  protected JsonObject parseObject() {
    JsonObject object = new JsonObject();
    pos++;
    skipWhitespace();
    if (peek('}')) {
      pos++;
      return object;
    }
    do {
      skipWhitespace();
      if (!peek('"')) {
        throw error("a member name");
      }
      String name = parseString();
      skipWhitespace();
      expect(':');
      object.putMember(name, parseValue());
      skipWhitespace();
    } while (consume(','));
    expect('}');
    return object;
  }

  protected JsonElement parseArray() {
    List<JsonElement> elements = new ArrayList<>();
    pos++;
    skipWhitespace();
    if (peek(']')) {
      pos++;
      return new JsonElement(elements);
    }
    do {
      elements.add(parseValue());
      skipWhitespace();
    } while (consume(','));
    expect(']');
    return new JsonElement(elements);
  }

  protected String parseString() {
    StringBuilder sb = new StringBuilder();
    pos++;
    while (pos < text.length() && text.charAt(pos) != '"') {
      char c = text.charAt(pos++);
      // A backslash that ends the text is kept as a plain character, and the missing closing quote
      // then fails at expect.
      if (c == '\\' && pos < text.length()) {
        char e = text.charAt(pos++);
        switch (e) {
          case 'n': sb.append('\n'); break;
          case 'r': sb.append('\r'); break;
          case 't': sb.append('\t'); break;
          case 'b': sb.append('\b'); break;
          case 'f': sb.append('\f'); break;
          case 'u':
            if (pos + 4 > text.length()) {
              throw error("four hex digits");
            }
            sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
            pos += 4;
            break;
          // Other escapes, such as \" and \/, keep the escaped character itself.
          default: sb.append(e);
        }
      }
      else {
        sb.append(c);
      }
    }
    expect('"');
    return sb.toString();
  }

  protected void skipWhitespace() {
    while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
      pos++;
    }
  }

  protected boolean peek(char c) {
    return pos < text.length() && text.charAt(pos) == c;
  }

  protected boolean consume(char c) {
    if (peek(c)) {
      pos++;
      return true;
    }
    return false;
  }

  protected void expect(char c) {
    if (!consume(c)) {
      throw error("'" + c + "'");
    }
  }

  /**
   * Returns the exception instead of throwing it, so callers write throw error(...) and each
   * failing branch visibly ends there.
   */
  protected IllegalArgumentException error(String expected) {
    return new IllegalArgumentException("expected " + expected + " at position " + pos);
  }
}
