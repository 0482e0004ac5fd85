package navgraph;
// Stand-in for androidx.navigation.NavGraphBuilder: a view of the real builder (of(x)); provider = getProvider, and
// destinations is a list whose add(destination) = addDestination.

public final class GraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;

    private GraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }

    public static GraphBuilder of(Object builder) {
        if (builder == null || builder instanceof GraphBuilder) {
            return (GraphBuilder) builder;
        }
        if (builder instanceof c5.x) {
            return new GraphBuilder(((c5.x) builder).real);
        }
        return new GraphBuilder((androidx.navigation.NavGraphBuilder) builder);
    }

    public androidx.navigation.NavigatorProvider getProvider() {
        return real.getProvider();
    }

    public java.util.List<androidx.navigation.NavDestination> getDestinations() {
        return new java.util.AbstractList<androidx.navigation.NavDestination>() {
            @Override
            public boolean add(androidx.navigation.NavDestination destination) {
                real.addDestination(destination);
                return true;
            }

            @Override
            public androidx.navigation.NavDestination get(int index) {
                throw new IndexOutOfBoundsException("NavGraphBuilder's destinations are write-only");
            }

            @Override
            public int size() {
                // This is always 0, even after add, unlike the builder's own list, which keeps
                // each added destination.
                return 0;
            }
        };
    }
}
