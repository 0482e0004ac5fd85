/*
 * Click handler with two behaviours, picked by which constructor ran. The constructor taking an
 * o9.a_2 callback (variant 0) snapshots the current slider and switch states into a
 * FrameRateTestConfig, stores it in FrameRateTestScreen.previewConfig, then invokes the callback.
 * The constructor taking a WebReadingViewModel (variant 1) toggles a paged reader view on a
 * WebView. Turning it on pins text zoom to 100, raises two flags, launches a CoroutineTask in the
 * view model's scope and injects a paging script. Turning it off clears the flags, restores the
 * saved text zoom and reloads the page.
 */
package app.framerate;

import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.j0_2;

import app.audio.CoroutineTask;
import app.reader.ui.ReadingScreensKt;
import app.reader.ui.WebReadingViewModel;

import app.query.a1_2;
import app.query.b3_2;
import app.query.i1_2;

import com.landevan.einkmatex.data.model.FrameRateTestConfig;
import com.landevan.einkmatex.data.model.TestMode;

import z9.z_2;

public final class ReaderToggleAction implements o9.a_2 {
    // Selects which of the two merged lambdas this instance runs.
    public final int variant;
    /**
     * Field names fit variant 1. In variant 0, isRunning holds the TestMode, and isLoading,
     * webView, url and textZoom hold Boolean switch states, as the casts in a() show.
     */
    public final a1_2 isRunning;
    /**
     * In variant 0, toggle is the o9.a_2 callback and url is a state holder. In variant 1, toggle
     * is the WebReadingViewModel and url is the page String.
     */
    public final Object toggle;
    public final Object url;
    public final a1_2 isLoading;
    public final app.query.ValueState frameRate;
    public final app.query.ValueState duration;
    public final a1_2 webView;
    public final b3_2 textZoom;

    public ReaderToggleAction(a1_2 isRunning, WebReadingViewModel viewModel, String url, a1_2 isLoading, app.query.ValueState frameRate, app.query.ValueState duration, a1_2 webView, b3_2 textZoom) {
        this.variant = 1;
        this.isRunning = isRunning;
        this.toggle = viewModel;
        this.url = url;
        this.isLoading = isLoading;
        this.frameRate = frameRate;
        this.duration = duration;
        this.webView = webView;
        this.textZoom = textZoom;
    }

