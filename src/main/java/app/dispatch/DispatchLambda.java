/*
 * Packs many small one-argument callbacks into one class: each instance holds a case number in
 * kind and a captured object in target, and invoke switches on kind, casts target and the argument
 * to the types that case expects, and runs that case's logic. The cases include view-model actions
 * that restart coroutine jobs, draw callbacks that paint a drawable, a border or a clipped bottom
 * band, pointer and key handling, scroll-delta clamping, read recording under a lock, and
 * rewriting text annotations to attach a listener. Many cases return Unit.INSTANCE. Others return
 * a Boolean, Float, Offset, draw outcome, cleanup task or rewritten item. Each kind must be paired
 * with a target and argument of the matching types, or the casts throw ClassCastException.
 */
package app.dispatch;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import app.audio.SoundGeneratorViewModel;
import app.audio.functions.PairCombiner;
import app.audio.functions.TriFunction;
import app.audio.functions.ValueTransform;

import app.ui.CleanupTask;

import app.collections.ScopeValueMap;

import app.compose.DialogHolder;
import app.compose.EventHolder;
import app.compose.Interpolators;
import app.compose.ModifierNode;
import app.compose.ProviderHolder;
import app.compose.ProviderKey;
import app.compose.ScopeHolder;

import app.convert.SizeConversions;

import app.core.Unit;

import app.coroutine.CoroutineToken;
import app.coroutine.LayoutHolder;

import app.drawcache.DrawParams;

import app.drawing.CanvasScope;
import app.drawing.DrawParameters;
import app.drawing.DrawScopeAlias;
import app.drawing.FillStyle;
import app.drawing.PaintStyle;
import app.drawing.StrokeStyle;

import app.drawresult.DrawOutcome;

import app.effects.EffectOwner;

import app.flow.StateFlowCell;

import app.geometry.Offset;
import app.geometry.RectBounds;
import app.geometry.RoundedBounds;
import app.geometry.SizeMath;

import app.graphics.AndroidCanvasWrapper;
import app.graphics.BlendColorFilter;
import app.graphics.Colors;
import app.graphics.ComposeCanvas;
import app.graphics.GenericOutline;
import app.graphics.GraphicsPath;
import app.graphics.GraphicsUtils;
import app.graphics.ImageBitmapHolder;
import app.graphics.ImageConfig;
import app.graphics.LayerScope;
import app.graphics.NativeCanvasHelper;
import app.graphics.OutlineShape;
import app.graphics.RectangleOutline;
import app.graphics.RoundedOutline;
import app.graphics.ShapeOutline;
import app.graphics.SolidColorBrush;

import app.guard.ExhaustiveGuard;

import app.input.PointerChange;

import app.ints.IntProvider;

import app.keys.KeyEventAction;

import app.launch.CoroutineLauncher;
import app.launch.LaunchedJob;

import app.math.MathUtils;

import app.menu.ContextMenuNode;
import app.menu.TextContextMenuData;

import app.message.Message;

import app.nav.AppNavController;
import app.nav.InputHandler;

import app.observe.BitmaskEntry;
import app.observe.BitmaskHolder;

import app.paint.AnimatedValue;
import app.paint.PaintDefaults;
import app.paint.StyleEvent;
import app.paint.StyleHolder;

import app.provider.ValueFactory;

import app.query.NotificationHolder;
import app.query.QueryResult;
import app.query.ValueState;

import app.refs.ChannelHelper;
import app.refs.FlagHolder;
import app.refs.ObjectHolder;

import app.result.EmptyOutline;
import app.result.ResultHandler;

import app.shapes.RoundRectChecks;

import app.storage.MapHolder;
import app.storage.StorageFilter;

import app.text.CachedBorderDraw;
import app.text.RetrySelection;
import app.text.TaggedAnnotation;
import app.text.TextAnnotatedString;
import app.text.TextAnnotation;
import app.text.TextToolbarState;

import app.textfield.SelectionAdjustment;
import app.textfield.TextFieldState;

import app.tokens.ShapeTokens;

import app.transform.TransformOps;

import app.ui.sync.SyncCounter;
import app.ui.sync.SyncFlag;

import app.unit.DensityInfo;
import app.unit.Direction;
import app.unit.Progress;

