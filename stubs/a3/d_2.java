package a3;
// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (R8 name): wraps the real builder. h = its text
// buffer; i/j = the app's inlined pushLink lists (annotations / open stack) of a3.c_2 ranges, added to the real
// builder as links when built; d/c = pushStyle/pop(index), b = pop the last open link, e = toAnnotatedString.

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final AnnotatedString.Builder real;
    public final StringBuilder h;
    public final List<c_2> i = new ArrayList<>();
    public final List<c_2> j = new ArrayList<>();

    public d_2() {
        this.real = new AnnotatedString.Builder();
        try {
            java.lang.reflect.Field text = AnnotatedString.Builder.class.getDeclaredField("text");
            text.setAccessible(true);
            this.h = (StringBuilder) text.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** pushStyle(spanStyle): the index to pop back to. */
    public int d(Object spanStyle) {
        return real.pushStyle(g0_2.unwrap(spanStyle));
    }

    /** pop(index). */
    public void c(int index) {
        real.pop(index);
    }

    /** pop(): closes the last open link range at the current length. */
    public void b() {
        if (j.isEmpty()) {
            real.pop();
            return;
        }
        c_2 range = j.remove(j.size() - 1);
        range.c = h.length();
    }

    /** toAnnotatedString(). */
    public g_2 e() {
        // Other item kinds are dropped, and i is emptied so a later call adds none; the real
        // builder keeps every annotation.
        for (c_2 range : i) {
            int end = range.c == Integer.MIN_VALUE ? h.length() : range.c;
            Object item = material.Adapt.real(range.a);
            if (item instanceof LinkAnnotation.Url) {
                real.addLink((LinkAnnotation.Url) item, range.b, end);
            } else if (item instanceof LinkAnnotation.Clickable) {
                real.addLink((LinkAnnotation.Clickable) item, range.b, end);
            } else if (item instanceof String) {
                real.addStringAnnotation(range.d, (String) item, range.b, end);
            }
        }
        i.clear();
        return new g_2(real.toAnnotatedString());
    }
}
