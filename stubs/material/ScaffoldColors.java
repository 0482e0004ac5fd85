package material;
// Stand-in for androidx.compose.material3.TopAppBarColors under an app name: the type of the top-bar colour holders (z0.c9_2).

public interface ScaffoldColors extends material.Adapt.Holder {
}
