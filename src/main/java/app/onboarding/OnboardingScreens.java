/*
 * Builds, with Jetpack Compose, the first-run privacy consent screen and a reusable bullet row
 * that pairs a label with a value. onboardingScreen takes its OnboardingViewModel from the current
 * ViewModelStoreOwner unless it keeps the one passed in. It then nests three layouts in an outer
 * container: a centered header, a middle column with the feature card and the privacy-policy
 * sentence, and an actions layout with two buttons. The link callback and both button callbacks
 * are cached in the composer and rebuilt only when their inputs report a change or the cache holds
 * the c1.o_2.a sentinel. Both functions end by storing a lambda that captures their original
 * arguments.
 */
package app.onboarding;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.j;
import app.compose.lambda.j0_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import a3.g0_2;
import a3.i0_2;
import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q0_2;

import app.audio.ComposeContentFunction;
import app.reader.ui.DialogActionLambda;
import app.dispatch.ChoiceCallback;
import app.gesture.SpeedReadingRoute;
import app.battery.InfoSectionLambda;
import app.sensor.SensorAction;

import app.query.c3_2;
import app.query.t_2;
import app.query.u_2;
import app.query.w1_2;

import com.landevan.einkmatex.R;

import j5.b0_2;

import k1.e_2;

import n2.f0_2;

import app.audio.functions.l_2;

import p2.f_2;
import p2.g_2;
import p2.h_2;

import p9.w_2;

import q1.o_2;
import q1.r_2;

import qa.d_2;

import r.t0_2;

import x1.y_2;

import z0.a6_2;
import z0.q_2;
import z0.s8_2;
import z0.v0;
import z0.v2_2;
import z0.w0;
import z0.z5_2;

/**
 * 首次运行引导屏。
 */
public abstract class OnboardingScreens {

    public static final int DEFAULT_FLAGS = 0;
    public static final int EMPTY_FLAGS = 0;
    /** 功能卡片的内容。 */
    public static final e_2 FEATURE_CARD_CONTENT;
    /** “同意”按钮的内容。 */
    public static final e_2 ACCEPT_BUTTON_CONTENT;
    /** “拒绝”按钮的内容。 */
    public static final e_2 REFUSE_BUTTON_CONTENT;

    static {
        // Each content is a DialogActionLambda chosen by its int argument (13 card, 14 accept, 15
        // refuse) and wrapped in an e_2 with its own key and false; they are built once at class
        // load and shared by every call.
        DialogActionLambda cardContent = new DialogActionLambda(13);
        FEATURE_CARD_CONTENT = new e_2(736870711, cardContent, false);
        DialogActionLambda acceptContent = new DialogActionLambda(14);
        ACCEPT_BUTTON_CONTENT = new e_2(197580150, acceptContent, false);
        DialogActionLambda refuseContent = new DialogActionLambda(15);
        REFUSE_BUTTON_CONTENT = new e_2(447343736, refuseContent, false);
    }

