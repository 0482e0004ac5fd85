/*
 * Supplies three small composable bodies for a note, picked by kind. Kind 1 draws a source badge,
 * kind 0 the pin or unpin label, and every other kind the pin icon. Each branch tests bit 0 and
 * the 3-mask of the int argument, skips to its group end when the composer declines, and returns
 * Unit. The outlined pin vector is built on first use and kept in PinIcons.outlinedPushPin, so
 * later calls reuse it.
 */
package app.notes.ui;

import java.util.ArrayList;

import androidx.lifecycle.b0_2;

import app.compose.lambda.Layouts;

import app.graphics.ColorConstants;

import app.graphics.ColorKt;

import app.graphics.SolidBrush;

import app.iconcache.PinIcons;

import app.material.ButtonComposable;

import app.material.TextKt;

import app.query.Composer;

import app.resources.StringResources;

import app.storage2.Note;

import app.ui.ModifierCompanion;

import app.unit.DimenKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.vector.ImageVectorBuilder;

import app.vector.VectorDefaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PinLambda implements Function2 {

    /**
     * 0 gives the toggle label, 1 the source badge, and any other value the icon.
     */
    public final int kind;
    public final Note state;

    /**
     * The note comes first and the kind second.
     */
    public PinLambda(Note context, int kind) {
        this.kind = kind;
        this.state = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 1: {
                Note clip = state;
                Composer composer = (Composer) o9.Fns.in(o1);
                int mask = ((Integer) o2).intValue();
                // The second argument is false only when (mask & 3) is 2, for example mask 2 or 6.
                // Masks 0, 1 and 3 give true.
                if (composer.shouldExecute(1 & mask, (mask & 3) != 2)) {
                    // Only a source equal to "CLIPBOARD" gets the clipboard badge. Any other
                    // value, including null, gets the manual badge, because areEqual accepts null.
                    String label = Intrinsics.areEqual(clip.source, "CLIPBOARD") ? "\ud83d\udccb 剪贴板" : "\u270f\ufe0f 手动";
                    long fontSize = DimenKt.sp(11);
                    long color = ColorKt.color(4283782485L);
                    TextKt.Text(label, Layouts.paddingXY(ModifierCompanion.INSTANCE, 6, 2), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 0: {
                Note uri = state;
                Composer composer = (Composer) o9.Fns.in(o1);
                int mask = ((Integer) o2).intValue();
                if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    // The text follows isPinned: pinned notes offer unpin, unpinned notes offer
                    // pin.
                    String label = uri.isPinned ? "取消置顶" : "置顶";
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            default: {
                Note n = state;
                Composer composer = (Composer) o9.Fns.in(o1);
                int mask = ((Integer) o2).intValue();
                if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
                    ImageVector icon;
                    // A pinned note shows the cached outlined pin. Any other note shows whatever
                    // StringResources.unpinnedIcon() returns.
                    if (n.isPinned) {
                        icon = PinIcons.outlinedPushPin;
                        // The field is null only until the first pinned note is drawn. After that,
                        // the stored vector is used directly.
                        if (icon == null) {
                            // Builds the outlined push-pin vector once and caches it.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            // The single path is filled with a solid black brush.
                            SolidBrush brush = new SolidBrush(ColorConstants.black);
                            b0_2 path = new b0_2(5);
                            path.A(14.0F, 4.0F);
                            path.L(5.0F);
                            path.s(0.0F, 1.12F, 0.37F, 2.16F, 1.0F, 3.0F);
                            path.w(9.0F);
                            path.s(0.65F, -0.86F, 1.0F, -1.9F, 1.0F, -3.0F);
                            path.K(4.0F);
                            path.w(14.0F);
                            path.A(17.0F, 2.0F);
                            path.w(7.0F);
                            path.r(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                            path.s(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.s(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.z(1.0F, 0.0F);
                            path.L(5.0F);
                            path.s(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path.L(2.0F);
                            path.x(5.97F);
                            path.L(7.0F);
                            path.z(1.0F, 1.0F);
                            path.z(1.0F, -1.0F);
                            path.L(-7.0F);
                            path.w(19.0F);
                            path.L(-2.0F);
                            path.s(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.s(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.K(4.0F);
                            path.z(1.0F, 0.0F);
                            path.s(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.s(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                            path.y(17.0F, 2.0F);
                            // Closes the path. Its collected commands in path.h are then added to
                            // the 24 by 24 builder with the black brush.
                            path.m();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.h, 0, brush);
                            icon = builder.build();
                            // Stored before drawing, so the next pinned note skips the whole
                            // build.
                            PinIcons.outlinedPushPin = icon;
                        }
                    } else {
                        icon = StringResources.unpinnedIcon();
                    }
                    // Both icon choices end up here, with null as the second argument.
                    ButtonComposable.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return result;
    }
}
