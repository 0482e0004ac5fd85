/*
 * Draws one of twenty-nine small pieces of notes-screen UI, each a fixed text label or an icon,
 * through a single two-argument entry point. The integer given to the constructor is kept in a
 * final field, and on every call to combine it chooses the branch: indices 0 through 28 have their
 * own branches, and any other value falls to the default label. Each branch casts the first
 * argument to Composer and the second to an Integer of flags, asks the composer whether to run,
 * and then either emits its content or skips to the end of the group. Three branches build a
 * vector icon on first use and store it in a static field, so later calls reuse that instance.
 * Every branch returns Unit.INSTANCE.
 */
package app.notes.ui;

import app.audio.functions.PairCombiner;
import app.compose.lambda.SizeModifiers;
import app.query.Composer;

import lang.Unit;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

import cache.IconCache;

import modifier.ModifierCompanion;

import folders.FolderIcons;

import paths.PathHelpers;

import util.ActionIcons;
import util.MathUtils;

import icons.Icons;
import icons.NoteIconCache;

import graphics.ColorConstants;
import graphics.ColorKt;
import graphics.SolidBrush;

import widgets.ButtonComposable;
import widgets.TextKt;

import units.DimenKt;

import androidx.lifecycle.b0_2;

/**
 * Composable content lambdas (texts and icons) of the notes screens; the index picks which one is drawn.
 */
public final class NoteAppContent implements PairCombiner {
    /**
     * Selects the branch and is fixed at construction, so one instance always draws the same
     * content. A screen that needs several of these pieces holds one instance per index.
     */
    public final int index;

    /**
     * No range check is done here. An index outside 0 to 28, including a negative one, is accepted
     * and later draws the default label rather than failing.
     */
    public NoteAppContent(int i) {
        this.index = i;
    }

