package app.ui.components;

/**
 * The button configuration of ButtonKt.ButtonContent (ComposeLambdaWrapper kind 13): a bare type.
 */
public final class ButtonConfig {

}