    public ReaderToggleAction(o9.a_2 toggle, app.query.ValueState frameRate, app.query.ValueState duration, a1_2 isRunning, a1_2 isLoading, a1_2 webView, a1_2 url, a1_2 textZoom) {
        this.variant = 0;
        this.toggle = toggle;
        this.frameRate = frameRate;
        this.duration = duration;
        this.isRunning = isRunning;
        this.isLoading = isLoading;
        this.webView = webView;
        this.url = url;
        this.textZoom = textZoom;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                o9.a_2 toggle = (o9.a_2) this.toggle;
                b3_2 url = (a1_2) this.url;
                b3_2 textZoom = (a1_2) this.textZoom;
                // The sixth argument is derived rather than read from its own state: it is true
                // only when the selected mode is TestMode.NumberWithBars.
                FrameRateTestScreen.previewConfig = new FrameRateTestConfig(this.frameRate.g(), this.duration.g(), (TestMode) this.isRunning.getValue(), ((Boolean) this.isLoading.getValue()).booleanValue(), ((Boolean) this.webView.getValue()).booleanValue(), (TestMode) this.isRunning.getValue() == TestMode.NumberWithBars, ((Boolean) url.getValue()).booleanValue(), ((Boolean) textZoom.getValue()).booleanValue());
                // The config is published before the callback runs, so anything the callback reads
                // from previewConfig already sees this snapshot.
                toggle.a();
                return a9.o_2.a;
            }
            default: {
                WebReadingViewModel viewModel = (WebReadingViewModel) this.toggle;
                String pageUrl = (String) this.url;
                a1_2 mutableStateHolder = this.isRunning;
                // Leaving reader mode restores the page; entering it injects the paged layout script.
                if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    Boolean off = Boolean.FALSE;
                    mutableStateHolder.setValue(off);
                    this.isLoading.setValue(off);
                    this.frameRate.h(1);
                    this.duration.h(1);
                    WebView webView = (WebView) this.webView.getValue();
                    // Each WebView step is skipped when the holder is null, but the state changes
                    // above still apply.
                    if (webView != null) {
                        WebSettings settings3 = webView.getSettings();
                        if (settings3 != null) {
                            // The saved integer in textZoom is mapped through toZoomStep before
                            // setTextZoom, replacing the fixed 100 applied on entry.
                            int readIntState = ReadingScreensKt.readIntState(this.textZoom);
                            settings3.setTextZoom(ReadingScreensKt.toZoomStep(readIntState));
                        }
                    }
                    WebView webView2 = (WebView) this.webView.getValue();
                    if (webView2 != null) {
                        // Reloading replaces the injected DOM along with the
                        // window.__einkReaderInjected guard, so switching back on later can inject
                        // the script again.
                        webView2.reload();
                        return a9.o_2.a;
                    }
                    return a9.o_2.a;
                }
                WebView webView3 = (WebView) this.webView.getValue();
                if (webView3 != null) {
                    WebSettings settings = webView3.getSettings();
                    if (settings != null) {
                        // Zoom is pinned to 100 while reading so the script's pixel font size is
                        // not scaled further by the WebView's text zoom.
                        settings.setTextZoom(100);
                    }
                }
                Boolean on = Boolean.TRUE;
                mutableStateHolder.setValue(on);
                this.isLoading.setValue(on);
                // Logs the switch in the view model's coroutine scope; it runs in parallel and
                // is not awaited before the script is injected.
                z_2.v(j0_2.i(viewModel), null, null, new CoroutineTask(viewModel, pageUrl, null, 19), 3);
                // The flags stay TRUE even when no WebView is present; in that case no script
                // runs.
                WebView webView4 = (WebView) this.webView.getValue();
                if (webView4 != null) {
                    // The current integer in textZoom is concatenated into the script source as
                    // its initial fontSize in px.
                    int readIntState2 = ReadingScreensKt.readIntState(this.textZoom);
                    // The window.__einkReaderInjected guard lets the script run only once per
                    // page. It copies data-src into src on images whose src is empty or a data:
                    // URI, then adds a style that hides page chrome and forces a white,
                    // non-scrolling body. The chosen content element's HTML, or the whole body, is
                    // moved into a new #eink-paged-container and the body is emptied. Columns are
                    // innerWidth minus 32 wide with a 32 gap, so one column plus its gap equals
                    // one page: at innerWidth 400, a column is 368 and pages step by 400.
                    String script = x9.h_2.g("\n    (function() {\n        if (window.__einkReaderInjected) return;\n        window.__einkReaderInjected = true;\n\n        var PADDING = 16;\n        var fontSize = " + readIntState2 + ";\n\n        // ====== 处理公众号懒加载图片 ======\n        document.querySelectorAll('img[data-src]').forEach(function(img) {\n            if (!img.src || img.src === '' || img.src.indexOf('data:') === 0) {\n                img.src = img.getAttribute('data-src');\n            }\n        });\n\n        // ====== 注入 CSS ======\n        var style = document.createElement('style');\n        style.id = 'eink-reader-style';\n        style.textContent =\n            '#js_pc_qr_code, #js_profile_qrcode, #js_view_source,' +\n            '.qr_code_pc_outer, .rich_media_tool, .reward_area,' +\n            '.rich_media_area_extra, .wx_profile_card_inner,' +\n            '.rich_media_meta_list, #js_tags, #js_appmsg_search_area,' +\n            '.original_panel_tool, .weui-footer, .discuss-container,' +\n            '#content_bottom_area, #js_pc_qr_code_container,' +\n            '.rich_media_wrp, .function_mod, #js_article_comment,' +\n            '#js_share_source, .rich_media_extra,' +\n            '.wx_follow_nickname, .profile_container {' +\n            '  display: none !important;' +\n            '}' +\n            'html, body {' +\n            '  margin: 0 !important;' +\n            '  padding: 0 !important;' +\n            '  background: #FFFFFF !important;' +\n            '  color: #000000 !important;' +\n            '  overflow: hidden !important;' +\n            '  height: 100% !important;' +\n            '  width: 100% !important;' +\n            '}' +\n            'img {' +\n            '  max-width: 100% !important;' +\n            '  height: auto !important;' +\n            '  -webkit-column-break-inside: avoid;' +\n            '  break-inside: avoid;' +\n            '}' +\n            'p, div, section, blockquote, ul, ol, table, pre, figure {' +\n            '  -webkit-column-break-inside: avoid;' +\n            '  break-inside: avoid;' +\n            '}';\n        document.head.appendChild(style);\n\n        var fontOverrideStyle = document.createElement('style');\n        fontOverrideStyle.id = 'eink-font-override';\n        document.head.appendChild(fontOverrideStyle);\n\n        function updateFontOverride() {\n            fontOverrideStyle.textContent =\n                '#eink-paged-container, #eink-paged-container * {' +\n                '  font-size: ' + fontSize + 'px !important;' +\n                '  line-height: 1.8 !important;' +\n                '}';\n        }\n\n        // ====== 提取内容并包装到分页容器 ======\n        var contentEl = document.getElementById('js_content')\n                     || document.getElementById('img-content')\n                     || document.querySelector('.rich_media_content')\n                     || document.body;\n\n        var isWechat = !!document.getElementById('js_content')\n                    || !!document.querySelector('.rich_media_content');\n\n        var container = document.createElement('div');\n        container.id = 'eink-paged-container';\n\n        if (isWechat && contentEl !== document.body) {\n            container.innerHTML = contentEl.innerHTML;\n        } else {\n            container.innerHTML = document.body.innerHTML;\n        }\n        document.body.innerHTML = '';\n        document.body.appendChild(container);\n\n        container.querySelectorAll('img[data-src]').forEach(function(img) {\n            if (!img.src || img.src === '' || img.src.indexOf('data:') === 0) {\n                img.src = img.getAttribute('data-src');\n            }\n        });\n\n        // ====== 列布局 ======\n        function applyColumnLayout() {\n            var vw = window.innerWidth;\n            var vh = window.innerHeight;\n            var colWidth = vw - PADDING * 2;\n            var gap = PADDING * 2;\n\n            container.style.cssText =\n                'margin: ' + PADDING + 'px;' +\n                'height: ' + (vh - PADDING * 2) + 'px;' +\n                '-webkit-column-width: ' + colWidth + 'px;' +\n                'column-width: ' + colWidth + 'px;' +\n                '-webkit-column-gap: ' + gap + 'px;' +\n                'column-gap: ' + gap + 'px;' +\n                '-webkit-column-fill: auto;' +\n                'column-fill: auto;' +\n                'overflow: visible;' +\n                'box-sizing: border-box;';\n\n            updateFontOverride();\n        }\n\n        applyColumnLayout();\n\n        // ====== 分页逻辑 ======\n        var currentPage = 1;\n        var totalPages = 1;\n        var pageWidth = 0;\n\n        function calcPages() {\n            pageWidth = window.innerWidth;\n            totalPages = Math.max(1, Math.ceil(container.scrollWidth / pageWidth));\n            if (currentPage > totalPages) currentPage = totalPages;\n            try { EInkReader.onPageUpdate(currentPage, totalPages); } catch(e) {}\n        }\n\n        function goToPage(page) {\n            if (page < 1) page = 1;\n            if (page > totalPages) page = totalPages;\n            currentPage = page;\n            container.style.transform = 'translateX(-' + ((currentPage - 1) * pageWidth) + 'px)';\n            try { EInkReader.onPageUpdate(currentPage, totalPages); } catch(e) {}\n        }\n\n        window.nextPage = function() { goToPage(currentPage + 1); };\n        window.prevPage = function() { goToPage(currentPage - 1); };\n\n        // 修改时间：2026年03月26日 21:39\n        // 修改原因：移除JS层click翻页监听器，避免与Android GestureDetector重复触发导致带图片页面翻两页\n\n        window.setFontSize = function(size) {\n            fontSize = size;\n            applyColumnLayout();\n            setTimeout(function() {\n                calcPages();\n                goToPage(currentPage);\n            }, 400);\n        };\n\n        // 初始化分页\n        function initPagination() {\n            var images = container.querySelectorAll('img');\n            var loaded = 0;\n            var total = images.length;\n            var initialized = false;\n\n            function onReady() {\n                if (initialized) return;\n                initialized = true;\n                calcPages();\n                goToPage(1);\n            }\n\n            if (total === 0) {\n                setTimeout(onReady, 300);\n                return;\n            }\n\n            images.forEach(function(img) {\n                if (img.complete) {\n                    loaded++;\n                    if (loaded >= total) setTimeout(onReady, 300);\n                } else {\n                    img.addEventListener('load', function() {\n                        loaded++;\n                        if (loaded >= total) setTimeout(onReady, 300);\n                    });\n                    img.addEventListener('error', function() {\n                        loaded++;\n                        if (loaded >= total) setTimeout(onReady, 300);\n                    });\n                }\n            });\n\n            setTimeout(onReady, 5000);\n        }\n\n        window.addEventListener('resize', function() {\n            setTimeout(function() {\n                applyColumnLayout();\n                calcPages();\n                goToPage(currentPage);\n            }, 300);\n        });\n\n        initPagination();\n    })();\n    ");
                    // In the script, totalPages is max(1, ceil(scrollWidth / innerWidth)), so a
                    // scrollWidth of 1900 at width 400 gives 5. goToPage clamps to 1..totalPages
                    // and shifts by (page - 1) × width, so page 3 moves the container 800px left.
                    // EInkReader.onPageUpdate is called inside try/catch, so a missing bridge is
                    // ignored. The first layout waits until every image loads or fails, plus 300
                    // ms, or 5 s at most, and the initialized flag makes it run once.
                    webView4.evaluateJavascript(script, null);
                }
                // Both paths of the reader branch return a9.o_2.a whether or not a WebView was
                // present.
                return a9.o_2.a;
            }
        }
    }
}
