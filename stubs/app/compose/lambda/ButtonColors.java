package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy / RowMeasurePolicy where the app names them ButtonColors (a marker: values are foundation.LayoutPolicyAll proxies; a card-colours holder may implement it too).

public interface ButtonColors {
}
