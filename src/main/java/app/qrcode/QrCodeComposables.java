/*
 * Packs three unrelated composable bodies into one Function3 class, chosen by the variant field
 * that each constructor fixes. Variant 0 is the scaffold body of the QR screen: a centered column
 * with either a remote QR image or a placeholder card, followed by two hint texts. Variant 1
 * builds a scroll-gesture modifier from a DraggableState. Any other variant measures a single
 * child with width and height bounds read from two ValueStates. primary, secondary and flag mean
 * different things for each variant, so the constructor used decides which casts in invoke
 * succeed.
 */
package app.qrcode;

import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.compose.lambda.Layouts;
import app.layout.ContentPadding;
import app.layout.Arrangements;
import app.compose.lambda.SizeModifiers;
import app.layout.PlacementLambda;

import app.ui.SwitchLambda;

import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collections.EmptyMap;

import app.query.MutableStateHolder;
import app.query.CompositionLocalKey;
import app.query.ValueState;
import app.query.MutableValueState;
import app.query.Composer;
import app.query.ComposeHelpers;
import app.query.ComposerEmpty;
import app.query.ComposerKeyValues;

import app.coroutine.ScrollLambda;
import app.coroutine.DraggableState;

import app.params.RequestParams;

import app.composition.ComposableLambda;
import app.composition.ComposableLambdaKt;
import app.composition.CompositionLocalMap;

import androidx.compose.ui.unit.LayoutDirection;
import app.unit.Constraints;
import app.unit.ConstraintUtils;

import app.measure.Placeable;
import app.measure.Measurable;
import app.measure.MeasureScope;

import app.request.ImageRequestBuilder;
import coil.request.ImageRequest;
import app.request.RequestValue;

import app.functions.Function1;
import app.functions.Function3;

import app.node.NodeConstructor;
import app.node.ComposeLayoutNodeSetters;
import app.node.UiNode;

import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.Modifier;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;

import app.locals.CompositionLocals;

import androidx.compose.foundation.gestures.Orientation;
import app.ui.sync.ScrollableDefaults;
import app.ui.sync.ScrollSource;
import app.ui.sync.ScrollPosition;
import app.ui.sync.ScrollSourceWrapper;

import app.interaction.InteractionSource;

import app.material.Spacing;
import app.material.TypeScale;
import app.material.TypeScaleLocals;
import app.material.TextKt;
import app.material.AppColors;
import app.material.AppColorLocals;
import app.material.CardComposables;

import app.base.Unit;

import app.image.RemoteImages;

import app.content.StateContent;

public final class QrCodeComposables implements Function3 {
    /**
     * Set only by the constructors: 0 selects the QR content, 1 the scroll modifier, and 2 falls
     * into the default measure branch.
     */
    public final int variant;
    /**
     * Holds the image URL string for variant 0, the DraggableState for variant 1 and, for variant
     * 2, the ValueState read through ConstraintUtils.f.
     */
    public final Object primary;
    public final boolean flag;
    /**
     * Holds the retry-counter ValueState for variant 0, the InteractionSource for variant 1 and,
     * for variant 2, the ValueState read through ConstraintUtils.g.
     */
    public final Object secondary;

