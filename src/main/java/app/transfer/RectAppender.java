/*
 * Callback that records each RectF it receives as a LinkArea with order 1 on page index pageInfo.h
 * - 1. The two mode branches append the same thing.
 */
package app.transfer;

import android.graphics.RectF;

import java.util.ArrayList;

/**
 * 为每个传入的矩形向 [rects] 列表追加一个序号为 1 的 [LinkArea]。
 *
 */
public final class RectAppender implements o9.l_2 {
  public final int mode;

  public final ArrayList<LinkArea> rects;

  public final p9.t_2 pageInfo;

  public RectAppender(ArrayList ctx0, p9.t_2 ctx1, int mode) {
    this.mode     = mode;
    this.rects    = ctx0;
    this.pageInfo = ctx1;
  }

  @Override
  public final Object invoke(Object a0) {
    RectF rect = (RectF) a0;
    switch (this.mode) {
      case 0:
        // pageInfo.h is read at call time; h = 1 records page 0.
        this.rects.add(new LinkArea(rect.left, rect.top, rect.width(), rect.height(), this.pageInfo.h - 1, 1));
        break;
      default:
        this.rects.add(new LinkArea(rect.left, rect.top, rect.width(), rect.height(), this.pageInfo.h - 1, 1));
        break;
    }
    return a9.o_2.a;
  }
}
