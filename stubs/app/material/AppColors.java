package app.material;
// Stand-in for androidx.compose.material3.ColorScheme under an app name: a z0.v0 view of the real scheme plus the
// app's names for the colours it reads (which role each name stands for is judged from its call sites).

public class AppColors extends z0.v0 {


    public AppColors(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);

    }
}
