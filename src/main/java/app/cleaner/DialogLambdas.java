/*
 * Bundles 30 small two-argument functions in one class, with kind, set once in the constructor,
 * choosing which branch of e runs. Most branches take a composer and an Integer of flags, check
 * the low two flag bits, then emit one fixed Chinese text such as a dialog title or message, or an
 * icon with a label like 返回 (back); these return a9.o_2.a. Branches 14 to 18 instead serve as
 * folding steps over e9 context elements: they build a description string, merge an element into a
 * context, count or find ea.u_2 elements, and swap ThreadLocal values. Branch 23 derives a value
 * from a u1_2 state.
 */
package app.cleaner;

import app.coroutine.u1_2;

import androidx.compose.foundation.gestures.Orientation;

import z0.s8_2;
import z0.v2_2;

public final class DialogLambdas implements o9.p_2 {
    /**
     * Selects the branch of e; any value outside 0 to 28 runs the default placeholder text.
     */
    public final int kind;

    public DialogLambdas(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each branch casts obj and obj2 itself, so a caller must pass the argument types of the
        // branch its kind selects, or a ClassCastException follows.
        switch (this.kind) {
            case 0:
                c1.t_2 composer = (c1.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear: flags 2
                // gives (0, false) and takes the V branch, while flags 3 gives (1, true). Every
                // composer branch repeats this check.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Title 大文件查找 (large file search). Branches 2, 3, 4, 5, 6, 8, 9, 10, 19, 24
                    // and 26 make this same call with only the string changed.
                    s8_2.b("大文件查找", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return a9.o_2.a;
            case 1:
                c1.t_2 composer2 = (c1.t_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Icon from q4.d_2.h with the label 返回; branches 7, 11, 13, 20, 21, 22 and 27
                    // repeat this exact call.
                    v2_2.b(q4.d_2.h(), "返回", null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return a9.o_2.a;
            case 2:
                c1.t_2 composer3 = (c1.t_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    s8_2.b("智能清理", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return a9.o_2.a;
            case 3:
                c1.t_2 composer4 = (c1.t_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Confirmation message saying that the largest file in each group is kept and
                    // the other duplicates are deleted.
                    s8_2.b("将自动保留每组中最大的文件，删除其他重复文件。确定继续吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return a9.o_2.a;
            case 4:
                c1.t_2 composer5 = (c1.t_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    s8_2.b("确认退出", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return a9.o_2.a;
            case 5:
                c1.t_2 composer6 = (c1.t_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    s8_2.b("确认删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return a9.o_2.a;
            case 6:
                c1.t_2 composer7 = (c1.t_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    s8_2.b("重复书籍", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return a9.o_2.a;
            case 7:
                c1.t_2 composer8 = (c1.t_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    v2_2.b(q4.d_2.h(), "返回", null, 0L, composer8, 48, 12);
                } else {
                    composer8.V();
                }
                return a9.o_2.a;
            case 8:
                c1.t_2 composer9 = (c1.t_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    s8_2.b("垃圾清理", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return a9.o_2.a;
            case 9:
                c1.t_2 composer10 = (c1.t_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    s8_2.b("确定要退出应用吗？", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return a9.o_2.a;
            case 10:
                c1.t_2 composer11 = (c1.t_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    s8_2.b("内存加速", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return a9.o_2.a;
            case 11:
                c1.t_2 composer12 = (c1.t_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    v2_2.b(q4.d_2.h(), "返回", null, 0L, composer12, 48, 12);
                } else {
                    composer12.V();
                }
                return a9.o_2.a;
            case 12:
                c1.t_2 composer13 = (c1.t_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Same icon form as the back branches, but with icon x0.b_2.f and label 刷新
                    // (refresh).
                    v2_2.b(x0.b_2.f(), "刷新", null, 0L, composer13, 48, 12);
                } else {
                    composer13.V();
                }
                return a9.o_2.a;
            case 13:
                c1.t_2 composer14 = (c1.t_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    v2_2.b(q4.d_2.h(), "返回", null, 0L, composer14, 48, 12);
                } else {
                    composer14.V();
                }
                return a9.o_2.a;
            case 14:
                String text = (String) obj;
                e9.e_2 textElement = (e9.e_2) obj2;
                // Builds a comma-separated description. An empty accumulator yields only the
                // element's text, so folding A and then B over "" gives "A" and then "A, B".
                return text.length() == 0 ? textElement.toString() : text + ", " + textElement;
            case 15:
                // Adds an element to a context, keeping the interceptor element outermost
                e9.g_2 context = (e9.g_2) obj;
                e9.e_2 element = (e9.e_2) obj2;
                e9.g_2 result = element;
                // remaining is the context after P with the element's key; if it equals the empty
                // context e9.h_2.h, the element alone is returned.
                e9.g_2 remaining = context.P(element.getKey());
                e9.h_2 emptyContext = e9.h_2.h;
                if (remaining != emptyContext) {
                    e9.d_2 interceptorKey = e9.d_2.h;
                    // With nothing found under interceptorKey, the result is e9.b_2(element,
                    // remaining). If an interceptor is found, it is taken out of remaining and
                    // placed around the rest.
                    z9.u_2 interceptor = (z9.u_2) remaining.H(interceptorKey);
                    if (interceptor == null) {
                        result = new e9.b_2(element, remaining);
                    } else {
                        e9.g_2 rest = remaining.P(interceptorKey);
                        // When the interceptor was the only other element, result still holds
                        // element here, giving e9.b_2(interceptor, element).
                        if (rest == emptyContext) {
                            result = new e9.b_2(interceptor, result);
                        } else {
                            result = new e9.b_2(interceptor, new e9.b_2(element, rest));
                        }
                    }
                }
                return result;
            case 16:
                Object count = obj;
                e9.e_2 countedElement = (e9.e_2) obj2;
                // Counting step: any element that is not an ea.u_2 passes the accumulator through
                // unchanged.
                if (countedElement instanceof ea.u_2) {
                    Integer previous;
                    if (obj instanceof Integer) {
                        previous = (Integer) obj;
                    } else {
                        previous = null;
                    }
                    int current;
                    if (previous != null) {
                        current = previous;
                    } else {
                        current = 1;
                    }
                    // A non-Integer accumulator counts as 1, and the result is current + 1, except
                    // that 0 is replaced by the element itself. So 0 gives the element, 2 gives 3,
                    // and an element accumulator gives 2.
                    count = current == 0 ? countedElement : Integer.valueOf(current + 1);
                }
                return count;
            case 17:
                ea.u_2 found = (ea.u_2) obj;
                e9.e_2 candidate = (e9.e_2) obj2;
                // Keeps the first ea.u_2 met: once found is non-null, every later candidate is
                // ignored, and a non-matching candidate leaves found null.
                if (found == null) {
                    if (candidate instanceof ea.u_2) {
                        found = (ea.u_2) candidate;
                    } else {
                        found = null;
                    }
                }
                return found;
            case 18:
                ea.x threadState = (ea.x) obj;
                e9.e_2 stateElement = (e9.e_2) obj2;
                // For each ea.u_2, the ThreadLocal i is set to the element's h after its previous
                // value is saved; other elements leave threadState untouched.
                if (stateElement instanceof ea.u_2) {
                    ea.u_2 threadElement = (ea.u_2) stateElement;
                    e9.g_2 stateContext = threadState.a;
                    ThreadLocal threadLocal = threadElement.i;
                    Object oldValue = threadLocal.get();
                    threadLocal.set(threadElement.h);
                    Object[] values = threadState.b;
                    // index is read once, so the old value and the element go into the same slot
                    // of b and c before d advances: with d = 0, both land at slot 0 and d becomes
                    // 1. The arrays must have room for every such element, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    int index = threadState.d;
                    values[index] = oldValue;
                    ea.u_2[] elements = threadState.c;
                    threadState.d = index + 1;
                    elements[index] = threadElement;
                }
                return threadState;
            case 19:
                c1.t_2 composer15 = (c1.t_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    s8_2.b("网络信息", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return a9.o_2.a;
            case 20:
                c1.t_2 composer16 = (c1.t_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    v2_2.b(q4.d_2.h(), "返回", null, 0L, composer16, 48, 12);
                } else {
                    composer16.V();
                }
                return a9.o_2.a;
            case 21:
                c1.t_2 composer17 = (c1.t_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    v2_2.b(q4.d_2.h(), "返回", null, 0L, composer17, 48, 12);
                } else {
                    composer17.V();
                }
                return a9.o_2.a;
            case 22:
                c1.t_2 composer18 = (c1.t_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    v2_2.b(q4.d_2.h(), "返回", null, 0L, composer18, 48, 12);
                } else {
                    composer18.V();
                }
                return a9.o_2.a;
            case 23:
                u1_2 state = (u1_2) obj2;
                // obj is ignored; G receives g() of the c1.h1_2 held in state.a and whether the
                // Orientation held in state.f is Vertical.
                return a.a_2.G(((c1.h1_2) state.a).g(), (Orientation) state.f.getValue() == Orientation.Vertical);
            case 24:
                c1.t_2 composer19 = (c1.t_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    s8_2.b("有未保存的修改", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return a9.o_2.a;
            case 25:
                c1.t_2 composer20 = (c1.t_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Unlike the other message branches, this one passes size qa.d_2.z(14) and
                    // flags 24582.
                    s8_2.b("是否保存修改后退出？", null, 0L, qa.d_2.z(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 24582, 0, 262126);
                } else {
                    composer20.V();
                }
                return a9.o_2.a;
            case 26:
                c1.t_2 composer21 = (c1.t_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    s8_2.b("选择文件夹", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return a9.o_2.a;
            case 27:
                c1.t_2 composer22 = (c1.t_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    v2_2.b(q4.d_2.h(), "返回", null, 0L, composer22, 48, 12);
                } else {
                    composer22.V();
                }
                return a9.o_2.a;
            case 28:
                c1.t_2 composer23 = (c1.t_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Icon from x0.a_2.b with the label 分享 (share), in the same form as the back
                    // and refresh branches.
                    v2_2.b(x0.a_2.b(), "分享", null, 0L, composer23, 48, 12);
                } else {
                    composer23.V();
                }
                return a9.o_2.a;
            default:
                c1.t_2 composer24 = (c1.t_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Placeholder prompt drawn with a fixed color constant and size 15, also
                    // reached by every out-of-range kind.
                    long fontSize = qa.d_2.z(15);
                    s8_2.b("在这里输入笔记内容...", null, x1.y_2.e(4290493371L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 24966, 0, 262122);
                } else {
                    composer24.V();
                }
                return a9.o_2.a;
        }
    }
}
