package com.landevan.einkmatex.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.landevan.einkmatex.data.model.ApiResponse;
import com.landevan.einkmatex.data.model.AppStatusResponse;
import com.landevan.einkmatex.data.model.CheckUpdateResponse;
import com.landevan.einkmatex.data.model.HeartbeatRequest;
import com.landevan.einkmatex.data.model.HeartbeatResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.BackendServer;

/**
 * The start rule the loading screen rests on, through the app's real ApiService (Retrofit + Gson)
 * against the stand-in backend: the heartbeat registers the device, the status check reports
 * maintenance once the server is put into it, and check-update offers a newer published version.
 */
public class ApiServiceStartTest {
    private BackendServer server;
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        // Each test starts its own backend, so registrations, maintenance and published versions
        // never carry over from another test.
        server = new BackendServer(0);
        server.start();
        // Retrofit rejects a base URL whose path does not end in '/', so the server's base URL
        // must end in one.
        api = new Retrofit.Builder().baseUrl(server.baseUrl()).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService.class);
    }

    @After
    public void tearDown() {
        // This runs even when the test fails, so the server is stopped either way.
        server.stop();
    }

    /** One suspend call of ApiService, given the continuation. */
    private interface SuspendCall {
        /**
         * Java view of a Kotlin suspend function: the continuation comes last, and the result is
         * Object because the call may return COROUTINE_SUSPENDED instead of a value.
         */
        Object call(Continuation<Object> continuation);
    }

    /** Runs the call to completion and checks it came back as a 2xx with success=true. */
    @SuppressWarnings("unchecked")
    private static <T> ApiResponse<T> call(SuspendCall suspendCall) throws Exception {
        // runBlocking holds this thread until the call completes. Its Object result is cast
        // because the generic type is erased.
        Response<ApiResponse<T>> response = (Response<ApiResponse<T>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> suspendCall.call((Continuation<Object>) continuation));
        // Checked before reading the body, because Retrofit leaves body() null on a non-2xx reply.
        assertTrue("HTTP " + response.code(), response.isSuccessful());
        assertTrue(response.body().getSuccess());
        return response.body();
    }

    @Test
    public void heartbeatRegistersThenMaintenanceAndUpdateDecideTheStart() throws Exception {
        String deviceId = "dev-1";
        HeartbeatRequest first = new HeartbeatRequest(deviceId, "Leaf2", "Boyue", "11", "1.1.5", 18, true);
        HeartbeatResponse registered = ApiServiceStartTest.<HeartbeatResponse>call(c -> api.sendHeartbeat(first, c)).getData();
        assertTrue(registered.getUserId() > 0);
        assertFalse(registered.getRegisteredAt().isEmpty());
        // a later launch is the same device, not a new registration
        HeartbeatRequest again = new HeartbeatRequest(deviceId, "Leaf2", "Boyue", "11", "1.1.5", 18, false);
        assertEquals(registered.getUserId(), ApiServiceStartTest.<HeartbeatResponse>call(c -> api.sendHeartbeat(again, c)).getData().getUserId());

        AppStatusResponse status = ApiServiceStartTest.<AppStatusResponse>call(c -> api.checkAppStatus(deviceId, 18, c)).getData();
        assertTrue(status.isAvailable());
        // Maintenance must turn availability off and pass its text through as the reason.
        server.setMaintenance("系统升级中");
        status = ApiServiceStartTest.<AppStatusResponse>call(c -> api.checkAppStatus(deviceId, 18, c)).getData();
        assertFalse(status.isAvailable());
        assertTrue(status.isMaintenance());
        assertEquals("系统升级中", status.getUnavailableReason());
        // Cleared before the update checks, and availability must come back with it.
        server.clearMaintenance();
        assertTrue(ApiServiceStartTest.<AppStatusResponse>call(c -> api.checkAppStatus(deviceId, 18, c)).getData().isAvailable());

        CheckUpdateResponse update = ApiServiceStartTest.<CheckUpdateResponse>call(c -> api.checkUpdate(18, c)).getData();
        assertFalse(update.getHasUpdate());
        // With nothing published, there is no update and no version object at all.
        assertNull(update.getLatestVersion());
        // A version with the same code as the client's 18 must not count as an update; only a
        // higher code does.
        server.publishVersion("1.1.5", 18, "https://example.invalid/a.apk", "", 1L, "", false);
        assertFalse(ApiServiceStartTest.<CheckUpdateResponse>call(c -> api.checkUpdate(18, c)).getData().getHasUpdate());
        server.publishVersion("1.2.0", 19, "https://example.invalid/b.apk", "修复问题", 2048L, "abc", false);
        update = ApiServiceStartTest.<CheckUpdateResponse>call(c -> api.checkUpdate(18, c)).getData();
        assertTrue(update.getHasUpdate());
        assertNotNull(update.getLatestVersion());
        assertEquals(19, update.getLatestVersion().getVersionCode());
        assertEquals("1.2.0", update.getLatestVersion().getVersionName());
    }
}
