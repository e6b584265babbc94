package com.quavalin.live.api;

/**
 * 网络UI状态
 *
 */
public abstract class NetUiState<T> {

}
