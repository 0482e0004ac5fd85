package sounds;

/**
 * Shared slot lambdas of the add-sound dialog: the dismiss button's label and the name field's
 * label. {@link TextSlot} is the plain one-line text slot these are made of ((Composer, Int) and, for a
 * button's content, (RowScope, Composer, Int)).
 */
public final class SoundComposables {
    /**
     * Both slots share TextSlot. Each passes 0L as its font size.
     */
    public static final k1.e_2 textButtonLabel = new k1.e_2(-1137354106, new TextSlot("取消", 0L), false);
    public static final k1.e_2 textFieldLabel = new k1.e_2(1489412937, new TextSlot("声音名称", 0L), false);

    private SoundComposables() {
    }

    /** A composable slot showing one fixed text in the ambient style (font size 0 = inherited). */
    public static final class TextSlot implements app.audio.functions.p_2, app.audio.functions.q_2 {
        public final String text;
        public final long fontSize;

        public TextSlot(String text, long fontSize) {
            this.text = text;
            this.fontSize = fontSize;
        }

        @Override
        public Object e(Object composerArg, Object changedArg) {
            c1.t_2 composer = (c1.t_2) composerArg;
            int changed = (Integer) changedArg;
            // Bits 1-2 equal to 2 mean that no argument changed. composer.S then decides whether
            // this pass draws or takes the else branch.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                z0.s8_2.b(this.text, null, 0L, this.fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }

        /** As a button's (RowScope) content, e.g. the dismiss button's label: the same text. */
        @Override
        public Object c(Object rowScope, Object composerArg, Object changedArg) {
            // rowScope is ignored, so inside a button the label is the same text that e draws.
            return e(composerArg, changedArg);
        }
    }
}
