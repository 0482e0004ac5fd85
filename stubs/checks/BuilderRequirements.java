package checks;
// Stand-in for dagger.internal.Preconditions: check(type, value) = checkBuilderRequirement(value, type).

public final class BuilderRequirements {
    private BuilderRequirements() {
    }

    @SuppressWarnings("unchecked")
    public static void check(Class type, Object value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }
}
