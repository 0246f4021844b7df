// Stand-in: the HTTP/2 client's error codes.
package unnamed;

public enum ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, CANCEL
}
