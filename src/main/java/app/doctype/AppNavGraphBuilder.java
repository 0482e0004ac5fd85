/*
 * Carries one navigation controller and an index, and its invoke runs the single-argument callback
 * that the index picks, always returning the Unit value a9.o_2.a. Indices 0, 1, 2, 4, 5 and 6 turn
 * a typed argument (sensor number, package name, note id, pattern name or ToolFeature) into a
 * route string and pass it with the controller to c5.a0_2.b. Any other index except 3 casts the
 * argument to String and passes it unchanged. Index 3 instead treats the argument as a graph
 * builder and registers the app's route patterns on it, each paired with a NavRouteContent or
 * FeatureActionRouter that shares this same controller. The strings built by the other indices
 * fill placeholders of patterns registered in index 3, so renaming a pattern there means changing
 * the matching string here.
 */
package app.doctype;

import java.util.List;

import voice.turn.NavBuilderBlock;

/**
 * Navigation callbacks and the app's navigation graph; {@code routeIndex} selects which one runs.
 */
public final class AppNavGraphBuilder implements o9.l_2 {
    /**
     * Fixed at construction; values 0 to 6 have their own cases, and every other value, negative
     * ones included, falls to the default case.
     */
    public final int routeIndex;
    /**
     * The same controller is handed to every screen object built in case 3 and is passed to each
     * c5.a0_2.b call.
     */
    public final c5.a0_2 navController;

    /** The nav-graph lambdas hold the controller under its interface names; it is always a c5.a0_2. */
    public AppNavGraphBuilder(navigation.NavController navController, int routeIndex) {
        // The cast throws ClassCastException for a NavController that is not a c5.a0_2; delegating
        // keeps both constructors setting the fields the same way.
        this((c5.a0_2) navController, routeIndex);
    }

