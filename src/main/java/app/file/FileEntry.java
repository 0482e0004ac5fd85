package app.file;

/**
 * A file entry model of a screen in no file (ComposeLambdaWrapper kind 6, built by no screen): a bare type.
 */
public final class FileEntry {

}
