// Stand-in for the Kalle HTTP client.
package com.yanzhenjie.kalle.simple;

public record SimpleResponse<S, F>(boolean isSucceed, S succeed, F failed) {
}
