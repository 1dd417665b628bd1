/*
 * Checks how MCPath looks files up across two root folders, where only the second one holds the
 * file. A dotted name maps to nested folders, and the extension is matched against a regular
 * expression.
 */
package de.melbero.io.paths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MCPathTest {

  @TempDir
  Path first;

  @TempDir
  Path second;

  @Test
  public void findsSymbolFileByQualifiedNameAndExtensionPattern() throws IOException {
    Path file = Files.createDirectories(second.resolve("a/b")).resolve("M.fdsym");
    Files.writeString(file, "{}");
    // A model file next to the symbol file must not match ".*sym", so only the extension pattern
    // picks the result.
    Files.writeString(second.resolve("a/b/M.fd"), "");
    MCPath path = new MCPath(first.toString(), second.toString());

    Optional<URL> found = path.find("a.b.M", ".*sym");
    assertEquals(file.toUri().toURL(), found.get());
    assertFalse(path.find("a.b.N", ".*sym").isPresent());
    // Names resolve only from each root, so the partial name b.M is not found even though M lies
    // under a b folder.
    assertFalse(path.find("b.M", ".*sym").isPresent());
    // The pattern must match the whole extension: "sym" alone does not select "fdsym".
    assertFalse(path.find("a.b.M", "sym").isPresent());
  }
}
