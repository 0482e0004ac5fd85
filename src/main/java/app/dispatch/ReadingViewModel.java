/*
 * View model holding reading-record data for the reading screens. At construction it builds four
 * queries over the reading_records table, each from a DatabaseQuery with a different number, and
 * turns them into flows bound to the view model's scope through ca.g0_2.n. It also creates three
 * mutable states, each paired with an a0_2 built from it. ReadingFlowCollector writes recordsState
 * and timeState, and the two job fields start out null.
 */
package app.dispatch;

import app.storage2.ReadingRecordDao;

import app.storage.DatabaseQuery;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import z9.o1_2;

@HiltViewModel
public final class ReadingViewModel extends androidx.lifecycle.o0_2 {
    public o1_2 statsJob;
    public o1_2 updateJob;
    public final ReadingRecordDao dao;
    public final ca.a0_2 recordsFlow;
    public final ca.a0_2 dailyStatsFlow;
    public final ca.a0_2 yearlyFlow;
    public final ca.a0_2 monthlyFlow;
    public final app.offline.q0_2 selectedDateState;
    public final ca.a0_2 selectedDate;
    public final app.offline.q0_2 recordsState;
    public final ca.a0_2 recordList;
    public final app.offline.q0_2 timeState;
    public final ca.a0_2 timeFlow;

    @Inject
    public ReadingViewModel(final ReadingRecordDao dao) {
        super();
        this.dao = dao;
        final j5.a0_2 database = dao.database;
        // Initial values differ: recordsFlow starts from the int 0, dailyStatsFlow from 0L, and
        // the yearly and monthly flows from b9.v_2.h, which recordsState also starts from.
        this.recordsFlow = ca.g0_2.n(r9.a_2.g(database, new String[] { "reading_records" }, new DatabaseQuery(23)), androidx.lifecycle.j0_2.i(this), ca.k0_2.a(), 0);
        this.dailyStatsFlow = ca.g0_2.n(r9.a_2.g(database, new String[] { "reading_records" }, new DatabaseQuery(28)), androidx.lifecycle.j0_2.i(this), ca.k0_2.a(), 0L);
        this.yearlyFlow = ca.g0_2.n(r9.a_2.g(database, new String[] { "reading_records" }, new DatabaseQuery(21)), androidx.lifecycle.j0_2.i(this), ca.k0_2.a(), b9.v_2.h);
        this.monthlyFlow = ca.g0_2.n(r9.a_2.g(database, new String[] { "reading_records" }, new DatabaseQuery(22)), androidx.lifecycle.j0_2.i(this), ca.k0_2.a(), b9.v_2.h);
        this.selectedDateState = ca.g0_2.c(null);
        this.selectedDate = new ca.a0_2(this.selectedDateState);
        this.recordsState = ca.g0_2.c(b9.v_2.h);
        this.recordList = new ca.a0_2(this.recordsState);
        this.timeState = ca.g0_2.c(0L);
        this.timeFlow = new ca.a0_2(this.timeState);
    }
}
