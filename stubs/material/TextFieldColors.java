package material;
// Stand-in for androidx.compose.material3.TextFieldColors under an app name: the type of the text-field colour holders (z0.e8_2).

public interface TextFieldColors extends Adapt.Holder {
}
