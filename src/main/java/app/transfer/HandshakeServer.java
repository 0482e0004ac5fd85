package app.transfer;

import android.util.Log;

import com.google.gson.Gson;

import fi.iki.elonen.NanoHTTPD;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class HandshakeServer
    extends NanoHTTPD {

  @Override
  public final Response serve(IHTTPSession iHTTPSession) {
    String uri = iHTTPSession.getUri();
    Objects.toString(iHTTPSession.getMethod());
    Response response;
    try {
      if (p9.k_2.b(uri, "/api/handshake") &&
          iHTTPSession.getMethod() == NanoHTTPD.Method.POST) {
        response = this.handleHandshake(iHTTPSession);
      }
      else {
        response = NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, "text/plain", "Not Found");

      }
    } catch (Exception e) {
      Log.e("FileTransferClient", "信号服务异常: " + e.getMessage(), e);
      response = NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.INTERNAL_ERROR, "text/plain", "Error: " + e.getMessage());

    }

    return response;
  }

  public final Gson gson;

  public final FileTransferClient client;

  public final Response handleHandshake(IHTTPSession session) throws IOException {
    String bodyString;
    String contentLength = session.getHeaders().get("content-length");
    // A missing content-length header counts as "0", and a value that does not parse also ends up
    // as length 0.
    Integer parsedLength = x9.n_2.p(contentLength == null ? "0" : contentLength);
    int length = parsedLength != null ? parsedLength : 0;

        // 有 Content-Length 时直接读取请求体字节流
        if (length > 0) {
      byte[] buffer = readBody(session.getInputStream(), length);

      bodyString = new String(buffer, x9.a_2.a);
    }
        // 否则调用 parseBody()，把 body 读入 map，再取 postData
        else {
      try {
        Map<String, String> map = new LinkedHashMap<>();

        // This fallback runs when no positive length is known; NanoHTTPD stores a raw, non-form
        // body under the key "postData".
        session.parseBody(map);
        bodyString = Objects.toString(map.get("postData"), "");
      } catch (Exception e) {
        a0.a_2.w("parseBody也失败: ", e.getMessage(), "FileTransferClient");
        bodyString = "";
      }
    }
    try {
      // An empty body is rejected with 400 before any JSON parsing.
      if (bodyString.length() == 0) {
        Response response = newFixedLengthResponse(Response.Status.BAD_REQUEST, "text/plain", "请求体为空");
        return response;
      }
      Map json = gson.fromJson(bodyString, Map.class);
      String senderHost = Objects.toString(json.get("senderHost"), "");
      // Gson reads JSON numbers into a Map as Double, so the port is taken through Number and
      // truncated; 8080 arrives as 8080.0 and becomes 8080.
      Number senderPort = (json.get("senderPort") instanceof Number) ? (Number)json.get("senderPort") : null;
      // A missing or non-numeric port becomes 0 and is rejected by the check below.
      int intValue = (senderPort != null) ? senderPort.intValue() : 0;
      String senderName = Objects.toString(json.get("senderName"), "未知设备");
      if (senderHost.length() == 0) {
        String remoteIpAddress;
        if ((remoteIpAddress = session.getRemoteIpAddress()) == null) {
          remoteIpAddress = "";
        }
        senderHost = remoteIpAddress;
      }
      if (senderHost.length() == 0 || intValue == 0) {
        Response response = newFixedLengthResponse(Response.Status.BAD_REQUEST, "text/plain", "缺少senderHost或senderPort");
        return response;
      }
      client.senderUrl = "http://" + senderHost + ":" + intValue;
      kotlin.jvm.functions.Function1 listener = client.onSenderConnected;
      if (listener != null) {
        listener.invoke(senderName);
      }
      a9.h_2[] pairs = new a9.h_2[2];
      pairs[0] = new a9.h_2("status", "ok");
      pairs[1] = new a9.h_2("receiverName", FileTransferClient.getDeviceName());
      // The reply body is a JSON object with the keys status and receiverName.
      Map map = b9.z_2.Z(pairs);
      String body = gson.toJson(map);
      Response response = newFixedLengthResponse(Response.Status.OK, "application/json", body);
      return response;
    } catch (Exception e) {
      Log.e("FileTransferClient", "解析handshake失败: " + e.getMessage(), e);
      Response response = newFixedLengthResponse(Response.Status.BAD_REQUEST, "text/plain", "解析失败: " + e.getMessage());
      return response;
    }
  }

  private static byte[] readBody(InputStream in, int length) throws IOException {
    // The initial capacity is capped at 8192, so a large declared length does not pre-allocate
    // that much memory.
    ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
    byte[] chunk = new byte[8192];
    int remaining = length;
    while (remaining > 0) {
      int n = in.read(chunk, 0, Math.min(chunk.length, remaining));
      // If the stream ends early, the loop stops and returns fewer bytes than the declared length.
      if (n < 0) {
        break;
      }
      out.write(chunk, 0, n);
      remaining -= n;
    }
    return out.toByteArray();
  }

  public HandshakeServer(FileTransferClient client) {
    // Port 0 makes the system choose a free port, which can be read with getListeningPort once the
    // server is started.
    super(0);
    this.client = client;
    this.gson = new Gson();
  }
}
