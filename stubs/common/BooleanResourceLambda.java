package common;
// Stand-in for androidx.activity.SystemBarStyle.Companion's default detectDarkMode lambda (kind 11): (Resources) -> whether night mode is on.

import android.content.res.Resources;

public final class BooleanResourceLambda implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    private static final kotlin.jvm.functions.Function1<Resources, Boolean> AUTO_DETECT =
            androidx.activity.SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();
    public final int kind;

    public BooleanResourceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return AUTO_DETECT.invoke(resources);
    }
}