    public AppNavGraphBuilder(c5.a0_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each case casts the argument to a different type, so a caller must pass the type its
        // index expects or the cast throws ClassCastException.
        switch (routeIndex) {
            case 0:
                // Unboxing a null Integer throws NullPointerException; cases 0 and 5 build the
                // same string, e.g. 7 gives "sensor_detail/7", filling the {sensorType} slot
                // registered in case 3.
                Integer sensorId = (Integer) argument;
                c5.a0_2.b(navController, "sensor_detail/" + sensorId.intValue());
                break;
            case 1:
                String packageName = (String) argument;
                // getClass() makes a null package name fail here with NullPointerException; "pkg"
                // becomes "app_detail/pkg", matching "app_detail/{packageName}".
                packageName.getClass();
                c5.a0_2.b(navController, "app_detail/".concat(packageName));
                break;
            case 2:
                Long noteId = (Long) argument;
                // A null id becomes -1, the same -1L that ScreenConfigurator case 0 hands its
                // builder for the noteId argument, so null gives "note_editor?noteId=-1" and 42
                // gives "note_editor?noteId=42".
                c5.a0_2.b(navController, "note_editor?noteId=" + (noteId != null ? noteId.longValue() : -1L));
                break;
            case 3: {
                // The argument goes through c5.x.of, and getClass() stops a null result; each
                // r9.a_2.d call then takes the pattern, null or an argument list, a k1.e_2 holding
                // a distinct int, the screen object and true, and a trailing int.
                c5.x graphBuilder = c5.x.of(argument);
                graphBuilder.getClass();
                // The local holds the same controller as the field, so every screen object below
                // shares it with the navigation cases.
                c5.a0_2 navController = this.navController;
                // The screen object picks its content by the index passed here, not by the route
                // string; in this case NavRouteContent uses each of 0 to 29 once and
                // FeatureActionRouter each of 0 to 18 once, in no route order (loading is 24,
                // system_info is router 4).
                NavRouteContent loadingContent = new NavRouteContent(navController, 24);
                // Routes registered with null pass 254 last; each route with an argument list
                // (maintenance, screen_test, app_detail, sensor_detail, web_reading_article,
                // note_editor, qr_code_display) passes 252 instead.
                r9.a_2.d(graphBuilder, "loading", null, new k1.e_2(1762113712, loadingContent, true), 254);
                NavRouteContent welcomeContent = new NavRouteContent(navController, 4);
                r9.a_2.d(graphBuilder, "welcome", null, new k1.e_2(826455911, welcomeContent, true), 254);
                // The name given to c5.f_2.f equals the placeholder in the pattern, here "message"
                // for "{message}"; the second value is that argument's callback.
                List messageArguments = a.a_2.F(c5.f_2.f("message", new NavBuilderBlock(26)));
                NavRouteContent maintenanceContent = new NavRouteContent(navController, 22);
                r9.a_2.d(graphBuilder, "maintenance?message={message}", messageArguments, new k1.e_2(-869567448, maintenanceContent, true), 252);
                FeatureActionRouter updatePromptRoute = new FeatureActionRouter(navController, 1);
                r9.a_2.d(graphBuilder, "update_prompt", null, new k1.e_2(1729376489, updatePromptRoute, true), 254);
                FeatureActionRouter dashboardRoute = new FeatureActionRouter(navController, 10);
                r9.a_2.d(graphBuilder, "dashboard", null, new k1.e_2(33353130, dashboardRoute, true), 254);
                FeatureActionRouter deviceInfoRoute = new FeatureActionRouter(navController, 11);
                r9.a_2.d(graphBuilder, "device_info", null, new k1.e_2(-1662670229, deviceInfoRoute, true), 254);
                FeatureActionRouter cpuDetailRoute = new FeatureActionRouter(navController, 12);
                r9.a_2.d(graphBuilder, "cpu_detail", null, new k1.e_2(936273708, cpuDetailRoute, true), 254);
                FeatureActionRouter memoryDetailRoute = new FeatureActionRouter(navController, 13);
                r9.a_2.d(graphBuilder, "memory_detail", null, new k1.e_2(-759749651, memoryDetailRoute, true), 254);
                FeatureActionRouter batteryDetailRoute = new FeatureActionRouter(navController, 15);
                r9.a_2.d(graphBuilder, "battery_detail", null, new k1.e_2(1839194286, batteryDetailRoute, true), 254);
                FeatureActionRouter systemInfoRoute = new FeatureActionRouter(navController, 4);
                r9.a_2.d(graphBuilder, "system_info", null, new k1.e_2(143170927, systemInfoRoute, true), 254);
                FeatureActionRouter networkInfoRoute = new FeatureActionRouter(navController, 14);
                r9.a_2.d(graphBuilder, "network_info", null, new k1.e_2(-722960805, networkInfoRoute, true), 254);
                FeatureActionRouter screenTestPrepareRoute = new FeatureActionRouter(navController, 16);
                r9.a_2.d(graphBuilder, "screen_test_prepare", null, new k1.e_2(1875983132, screenTestPrepareRoute, true), 254);
                // ScreenConfigurator(2) sets the string type on patternType and, unlike the noteId
                // and content arguments, passes no value to the builder; case 4 fills this slot.
                List screenTestArguments = a.a_2.F(c5.f_2.f("patternType", new ScreenConfigurator(2)));
                FeatureActionRouter screenTestRoute = new FeatureActionRouter(navController, 17);
                r9.a_2.d(graphBuilder, "screen_test/{patternType}", screenTestArguments, new k1.e_2(179959773, screenTestRoute, true), 252);
                FeatureActionRouter frameRateConfigRoute = new FeatureActionRouter(navController, 18);
                r9.a_2.d(graphBuilder, "frame_rate_config", null, new k1.e_2(-1516063586, frameRateConfigRoute, true), 254);
                NavRouteContent frameRateTestContent = new NavRouteContent(navController, 0);
                r9.a_2.d(graphBuilder, "frame_rate_test", null, new k1.e_2(1082880351, frameRateTestContent, true), 254);
                NavRouteContent frameRateResultContent = new NavRouteContent(navController, 1);
                r9.a_2.d(graphBuilder, "frame_rate_result", null, new k1.e_2(-613143008, frameRateResultContent, true), 254);
                NavRouteContent storageInfoContent = new NavRouteContent(navController, 2);
                r9.a_2.d(graphBuilder, "storage_info", null, new k1.e_2(1985800929, storageInfoContent, true), 254);
                NavRouteContent appManagementContent = new NavRouteContent(navController, 3);
                r9.a_2.d(graphBuilder, "app_management", null, new k1.e_2(289777570, appManagementContent, true), 254);
                List appDetailArguments = a.a_2.F(c5.f_2.f("packageName", new NavBuilderBlock(24)));
                NavRouteContent appDetailContent = new NavRouteContent(navController, 5);
                r9.a_2.d(graphBuilder, "app_detail/{packageName}", appDetailArguments, new k1.e_2(-1406245789, appDetailContent, true), 252);
                NavRouteContent garbageCleanContent = new NavRouteContent(navController, 6);
                r9.a_2.d(graphBuilder, "garbage_clean", null, new k1.e_2(1192698148, garbageCleanContent, true), 254);
                NavRouteContent memoryBoostContent = new NavRouteContent(navController, 7);
                r9.a_2.d(graphBuilder, "memory_boost", null, new k1.e_2(-1760077382, memoryBoostContent, true), 254);
                NavRouteContent bigFileFindContent = new NavRouteContent(navController, 8);
                r9.a_2.d(graphBuilder, "big_file_find", null, new k1.e_2(838866555, bigFileFindContent, true), 254);
                NavRouteContent duplicateBooksContent = new NavRouteContent(navController, 9);
                r9.a_2.d(graphBuilder, "duplicate_books", null, new k1.e_2(-857156804, duplicateBooksContent, true), 254);
                NavRouteContent sensorContent = new NavRouteContent(navController, 10);
                r9.a_2.d(graphBuilder, "sensor", null, new k1.e_2(1741787133, sensorContent, true), 254);
                // The slot is named sensorType, while cases 0 and 5 fill it with an integer.
                List sensorDetailArguments = a.a_2.F(c5.f_2.f("sensorType", new NavBuilderBlock(25)));
                NavRouteContent sensorDetailContent = new NavRouteContent(navController, 11);
                r9.a_2.d(graphBuilder, "sensor_detail/{sensorType}", sensorDetailArguments, new k1.e_2(45763774, sensorDetailContent, true), 252);
                NavRouteContent screenshotGalleryContent = new NavRouteContent(navController, 12);
                r9.a_2.d(graphBuilder, "screenshot_gallery", null, new k1.e_2(-1650259585, screenshotGalleryContent, true), 254);
                NavRouteContent fileTransferContent = new NavRouteContent(navController, 13);
                r9.a_2.d(graphBuilder, "file_transfer", null, new k1.e_2(948684352, fileTransferContent, true), 254);
                NavRouteContent fileTransferSendContent = new NavRouteContent(navController, 14);
                r9.a_2.d(graphBuilder, "file_transfer_send", null, new k1.e_2(-747339007, fileTransferSendContent, true), 254);
                NavRouteContent fileTransferReceiveContent = new NavRouteContent(navController, 15);
                r9.a_2.d(graphBuilder, "file_transfer_receive", null, new k1.e_2(1851604930, fileTransferReceiveContent, true), 254);
                NavRouteContent readTimerContent = new NavRouteContent(navController, 16);
                r9.a_2.d(graphBuilder, "read_timer", null, new k1.e_2(155581571, readTimerContent, true), 254);
                NavRouteContent readHistoryContent = new NavRouteContent(navController, 17);
                r9.a_2.d(graphBuilder, "read_history", null, new k1.e_2(1497773337, readHistoryContent, true), 254);
                NavRouteContent voicePageTurnContent = new NavRouteContent(navController, 18);
                r9.a_2.d(graphBuilder, "voice_page_turn", null, new k1.e_2(-198250022, voicePageTurnContent, true), 254);
                NavRouteContent touchTestContent = new NavRouteContent(navController, 19);
                r9.a_2.d(graphBuilder, "touch_test", null, new k1.e_2(-1894273381, touchTestContent, true), 254);
                NavRouteContent soundTestContent = new NavRouteContent(navController, 20);
                r9.a_2.d(graphBuilder, "sound_test", null, new k1.e_2(704670556, soundTestContent, true), 254);
                NavRouteContent webReadingContent = new NavRouteContent(navController, 21);
                r9.a_2.d(graphBuilder, "web_reading", null, new k1.e_2(-991352803, webReadingContent, true), 254);
                // This three-argument route builds its list from an array given to a.a_2.G, while
                // single-argument routes give one c5.f_2.f result to a.a_2.F; url, title and
                // linkId match the query placeholders in order.
                List webReadingArticleArguments = a.a_2.G(new c5.e_2[]{c5.f_2.f("url", new NavBuilderBlock(27)), c5.f_2.f("title", new NavBuilderBlock(28)), c5.f_2.f("linkId", new NavBuilderBlock(29))});
                NavRouteContent webReadingArticleContent = new NavRouteContent(navController, 23);
                r9.a_2.d(graphBuilder, "web_reading_article?url={url}&title={title}&linkId={linkId}", webReadingArticleArguments, new k1.e_2(1607591134, webReadingArticleContent, true), 252);
                NavRouteContent cloudSyncContent = new NavRouteContent(navController, 25);
                r9.a_2.d(graphBuilder, "cloud_sync", null, new k1.e_2(-88432225, cloudSyncContent, true), 254);
                NavRouteContent syncPreviewContent = new NavRouteContent(navController, 26);
                r9.a_2.d(graphBuilder, "sync_preview", null, new k1.e_2(-1784455584, syncPreviewContent, true), 254);
                NavRouteContent quickNoteContent = new NavRouteContent(navController, 27);
                r9.a_2.d(graphBuilder, "quick_note", null, new k1.e_2(814488353, quickNoteContent, true), 254);
                // ScreenConfigurator(0) sets the long type and passes -1L, the value case 2 sends
                // for a null id.
                List noteEditorArguments = a.a_2.F(c5.f_2.f("noteId", new ScreenConfigurator(0)));
                NavRouteContent noteEditorContent = new NavRouteContent(navController, 28);
                r9.a_2.d(graphBuilder, "note_editor?noteId={noteId}", noteEditorArguments, new k1.e_2(-881535006, noteEditorContent, true), 252);
                NavRouteContent ambientSoundContent = new NavRouteContent(navController, 29);
                r9.a_2.d(graphBuilder, "ambient_sound", null, new k1.e_2(460656760, ambientSoundContent, true), 254);
                FeatureActionRouter aiBookRecommendRoute = new FeatureActionRouter(navController, 0);
                r9.a_2.d(graphBuilder, "ai_book_recommend", null, new k1.e_2(-1235366599, aiBookRecommendRoute, true), 254);
                FeatureActionRouter wallpaperMakerRoute = new FeatureActionRouter(navController, 2);
                r9.a_2.d(graphBuilder, "wallpaper_maker", null, new k1.e_2(1363577338, wallpaperMakerRoute, true), 254);
                FeatureActionRouter focusTrainingRoute = new FeatureActionRouter(navController, 3);
                r9.a_2.d(graphBuilder, "focus_training", null, new k1.e_2(-332446021, focusTrainingRoute, true), 254);
                FeatureActionRouter speedReadingRoute = new FeatureActionRouter(navController, 5);
                r9.a_2.d(graphBuilder, "speed_reading", null, new k1.e_2(-2028469380, speedReadingRoute, true), 254);
                FeatureActionRouter memoryTrainingRoute = new FeatureActionRouter(navController, 6);
                r9.a_2.d(graphBuilder, "memory_training", null, new k1.e_2(570474557, memoryTrainingRoute, true), 254);
                FeatureActionRouter pdfCalendarRoute = new FeatureActionRouter(navController, 7);
                r9.a_2.d(graphBuilder, "pdf_calendar", null, new k1.e_2(-1125548802, pdfCalendarRoute, true), 254);
                FeatureActionRouter settingsRoute = new FeatureActionRouter(navController, 8);
                r9.a_2.d(graphBuilder, "settings", null, new k1.e_2(1473395135, settingsRoute, true), 254);
                // ScreenConfigurator(1) sets the string type on content and passes a string value
                // to its builder.
                List qrCodeDisplayArguments = a.a_2.F(c5.f_2.f("content", new ScreenConfigurator(1)));
                FeatureActionRouter qrCodeDisplayRoute = new FeatureActionRouter(navController, 9);
                r9.a_2.d(graphBuilder, "qr_code_display?content={content}", qrCodeDisplayArguments, new k1.e_2(-222628224, qrCodeDisplayRoute, true), 252);
                break;
            }
            case 4:
                String patternName = (String) argument;
                patternName.getClass();
                // A null name fails at getClass(); "grid" becomes "screen_test/grid", filling
                // {patternType}.
                c5.a0_2.b(navController, "screen_test/".concat(patternName));
                break;
            case 5:
                Integer sensorId2 = (Integer) argument;
                c5.a0_2.b(navController, "sensor_detail/" + sensorId2.intValue());
                break;
            case 6:
                ToolFeature tool = (ToolFeature) argument;
                tool.getClass();
                // Passes the ToolFeature's name field as the route; a null tool fails at
                // getClass() before it is read.
                c5.a0_2.b(navController, tool.name);
                break;
            default:
                // Reached for any index above 6 or below 0; the argument is passed whole, with no
                // prefix added, and a null fails at getClass().
                String destination = (String) argument;
                destination.getClass();
                c5.a0_2.b(navController, destination);
                break;
        }
        // Every case, the graph registration included, returns the Unit value, so callers get no
        // result from invoke.
        return a9.o_2.a;
    }
}
