package com.quavalin.live.api;

/**
 * 网络数据完成
 *
 */
public final class NetCompletion<T> extends NetUiState<T> {

}
