/*
 * Lays out a full-width column headed by a title, then one row per reading record showing its time
 * range, app name, status and, for finished records, a button that passes the record to
 * onSessionClick. Status text comes from the record's endTime and durationSeconds, except that the
 * unfinished record whose id equals activeRecordId shows activeElapsedSeconds instead. Every node
 * opened with composer.f0() and every group opened with composer.b0 is closed in reverse order
 * before the next record starts, so edits must keep these pairs balanced.
 */
package app.dispatch;

import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;

import callbacks.Callback;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.storage2.ReadingRecord;

import z0.s8_2;

/**
 * 阅读计时器日志面板 UI：今日的阅读记录列表。
 */
public final class SessionHistoryList implements Function3 {

	public final List sessions;
	public final SimpleDateFormat timeFormat;
	/**
	 * An id of 0 or below means no record is treated as active; ReadTimerScreen passes 0 while the
	 * timer is stopped.
	 */
	public final long activeRecordId;
	public final long activeElapsedSeconds;
	public final Function1 onSessionClick;

	public SessionHistoryList(List sessions, SimpleDateFormat timeFormat, long activeRecordId, long activeElapsedSeconds, Function1 onSessionClick) {
		this.sessions = sessions;
		this.timeFormat = timeFormat;
		this.activeRecordId = activeRecordId;
		this.activeElapsedSeconds = activeElapsedSeconds;
		this.onSessionClick = onSessionClick;
	}

