/*
 * Checks that NetLoading and NetCompletion, both usable as NetUiState, stay distinct types, so
 * callers can branch on a state with instanceof.
 */
package com.quavalin.live.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetUiStateTest {
    @Test
    public void loadingAndCompletionAreToldApart() {
        NetUiState<String> loading = new NetLoading<>();
        NetUiState<String> completion = new NetCompletion<>();
        assertTrue(loading instanceof NetLoading);
        // The negative checks guard that neither state type extends the other.
        assertFalse(loading instanceof NetCompletion);
        assertTrue(completion instanceof NetCompletion);
        assertFalse(completion instanceof NetLoading);
    }
}
