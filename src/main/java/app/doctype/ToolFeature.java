/*
 * Base for tool features; stores the identifier each subclass passes up.
 */
package app.doctype;

abstract public class ToolFeature {
    final public String name;

    public ToolFeature(String name){
        this.name = name;
    }
}
