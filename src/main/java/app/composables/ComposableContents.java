package app.composables;

import app.onboarding.OnboardingScreens;
import app.ui.InfoCardKt;

/**
 * The onboarding screen's composable singletons: 13 the feature card's column (one labelled bullet
 * per tool group of the dashboard), 14 the accept button's label, 15 the refuse button's label.
 * Each is a content lambda (scope, composer, changed).
 */
public final class ComposableContents implements o9.q_2 {
    public final int kind;

    public ComposableContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        c1.t_2 c = c1.t_2.of(composer);
        int flags = (Integer) changed;
        if (!c.S(flags & 1, (flags & 17) != 16)) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 13: {
                // The card lists what the dashboard offers, group by group (titles as HomeToolsKt
                // names them).
                androidx.compose.foundation.layout.ColumnKt.Column(
                        InfoCardKt.padding(androidx.compose.ui.Modifier.Companion, 16f), InfoCardKt.spacedBy(8f),
                        androidx.compose.ui.Alignment.Companion.getStart(),
                        (kotlin.jvm.functions.Function3) (column, cc, ff) -> {
                            c1.t_2 inner = c1.t_2.of(cc);
                            InfoCardKt.text("主要功能", 0L, 16, true, null, inner);
                            OnboardingScreens.labeledBullet("测试工具", "硬件信息、系统信息、屏幕检测、刷新率、触控与声音测试", inner, 0);
                            OnboardingScreens.labeledBullet("阅读工具", "文件快传、网盘同步、阅读计时、网络阅读、语音翻页、快速笔记", inner, 0);
                            OnboardingScreens.labeledBullet("清理工具", "一键加速、垃圾清理、大文件查找、重复书籍", inner, 0);
                            OnboardingScreens.labeledBullet("实用工具", "专注力、速读与记忆力训练、PDF年历", inner, 0);
                            return kotlin.Unit.INSTANCE;
                        }, c.real, 0, 0);
                break;
            }
            case 14:
                InfoCardKt.text("同意", 0L, 16, false, null, c);
                break;
            default:
                InfoCardKt.text("拒绝", 0L, 16, false, null, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
