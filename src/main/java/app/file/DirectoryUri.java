package app.file;

/**
 * A directory field value (ComposeLambdaWrapper kind 14): a bare type.
 */
public final class DirectoryUri {

}
