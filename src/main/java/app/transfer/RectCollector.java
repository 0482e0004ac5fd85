/*
 * Two-argument callback that receives an index and its RectF and looks the index up in indexMap.
 * When an order is found, it appends a LinkArea for the rectangle on page pageInfo.h - 1; indices
 * missing from the map add nothing. Both mode branches behave the same.
 */
package app.transfer;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RectCollector implements o9.p_2 {
  public final int mode;

  public final LinkedHashMap<Integer, Integer> indexMap;

  public final ArrayList<LinkArea> rects;

  public final p9.t_2 pageInfo;

  public RectCollector(LinkedHashMap ctx0, ArrayList ctx1, p9.t_2 ctx2, int mode) {
    this.mode     = mode;
    this.indexMap = ctx0;
    this.rects    = ctx1;
    this.pageInfo = ctx2;
  }

  /**
   * 按索引查找序号，找到时把该矩形记录为一个 LinkArea。
   *
   * @param  a0 索引
   * @param  a1 对应的矩形
   * @return Unit
   */
  @Override
  public final Object e(Object a0, Object a1) {
    Integer curIdx  = (Integer) a0; RectF curRect = (RectF) a1;
    switch (this.mode) {
      case 0: {
        Integer order = this.indexMap.get(curIdx);
        // For example, with indexMap {4→2}, index 4 adds a LinkArea with order 2 and index 5 adds
        // nothing.
        if (order != null) {
          this.rects.add(new LinkArea(curRect.left, curRect.top, curRect.width(),
              curRect.height(), this.pageInfo.h - 1, order));
        }
        return a9.o_2.a;
      }
      default: {
        Integer order = this.indexMap.get(curIdx);
        if (order != null) {
          this.rects.add(new LinkArea(curRect.left, curRect.top, curRect.width(),
              curRect.height(), this.pageInfo.h - 1, order));
        }
        return a9.o_2.a;
      }
    }
  }
}
