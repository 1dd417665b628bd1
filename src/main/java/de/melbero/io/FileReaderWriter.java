/*
 * Callers never see a checked exception. A failed write is logged and dropped, and a failed read
 * is logged and yields an empty string, so an empty file and a failed read return the same value.
 */
package de.melbero.io;

import de.se_rwth.commons.logging.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;

/**
 * Reads and writes text files in UTF-8; failures are reported through {@link Log}.
 */
public final class FileReaderWriter {

  private FileReaderWriter() {
  }

  /**
   * Writes the content into the file, creating its folders.
   */
  public static void storeInFile(Path path, String content) {
    try {
      // The path is made absolute so that a bare name such as "out.txt" still has a parent folder
      // to create.
      Path parent = path.toAbsolutePath().getParent();
      if (parent != null) {
        Files.createDirectories(parent);
      }
      // With no open options given, an existing file is truncated and overwritten.
      Files.writeString(path, content, StandardCharsets.UTF_8);
    }
    catch (IOException e) {
      Log.error("0xA1023 Could not write to file " + path + ": " + e.getMessage());
    }
  }

  public static String readFromFile(Path path) {
    try {
      return Files.readString(path, StandardCharsets.UTF_8);
    }
    catch (IOException e) {
      Log.error("0xA1024 Could not read file " + path + ": " + e.getMessage());
      return "";
    }
  }

  public static String readFromFile(URL url) {
    // The stream is closed by try-with-resources, also when reading fails.
    try (InputStream in = url.openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (IOException e) {
      Log.error("0xA1024 Could not read file " + url + ": " + e.getMessage());
      return "";
    }
  }

  public static String readFromFile(Reader reader) {
    // Closing the BufferedReader also closes the caller's reader.
    try (BufferedReader in = new BufferedReader(reader)) {
      // Lines are joined with "\n", so "\r\n" endings become "\n" and a trailing line break is
      // dropped.
      return in.lines().collect(Collectors.joining("\n"));
    }
    catch (IOException e) {
      Log.error("0xA1024 Could not read: " + e.getMessage());
      return "";
    }
  }
}
