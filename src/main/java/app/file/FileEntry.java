package app.file;

/**
 * A file entry model (ComposeLambdaWrapper kind 6): a bare type.
 */
public final class FileEntry {

}