	@Override
	public final Object invoke(Object o1, Object o2, Object o3) {
		c1.t_2 composer = (c1.t_2) o2;
		int changed = (Integer) o3;
		q1.h_2 centerHorizontally = q1.c_2.t;
		// The else branch calls composer.V() and draws nothing; changed = 16 (bit 1 clear) is the
		// value that makes the second argument false.
		if (composer.S(changed & 1, (changed & 0x11) != 16)) {
			q1.o_2 modifier = q1.o_2.a;
			q1.r_2 columnModifier = a0.d_2.s(s1_2.d(modifier, 1.0F), 16);
			a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.g(8), centerHorizontally, composer, 6);
			int columnKeyHash = Long.hashCode(composer.T);
			k1.j columnLocalMap = composer.l();
			q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
			p2.h_2.g.getClass();
			p2.f_2 nodeFactory = p2.g_2.b;
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			c1.u_2.D(composer, columnPolicy, p2.g_2.f);
			c1.u_2.D(composer, columnLocalMap, p2.g_2.e);
			c1.u_2.v(composer, columnKeyHash, p2.g_2.g);
			c1.u_2.z(composer, p2.g_2.h);
			c1.u_2.D(composer, columnMaterialized, p2.g_2.d);
			s8_2.b("今日阅读记录", null, 0L, qa.d_2.z(18), e3.j.l, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, composer, 1597440, 0, 262062);
			// This group wraps the whole loop and is closed by the p(false) after it.
			composer.b0(-1511119790);
			List sessions = this.sessions;
			// Elements are cast to ReadingRecord one by one, so any other element type fails here
			// with a ClassCastException.
			for (ReadingRecord readingRecord : (List<ReadingRecord>) sessions) {
				q1.r_2 recordModifier = s1_2.d(modifier, 1.0F);
				a0.c0_2 recordPolicy = a0.a0_2.a(a0.j.c, centerHorizontally, composer, 0);
				int recordKeyHash = Long.hashCode(composer.T);
				k1.j recordLocalMap = composer.l();
				q1.r_2 recordMaterialized = q1.a_2.c(composer, recordModifier);
				p2.h_2.g.getClass();
				p2.f_2 recordNodeFactory = p2.g_2.b;
				// Each record opens two nested nodes, a column and inside it a row, closed by the
				// two p(true) calls after the click button.
				composer.f0();
				if (composer.S) {
					composer.k(recordNodeFactory);
				} else {
					composer.p0();
				}
				p2.e_2 setMeasurePolicy = p2.g_2.f;
				c1.u_2.D(composer, recordPolicy, setMeasurePolicy);
				p2.e_2 setLocalMap = p2.g_2.e;
				c1.u_2.D(composer, recordLocalMap, setLocalMap);
				Integer boxedKeyHash = recordKeyHash;
				p2.e_2 setKeyHash = p2.g_2.g;
				c1.u_2.v(composer, boxedKeyHash, setKeyHash);
				p2.d_2 updateKeyHash = p2.g_2.h;
				c1.u_2.z(composer, updateKeyHash);
				p2.e_2 setModifier = p2.g_2.d;
				c1.u_2.D(composer, recordMaterialized, setModifier);
				q1.r_2 rowModifier = s1_2.d(modifier, 1.0F);
				q1.i_2 centerVertically = q1.c_2.r;
				p1_2 rowPolicy = n1_2.a(a0.j.a, centerVertically, composer, 48);
				int rowKeyHash = Long.hashCode(composer.T);
				k1.j rowLocalMap = composer.l();
				q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
				composer.f0();
				if (composer.S) {
					composer.k(recordNodeFactory);
				} else {
					composer.p0();
				}
				c1.u_2.D(composer, rowPolicy, setMeasurePolicy);
				c1.u_2.D(composer, rowLocalMap, setLocalMap);
				r.t0_2.s(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
				c1.u_2.D(composer, rowMaterialized, setModifier);
				long startTime = readingRecord.startTime;
				long endTime = readingRecord.endTime;
				Date startDate = new Date(startTime);
				DateFormat timeFormat = this.timeFormat;
				// Start and end are both formatted with timeFormat and joined by " - "; an endTime
				// of 0 or less puts the running label in place of the end.
				String strM = r.t0_2.m(timeFormat.format(startDate), " - ", endTime > 0L ? timeFormat.format(new Date(endTime)) : "计时中");
				long rangeSize = qa.d_2.z(14);
				long rangeColor = x1.y_2.e(4284900966L);
				if (!(1.0F > 0.0)) {
					b0.a_2.a("invalid weight; must be greater than zero");
				}
				s8_2.b(strM, new a0.z0_2(1.0F, true), rangeColor, rangeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
						24960, 0, 262120);
				// Minutes are truncated: durationSeconds 59 gives 0 and the text "< 1 分钟", while
				// 150 gives 2 and "2 分钟".
				long minutes = readingRecord.durationSeconds / 60;
				String status = "进行中";
				long activeId;
				// An unfinished record that is the active one shows its elapsed minutes.
				if (endTime == 0L && (activeId = activeRecordId) > 0L && readingRecord.id == activeId) {
					// Example: 130 elapsed seconds give "进行中 · 2 分钟"; under 60 seconds the plain
					// default stays.
					long elapsedMinutes = activeElapsedSeconds / 60;
					if (elapsedMinutes > 0L) {
						status = "进行中 · " + elapsedMinutes + " 分钟";
					}
				} else if (endTime != 0L) {
					status = minutes > 0L ? minutes + " 分钟" : "< 1 分钟";
				}
				String appName = readingRecord.appName;
				// appName must be non-null, since length() is called on it; an empty name falls
				// back to the local-reading label.
				if (appName.length() == 0) {
					appName = "本地阅读";
				}
				long appNameSize = qa.d_2.z(14);
				long textColor = x1.y_2.e(4281545523L);
				e3.j fontWeight = e3.j.k;
				s8_2.b(appName, null, textColor, appNameSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
				long statusSize = r.t0_2.y(modifier, 4, composer, 14);
				s8_2.b(status, null, x1.y_2.e(4281545523L), statusSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
						1597824, 0, 262058);
				// Only finished records (endTime above 0) get the click button; its callback is
				// rebuilt when composer.f returns true for either the callback or the record.
				if (endTime > 0L) {
					composer.b0(1306463581);
					Function1 onSessionClick = this.onSessionClick;
					boolean clickChanged = composer.f(onSessionClick) | composer.f(readingRecord);
					Object clickAction = composer.P();
					if (clickChanged || clickAction == c1.o_2.a) {
						clickAction = new Callback(25, onSessionClick, readingRecord);
						composer.m0(clickAction);
					}
					z0.q_2.i((Function0) clickAction, s1_2.l(modifier, 32), false, null, null, ReadingStatsScreensKt.recordButtonContent, composer, 1572912, 60);
				} else {
					composer.b0(1267932069);
				}
				composer.p(false);
				// These two p(true) calls close the row and then the record column, in that order.
				composer.p(true);
				composer.p(true);
				// A divider separates every record from the next one.
				if (!readingRecord.equals(b9.n_2.s0(sessions))) {
					composer.b0(-1233435125);
					z0.q_2.h(null, 0.0F, x1.y_2.e(4293848814L), composer, 384, 3);
				} else {
					composer.b0(-1272617761);
				}
				composer.p(false);
			}
			// Closes the loop group from b0(-1511119790); the p(true) after it closes the outer
			// column.
			composer.p(false);
			composer.p(true);
		} else {
			composer.V();
		}
		return Unit.INSTANCE;
	}
}
