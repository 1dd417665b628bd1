/*
 * Keeps an ordered list of folders and resolves a qualified model name against them. The qualifier
 * becomes a subfolder, and the simple name with an extension pattern becomes a file-name regex.
 * The first folder holding a matching regular file wins. Missing folders are skipped silently, and
 * unreadable ones are skipped with a warning.
 */
package de.melbero.io.paths;

import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * The folders in which the files of models are looked up by the models' qualified names,
 * such as the symbol files of the models that a model refers to.
 */
public class MCPath {

  /**
   * The order in which entries are added is the search order, and duplicates are kept.
   */
  protected final List<Path> entries = new ArrayList<>();

  public MCPath() {
  }

  public MCPath(String... paths) {
    Arrays.stream(paths).forEach(p -> addEntry(Paths.get(p)));
  }

  public void addEntry(Path path) {
    entries.add(path.toAbsolutePath().normalize());
  }

  /**
   * Looks up the file of a model: for the name "a.b.M" and the extension pattern ".*sym",
   * a file such as "a/b/M.fdsym" in one of the folders, the first folder first.
   *
   * @param qualifiedModelName the model's qualified name
   * @param fileExtRegex a regular expression for the file's extension, without the dot
   * @return the file's URL, or empty if no folder holds a matching file
   */
  public Optional<URL> find(String qualifiedModelName, String fileExtRegex) {
    String folder = Names.getQualifier(qualifiedModelName).replace('.', '/');
    // The simple name is quoted so it matches literally, while the extension stays a regex.
    // matches() needs the whole name to fit, so "M.fdsym" matches ".*sym" but "MM.fdsym" does not.
    Pattern fileName = Pattern.compile(
        Pattern.quote(Names.getSimpleName(qualifiedModelName)) + "\\." + fileExtRegex);
    for (Path entry : entries) {
      // With an empty folder, the entry itself is searched.
      Path dir = folder.isEmpty() ? entry : entry.resolve(folder);
      if (!Files.isDirectory(dir)) {
        continue;
      }
      try (Stream<Path> files = Files.list(dir)) {
        // Sorting makes the choice repeatable when several files match, so "M.asym" comes before
        // "M.fdsym".
        Optional<Path> found = files.filter(Files::isRegularFile)
            .filter(f -> fileName.matcher(f.getFileName().toString()).matches())
            .sorted().findFirst();
        if (found.isPresent()) {
          return Optional.of(found.get().toUri().toURL());
        }
      }
      catch (IOException e) {
        Log.warn("0xA1025 Could not look into folder " + dir + ": " + e.getMessage());
      }
    }
    return Optional.empty();
  }
}
