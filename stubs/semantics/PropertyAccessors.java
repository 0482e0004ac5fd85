package semantics;
// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties (private): inlined property-delegate code only reads the array; it is empty here.

public final class PropertyAccessors {
    private PropertyAccessors() {
    }

    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];
}
