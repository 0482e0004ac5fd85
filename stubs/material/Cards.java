package material;
// Stand-in for androidx.compose.material3.CardKt: Card and its colours under the app's names (see z0.q_2)

public final class Cards extends material.CardComposable {
    private Cards() {
    }
}
