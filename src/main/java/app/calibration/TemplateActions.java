/*
 * Callback class with four uses chosen by variant: two Compose bodies that each draw a button
 * whose click is a ViewModelAction over the view model, and two slot edits on PageTurnViewModel's
 * state. Case 2 changes the TurnMode of the slot with a given id, and the default case adds a new
 * slot with a name and a TurnMode. Both edits follow the same order: change a working list taken
 * from the state's slots, save it through templateStore.saveSlots, send the reload broadcast, then
 * replace the state with the new list.
 */
package app.calibration;

import androidx.lifecycle.j0_2;

import app.offline.q0_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.minezo.SoundSlotConfig;
import app.minezo.TurnMode;

public final class TemplateActions implements o9.p_2 {
    /**
     * 0 and 1 draw buttons, 2 edits a slot's action, and any other value adds a slot.
     */
    public final int variant;
    public final PageTurnViewModel viewModel;

    public TemplateActions(PageTurnViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object unit = a9.o_2.a;
        switch (variant) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = (Integer) obj2;

                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    PageTurnViewModel viewModel = this.viewModel;
                    // The click handler is rebuilt when composer.h reports viewModel as changed or
                    // the cached value equals c1.o_2.a; otherwise the cached ViewModelAction is
                    // reused.
                    boolean invalid = composer.h(viewModel);
                    Object onClick = composer.P();

                    if (invalid || onClick == c1.o_2.a) {
                        onClick = new ViewModelAction(viewModel, 0);
                        composer.m0(onClick);
                    }

                    z0.q_2.s((o9.a_2) onClick, null, false, null, null, null, CalibrationComposablesKt.lambdaSlot05, composer, 805306368, 510);
                }
                else {
                    composer.V();
                }

                return unit;
            }

            case 1: {
                c1.t_2 composer = (c1.t_2) obj;
                int changed = (Integer) obj2;

                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    PageTurnViewModel viewModel = this.viewModel;
                    boolean invalid = composer.h(viewModel);
                    Object onClick = composer.P();

                    if (invalid || onClick == c1.o_2.a) {
                        // Apart from this ViewModelAction argument, the only difference from
                        // variant 0 is lambdaSlot07.
                        onClick = new ViewModelAction(viewModel, 1);
                        composer.m0(onClick);
                    }

                    z0.q_2.s((o9.a_2) onClick, null, false, null, null, null, CalibrationComposablesKt.lambdaSlot07, composer, 805306368, 510);
                } else {
                    composer.V();
                }

                return unit;
            }

            case 2: {
                int id = (Integer) obj;
                TurnMode action = (TurnMode) obj2;
                // getClass throws a NullPointerException when action is null, before any state is
                // read.
                action.getClass();

                PageTurnViewModel viewModel = this.viewModel;
                q0_2 state = viewModel.state;
                ArrayList list = b9.n_2.F0(((ColorMatchUiState) state.getValue()).slots);
                int size = list.size();
                int index = 0;
                // index counts slots passed over without a match and becomes -1 when the loop runs
                // off the end; e.g. ids [0, 2, 3] with id 2 give index 1, and id 5 gives -1.
                int position = 0;

                while (true) {
                    if (position >= size) {
                        index = -1;
                        break;
                    }

                    Object item = list.get(position);
                    position++;

                    // Stops at the first match, so with duplicate ids only the earliest slot is
                    // changed.
                    if (((SoundSlotConfig) item).slotId == id) {
                        break;
                    }

                    index++;
                }

                // When no slot has the id, nothing is saved, broadcast or written to state.
                if (index >= 0) {
                    list.set(index, SoundSlotConfig.copy((SoundSlotConfig) list.get(index), null, action, 11));
                    viewModel.templateStore.saveSlots(list);

                    viewModel.sendReloadBroadcast();
                    state.m(null, ColorMatchUiState.copy((ColorMatchUiState) state.getValue(), false, false, false, false, false, list, null, 0, 0, 0, 991));
                }

                return unit;
            }

            default: {
                String name = (String) obj;
                TurnMode action = (TurnMode) obj2;
                // Both getClass calls throw a NullPointerException on null input before the state
                // is touched.
                name.getClass();
                action.getClass();

                PageTurnViewModel viewModel = this.viewModel;
                q0_2 state = viewModel.state;
                ArrayList list = b9.n_2.F0(((ColorMatchUiState) state.getValue()).slots);

                // With four or more slots the call returns Unit without adding anything or
                // reporting it.
                if (list.size() < 4) {
                    // the new template takes the first id in 0..3 that no template uses yet
                    Iterator iterator = q4.k_2.I(0, 4).iterator();

                    candidates:
                    while (((u9.c_2) iterator).j) {
                        // Each candidate is checked against every slot id; a hit moves on to the
                        // next candidate.
                        int candidateId = ((b9.y_2) iterator).nextInt();

                        if (!list.isEmpty()) {
                            int size = list.size();
                            int index = 0;

                            while (index < size) {
                                Object item = list.get(index);
                                index++;

                                if (((SoundSlotConfig) item).slotId == candidateId) {
                                    continue candidates;
                                }
                            }
                        }

                        // New slots start with a false last flag; e.g. ids [0, 1, 3] skip
                        // candidates 0 and 1 and add id 2, and PageSyncCoroutine is launched only
                        // after the save, the broadcast and the state update.
                        list.add(new SoundSlotConfig(candidateId, name, action, false));
                        viewModel.templateStore.saveSlots(list);

                        viewModel.sendReloadBroadcast();
                        state.m(null, ColorMatchUiState.copy((ColorMatchUiState) state.getValue(), false, false, false, false, false, list, null, 0, 0, 0, 991));
                        z9.z_2.v(j0_2.i(viewModel), null, null, new PageSyncCoroutine(viewModel, name, action, 0), 3);

                        return unit;
                    }

                    // Reached only when every candidate id is already held by a slot.
                    throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
                }

                return unit;
            }
        }
    }
}
