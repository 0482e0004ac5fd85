package v9;
// Stand-in for kotlin.reflect.KProperty: the real KProperty.

public interface e_2 extends kotlin.reflect.KProperty {

}
