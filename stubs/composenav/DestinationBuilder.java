package composenav;
// Stand-in for the composable-destination builder of navigation-compose: build() makes the real
// ComposeNavigator.Destination for (navigator, content) with the route and the arguments put in `arguments`, as
// NavGraphBuilder.composable does.

import androidx.navigation.NavArgument;
import androidx.navigation.compose.ComposeNavigator;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DestinationBuilder {
    public final ComposeNavigator navigator;
    public final String route;
    public final kotlin.jvm.functions.Function4 content;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public DestinationBuilder(ComposeNavigator navigator, String route, kotlin.jvm.functions.Function4 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }

    @SuppressWarnings("unchecked")
    public ComposeNavigator.Destination build() {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(navigator, content);
        destination.setRoute(route);
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            destination.addArgument(entry.getKey(), entry.getValue());
        }
        return destination;
    }
}
