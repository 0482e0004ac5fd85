package app.material;
// Stand-in for androidx.compose.material3.CardColors under an app name: the type of the card-colour holders (z0.d0_2).

public interface ButtonShape extends material.Adapt.Holder {
}