    /**
     * obj must be a Composer and obj2 a boxed Integer. Any other type throws ClassCastException at
     * the cast, and a null obj2 throws NullPointerException on unboxing. The return value carries
     * no data; the work is what each branch emits through the composer.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        // Some branches are exact duplicates: 0 and 9 emit the same coloured delete text ("删除"),
        // and 6 and 12 emit the same "移动到文件夹" (move to folder) label. Either index of a pair gives
        // the same visible result.
        switch (this.index) {
            case 0:
                Composer $composer = (Composer) obj;
                // The flags integer is read twice: its lowest bit is the first argument, and
                // whether its low two bits differ from binary 10 is the second. For flags 2 these
                // are 0 and false; for 3 they are 1 and true; for 0 they are 0 and true. Every
                // branch uses this same test.
                if ($composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike the plain labels, this call also passes a colour value, and its
                    // trailing integers are 390, 0, 262138 instead of 6, 0, 262142. Keep that
                    // triple with this argument list if either is changed.
                    TextKt.text("删除", null, ColorKt.color(4292030255L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    // When execution is declined, the branch emits nothing and only tells the
                    // composer to skip to the end of its group. This fallback is the same in every
                    // branch.
                    $composer.skipToGroupEnd();
                }
                // Every branch returns the shared Unit singleton, so callers cannot tell branches
                // apart by their return value.
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                if ($composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the delete icon at size 18 with a null description. Branch 3 draws the
                    // same icon at the same size but passes "删除" as its description and a
                    // different colour value.
                    ButtonComposable.icon(MathUtils.delete(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), ColorKt.color(4292030255L), $composer2, 3504, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                if ($composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the edit icon with description "编辑" (edit). It uses the same size-18
                    // modifier and trailing 3504, 0 as branches 1 and 3.
                    ButtonComposable.icon(FolderIcons.edit(), "编辑", SizeModifiers.size(ModifierCompanion.INSTANCE, 18), ColorKt.color(4284900966L), $composer3, 3504, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) obj;
                if ($composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ButtonComposable.icon(MathUtils.delete(), "删除", SizeModifiers.size(ModifierCompanion.INSTANCE, 18), ColorKt.color(4288256409L), $composer4, 3504, 0);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) obj;
                if ($composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain "编辑" text with 0L for colour and font size. It is the text counterpart
                    // of the bare edit icon in branch 5.
                    TextKt.text("编辑", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) obj;
                if ($composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the edit icon with only the image and composer, leaving description,
                    // modifier and tint as null and 0L. Branches 7, 8, 14, 19 and 23 use the same
                    // 48, 12 trailing pair for the same kind of call.
                    ButtonComposable.icon(FolderIcons.edit(), null, null, 0L, $composer6, 48, 12);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) obj;
                if ($composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("移动到文件夹", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer $composer8 = (Composer) obj;
                if ($composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A second name for the same composer; the drawing call below passes this
                    // alias.
                    Composer $composer9 = $composer8;
                    // Builds the outlined "drive file move" icon once and caches it
                    ImageVector imageVector = IconCache.driveFileMove;
                    // Only a call that finds the static field null builds the vector. After the
                    // store below, later calls from this or any other instance go straight to
                    // drawing.
                    if (imageVector == null) {
                        // The builder is named and given 24 by 24 size and viewport values, and
                        // every path coordinate below lies within that 0 to 24 range.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DriveFileMove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush = new SolidBrush(ColorConstants.BLACK);
                        // The path commands are recorded on this helper. Its collected list, field
                        // h, is later cast to ArrayList and passed to addPath as the shape, so
                        // every command must come before that call.
                        b0_2 o = new b0_2(5);
                        o.A(20.0f, 6.0f);
                        o.x(-8.0f);
                        o.z(-2.0f, -2.0f);
                        o.w(4.0f);
                        o.r(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        o.L(12.0f);
                        o.s(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        o.x(16.0f);
                        o.s(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        o.K(8.0f);
                        o.r(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                        o.m();
                        o.A(20.0f, 18.0f);
                        o.w(4.0f);
                        o.K(6.0f);
                        o.x(5.17f);
                        o.z(1.41f, 1.41f);
                        o.y(11.17f, 8.0f);
                        o.w(20.0f);
                        o.K(18.0f);
                        o.m();
                        o.A(12.16f, 12.0f);
                        o.w(8.0f);
                        o.L(2.0f);
                        o.x(4.16f);
                        o.z(-1.59f, 1.59f);
                        o.y(11.99f, 17.0f);
                        o.y(16.0f, 13.01f);
                        o.y(11.99f, 9.0f);
                        o.z(-1.41f, 1.41f);
                        o.y(12.16f, 12.0f);
                        o.m();
                        // The recorded path is added with the black solid brush before build is
                        // called, so the built vector contains it.
                        ImageVectorBuilder.addPath(builder, (ArrayList) o.h, 0, solidBrush);
                        imageVector = builder.build();
                        // The store happens only after build returns. If building throws, the
                        // field stays null and the next call tries again, so the cache never holds
                        // a half-built vector.
                        IconCache.driveFileMove = imageVector;
                    }
                    // Draws the cached or newly built vector with no description, modifier or
                    // tint.
                    ButtonComposable.icon(imageVector, null, null, 0L, $composer9, 48, 12);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer10 = (Composer) obj;
                if ($composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the back icon with description "返回" (back), using the same bare layout
                    // as branch 5.
                    ButtonComposable.icon(ActionIcons.back(), "返回", null, 0L, $composer10, 48, 12);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer11 = (Composer) obj;
                if ($composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Duplicate of branch 0, down to the colour value and trailing integers.
                    TextKt.text("删除", null, ColorKt.color(4292030255L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 390, 0, 262138);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer12 = (Composer) obj;
                if ($composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the delete icon with a tint but no size modifier and no description.
                    // Its trailing 3120, 4 matches branch 24, which also sets only a tint.
                    ButtonComposable.icon(MathUtils.delete(), null, null, ColorKt.color(4292030255L), $composer12, 3120, 4);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer $composer13 = (Composer) obj;
                if ($composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Composer $composer14 = $composer13;
                    // Gets the accent icon from NoteIconCache instead of building it here, and
                    // gives it a colour value and a size-32 modifier. At 32 it is drawn larger
                    // than the size-18 icons in branches 1, 2, 3 and 28.
                    ImageVector accentIcon = NoteIconCache.accentIcon();
                    long tint = ColorKt.color(4294940672L);
                    ButtonComposable.icon(accentIcon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 32), tint, $composer14, 3504, 0);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer $composer15 = (Composer) obj;
                if ($composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Duplicate of branch 6.
                    TextKt.text("移动到文件夹", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer $composer16 = (Composer) obj;
                if ($composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("文件夹名称", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer $composer17 = (Composer) obj;
                if ($composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Builds the outlined "search" icon once and caches it
                    ImageVector searchVector = Icons.search;
                    // Same first-use caching as branch 7, but keyed on Icons.search, so each of
                    // the three built icons has its own cache field.
                    if (searchVector == null) {
                        // Same 24-unit builder setup as the other built icons; only the name and
                        // the path commands differ.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush2 = new SolidBrush(ColorConstants.BLACK);
                        b0_2 o2 = new b0_2(5);
                        o2.A(15.5f, 14.0f);
                        o2.x(-0.79f);
                        o2.z(-0.28f, -0.27f);
                        o2.r(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        o2.r(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        o2.F(3.0f, 5.91f, 3.0f, 9.5f);
                        o2.F(5.91f, 16.0f, 9.5f, 16.0f);
                        o2.s(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        o2.z(0.27f, 0.28f);
                        o2.L(0.79f);
                        o2.z(5.0f, 4.99f);
                        o2.y(20.49f, 19.0f);
                        o2.z(-4.99f, -5.0f);
                        o2.m();
                        o2.A(9.5f, 14.0f);
                        o2.r(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        o2.F(7.01f, 5.0f, 9.5f, 5.0f);
                        o2.F(14.0f, 7.01f, 14.0f, 9.5f);
                        o2.F(11.99f, 14.0f, 9.5f, 14.0f);
                        o2.m();
                        // The path is added before build, and the store below comes only after
                        // build returns, as in branch 7.
                        ImageVectorBuilder.addPath(builder2, (ArrayList) o2.h, 0, solidBrush2);
                        searchVector = builder2.build();
                        Icons.search = searchVector;
                    }
                    // Draws the search icon with description "搜索" (search) and no modifier or
                    // tint.
                    ButtonComposable.icon(searchVector, "搜索", null, 0L, $composer17, 48, 12);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer $composer18 = (Composer) obj;
                if ($composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("编辑笔记", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer $composer19 = (Composer) obj;
                if ($composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("笔记内容", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 262142);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer $composer20 = (Composer) obj;
                if ($composer20.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("删除文件夹", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer $composer21 = (Composer) obj;
                if ($composer21.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Font size and line height are set only in branches 18 and 21. Both pass 14
                    // and 22 sp, the same colour value and the same trailing 24966, 48, 260074, so
                    // the two explanatory texts look alike.
                    long fontSize = DimenKt.sp(14);
                    long lineHeight = DimenKt.sp(22);
                    // Explains that deleting a folder moves its notes to an unfiled group and
                    // keeps their content. The text is fixed and does not depend on the folder.
                    TextKt.text("删除文件夹后，其中的笔记将移至「未归类」，笔记内容不会丢失。", null, ColorKt.color(4282664004L), fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, $composer21, 24966, 48, 260074);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer $composer22 = (Composer) obj;
                if ($composer22.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Builds the outlined "create new folder" icon once and caches it
                    ImageVector folderVector = FolderIcons.createNewFolder;
                    // Cached in FolderIcons.createNewFolder. The same class's edit() supplies the
                    // icon for branches 2, 5 and 28.
                    if (folderVector == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush solidBrush3 = new SolidBrush(ColorConstants.BLACK);
                        b0_2 o3 = new b0_2(5);
                        o3.A(20.0f, 6.0f);
                        o3.x(-8.0f);
                        o3.z(-2.0f, -2.0f);
                        o3.y(4.0f, 4.0f);
                        o3.s(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        o3.y(2.0f, 18.0f);
                        o3.s(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        o3.x(16.0f);
                        o3.s(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        o3.y(22.0f, 8.0f);
                        o3.s(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        // This helper takes the recorder o3 and coordinates in the middle of the
                        // command sequence. Because the list is read only after the last command,
                        // it must stay at this point in the order.
                        PathHelpers.closeMoveLine(o3, 20.0f, 18.0f, 4.0f, 18.0f);
                        o3.y(4.0f, 6.0f);
                        o3.x(5.17f);
                        o3.z(2.0f, 2.0f);
                        o3.y(20.0f, 8.0f);
                        o3.L(10.0f);
                        o3.m();
                        // Like the helper call above, this takes o3 and is part of the ordered
                        // sequence. Moving it would change the shape.
                        PathHelpers.moveRelativeLines(o3, 12.0f, 14.0f, 2.0f, 2.0f);
                        o3.x(2.0f);
                        o3.L(-2.0f);
                        o3.x(2.0f);
                        o3.L(-2.0f);
                        o3.x(-2.0f);
                        o3.L(-2.0f);
                        o3.x(-2.0f);
                        o3.L(2.0f);
                        o3.x(-2.0f);
                        o3.m();
                        ImageVectorBuilder.addPath(builder3, (ArrayList) o3.h, 0, solidBrush3);
                        folderVector = builder3.build();
                        // Stored only after a successful build, as in branches 7 and 14.
                        FolderIcons.createNewFolder = folderVector;
                    }
                    // Draws the folder icon with description "新建文件夹" (new folder) in the bare
                    // layout.
                    ButtonComposable.icon(folderVector, "新建文件夹", null, 0L, $composer22, 48, 12);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer $composer23 = (Composer) obj;
                if ($composer23.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("删除笔记", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer $composer24 = (Composer) obj;
                if ($composer24.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    long fontSize2 = DimenKt.sp(14);
                    long lineHeight2 = DimenKt.sp(22);
                    // Shares its font size, line height, colour value and trailing integers with
                    // branch 18. Only the message differs, a warning that deleting a note cannot
                    // be undone.
                    TextKt.text("确定要删除这条笔记吗？此操作不可撤销。", null, ColorKt.color(4282664004L), fontSize2, null, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, $composer24, 24966, 48, 260074);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer $composer25 = (Composer) obj;
                if ($composer25.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The only label here that sets a font size (15 sp) without a line height,
                    // with trailing integers 24582, 0, 262126.
                    TextKt.text("搜索笔记...", null, 0L, DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer25, 24582, 0, 262126);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer $composer26 = (Composer) obj;
                if ($composer26.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ButtonComposable.icon(ActionIcons.close(), "关闭搜索", null, 0L, $composer26, 48, 12);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer $composer27 = (Composer) obj;
                if ($composer27.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Composer $composer28 = $composer27;
                    // Draws the add icon tinted with ColorConstants.WHITE and described as "新建笔记"
                    // (new note). Its trailing 3120, 4 matches branch 10.
                    ButtonComposable.icon(ActionIcons.add(), "新建笔记", null, ColorConstants.WHITE, $composer28, 3120, 4);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer $composer29 = (Composer) obj;
                if ($composer29.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("全部笔记", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 262142);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer $composer30 = (Composer) obj;
                if ($composer30.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("文件夹", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer30, 6, 0, 262142);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer $composer31 = (Composer) obj;
                if ($composer31.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.text("重命名", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer31, 6, 0, 262142);
                } else {
                    $composer31.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer $composer32 = (Composer) obj;
                if ($composer32.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Draws the edit icon at size 18 with no description and tint 0L, using 432,
                    // 8. Branch 2 draws the same icon at the same size but adds a description and
                    // a colour value.
                    ButtonComposable.icon(FolderIcons.edit(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18), 0L, $composer32, 432, 8);
                } else {
                    $composer32.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every index other than 0 through 28, so 29 and above and all negative values
            // draw this label.
            default:
                Composer $composer33 = (Composer) obj;
                if ($composer33.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain label "我的阅读足迹" (my reading history) with default colour and size, the
                    // same argument pattern as the other plain labels.
                    TextKt.text("我的阅读足迹", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer33, 6, 0, 262142);
                } else {
                    $composer33.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
