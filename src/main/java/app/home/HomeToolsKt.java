/*
 * Builds the fixed catalogue of home-screen tool cards and renders the home screen and its tool
 * widgets. The static initializer runs once when the class loads. It produces two lists:
 * `infoItems`, with two standalone cards, and `toolGroups`, with five sections of 4, 9, 4, 3 and 1
 * cards. Several icons are drawn here from path commands, and each is stored back into a static
 * holder field so it is built only once. `HomeScreen` resolves a `DashboardViewModel`, keeps seven
 * UI state holders and passes them to the content lambdas. The smaller composables draw individual
 * cards and rows. `filterChildCards` applies a stored per-card configuration to a section's card
 * list.
 */
package app.home;

import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.doctype.AiBookRecommendFeature;
import app.doctype.AmbientSoundFeature;
import app.doctype.BigFileFindFeature;
import app.doctype.CloudSyncFeature;
import app.doctype.DeviceInfoFeature;
import app.doctype.DuplicateBooksFeature;
import app.doctype.FileTransferFeature;
import app.doctype.FocusTrainingFeature;
import app.doctype.FrameRateConfigFeature;
import app.doctype.GarbageCleanFeature;
import app.doctype.MemoryBoostFeature;
import app.doctype.MemoryTrainingFeature;
import app.doctype.PdfCalendarType;
import app.doctype.QuickNoteType;
import app.doctype.ReadingTimerRoute;
import app.doctype.ScreenTestRoute;
import app.doctype.SoundTestRoute;
import app.doctype.SpeedReadingRoute;
import app.doctype.SystemInfoFeature;
import app.doctype.TouchTestFeature;
import app.doctype.VoicePageTurnFeature;
import app.doctype.WallpaperMakerFeature;
import app.doctype.WebReadingFeature;
import app.ui.ContentLambda;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.u0;
import app.query.a1_2;
import app.query.b3_2;
import app.query.w1_2;
import com.landevan.einkmatex.data.model.HomeCardChild;
import com.landevan.einkmatex.data.model.HomeCardItem;
import d2.h0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import n2.f0_2;
import r.t0_2;
import x1.n0_2;
import z0.s8_2;
import z0.u5_2;
import z0.v2_2;

/**
 * Holds only static members and has no constructor of its own, so nothing uses an instance of it;
 * the two lists below are filled before any static method here can run.
 */
public abstract class HomeToolsKt {

    /**
     * Two standalone `CardDef` entries, for the keys `hardware_info` then `system_info`. The field
     * is final and assigned once, in the static initializer.
     */
    public static final List infoItems;
    /**
     * Five `SectionDef` groups, in array order: `test_tools`, `reading_tools`, `cleanup_tools`,
     * `training_tools`, `utility_tools`. The static initializer sets this field once, after every
     * icon and card it needs has been built.
     */
    public static final List toolGroups;