    /** 一行圆点条目：加粗的“标签：”后接说明文字。 */
    public static final void labeledBullet(String label, String value, t_2 $composer, int $changed) {
        $composer.d0(-372301891);
        // The body runs only when S returns true; its second argument is false when $changed
        // masked with 0x13 equals 18, e.g. $changed = 18 gives false, while $changed = 0 gives 0
        // and true; otherwise V is called.
        if ($composer.S($changed & 1, ($changed & 0x13) != 18)) {
            p1_2 rowPolicy = n1_2.a(j.g(10), q1.c_2.q, $composer, 6);
            int rowHash = Long.hashCode($composer.T);
            k1.j rowMap = $composer.l();
            r_2 rowModified = q1.a_2.c($composer, o_2.a);
            h_2.g.getClass();
            f_2 nodeFactory = g_2.b;
            $composer.f0();

            // k receives the node factory when the composer's S field is true, and p0 is called
            // otherwise; the same choice repeats for every nested layout in onboardingScreen.
            if ($composer.S) { $composer.k(nodeFactory); } else { $composer.p0(); }

            u_2.D($composer, rowPolicy, g_2.f);
            u_2.D($composer, rowMap, g_2.e);
            u_2.v($composer, rowHash, g_2.g);
            u_2.z($composer, g_2.h);
            u_2.D($composer, rowModified, g_2.d);
            // The bullet and the text share color 4282664004L; the bullet is size 16 with weight
            // e3.j.m and the text is size 14.
            long bulletSize = d_2.z(16);
            e3.j boldWeight = e3.j.m;
            s8_2.b("•", null, y_2.e(4282664004L), bulletSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 1597830, 0, 262058);
            a3.d_2 builder = new a3.d_2();
            StringBuilder builderRef = builder.h;
            // The style pushed here covers only the label plus the full-width colon, because
            // c(labelStyleIndex) runs in finally, even if append throws, before value is appended;
            // for label "格式" and value "PDF" the text is "格式：PDF" with its first three characters
            // styled.
            int labelStyleIndex = builder.d(new g0_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            StringBuilder labelText;
            try {
                labelText = builderRef.append(label.concat("："));
            } finally {
                builder.c(labelStyleIndex);
            }
            labelText.append(value);
            a3.g_2 annotatedText = builder.e();
            long textSize = d_2.z(14);
            s8_2.c(annotatedText, null, y_2.e(4282664004L), textSize, 0L, 0L, 0, false, 0, 0, null, null, null, $composer,
                    24960);
            $composer.p(true);
        } else {
            $composer.V();
        }
        w1_2 endRestart = $composer.t();
        if (endRestart != null) {
            // The lambda captures label, value, the original $changed and the int argument 3, and
            // it is stored in d only when t() returned non-null.
            endRestart.d = new InfoSectionLambda(label, $changed, 3, value);
        }
    }

    /** 隐私同意引导屏：应用图标与欢迎语、功能卡片、隐私政策链接以及同意 / 拒绝按钮。 */
    public static final void onboardingScreen(app.audio.functions.ValueProvider baseContent, OnboardingViewModel viewModel, t_2 $composer, int $changed) {
        $composer.d0(-774469214);
        // $dirty adds 4 when h(baseContent) is true or 2 otherwise, and always 16; with $changed =
        // 0 and h false, $dirty = 18 and 18 & 0x13 = 18, so S gets false, while with h true $dirty
        // = 20, the masked value is 16, and S gets true.
        int $dirty = $changed | ($composer.h(baseContent) ? 4 : 2) | 16;

        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.X();
            // When bit 1 of $changed is clear or B() is true, the viewModel argument is replaced
            // by one resolved from the owner; otherwise the passed-in instance is kept. Both
            // branches clear bits 0x70 of $dirty, which include the 16 set above.
            if (($changed & 1) == 0 || $composer.B()) {
                ViewModelStoreOwner current = a5.b_2.a($composer);
                if (current == null)   { f0_2.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"); return; }
                q0_2 store = pb.c_2.h(current, $composer);
                // The extras are the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, and z4.a_2.b otherwise.
                z4.c_2 extras = current instanceof HasDefaultViewModelProviderFactory
                        ? z4.c_2.of(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()) : z4.a_2.b;
                viewModel = (OnboardingViewModel) b0_2.W(w_2.a(OnboardingViewModel.class), current, store, extras, $composer);
                $dirty &= ~0x70;
            } else {
                $composer.V();
                $dirty &= ~0x70;
            }
            $composer.q();

            // The privacy-link callback captures this Context, and a change in it rebuilds that
            // callback.
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.getLocalContext());

            // ── 外层列：撑满屏幕，四周留白，内容自上而下排列。
            j0_2 $this$_this = s1_2.c;
            // The value 20 is reused by the outer container modifier, the header modifier and the
            // actions modifier.
            float start = 20;
            r_2 containerModifier = a0.d_2.s($this$_this, start);
            a0.e_2 topArrangement = j.c;
            q1.h_2 startAlignment = q1.c_2.t;
            c0_2 containerPolicy = a0_2.a(topArrangement, startAlignment, $composer, 0);
            int containerHash = Long.hashCode($composer.T);
            k1.j containerMap = $composer.l();
            r_2 containerModified = q1.a_2.c($composer, containerModifier);
            h_2.g.getClass();
            f_2 nodeFactory = g_2.b;
            $composer.f0();

            if ($composer.S) { $composer.k(nodeFactory); } else { $composer.p0(); }

            // The measure-policy, local-map, hash, apply and modifier setters are kept in locals
            // so the header, middle and actions layouts can reuse them, passing the hash step
            // through t0_2.s.
            p2.e_2 setMeasurePolicy = g_2.f;
            u_2.D($composer, containerPolicy, setMeasurePolicy);
            p2.e_2 setLocalMap = g_2.e;
            u_2.D($composer, containerMap, setLocalMap);
            p2.e_2 setHash = g_2.g;
            Integer hashVal = containerHash;
            u_2.v($composer, hashVal, setHash);
            p2.d_2 applySet = g_2.h;
            u_2.z($composer, applySet);
            p2.e_2 setModifier = g_2.d;
            u_2.D($composer, containerModified, setModifier);

            // 顶部居中的图标、标题与欢迎语
            o_2 mod = o_2.a;
            r_2 fullWidthMod = s1_2.d(mod, 1.0F);
            r_2 headerModifier = a0.d_2.w(fullWidthMod, 0.0F, 40, 0.0F, start, 5);
            c0_2 headerPolicy = a0_2.a(topArrangement, q1.c_2.u, $composer, 48);
            int headerHash = Long.hashCode($composer.T);
            k1.j headerMap = $composer.l();
            r_2 headerModified = q1.a_2.c($composer, headerModifier);
            $composer.f0();

            if ($composer.S) { $composer.k(nodeFactory); } else { $composer.p0(); }

            u_2.D($composer, headerPolicy, setMeasurePolicy);
            u_2.D($composer, headerMap, setLocalMap);
            t0_2.s(headerHash, $composer, setHash, $composer, applySet);
            u_2.D($composer, headerModified, setModifier);
            // The launcher icon is loaded through pb.a_2.A and given size 100 with the content
            // description "应用图标".
            int appIconResId = R.mipmap.ic_launcher;
            v2_2.a(
                pb.a_2.A(appIconResId, $composer),
                "应用图标",
                s1_2.l(mod, 100),
                x1.r_2.l,
                $composer,
                3512
            );

            // The value 15 is both the gap passed to t0_2.g before the title and the j.g spacing
            // of the middle column.
            float titleGap = 15;
            long titleSize = t0_2.g(mod, titleGap, $composer, 28);
            e3.j titleStyle = e3.j.m;
            c3_2 localerForTitle = w0.a;
            // The title color is field a of the v0 read from w0.a, and the privacy link reads the
            // same local again for its own color.
            long primaryColor = ((v0) $composer.j(localerForTitle)).a;
            s8_2.b(
                "电纸书助手", null, primaryColor, titleSize, titleStyle,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058
            );

            long welcomeSize = t0_2.g(mod, 8, $composer, 20);
            long welcomeColor = y_2.e(4284900966L);
            s8_2.b(
                "欢迎使用！", null, welcomeColor, welcomeSize, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122
            );
            $composer.p(true);

            // 中部可滚动区域：功能卡片与隐私政策说明
            if (!(1.0f > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 contentModifier = u.n_2.r(new z0_2(1.0F, true), u.n_2.o($composer));
            c0_2 contentPolicy = a0_2.a(j.g(titleGap), startAlignment, $composer, 6);
            int contentHash = Long.hashCode($composer.T);
            k1.j contentMap = $composer.l();
            r_2 contentModified = q1.a_2.c($composer, contentModifier);
            $composer.f0();

            if ($composer.S) { $composer.k(nodeFactory); } else { $composer.p0(); }

            u_2.D($composer, contentPolicy, setMeasurePolicy);
            u_2.D($composer, contentMap, setLocalMap);
            t0_2.s(contentHash, $composer, setHash, $composer, applySet);
            u_2.D($composer, contentModified, setModifier);
            r_2 fillModifier = s1_2.d(mod, 1.0F);
            float borderWidth = 1;
            u.u_2 cardBorder = u.n_2.a(borderWidth, y_2.e(4291611852L));
            q_2.c(
                fillModifier,
                null,
                q_2.t(x1.r_2.d, $composer, 6),
                null,
                cardBorder,
                FEATURE_CARD_CONTENT,
                $composer,
                221190,
                10
            );

            // 带隐私政策链接的说明文字
            $composer.b0(1757477878);
            // The sentence is built in three parts: the plain lead-in, the styled and linked
            // policy title, and then a plain full stop.
            String aboutText = "点击\"同意\"即代表您认可";
            String privacyFullText = "《隐私政策全文》";
            a3.d_2 builder = new a3.d_2();
            StringBuilder builderRef = builder.h;
            builderRef.append(aboutText);
            // The range starts at the current length, which is 12 after aboutText, so the URL
            // annotation begins at 《. It goes into both lists i and j, and b() is called after the
            // 8-character title and before "。", so the title spans offsets 12 to 20.
            a3.c_2 linkRange = new a3.c_2(new i0_2("https://app.example/privacy.html"), builderRef.length(), 0, 4);
            builder.i.add(linkRange);
            builder.j.add(linkRange);
            builder.i.size();
            long linkColor = ((v0) $composer.j(localerForTitle)).a;
            int linkStyleIndex = builder.d(new g0_2(linkColor, 0L, titleStyle, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530));

            // The finally block makes c(linkStyleIndex) run even if append throws, so the pushed
            // style covers only the title.
            try {
                builderRef.append(privacyFullText);
            } finally {
                builder.c(linkStyleIndex);
            }
            builder.b();

            String tailText = "。";
            builderRef.append(tailText);
            a3.g_2 annotatedText = builder.e();
            // p(false) pairs with the b0 call made before the link text was built.
            $composer.p(false);
            r_2 linkModifier = s1_2.d(mod, 1.0F);
            r_2 spacedLinkModifier = a0.d_2.u(linkModifier, 4, 0.0F, 2);
            long linkTextSize = d_2.z(13);
            long linkColor2 = y_2.e(4284900966L);
            TextStyle privacyLinkStyle = a3.p0_2.of(linkColor2, linkTextSize, null, 0L, 3, 0L, 16744444);
            // The callback is cached through P and m0 and rebuilt when f(annotatedText) or
            // h(context) returns true, or when P returns the sentinel; both checks run into locals
            // first, so neither call is skipped.
            boolean changedLink = $composer.f(annotatedText);
            boolean changedContext = $composer.h(context);
            Object linkCallback = $composer.P();
            c1.h_2 emptyKey = c1.o_2.a;
            if (changedLink | changedContext || linkCallback == emptyKey) {
                linkCallback = new ChoiceCallback(20, annotatedText, context);
                $composer.m0(linkCallback);
            }
            // The cached callback is cast to l_2 and passed to i0.w0.c together with the text, the
            // padded full-width modifier and the size-13 style.
            i0.w0.c(annotatedText, spacedLinkModifier, privacyLinkStyle, false, 0, 0, null, (l_2) linkCallback, $composer, 48);
            $composer.p(true);

            // 底部的同意 / 拒绝按钮
            r_2 actionsModifier = a0.d_2.w(mod, 0.0F, start, 0.0F, 0.0F, 13);
            c0_2 actionsPolicy = a0_2.a(j.g(10), startAlignment, $composer, 6);
            int actionRowHash = Long.hashCode($composer.T);
            k1.j actionRowMap = $composer.l();
            r_2 actionRowModified = q1.a_2.c($composer, actionsModifier);
            $composer.f0();

            if ($composer.S) { $composer.k(nodeFactory); } else { $composer.p0(); }

            u_2.D($composer, actionsPolicy, setMeasurePolicy);
            u_2.D($composer, actionRowMap, setLocalMap);
            t0_2.s(actionRowHash, $composer, setHash, $composer, applySet);
            u_2.D($composer, actionRowModified, setModifier);
            // The non-short-circuit | always calls h(viewModel). ($dirty & 0xe) == 4 holds when
            // h(baseContent) was true and bits 2 and 8 of $changed are clear; for example,
            // $changed = 0 gives 4.
            boolean changedState = $composer.h(viewModel) | (($dirty & 0xe) == 4);
            Object acceptCallback = $composer.P();

            if (changedState || acceptCallback == emptyKey) {
                // The accept action captures viewModel and baseContent, the same two inputs
                // checked above.
                acceptCallback = new SensorAction(28, viewModel, baseContent);
                $composer.m0(acceptCallback);
            }

            o9.a_2 acceptAction = (o9.a_2) acceptCallback;
            // The accept button is 50 high and drawn with q_2.b; the refuse button is 45 high,
            // drawn with q_2.m and given a border of width 1 in 4288256409L. Both take field c of
            // the z5_2 read from a6_2.a.
            float buttonHeight = 50;
            r_2 acceptModifier = s1_2.f(s1_2.d(mod, 1.0F), buttonHeight);
            c3_2 localerForShapes = a6_2.a;

            q_2.b(
                acceptAction, acceptModifier, false, ((z5_2) $composer.j(localerForShapes)).c, null,
                null, null, null, ACCEPT_BUTTON_CONTENT, $composer, 805306416, 500
            );

            // The refuse action captures nothing, so it is created only when P returns the
            // sentinel and is reused after that.
            Object refuseCallback = $composer.P();
            if (refuseCallback == emptyKey) {
                refuseCallback = new SpeedReadingRoute(12);
                $composer.m0(refuseCallback);
            }

            o9.a_2 refuseAction = (o9.a_2) refuseCallback;
            r_2 refuseModifier = s1_2.f(s1_2.d(mod, 1.0F), 45);

            q_2.m(
                refuseAction, refuseModifier, false, ((z5_2) $composer.j(localerForShapes)).c, null,
                u.n_2.a(borderWidth, y_2.e(4288256409L)), null,
                REFUSE_BUTTON_CONTENT, $composer, 806879286, 436
            );
            // These two p(true) calls close the actions layout and then the outer container, in
            // reverse order of their f0 calls.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        w1_2 endRestart = $composer.t();
        if (endRestart != null) {
            // The lambda captures baseContent, viewModel, the original $changed (not $dirty) and
            // the int argument 10.
            endRestart.d = new ComposeContentFunction(baseContent, viewModel, $changed, 10);
        }
    }
}
