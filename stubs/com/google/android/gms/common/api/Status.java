// Stand-in for Play services' Status: a status code and message.
package com.google.android.gms.common.api;

public class Status {
    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Status{code=" + this.code + ", message=" + this.message + "}";
    }
}
