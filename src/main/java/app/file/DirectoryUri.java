package app.file;

/**
 * A directory field value of a screen in no file (ComposeLambdaWrapper kind 14, built by no screen): a bare type.
 */
public final class DirectoryUri {

}
