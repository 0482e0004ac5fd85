/*
 * Fills four shared UI states for a QR-code prompt in one call to a(): kind 0 writes the feedback
 * title, image link and scan hint, and any other kind writes the parameter-comparison set. Both
 * branches also set the visible state to TRUE, so the prompt is shown whichever set was chosen.
 */
package app.home;

import app.query.a1_2;

public final class FeedbackStrings implements o9.a_2 {

    public final int kind;
    public final a1_2 titleState;
    public final a1_2 imageUrlState;
    public final a1_2 hintState;
    public final a1_2 visibleState;

    public FeedbackStrings(a1_2 titleState, a1_2 imageUrlState, a1_2 hintState, a1_2 visibleState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.imageUrlState = imageUrlState;
        this.hintState = hintState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Only 0 is special-cased; every other value, negative ones included, takes the default
        // branch.
        switch (kind) {
            case 0:
                titleState.setValue("问题反馈");
                imageUrlState.setValue("https://static.example/pics/wx.png");
                hintState.setValue("扫描二维码添加微信反馈问题");
                visibleState.setValue(Boolean.TRUE);
                break;
            default:
                titleState.setValue("参数比较");
                imageUrlState.setValue("https://static.example/pics/mini.jpg");
                hintState.setValue("扫描二维码使用参数比较小程序");
                visibleState.setValue(Boolean.TRUE);
                break;
        }
        return a9.o_2.a;
    }
}
