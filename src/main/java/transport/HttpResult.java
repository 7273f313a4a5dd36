/*
 * Plain result of one transport request: the status code, a redirect target, and a long that
 * sendRequest fills with the server's requested wait before the next request, or 0.
 */
package transport;

import com.google.protobuf.y_2;

import java.net.URL;

public final class HttpResult {

    public int code;
    public Object redirectUrl;
    public long payloadSize;

    public HttpResult(y_2 source) {
        source.getClass();
    }

    public HttpResult(int code, URL redirectUrl, long payloadSize) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.payloadSize = payloadSize;
    }
}
