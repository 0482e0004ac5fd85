package app.material;
// Stand-in for androidx.compose.material3.Typography under an app name: a z0.g9_2 view of the real typography plus
// the app's names for the styles it reads (which style each name stands for is judged from its call sites).

public class TypeScale extends z0.g9_2 {


    public TypeScale(androidx.compose.material3.Typography typography) {
        super(typography);

    }
}