    public QrCodeComposables(DraggableState primary, boolean flag, InteractionSource secondary) {
        variant = 1;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        int variant = this.variant;
        Object primary = this.primary;
        Object secondary = this.secondary;
        boolean flag = this.flag;
        // Only read by variant 1, as the enabled value when the scroll gate passes.
        boolean scrollEnabled = true;
        switch (variant) {
            case 0:
                {
                    // Scaffold content: the QR image (or a placeholder card) followed by two hint texts
                    String str = (String) primary;
                    ValueState valueState = (ValueState) secondary;
                    ContentPadding contentPadding = (ContentPadding) obj1;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentPadding.getClass();
                    // When the bits under mask 6 carry nothing for contentPadding, they are filled
                    // with 4 if composer.f reports it and with 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(contentPadding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4, so the comparison is false only for inputs like
                    // 18, where bits 1 and 4 are set and bit 0 is clear. When S returns false, the
                    // else branch calls V and nothing is emitted.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        Modifier modifier = Layouts.s(Layouts.r(SizeModifiers.c, contentPadding), 32);
                        HorizontalAlignment horizontalAlignment = Alignment.u;
                        ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangements.e, horizontalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier materializedModifier = ComposedModifiers.c(composer, modifier);
                        UiNode.g.getClass();
                        NodeConstructor constructor = ComposeLayoutNodeSetters.b;
                        composer.f0();
                        // The constructor from ComposeLayoutNodeSetters.b is used only while the
                        // composer's S flag is set; otherwise p0 is called for the existing node.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // The column policy, locals map, compound hash and materialized modifier
                        // are pushed into the node through the matching ComposeLayoutNodeSetters
                        // entries, with the modifier written last.
                        ComposeHelpers.D(composer, columnPolicy, ComposeLayoutNodeSetters.f);
                        ComposeHelpers.D(composer, localMap, ComposeLayoutNodeSetters.e);
                        ComposeHelpers.v(composer, hashCode, ComposeLayoutNodeSetters.g);
                        ComposeHelpers.z(composer, ComposeLayoutNodeSetters.h);
                        ComposeHelpers.D(composer, materializedModifier, ComposeLayoutNodeSetters.d);
                        ModifierCompanion element = ModifierCompanion.a;
                        // flag true means the string is a web URL, so a remote image is requested;
                        // otherwise a fixed-size placeholder card stands in.
                        if (flag) {
                            composer.b0(-1851785633);
                            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext()));
                            imageRequestBuilder.c = str;
                            imageRequestBuilder.b();
                            // The counter's current value and its text form go into the request
                            // parameters under "retry". RequestParams is created lazily on first
                            // use, so an existing one on the builder is reused.
                            Integer retryCount = valueState.g();
                            String retryText = retryCount.toString();
                            RequestParams requestParams = imageRequestBuilder.l;
                            if (requestParams == null) {
                                requestParams = new RequestParams(1);
                                imageRequestBuilder.l = requestParams;
                            }
                            requestParams.a.put("retry", new RequestValue(retryCount, retryText));
                            ImageRequest imageRequestA = imageRequestBuilder.a();
                            Modifier modifierL = SizeModifiers.l(element, 280);
                            // The same valueState reaches StateContent, so the slot passed to
                            // RemoteImages.d works with the counter stored in the request.
                            ComposableLambda composableLambdaC = ComposableLambdaKt.c(1769719398, new StateContent(1, valueState), composer);
                            // The Chinese label is the image's content description ("QR code
                            // image"). The image is sized 280, while the placeholder below is 240.
                            RemoteImages.d(imageRequestA, "二维码图片", modifierL, QrCodeContent.secondStyle, composableLambdaC, composer);
                            composer.p(false);
                        } else {
                            composer.b0(-1850143749);
                            // The card takes its color from r_3 of the current AppColors and its
                            // content from QrCodeContent.fourthStyle.
                            CardComposables.c(SizeModifiers.l(element, 240), null, CardComposables.t(((AppColors) composer.j(AppColorLocals.a)).r_3, composer, 0), null, null, QrCodeContent.fourthStyle,
                                    composer, 196614, 26);
                            composer.p(false);
                        }
                        // Spacers of 24 and then 8 separate the picture from the two hints, which
                        // use TypeScale styles k and l and AppColors s and A.
                        Layouts.f(composer, SizeModifiers.f(element, 24));
                        CompositionLocalKey typeScaleKey = TypeScaleLocals.a;
                        TextStyle hintStyle = ((TypeScale) composer.j(typeScaleKey)).k;
                        CompositionLocalKey colorsKey = AppColorLocals.a;
                        // The first hint tells the user to scan this QR code with another device.
                        TextKt.b("提示：请使用其他设备扫描此二维码", null, ((AppColors) composer.j(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        Layouts.f(composer, SizeModifiers.f(element, 8));
                        TextStyle secondHintStyle = ((TypeScale) composer.j(typeScaleKey)).l;
                        TextKt.b("使用微信扫一扫功能", null, ((AppColors) composer.j(colorsKey)).A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondHintStyle, composer, 6, 0, 131066);
                        // Ends with p(true), unlike the p(false) calls that close the image and
                        // placeholder branches.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    // Scrollable modifier driven by the drag state
                    DraggableState draggableState = (DraggableState) primary;
                    MutableValueState orientationState = draggableState.f;
                    InteractionSource interactionSource = (InteractionSource) secondary;
                    Modifier modifier = (Modifier) obj1;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    composer.b0(-2137546592);
                    // isRtl is 1 only when the current layout direction is Rtl.
                    int isRtl = composer.j(CompositionLocals.n) == LayoutDirection.Rtl ? 1 : 0;
                    // false only for a horizontal orientation under RTL. Vertical gives true, and
                    // horizontal under LTR gives true.
                    boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || isRtl == 0;
                    boolean changed = composer.f(draggableState);
                    Object value = composer.P();
                    ComposerKeyValues empty = ComposerEmpty.a;
                    // The SwitchLambda is rebuilt when composer.f reports draggableState or when
                    // the slot is still empty; otherwise the stored one is reused.
                    if (changed || value == empty) {
                        value = new SwitchLambda(26, draggableState);
                        composer.m0(value);
                    }
                    MutableStateHolder updatedState = ComposeHelpers.B((Function1) value, composer);
                    Object sourceValue = composer.P();
                    // The ScrollSourceWrapper is created only once, with no dependency check. It
                    // goes through updatedState, so a rebuilt SwitchLambda needs no new source.
                    if (sourceValue == empty) {
                        ScrollPosition scrollPosition = new ScrollPosition(updatedState, 0);
                        ScrollSourceWrapper scrollSourceWrapper = new ScrollSourceWrapper(scrollPosition);
                        composer.m0(scrollSourceWrapper);
                        sourceValue = scrollSourceWrapper;
                    }
                    ScrollSource scrollSource = (ScrollSource) sourceValue;
                    // The non-short-circuit | makes both composer.f calls run on every pass, even
                    // when the first reports a change.
                    boolean changedSource = composer.f(scrollSource) | composer.f(draggableState);
                    Object scrollValue = composer.P();
                    if (changedSource || scrollValue == empty) {
                        scrollValue = new ScrollLambda(scrollSource, draggableState);
                        composer.m0(scrollValue);
                    }
                    // Scrolling is enabled only if flag is true and draggableState.b.g() is
                    // nonzero. For example, flag true with g() returning 0.0F disables it.
                    Modifier modifierB = ScrollableDefaults.b((ScrollLambda) scrollValue, (Orientation) orientationState.getValue(),
                            !flag || draggableState.b.g() == 0.0F ? false : scrollEnabled, reverseDirection, interactionSource);
                    composer.p(false);
                    return modifierB;
                }
            default:
                {
                    // Measures the child against constraints bounded by the two stored sizes
                    ValueState widthState = (ValueState) secondary;
                    ValueState heightState = (ValueState) primary;
                    MeasureScope measureScope = (MeasureScope) obj1;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    long constraintsValue = constraints.a;
                    float spacing = Spacing.a;
                    // widthState and heightState are read through ConstraintUtils.g and
                    // ConstraintUtils.f against the incoming packed constraints.
                    int width = ConstraintUtils.g(widthState.g(), constraintsValue);
                    long packedConstraints = constraints.a;
                    int height = ConstraintUtils.f(heightState.g(), packedConstraints);
                    // With flag set, min and max width both become the computed width. A width of
                    // 300 gives 300..300, which forces the child to exactly that width. Without
                    // flag, the incoming bounds are kept.
                    int minWidth = flag ? width : Constraints.j(packedConstraints);
                    int maxWidth = !flag ? Constraints.h(packedConstraints) : width;
                    // The child is measured with minWidth, maxWidth, 0 and height passed to
                    // Constraints.a on top of the incoming constraints.
                    Placeable placeable = measurable.f(Constraints.a(constraints.a, minWidth, maxWidth, 0, height, 4));
                    int placeableWidth = placeable.h;
                    int placeableHeight = placeable.i;
                    PlacementLambda placementLambda = new PlacementLambda(placeable, 13);
                    // The layout takes the child's measured size, reports no alignment lines and
                    // places the child through PlacementLambda.
                    return measureScope.d0(placeableWidth, placeableHeight, EmptyMap.h, placementLambda);
                }
        }
    }

    /**
     * Builds the measure variant: flag pins the width, secondary feeds the width bound and primary
     * feeds the height bound.
     */
    public QrCodeComposables(boolean flag, ValueState secondary, ValueState primary) {
        variant = 2;
        this.flag = flag;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Builds the QR content variant from the web-URL flag, the URL string and the retry counter.
     */
    public QrCodeComposables(boolean flag, String primary, ValueState secondary) {
        variant = 0;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }
}
