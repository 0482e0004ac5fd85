package v9;
// Stand-in for kotlin.reflect.KProperty: SKELETON (part kotlin fills it in).

public interface e_2 {
}
