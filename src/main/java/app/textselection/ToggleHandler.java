/*
 * Wraps one MutableState in a ValueProvider whose kind, fixed at construction, selects a single
 * action on that state. The actions are: read the state as required LayoutCoordinates, set it to
 * true, false or null, flip a Boolean, read UpdateUiState.progress, or store Unit. Several kinds
 * share an action; for example, kinds 2 and 5 both store false.
 */
package app.textselection;

import kotlin.Unit;

import app.audio.functions.ValueProvider;
import app.query.MutableState;
import app.obvobex.guide.UpdateUiState;

import checks.Preconditions;

import androidx.compose.ui.layout.LayoutCoordinates;

import signals.NothingSignal;

public final class ToggleHandler implements ValueProvider {
    public final int kind;
    public final MutableState state;

    public ToggleHandler(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // app.audio.functions.ValueProvider
    public final Object provide() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 4 each read the state as LayoutCoordinates and return it. A null
                // value leads to Preconditions.throwIllegalState with "Required value was null.",
                // followed by NothingSignal.raise.
                LayoutCoordinates coordinates = (LayoutCoordinates) this.state.getValue();
                if (coordinates == null) {
                    Preconditions.throwIllegalState("Required value was null.");
                    NothingSignal.raise();
                    coordinates = null;
                }
                return coordinates;
            case 1:
                LayoutCoordinates coordinates2 = (LayoutCoordinates) this.state.getValue();
                if (coordinates2 == null) {
                    Preconditions.throwIllegalState("Required value was null.");
                    NothingSignal.raise();
                    coordinates2 = null;
                }
                return coordinates2;
            case 2:
                // Kinds 2, 5, 6, 9, 10, 11, 13, 14, 15, 17, 19, 20, 21, 23, 24 and 27 all store
                // Boolean.FALSE and return Unit.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Kinds 3, 7, 8, 16, 18 and 26 all store Boolean.TRUE and return Unit.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                LayoutCoordinates coordinates3 = (LayoutCoordinates) this.state.getValue();
                if (coordinates3 == null) {
                    Preconditions.throwIllegalState("Required value was null.");
                    NothingSignal.raise();
                    coordinates3 = null;
                }
                return coordinates3;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                // Returns the progress of the UpdateUiState held in the state. The cast fails if
                // the state holds another type, and a null value throws NullPointerException.
                return ((UpdateUiState) this.state.getValue()).progress;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                MutableState mutableState = this.state;
                // Reads, negates and writes back as two separate state operations, so true becomes
                // false. A null value fails on unboxing, so the state must already hold a Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                // Kinds 25 and 28 clear the state to null, which kinds 0, 1 and 4 would then
                // reject if used on the same state.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any kind below 0 or above 28 stores Unit.INSTANCE itself and returns that same
                // object.
                MutableState mutableState2 = this.state;
                Unit unit = Unit.INSTANCE;
                mutableState2.setValue(unit);
                return unit;
        }
    }
}