import app.voice.DrawInvalidator;
import app.voice.NodeLocals;
import app.voice.SelectionNode;

import com.landevan.einkmatex.MainActivity;
import com.landevan.einkmatex.data.model.WebReadingLink;

import voice.turn.BorderCache;
import voice.turn.BorderMath;
import voice.turn.RectBorderDraw;
import voice.turn.RoundedBorderDraw;
import voice.turn.ScrollState;
import voice.turn.TurnAnimator;

/**
 * A ValueTransform whose behaviour is chosen per instance by kind. Both fields are final, so an
 * instance runs the same case on every call.
 */
public final class DispatchLambda implements ValueTransform {

    /**
     * Selects the case in invoke. Values 0 through 25 have explicit cases, and any other value
     * falls to the default case, which treats target as a TextToolbarState.
     */
    public final int kind;
    /**
     * Captured receiver for the chosen case. Its runtime type must match what that case casts it
     * to.
     */
    public final Object target;

    /**
     * Builds a kind-8 instance around another DispatchLambda. Case 8 forwards text context-menu
     * content to that inner callback.
     */
    public DispatchLambda(DispatchLambda inner, CoroutineToken token) {
        this.kind = 8;
        this.target = inner;
    }

    /**
     * General constructor: the caller supplies the case number and a target of the type that case
     * expects.
     */
    public DispatchLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.audio.functions.ValueTransform
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Selecting a date stores it in the selected-date state, cancels any previous pair
                // of jobs, then launches two BookLoaderJob coroutines (variants 0 and 1) in the
                // view-model scope with the same date.
                ReadingViewModel statsAction = (ReadingViewModel) this.target;
                String str = (String) obj;
                // getClass throws NullPointerException on a null string, so a null date stops here
                // before any state changes.
                str.getClass();
                StateFlowCell queryState = statsAction.selectedDateState;
                queryState.getClass();
                queryState.updateState(null, str);
                LaunchedJob launchedJob = statsAction.statsJob;
                // Both job fields are null until the first selection, hence the null checks before
                // cancelling.
                if (launchedJob != null) {
                    launchedJob.cancel(null);
                }
                LaunchedJob launchedJob2 = statsAction.updateJob;
                if (launchedJob2 != null) {
                    launchedJob2.cancel(null);
                }
                // The new job handles replace the old ones, so the next selection cancels exactly
                // this pair.
                statsAction.statsJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(statsAction), null, null, new BookLoaderJob(0, statsAction, str), 3);
                statsAction.updateJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(statsAction), null, null, new BookLoaderJob(1, statsAction, str), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Draw callback that only null-checks the scope and then asks the captured
                // invalidator to invalidate.
                DrawInvalidator invalidator = (DrawInvalidator) this.target;
                ((DrawScopeAlias) obj).getClass();
                invalidator.invalidate();
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing the Long throws on null. The ReadingTimerJob variant 1 is launched with
                // the value, and its handle is not kept.
                ReadTimerViewModel readTimerViewModel = (ReadTimerViewModel) this.target;
                long longValue = (Long) obj;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(readTimerViewModel), null, null, new ReadingTimerJob(1, readTimerViewModel, longValue), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Converts the argument to a navigation controller and stores it on the activity.
                // The null check makes a null result fail here rather than on later use.
                MainActivity mainActivity = (MainActivity) this.target;
                AppNavController navController = AppNavController.of(obj);
                                navController.getClass();
                mainActivity.navController = navController;
                return Unit.INSTANCE;
            }
            case 4: {
                // Sizes the drawable to the draw area, then draws it onto the platform canvas that
                // backs the Compose canvas.
                Drawable drawable = (Drawable) this.target;
                DrawScopeAlias drawScope = (DrawScopeAlias) obj;
                ComposeCanvas canvas = drawScope.getDrawContext().getCanvas();
                // The size long packs two float bit patterns: width in the upper 32 bits, height
                // in the lower 32. For example, 200.7x100.2 gives bounds 0,0,200,100 after
                // truncation to int.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                drawable.draw(NativeCanvasHelper.nativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 5: {
                // Filter predicate: with no filter set every value is accepted, otherwise the
                // stored filter decides.
                StorageFilter storageFilter = ((MapHolder) this.target).filter;
                if (storageFilter != null) {
                    return Boolean.valueOf(storageFilter.accepts(obj));
                }
                return Boolean.TRUE;
            }
            case 6: {
                // Passes the key event, plus the Android context read from the node's composition
                // locals, to the menu node's handler.
                ContextMenuNode menuNode = (ContextMenuNode) this.target;
                KeyEventAction keyEventAction = (KeyEventAction) obj;
                menuNode.menuHandler.handle(keyEventAction, NodeLocals.currentValueOf(menuNode, AndroidCompositionLocals_androidKt.getLocalContext()));
                return Unit.INSTANCE;
            }
            case 7:
                ((ValueTransform) obj).invoke((KeyEventAction) this.target);
                return Unit.INSTANCE;
            case 8: {
                // Traversal visitor for TextContextMenuData nodes. Their content goes to the
                // wrapped callback and TRUE is returned. Any other node type hits illegalState,
                // and null is returned only if that call returns normally.
                DispatchLambda dispatchLambda = (DispatchLambda) this.target;
                SelectionNode selectionNode = (SelectionNode) obj;
                Boolean found;
                if (selectionNode instanceof TextContextMenuData) {
                    dispatchLambda.invoke(((TextContextMenuData) selectionNode).content);
                    found = Boolean.TRUE;
                } else {
                    ExhaustiveGuard.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    found = null;
                }
                return found;
            }
            case 9: {
                // Records a read of obj under the entry's current scope and token. Holding the
                // holder's lock serialises concurrent calls on the same holder.
                BitmaskHolder holder = (BitmaskHolder) this.target;
                Object lock = holder.lock;
                synchronized (lock) {
                    // Record the value read under the entry's current scope
                    BitmaskEntry entry = holder.currentEntry;
                    entry.getClass();
                    Object key = entry.currentScope;
                    key.getClass();
                    int token = entry.currentToken;
                    ScopeValueMap map = entry.currentValues;
                    // The per-scope map is created lazily on the first read for a scope. It is
                    // stored both as the current map and under the scope key in scopeValues, so
                    // later reads in that scope reuse it.
                    if (map == null) {
                        map = new ScopeValueMap();
                        entry.currentValues = map;
                        entry.scopeValues.put(key, map);
                    }
                    entry.recordRead(obj, token, key, map);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The Boolean is only null-checked. Either value triggers a refresh of the
                // record-permission state.
                SoundGeneratorViewModel soundGeneratorViewModel = (SoundGeneratorViewModel) this.target;
                ((Boolean) obj).getClass();
                soundGeneratorViewModel.refreshRecordPermission();
                return Unit.INSTANCE;
            }
            case 11: {
                // Returns a new CleanupTask of kind 12 around the effect owner, whatever the query
                // result holds.
                EffectOwner effectOwner = (EffectOwner) this.target;
                QueryResult queryResult = (QueryResult) obj;
                return new CleanupTask(12, effectOwner);
            }
            case 12:
                ((ResultHandler) this.target).handle((Message) obj);
                return Unit.INSTANCE;
            case 13: {
                // Passes the combiner two values: the event's current state value, and the event
                // vector converted through the default style holder's converter.
                PairCombiner pairCombiner = (PairCombiner) this.target;
                StyleHolder styleHolder = PaintDefaults.defaultHolder;
                StyleEvent styleEvent = (StyleEvent) obj;
                pairCombiner.combine(styleEvent.valueState.getValue(), styleHolder.converter.invoke(styleEvent.vector));
                return Unit.INSTANCE;
            }
            case 14: {
                // Places the selection at the pointer position only when the field is active, its
                // text is non-empty, and a layout result exists. The event is consumed only in
                // that case; otherwise other handlers still receive it.
                InputHandler inputHandler = (InputHandler) this.target;
                PointerChange pointerEvent = (PointerChange) obj;
                long position = pointerEvent.position;
                TextFieldState fieldState = (TextFieldState) inputHandler.state;
                boolean handled;
                LayoutHolder layoutHolder;
                if (fieldState.isActive() && fieldState.getFieldValue().annotatedText.text.length() != 0
                        && (layoutHolder = fieldState.layoutHolder) != null && layoutHolder.getLayoutResult() != null) {
                    inputHandler.selectAt(fieldState.getFieldValue(), position, false, SelectionAdjustment.DEFAULT_MODE);
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled) {
                    pointerEvent.consume();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Border drawing: picks a draw block that matches the outline kind
                TurnAnimator turnAnimator = (TurnAnimator) this.target;
                DrawParams drawParams = (DrawParams) obj;
                float borderWidth = turnAnimator.borderWidth;
                DrawOutcome outcome;
                // A negative scaled width, or an area with an empty side, skips to the empty draw
                // at the end.
                if (drawParams.getDensity() * borderWidth >= 0.0F && SizeMath.minDimension(drawParams.source.getSize()) > 0.0F) {
                    float strokeWidth;
                    // A zero border width still draws a one-pixel line. Otherwise the width times
                    // density is rounded up; for example, 1.5 at density 2 gives 3.
                    if (Progress.equalsValue(turnAnimator.borderWidth, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float width = turnAnimator.borderWidth;
                        strokeWidth = (float) Math.ceil(drawParams.getDensity() * width);
                    }
                    float minDimension = SizeMath.minDimension(drawParams.source.getSize());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. For example, a
                    // 10x5 area caps at ceil(2.5)=3, so a 4px stroke becomes 3.
                    float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    // Half the clamped stroke is the inset of the stroke centre line. It is packed
                    // into topLeft with x in the upper and y in the lower 32 bits.
                    float halfStroke = min / two;
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Each side shrinks by the full stroke, so a stroke centred on the inset
                    // rectangle stays inside the area. For example, 100x50 with min 4 gives 96x46
                    // at offset 2,2.
                    float insetWidth = Float.intBitsToFloat((int) (drawParams.source.getSize() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (drawParams.source.getSize() & 0xffffffffL)) - min;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    // doubleStroke decides fillArea and is also the stroke width used for generic
                    // outlines below.
                    float doubleStroke = min * two;
                    // The stroke covers the whole area when it is wider than half the smaller side
                    boolean fillArea;
                    if (doubleStroke > SizeMath.minDimension(drawParams.source.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    ShapeOutline outline = turnAnimator.shape.createOutline(drawParams.source.getSize(), drawParams.source.getLayoutDirection(), drawParams);
                    if (outline instanceof GenericOutline) {
                        SolidColorBrush brush = turnAnimator.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        GraphicsPath outlinePath = genericOutline.path;
                        // When the border covers the whole shape, the outline path is filled with
                        // the brush through ChoiceCallback kind 12.
                        if (fillArea) {
                            outcome = drawParams.onDraw(new ChoiceCallback(12, genericOutline, brush));
                        } else {
                            int config;
                            BlendColorFilter colorFilter;
                            // With a brush, config 1 is used plus a blend filter with the brush
                            // colour at full alpha. Without a brush, config 0 is used and there is
                            // no filter.
                            if (brush != null) {
                                long color = Colors.withAlpha(1.0F, brush.color);
                                colorFilter = new BlendColorFilter(5, color);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            RectBounds pathBounds = outlinePath.getBounds();
                            float top = pathBounds.top;
                            float left = pathBounds.left;
                            // The BorderCache is created lazily and kept on the animator, so its
                            // path, bitmap, canvas and draw scope are reused across draws.
                            if (turnAnimator.cache == null) {
                                turnAnimator.cache = new BorderCache();
                            }
                            BorderCache cache = turnAnimator.cache;
                            cache.getClass();
                            GraphicsPath cachePath = cache.path;
                            if (cachePath == null) {
                                cachePath = GraphicsUtils.newPath();
                                cache.path = cachePath;
                            }
                            // The cached path is rebuilt on every draw: the outline's bounding
                            // rectangle combined with the outline path using op 0.
                            cachePath.reset();
                            GraphicsPath.addRect(cachePath, pathBounds);
                            cachePath.op(cachePath, outlinePath, 0);
                            ObjectHolder bitmapRef = new ObjectHolder();
                            // The bitmap size is the outline bounds rounded up, packed as int
                            // width in the upper 32 bits and int height in the lower 32. For
                            // example, a width of 9.7 becomes 10.
                            long bitmapSize = (long) (int) (float) Math.ceil(pathBounds.right - left) << 32
                                    | (int) (float) Math.ceil(pathBounds.bottom - top) & 0xffffffffL;
                            BorderCache bitmapCache = turnAnimator.cache;
                            bitmapCache.getClass();
                            ImageBitmapHolder imageBitmap = bitmapCache.imageBitmap;
                            AndroidCanvasWrapper canvas = bitmapCache.canvas;
                            ImageConfig currentConfig;
                            if (imageBitmap != null) {
                                int configValue = imageBitmap.getConfig();
                                currentConfig = new ImageConfig(configValue);
                            } else {
                                currentConfig = null;
                            }
                            boolean configMatches;
                            // configMatches is true when the existing bitmap's config value is 0,
                            // or when it equals the config wanted now. With no bitmap it is false.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ImageConfig existingConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.getConfig();
                                    existingConfig = new ImageConfig(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.value) {
                                    configMatches = false;
                                } else {
                                    configMatches = true;
                                }
                            } else {
                                configMatches = true;
                            }
                            // Reuse the cached bitmap only when it is large enough and of a matching config
                            reuse: {
                                if (imageBitmap != null && canvas != null) {
                                    float width = Float.intBitsToFloat((int) (drawParams.source.getSize() >> 32));
                                    Bitmap bitmap = imageBitmap.bitmap;
                                    // The draw area's size, not the outline bounds, is compared
                                    // with the bitmap. A larger width or height, or a config
                                    // mismatch, allocates a new bitmap and canvas sized to the
                                    // bounds.
                                    if (!(width > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (drawParams.source.getSize()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches)) {
                                        break reuse;
                                    }
                                }
                                imageBitmap = ShapeOutline.createImageBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                bitmapCache.imageBitmap = imageBitmap;
                                canvas = ShapeOutline.createCanvas(imageBitmap);
                                bitmapCache.canvas = canvas;
                            }
                            // The reused CanvasScope is pointed at the bitmap canvas with this
                            // draw's density, direction and size. The previous values are saved
                            // first so they can be put back afterwards.
                            CanvasScope canvasScope = bitmapCache.drawScope;
                            if (canvasScope == null) {
                                canvasScope = new CanvasScope();
                                bitmapCache.drawScope = canvasScope;
                            }
                            app.drawing.DrawContext drawContext = canvasScope.drawContext;
                            DrawParameters parameters = canvasScope.drawParams;
                            long drawSize = SizeConversions.toSize(bitmapSize);
                            Direction layoutDirection = drawParams.source.getLayoutDirection();
                            DensityInfo previousDensity = parameters.density;
                            DrawScopeAlias scope = canvasScope;
                            Direction previousDirection = parameters.layoutDirection;
                            ComposeCanvas previousCanvas = parameters.canvas;
                            long previousSize = parameters.size;
                            parameters.density = drawParams;
                            parameters.layoutDirection = layoutDirection;
                            parameters.canvas = canvas;
                            parameters.size = drawSize;
                            canvas.save();
                            // Fills the whole bitmap area with black before the outline is drawn.
                            DrawScopeAlias.drawRectDefault(scope, Colors.BLACK, 0L, drawSize, 0.0F, null, 58);
                            // Translating by minus the bounds' top-left moves the outline so its
                            // bounds start at the bitmap origin. The finally block undoes the
                            // translation even if drawing throws.
                            float dx = -left;
                            float dy = -top;
                            ((TransformOps) drawContext.transform).translate(dx, dy);
                            try {
                                // Strokes the outline at doubleStroke, then draws the cached path
                                // scaled by one extra pixel per axis about the centre. For
                                // example, a 100px wide scope scales by 101/100.
                                DrawScopeAlias.drawPathDefault(scope, genericOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float one = 1;
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                                long center = scope.getCenter();
                                long savedSize = drawContext.getSize();
                                // Saving the canvas and the size snapshot confines the scale to
                                // this step. Both are restored in finally.
                                drawContext.getCanvas().save();
                                try {
                                    ((TransformOps) drawContext.transform).scale(scaleX, scaleY, center);
                                    DrawScopeAlias.drawPathDefault(scope, cachePath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((TransformOps) drawContext.transform).translate(-dx, -dy);
                            }
                            canvas.restore();
                            // Putting the saved parameters back means the shared CanvasScope holds
                            // no values from this draw when it is next reused.
                            parameters.density = previousDensity;
                            parameters.layoutDirection = previousDirection;
                            parameters.canvas = previousCanvas;
                            parameters.size = previousSize;
                            // prepareToDraw builds the bitmap's drawing caches ahead of use. The
                            // bitmap then reaches CachedBorderDraw through an ObjectHolder,
                            // together with the bounds, the size and the filter.
                            imageBitmap.bitmap.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            outcome = drawParams.onDraw(new CachedBorderDraw(pathBounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        SolidColorBrush brush = turnAnimator.brush;
                        RoundedBounds roundRect = ((RoundedOutline) outline).roundRect;
                        // For a simple rounded rect, only the top-left radius is used, together
                        // with the inset offset and size and a stroke of the clamped width.
                        if (RoundRectChecks.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(min, 0.0F, 0, 0, 30);
                            outcome = drawParams.onDraw(new RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke));
                        } else {
                            // The cached path holds the outer rounded rect. Unless the border
                            // fills the area, an inner rounded rect is combined with it using op
                            // 0, leaving a ring that is filled.
                            if (turnAnimator.cache == null) {
                                turnAnimator.cache = new BorderCache();
                            }
                            BorderCache cache = turnAnimator.cache;
                            cache.getClass();
                            GraphicsPath cachePath = cache.path;
                            if (cachePath == null) {
                                cachePath = GraphicsUtils.newPath();
                                cache.path = cachePath;
                            }
                            cachePath.reset();
                            GraphicsPath.addRoundRect(cachePath, roundRect);
                            if (!fillArea) {
                                GraphicsPath innerPath = GraphicsUtils.newPath();
                                // The inner rect runs from min to size minus min on each axis. For
                                // example, an outer rect from 0 to 100 with min 4 gives 4..96.
                                float innerRight = roundRect.right - roundRect.left - min;
                                float innerBottom = roundRect.bottom - roundRect.top - min;
                                long topLeftRadius = BorderMath.shrinkRadius(min, roundRect.topLeftRadius);
                                long topRightRadius = BorderMath.shrinkRadius(min, roundRect.topRightRadius);
                                long bottomLeftRadius = BorderMath.shrinkRadius(min, roundRect.bottomLeftRadius);
                                long bottomRightRadius = BorderMath.shrinkRadius(min, roundRect.bottomRightRadius);
                                // The radii, each shrunk by min through BorderMath, are passed in
                                // the constructor's order: top-left, top-right, bottom-right,
                                // bottom-left.
                                GraphicsPath.addRoundRect(innerPath, new RoundedBounds(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                cachePath.op(cachePath, innerPath, 0);
                            }
                            outcome = drawParams.onDraw(new ChoiceCallback(11, cachePath, brush));
                        }
                    } else if (outline instanceof RectangleOutline) {
                        SolidColorBrush brush = turnAnimator.brush;
                        // A rectangle is either filled over the whole size when the stroke covers
                        // it, or stroked over the inset rectangle at the clamped width.
                        long offset = fillArea ? 0L : topLeft;
                        long size = fillArea ? drawParams.source.getSize() : borderSize;
                        PaintStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(min, 0.0F, 0, 0, 30);
                        outcome = drawParams.onDraw(new RectBorderDraw(brush, offset, size, style));
                    } else {
                        // Any outline that is not generic, rounded or rectangle reaches the guard.
                        ExhaustiveGuard.unreachable();
                        outcome = null;
                    }
                } else {
                    // Nothing is drawn when the scaled width is negative or the area has an empty
                    // side.
                    outcome = drawParams.onDraw(new EmptyOutline(29));
                }
                return outcome;
            }
            case 16: {
                // Records in the shared holder whether any visited node's SyncFlag is set. It
                // returns TRUE while nothing has been found, and FALSE from the first hit on. Each
                // node is cast to SyncFlag unless the flag is already set.
                FlagHolder foundFlag = (FlagHolder) this.target;
                SelectionNode selectionNode = (SelectionNode) obj;
                boolean found = false;
                if (!foundFlag.element) {
                    selectionNode.getClass();
                    if (((SyncFlag) selectionNode).flag) {
                        found = true;
                    }
                } else {
                    found = true;
                }
                foundFlag.element = found;
                return Boolean.valueOf(!found);
            }
            case 17: {
                // Applies a float delta to an integer position clamped to 0..max. The fractional
                // remainder is carried in accumulator, so sub-pixel deltas add up across calls.
                ScrollState scrollState = (ScrollState) this.target;
                float floatValue = (Float) obj;
                ValueState valueState = scrollState.valueState;
                // For example, value 10, delta 2.7 and accumulator 0.2 give requested 12.9. That
                // is in range, so consumed 2.9 rounds to 3, the value becomes 13, and accumulator
                // becomes -0.1.
                float requested = valueState.getIntValue() + floatValue + scrollState.accumulator;
                float clamped = MathUtils.clamp(requested, 0.0f, scrollState.maxValueState.getIntValue());
                boolean withinBounds = requested == clamped;
                float consumed = clamped - valueState.getIntValue();
                int round = Math.round(consumed);
                valueState.setIntValue(valueState.getIntValue() + round);
                scrollState.accumulator = consumed - round;
                // When clamped, only the delta that actually moved the position is returned. For
                // example, at max 100 with value 100 and delta 5, it returns 0. In range, the
                // caller's delta is returned unchanged.
                if (!withinBounds) {
                    floatValue = consumed;
                }
                return Float.valueOf(floatValue);
            }
            case 18: {
                // After a null check, calls the link handler with the link's URL, title and id, in
                // that order.
                kotlin.jvm.functions.Function3 linkHandler = (kotlin.jvm.functions.Function3) this.target;
                WebReadingLink link = (WebReadingLink) obj;
                link.getClass();
                linkHandler.invoke(link.getUrl(), link.getTitle(), link.getId());
                return Unit.INSTANCE;
            }
            case 19: {
                // Maps the offset's packed value through the counter's transform between its
                // source and target states, then wraps the result in a new Offset.
                SyncCounter syncCounter = (SyncCounter) this.target;
                Offset offset = (Offset) obj;
                long packed = syncCounter.transform(syncCounter.sourceState, offset.packed, syncCounter.targetState);
                return new Offset(packed);
            }
            case 20: {
                // Null-checks the argument, then returns a fresh value from the factory.
                ValueFactory valueFactory = (ValueFactory) this.target;
                obj.getClass();
                return valueFactory.create();
            }
            case 21:
                // Unboxing the Integer key throws on null. Otherwise it returns the provider's
                // value for that key.
                return ((IntProvider) this.target).get((Integer) obj);
            case 22: {
                // Clips a bottom band of the given thickness to the shape's outline
                ModifierNode modifierNode = (ModifierNode) this.target;
                DrawParams drawParams2 = (DrawParams) obj;
                float thickness = ((Progress) modifierNode.thicknessState.getValue()).value;
                float bandHeight = drawParams2.getDensity() * thickness;
                GraphicsPath outlinePath = GraphicsUtils.newPath();
                OutlineShape shape = modifierNode.shape;
                ShapeOutline outline = (shape == null
                        ? ProviderHolder.resolveShape((ProviderKey) NodeLocals.currentValueOf(modifierNode, ProviderHolder.LOCAL_SHAPES), ShapeTokens.defaultShape)
                        : shape).createOutline(drawParams2.source.getSize(), drawParams2.source.getLayoutDirection(), drawParams2);
                if (outline instanceof RectangleOutline) {
                    GraphicsPath.addRect(outlinePath, ((RectangleOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    GraphicsPath.addRoundRect(outlinePath, ((RoundedOutline) outline).roundRect);
                } else {
                    if (!(outline instanceof GenericOutline)) {
                        ExhaustiveGuard.unreachable();
                        return null;
                    }
                    GraphicsPath.addPath(outlinePath, ((GenericOutline) outline).path);
                }
                GraphicsPath bandPath = GraphicsUtils.newPath();
                // The band spans the full width, from the height minus bandHeight down to the
                // bottom. For example, height 48 with thickness 2 at density 2 gives a top of 44.
                float bandTop = Float.intBitsToFloat((int) (drawParams2.source.getSize() & 0xffffffffL)) - bandHeight;
                float bandLeft = 0.0f;
                float bandRight = Float.intBitsToFloat((int) (drawParams2.source.getSize() >> 32));
                float bandBottom = Float.intBitsToFloat((int) (drawParams2.source.getSize() & 0xffffffffL));
                // bandLeft is 0, so only a NaN in the size or the thickness can trigger this
                // check.
                if (Float.isNaN(bandLeft) || Float.isNaN(bandTop) || Float.isNaN(bandRight) || Float.isNaN(bandBottom)) {
                    GraphicsUtils.invalidArgument("Invalid rectangle, make sure no value is NaN");
                }
                // The band rect is added straight to the platform path, counter-clockwise, through
                // a RectF created lazily on the path object.
                if (bandPath.rectF == null) {
                    bandPath.rectF = new RectF();
                }
                RectF rectF = bandPath.rectF;
                rectF.getClass();
                rectF.set(bandLeft, bandTop, bandRight, bandBottom);
                Path nativePath = bandPath.path;
                RectF bandRect = bandPath.rectF;
                bandRect.getClass();
                nativePath.addRect(bandRect, Path.Direction.CCW);
                GraphicsPath clippedPath = GraphicsUtils.newPath();
                // The band is combined with the outline path using op 1. The result is drawn
                // through ChoiceCallback kind 24 together with the node.
                clippedPath.op(bandPath, outlinePath, 1);
                return drawParams2.onDraw(new ChoiceCallback(24, clippedPath, modifierNode));
            }
            case 23: {
                // Scales the layer by the ratio of the two interpolated sizes at the current
                // animated value, using 1 when the full size is zero so there is no division by
                // zero. It then sets the default transform origin.
                AnimatedValue animatedValue = (AnimatedValue) this.target;
                LayerScope layerScope = (LayerScope) obj;
                float floatValue = ((Number) animatedValue.getValue()).floatValue();
                float scaledSize = Interpolators.scaledSize(layerScope, floatValue);
                float fullSize = Interpolators.fullSize(layerScope, floatValue);
                layerScope.setScale(fullSize != 0.0f ? scaledSize / fullSize : 1.0f);
                layerScope.setTransformOrigin(Interpolators.DEFAULT_ORIGIN);
                return Unit.INSTANCE;
            }
            case 24: {
                // Shows the dialog at once and returns a CleanupTask of kind 17 that wraps it.
                Dialog dialog = (DialogHolder) this.target;
                QueryResult queryResult2 = (QueryResult) obj;
                dialog.show();
                return new CleanupTask(17, dialog);
            }
            case 25: {
                ScopeHolder scopeHolder = (ScopeHolder) this.target;
                // Predicate: true when ChannelHelper.areEqual finds the event's owner equal to the
                // captured scope holder.
                return ChannelHelper.areEqual(((EventHolder) obj).owner, scopeHolder);
            }
            default: {
                // Attaches the listener to link annotations that have none yet
                TextToolbarState textToolbarState = (TextToolbarState) this.target;
                RetrySelection retrySelection = (RetrySelection) obj;
                TextAnnotatedString item = (TextAnnotatedString) retrySelection.item;
                // A TextAnnotation without a listener is replaced by a copy that has the toolbar
                // state as its listener, and that copy is returned at once. An annotation that
                // already has a listener passes through unchanged.
                if (item instanceof TextAnnotation) {
                    TextAnnotation textAnnotation = (TextAnnotation) item;
                    if (textAnnotation.listener == null) {
                        String value = textAnnotation.value;
                        return RetrySelection.copy(retrySelection, new TextAnnotation(value, textToolbarState), 0, 14);
                    }
                }
                // A TaggedAnnotation without a listener gets the same copy, but it is returned
                // through the shared return below.
                if (item instanceof TaggedAnnotation) {
                    TaggedAnnotation taggedAnnotation = (TaggedAnnotation) item;
                    if (taggedAnnotation.listener == null) {
                        String value = taggedAnnotation.value;
                        retrySelection = RetrySelection.copy(retrySelection, new TaggedAnnotation(value, textToolbarState), 0, 14);
                    }
                }
                return retrySelection;
            }
        }
    }
}
