/*
 * Supplies the menu content and its on-screen bounds for ActionModeController, chosen by kind.
 * Kind 0 builds MenuData and kind 1 builds Bounds, each inside menuController.observeReads under a
 * string key with a ViewInvalidator as the callback. Kind 1 passes the actual geometry work to a
 * new kind-2 instance, which reads the controller's contentSource directly.
 */
package app.textselection;

import app.audio.functions.ValueProvider;
import app.home.TaskDispatcher;
import app.sensor.SensorAction;

import contextmenu.MenuData;

import geometry.Bounds;

import androidx.compose.ui.layout.LayoutCoordinates;

import menu.MenuDataSource;

import refs.Intrinsics;
import refs.ObjectRef;

public final class DeferredResultSupplier implements ValueProvider {
    public final int kind;
    public final MenuDataSource request;
    public final ActionModeController owner;

    public DeferredResultSupplier(ActionModeController actionModeController, MenuDataSource dataSource, int i) {
        this.kind = i;
        this.owner = actionModeController;
        this.request = dataSource;
    }

    @Override // app.audio.functions.ValueProvider
    public final Object provide() {
        MenuDataSource request;
        ActionModeController owner;
        switch (this.kind) {
            case 0:
                owner = this.owner;
                request = this.request;
                ViewInvalidator viewInvalidator = owner.showAction;
                String str = "dataBuilder";
                // After observeReads returns, ref.element must hold the value stored through
                // SensorAction. If it is still null, the code throws an uninitialized-property
                // exception for "result" rather than returning null.
                TaskDispatcher result = new TaskDispatcher(20, request);
                ObjectRef ref = new ObjectRef();
                owner.menuController.observeReads(str, viewInvalidator, new SensorAction(1, ref, result));
                Object t = ref.element;
                if (t == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                } else {
                    return (MenuData) t;
                }
            case 1:
                owner = this.owner;
                request = this.request;
                // Kind 1 pairs its reads with hideAction, which invalidates only the content
                // rectangle, while kind 0 pairs its reads with showAction, which invalidates the
                // menu.
                ViewInvalidator viewInvalidator2 = owner.hideAction;
                DeferredResultSupplier result2 = new DeferredResultSupplier(owner, request, 2);
                ObjectRef ref2 = new ObjectRef();
                owner.menuController.observeReads("positioner", viewInvalidator2, new SensorAction(1, ref2, result2));
                Object t2 = ref2.element;
                if (t2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("result");
                    throw null;
                } else {
                    return (Bounds) t2;
                }
            default:
                ActionModeController actionModeController = this.owner;
                LayoutCoordinates selection = (LayoutCoordinates) actionModeController.contentSource.provide();
                // Detached coordinates count as missing, so no window transform is tried on them
                // and Bounds.ZERO is returned instead.
                if (!selection.isAttached()) {
                    selection = null;
                }
                // Otherwise the request's content bounds, which are local to the selection, are
                // shifted by localToWindow applied to a zero offset, which is where the
                // selection's local origin sits in the window.
                return selection == null ? Bounds.ZERO : this.request.contentBounds(selection).translate((Long) jvm.Mangled.callOn(selection, "localToWindow-MK-Hz9U", 0L));
        }
    }
}
