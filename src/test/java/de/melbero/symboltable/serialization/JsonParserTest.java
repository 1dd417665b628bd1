/*
 * Round-trips JsonPrinter output through JsonParser and checks that text which breaks off is
 * reported through Log, not thrown. The printed object mixes escaped strings, a boolean, an array
 * holding both an object and a plain string, an empty array and an empty object. The test expects
 * the empty array to be left out of the output while the empty object is kept. Log is reset before
 * each test, so the error counts asserted here cover only that test.
 */
package de.melbero.symboltable.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.logging.Log;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class JsonParserTest {

  @BeforeEach
  public void setUp() {
    Log.init();
  }

  @Test
  public void printedObjectParsesBack() {
    JsonPrinter p = new JsonPrinter();
    p.beginObject();
    // The quotes, the newline and the backslash must be escaped by the printer and unescaped by
    // the parser for the strings to compare equal.
    p.member("name", "a \"quoted\"\nname\\");
    p.member("isShadowingScope", true);
    p.beginArray("symbols");
    p.beginObject();
    p.member("kind", "K");
    p.endObject();
    p.value("second");
    p.endArray();
    // An empty array is expected to be omitted entirely, so hasArrayMember is false for it further
    // down.
    p.array("empty", List.of(), String::valueOf);
    // An empty object, unlike the empty array, is expected to stay present.
    p.beginObject("spannedScope");
    p.endObject();
    p.endObject();

    JsonObject o = JsonParser.parseJsonObject(p.getContent());
    assertEquals("a \"quoted\"\nname\\", o.getStringMember("name"));
    assertEquals(true, o.getBooleanMemberOpt("isShadowingScope").get());
    assertEquals("K", o.getArrayMember("symbols").get(0).getAsJsonObject().getStringMember("kind"));
    assertEquals("second", o.getArrayMember("symbols").get(1).getAsJsonString());
    assertFalse(o.hasArrayMember("empty"));
    assertTrue(o.hasObjectMember("spannedScope"));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void malformedTextIsReported() {
    // The input breaks off after a comma; the test expects exactly one logged error and no
    // exception.
    JsonParser.parseJsonObject("{\"name\": \"x\", ");
    assertEquals(1, Log.getErrorCount());
  }
}
