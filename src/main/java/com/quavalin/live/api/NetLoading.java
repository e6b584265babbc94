package com.quavalin.live.api;

/**
 * 网络状态-加载
 *
 */
public final class NetLoading<T> extends NetUiState<T> {

}