    // Outlined icons are built on first use and cached in their holder fields.
    static {
        // Each hand-drawn icon follows the same pattern: read the holder field, and only if it is
        // null build the vector and write it back. Later loads, and any other code reading the
        // same field, then reuse that one instance.
        androidx.compose.ui.graphics.vector.ImageVector developerBoardIcon = q4.d_2.n;
        if (developerBoardIcon == null) {
            // The builder takes the icon name, the size and viewport values, and a trailing flag
            // argument of 96. The path commands that follow are added in drawing order, and each
            // `m()` ends one sub-path before the next `A(...)` starts another.
            d2.e_2 builder = new d2.e_2("Outlined.DeveloperBoard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long color = x1.r_2.b;
            n0_2 fill = new n0_2(color);
            androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
            path.A(22.0F, 9.0F);
            path.y(22.0F, 7.0F);
            path.x(-2.0F);
            path.y(20.0F, 5.0F);
            path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.y(4.0F, 3.0F);
            path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.L(14.0F);
            path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.x(14.0F);
            path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.L(-2.0F);
            path.x(2.0F);
            path.L(-2.0F);
            path.x(-2.0F);
            path.L(-2.0F);
            path.x(2.0F);
            path.L(-2.0F);
            path.x(-2.0F);
            path.y(20.0F, 9.0F);
            path.x(2.0F);
            path.m();
            path.A(18.0F, 19.0F);
            path.y(4.0F, 19.0F);
            path.y(4.0F, 5.0F);
            path.x(14.0F);
            path.L(14.0F);
            path.m();
            t0_2.A(path, 6.0F, 13.0F, 5.0F, 4.0F);
            path.y(6.0F, 17.0F);
            path.L(-4.0F);
            path.m();
            t0_2.A(path, 12.0F, 7.0F, 4.0F, 3.0F);
            path.x(-4.0F);
            path.y(12.0F, 7.0F);
            path.m();
            t0_2.A(path, 6.0F, 7.0F, 5.0F, 5.0F);
            path.y(6.0F, 12.0F);
            path.y(6.0F, 7.0F);
            path.m();
            t0_2.A(path, 12.0F, 11.0F, 4.0F, 6.0F);
            path.x(-4.0F);
            path.L(-6.0F);
            path.m();
            // The accumulated command list (`path.h`) goes to the builder together with the fill.
            // Any command added to `path` after this call would not be part of the icon.
            d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
            // Calling `b()` on the builder yields the finished ImageVector. It is cached at once
            // in `q4.d_2.n`, so the branch above is skipped whenever that field is already set.
            developerBoardIcon = builder.b();
            q4.d_2.n = developerBoardIcon;
        }
        // The array position decides each card's place in `infoItems`. Every `CardDef` here is
        // built as (key, label, icon, target), and the target is a feature singleton.
        CardDef[] infoCardArray = new CardDef[2];
        infoCardArray[0] = new CardDef("hardware_info", "硬件信息", developerBoardIcon, DeviceInfoFeature.INSTANCE);
        // This icon and others built through accessor methods, such as `pb.c_2.m()` and
        // `q4.k_2.B()`, are produced outside this class. Only the icons with an inline null check
        // are drawn in this file.
        androidx.compose.ui.graphics.vector.ImageVector systemInfoIcon = q3.h_2.A();
        infoCardArray[1] = new CardDef("system_info", "系统信息", systemInfoIcon, SystemInfoFeature.INSTANCE);
        // The two-element array is handed to `a.a_2.G`, and the result becomes the final
        // `infoItems` list.
        infoItems = a.a_2.G(infoCardArray);

        // This icon becomes the header icon of the `test_tools` section, not the icon of any one
        // card.
        androidx.compose.ui.graphics.vector.ImageVector testToolsIcon = pb.c_2.m();
        androidx.compose.ui.graphics.vector.ImageVector tvIcon = x0.d_2.d;
        if (tvIcon == null) {
            d2.e_2 builder = new d2.e_2("Outlined.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long color = x1.r_2.b;
            n0_2 fill = new n0_2(color);
            androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
            path.A(21.0F, 3.0F);
            path.y(3.0F, 3.0F);
            path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.L(12.0F);
            path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.x(5.0F);
            path.L(2.0F);
            path.x(8.0F);
            path.L(-2.0F);
            path.x(5.0F);
            path.s(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.y(23.0F, 5.0F);
            path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            t0_2.u(path, 21.0F, 17.0F, 3.0F, 17.0F);
            path.y(3.0F, 5.0F);
            path.x(18.0F);
            path.L(12.0F);
            path.m();
            d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
            tvIcon = builder.b();
            x0.d_2.d = tvIcon;
        }
        // The test cards are built as separate locals first, and those locals are then placed into
        // `testCardArray` in that order. The fourth argument is the object the card points to,
        // here `ScreenTestRoute.INSTANCE`.
        CardDef screenTest = new CardDef("screen_test", "屏幕检测", tvIcon, ScreenTestRoute.INSTANCE);
        // Both `refresh_rate_test` and later `speed_reading` take their icon from the same call,
        // `x0.e_2.d()`, so the two cards show the same icon source.
        androidx.compose.ui.graphics.vector.ImageVector refreshRateIcon = x0.e_2.d();
        CardDef refreshRateTest = new CardDef("refresh_rate_test", "刷新率测试", refreshRateIcon, FrameRateConfigFeature.INSTANCE);
        androidx.compose.ui.graphics.vector.ImageVector touchAppIcon = x0.c_2.d;
        if (touchAppIcon == null) {
            d2.e_2 builder = new d2.e_2("Outlined.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long color = x1.r_2.b;
            n0_2 fill = new n0_2(color);
            androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
            path.A(18.19F, 12.44F);
            path.z(-3.24F, -1.62F);
            path.s(1.29F, -1.0F, 2.12F, -2.56F, 2.12F, -4.32F);
            path.s(0.0F, -3.03F, -2.47F, -5.5F, -5.5F, -5.5F);
            path.G(-5.5F, 2.47F, -5.5F, 5.5F);
            path.s(0.0F, 2.13F, 1.22F, 3.98F, 3.0F, 4.89F);
            path.L(3.26F);
            path.s(-2.15F, -0.46F, -2.02F, -0.44F, -2.26F, -0.44F);
            path.s(-0.53F, 0.0F, -1.03F, 0.21F, -1.41F, 0.59F);
            path.y(4.0F, 16.22F);
            path.z(5.09F, 5.09F);
            path.r(9.52F, 21.75F, 10.12F, 22.0F, 10.74F, 22.0F);
            path.x(6.3F);
            path.s(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
            path.z(0.8F, -4.71F);
            path.r(20.03F, 14.32F, 19.38F, 13.04F, 18.19F, 12.44F);
            t0_2.u(path, 17.84F, 15.29F, 17.04F, 20.0F);
            path.x(-6.3F);
            path.s(-0.09F, 0.0F, -0.17F, -0.04F, -0.24F, -0.1F);
            path.z(-3.68F, -3.68F);
            path.z(4.25F, 0.89F);
            path.K(6.5F);
            path.s(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.s(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.L(6.0F);
            path.x(1.76F);
            path.z(3.46F, 1.73F);
            path.r(17.69F, 14.43F, 17.91F, 14.86F, 17.84F, 15.29F);
            path.m();
            path.A(8.07F, 6.5F);
            path.s(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
            path.G(3.5F, 1.57F, 3.5F, 3.5F);
            path.s(0.0F, 0.95F, -0.38F, 1.81F, -1.0F, 2.44F);
            path.K(6.5F);
            path.s(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
            path.s(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
            path.L(2.44F);
            path.r(8.45F, 8.31F, 8.07F, 7.45F, 8.07F, 6.5F);
            path.m();
            d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
            touchAppIcon = builder.b();
            x0.c_2.d = touchAppIcon;
        }
        // The order in this array fixes the order of the four test cards: `screen_test`,
        // `refresh_rate_test`, `touch_test`, `sound_test`.
        CardDef[] testCardArray = new CardDef[4];
        testCardArray[0] = screenTest;
        testCardArray[1] = refreshRateTest;
        testCardArray[2] = new CardDef("touch_test", "触控测试", touchAppIcon, TouchTestFeature.INSTANCE);
        androidx.compose.ui.graphics.vector.ImageVector soundTestIcon = q4.k_2.B();
        // `SoundTestRoute` is reached through a lowercase `instance` field, unlike the `INSTANCE`
        // singletons used by most cards. The target argument accepts objects of several different
        // types.
        testCardArray[3] = new CardDef("sound_test", "声音测试", soundTestIcon, SoundTestRoute.instance);
        List testCards = a.a_2.G(testCardArray);
        // A `SectionDef` has the same layout as a card: key, label, section icon, and then the
        // list of cards it holds.
        SectionDef testTools = new SectionDef("test_tools", "测试工具", testToolsIcon, testCards);

        androidx.compose.ui.graphics.vector.ImageVector menuBookIcon = q3.h_2.n;
        if (menuBookIcon == null) {
            d2.e_2 builder = new d2.e_2("Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long color = x1.r_2.b;
            n0_2 fill = new n0_2(color);
            // This icon starts its path through `t0_2.i` instead of a bare `b0_2(5)`. It then adds
            // three more sub-paths below as explicit command lists, each with its own fill object
            // of the same colour.
            androidx.lifecycle.b0_2 path = t0_2.i(21.0F, 5.0F);
            path.s(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.s(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.s(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.F(2.45F, 4.9F, 1.0F, 6.0F);
            path.L(14.65F);
            path.s(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.s(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.r(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.s(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.s(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.s(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.s(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.s(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.K(6.0F);
            path.r(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.m();
            path.A(21.0F, 18.5F);
            path.s(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.s(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.K(8.0F);
            path.s(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.s(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.K(18.5F);
            path.m();
            d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
            // Each extra sub-path uses a fresh `n0_2` fill object but the same colour, and is
            // passed to `d2.e_2.a` separately, so the builder receives four path groups in total.
            n0_2 firstLineFill = new n0_2(color);
            ArrayList firstLine = new ArrayList<>(32);
            firstLine.add(new d2.n_2(17.5F, 10.5F));
            firstLine.add(new d2.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            firstLine.add(new d2.a0_2(9.24F));
            firstLine.add(new d2.k_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            firstLine.add(new d2.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            firstLine.add(new d2.z_2(1.66F));
            firstLine.add(new d2.k_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // One close-command object, `d2.j.c`, is shared by all three hand-built lists and
            // appended as the last command of each.
            Object close = d2.j.c;
            firstLine.add(close);
            d2.e_2.a(builder, firstLine, 0, firstLineFill);
            n0_2 secondLineFill = new n0_2(color);
            ArrayList secondLine = new ArrayList<>(32);
            secondLine.add(new d2.n_2(13.0F, 12.49F));
            secondLine.add(new d2.z_2(1.66F));
            secondLine.add(new d2.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            secondLine.add(new d2.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            secondLine.add(new d2.a0_2(11.9F));
            secondLine.add(new d2.s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            secondLine.add(new d2.k_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            secondLine.add(close);
            d2.e_2.a(builder, secondLine, 0, secondLineFill);
            n0_2 thirdLineFill = new n0_2(color);
            ArrayList thirdLine = new ArrayList<>(32);
            thirdLine.add(new d2.n_2(17.5F, 14.33F));
            thirdLine.add(new d2.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            thirdLine.add(new d2.z_2(1.66F));
            thirdLine.add(new d2.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            thirdLine.add(new d2.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            thirdLine.add(new d2.z_2(-1.52F));
            thirdLine.add(new d2.k_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            thirdLine.add(close);
            d2.e_2.a(builder, thirdLine, 0, thirdLineFill);
            menuBookIcon = builder.b();
            q3.h_2.n = menuBookIcon;
        }
        androidx.compose.ui.graphics.vector.ImageVector swapHorizIcon = x0.c_2.c;
        if (swapHorizIcon == null) {
            d2.e_2 builder = new d2.e_2("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long color = x1.r_2.b;
            n0_2 fill = new n0_2(color);
            androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
            path.A(6.99F, 11.0F);
            path.y(3.0F, 15.0F);
            path.z(3.99F, 4.0F);
            path.L(-3.0F);
            path.w(14.0F);
            path.L(-2.0F);
            path.w(6.99F);
            path.L(-3.0F);
            path.m();
            path.A(21.0F, 9.0F);
            path.z(-3.99F, -4.0F);
            path.L(3.0F);
            path.w(10.0F);
            path.L(2.0F);
            path.x(7.01F);
            path.L(3.0F);
            path.y(21.0F, 9.0F);
            path.m();
            d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
            swapHorizIcon = builder.b();
            x0.c_2.c = swapHorizIcon;
        }
        // These reading-section cards are created in a different order from their final array
        // positions. Only the assignments into `readingCardArray` further down decide the display
        // order.
        CardDef fileTransfer = new CardDef("file_transfer", "文件快传", swapHorizIcon, FileTransferFeature.INSTANCE);
        androidx.compose.ui.graphics.vector.ImageVector cloudSyncIcon = q3.h_2.v();
        CardDef cloudSync = new CardDef("cloud_sync", "网盘同步", cloudSyncIcon, CloudSyncFeature.INSTANCE);
        androidx.compose.ui.graphics.vector.ImageVector timerIcon = x0.b_2.d;
        if (timerIcon == null) {
            d2.e_2 builder = new d2.e_2("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long color = x1.r_2.b;
            n0_2 fill = new n0_2(color);
            androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
            path.A(15.0F, 1.0F);
            path.w(9.0F);
            path.L(2.0F);
            path.x(6.0F);
            path.K(1.0F);
            path.m();
            path.A(11.0F, 14.0F);
            path.x(2.0F);
            path.K(8.0F);
            path.x(-2.0F);
            path.K(14.0F);
            path.m();
            path.A(19.03F, 7.39F);
            path.z(1.42F, -1.42F);
            path.s(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
            path.z(-1.42F, 1.42F);
            path.r(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
            path.s(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.G(4.02F, 9.0F, 9.0F, 9.0F);
            path.G(9.0F, -4.03F, 9.0F, -9.0F);
            path.r(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
            path.m();
            path.A(12.0F, 20.0F);
            path.s(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
            path.G(3.13F, -7.0F, 7.0F, -7.0F);
            path.G(7.0F, 3.13F, 7.0F, 7.0F);
            path.F(15.87F, 20.0F, 12.0F, 20.0F);
            path.m();
            d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
            timerIcon = builder.b();
            x0.b_2.d = timerIcon;
        }
        // The timer card targets `ReadingTimerRoute.INSTANCE`, while its neighbours mostly target
        // `*Feature` singletons. Code that dispatches on the target therefore has to handle both
        // kinds.
        CardDef readingTimer = new CardDef("reading_timer", "阅读计时", timerIcon, ReadingTimerRoute.INSTANCE);
        androidx.compose.ui.graphics.vector.ImageVector webReadingIcon = pb.a_2.p();
        CardDef webReading = new CardDef("web_reading", "网络阅读", webReadingIcon, WebReadingFeature.INSTANCE);
        // This is a method call, `q4.d_2.o()`, not the static field `q4.d_2.o` that is read two
        // lines below for the edit-note icon. The two names are separate members.
        androidx.compose.ui.graphics.vector.ImageVector voicePageTurnIcon = q4.d_2.o();
        CardDef voicePageTurn = new CardDef("voice_page_turn", "语音翻页", voicePageTurnIcon, VoicePageTurnFeature.INSTANCE);
        // Because this static field is the edit-note icon's cache, writing a different vector into
        // it elsewhere would change the `quick_note` card's icon.
        androidx.compose.ui.graphics.vector.ImageVector editNoteIcon = q4.d_2.o;
        if (editNoteIcon == null) {
            d2.e_2 builder = new d2.e_2("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long color = x1.r_2.b;
            n0_2 fill = new n0_2(color);
            androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
            path.A(3.0F, 10.0F);
            path.x(11.0F);
            path.L(2.0F);
            path.w(3.0F);
            path.K(10.0F);
            path.m();
            path.A(3.0F, 8.0F);
            path.x(11.0F);
            path.K(6.0F);
            path.w(3.0F);
            path.K(8.0F);
            path.m();
            t0_2.A(path, 3.0F, 16.0F, 7.0F, -2.0F);
            path.w(3.0F);
            path.K(16.0F);
            path.m();
            path.A(18.01F, 12.87F);
            path.z(0.71F, -0.71F);
            path.s(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.z(0.71F, 0.71F);
            path.s(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            path.z(-0.71F, 0.71F);
            path.y(18.01F, 12.87F);
            path.m();
            path.A(17.3F, 13.58F);
            path.z(-5.3F, 5.3F);
            path.K(21.0F);
            path.x(2.12F);
            path.z(5.3F, -5.3F);
            path.y(17.3F, 13.58F);
            path.m();
            d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
            editNoteIcon = builder.b();
            q4.d_2.o = editNoteIcon;
        }
        // The quick-note card's target is `QuickNoteType.QUICK_NOTE`, a constant of a type rather
        // than a feature singleton.
        CardDef quickNote = new CardDef("quick_note", "快速笔记", editNoteIcon, QuickNoteType.QUICK_NOTE);
        androidx.compose.ui.graphics.vector.ImageVector musicNoteIcon = pb.a_2.o;
        if (musicNoteIcon == null) {
            d2.e_2 builder = new d2.e_2("Outlined.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long color = x1.r_2.b;
            n0_2 fill = new n0_2(color);
            androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
            path.A(12.0F, 3.0F);
            path.z(0.01F, 10.55F);
            path.s(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
            path.r(7.79F, 13.0F, 6.0F, 14.79F, 6.0F, 17.0F);
            path.G(1.79F, 4.0F, 4.01F, 4.0F);
            path.F(14.0F, 19.21F, 14.0F, 17.0F);
            path.y(14.0F, 7.0F);
            path.x(4.0F);
            path.y(18.0F, 3.0F);
            path.x(-6.0F);
            path.m();
            path.A(10.01F, 19.0F);
            path.s(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.G(0.9F, -2.0F, 2.0F, -2.0F);
            path.G(2.0F, 0.9F, 2.0F, 2.0F);
            path.G(-0.9F, 2.0F, -2.0F, 2.0F);
            path.m();
            d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
            musicNoteIcon = builder.b();
            pb.a_2.o = musicNoteIcon;
        }
        CardDef ambientSound = new CardDef("ambient_sound", "阅读氛围音", musicNoteIcon, AmbientSoundFeature.INSTANCE);
        androidx.compose.ui.graphics.vector.ImageVector aiBookRecommendIcon = pb.c_2.l();
        CardDef aiBookRecommend = new CardDef("ai_book_recommend", "AI荐书", aiBookRecommendIcon, AiBookRecommendFeature.INSTANCE);
        androidx.compose.ui.graphics.vector.ImageVector wallpaperIcon = x0.b_2.e;
        if (wallpaperIcon == null) {
            d2.e_2 builder = new d2.e_2("Outlined.Wallpaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long color = x1.r_2.b;
            n0_2 fill = new n0_2(color);
            androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
            path.A(4.0F, 4.0F);
            path.x(7.0F);
            path.y(11.0F, 2.0F);
            path.y(4.0F, 2.0F);
            path.s(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.L(7.0F);
            path.x(2.0F);
            path.y(4.0F, 4.0F);
            path.m();
            path.A(10.0F, 13.0F);
            path.z(-4.0F, 5.0F);
            path.x(12.0F);
            path.z(-3.0F, -4.0F);
            path.z(-2.03F, 2.71F);
            path.y(10.0F, 13.0F);
            path.m();
            path.A(17.0F, 8.5F);
            path.s(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.F(14.0F, 7.67F, 14.0F, 8.5F);
            path.G(0.67F, 1.5F, 1.5F, 1.5F);
            path.F(17.0F, 9.33F, 17.0F, 8.5F);
            path.m();
            path.A(20.0F, 2.0F);
            path.x(-7.0F);
            path.L(2.0F);
            path.x(7.0F);
            path.L(7.0F);
            path.x(2.0F);
            path.y(22.0F, 4.0F);
            path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.m();
            path.A(20.0F, 20.0F);
            path.x(-7.0F);
            path.L(2.0F);
            path.x(7.0F);
            path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.L(-7.0F);
            path.x(-2.0F);
            path.L(7.0F);
            path.m();
            path.A(4.0F, 13.0F);
            path.y(2.0F, 13.0F);
            path.L(7.0F);
            path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.x(7.0F);
            path.L(-2.0F);
            path.y(4.0F, 20.0F);
            path.L(-7.0F);
            path.m();
            d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
            wallpaperIcon = builder.b();
            x0.b_2.e = wallpaperIcon;
        }
        // The array is allocated with exactly nine slots, and each one is filled below. Adding a
        // reading card means changing this size as well as adding the assignment.
        CardDef[] readingCardArray = new CardDef[9];
        readingCardArray[0] = fileTransfer;
        // `wallpaper_maker` is built after the array exists but before the other slots are filled.
        // Only its later assignment to index 8 decides that it comes last.
        CardDef wallpaperMaker = new CardDef("wallpaper_maker", "壁纸制作", wallpaperIcon, WallpaperMakerFeature.INSTANCE);
        readingCardArray[1] = cloudSync;
        readingCardArray[2] = readingTimer;
        readingCardArray[3] = webReading;
        readingCardArray[4] = voicePageTurn;
        readingCardArray[5] = quickNote;
        readingCardArray[6] = ambientSound;
        readingCardArray[7] = aiBookRecommend;
        readingCardArray[8] = wallpaperMaker;
        // Final order of the nine reading cards: `file_transfer`, `cloud_sync`, `reading_timer`,
        // `web_reading`, `voice_page_turn`, `quick_note`, `ambient_sound`, `ai_book_recommend`,
        // `wallpaper_maker`.
        List readingCards = a.a_2.G(readingCardArray);
        // The reading section uses the menu-book icon drawn above as its header icon.
        SectionDef readingTools = new SectionDef("reading_tools", "阅读工具", menuBookIcon, readingCards);

        androidx.compose.ui.graphics.vector.ImageVector cleaningServicesIcon = q3.h_2.f;
        if (cleaningServicesIcon == null) {
            d2.e_2 builder = new d2.e_2("Outlined.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long color = x1.r_2.b;
            n0_2 fill = new n0_2(color);
            androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
            path.A(16.0F, 11.0F);
            path.x(-1.0F);
            path.K(3.0F);
            path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.x(-2.0F);
            path.r(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
            path.L(8.0F);
            path.w(8.0F);
            path.s(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.L(7.0F);
            path.x(18.0F);
            path.L(-7.0F);
            path.r(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
            path.m();
            path.A(11.0F, 3.0F);
            path.x(2.0F);
            path.L(8.0F);
            path.x(-2.0F);
            path.K(3.0F);
            path.m();
            path.A(19.0F, 21.0F);
            path.x(-2.0F);
            path.L(-3.0F);
            path.s(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.G(-1.0F, 0.45F, -1.0F, 1.0F);
            path.L(3.0F);
            path.x(-2.0F);
            path.L(-3.0F);
            path.s(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.G(-1.0F, 0.45F, -1.0F, 1.0F);
            path.L(3.0F);
            path.w(9.0F);
            path.L(-3.0F);
            path.s(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.G(-1.0F, 0.45F, -1.0F, 1.0F);
            path.L(3.0F);
            path.w(5.0F);
            path.L(-5.0F);
            path.s(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
            path.x(8.0F);
            path.s(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
            path.K(21.0F);
            path.m();
            d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
            cleaningServicesIcon = builder.b();
            q3.h_2.f = cleaningServicesIcon;
        }
        // The cleanup cards `quick_boost` and `junk_cleaner` take their icons from `q4.k_2`
        // accessors, while the section header and the large-file card use icons drawn in this
        // file.
        androidx.compose.ui.graphics.vector.ImageVector quickBoostIcon = q4.k_2.t();
        CardDef quickBoost = new CardDef("quick_boost", "一键加速", quickBoostIcon, MemoryBoostFeature.INSTANCE);
        androidx.compose.ui.graphics.vector.ImageVector junkCleanerIcon = q4.k_2.w();
        CardDef junkCleaner = new CardDef("junk_cleaner", "垃圾清理", junkCleanerIcon, GarbageCleanFeature.INSTANCE);
        androidx.compose.ui.graphics.vector.ImageVector folderOpenIcon = pb.c_2.k;
        if (folderOpenIcon == null) {
            d2.e_2 builder = new d2.e_2("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h0_2.a;
            long color = x1.r_2.b;
            n0_2 fill = new n0_2(color);
            androidx.lifecycle.b0_2 path = new androidx.lifecycle.b0_2(5);
            path.A(20.0F, 6.0F);
            path.x(-8.0F);
            path.z(-2.0F, -2.0F);
            path.y(4.0F, 4.0F);
            path.s(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.y(2.0F, 18.0F);
            path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.x(16.0F);
            path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.y(22.0F, 8.0F);
            path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            t0_2.u(path, 20.0F, 18.0F, 4.0F, 18.0F);
            path.y(4.0F, 8.0F);
            path.x(16.0F);
            path.L(10.0F);
            path.m();
            d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
            folderOpenIcon = builder.b();
            pb.c_2.k = folderOpenIcon;
        }
        // The sections array has five slots. Slots 0 and 1 take the sections already built, and
        // slots 2 to 4 are filled as each later section is built.
        SectionDef[] sectionArray = new SectionDef[5];
        sectionArray[0] = testTools;
        sectionArray[1] = readingTools;
        // Cleanup card order: `quick_boost`, `junk_cleaner`, `large_file_finder`,
        // `duplicate_books`. The third card uses the folder icon cached in `pb.c_2.k` just above.
        CardDef[] cleanupCardArray = new CardDef[4];
        cleanupCardArray[0] = quickBoost;
        cleanupCardArray[1] = junkCleaner;
        cleanupCardArray[2] = new CardDef("large_file_finder", "大文件查找", folderOpenIcon, BigFileFindFeature.INSTANCE);
        androidx.compose.ui.graphics.vector.ImageVector duplicateBooksIcon = q3.h_2.y();
        cleanupCardArray[3] = new CardDef("duplicate_books", "重复书籍", duplicateBooksIcon, DuplicateBooksFeature.INSTANCE);
        List cleanupCards = a.a_2.G(cleanupCardArray);
        // The cleanup section's header icon is the cleaning icon built earlier, not any of its
        // card icons.
        sectionArray[2] = new SectionDef("cleanup_tools", "清理工具", cleaningServicesIcon, cleanupCards);

        // The training section has three cards: `focus_training`, `speed_reading` and
        // `memory_training`. The second reuses the same icon accessor as `refresh_rate_test`.
        androidx.compose.ui.graphics.vector.ImageVector trainingToolsIcon = q4.k_2.x();
        CardDef[] trainingCardArray = new CardDef[3];
        androidx.compose.ui.graphics.vector.ImageVector focusTrainingIcon = q3.h_2.u();
        trainingCardArray[0] = new CardDef("focus_training", "专注力训练", focusTrainingIcon, FocusTrainingFeature.INSTANCE);
        androidx.compose.ui.graphics.vector.ImageVector speedReadingIcon = x0.e_2.d();
        trainingCardArray[1] = new CardDef("speed_reading", "速读训练", speedReadingIcon, SpeedReadingRoute.instance);
        androidx.compose.ui.graphics.vector.ImageVector memoryTrainingIcon = q4.k_2.A();
        trainingCardArray[2] = new CardDef("memory_training", "记忆力训练", memoryTrainingIcon, MemoryTrainingFeature.INSTANCE);
        List trainingCards = a.a_2.G(trainingCardArray);
        sectionArray[3] = new SectionDef("training_tools", "辅助训练", trainingToolsIcon, trainingCards);

        androidx.compose.ui.graphics.vector.ImageVector utilityToolsIcon = q3.h_2.z();
        androidx.compose.ui.graphics.vector.ImageVector pdfCalendarIcon = pb.c_2.p();
        // The utility section has a single card, so it goes through `a.a_2.F` with one argument
        // instead of an array through `G`. Its target is the constant
        // `PdfCalendarType.PDF_CALENDAR`.
        List utilityCards = a.a_2.F(new CardDef("pdf_calendar", "PDF年历", pdfCalendarIcon, PdfCalendarType.PDF_CALENDAR));
        sectionArray[4] = new SectionDef("utility_tools", "实用工具", utilityToolsIcon, utilityCards);
        // `toolGroups` is assigned last, once all five section slots are set. Every entry is
        // therefore non-null, and the order is test, reading, cleanup, training, utility.
        toolGroups = a.a_2.G(sectionArray);
    }

    /**
     * Draws the home screen. It obtains the view model, creates or reuses seven state holders, and
     * passes them with the view model's UI state into `u5_2.a` through three content lambdas.
     * `navigateTo` is passed on both directly and as a method reference.
     */
    public static final void HomeScreen(o9.l_2 navigateTo, o9.l_2 onOpenSettings, DashboardViewModel vm, c1.t_2 composer, int changed) {
        composer.d0(-25643628);
        // `dirty` packs change bits per parameter. `navigateTo` adds 4 when `composer.h` reports a
        // change and 2 otherwise, and 0x80 is always set. Worked case: with `changed` = 0 and no
        // change reported, dirty = 2 | 0x80 = 130.
        int dirty = (composer.h(navigateTo) ? 4 : 2) | changed | 0x80;
        DashboardViewModel viewModel;
        // The mask 0x83 keeps bit 0, the `navigateTo` bits 2/4 and the always-set 0x80. In the
        // worked case, 130 & 0x83 = 130, so the comparison is false. Setting bit 0 of `changed`,
        // or reporting a change on `navigateTo`, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x83) != 130)) {
            composer.X();
            // The passed-in `vm` is used only when bit 0 of `changed` is set and `composer.B()`
            // returns false. Every other case resolves a view model through the owner lookup
            // below.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = vm;
            } else {
                // The owner comes from `a5.b_2.a(composer)`. When it is null, the method reports
                // the message through `f0_2.t` and returns early. On that path it never reaches
                // `composer.q()`, draws no content and registers no restart lambda.
                u0 owner = a5.b_2.a(composer);
                if (owner == null) {
                    f0_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q0_2 factory = pb.c_2.h(owner, composer);
                // The extras come from the owner's `e()` only when it implements
                // `androidx.lifecycle.j`; any other owner gets the default `z4.a_2.b`.
                z4.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : z4.a_2.b;
                // The owner, the factory from `pb.c_2.h` and the extras go to `j5.b0_2.W` together
                // with the `DashboardViewModel` class, and the result is cast to that type.
                viewModel = (DashboardViewModel) j5.b0_2.W(p9.w_2.a(DashboardViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // `uiState` wraps the view model's `uiState` through `c1.u_2.l`. It is passed both to
            // the switch lambda and to `HomeContent`, so both read the same holder.
            a1_2 uiState = c1.u_2.l(viewModel.uiState, composer);
            // The seven slots are read one after another with `composer.P()` and no key. A slot
            // equal to `empty` gets a new holder from `c1.u_2.x` that is stored back with `m0`.
            // Inserting, removing or reordering a slot changes which stored holder each later read
            // gets.
            Object showIndentSlot = composer.P();
            c1.h_2 empty = c1.o_2.a;
            // On the first pass every slot holds `empty`. The two flag holders start at `false`
            // and the five text holders start with an empty string. Later passes reuse the stored
            // holders, so their values carry over.
            if (showIndentSlot == empty) {
                showIndentSlot = c1.u_2.x(Boolean.FALSE);
                composer.m0(showIndentSlot);
            }
            a1_2 showIndent = (a1_2) showIndentSlot;
            Object titleTextSlot = composer.P();
            if (titleTextSlot == empty) {
                titleTextSlot = c1.u_2.x("");
                composer.m0(titleTextSlot);
            }
            a1_2 titleText = (a1_2) titleTextSlot;
            Object descTextSlot = composer.P();
            if (descTextSlot == empty) {
                descTextSlot = c1.u_2.x("");
                composer.m0(descTextSlot);
            }
            a1_2 descText = (a1_2) descTextSlot;
            Object funcSlot = composer.P();
            if (funcSlot == empty) {
                funcSlot = c1.u_2.x("");
                composer.m0(funcSlot);
            }
            a1_2 func = (a1_2) funcSlot;
            Object loadedSlot = composer.P();
            if (loadedSlot == empty) {
                loadedSlot = c1.u_2.x(Boolean.FALSE);
                composer.m0(loadedSlot);
            }
            a1_2 loaded = (a1_2) loadedSlot;
            Object childTitleSlot = composer.P();
            if (childTitleSlot == empty) {
                childTitleSlot = c1.u_2.x("");
                composer.m0(childTitleSlot);
            }
            a1_2 childTitle = (a1_2) childTitleSlot;
            Object childEmptySlot = composer.P();
            if (childEmptySlot == empty) {
                childEmptySlot = c1.u_2.x("");
                composer.m0(childEmptySlot);
            }
            a1_2 childEmpty = (a1_2) childEmptySlot;
            // `SettingsComposable` and `HomeContent` receive the same holder objects for the title
            // text, description text, func and show-indent flag. This is the only state the two
            // lambdas share. Only `HomeContent` also gets `loaded`, `childTitle`, `childEmpty`,
            // `uiState` and the view model.
            u5_2.a(null, k1.f_2.c(-597628584, new SettingsComposable(0, (app.query.MutableState) titleText, navigateTo, descText, func, showIndent), composer), null,
                    k1.f_2.c(1333497050, new app.compose.lambda.SwitchLambda(2, uiState, viewModel), composer), null, 0, 0L, 0L, null,
                    k1.f_2.c(-374390429, new HomeContent((app.query.MutableStateHolder) showIndent, (app.query.MutableStateHolder) titleText, (app.query.MutableStateHolder) descText, (app.query.MutableStateHolder) func, (app.query.MutableStateHolder) loaded, (app.query.MutableStateHolder) childTitle, (app.query.MutableStateHolder) childEmpty, uiState, viewModel, (app.audio.functions.ValueTransform) navigateTo::invoke), composer), composer,
                    805309488, 501);
        } else {
            // When the comparison above is false, nothing is drawn. `viewModel` is then simply the
            // passed-in `vm`, which the restart lambda below receives.
            composer.V();
            viewModel = vm;
        }
        // A non-null scope gets a `ContentLambda` holding all four arguments and the original
        // `changed`, so a rerun calls this method again with the resolved view model.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(navigateTo, onOpenSettings, viewModel, changed);
        }
    }

    /**
     * The value read from the holder is cast without a check, so the state passed in must hold a
     * `DashboardUiState` or the cast throws.
     */
    public static final DashboardUiState currentState(b3_2 state) {
        return (DashboardUiState) state.getValue();
    }

    /**
     * Draws one clickable bordered card. `onClick` goes into the clickable modifier, and the icon,
     * title and description go to `SectionHeaderContent` as the card's inner content.
     */
    public static final void ToolItemCard(String title, androidx.compose.ui.graphics.vector.ImageVector icon, String description, o9.a_2 onClick, q1.r_2 modifier, c1.t_2 composer, int changed) {
        composer.d0(-1271155574);
        // Each parameter has a bit pair: icon 16/32, description 128/256, onClick 1024/2048,
        // modifier 8192/16384. `title` has no computed pair here, so its bits (2/4) come only from
        // `changed`.
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.f(description) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 = 9363 covers bit 0 and the lower bit of every pair; 9362 is the same mask
        // without bit 0. The comparison is false only when bit 0 is clear and each masked pair
        // holds its "unchanged" value.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's `modifier` is extended, not replaced, so any size or padding the caller
            // sets still applies beneath the click handling.
            q1.r_2 clickable = u.n_2.i(modifier, false, null, onClick, 15);
            // The border is 2 wide and uses the colour `x1.r_2.b`, the same colour used to fill
            // every icon drawn above.
            u.u_2 border = u.n_2.a(2, x1.r_2.b);
            // The content lambda is built with the arguments in the order icon, title,
            // description, 0, which differs from this method's own parameter order.
            z0.q_2.c(clickable, null, z0.q_2.t(x1.r_2.d, composer, 6), null, border,
                    k1.f_2.c(2111186172, new SectionHeaderContent(icon, title, description, 0), composer),
                    composer, 221184, 10);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is the same `SettingsComposable` class that `HomeScreen` uses,
            // here through its seven-argument constructor with a trailing 1 and the original
            // `changed`.
            scope.d = new SettingsComposable(title, icon, description, onClick, modifier, changed, 1);
        }
    }

    /**
     * Draws a group header through `q3.h_2.c`, which receives `onClick` directly. The three
     * strings go into a `SectionContent` lambda. All three string parameters share one type, so
     * passing them in the wrong order still compiles.
     */
    public static final void ToolGroupHeader(String key, String value, String iconRes, o9.a_2 onClick, c1.t_2 composer, int changed) {
        composer.d0(-41050817);
        // Only the three strings get computed bit pairs: 2/4, 16/32 and 128/256. `onClick` relies
        // only on the bits the caller passes in `changed`.
        int dirty = (composer.f(key) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16) | (composer.f(iconRes) ? 256 : 128);
        // 0x493 = 1171 is bit 0 plus the lower bits 2, 16, 128 and 1024; 1170 drops bit 0. Worked
        // case: with `changed` = 0 and no string changes, dirty & 0x493 = 2 + 16 + 128 = 146,
        // which is not 1170, so the comparison is true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The content lambda takes the arguments as (key, iconRes, value, onClick), while the
            // restart lambda below uses (key, value, iconRes, onClick, changed). Each constructor
            // has its own parameter order, and the two must not be swapped.
            q3.h_2.c(onClick, null, k1.f_2.c(681444424, new SectionContent(key, iconRes, value, onClick), composer), composer, 390, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Storing the original `changed`, not `dirty`, means a rerun recomputes every change
            // bit from scratch.
            scope.d = new SectionContent(key, value, iconRes, onClick, changed);
        }
    }

    /**
     * Lays out a row holding an 18-sized icon followed by a text label. The node-building steps
     * below follow a fixed order that the children depend on.
     */
    public static final void ToolIcon(androidx.compose.ui.graphics.vector.ImageVector icon, String title, c1.t_2 composer, int changed) {
        composer.d0(-195986502);
        // The icon pair is always computed as 2 or 4 and OR-ed over `changed`.
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // The title pair is computed only when `changed` has no bits at 0x30. When the caller
        // already set bit 16 or 32, that value is kept and `composer.f(title)` is skipped.
        int dirtyWithTitle = (changed & 0x30) == 0 ? dirty | (composer.f(title) ? 32 : 16) : dirty;
        // 0x13 = 19 keeps bit 0, the lower icon bit and the lower title bit; 18 = 2 + 16. Example:
        // icon unchanged (2) and title unchanged (16) with bit 0 clear gives 18, so the comparison
        // is false.
        if (composer.S(dirtyWithTitle & 1, (dirtyWithTitle & 0x13) != 18)) {
            q1.i_2 verticalAlignment = q1.c_2.r;
            q1.o_2 modifierCompanion = q1.o_2.a;
            // The modifier adds a padding value of 8 in one position, with 13 as the trailing flag
            // argument. The row's content sits inside that padding.
            q1.r_2 padded = a0.d_2.w(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            // The measure policy combines `a0.j.a` with the vertical alignment `q1.c_2.r`, and 48
            // is passed as its own flag argument.
            p1_2 measurePolicy = n1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1.j localMap = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.f_2 nodeFactory = p2.g_2.b;
            // From `f0()` to `p(true)` the calls form one block. The branch on the field
            // `composer.S` chooses between `k(nodeFactory)` and `p0()`, and the five `c1.u_2`
            // calls then set the policy, local map, hash, the `g_2.h` entry and the modifier
            // before the children are emitted.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, measurePolicy, p2.g_2.f);
            c1.u_2.D(composer, localMap, p2.g_2.e);
            c1.u_2.v(composer, compositeKeyHash, p2.g_2.g);
            c1.u_2.z(composer, p2.g_2.h);
            c1.u_2.D(composer, materialized, p2.g_2.d);
            // `dirtyWithTitle & 0xe` passes the icon's pair (2 or 4) on unchanged, since the icon
            // is also the first argument of `v2_2.b`. It is OR-ed with 0xdb0 for that call's other
            // arguments.
            v2_2.b(icon, null, s1_2.l(modifierCompanion, 18), x1.r_2.b, composer, dirtyWithTitle & 0xe | 0xdb0, 0);
            // `dirtyWithTitle >> 3 & 0xe` moves the title pair from 16/32 down to 2/4, because the
            // title is the first argument of `s8_2.b`. Example: 32 >> 3 = 4, and 4 & 0xe = 4.
            s8_2.b(title, null, 0L, t0_2.y(modifierCompanion, 6, composer, 18), e3.j.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyWithTitle >> 3 & 0xe | 0x186000, 0, 262062);
            // This closes the block opened by `f0()`. Both children must be emitted before this
            // call.
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda carries the icon, title, original `changed` and a selector of 0,
        // which reruns this method with the same arguments.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(icon, title, changed, 0);
        }
    }

    /**
     * Draws a tappable bordered tile whose content is the icon and the title. It follows the same
     * structure as `ToolItemCard`, but adds a size step, a thicker border and no description.
     */
    public static final void ToolRow(String title, androidx.compose.ui.graphics.vector.ImageVector icon, o9.a_2 onClick, q1.r_2 modifier, c1.t_2 composer, int changed) {
        composer.d0(-910146754);
        // Pairs here are title 2/4, icon 16/32, onClick 128/256 and modifier 1024/2048. Unlike
        // `ToolGroupHeader`, `onClick` gets its own computed pair.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the lower bits 2, 16, 128 and 1024. Only the lower
        // modifier bit, 1024, is compared, and the higher bit 2048 is outside the mask.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // `s1_2.f` with 110 is applied to the caller's modifier before the clickable step, so
            // both wrap whatever the caller passed.
            q1.r_2 clickable = u.n_2.i(s1_2.f(modifier, 110), false, null, onClick, 15);
            // The border width is 2.5, converted from double to float, against 2 in
            // `ToolItemCard`; both use the same colour.
            u.u_2 border = u.n_2.a((float) 2.5, x1.r_2.b);
            // The inner lambda receives the icon before the title, with a leading 0, matching
            // `ScreenContentLambda2`'s own parameter order.
            z0.q_2.c(clickable, null, z0.q_2.t(x1.r_2.d, composer, 6), null, border,
                    k1.f_2.c(207960624, new ScreenContentLambda2(0, icon, title), composer), composer,
                    221184, 10);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda stores the arguments in the method's own order, ending with the
            // original `changed` and a 0.
            scope.d = new ComposeContentLambda(title, icon, onClick, modifier, changed, 0);
        }
    }

    // Applies the stored visibility and order of a card's children to the given tool cards.
    public static final List filterChildCards(String cardKey, List childViews, List visibility) {
        // The search keeps the first item in `visibility` for which `p9.k_2.b(item card key,
        // cardKey)` returns true; later items with the same key are never looked at. Every element
        // is cast to `HomeCardItem`, so any other element type throws here.
        Iterator iterator = visibility.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!p9.k_2.b(((HomeCardItem) found).getCardKey(), cardKey));
        HomeCardItem card = (HomeCardItem) found;
        // A matching card that is not visible returns `b9.v_2.h` at once, and none of the given
        // `childViews` are returned.
        if (card != null && !card.isVisible()) {
            return b9.v_2.h;
        }
        // When no entry matches, the caller's own `childViews` list object is returned, neither
        // filtered nor reordered.
        if (card == null) {
            return childViews;
        }
        // The stored children are indexed by their card key. With duplicate keys, a later child
        // replaces the earlier one's value, but the LinkedHashMap keeps the first insertion
        // position.
        Iterable source = card.getChildren();
        // The capacity is derived from the child count, starting from 10 through `b9.o_2.X`, then
        // passed through `b9.a0_2.X`, and is never set below 16.
        int capacity = b9.a0_2.X(b9.o_2.X(source, 10));
        int mapCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap destination = new LinkedHashMap<>(mapCapacity);
        for (Object obj : source) {
            destination.put(((HomeCardChild) obj).getCardKey(), obj);
        }
        // Each view is cast to `CardDef` and looked up by its `key`. A view whose key has no
        // stored child is kept, and one whose stored child exists is kept only when that child is
        // visible.
        ArrayList filteredDestination = new ArrayList<>();
        Iterator childIterator = childViews.iterator();
        while (childIterator.hasNext()) {
            Object view = childIterator.next();
            HomeCardChild child = (HomeCardChild) destination.get(((CardDef) view).key);
            // Example: views [A, B, C] with stored children A visible and B hidden; C has no
            // entry. The result before sorting is [A, C].
            if (child != null ? child.isVisible() : true) {
                filteredDestination.add(view);
            }
        }
        // The kept views go to `b9.n_2.z0` with a `HomeCardOrderComparator`. The comparator
        // receives the child map, the original unfiltered `childViews` and 1, and the result of
        // `z0` is what this method returns.
        return b9.n_2.z0(filteredDestination, new HomeCardOrderComparator(destination, childViews, 1));
    }
}
