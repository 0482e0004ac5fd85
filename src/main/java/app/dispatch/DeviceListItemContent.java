/*
 * Renders one row of an indexed list, with one of two layouts chosen by variant. In variant 0 the
 * list holds month numbers and the owner is an i1_2 whose g() gives the selected month. In every
 * other variant the list holds DiscoveredDevice entries and the owner is a FileTransferViewModel.
 * k receives the item scope, the index into the list, the composer and a change bitmask, fills in
 * the unknown bits of that mask, and then either emits the row with a remembered action or takes
 * the V branch.
 */
package app.dispatch;

import app.compose.lambda.s1_2;

import app.cloudsync.SyncItemAction;

import app.cleaner.TaskRunnable;

import app.filetransfer.FileTransferViewModel;

import app.filetransfer.TransferUiKt;

import app.query.i1_2;

import com.landevan.einkmatex.data.model.DiscoveredDevice;

import java.util.List;

import z0.s8_2;

public final class DeviceListItemContent implements o9.r_2 {
    public final int variant;
    /**
     * Holds Number month values in variant 0 and DiscoveredDevice values otherwise; the element at
     * the given index is cast to match, so a list or owner of the wrong kind fails with
     * ClassCastException.
     */
    public final List devices;
    public final Object owner;

    public DeviceListItemContent(final List devices, final Object owner, final int variant) {
        this.variant = variant;
        this.devices = devices;
        this.owner = owner;
    }

    @Override
    public final Object k(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                final c0.d_2 scope = (c0.d_2)scopeArg;
                final int index = ((Number)indexArg).intValue();
                final c1.t_2 composer = (c1.t_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                final i1_2 selectedMonth = (i1_2)this.owner;
                int bits;
                // When both bits under 0x6 of changed are clear, the scope bits are filled from
                // f(scope): 4 if it returns true, 2 if not. Bits 0x30 are handled the same way for
                // the index, using 32 or 16.
                if ((changed & 0x6) == 0x0) {
                    bits = ((composer.f(scope) ? 4 : 2) | changed);
                }
                else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    bits |= (composer.d(index) ? 32 : 16);
                }
                // Worked case: changed 0, with f and d both false, gives bits 2 | 16 = 0x12. Since
                // 0x12 & 0x93 is 0x12 and not 0x92, the second argument to S is true.
                if (composer.S(bits & 0x1, (bits & 0x93) != 0x92)) {
                    final int month = ((Number)this.devices.get(index)).intValue();
                    composer.b0(-217968759);
                    // A month is marked selected only when it equals the owner's g() value at this
                    // composition.
                    final boolean selected = month == selectedMonth.g();
                    final String label = a0.a_2.e(month, " \u6708");
                    final q1.r_2 modifier = s1_2.d(q1.o_2.a, 1.0f);
                    // The SyncItemAction is rebuilt when d(month) returns true or when P() yields
                    // the c1.o_2.a marker. It is then stored with m0, so later compositions with
                    // the same month reuse that instance.
                    final boolean monthChanged = composer.d(month);
                    // the remembered value is read before the check so the slot table advances
                    Object rememberedValue = composer.P();
                    if (monthChanged || rememberedValue == c1.o_2.a) {
                        rememberedValue = new SyncItemAction(month, selectedMonth);
                        composer.m0(rememberedValue);
                    }
                    // Selected and unselected rows differ only in the colour constant and the e3.j
                    // weight (m versus j). The remembered action is passed as the o9.a_2 argument
                    // of u.n_2.i.
                    s8_2.b(label, a0.d_2.t(u.n_2.i(modifier, false, null, (o9.a_2)rememberedValue, 15), 8, 12), x1.y_2.e(selected ? 4279308561L : 4284900966L), 0L, selected ? e3.j.m : e3.j.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262072);
                    composer.p(false);
                }
                else {
                    composer.V();
                }
                return a9.o_2.a;
            }
            default: {
                final c0.d_2 scope = (c0.d_2)scopeArg;
                final int index = ((Number)indexArg).intValue();
                final c1.t_2 composer = (c1.t_2)composerArg;
                final int changed = ((Number)changedArg).intValue();
                final FileTransferViewModel fileTransferViewModel = (FileTransferViewModel)this.owner;
                int bits;
                if ((changed & 0x6) == 0x0) {
                    bits = ((composer.f(scope) ? 4 : 2) | changed);
                }
                else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    bits |= (composer.d(index) ? 32 : 16);
                }
                if (composer.S(bits & 0x1, (bits & 0x93) != 0x92)) {
                    final DiscoveredDevice discoveredDevice = (DiscoveredDevice)this.devices.get(index);
                    composer.b0(1873800319);
                    // The bitwise | runs both h(viewModel) and f(device) every time, where ||
                    // would skip the second, so both checks are made on each composition; a true
                    // from either one rebuilds the TaskRunnable.
                    final boolean deviceChanged = composer.h(fileTransferViewModel) | composer.f(discoveredDevice);
                    Object rememberedValue = composer.P();
                    if (deviceChanged || rememberedValue == c1.o_2.a) {
                        rememberedValue = new TaskRunnable(8, fileTransferViewModel, discoveredDevice);
                        composer.m0(rememberedValue);
                    }
                    // The TaskRunnable handed to deviceItem carries the view model and the device
                    // at this index, so the row's action refers to the entry it shows.
                    TransferUiKt.deviceItem(discoveredDevice, (o9.a_2)rememberedValue, composer, 0);
                    composer.p(false);
                }
                else {
                    composer.V();
                }
                return a9.o_2.a;
            }
        }
    }
}
