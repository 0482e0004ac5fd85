package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import app.audio.functions.p_2;
import app.query.t_2;
import app.settings.SettingsTexts;

/**
 * Top bars: kind 7 is the settings screen's TopAppBar (title "设置", a back button calling onBack);
 * kinds 100-102 are its title, navigation button and back icon.
 */
public final class TopBarContent implements p_2 {
    public final o9.a_2 onBack;
    public final int kind;

    public TopBarContent(o9.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        t_2 composer = (t_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 100:
                    SettingsTexts.text("设置", composer);
                    break;
                case 101:
                    // IconButton(onClick = onBack) { back icon }
                    z0.q_2.i(onBack, null, false, null, null, k1.f_2.c(-1171208845, new TopBarContent(onBack, 102), composer),
                            composer, 196608, 30);
                    break;
                case 102:
                    z0.v2_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "返回", null, 0L, composer, 48, 12);
                    break;
                default:
                    z0.p_2.b(k1.f_2.c(-1171208843, new TopBarContent(onBack, 100), composer), null,
                            k1.f_2.c(-1171208844, new TopBarContent(onBack, 101), composer), null, 0.0F, null, null,
                            composer, 390, 250);
                    break;
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
