/*
 * Coroutine body for FileTransferClient whose task depends on mode; both tasks make blocking
 * OkHttp GET requests against client.senderUrl. Mode 0 calls /api/status and yields true only when
 * the JSON filesReady entry matches Boolean.TRUE. Any other mode calls /api/files and decodes a
 * JSON array into TransferFileInfo items. With an empty sender URL, an HTTP failure or an
 * exception, mode 0 yields false and mode 1 yields the b9.v_2.h list. create and invoke only build
 * a fresh instance with the same mode and run invokeSuspend on it.
 */
package app.transfer;

import android.util.Log;


import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * FileTransferClient 的协程体：mode 为 0 时查询发送端文件是否就绪，否则获取文件列表。
 */
public final class FileTransferRequest
    extends g9.j
    implements kotlin.jvm.functions.Function2<Object, Object, Object> {

  /**
   * 0 selects the status check; any other value selects the file-list request.
   */
  public final int mode;

  public final FileTransferClient client;

  public FileTransferRequest(FileTransferClient client, e9.c_2 completion, int mode) {
    super(2, completion);
    this.mode = mode;
    this.client = client;
  }

  @Override
  public final e9.c_2 create(Object value, e9.c_2 completion) {
    switch (mode) {
      case 0:
        // The mode is carried over so the new instance runs the same branch.
        return new FileTransferRequest(client, completion, 0);
      default:
        return new FileTransferRequest(client, completion, 1);
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    z9.x scope = (z9.x) p1;
    e9.c_2 completion = (e9.c_2) p2;
    switch (mode) {
      case 0:
        return ((FileTransferRequest) create(scope, completion)).invokeSuspend(a9.o_2.a);
      default:
        return ((FileTransferRequest) create(scope, completion)).invokeSuspend(a9.o_2.a);
    }
  }

  @Override
  public final Object invokeSuspend(Object object) {
    switch (this.mode) {
      case 0: {
        r9.a_2.K(object);
        FileTransferClient client = this.client;
        Boolean result;
        // senderUrl is filled in by HandshakeServer; while it is empty, the check returns false
        // without touching the network.
        if (client.senderUrl.length() == 0) {
          result = Boolean.FALSE;
        } else {
          boolean filesReady = false;
          try {
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            builder.url(client.senderUrl.concat("/api/status"));
            builder.get();
            okhttp3.Request request = builder.build();
            okhttp3.Response response = client.httpClient.newCall(request).execute();
            boolean ready;
            try {
              if (response.isSuccessful()) {
                okhttp3.ResponseBody body = response.body();
                String json;
                // A missing body becomes "{}", which parses to an empty map; filesReady is then
                // absent and ready stays false.
                if (body == null || (json = body.string()) == null) {
                  json = "{}";
                }
                Map map = client.gson.fromJson(json, Map.class);
                ready = p9.k_2.b(map.get("filesReady"), Boolean.TRUE);
              } else {
                ready = false;
              }
            } catch (Throwable throwable) {
              // The response and the throwable go to j5.b0_2.o before rethrowing; the outer catch
              // then logs the error and filesReady stays false.
              j5.b0_2.o(response, throwable);
              throw throwable;
            }
            // On the normal path the response is closed only after the body has been read.
            response.close();
            filesReady = ready;
          } catch (Exception e) {
            a0.a_2.w("检查状态异常: ", e.getMessage(), "FileTransferClient");
          }
          result = filesReady;
        }
        return result;
      }
      default: {
        r9.a_2.K(object);
        FileTransferClient client = this.client;
        List emptyList = b9.v_2.h;
        if (client.senderUrl.length() == 0) {
          Log.e("FileTransferClient", "未连接到发送端");
        } else {
          try {
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            builder.url(client.senderUrl.concat("/api/files"));
            builder.get();
            okhttp3.Request request = builder.build();
            okhttp3.Response response = client.httpClient.newCall(request).execute();
            List list;
            try {
              if (response.isSuccessful()) {
                okhttp3.ResponseBody body = response.body();
                String json;
                if (body == null || (json = body.string()) == null) {
                  json = "[]";
                }
                // The anonymous TypeToken subclass keeps the generic List<TransferFileInfo> type,
                // so Gson builds elements of that class.
                Type type = new com.google.gson.reflect.TypeToken<List<com.landevan.einkmatex.data.model.TransferFileInfo>>() {}.getType();
                list = (List) client.gson.fromJson(json, type);
              } else {
                // A non-2xx status is logged with its code and gives the fallback list, not an
                // exception.
                Log.e("FileTransferClient", "获取文件列表失败，HTTP状态: " + response.code());
                list = emptyList;
              }
            } catch (Throwable throwable) {
              j5.b0_2.o(response, throwable);
              throw throwable;
            }
            response.close();
            return list;
          } catch (Exception e) {
            // Network or parse errors are logged with their stack trace and fall through to return
            // the fallback list.
            Log.e("FileTransferClient", "获取文件列表异常: " + e.getMessage(), e);
          }
        }
        return emptyList;
      }
    }
  }
}
