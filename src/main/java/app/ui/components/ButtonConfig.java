package app.ui.components;

/**
 * The button configuration of ButtonKt.ButtonContent (ComposeLambdaWrapper kind 13, built by no screen): a bare type.
 */
public final class ButtonConfig {

}
